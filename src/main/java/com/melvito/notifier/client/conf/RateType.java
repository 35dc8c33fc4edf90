package com.melvito.notifier.client.conf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType", propOrder = {"rate", "transactionType",
		"transactionTypeDescription", "productCode", "productCodeDescription",
		"currencyCode", "currencyCodeDescription", "rateUnits", "entityCode" })
public class RateType {

	// A BigDecimal keeps the exact decimal digits and scale from the XML. With a double, a value
	// like 0.1 would come back rounded.
	@XmlElement(required = true)
	protected BigDecimal rate;
	// transactionType, currencyCode and entityCode are required along with rate. As elsewhere,
	// this is enforced only when validating against the schema.
	@XmlElement(required = true)
	protected String transactionType;
	// The description and product fields are optional. They may be null even when the code field
	// beside them is set.
	protected String transactionTypeDescription;
	protected String productCode;
	protected String productCodeDescription;
	@XmlElement(required = true)
	protected String currencyCode;
	protected String currencyCodeDescription;
	// This is Integer rather than int so that an absent rateUnits stays null instead of reading as
	// 0.
	protected Integer rateUnits;
	@XmlElement(required = true)
	protected String entityCode;

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRate(BigDecimal value) {
		// BigDecimal is immutable, so the stored value cannot change under this object after it is
		// set.
		this.rate = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the transactionTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionTypeDescription() {
		return transactionTypeDescription;
	}

	/**
	 * Sets the value of the transactionTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionTypeDescription(String value) {
		this.transactionTypeDescription = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the productCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCodeDescription() {
		return productCodeDescription;
	}

	/**
	 * Sets the value of the productCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCodeDescription(String value) {
		this.productCodeDescription = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the currencyCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCodeDescription() {
		return currencyCodeDescription;
	}

	/**
	 * Sets the value of the currencyCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCodeDescription(String value) {
		this.currencyCodeDescription = value;
	}

	/**
	 * Gets the value of the rateUnits property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRateUnits() {
		// Returns null when the element was absent. Unboxing that result to int throws
		// NullPointerException.
		return rateUnits;
	}

	/**
	 * Sets the value of the rateUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRateUnits(Integer value) {
		this.rateUnits = value;
	}

	/**
	 * Gets the value of the entityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * Sets the value of the entityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityCode(String value) {
		this.entityCode = value;
	}

}
