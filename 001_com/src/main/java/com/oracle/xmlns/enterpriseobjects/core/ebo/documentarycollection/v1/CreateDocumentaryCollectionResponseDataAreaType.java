package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentaryCollectionResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentaryCollectionResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CreateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}CreateDocumentaryCollectionResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionResponseDataAreaType", propOrder = {
    "createResponse",
    "createDocumentaryCollectionResponse"
})
public class CreateDocumentaryCollectionResponseDataAreaType {

    // propOrder writes CreateResponse before CreateDocumentaryCollectionResponse, as the schema
    // sequence requires. It refers to these field names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected CreateResponse createResponse;
    // This element has no namespace attribute, so it is not placed in the Common V2 namespace that
    // CreateResponse uses.
    @XmlElement(name = "CreateDocumentaryCollectionResponse", required = true)
    protected CreateDocumentaryCollectionResponse createDocumentaryCollectionResponse;

    /**
     * Gets the value of the createResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateResponse }
     *     
     */
    public CreateResponse getCreateResponse() {
        // Returns null if never set, or if incoming XML lacked CreateResponse. required = true
        // does not stop unmarshalling without it.
        return createResponse;
    }

    /**
     * Sets the value of the createResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateResponse }
     *     
     */
    public void setCreateResponse(CreateResponse value) {
        // Null is accepted and is later omitted when marshalled.
        this.createResponse = value;
    }

    /**
     * Gets the value of the createDocumentaryCollectionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateDocumentaryCollectionResponse }
     *     
     */
    public CreateDocumentaryCollectionResponse getCreateDocumentaryCollectionResponse() {
        return createDocumentaryCollectionResponse;
    }

    /**
     * Sets the value of the createDocumentaryCollectionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDocumentaryCollectionResponse }
     *     
     */
    public void setCreateDocumentaryCollectionResponse(CreateDocumentaryCollectionResponse value) {
        this.createDocumentaryCollectionResponse = value;
    }

}
