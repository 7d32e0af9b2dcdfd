package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchaseorderdistribution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchaseorderdistribution package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DraftPODistributionDFF_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", "draftPODistributionDFF");
    private final static QName _DraftPODistributionDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", "__FLEX_Context");
    private final static QName _DraftPODistributionDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", "_FLEX_NumOfSegments");
    private final static QName _DraftPODistributionDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", "__FLEX_Context_DisplayValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchaseorderdistribution
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DraftPODistributionDFF }
     * 
     */
    public DraftPODistributionDFF createDraftPODistributionDFF() {
        return new DraftPODistributionDFF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftPODistributionDFF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", name = "draftPODistributionDFF")
    public JAXBElement<DraftPODistributionDFF> createDraftPODistributionDFF(DraftPODistributionDFF value) {
        // DraftPODistributionDFF has no @XmlRootElement, so marshalling it as a document needs
        // this wrapper. The scope is null because this is a global element.
        return new JAXBElement<DraftPODistributionDFF>(_DraftPODistributionDFF_QNAME, DraftPODistributionDFF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", name = "__FLEX_Context", scope = DraftPODistributionDFF.class)
    public JAXBElement<String> createDraftPODistributionDFFFLEXContext(String value) {
        // The DraftPODistributionDFF scope ties this declaration to the flexContext field. A null
        // value still yields a wrapper, so the element stays present rather than being dropped.
        return new JAXBElement<String>(_DraftPODistributionDFFFLEXContext_QNAME, String.class, DraftPODistributionDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", name = "_FLEX_NumOfSegments", scope = DraftPODistributionDFF.class)
    public JAXBElement<Integer> createDraftPODistributionDFFFLEXNumOfSegments(Integer value) {
        // This local name has one leading underscore while the context elements have two; each
        // must equal the schema name.
        return new JAXBElement<Integer>(_DraftPODistributionDFFFLEXNumOfSegments_QNAME, Integer.class, DraftPODistributionDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchaseOrderDistribution/", name = "__FLEX_Context_DisplayValue", scope = DraftPODistributionDFF.class)
    public JAXBElement<String> createDraftPODistributionDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_DraftPODistributionDFFFLEXContextDisplayValue_QNAME, String.class, DraftPODistributionDFF.class, value);
    }

}
