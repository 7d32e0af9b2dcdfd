/*
 * One data area of the list delete message. It pairs a common V2 Delete header with a
 * DeleteDocumentaryCreditList payload, and propOrder writes them in that order.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditListDataAreaType", propOrder = {
    "delete",
    "deleteDocumentaryCreditList"
})
public class DeleteDocumentaryCreditListDataAreaType {

    // Accessed as a field by JAXB, so any logic added to the accessors would not run while
    // marshalling or unmarshalling.
    @XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Delete delete;
    // Typed as the list payload, so the single DeleteDocumentaryCredit element does not bind here.
    @XmlElement(name = "DeleteDocumentaryCreditList", required = true)
    protected DeleteDocumentaryCreditList deleteDocumentaryCreditList;


    public Delete getDelete() {
        return delete;
    }

    public void setDelete(Delete value) {
        this.delete = value;
    }

    public DeleteDocumentaryCreditList getDeleteDocumentaryCreditList() {
        return deleteDocumentaryCreditList;
    }

    public void setDeleteDocumentaryCreditList(DeleteDocumentaryCreditList value) {
        this.deleteDocumentaryCreditList = value;
    }

}
