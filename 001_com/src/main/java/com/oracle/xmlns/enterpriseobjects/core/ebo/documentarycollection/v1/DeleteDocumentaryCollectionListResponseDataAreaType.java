package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the DataArea list in DeleteDocumentaryCollectionListResponseEBM, pairing a
 * DeleteResponse with its DeleteDocumentaryCollectionListResponse. It has no root element, so it
 * is marshalled only inside that EBM or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionListResponseDataAreaType", propOrder = {
    "deleteResponse",
    "deleteDocumentaryCollectionListResponse"
})
public class DeleteDocumentaryCollectionListResponseDataAreaType {

    // DeleteResponse is written first, per propOrder, and lives in Common V2. The required flag is
    // not checked by JAXB at run time, and null fields are omitted.
    @XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected DeleteResponse deleteResponse;
    @XmlElement(name = "DeleteDocumentaryCollectionListResponse", required = true)
    protected DeleteDocumentaryCollectionListResponse deleteDocumentaryCollectionListResponse;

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
     * Gets the value of the deleteDocumentaryCollectionListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCollectionListResponse }
     *     
     */
    public DeleteDocumentaryCollectionListResponse getDeleteDocumentaryCollectionListResponse() {
        return deleteDocumentaryCollectionListResponse;
    }

    /**
     * Sets the value of the deleteDocumentaryCollectionListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCollectionListResponse }
     *     
     */
    public void setDeleteDocumentaryCollectionListResponse(DeleteDocumentaryCollectionListResponse value) {
        this.deleteDocumentaryCollectionListResponse = value;
    }

}
