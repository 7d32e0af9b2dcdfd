/*
 * Declares an XMLBeans document type holding one BPMN implementation element, reached through get,
 * set and add-new accessors. Documents are made or read only through the nested Factory, whose
 * methods all call the context type loader with the static type handle and cast the returned
 * object to this interface. Each source kind has two overloads, one passing null options for
 * library defaults and one forwarding the caller's XmlOptions. Because every Factory method reads
 * type, that field has to resolve from the schema type system before anything here can be created
 * or parsed.
 */
package com.oracle.xmlns.sca.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ImplementationBpmnDocument extends ImplementationDocument {

	BPMNImplementation getImplementationBpmn();

	void setImplementationBpmn(BPMNImplementation implementationBpmn);

	/**
	 * Creates the BPMN child inside this document and returns it, whereas the setter takes a value
	 * that already exists.
	 */
	BPMNImplementation addNewImplementationBpmn();

	public static final class Factory {

		public static ImplementationBpmnDocument newInstance() {
			// Yields an empty document of this type; the cast is sound because the loader produces
			// an instance of the interface bound to type.
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ImplementationBpmnDocument newInstance(XmlOptions options) {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Text that is not well-formed XML, or whose root element is not valid for this type,
		 * makes this throw XmlException.
		 */
		public static ImplementationBpmnDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ImplementationBpmnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads declare IOException as well, since reading
		 * the input itself can fail.
		 */
		public static ImplementationBpmnDocument parse(java.io.File file) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ImplementationBpmnDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ImplementationBpmnDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ImplementationBpmnDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ImplementationBpmnDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ImplementationBpmnDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ImplementationBpmnDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ImplementationBpmnDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM node overloads throw only XmlException, so reading problems
		 * arrive wrapped in it.
		 */
		public static ImplementationBpmnDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ImplementationBpmnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ImplementationBpmnDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ImplementationBpmnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes input from the XMLBeans XMLInputStream API, which adds XMLStreamException to what
		 * can be thrown.
		 */
		public static ImplementationBpmnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ImplementationBpmnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ImplementationBpmnDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapper rather than a document, so each event read through it is
		 * validated against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Hidden so that Factory is used only through its static methods.
		 */
		private Factory() {
		}

	}

	/**
	 * Resolves this document's schema type by handle from the type system found via this
	 * interface's class loader; the type system name is the same one used by the BPEL and
	 * case-management documents, and only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationBpmnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationbpmna4addoctype");
}
