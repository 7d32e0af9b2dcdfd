/*
 * Holds the inputs of the update-web call: the Web record and two text fields, each bound by JAXB
 * as a nillable element in the order web, createdByModule, objSource.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WebService_UpdateWeb", propOrder = {
    "web",
    "createdByModule",
    "objSource"
})
public class WebServiceUpdateWeb {

    // Unlike the save request, this one carries no parent fields, so only the Web itself and the
    // two strings reach the service.
    @XmlElement(nillable=true)
    protected Web web;

    @XmlElement(nillable=true)
    protected String createdByModule;

    @XmlElement(nillable=true)
    protected String objSource;

    public Web getWeb() {
        return web;
    }

    public void setWeb(Web value) {
        this.web = value;
    }

    public String getCreatedByModule() {
        return createdByModule;
    }

    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    public String getObjSource() {
        return objSource;
    }

    public void setObjSource(String value) {
        this.objSource = value;
    }

}
