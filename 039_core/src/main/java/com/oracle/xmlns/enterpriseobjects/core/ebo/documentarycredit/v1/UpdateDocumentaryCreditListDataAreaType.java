package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentaryCreditListDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditListDataAreaType", propOrder = {
    "update",
    "updateDocumentaryCreditList"
})
public class UpdateDocumentaryCreditListDataAreaType {

    // The explicit namespace is needed because Update belongs to the Common V2 namespace. Without
    // it, the package default would qualify the element in the DocumentaryCredit namespace and it
    // would no longer match the schema.
    @XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Update update;
    // propOrder writes Update before this element, as the schema sequence requires. Renaming
    // either field means changing propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "UpdateDocumentaryCreditList", required = true)
    protected UpdateDocumentaryCreditList updateDocumentaryCreditList;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        // Stores the given reference without copying, so later changes to that object show up when
        // this is marshalled.
        this.update = value;
    }

    /**
     * Gets the value of the updateDocumentaryCreditList property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentaryCreditList }
     *     
     */
    public UpdateDocumentaryCreditList getUpdateDocumentaryCreditList() {
        return updateDocumentaryCreditList;
    }

    /**
     * Sets the value of the updateDocumentaryCreditList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentaryCreditList }
     *     
     */
    public void setUpdateDocumentaryCreditList(UpdateDocumentaryCreditList value) {
        this.updateDocumentaryCreditList = value;
    }

}
