/*
 * Maps the five context values of a PL/SQL service call to the SOAHeader XML element through JAXB,
 * binding the fields directly and writing them in the propOrder sequence.
 */
package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP header of the PL/SQL services: the responsibility, its application, the security group,
 * the NLS language and the org id that the call runs under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responsibility",
    "respApplication",
    "securityGroup",
    "nlsLanguage",
    "orgId"
})
@XmlRootElement(name = "SOAHeader")
public class SOAHeader
{

    // The XML names differ from the field names, so Responsibility and the others must match
    // exactly as written. With FIELD access, these annotations on the fields are what JAXB reads.
    @XmlElement(name = "Responsibility")
    protected String responsibility;
    @XmlElement(name = "RespApplication")
    protected String respApplication;
    @XmlElement(name = "SecurityGroup")
    protected String securityGroup;
    @XmlElement(name = "NLSLanguage")
    protected String nlsLanguage;
    // Org_Id is carried as a String, so a numeric org id has to be given as text. A null field is
    // left out of the marshalled header.
    @XmlElement(name = "Org_Id")
    protected String orgId;

    public String getResponsibility() {
        return responsibility;
    }

    // Setters store values unchecked. An empty string is still written as an empty element,
    // whereas null is left out.
    public void setResponsibility(String value) {
        this.responsibility = value;
    }

    public String getRespApplication() {
        return respApplication;
    }

    public void setRespApplication(String value) {
        this.respApplication = value;
    }

    public String getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(String value) {
        this.securityGroup = value;
    }

    public String getNlsLanguage() {
        return nlsLanguage;
    }

    public void setNlsLanguage(String value) {
        this.nlsLanguage = value;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

}
