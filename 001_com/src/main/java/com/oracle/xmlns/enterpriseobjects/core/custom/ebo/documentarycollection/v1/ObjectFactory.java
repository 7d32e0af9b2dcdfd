package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection
     * .v1
     * 
     */
    public ObjectFactory() {
    }

  

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionDrawerOrganizationPartyType }
     * 
     */
    public CustomDocumentaryCollectionDrawerOrganizationPartyType createCustomDocumentaryCollectionDrawerOrganizationPartyType() {
        // Each create method returns a new instance on every call. Nothing is cached or shared, so
        // the caller owns the result.
        return new CustomDocumentaryCollectionDrawerOrganizationPartyType();
    }

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionRemittingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCollectionRemittingFinancialInstitutionType createCustomDocumentaryCollectionRemittingFinancialInstitutionType() {
        // Method order carries no meaning. JAXB picks up the classes from the return types of
        // these methods, not from their position.
        return new CustomDocumentaryCollectionRemittingFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCollectionDraweeType }
     * 
     */
    public CustomDocumentaryCollectionDraweeType createCustomDocumentaryCollectionDraweeType() {
        return new CustomDocumentaryCollectionDraweeType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCollectionDrawerType }
     * 
     */
    public CustomDocumentaryCollectionDrawerType createCustomDocumentaryCollectionDrawerType() {
        return new CustomDocumentaryCollectionDrawerType();
    }

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionDraweeOrganizationPartyType }
     * 
     */
    public CustomDocumentaryCollectionDraweeOrganizationPartyType createCustomDocumentaryCollectionDraweeOrganizationPartyType() {
        return new CustomDocumentaryCollectionDraweeOrganizationPartyType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCollectionEBOType }
     * 
     */
    public CustomDocumentaryCollectionEBOType createCustomDocumentaryCollectionEBOType() {
        // CustomDocumentaryCollectionEBOType, like every type created here, declares no fields. It
        // marshals as an empty element, and any child content in incoming XML has no field to hold
        // it.
        return new CustomDocumentaryCollectionEBOType();
    }

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionPresentingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCollectionPresentingFinancialInstitutionType createCustomDocumentaryCollectionPresentingFinancialInstitutionType() {
        return new CustomDocumentaryCollectionPresentingFinancialInstitutionType();
    }

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionDocumentClauseType }
     * 
     */
    public CustomDocumentaryCollectionDocumentClauseType createCustomDocumentaryCollectionDocumentClauseType() {
        return new CustomDocumentaryCollectionDocumentClauseType();
    }

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionDiscrepancyType }
     * 
     */
    public CustomDocumentaryCollectionDiscrepancyType createCustomDocumentaryCollectionDiscrepancyType() {
        return new CustomDocumentaryCollectionDiscrepancyType();
    }

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionDraweePersonPartyType }
     * 
     */
    public CustomDocumentaryCollectionDraweePersonPartyType createCustomDocumentaryCollectionDraweePersonPartyType() {
        return new CustomDocumentaryCollectionDraweePersonPartyType();
    }

    /**
     * Create an instance of
     * {@link CustomDocumentaryCollectionDrawerPersonPartyType }
     * 
     */
    public CustomDocumentaryCollectionDrawerPersonPartyType createCustomDocumentaryCollectionDrawerPersonPartyType() {
        return new CustomDocumentaryCollectionDrawerPersonPartyType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCollectionDocumentType }
     * 
     */
    public CustomDocumentaryCollectionDocumentType createCustomDocumentaryCollectionDocumentType() {
        // A context built from this package name knows a type here only if it is reachable from
        // this @XmlRegistry class. A new type in this package should get a create method here too.
        return new CustomDocumentaryCollectionDocumentType();
    }

}
