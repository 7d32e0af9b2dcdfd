package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentaryCollectionListResponseDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentaryCollectionListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CreateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}CreateDocumentaryCollectionListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionListResponseDataAreaType", propOrder = {
    "createResponse",
    "createDocumentaryCollectionListResponse"
})
public class CreateDocumentaryCollectionListResponseDataAreaType {

    // CreateResponse from the Common V2 namespace comes first and the list response second, as
    // propOrder fixes. propOrder names these fields, so renaming one without updating it stops the
    // JAXBContext from being built.
    @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected CreateResponse createResponse;
    // This pairs with one CreateResponse in the same data area. The response EBM repeats these
    // pairs as DataArea elements.
    @XmlElement(name = "CreateDocumentaryCollectionListResponse", required = true)
    protected CreateDocumentaryCollectionListResponse createDocumentaryCollectionListResponse;

    /**
     * Gets the value of the createResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateResponse }
     *     
     */
    public CreateResponse getCreateResponse() {
        // Null until set, or until XML containing CreateResponse is read.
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
        // Null is accepted with no check of required = true. A null value is left out of the
        // marshalled output.
        this.createResponse = value;
    }

    /**
     * Gets the value of the createDocumentaryCollectionListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateDocumentaryCollectionListResponse }
     *     
     */
    public CreateDocumentaryCollectionListResponse getCreateDocumentaryCollectionListResponse() {
        return createDocumentaryCollectionListResponse;
    }

    /**
     * Sets the value of the createDocumentaryCollectionListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDocumentaryCollectionListResponse }
     *     
     */
    public void setCreateDocumentaryCollectionListResponse(CreateDocumentaryCollectionListResponse value) {
        this.createDocumentaryCollectionListResponse = value;
    }

}
