/*
 * Defines the XML bean for an element that pairs a jms-handler-name string with a nested
 * jms-handler element of JmsHandlerType. The static type field is resolved once, when the
 * interface is initialized, from the compiled type system found through this interface's own class
 * loader. Every Factory method hands that same SchemaType to the context type loader, so objects
 * it creates or parses are typed against it. Callers get instances only through Factory, and each
 * overload without options passes null to the loader.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.XmlObject;

/**
 * XML-Bean which maps a JMS handler name to a JMS handler.
 */
public interface JmsHandlerMappingType extends XmlObject {
	/**
	 * Factory methods read this field rather than looking the type up again, so all instances
	 * share one SchemaType; the handle string must name a type the compiled type system actually
	 * holds.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
			.typeSystemForClassLoader(
					JmsHandlerMappingType.class.getClassLoader(),
					"schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0")
					.resolveHandle("jmshandlermappingtype1f1ctype");

	/**
	 * Gets the "jms-handler-name" element
	 */
	java.lang.String getJmsHandlerName();

	/**
	 * Gets (as xml) the "jms-handler-name" element
	 */
	com.bea.xml.XmlString xgetJmsHandlerName();

	/**
	 * Sets the "jms-handler-name" element
	 */
	void setJmsHandlerName(java.lang.String jmsHandlerName);

	/**
	 * Sets (as xml) the "jms-handler-name" element
	 */
	void xsetJmsHandlerName(com.bea.xml.XmlString jmsHandlerName);

	/**
	 * Gets the "jms-handler" element
	 */
	com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType getJmsHandler();

	/**
	 * Sets the "jms-handler" element
	 */
	void setJmsHandler(com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType jmsHandler);

	/**
	 * Appends and returns a new empty "jms-handler" element
	 */
	com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType addNewJmsHandler();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType newInstance() {
			// Null options makes the loader use its defaults; the cast holds because the loader
			// builds an object of the schema type bound to this interface.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType newInstance(
				com.bea.xml.XmlOptions options) {
			// Same as the no-argument form, except the caller's options reach the loader
			// unchanged.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(JmsHandlerMappingType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.lang.String xmlAsString)
				throws com.bea.xml.XmlException {
			// The whole string is parsed as one document of this type; malformed or non-matching
			// XML surfaces as XmlException rather than a null result.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.lang.String xmlAsString,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			// Options given here steer parsing, such as loading or validation settings, and are
			// passed through without change.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, JmsHandlerMappingType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.File file)
				throws com.bea.xml.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen, separately from
			// XmlException for bad content.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.File file,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			// Options variant of the file parse; both failure kinds still propagate to the caller.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file, JmsHandlerMappingType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.net.URL u)
				throws com.bea.xml.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access errors come back as
			// IOException.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.net.URL u,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u, JmsHandlerMappingType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.InputStream is)
				throws com.bea.xml.XmlException, java.io.IOException {
			// The loader reads the bytes and works out the character encoding from the XML
			// content.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.InputStream is,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is, JmsHandlerMappingType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.Reader r)
				throws com.bea.xml.XmlException, java.io.IOException {
			// A Reader already yields characters, so any encoding declaration in the XML is not
			// used to decode them.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(java.io.Reader r,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r, JmsHandlerMappingType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(
				javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
			// Parses from the StAX reader's current position; only XmlException is declared, since
			// reader errors are reported through it.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(sr, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(
				javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(sr, JmsHandlerMappingType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(org.w3c.dom.Node node)
				throws com.bea.xml.XmlException {
			// Builds the bean from an existing DOM node instead of from raw text.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(org.w3c.dom.Node node,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node, JmsHandlerMappingType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(
				weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// Reads events from the platform XMLInputStream; stream failures propagate as
			// XMLStreamException alongside XmlException.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis, JmsHandlerMappingType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType parse(
				weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream parse, with both exception types passed on.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis, JmsHandlerMappingType.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a bean: the caller keeps pulling events and
			// they are checked against this type as they pass.
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsHandlerMappingType.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// Same wrapping as above, with options controlling how validation is done.
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsHandlerMappingType.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
