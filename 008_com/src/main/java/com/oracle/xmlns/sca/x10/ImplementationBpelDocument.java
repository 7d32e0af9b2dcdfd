/*
 * Declares an XMLBeans document type whose content is a single BPEL implementation element, with
 * get, set and add-new accessors for that element. The nested Factory is how such documents are
 * created or loaded. Every Factory method forwards to the context type loader, passes the static
 * type handle so the loader knows what to build or check against, and casts the result back to
 * this interface. Each input form comes as a pair: one passes null options so library defaults
 * apply, the other passes the caller's XmlOptions. The type field must resolve before any Factory
 * method can work, so a failure there shows up on first use of this interface.
 */
package com.oracle.xmlns.sca.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ImplementationBpelDocument extends ImplementationDocument {

	BPELImplementation getImplementationBpel();

	void setImplementationBpel(BPELImplementation implementationBpel);

	/**
	 * Unlike the setter, which takes a value built elsewhere, this creates the child element
	 * inside the document and hands it back for the caller to fill in.
	 */
	BPELImplementation addNewImplementationBpel();

	public static final class Factory {

		public static ImplementationBpelDocument newInstance() {
			// Builds an empty document of this type; the cast holds because the loader
			// instantiates the interface bound to type.
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ImplementationBpelDocument newInstance(XmlOptions options) {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against type; text that is not well-formed, or whose root element does
		 * not fit this type, raises XmlException.
		 */
		public static ImplementationBpelDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ImplementationBpelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException because the
		 * loader reads the bytes or characters itself.
		 */
		public static ImplementationBpelDocument parse(java.io.File file) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ImplementationBpelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ImplementationBpelDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ImplementationBpelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ImplementationBpelDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ImplementationBpelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ImplementationBpelDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ImplementationBpelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node variants declare no IOException, so their failures reach
		 * the caller as XmlException.
		 */
		public static ImplementationBpelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ImplementationBpelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ImplementationBpelDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ImplementationBpelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException from
		 * the stream itself.
		 */
		public static ImplementationBpelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ImplementationBpelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ImplementationBpelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so that events pulled through it are
		 * checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		}

	}

	/**
	 * Finds the compiled schema type system through this interface's own class loader and picks
	 * out this document's type by its handle; it is computed once, when the interface is
	 * initialized, and every Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationBpelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationbpel0bb3doctype");
}
