package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.flex.deliverylinedff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.scm.shipping.
 * shipconfirm.deliveries.flex.deliverylinedff package.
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
	 * The root element's local name starts in lower case while the type name does not. QName
	 * comparison is case sensitive, and the namespace keeps "shipConfirm" in camel case unlike the
	 * package name.
	 */
	private static final QName _DeliveryLineDFF_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", "deliveryLineDFF");
	private static final QName _DeliveryLineDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", "__FLEX_Context");
	private static final QName _DeliveryLineDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", "__FLEX_Context_DisplayValue");
	private static final QName _DeliveryLineDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", "_FLEX_NumOfSegments");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.flex.deliverylinedff
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeliveryLineDFF }
	 * 
	 */
	public DeliveryLineDFF createDeliveryLineDFF() {
		return new DeliveryLineDFF();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryLineDFF }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", name = "deliveryLineDFF")
	public JAXBElement<DeliveryLineDFF> createDeliveryLineDFF(DeliveryLineDFF value) {
		// A null scope makes this a global element, so a DeliveryLineDFF can be marshalled on its
		// own as the document root.
		return new JAXBElement<DeliveryLineDFF>(_DeliveryLineDFF_QNAME, DeliveryLineDFF.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", name = "__FLEX_Context", scope = DeliveryLineDFF.class)
	public JAXBElement<String> createDeliveryLineDFFFLEXContext(String value) {
		// The scope ties this declaration to DeliveryLineDFF. A null argument still yields an
		// element written as nil, which differs from leaving the field null.
		return new JAXBElement<String>(_DeliveryLineDFFFLEXContext_QNAME, String.class, DeliveryLineDFF.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", name = "__FLEX_Context_DisplayValue", scope = DeliveryLineDFF.class)
	public JAXBElement<String> createDeliveryLineDFFFLEXContextDisplayValue(String value) {
		return new JAXBElement<String>(_DeliveryLineDFFFLEXContextDisplayValue_QNAME, String.class, DeliveryLineDFF.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", name = "_FLEX_NumOfSegments", scope = DeliveryLineDFF.class)
	public JAXBElement<Integer> createDeliveryLineDFFFLEXNumOfSegments(Integer value) {
		return new JAXBElement<Integer>(_DeliveryLineDFFFLEXNumOfSegments_QNAME, Integer.class, DeliveryLineDFF.class, value);
	}

}
