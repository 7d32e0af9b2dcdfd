/*
 * Declares the XmlBeans-bound view of an XML callback type whose accessors cover only an ordered
 * list of Binding children, together with a nested Factory that creates or parses instances. The
 * static type field ties the interface to its compiled schema type. Every Factory method hands
 * that type to the XmlBeans context type loader. The parse and newInstance methods cast the
 * loader's result back to Callback, so callers get a typed object whose Binding list they manage
 * through the indexed array methods.
 */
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
 * Implementations are supplied by the XmlBeans runtime for the schema type held in the type field;
 * callers obtain them through Factory rather than constructing them.
 */
public interface Callback extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through Callback's own class loader and looking up the handle. Factory instead works through
     * the thread context type loader, so the two loaders can differ.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Callback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("callback3469type");

    /**
     * Returns all Binding children as one array; use sizeOfBindingArray when only the count is
     * needed.
     */
    Binding[] getBindingArray();

    /**
     * Reads the Binding at one position; valid indexes run from 0 to sizeOfBindingArray() minus
     * one.
     */
    Binding getBindingArray(final int index);

    int sizeOfBindingArray();

    /**
     * Replaces the whole Binding list with the given array, so its length becomes the new count.
     */
    void setBindingArray(final Binding[] bindings);

    /**
     * Overwrites the Binding at an existing position rather than inserting; use insertNewBinding
     * to grow the list.
     */
    void setBindingArray(final int index, final Binding binding);

    /**
     * Creates an empty Binding at the given position and returns it for the caller to fill; later
     * elements shift up by one, so index 0 puts it first.
     */
    Binding insertNewBinding(final int index);

    /**
     * Appends an empty Binding after the last one and returns it; with two bindings present, the
     * new one lands at index 2.
     */
    Binding addNewBinding();

    /**
     * Later elements move down by one, so an index saved before the call may refer to a different
     * Binding afterwards.
     */
    void removeBinding(final int index);

    /**
     * Static entry points for obtaining Callback instances; the type loader is fetched from
     * XmlBeans on each call, not cached.
     */
    public static final class Factory {
        /**
         * Builds an empty Callback with default options, since null is passed for the XmlOptions.
         */
        public static Callback newInstance() {
            return (Callback)XmlBeans.getContextTypeLoader().newInstance(Callback.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation.
         */
        public static Callback newInstance(final XmlOptions xmlOptions) {
            return (Callback)XmlBeans.getContextTypeLoader().newInstance(Callback.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; XmlException reports a parse failure.
         */
        public static Callback parse(final String s) throws XmlException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(s, Callback.type, null);
        }

        public static Callback parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(s, Callback.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
         */
        public static Callback parse(final File file) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(file, Callback.type, null);
        }

        public static Callback parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(file, Callback.type, xmlOptions);
        }

        public static Callback parse(final URL url) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(url, Callback.type, null);
        }

        public static Callback parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(url, Callback.type, xmlOptions);
        }

        public static Callback parse(final InputStream inputStream) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(inputStream, Callback.type, null);
        }

        public static Callback parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(inputStream, Callback.type, xmlOptions);
        }

        public static Callback parse(final Reader reader) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(reader, Callback.type, null);
        }

        public static Callback parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(reader, Callback.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static Callback parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Callback.type, null);
        }

        public static Callback parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Callback.type, xmlOptions);
        }

        public static Callback parse(final Node node) throws XmlException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(node, Callback.type, null);
        }

        public static Callback parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(node, Callback.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and therefore also declare its
         * XMLStreamException.
         */
        public static Callback parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Callback.type, null);
        }

        public static Callback parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Callback)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Callback.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * Callback.type; null selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Callback.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Callback.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
