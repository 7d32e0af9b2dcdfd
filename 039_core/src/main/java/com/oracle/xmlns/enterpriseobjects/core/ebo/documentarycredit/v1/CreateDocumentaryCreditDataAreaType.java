/*
 * Pairs a common V2 Create header with a CreateDocumentaryCredit payload to form one data area of
 * a create message. Because propOrder lists create first, the two elements are written in that
 * order.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditDataAreaType", propOrder = {
    "create",
    "createDocumentaryCredit"
})
public class CreateDocumentaryCreditDataAreaType {

    // With field access, JAXB reads and writes this field directly and does not use the accessors
    // below. The required flag marks the element as mandatory in the schema, but a null value here
    // is simply left out when marshalling.
    @XmlElement(name = "Create", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Create create;
    // No namespace is given here, unlike Create above, so this element is not placed in the common
    // V2 namespace by this annotation.
    @XmlElement(name = "CreateDocumentaryCredit", required = true)
    protected CreateDocumentaryCredit createDocumentaryCredit;


    public Create getCreate() {
        return create;
    }

    public void setCreate(Create value) {
        this.create = value;
    }

    public CreateDocumentaryCredit getCreateDocumentaryCredit() {
        return createDocumentaryCredit;
    }

    public void setCreateDocumentaryCredit(CreateDocumentaryCredit value) {
        this.createDocumentaryCredit = value;
    }

}
