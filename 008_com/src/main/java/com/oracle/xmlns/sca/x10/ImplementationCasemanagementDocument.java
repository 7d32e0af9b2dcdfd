/*
 * Declares an XMLBeans document type whose single content element is a case-management
 * implementation, typed as CMImplementation and reached through get, set and add-new accessors.
 * The nested Factory creates, parses and validates such documents. Each of its methods hands the
 * static type handle to the context type loader together with the input and either null or
 * caller-supplied XmlOptions, then casts the result to this interface. The type field is resolved
 * from the same compiled type system as the BPEL and BPMN documents, so all three depend on that
 * one type system being loadable from this class loader.
 */
package com.oracle.xmlns.sca.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ImplementationCasemanagementDocument extends ImplementationDocument {

	CMImplementation getImplementationCasemanagement();

	void setImplementationCasemanagement(CMImplementation implementationCasemanagement);

	/**
	 * Makes a new CMImplementation child inside this document and returns it for filling in, where
	 * the setter instead takes an existing value.
	 */
	CMImplementation addNewImplementationCasemanagement();

	public static final class Factory {

		public static ImplementationCasemanagementDocument newInstance() {
			// Returns an empty document of this type; the cast is safe only because the loader
			// instantiates the interface that type is bound to.
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ImplementationCasemanagementDocument newInstance(XmlOptions options) {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against type; malformed text, or a root element that does not fit this
		 * type, ends in XmlException.
		 */
		public static ImplementationCasemanagementDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ImplementationCasemanagementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can fail on input, so these overloads add
		 * IOException.
		 */
		public static ImplementationCasemanagementDocument parse(java.io.File file) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ImplementationCasemanagementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ImplementationCasemanagementDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ImplementationCasemanagementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ImplementationCasemanagementDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ImplementationCasemanagementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ImplementationCasemanagementDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ImplementationCasemanagementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Only XmlException is declared for the XMLStreamReader and DOM node overloads, so any
		 * failure reaches the caller through it.
		 */
		public static ImplementationCasemanagementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ImplementationCasemanagementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ImplementationCasemanagementDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ImplementationCasemanagementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream API as its source, which can also throw
		 * XMLStreamException.
		 */
		public static ImplementationCasemanagementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ImplementationCasemanagementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ImplementationCasemanagementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not parse a document: it wraps the incoming stream so that events read through the
		 * wrapper are validated against type, using default options here and the caller's options
		 * in the overload below.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}

	}

	/**
	 * Computed once, when the interface is initialized, by locating the type system through this
	 * interface's class loader and resolving the case-management handle in it; every Factory
	 * method passes this value to the loader, so nothing here works if it fails to resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationCasemanagementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("implementationcasemanagement1df1doctype");
}
