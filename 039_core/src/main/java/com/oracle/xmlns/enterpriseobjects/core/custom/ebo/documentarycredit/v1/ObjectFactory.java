package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1 package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditDraweeFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditDraweeFinancialInstitutionType createCustomDocumentaryCreditDraweeFinancialInstitutionType() {
        // Returns a new instance on every call and keeps no reference to it, so the caller owns
        // the result.
        return new CustomDocumentaryCreditDraweeFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditCommodityType }
     * 
     */
    public CustomDocumentaryCreditCommodityType createCustomDocumentaryCreditCommodityType() {
        // The class declares no fields, so this instance marshals to an element with no attributes
        // or children.
        return new CustomDocumentaryCreditCommodityType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditPresentingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditPresentingFinancialInstitutionType createCustomDocumentaryCreditPresentingFinancialInstitutionType() {
        // A JAXB context built from this package name finds its classes through these factory
        // methods, so dropping one can leave its type unknown to that context.
        return new CustomDocumentaryCreditPresentingFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditChargeType }
     * 
     */
    public CustomDocumentaryCreditChargeType createCustomDocumentaryCreditChargeType() {
        return new CustomDocumentaryCreditChargeType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditPayingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditPayingFinancialInstitutionType createCustomDocumentaryCreditPayingFinancialInstitutionType() {
        return new CustomDocumentaryCreditPayingFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditCorrespondentFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditCorrespondentFinancialInstitutionType createCustomDocumentaryCreditCorrespondentFinancialInstitutionType() {
        return new CustomDocumentaryCreditCorrespondentFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditEBOType }
     * 
     */
    public CustomDocumentaryCreditEBOType createCustomDocumentaryCreditEBOType() {
        // The class has no fields, so child content found under this type is not kept when
        // unmarshalling.
        return new CustomDocumentaryCreditEBOType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditCollateralType }
     * 
     */
    public CustomDocumentaryCreditCollateralType createCustomDocumentaryCreditCollateralType() {
        // Every type here has the same empty shape. They differ only in the XML type name declared
        // on the class.
        return new CustomDocumentaryCreditCollateralType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditReimbursingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditReimbursingFinancialInstitutionType createCustomDocumentaryCreditReimbursingFinancialInstitutionType() {
        return new CustomDocumentaryCreditReimbursingFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditDocumentaryCollectionType }
     * 
     */
    public CustomDocumentaryCreditDocumentaryCollectionType createCustomDocumentaryCreditDocumentaryCollectionType() {
        // These methods do not depend on each other, and their order in the class has no effect on
        // binding.
        return new CustomDocumentaryCreditDocumentaryCollectionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditAdvisingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditAdvisingFinancialInstitutionType createCustomDocumentaryCreditAdvisingFinancialInstitutionType() {
        return new CustomDocumentaryCreditAdvisingFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditConfirmingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditConfirmingFinancialInstitutionType createCustomDocumentaryCreditConfirmingFinancialInstitutionType() {
        return new CustomDocumentaryCreditConfirmingFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditDocumentClauseType }
     * 
     */
    public CustomDocumentaryCreditDocumentClauseType createCustomDocumentaryCreditDocumentClauseType() {
        return new CustomDocumentaryCreditDocumentClauseType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditTransferringFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditTransferringFinancialInstitutionType createCustomDocumentaryCreditTransferringFinancialInstitutionType() {
        // The returned object is not tied to any JAXB context. Any context whose bound classes
        // include it can marshal it.
        return new CustomDocumentaryCreditTransferringFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditNegotiatingFinancialInstitutionType }
     * 
     */
    public CustomDocumentaryCreditNegotiatingFinancialInstitutionType createCustomDocumentaryCreditNegotiatingFinancialInstitutionType() {
        return new CustomDocumentaryCreditNegotiatingFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditDocumentType }
     * 
     */
    public CustomDocumentaryCreditDocumentType createCustomDocumentaryCreditDocumentType() {
        // Adding fields to these classes needs no change here, as long as each keeps a public
        // no-argument constructor for these calls.
        return new CustomDocumentaryCreditDocumentType();
    }

}
