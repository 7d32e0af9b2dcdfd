/*
 * One data area of the list create reply. It pairs a common V2 CreateResponse with a
 * CreateDocumentaryCreditListResponse payload and writes them in that order, mirroring the request
 * data area with its Create header.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditListResponseDataAreaType", propOrder = {
    "createResponse",
    "createDocumentaryCreditListResponse"
})
public class CreateDocumentaryCreditListResponseDataAreaType {

    // JAXB fills and reads this field directly because of field access. A null value produces no
    // CreateResponse element on output, despite the required flag.
    @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected CreateResponse createResponse;
    // This element has no namespace attribute, so it is not put in the common V2 namespace that
    // the CreateResponse element above uses.
    @XmlElement(name = "CreateDocumentaryCreditListResponse", required = true)
    protected CreateDocumentaryCreditListResponse createDocumentaryCreditListResponse;


    public CreateResponse getCreateResponse() {
        return createResponse;
    }

    public void setCreateResponse(CreateResponse value) {
        this.createResponse = value;
    }

    public CreateDocumentaryCreditListResponse getCreateDocumentaryCreditListResponse() {
        return createDocumentaryCreditListResponse;
    }

    public void setCreateDocumentaryCreditListResponse(CreateDocumentaryCreditListResponse value) {
        this.createDocumentaryCreditListResponse = value;
    }

}
