/*
 * Provides a typed XmlBeans binding for an XML document whose root element holds a
 * TProcessSensorValueList. Its SchemaType constant type comes from a compiled type system reached
 * through this interface's class loader. The Factory methods route creation and parsing to the
 * thread's context type loader, each passing that constant so the result can be cast to
 * SensorValuesDocument. A caller obtains a document from Factory and then reads the value list
 * with getSensorValues or builds it with addNewSensorValues or setSensorValues.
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
public interface SensorValuesDocument extends XmlObject {
	/**
	 * Interface constants are implicitly static final, so this handle is resolved once, when
	 * SensorValuesDocument initializes. Every Factory method uses it, so a mismatch between this
	 * lookup and the compiled type system affects them all together.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SensorValuesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17E9104A67EC3101E7A70F3ED1D77D9B")
			.resolveHandle("sensorvalues546fdoctype");

	/**
	 * Returns the root element's content as a TProcessSensorValueList bound to this document.
	 */
	TProcessSensorValueList getSensorValues();

	/**
	 * Replaces the root element's content with the provided list.
	 */
	void setSensorValues(TProcessSensorValueList sensorValues);

	/**
	 * Creates the root element's content within this document and returns it, so entries can be
	 * added in place.
	 */
	TProcessSensorValueList addNewSensorValues();

	/**
	 * Only static methods live here. Each delegates to XmlBeans.getContextTypeLoader() along with
	 * the type constant, and its cast assumes the loader returns that schema type.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document of this type; null options mean the loader's defaults.
		 */
		public static SensorValuesDocument newInstance() {
			return (SensorValuesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							type, (XmlOptions) null);
		}

		public static SensorValuesDocument newInstance(XmlOptions options) {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML supplied as a string against this type; syntax or schema errors come back as
		 * XmlException.
		 */
		public static SensorValuesDocument parse(String xmlAsString)
				throws XmlException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static SensorValuesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reads from disk, so an absent or unreadable file causes IOException on top of parse
		 * errors.
		 */
		public static SensorValuesDocument parse(File file) throws XmlException,
				IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static SensorValuesDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns; transport failures are IOException.
		 */
		public static SensorValuesDocument parse(URL url) throws XmlException,
				IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static SensorValuesDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		/**
		 * Reads undecoded bytes, so the parser settles the encoding from the XML itself.
		 */
		public static SensorValuesDocument parse(InputStream is) throws XmlException,
				IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static SensorValuesDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Reads decoded characters, so any encoding declared in the XML does not decide how the
		 * input is decoded.
		 */
		public static SensorValuesDocument parse(Reader r) throws XmlException,
				IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static SensorValuesDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Builds the document from a StAX reader at its current position.
		 */
		public static SensorValuesDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static SensorValuesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Turns an existing DOM node into the typed document.
		 */
		public static SensorValuesDocument parse(Node node) throws XmlException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static SensorValuesDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads the XmlBeans event stream; errors in that stream are thrown as XMLStreamException.
		 */
		public static SensorValuesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static SensorValuesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SensorValuesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Produces a wrapped event stream that validates against this type while it is consumed,
		 * rather than a parsed document.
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
		 * The private constructor prevents instantiation of this static-only holder.
		 */
		private Factory() {}
	}
}
