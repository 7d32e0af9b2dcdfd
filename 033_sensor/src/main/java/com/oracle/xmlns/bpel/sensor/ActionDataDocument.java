/*
 * Gives a typed XmlBeans view of an XML document whose root element holds a TSensorActionData
 * value. The interface constant type resolves this document's SchemaType from a compiled type
 * system, which is found through this interface's class loader. Each Factory method hands that
 * constant to the thread's context type loader, so new or parsed trees come back typed as
 * ActionDataDocument. A caller first gets an instance from Factory, then reads the root with
 * getActionData or builds it with addNewActionData or setActionData.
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
public interface ActionDataDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. Every Factory call below depends on it; changing the type-system
	 * name or the handle string breaks all of them together.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ActionDataDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
			.resolveHandle("actiondata5a33doctype");

	/**
	 * Reads the root element's content as a TSensorActionData bean bound to this document's tree.
	 */
	TSensorActionData getActionData();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setActionData(TSensorActionData actionData);

	/**
	 * Creates the root element's content inside this document and returns it, so the caller can
	 * fill it in directly instead of building a value and calling setActionData.
	 */
	TSensorActionData addNewActionData();

	/**
	 * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader() with
	 * the type constant. The cast on each result relies on the loader producing an object of that
	 * schema type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; the null options select the loader's default
		 * behaviour.
		 */
		public static ActionDataDocument newInstance() {
			return (ActionDataDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							type, (XmlOptions) null);
		}

		public static ActionDataDocument newInstance(XmlOptions options) {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text against this document type; malformed or non-conforming input is
		 * reported as XmlException.
		 */
		public static ActionDataDocument parse(String xmlAsString)
				throws XmlException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ActionDataDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Same as the text overload, but reads from a file, so I/O failures surface as IOException
		 * alongside XmlException.
		 */
		public static ActionDataDocument parse(File file) throws XmlException,
				IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ActionDataDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Fetches and parses the resource at the URL; network or read errors come out as
		 * IOException.
		 */
		public static ActionDataDocument parse(URL url) throws XmlException,
				IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static ActionDataDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		/**
		 * Reads the stream's bytes, so the character encoding comes from the XML content.
		 */
		public static ActionDataDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static ActionDataDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Reads already-decoded characters, so any encoding declared inside the XML does not
		 * decide how the input is decoded.
		 */
		public static ActionDataDocument parse(Reader r) throws XmlException,
				IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static ActionDataDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Consumes events from a StAX reader the caller has already positioned.
		 */
		public static ActionDataDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static ActionDataDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static ActionDataDocument parse(Node node) throws XmlException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ActionDataDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parses from the XmlBeans event stream type, whose own errors surface as
		 * XMLStreamException.
		 */
		public static ActionDataDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ActionDataDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ActionDataDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Does not build a document; it returns a stream that checks the wrapped events against
		 * this type as they are read.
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
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {}
	}
}
