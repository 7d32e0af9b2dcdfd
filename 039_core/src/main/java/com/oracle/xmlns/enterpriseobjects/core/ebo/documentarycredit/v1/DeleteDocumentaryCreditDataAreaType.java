/*
 * Data area of the single delete message. It pairs a common V2 Delete header with the
 * DeleteDocumentaryCredit payload, and propOrder writes the header first.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditDataAreaType", propOrder = {
    "delete",
    "deleteDocumentaryCredit"
})
public class DeleteDocumentaryCreditDataAreaType {

    // JAXB binds this field directly through field access. The required flag describes the schema
    // only, so a null header is omitted rather than rejected when marshalling.
    @XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Delete delete;
    @XmlElement(name = "DeleteDocumentaryCredit", required = true)
    protected DeleteDocumentaryCredit deleteDocumentaryCredit;


    public Delete getDelete() {
        return delete;
    }

    public void setDelete(Delete value) {
        this.delete = value;
    }

    public DeleteDocumentaryCredit getDeleteDocumentaryCredit() {
        return deleteDocumentaryCredit;
    }

    public void setDeleteDocumentaryCredit(DeleteDocumentaryCredit value) {
        this.deleteDocumentaryCredit = value;
    }

}
