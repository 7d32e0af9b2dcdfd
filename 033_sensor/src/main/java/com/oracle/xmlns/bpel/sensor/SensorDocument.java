/*
 * Maps an XML document whose root element contains a TSensor value onto a typed XmlBeans
 * interface. The interface constant type holds the document's SchemaType, resolved from a compiled
 * type system found through this interface's class loader. Every Factory overload passes that
 * constant to the context type loader, whether it creates an empty document or parses one from
 * text, files, URLs, streams, readers or DOM nodes. Callers obtain an instance from Factory, then
 * use getSensor, setSensor or addNewSensor on the root element.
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
public interface SensorDocument extends XmlObject {
	/**
	 * Because interface fields are implicitly static final, this resolution happens a single time,
	 * when the interface initializes. All the Factory methods share it, so the type-system name
	 * and handle must stay in step with the compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SensorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
			.resolveHandle("sensorc66ddoctype");

	/**
	 * Returns the root element's content as a TSensor bound to this document.
	 */
	TSensor getSensor();

	/**
	 * Overwrites the root element's content with the given sensor.
	 */
	void setSensor(TSensor sensor);

	/**
	 * Adds new empty content for the root element and returns it, letting the caller build it in
	 * place.
	 */
	TSensor addNewSensor();

	/**
	 * Static-only helper: each method delegates to XmlBeans.getContextTypeLoader() with the type
	 * constant, and its cast relies on the loader honouring that type.
	 */
	public static final class Factory {
		/**
		 * Makes an empty SensorDocument; null options leave the loader's defaults in effect.
		 */
		public static SensorDocument newInstance() {
			return (SensorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							type, (XmlOptions) null);
		}

		public static SensorDocument newInstance(XmlOptions options) {
			return (SensorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the string as XML of this document type; bad XML produces XmlException.
		 */
		public static SensorDocument parse(String xmlAsString)
				throws XmlException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static SensorDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file; failing to read it raises IOException.
		 */
		public static SensorDocument parse(File file) throws XmlException,
				IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static SensorDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Loads the URL's content before parsing, so connection or read failures appear as
		 * IOException.
		 */
		public static SensorDocument parse(URL url) throws XmlException,
				IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static SensorDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		/**
		 * Takes bytes, and the parser works out the encoding from the document itself.
		 */
		public static SensorDocument parse(InputStream is) throws XmlException,
				IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static SensorDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Uses characters that are already decoded, so any encoding declared in the XML does not
		 * decide how the input is decoded.
		 */
		public static SensorDocument parse(Reader r) throws XmlException,
				IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static SensorDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Draws events from a StAX reader the caller supplies.
		 */
		public static SensorDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static SensorDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Converts an existing DOM node into the typed document.
		 */
		public static SensorDocument parse(Node node) throws XmlException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static SensorDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Accepts the XmlBeans event stream type; problems within that stream surface as
		 * XMLStreamException.
		 */
		public static SensorDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static SensorDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SensorDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read;
		 * no document is built.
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
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {}
	}
}
