package com.melvito.notifier.client.conf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.melvito.notifier.client.conf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.melvito.notifier.client.conf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RatesUpdateEventMessage }
	 * 
	 */
	public RatesUpdateEventMessage createRatesUpdateEventMessage() {
		// JAXB reads this registry to learn the package's types. Each create method just returns a
		// new instance with no fields set.
		return new RatesUpdateEventMessage();
	}

	/**
	 * Create an instance of {@link OrderUpdateEventMessage }
	 * 
	 */
	public OrderUpdateEventMessage createOrderUpdateEventMessage() {
		return new OrderUpdateEventMessage();
	}

	/**
	 * Create an instance of {@link EventMessage }
	 * 
	 */
	public EventMessage createEventMessage() {
		// EventMessage is the only type here marked as a root element, so it is the one that can
		// be marshalled on its own.
		return new EventMessage();
	}

	/**
	 * Create an instance of {@link RateType }
	 * 
	 */
	public RateType createRateType() {
		return new RateType();
	}

}
