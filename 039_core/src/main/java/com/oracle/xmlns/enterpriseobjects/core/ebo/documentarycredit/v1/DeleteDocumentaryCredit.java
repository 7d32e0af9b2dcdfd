/*
 * Delete payload naming the documentary credit to remove. It holds an optional common V2
 * Identification followed by optional Custom content, in that order. Neither element is flagged as
 * required, so with both null the element is written with no children.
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
@XmlType(name = "DeleteDocumentaryCreditType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteDocumentaryCredit")
public class DeleteDocumentaryCredit {

    // Optional in the schema because required is not set. A null value leaves the Identification
    // element out of the output.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Custom extension content. It has no namespace attribute, so it does not inherit the common
    // V2 namespace that Identification uses.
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
