package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentaryCollectionReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditDocumentaryCollectionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCreditDocumentaryCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditDocumentaryCollectionType", propOrder = {
    "identification",
    "amount",
    "documentaryCollectionReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCreditDocumentaryCollection")
public class DocumentaryCreditDocumentaryCollection {

    // Marshalled in propOrder order: Identification, Amount, DocumentaryCollectionReference,
    // Custom. Identification and DocumentaryCollectionReference are qualified with Common V2.
    // Amount and Custom are not. FIELD access means JAXB never calls the accessors below, so logic
    // added there will not run during marshalling.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Stored as given, with no checks on its content here. A null amount omits the element.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "DocumentaryCollectionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected DocumentaryCollectionReference documentaryCollectionReference;
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditDocumentaryCollectionType custom;
    // Written as an attribute named after the field. When null, it does not appear.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        // Accepts null, which drops the Amount element on the next marshal.
        this.amount = value;
    }

    /**
     * Gets the value of the documentaryCollectionReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCollectionReference }
     *     
     */
    public DocumentaryCollectionReference getDocumentaryCollectionReference() {
        return documentaryCollectionReference;
    }

    /**
     * Sets the value of the documentaryCollectionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCollectionReference }
     *     
     */
    public void setDocumentaryCollectionReference(DocumentaryCollectionReference value) {
        // Null here removes the DocumentaryCollectionReference element from output.
        this.documentaryCollectionReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditDocumentaryCollectionType }
     *     
     */
    public CustomDocumentaryCreditDocumentaryCollectionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditDocumentaryCollectionType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditDocumentaryCollectionType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
