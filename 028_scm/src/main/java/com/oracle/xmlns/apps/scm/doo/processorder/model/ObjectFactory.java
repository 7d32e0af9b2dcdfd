package com.oracle.xmlns.apps.scm.doo.processorder.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.apps.scm.doo.processorder.model package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace keeps "processOrder" in mixed case, although the package name is lower case.
     * It must match the documents exactly, so it cannot follow the package spelling.
     */
    private final static QName _HeaderEff_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "headerEff");
    private final static QName _HeaderEffCategories_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "headerEffCategories");
    private final static QName _FulfillLineEffCategories_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "fulfillLineEffCategories");
    /**
     * Both Category declarations below share this one QName and differ only by their scope class.
     */
    private final static QName _FulfillLineEffCategoriesCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "Category");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.scm.doo.processorder.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderEff }
     * 
     */
    public HeaderEff createHeaderEff() {
        // This returns a bare instance. HeaderEff carries no root-element annotation, so to
        // marshal it as a document, wrap it with createHeaderEff(HeaderEff).
        return new HeaderEff();
    }

    /**
     * Create an instance of {@link HeaderEffCategories }
     * 
     */
    public HeaderEffCategories createHeaderEffCategories() {
        return new HeaderEffCategories();
    }

    /**
     * Create an instance of {@link FulfillLineEffCategories }
     * 
     */
    public FulfillLineEffCategories createFulfillLineEffCategories() {
        return new FulfillLineEffCategories();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderEff }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "headerEff")
    public JAXBElement<HeaderEff> createHeaderEff(HeaderEff value) {
        // A null scope makes JAXBElement use its global scope, which matches the top-level
        // headerEff declaration. The value is stored as given, not copied.
        return new JAXBElement<HeaderEff>(_HeaderEff_QNAME, HeaderEff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderEffCategories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "headerEffCategories")
    public JAXBElement<HeaderEffCategories> createHeaderEffCategories(HeaderEffCategories value) {
        return new JAXBElement<HeaderEffCategories>(_HeaderEffCategories_QNAME, HeaderEffCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FulfillLineEffCategories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "fulfillLineEffCategories")
    public JAXBElement<FulfillLineEffCategories> createFulfillLineEffCategories(FulfillLineEffCategories value) {
        return new JAXBElement<FulfillLineEffCategories>(_FulfillLineEffCategories_QNAME, FulfillLineEffCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "Category", scope = FulfillLineEffCategories.class, defaultValue = "0")
    public JAXBElement<String> createFulfillLineEffCategoriesCategory(String value) {
        // Scope FulfillLineEffCategories ties this element to that class's category field. The
        // default "0" applies only when Category is present but empty during unmarshalling.
        return new JAXBElement<String>(_FulfillLineEffCategoriesCategory_QNAME, String.class, FulfillLineEffCategories.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "Category", scope = HeaderEffCategories.class, defaultValue = "0")
    public JAXBElement<String> createHeaderEffCategoriesCategory(String value) {
        // This reuses the same Category QName but with scope HeaderEffCategories. Using the other
        // factory method gives an element whose scope does not match the class it is set on.
        return new JAXBElement<String>(_FulfillLineEffCategoriesCategory_QNAME, String.class, HeaderEffCategories.class, value);
    }

}
