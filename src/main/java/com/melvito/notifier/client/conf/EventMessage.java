package com.melvito.notifier.client.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderUpdateEventMessage" type="OrderUpdateEventMessage" minOccurs="0"/>
 *         &lt;element name="RatesUpdateEventMessage" type="RatesUpdateEventMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderUpdateEventMessage",
		"ratesUpdateEventMessage" })
@XmlRootElement(name = "EventMessage")
public class EventMessage {

	// Either child element may be absent, so either field can be null after unmarshalling; nothing
	// here stops both or neither from being set.
	@XmlElement(name = "OrderUpdateEventMessage")
	protected OrderUpdateEventMessage orderUpdateEventMessage;
	// The order of the two elements in the XML is fixed by propOrder above, with the order update
	// always written before the rates update.
	@XmlElement(name = "RatesUpdateEventMessage")
	protected RatesUpdateEventMessage ratesUpdateEventMessage;

	/**
	 * Gets the value of the orderUpdateEventMessage property.
	 * 
	 * @return possible object is {@link OrderUpdateEventMessage }
	 * 
	 */
	public OrderUpdateEventMessage getOrderUpdateEventMessage() {
		return orderUpdateEventMessage;
	}

	/**
	 * Sets the value of the orderUpdateEventMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderUpdateEventMessage }
	 * 
	 */
	public void setOrderUpdateEventMessage(OrderUpdateEventMessage value) {
		// A null value leaves the optional element out of the marshalled XML.
		this.orderUpdateEventMessage = value;
	}

	/**
	 * Gets the value of the ratesUpdateEventMessage property.
	 * 
	 * @return possible object is {@link RatesUpdateEventMessage }
	 * 
	 */
	public RatesUpdateEventMessage getRatesUpdateEventMessage() {
		return ratesUpdateEventMessage;
	}

	/**
	 * Sets the value of the ratesUpdateEventMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link RatesUpdateEventMessage }
	 * 
	 */
	public void setRatesUpdateEventMessage(RatesUpdateEventMessage value) {
		this.ratesUpdateEventMessage = value;
	}

}
