/*
 * Declares the typed view of a binding element that extends Binding. It adds a list of policy
 * references, a list of properties, two string values and two optional boolean pass-by-reference
 * flags. The schema type is resolved once into the type constant, and each Factory method passes
 * that constant to the context type loader, so every way of creating or parsing an instance uses
 * the same schema type. Callers get an instance from Factory and then read or change it through
 * the accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public interface AdfServiceBinding extends Binding {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle string selects the type inside that system and must
     * match the compiled schema exactly.
     */
    SchemaType          type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    AdfServiceBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF5B298A967484DE63636F6DB96AF782").resolveHandle("adfservicebinding48c5type");

    /**
     * The policy-reference list is exposed in three ways: as a whole array, by index, and through
     * the size. The single-index forms address one position in the sequence.
     */
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int index);
    public int sizeOfPolicyReferenceArray();
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);
    public void setPolicyReferenceArray(int index, PolicyReferenceDocument.PolicyReference policyReference);
    /**
     * insertNew places a fresh empty entry at the given position, whereas addNew appends one at
     * the end. Both return the new entry so the caller can fill it in.
     */
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int index);
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference();
    public void removePolicyReference(int index);
    /**
     * The property list follows the same array, index, insert, add and remove pattern as the
     * policy references.
     */
    public Property[] getPropertyArray();
    public Property getPropertyArray(int index);
    public int sizeOfPropertyArray();
    public void setPropertyArray(Property[] propertyArray);
    public void setPropertyArray(int index, Property property);
    public Property insertNewProperty(int index);
    public Property addNewProperty();
    public void removeProperty(int index);
    /**
     * Service and registry names have plain and XmlString accessors but no isSet or unset. The
     * pass-by-reference flags below do have them, which marks those flags as the optional values.
     */
    public String getServiceName();
    public XmlString xgetServiceName();
    public void setServiceName(String serviceName);
    public void xsetServiceName(XmlString serviceName);
    public String getRegistryName();
    public XmlString xgetRegistryName();
    public void setRegistryName(String registryName);
    public void xsetRegistryName(XmlString registryName);
    public boolean getPassByReferenceIncoming();
    public XmlBoolean xgetPassByReferenceIncoming();
    /**
     * Lets a caller tell an absent incoming flag apart from one explicitly set, since the boolean
     * getter alone cannot show absence.
     */
    public boolean isSetPassByReferenceIncoming();
    public void setPassByReferenceIncoming(boolean passByReferenceIncoming);
    public void xsetPassByReferenceIncoming(XmlBoolean passByReferenceIncoming);
    /**
     * Removing the flag makes isSetPassByReferenceIncoming report false again.
     */
    public void unsetPassByReferenceIncoming();
    public boolean getPassByReferenceOutgoing();
    public XmlBoolean xgetPassByReferenceOutgoing();
    public boolean isSetPassByReferenceOutgoing();
    public void setPassByReferenceOutgoing(boolean passByReferenceOutgoing);
    public void xsetPassByReferenceOutgoing(XmlBoolean passByReferenceOutgoing);
    public void unsetPassByReferenceOutgoing();

    /**
     * Static entry points that bind every create, parse and validate request to
     * AdfServiceBinding.type. The result is cast to this interface.
     */
    public static final class Factory {
        public static AdfServiceBinding newInstance() {
            // A null XmlOptions asks the loader for its default options. The overload below passes
            // the caller's options through unchanged.
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().newInstance(AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding newInstance(XmlOptions xmlOptions) {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().newInstance(AdfServiceBinding.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string. Malformed or type-mismatched input is reported as
         * XmlException.
         */
        public static AdfServiceBinding parse(String xmlAsString) throws XmlException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdfServiceBinding.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, because they
         * read from an outside source.
         */
        public static AdfServiceBinding parse(File file) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(file, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(file, AdfServiceBinding.type, xmlOptions);
        }

        public static AdfServiceBinding parse(URL url) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(url, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(url, AdfServiceBinding.type, xmlOptions);
        }

        public static AdfServiceBinding parse(InputStream inputStream) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(inputStream, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(inputStream, AdfServiceBinding.type, xmlOptions);
        }

        public static AdfServiceBinding parse(Reader reader) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(reader, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(reader, AdfServiceBinding.type, xmlOptions);
        }

        /**
         * Reads from a StAX stream reader. The signature allows only XmlException to be thrown,
         * not IOException.
         */
        public static AdfServiceBinding parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdfServiceBinding.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static AdfServiceBinding parse(Node node) throws XmlException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(node, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(node, AdfServiceBinding.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static AdfServiceBinding parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static AdfServiceBinding parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdfServiceBinding)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdfServiceBinding.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against
         * AdfServiceBinding.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdfServiceBinding.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdfServiceBinding.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
