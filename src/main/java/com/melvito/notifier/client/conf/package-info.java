/**
 * Places every JAXB element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://melvito.org/foxweb/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melvito.notifier.client.conf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
