/*
 * Maps one organization certification entry to and from XML through JAXB. Three optional child
 * elements are written in propOrder order, and actionCode is carried as an attribute of the
 * element. Each field is read and written only through a plain getter/setter pair, and a null
 * field is omitted when marshalled.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationCertificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * actionCode is not listed in propOrder because attributes are not part of element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationCertificationType", propOrder = {
    "identification",
    "certification",
    "custom"
})
@XmlRootElement(name = "OrganizationCertification")
public class OrganizationCertification {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Certification")
    protected Certification certification;
    @XmlElement(name = "Custom")
    protected CustomOrganizationCertificationType custom;
    // Because no name is given, the XML attribute takes the field name actionCode. Null omits the
    // attribute.
    @XmlAttribute
    protected ActionCodeType actionCode;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public Certification getCertification() {
        return certification;
    }

    public void setCertification(Certification value) {
        this.certification = value;
    }

    public CustomOrganizationCertificationType getCustom() {
        return custom;
    }

    public void setCustom(CustomOrganizationCertificationType value) {
        this.custom = value;
    }

    // Returns null when the attribute was absent.
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
