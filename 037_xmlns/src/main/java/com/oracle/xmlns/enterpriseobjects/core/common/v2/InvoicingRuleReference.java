package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInvoicingRuleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoicing rule reference
 * 
 * <p>Java class for InvoicingRuleReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingRuleReferenceType", propOrder = {
    "invoicingRuleIdentification",
    "custom"
})
@XmlRootElement(name = "InvoicingRuleReference")
public class InvoicingRuleReference {

    // Field access is set on the class, so JAXB reads and writes this field directly, not through
    // the accessors. Logic added to the getter or setter is skipped during unmarshalling. A null
    // value leaves the element out of the XML.
    @XmlElement(name = "InvoicingRuleIdentification")
    protected InvoicingRuleIdentification invoicingRuleIdentification;
    // propOrder places Custom after InvoicingRuleIdentification, so it is written last whatever
    // order the setters are called in.
    @XmlElement(name = "Custom")
    protected CustomInvoicingRuleReferenceType custom;

    /**
     * Gets the value of the invoicingRuleIdentification property.
     * 
     * @return possible object is
     *         {@link InvoicingRuleIdentification }
     *         
     */
    public InvoicingRuleIdentification getInvoicingRuleIdentification() {
        return invoicingRuleIdentification;
    }

    /**
     * Sets the value of the invoicingRuleIdentification property.
     * 
     * @param value allowed object is
     *         {@link InvoicingRuleIdentification }
     *         
     */
    public void setInvoicingRuleIdentification(InvoicingRuleIdentification value) {
        this.invoicingRuleIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomInvoicingRuleReferenceType }
     *         
     */
    public CustomInvoicingRuleReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *         {@link CustomInvoicingRuleReferenceType }
     *         
     */
    public void setCustom(CustomInvoicingRuleReferenceType value) {
        this.custom = value;
    }

}
