/*
 * Binds an attribute type carrying one optional string category attribute, using XmlBeans, with a
 * static Factory for creating, parsing and validating instances. The type constant is resolved
 * when the interface initializes, from the compiled type system found through its own class
 * loader. Each Factory method passes that constant to the context type loader and casts the
 * result. The category accessors follow the same pattern as the other attribute holders: a String
 * pair and an XmlString pair, plus presence checks.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryAttribute extends XmlObject {
    /**
     * Schema type looked up by handle in the type system tied to this interface's class loader;
     * every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    CategoryAttribute.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
		    .resolveHandle("category9c81attrtypetype");

    /**
     * Category as a plain String; xgetCategory gives it as an XmlString, isSetCategory tells
     * whether the attribute is present, and unsetCategory removes it.
     */
    String getCategory();

    XmlString xgetCategory();

    boolean isSetCategory();

    /**
     * setCategory takes a Java String, while xsetCategory takes an XmlString, so an already-typed
     * value can be copied across.
     */
    void setCategory(String category);

    void xsetCategory(XmlString category);

    void unsetCategory();

    /**
     * Creation and parsing entry points for CategoryAttribute, each built on
     * XmlBeans.getContextTypeLoader() and CategoryAttribute.type.
     */
    public static final class Factory {
	public static CategoryAttribute newInstance() {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader()
		    .newInstance(CategoryAttribute.type, null);
	}

	public static CategoryAttribute newInstance(XmlOptions options) {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader()
		    .newInstance(CategoryAttribute.type, options);
	}

	/**
	 * String parsing; the one-argument form passes null options, which means library defaults.
	 */
	public static CategoryAttribute parse(String xmlAsString)
		throws XmlException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, CategoryAttribute.type, options);
	}

	/**
	 * File, URL, InputStream and Reader overloads also declare IOException, because they read from
	 * an outside source.
	 */
	public static CategoryAttribute parse(File file) throws XmlException,
		IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    file, CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    file, CategoryAttribute.type, options);
	}

	public static CategoryAttribute parse(URL u) throws XmlException,
		IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(u,
		    CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(URL u, XmlOptions options)
		throws XmlException, IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(u,
		    CategoryAttribute.type, options);
	}

	public static CategoryAttribute parse(InputStream is)
		throws XmlException, IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(is,
		    CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(is,
		    CategoryAttribute.type, options);
	}

	public static CategoryAttribute parse(Reader r) throws XmlException,
		IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(r,
		    CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(r,
		    CategoryAttribute.type, options);
	}

	/**
	 * StAX and DOM sources throw only XmlException, since the caller has already opened them.
	 */
	public static CategoryAttribute parse(XMLStreamReader sr)
		throws XmlException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(sr,
		    CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(sr,
		    CategoryAttribute.type, options);
	}

	public static CategoryAttribute parse(Node node) throws XmlException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    node, CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(Node node, XmlOptions options)
		throws XmlException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    node, CategoryAttribute.type, options);
	}

	/**
	 * Overloads for the XmlBeans XMLInputStream also declare XMLStreamException.
	 */
	public static CategoryAttribute parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    xis, CategoryAttribute.type, null);
	}

	public static CategoryAttribute parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (CategoryAttribute) XmlBeans.getContextTypeLoader().parse(
		    xis, CategoryAttribute.type, options);
	}

	/**
	 * Returns a wrapper that checks stream events against CategoryAttribute.type as they are read,
	 * instead of a bound object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, CategoryAttribute.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, CategoryAttribute.type, options);
	}

	/**
	 * Private constructor so that Factory is never instantiated.
	 */
	private Factory() {
	}
    }
}
