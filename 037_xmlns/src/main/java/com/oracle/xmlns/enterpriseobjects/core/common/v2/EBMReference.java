/*
 * Maps the EBMReference XML element to a mutable Java object through JAXB field binding. The
 * unmarshaller writes parsed children straight into the protected fields, and the marshaller reads
 * them back in propOrder sequence. Single-valued children have getter and setter pairs. The two
 * repeating name elements are reached only through getters that create their list on first call,
 * so callers add names by changing that list. Any field still null is left out of the output.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds the fields directly and ignores the accessors. Each
 * propOrder entry must match a field name exactly, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBMReferenceType", propOrder = {
    "ebmid",
    "ebmNames",
    "eboNames",
    "verbCode",
    "businessScopeReference",
    "senderReference"
})
@XmlRootElement(name = "EBMReference")
public class EBMReference {

    @XmlElement(name = "EBMID")
    protected IdentifierType ebmid;
    @XmlElement(name = "EBMName")
    protected List<NameType> ebmNames;
    @XmlElement(name = "EBOName")
    protected List<NameType> eboNames;
    @XmlElement(name = "VerbCode")
    protected CodeType verbCode;
    @XmlElement(name = "BusinessScopeReference")
    protected BusinessScopeReference businessScopeReference;
    @XmlElement(name = "SenderReference")
    protected SenderReference senderReference;

    public IdentifierType getEBMID() {
        return ebmid;
    }

    public void setEBMID(IdentifierType value) {
        this.ebmid = value;
    }

    // Returns the live list rather than a copy, which is why there is no setter. An absent EBMName
    // element leaves the field null until this first call makes it an empty list.
    public List<NameType> getEBMNames() {
        if (ebmNames == null) {
            ebmNames = new ArrayList<NameType>();
        }
        return this.ebmNames;
    }

    public List<NameType> getEBONames() {
        if (eboNames == null) {
            eboNames = new ArrayList<NameType>();
        }
        return this.eboNames;
    }

    public CodeType getVerbCode() {
        return verbCode;
    }

    public void setVerbCode(CodeType value) {
        this.verbCode = value;
    }

    public BusinessScopeReference getBusinessScopeReference() {
        return businessScopeReference;
    }

    public void setBusinessScopeReference(BusinessScopeReference value) {
        this.businessScopeReference = value;
    }

    public SenderReference getSenderReference() {
        return senderReference;
    }

    public void setSenderReference(SenderReference value) {
        this.senderReference = value;
    }

}
