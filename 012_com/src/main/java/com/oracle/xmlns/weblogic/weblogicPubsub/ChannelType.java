package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * XML-Bean for a channel: its channel pattern, optional persistence,
 * 		optional JMS handler name and message filters.
 */

public interface ChannelType extends XmlObject {
	/**
	 * Channel-pattern has no isSet or unset accessor, so the schema keeps exactly one.
	 * Channel-persistence and jms-handler-name can be absent: callers should test
	 * isSetChannelPersistence() or isSetJmsHandlerName() before relying on their values. The
	 * jms-handler-name here is a plain string; nothing in this type links it to a
	 * JmsHandlerMappingType. Message-filter indexes run from 0 to sizeOfMessageFilterArray() minus
	 * one. With two filters, insertMessageFilter(1, f) leaves three, with f in the middle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(),
			"schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0").resolveHandle("channeltype2bc7type");

	/**
	 * Gets the "channel-pattern" element
	 */
	java.lang.String getChannelPattern();

	/**
	 * Gets (as xml) the "channel-pattern" element
	 */
	com.bea.xml.XmlString xgetChannelPattern();

	/**
	 * Sets the "channel-pattern" element
	 */
	void setChannelPattern(java.lang.String channelPattern);

	/**
	 * Sets (as xml) the "channel-pattern" element
	 */
	void xsetChannelPattern(com.bea.xml.XmlString channelPattern);

	/**
	 * Gets the "channel-persistence" element
	 */
	com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType getChannelPersistence();

	/**
	 * True if has "channel-persistence" element
	 */
	boolean isSetChannelPersistence();

	/**
	 * Sets the "channel-persistence" element
	 */
	void setChannelPersistence(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType channelPersistence);

	/**
	 * Appends and returns a new empty "channel-persistence" element
	 */
	com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType addNewChannelPersistence();

	/**
	 * Unsets the "channel-persistence" element
	 */
	void unsetChannelPersistence();

	/**
	 * Gets the "jms-handler-name" element
	 */
	java.lang.String getJmsHandlerName();

	/**
	 * Gets (as xml) the "jms-handler-name" element
	 */
	com.bea.xml.XmlString xgetJmsHandlerName();

	/**
	 * True if has "jms-handler-name" element
	 */
	boolean isSetJmsHandlerName();

	/**
	 * Sets the "jms-handler-name" element
	 */
	void setJmsHandlerName(java.lang.String jmsHandlerName);

	/**
	 * Sets (as xml) the "jms-handler-name" element
	 */
	void xsetJmsHandlerName(com.bea.xml.XmlString jmsHandlerName);

	/**
	 * Unsets the "jms-handler-name" element
	 */
	void unsetJmsHandlerName();

	/**
	 * Gets array of all "message-filter" elements
	 */
	java.lang.String[] getMessageFilterArray();

	/**
	 * Gets ith "message-filter" element
	 */
	java.lang.String getMessageFilterArray(int i);

	/**
	 * Gets (as xml) array of all "message-filter" elements
	 */
	com.bea.xml.XmlString[] xgetMessageFilterArray();

	/**
	 * Gets (as xml) ith "message-filter" element
	 */
	com.bea.xml.XmlString xgetMessageFilterArray(int i);

	/**
	 * Returns number of "message-filter" element
	 */
	int sizeOfMessageFilterArray();

	/**
	 * Sets array of all "message-filter" element
	 */
	void setMessageFilterArray(java.lang.String[] messageFilterArray);

	/**
	 * Sets ith "message-filter" element
	 */
	void setMessageFilterArray(int i, java.lang.String messageFilter);

	/**
	 * Sets (as xml) array of all "message-filter" element
	 */
	void xsetMessageFilterArray(com.bea.xml.XmlString[] messageFilterArray);

	/**
	 * Sets (as xml) ith "message-filter" element
	 */
	void xsetMessageFilterArray(int i, com.bea.xml.XmlString messageFilter);

	/**
	 * Inserts the value as the ith "message-filter" element
	 */
	void insertMessageFilter(int i, java.lang.String messageFilter);

	/**
	 * Appends the value as the last "message-filter" element
	 */
	void addMessageFilter(java.lang.String messageFilter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
	 */
	com.bea.xml.XmlString insertNewMessageFilter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "message-filter" element
	 */
	com.bea.xml.XmlString addNewMessageFilter();

	/**
	 * Removes the ith "message-filter" element
	 */
	void removeMessageFilter(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType newInstance() {
			// Uses the current thread's context class loader, while type was resolved through this
			// interface's own loader. Both must see the same type system for the cast to succeed.
			// Null options mean defaults.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader()
					.newInstance(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType newInstance(XmlOptions options) {
			// The options go to the loader unchanged; null matches the no-argument form.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader()
					.newInstance(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML text, not a path. Malformed text surfaces as XmlException.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Read failures arrive as IOException and malformed content as XmlException.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(file,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(file,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL's content is fetched during this call, so access and network failures arrive
			// as IOException.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(u,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(u,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The caller keeps ownership of the stream, since nothing here closes it. The parser
			// reads the encoding from the byte content.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(is,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(is,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so an encoding named in the XML
			// declaration does not change how they are read.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(r,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(r,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// No IOException is declared; only XmlException needs handling.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(sr,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(sr,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Reads from an in-memory DOM node, so no IOException is declared.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(node,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(node,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, weblogic.xml.stream.XMLStreamException {
			// Errors raised by the WebLogic stream itself arrive as XMLStreamException, separate
			// from parse errors.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(xis,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType parse(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType) XmlBeans.getContextTypeLoader().parse(xis,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as the caller reads them; no
			// ChannelType is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
