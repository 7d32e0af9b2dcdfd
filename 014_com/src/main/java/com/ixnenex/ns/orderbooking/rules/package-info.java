/**
 * Puts this package's JAXB elements, local ones included, into the OrderBooking rules namespace.
 */
@XmlSchema(namespace = "http://www.ixnenex.com/ns/OrderBooking/rules", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixnenex.ns.orderbooking.rules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
