/*
 * Binds an XML document whose root element carries a TSensorActionList to a typed XmlBeans
 * interface. The constant type is resolved from a compiled schema type system that is loaded
 * through this interface's class loader. The Factory methods create or parse documents through the
 * context type loader, each passing that type so the result can be cast to ActionsDocument. Once
 * it has an instance, a caller reaches the action list through getActions or populates it with
 * addNewActions or setActions.
 */
package com.oracle.xmlns.bpel.sensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ActionsDocument extends XmlObject {
	/**
	 * This field is implicitly static and final, so it is resolved once, at interface
	 * initialization. The system name and handle must match the compiled type system, or every
	 * Factory method here is affected.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ActionsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
			.resolveHandle("actionsfadedoctype");

	/**
	 * Returns the root element's content as a TSensorActionList view backed by this document.
	 */
	TSensorActionList getActions();

	/**
	 * Replaces the root element's content with the supplied list.
	 */
	void setActions(TSensorActionList actions);

	/**
	 * Creates the root element's content in place and returns it for the caller to fill, as an
	 * alternative to setActions with a separately built list.
	 */
	TSensorActionList addNewActions();

	/**
	 * Static entry points only, and each one delegates to XmlBeans.getContextTypeLoader() with the
	 * type constant. The downcasts assume the loader returns an instance of that schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty ActionsDocument; passing null options means the loader's defaults
		 * apply.
		 */
		public static ActionsDocument newInstance() {
			return (ActionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							type, (XmlOptions) null);
		}

		public static ActionsDocument newInstance(XmlOptions options) {
			return (ActionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text against this document type; errors in the text are thrown as
		 * XmlException.
		 */
		public static ActionsDocument parse(String xmlAsString)
				throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ActionsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reads the file before parsing, so a missing or unreadable file raises IOException.
		 */
		public static ActionsDocument parse(File file) throws XmlException,
				IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ActionsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Retrieves the URL's content and parses it; retrieval problems become IOException.
		 */
		public static ActionsDocument parse(URL url) throws XmlException,
				IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static ActionsDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		/**
		 * Takes raw bytes, leaving encoding detection to the XML parser.
		 */
		public static ActionsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static ActionsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Takes characters the caller has already decoded, so any encoding declared in the XML
		 * does not decide how the input is decoded.
		 */
		public static ActionsDocument parse(Reader r) throws XmlException,
				IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static ActionsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Builds the document from events pulled out of a caller-supplied StAX reader.
		 */
		public static ActionsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static ActionsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Wraps parsing of an existing DOM node into the typed form.
		 */
		public static ActionsDocument parse(Node node) throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ActionsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, whose stream errors are thrown as
		 * XMLStreamException.
		 */
		public static ActionsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ActionsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a validating wrapper around the event stream instead of a document, checking
		 * events against this type while they flow through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances of this static-only holder.
		 */
		private Factory() {}
	}
}
