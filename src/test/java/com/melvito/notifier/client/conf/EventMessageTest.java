/*
 * Tests the package's JAXB mapping by writing messages to a string and reading them back, as a
 * caller would. Both round-trip tests build objects through ObjectFactory, marshal them, then
 * unmarshal the result and compare field by field. The order test also checks the exact XML text.
 * A third test feeds in XML whose root has no namespace.
 */
package com.melvito.notifier.client.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Marshals and unmarshals event messages through the package's JAXBContext, as
 * a caller does.
 */
public class EventMessageTest {

	/**
	 * Marshalled output must declare this as its default namespace, and the order test asserts
	 * that literally.
	 */
	private static final String NS = "http://melvito.org/foxweb/";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * A new context is built on each call. Every marshal and unmarshal therefore sees a freshly
	 * built mapping.
	 */
	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("com.melvito.notifier.client.conf");
	}

	private static String marshal(EventMessage message) throws Exception {
		StringWriter out = new StringWriter();
		context().createMarshaller().marshal(message, out);
		return out.toString();
	}

	private static EventMessage unmarshal(String xml) throws Exception {
		return (EventMessage) context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * An order update is written qualified, in propOrder, without its null
	 * optional fields, and reads back the same.
	 */
	@Test
	public void orderUpdateRoundTrip() throws Exception {
		OrderUpdateEventMessage order = factory.createOrderUpdateEventMessage();
		order.setAction("UPDATE");
		order.setOrderNo("ORD-1");
		order.setExternalOrderNo("EXT-1");
		order.setStatus("CONFIRMED");
		order.setUpdateDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00Z"));
		EventMessage message = factory.createEventMessage();
		message.setOrderUpdateEventMessage(order);

		String xml = marshal(message);
		// The match relies on the default unformatted output, because formatted output would add
		// line breaks and indents between the tags. It also pins the element order to action,
		// orderNo, externalOrderNo, status, updateDateTime.
		assertTrue(xml, xml.contains("<EventMessage xmlns=\"" + NS + "\"><OrderUpdateEventMessage><action>UPDATE</action>"
				+ "<orderNo>ORD-1</orderNo><externalOrderNo>EXT-1</externalOrderNo><status>CONFIRMED</status>"
				+ "<updateDateTime>2026-12-15T10:30:00Z</updateDateTime></OrderUpdateEventMessage></EventMessage>"));
		// orderId and customerName were never set, so they must be left out of the XML rather than
		// written as empty elements.
		assertFalse(xml, xml.contains("orderId"));
		assertFalse(xml, xml.contains("customerName"));

		EventMessage read = unmarshal(xml);
		OrderUpdateEventMessage back = read.getOrderUpdateEventMessage();
		assertNull(read.getRatesUpdateEventMessage());
		assertEquals("UPDATE", back.getAction());
		assertNull(back.getOrderId());
		assertEquals("ORD-1", back.getOrderNo());
		assertEquals("EXT-1", back.getExternalOrderNo());
		assertEquals("CONFIRMED", back.getStatus());
		assertNull(back.getCustomerName());
		// XMLGregorianCalendar equality compares the parsed date and time fields, so the time read
		// back must match what was set.
		assertEquals(order.getUpdateDateTime(), back.getUpdateDateTime());
	}

	/**
	 * Rates keep their order and exact decimals, and an absent rateUnits reads
	 * as null.
	 */
	@Test
	public void ratesUpdateRoundTrip() throws Exception {
		RatesUpdateEventMessage rates = factory.createRatesUpdateEventMessage();
		rates.getRate().add(rate("0.10", "USD", 100));
		rates.getRate().add(rate("1.2345", "EUR", null));
		EventMessage message = factory.createEventMessage();
		message.setRatesUpdateEventMessage(rates);

		EventMessage read = unmarshal(marshal(message));
		assertNull(read.getOrderUpdateEventMessage());
		RatesUpdateEventMessage back = read.getRatesUpdateEventMessage();
		assertEquals(2, back.getRate().size());
		RateType first = back.getRate().get(0);
		assertEquals(new BigDecimal("0.10"), first.getRate());
		// BigDecimal equality already counts scale, since 0.10 and 0.1 are not equal. This line
		// makes the two-digit scale of "0.10" explicit, which proves the value is not normalized
		// in transit.
		assertEquals(2, first.getRate().scale());
		assertEquals("USD", first.getCurrencyCode());
		// transactionType and entityCode come from the rate helper, which gives every rate the
		// same values.
		assertEquals("BUY", first.getTransactionType());
		assertEquals("E1", first.getEntityCode());
		assertEquals(Integer.valueOf(100), first.getRateUnits());
		RateType second = back.getRate().get(1);
		assertEquals(new BigDecimal("1.2345"), second.getRate());
		assertEquals("EUR", second.getCurrencyCode());
		// A null rateUnits is left out when marshalled, and an absent element reads back as null
		// rather than 0.
		assertNull(second.getRateUnits());
	}

	/**
	 * A root element outside the package's namespace is rejected.
	 */
	@Test(expected = UnmarshalException.class)
	public void rootWithoutNamespaceIsRejected() throws Exception {
		// With no xmlns the root is in no namespace, so the unmarshaller does not recognise it and
		// throws.
		unmarshal("<EventMessage><OrderUpdateEventMessage/></EventMessage>");
	}

	/**
	 * Builds a rate with the given value, currency and units. It fills the other fields with fixed
	 * values, so the assertions can predict every field.
	 */
	private RateType rate(String value, String currency, Integer units) {
		RateType rate = factory.createRateType();
		rate.setRate(new BigDecimal(value));
		rate.setTransactionType("BUY");
		rate.setCurrencyCode(currency);
		rate.setRateUnits(units);
		rate.setEntityCode("E1");
		return rate;
	}

}
