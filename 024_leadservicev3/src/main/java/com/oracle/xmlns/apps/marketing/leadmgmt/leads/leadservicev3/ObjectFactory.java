/*
 * Registry that JAXB consults when binding this package. The no-argument create methods build
 * empty instances of the eight lead payload and result types. The one-argument overloads wrap an
 * existing instance in a JAXBElement carrying one of the eight global element names held in the
 * QName constants. Each @XmlElementDecl names the same namespace and local part as the QName its
 * method uses, and the constant, the annotation and the returned class must stay in step, or
 * marshalled XML gets an element name that does not match its declared type. The factory holds no
 * state beyond those constants.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SalesLeadProduct_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                  "salesLeadProduct");
    private final static QName _SalesLeadContactResult_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                         "salesLeadContactResult");
    private final static QName _SalesLead_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                            "salesLead");
    private final static QName _SalesLeadResourceResult_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                         "salesLeadResourceResult");
    private final static QName _SalesLeadContact_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                   "salesLeadContact");
    private final static QName _SalesLeadProductResult_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                         "salesLeadProductResult");
    private final static QName _SalesLeadResult_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                 "salesLeadResult");
    private final static QName _SalesLeadResource_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                                                                    "salesLeadResource");

    /**
     * JAXB creates the registry reflectively, so it keeps a public constructor that takes no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLeadProduct createSalesLeadProduct() {
        // Returns a fresh empty object on every call; nothing is cached or shared between callers.
        return new SalesLeadProduct();
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLeadResourceResult createSalesLeadResourceResult() {
        return new SalesLeadResourceResult();
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLeadResult createSalesLeadResult() {
        return new SalesLeadResult();
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLeadResource createSalesLeadResource() {
        return new SalesLeadResource();
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLeadContact createSalesLeadContact() {
        return new SalesLeadContact();
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLead createSalesLead() {
        // Unlike createSalesLead(SalesLead), this yields the bare type, which a Marshaller accepts
        // only nested inside another element or after wrapping.
        return new SalesLead();
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLeadContactResult createSalesLeadContactResult() {
        return new SalesLeadContactResult();
    }

    /**
     * Create a new instance of the generated Java class
     * 
     */
    public SalesLeadProductResult createSalesLeadProductResult() {
        return new SalesLeadProductResult();
    }

    /**
     * Declares salesLeadProduct as a global element of type SalesLeadProduct, which lets this type
     * be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLeadProduct")
    public JAXBElement<SalesLeadProduct> createSalesLeadProduct(SalesLeadProduct value) {
        // Passing null as scope makes JAXBElement use its global scope, matching the global
        // declaration above. For example, createSalesLeadProduct(p) marshals as salesLeadProduct
        // in the leadServiceV3 namespace with p's content.
        return new JAXBElement<SalesLeadProduct>(_SalesLeadProduct_QNAME, 
                                                 SalesLeadProduct.class, 
                                                 null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLeadContactResult")
    public JAXBElement<SalesLeadContactResult> createSalesLeadContactResult(SalesLeadContactResult value) {
        return new JAXBElement<SalesLeadContactResult>(_SalesLeadContactResult_QNAME, 
                                                       SalesLeadContactResult.class, 
                                                       null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLead")
    public JAXBElement<SalesLead> createSalesLead(SalesLead value) {
        // Both createSalesLead overloads share a name; the argument decides whether a bare
        // SalesLead or a wrapped salesLead element comes back.
        return new JAXBElement<SalesLead>(_SalesLead_QNAME, SalesLead.class, 
                                          null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLeadResourceResult")
    public JAXBElement<SalesLeadResourceResult> createSalesLeadResourceResult(SalesLeadResourceResult value) {
        // The result types carry lists of payload objects; wrapping one this way gives it the root
        // element name salesLeadResourceResult.
        return new JAXBElement<SalesLeadResourceResult>(_SalesLeadResourceResult_QNAME, 
                                                        SalesLeadResourceResult.class, 
                                                        null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLeadContact")
    public JAXBElement<SalesLeadContact> createSalesLeadContact(SalesLeadContact value) {
        // The element is salesLeadContact while the wrapped class is SalesLeadContact, so the
        // local name starts lowercase, unlike the type name.
        return new JAXBElement<SalesLeadContact>(_SalesLeadContact_QNAME, 
                                                 SalesLeadContact.class, 
                                                 null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLeadProductResult")
    public JAXBElement<SalesLeadProductResult> createSalesLeadProductResult(SalesLeadProductResult value) {
        return new JAXBElement<SalesLeadProductResult>(_SalesLeadProductResult_QNAME, 
                                                       SalesLeadProductResult.class, 
                                                       null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLeadResult")
    public JAXBElement<SalesLeadResult> createSalesLeadResult(SalesLeadResult value) {
        // Pairs the salesLeadResult element with SalesLeadResult, whose Value list holds SalesLead
        // objects, so a full response nests lead data under this root.
        return new JAXBElement<SalesLeadResult>(_SalesLeadResult_QNAME, 
                                                SalesLeadResult.class, null, 
                                                value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/", 
                    name = "salesLeadResource")
    public JAXBElement<SalesLeadResource> createSalesLeadResource(SalesLeadResource value) {
        // A null value still yields a JAXBElement here, because the factory does not check its
        // argument.
        return new JAXBElement<SalesLeadResource>(_SalesLeadResource_QNAME, 
                                                  SalesLeadResource.class, 
                                                  null, value);
    }

}
