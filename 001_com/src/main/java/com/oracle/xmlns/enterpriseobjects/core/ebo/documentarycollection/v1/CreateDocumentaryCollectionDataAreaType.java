package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentaryCollectionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentaryCollectionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Create"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}CreateDocumentaryCollection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionDataAreaType", propOrder = {
    "create",
    "createDocumentaryCollection"
})
public class CreateDocumentaryCollectionDataAreaType {

    // propOrder writes Create before CreateDocumentaryCollection, matching the schema sequence.
    // propOrder names these Java fields, so renaming either field without updating it makes
    // JAXBContext creation fail.
    @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Create create;
    // No namespace is given here. Unlike Create, this element is not pinned to the Common V2
    // namespace and resolves under JAXB's default rules for this package.
    @XmlElement(name = "CreateDocumentaryCollection", required = true)
    protected CreateDocumentaryCollection createDocumentaryCollection;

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
        // The setter stores null without complaint, because required = true is not checked here. A
        // null field is left out when the object is marshalled.
        this.create = value;
    }

    /**
     * Gets the value of the createDocumentaryCollection property.
     * 
     * @return
     *     possible object is
     *     {@link CreateDocumentaryCollection }
     *     
     */
    public CreateDocumentaryCollection getCreateDocumentaryCollection() {
        return createDocumentaryCollection;
    }

    /**
     * Sets the value of the createDocumentaryCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDocumentaryCollection }
     *     
     */
    public void setCreateDocumentaryCollection(CreateDocumentaryCollection value) {
        this.createDocumentaryCollection = value;
    }

}
