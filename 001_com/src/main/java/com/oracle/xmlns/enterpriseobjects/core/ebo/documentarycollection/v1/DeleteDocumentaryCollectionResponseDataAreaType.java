package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single response pair for DeleteDocumentaryCollectionResponseEBM. It is not a root
 * element, so it needs that EBM or a JAXBElement wrapper to be marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionResponseDataAreaType", propOrder = {
    "deleteResponse",
    "deleteDocumentaryCollectionResponse"
})
public class DeleteDocumentaryCollectionResponseDataAreaType {

    // The output order is DeleteResponse, then DeleteDocumentaryCollectionResponse. Both are
    // required by the schema, but JAXB does not enforce that without validation and drops null
    // fields on marshal.
    @XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected DeleteResponse deleteResponse;
    @XmlElement(name = "DeleteDocumentaryCollectionResponse", required = true)
    protected DeleteDocumentaryCollectionResponse deleteDocumentaryCollectionResponse;

    /**
     * Gets the value of the deleteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteResponse }
     *     
     */
    public DeleteResponse getDeleteResponse() {
        return deleteResponse;
    }

    /**
     * Sets the value of the deleteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteResponse }
     *     
     */
    public void setDeleteResponse(DeleteResponse value) {
        this.deleteResponse = value;
    }

    /**
     * Gets the value of the deleteDocumentaryCollectionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCollectionResponse }
     *     
     */
    public DeleteDocumentaryCollectionResponse getDeleteDocumentaryCollectionResponse() {
        return deleteDocumentaryCollectionResponse;
    }

    /**
     * Sets the value of the deleteDocumentaryCollectionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCollectionResponse }
     *     
     */
    public void setDeleteDocumentaryCollectionResponse(DeleteDocumentaryCollectionResponse value) {
        this.deleteDocumentaryCollectionResponse = value;
    }

}
