/*
 * Shows how a caller reads and writes event messages with JAXB. It unmarshals an XML file into an
 * EventMessage and prints whichever of its two parts is present, order update or rates. It then
 * marshals the same object back to standard output through the same context.
 */
package com.melvito.notifier.client.conf;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the EventMessage XML file named by its one argument, prints what it
 * holds, then writes the same message back to standard output as XML.
 */
public class EventMessageExample {

	/**
	 * Runs the example.
	 * 
	 * @param args
	 *            the path of an EventMessage XML file
	 * @throws Exception
	 *             JAXB's own exception when the file is not a valid
	 *             EventMessage
	 */
	public static void main(String[] args) throws Exception {
		// The context is built from the package name, so JAXB finds the mapped classes through
		// that package's ObjectFactory.
		JAXBContext context = JAXBContext.newInstance("com.melvito.notifier.client.conf");
		// With no argument this throws ArrayIndexOutOfBoundsException before any XML is read.
		EventMessage message = (EventMessage) context.createUnmarshaller().unmarshal(new File(args[0]));

		OrderUpdateEventMessage order = message.getOrderUpdateEventMessage();
		// Either part may be missing from a message, so each one is checked for null before it is
		// printed.
		if (order != null) {
			System.out.println("Order update: orderNo=" + order.getOrderNo() + ", externalOrderNo="
					+ order.getExternalOrderNo() + ", status=" + order.getStatus() + ", customerName="
					+ order.getCustomerName() + ", updateDateTime=" + order.getUpdateDateTime());
		}
		RatesUpdateEventMessage rates = message.getRatesUpdateEventMessage();
		if (rates != null) {
			// An empty rates list prints nothing here.
			for (RateType rate : rates.getRate()) {
				System.out.println("Rate: rate=" + rate.getRate() + ", currencyCode=" + rate.getCurrencyCode()
						+ ", transactionType=" + rate.getTransactionType() + ", entityCode=" + rate.getEntityCode()
						+ ", rateUnits=" + rate.getRateUnits());
			}
		}

		Marshaller marshaller = context.createMarshaller();
		// Without this property the marshaller writes all of the XML on one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}

}
