/*
 * Data area of the single create reply. It couples a common V2 CreateResponse with the
 * CreateDocumentaryCreditResponse payload, and propOrder writes createResponse before the payload.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CreateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditResponseDataAreaType", propOrder = {
    "createResponse",
    "createDocumentaryCreditResponse"
})
public class CreateDocumentaryCreditResponseDataAreaType {

    // Bound by field access, so the getter and setter below are not involved in marshalling.
    // Required marks the element as mandatory in the schema, but a null value is omitted when
    // writing.
    @XmlElement(name = "CreateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected CreateResponse createResponse;
    // Lies outside the common V2 namespace, unlike the element above, because no namespace is set
    // on this annotation.
    @XmlElement(name = "CreateDocumentaryCreditResponse", required = true)
    protected CreateDocumentaryCreditResponse createDocumentaryCreditResponse;


    public CreateResponse getCreateResponse() {
        return createResponse;
    }

    public void setCreateResponse(CreateResponse value) {
        this.createResponse = value;
    }

    public CreateDocumentaryCreditResponse getCreateDocumentaryCreditResponse() {
        return createDocumentaryCreditResponse;
    }

    public void setCreateDocumentaryCreditResponse(CreateDocumentaryCreditResponse value) {
        this.createDocumentaryCreditResponse = value;
    }

}
