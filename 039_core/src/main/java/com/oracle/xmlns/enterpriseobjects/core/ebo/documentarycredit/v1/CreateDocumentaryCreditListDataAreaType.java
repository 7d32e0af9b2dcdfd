/*
 * One data area of the list create message. It pairs a common V2 Create header with a
 * CreateDocumentaryCreditList payload, and propOrder writes them in that order.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditListDataAreaType", propOrder = {
    "create",
    "createDocumentaryCreditList"
})
public class CreateDocumentaryCreditListDataAreaType {

    // Field access makes JAXB use this field directly. Required describes the schema only, so a
    // null header is omitted on output rather than rejected here.
    @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Create create;
    // This payload is the list element type, not CreateDocumentaryCredit, so a single-credit
    // payload cannot be placed in this data area.
    @XmlElement(name = "CreateDocumentaryCreditList", required = true)
    protected CreateDocumentaryCreditList createDocumentaryCreditList;


    public Create getCreate() {
        return create;
    }

    public void setCreate(Create value) {
        this.create = value;
    }

    public CreateDocumentaryCreditList getCreateDocumentaryCreditList() {
        return createDocumentaryCreditList;
    }

    public void setCreateDocumentaryCreditList(CreateDocumentaryCreditList value) {
        this.createDocumentaryCreditList = value;
    }

}
