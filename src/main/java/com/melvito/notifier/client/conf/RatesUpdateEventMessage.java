package com.melvito.notifier.client.conf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RatesUpdateEventMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RatesUpdateEventMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="RateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatesUpdateEventMessage", propOrder = "rate")
public class RatesUpdateEventMessage {

	/**
	 * The schema requires at least one rate and allows any number. An empty list marshals with no
	 * rate elements, which validation would reject.
	 */
	@XmlElement(required = true)
	protected List<RateType> rate;

	/**
	 * Gets the value of the rate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RateType }
	 * 
	 * 
	 */
	public List<RateType> getRate() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to the result directly.
		if (rate == null) {
			rate = new ArrayList<RateType>();
		}
		return this.rate;
	}

}
