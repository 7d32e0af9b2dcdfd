package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so this type is marshalled only inside an EBM DataArea or wrapped in
 * a JAXBElement. Delete is written before DeleteDocumentaryCollection, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionDataAreaType", propOrder = {
    "delete",
    "deleteDocumentaryCollection"
})
public class DeleteDocumentaryCollectionDataAreaType {

    // Delete and DeleteDocumentaryCollection are both marked required, but JAXB does not check
    // this without schema validation. A null field is dropped from the output.
    @XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Delete delete;
    @XmlElement(name = "DeleteDocumentaryCollection", required = true)
    protected DeleteDocumentaryCollection deleteDocumentaryCollection;

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Delete }
     *     
     */
    public Delete getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delete }
     *     
     */
    public void setDelete(Delete value) {
        this.delete = value;
    }

    /**
     * Gets the value of the deleteDocumentaryCollection property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCollection }
     *     
     */
    public DeleteDocumentaryCollection getDeleteDocumentaryCollection() {
        return deleteDocumentaryCollection;
    }

    /**
     * Sets the value of the deleteDocumentaryCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCollection }
     *     
     */
    public void setDeleteDocumentaryCollection(DeleteDocumentaryCollection value) {
        this.deleteDocumentaryCollection = value;
    }

}
