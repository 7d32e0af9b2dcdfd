package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentaryCollectionListDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentaryCollectionListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Create"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}CreateDocumentaryCollectionList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionListDataAreaType", propOrder = {
    "create",
    "createDocumentaryCollectionList"
})
public class CreateDocumentaryCollectionListDataAreaType {

    // Output order is Create, then CreateDocumentaryCollectionList, as fixed by propOrder. Those
    // entries name the Java fields, so a field rename must be mirrored there or building the
    // JAXBContext fails.
    @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Create create;
    // Each data area holds one list payload. Repetition happens at the EBM level, where each
    // DataArea list item carries its own Create and payload pair.
    @XmlElement(name = "CreateDocumentaryCollectionList", required = true)
    protected CreateDocumentaryCollectionList createDocumentaryCollectionList;

    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is
     *     {@link Create }
     *     
     */
    public Create getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is
     *     {@link Create }
     *     
     */
    public void setCreate(Create value) {
        // The value is stored as given, including null. required = true is not checked, and a null
        // element is simply omitted when marshalled.
        this.create = value;
    }

    /**
     * Gets the value of the createDocumentaryCollectionList property.
     * 
     * @return
     *     possible object is
     *     {@link CreateDocumentaryCollectionList }
     *     
     */
    public CreateDocumentaryCollectionList getCreateDocumentaryCollectionList() {
        return createDocumentaryCollectionList;
    }

    /**
     * Sets the value of the createDocumentaryCollectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDocumentaryCollectionList }
     *     
     */
    public void setCreateDocumentaryCollectionList(CreateDocumentaryCollectionList value) {
        this.createDocumentaryCollectionList = value;
    }

}
