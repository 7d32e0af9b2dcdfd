package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the DataArea list in DeleteDocumentaryCollectionListEBM. Each entry pairs its own
 * Delete with its own DeleteDocumentaryCollectionList. This is not a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionListDataAreaType", propOrder = {
    "delete",
    "deleteDocumentaryCollectionList"
})
public class DeleteDocumentaryCollectionListDataAreaType {

    // Delete comes from Common V2, while DeleteDocumentaryCollectionList takes no explicit
    // namespace. Both are required in the schema only, and JAXB marshals a null one by leaving it
    // out.
    @XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Delete delete;
    @XmlElement(name = "DeleteDocumentaryCollectionList", required = true)
    protected DeleteDocumentaryCollectionList deleteDocumentaryCollectionList;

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
     * Gets the value of the deleteDocumentaryCollectionList property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCollectionList }
     *     
     */
    public DeleteDocumentaryCollectionList getDeleteDocumentaryCollectionList() {
        return deleteDocumentaryCollectionList;
    }

    /**
     * Sets the value of the deleteDocumentaryCollectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCollectionList }
     *     
     */
    public void setDeleteDocumentaryCollectionList(DeleteDocumentaryCollectionList value) {
        this.deleteDocumentaryCollectionList = value;
    }

}
