package com.oracle.xmlns.sca.x10;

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
 * An XML wire.
 *
 * This is a complex type.
 */

public interface Wire extends XmlObject {
    /**
     * Resolved once, when Wire is first initialized, from the named type system through Wire's own
     * class loader. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Wire.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("wiref129type");

    /**
     * Gets the "source" element
     */
    XmlObject getSource();

	/**
	 * Sets the "source" element
	 */
	void setSource(XmlObject source);

	/**
	 * Appends and returns a new empty "source" element
	 */
	XmlObject addNewSource();

	/**
	 * Gets the "target" element
	 */
	XmlObject getTarget();

	/**
	 * Sets the "target" element
	 */
	void setTarget(XmlObject target);

	/**
	 * Appends and returns a new empty "target" element
	 */
	XmlObject addNewTarget();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Wire through the calling thread's context type loader. Source and
		 * target are filled in afterwards, for example with addNewSource and addNewTarget.
		 */
		public static Wire newInstance() {
			return (Wire) XmlBeans.getContextTypeLoader().newInstance(Wire.type, null);
		}

		/**
		 * Same as the no-argument form, which passes null for default options.
		 */
		public static Wire newInstance(XmlOptions options) {
			return (Wire) XmlBeans.getContextTypeLoader().newInstance(Wire.type, options);
		}

		/**
		 * Parses the XML text in the given string. Throws an XmlException if the
		 * string does not contain valid XML.
		 */
		public static Wire parse(String xmlAsString) throws XmlException {
			// The result is cast to Wire, so an object of another type from the loader raises
			// ClassCastException here rather than at the caller.
			return (Wire) XmlBeans.getContextTypeLoader().parse(xmlAsString, Wire.type, null);
		}

		/**
		 * Each options overload differs from its neighbour only in passing options instead of
		 * null.
		 */
		public static Wire parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(xmlAsString, Wire.type, options);
		}

		/**
		 * Parses the XML text in the given file. Throws an XmlException if the
		 * file does not contain valid XML, and IOException if there is an IO error
		 * reading file.
		 */
		public static Wire parse(File file) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(file, Wire.type, null);
		}

		public static Wire parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(file, Wire.type, options);
		}

		/**
		 * Parses the XML text in the given URL. Throws an XmlException if the URL
		 * does not reference valid XML, and IOException if there is an IO error
		 * reading the URL.
		 */
		public static Wire parse(URL url) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(url, Wire.type, null);
		}

		public static Wire parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(url, Wire.type, options);
		}

		/**
		 * Parses the XML text in the given inputstream. Throws an XmlException if
		 * the inputstream does not contain valid XML, and IOException if there is
		 * an IO error reading the stream.
		 */
		public static Wire parse(InputStream is) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(is, Wire.type, null);
		}

		public static Wire parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(is, Wire.type, options);
		}

		/**
		 * Parses the XML text in the given reader. Throws an XmlException if the
		 * stream does not contain valid XML, and IOException if there is an IO
		 * error reading the stream.
		 */
		public static Wire parse(Reader r) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(r, Wire.type, null);
		}

		public static Wire parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(r, Wire.type, options);
		}

		/**
		 * Parses the XML text in the given xmlstreamreader. Throws an XmlException
		 * if the xmlstreamreader does not contain valid XML.
		 */
		public static Wire parse(XMLStreamReader sr) throws XmlException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(sr, Wire.type, null);
		}

		public static Wire parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(sr, Wire.type, options);
		}

		/**
		 * Parses the XML text in the given node. Throws an XmlException if the
		 * node is not valid XML.
		 */
		public static Wire parse(Node node) throws XmlException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(node, Wire.type, null);
		}

		public static Wire parse(Node node, XmlOptions options) throws XmlException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(node, Wire.type, options);
		}

		/**
		 * Parses the XML text in the given xmlinputstream. Throws an XmlException
		 * if the xmlinputstream does not contain valid XML.
		 */
		public static Wire parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException comes from reading the stream itself, apart from errors in the
			// XML.
			return (Wire) XmlBeans.getContextTypeLoader().parse(xis, Wire.type, null);
		}

		public static Wire parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Wire) XmlBeans.getContextTypeLoader().parse(xis, Wire.type, options);
		}

		/**
		 * Validates the XML text in the given xmlinputstream. Returns a new
		 * validating XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation runs against Wire.type as the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Wire.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Wire.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
