/*
 * Binds a bindings element type using XmlBeans. It holds an optional string implementation
 * attribute and a repeating, ordered sequence of ConfigType children, with a static Factory for
 * creating and parsing instances. The type constant is resolved once, from the compiled type
 * system found through this interface's class loader. Each Factory method hands that constant,
 * with optional XmlOptions, to the context type loader. The config children are addressed by
 * position, and the size, get, set, insert, add and remove methods all act on the one sequence.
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

public interface BindingsType extends XmlObject {
    /**
     * Schema type shared by every Factory method below, looked up by handle when the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    BindingsType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782")
		    .resolveHandle("bindingstypedc49type");

    /**
     * Plain String view of the implementation attribute; xgetImplementation returns the same value
     * as an XmlString, and isSetImplementation and unsetImplementation manage whether it is
     * present.
     */
    String getImplementation();

    XmlString xgetImplementation();

    boolean isSetImplementation();

    void setImplementation(String implementation);

    void xsetImplementation(XmlString implementation);

    void unsetImplementation();

    /**
     * Returns all config children at once as an array; the index form reads one entry, and
     * sizeOfConfigArray gives the count to iterate against.
     */
    ConfigType[] getConfigArray();

    ConfigType getConfigArray(int index);

    int sizeOfConfigArray();

    /**
     * The array form replaces the whole sequence, while the (index, config) form replaces a single
     * entry at that position.
     */
    void setConfigArray(ConfigType[] configArray);

    void setConfigArray(int index, ConfigType config);

    /**
     * Places a new empty ConfigType at the given position and returns it for filling in;
     * addNewConfig does the same at the end of the sequence.
     */
    ConfigType insertNewConfig(int index);

    ConfigType addNewConfig();

    /**
     * Drops the child at the given position, so the positions of the children after it change.
     */
    void removeConfig(int index);

    /**
     * Static-only Factory; each method forwards to XmlBeans.getContextTypeLoader() with
     * BindingsType.type and casts the result, using null options where none are given.
     */
    public static final class Factory {
	public static BindingsType newInstance() {
	    return (BindingsType) XmlBeans.getContextTypeLoader().newInstance(
		    BindingsType.type, null);
	}

	public static BindingsType newInstance(XmlOptions options) {
	    return (BindingsType) XmlBeans.getContextTypeLoader().newInstance(
		    BindingsType.type, options);
	}

	/**
	 * The parse overloads cover String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node
	 * and XMLInputStream sources. Those reading files, URLs, streams or readers also declare
	 * IOException.
	 */
	public static BindingsType parse(String xmlAsString) throws XmlException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, BindingsType.type, null);
	}

	public static BindingsType parse(String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, BindingsType.type, options);
	}

	public static BindingsType parse(File file) throws XmlException,
		IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(file,
		    BindingsType.type, null);
	}

	public static BindingsType parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(file,
		    BindingsType.type, options);
	}

	public static BindingsType parse(URL u) throws XmlException, IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(u,
		    BindingsType.type, null);
	}

	public static BindingsType parse(URL u, XmlOptions options)
		throws XmlException, IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(u,
		    BindingsType.type, options);
	}

	public static BindingsType parse(InputStream is) throws XmlException,
		IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(is,
		    BindingsType.type, null);
	}

	public static BindingsType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(is,
		    BindingsType.type, options);
	}

	public static BindingsType parse(Reader r) throws XmlException,
		IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(r,
		    BindingsType.type, null);
	}

	public static BindingsType parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(r,
		    BindingsType.type, options);
	}

	public static BindingsType parse(XMLStreamReader sr) throws XmlException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(sr,
		    BindingsType.type, null);
	}

	public static BindingsType parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(sr,
		    BindingsType.type, options);
	}

	public static BindingsType parse(Node node) throws XmlException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(node,
		    BindingsType.type, null);
	}

	public static BindingsType parse(Node node, XmlOptions options)
		throws XmlException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(node,
		    BindingsType.type, options);
	}

	public static BindingsType parse(XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(xis,
		    BindingsType.type, null);
	}

	public static BindingsType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return (BindingsType) XmlBeans.getContextTypeLoader().parse(xis,
		    BindingsType.type, options);
	}

	/**
	 * Gives a validating wrapper for an XMLInputStream, checked against BindingsType.type, rather
	 * than a parsed object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, BindingsType.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, BindingsType.type, options);
	}

	/**
	 * Private constructor so that Factory is never instantiated.
	 */
	private Factory() {
	}
    }
}
