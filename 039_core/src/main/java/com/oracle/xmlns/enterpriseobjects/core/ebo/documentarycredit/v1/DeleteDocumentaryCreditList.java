/*
 * List form of the delete payload, with the same shape as the single form: an optional common V2
 * Identification, then optional Custom content. With both fields null, the element is written
 * empty.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditListType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteDocumentaryCreditList")
public class DeleteDocumentaryCreditList {

    // Not marked as required, so a missing Identification is allowed in the schema, and a null
    // field is simply omitted on output.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // This element is typed with the same custom extension type as the single delete payload, so
    // custom content is shared between the two forms.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditEBOType custom;


    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public CustomDocumentaryCreditEBOType getCustom() {
        return custom;
    }

    public void setCustom(CustomDocumentaryCreditEBOType value) {
        this.custom = value;
    }

}
