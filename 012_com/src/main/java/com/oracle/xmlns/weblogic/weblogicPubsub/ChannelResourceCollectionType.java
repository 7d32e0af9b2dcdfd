package com.oracle.xmlns.weblogic.weblogicPubsub;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * XML-Bean for the channel resource collection type.
 */

public interface ChannelResourceCollectionType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, so the named type system must be reachable from that loader. Every Factory method
	 * below passes this value, so it fixes the schema type that instances are created as and
	 * parsed against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelResourceCollectionType.class
			.getClassLoader(), "schemacom_bea_xml.system.com_bea_core_http_pubsub_binding_2_1_0_0")
			.resolveHandle("channelresourcecollectiontype6257type");

	/**
	 * Gets the "channel-resource-name" element
	 */
	java.lang.String getChannelResourceName();

	/**
	 * Gets (as xml) the "channel-resource-name" element
	 */
	com.bea.xml.XmlString xgetChannelResourceName();

	/**
	 * Sets the "channel-resource-name" element
	 */
	void setChannelResourceName(java.lang.String channelResourceName);

	/**
	 * Sets (as xml) the "channel-resource-name" element
	 */
	void xsetChannelResourceName(com.bea.xml.XmlString channelResourceName);

	/**
	 * Gets array of all "description" elements
	 */
	java.lang.String[] getDescriptionArray();

	/**
	 * Gets ith "description" element
	 */
	java.lang.String getDescriptionArray(int i);

	/**
	 * Gets (as xml) array of all "description" elements
	 */
	com.bea.xml.XmlString[] xgetDescriptionArray();

	/**
	 * Gets (as xml) ith "description" element
	 */
	com.bea.xml.XmlString xgetDescriptionArray(int i);

	/**
	 * Returns number of "description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "description" element
	 */
	void setDescriptionArray(java.lang.String[] descriptionArray);

	/**
	 * Sets ith "description" element
	 */
	void setDescriptionArray(int i, java.lang.String description);

	/**
	 * Sets (as xml) array of all "description" element
	 */
	void xsetDescriptionArray(com.bea.xml.XmlString[] descriptionArray);

	/**
	 * Sets (as xml) ith "description" element
	 */
	void xsetDescriptionArray(int i, com.bea.xml.XmlString description);

	/**
	 * Inserts the value as the ith "description" element
	 */
	void insertDescription(int i, java.lang.String description);

	/**
	 * Appends the value as the last "description" element
	 */
	void addDescription(java.lang.String description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	com.bea.xml.XmlString insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	com.bea.xml.XmlString addNewDescription();

	/**
	 * Removes the ith "description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets array of all "channel-pattern" elements
	 */
	java.lang.String[] getChannelPatternArray();

	/**
	 * Gets ith "channel-pattern" element
	 */
	java.lang.String getChannelPatternArray(int i);

	/**
	 * Gets (as xml) array of all "channel-pattern" elements
	 */
	com.bea.xml.XmlString[] xgetChannelPatternArray();

	/**
	 * Gets (as xml) ith "channel-pattern" element
	 */
	com.bea.xml.XmlString xgetChannelPatternArray(int i);

	/**
	 * Returns number of "channel-pattern" element
	 */
	int sizeOfChannelPatternArray();

	/**
	 * Sets array of all "channel-pattern" element
	 */
	void setChannelPatternArray(java.lang.String[] channelPatternArray);

	/**
	 * Sets ith "channel-pattern" element
	 */
	void setChannelPatternArray(int i, java.lang.String channelPattern);

	/**
	 * Sets (as xml) array of all "channel-pattern" element
	 */
	void xsetChannelPatternArray(com.bea.xml.XmlString[] channelPatternArray);

	/**
	 * Sets (as xml) ith "channel-pattern" element
	 */
	void xsetChannelPatternArray(int i, com.bea.xml.XmlString channelPattern);

	/**
	 * Inserts the value as the ith "channel-pattern" element
	 */
	void insertChannelPattern(int i, java.lang.String channelPattern);

	/**
	 * Appends the value as the last "channel-pattern" element
	 */
	void addChannelPattern(java.lang.String channelPattern);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "channel-pattern" element
	 */
	com.bea.xml.XmlString insertNewChannelPattern(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "channel-pattern" element
	 */
	com.bea.xml.XmlString addNewChannelPattern();

	/**
	 * Removes the ith "channel-pattern" element
	 */
	void removeChannelPattern(int i);

	/**
	 * Gets array of all "channel-operation" elements
	 */
	java.lang.String[] getChannelOperationArray();

	/**
	 * Gets ith "channel-operation" element
	 */
	java.lang.String getChannelOperationArray(int i);

	/**
	 * Gets (as xml) array of all "channel-operation" elements
	 */
	com.bea.xml.XmlString[] xgetChannelOperationArray();

	/**
	 * Gets (as xml) ith "channel-operation" element
	 */
	com.bea.xml.XmlString xgetChannelOperationArray(int i);

	/**
	 * Returns number of "channel-operation" element
	 */
	int sizeOfChannelOperationArray();

	/**
	 * Sets array of all "channel-operation" element
	 */
	void setChannelOperationArray(java.lang.String[] channelOperationArray);

	/**
	 * Sets ith "channel-operation" element
	 */
	void setChannelOperationArray(int i, java.lang.String channelOperation);

	/**
	 * Sets (as xml) array of all "channel-operation" element
	 */
	void xsetChannelOperationArray(com.bea.xml.XmlString[] channelOperationArray);

	/**
	 * Sets (as xml) ith "channel-operation" element
	 */
	void xsetChannelOperationArray(int i, com.bea.xml.XmlString channelOperation);

	/**
	 * Inserts the value as the ith "channel-operation" element
	 */
	void insertChannelOperation(int i, java.lang.String channelOperation);

	/**
	 * Appends the value as the last "channel-operation" element
	 */
	void addChannelOperation(java.lang.String channelOperation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "channel-operation" element
	 */
	com.bea.xml.XmlString insertNewChannelOperation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "channel-operation" element
	 */
	com.bea.xml.XmlString addNewChannelOperation();

	/**
	 * Removes the ith "channel-operation" element
	 */
	void removeChannelOperation(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType newInstance() {
			// Goes through the current thread's context class loader rather than the loader that
			// resolved type. Both loaders must therefore see the same type system for the cast to
			// hold. The null options mean the library's defaults.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		/**
		 * The options go to the loader unchanged, so passing null here behaves exactly like the
		 * no-argument form.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType newInstance(
				XmlOptions options) {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a file name or URL. Text that cannot be
			// parsed surfaces as XmlException.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type,
							null);
		}

		/**
		 * Same as the single-argument form, with the options handed through as given.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// A failure to read the file arrives as IOException and badly formed content as
			// XmlException, so callers must handle both.
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type,
							null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type,
							options);
		}

		/**
		 * The content behind the URL is fetched during this call, so access and network failures
		 * arrive as IOException.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, options);
		}

		/**
		 * Nothing here closes the stream; the caller keeps ownership of it. The stream carries
		 * bytes, so the parser determines the character encoding from the document.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, options);
		}

		/**
		 * A Reader already yields characters, so the reader, not any encoding named in the XML
		 * declaration, decides how the bytes were decoded. Nothing here closes it.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, options);
		}

		/**
		 * Only XmlException is declared here; unlike the file, URL and stream forms, there is no
		 * IOException to handle.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, options);
		}

		/**
		 * Builds the instance from an in-memory DOM node, so no IOException is declared.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, options);
		}

		/**
		 * Besides XmlException, errors raised by the XMLInputStream itself arrive as
		 * XMLStreamException.
		 */
		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		public static com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType parse(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, options);
		}

		/**
		 * Returns a stream that checks its events against type as they are read, instead of an
		 * instance of this interface. Checking happens only as far as the caller consumes the
		 * returned stream.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, null);
		}

		/**
		 * Same as the one-argument form, with the options handed through as given.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
