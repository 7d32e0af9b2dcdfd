/*
 * Holds the inputs of the save-web call: one Web record plus seven scalar fields that describe its
 * parent and its source. JAXB binds the fields directly and writes them in the propOrder sequence,
 * so that list, not the order of the declarations, decides the XML element order. Every element is
 * nillable, so an unset field appears as an element marked xsi:nil rather than being left out.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the field names exactly; renaming a field without updating
 * this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WebService_SaveWeb", propOrder = {
    "web",
    "createdByModule",
    "parentID",
    "parentOrigSys",
    "parentOrigSysRef",
    "parentObjType",
    "validateObjFlag",
    "objSource"
})
public class WebServiceSaveWeb {

    @XmlElement(nillable=true)
    protected Web web;

    @XmlElement(nillable=true)
    protected String createdByModule;

    // BigDecimal keeps the parent identifier exact, with no floating-point rounding, however many
    // digits it has.
    @XmlElement(nillable=true)
    protected BigDecimal parentID;

    @XmlElement(nillable=true)
    protected String parentOrigSys;

    @XmlElement(nillable=true)
    protected String parentOrigSysRef;

    @XmlElement(nillable=true)
    protected String parentObjType;

    // Sent as free text; nothing in this class checks or converts its value.
    @XmlElement(nillable=true)
    protected String validateObjFlag;

    @XmlElement(nillable=true)
    protected String objSource;

    // Returns the Web object held by the field, so changes made through it alter this request
    // before it is marshalled.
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

    public BigDecimal getParentID() {
        return parentID;
    }

    public void setParentID(BigDecimal value) {
        this.parentID = value;
    }

    public String getParentOrigSys() {
        return parentOrigSys;
    }

    public void setParentOrigSys(String value) {
        this.parentOrigSys = value;
    }

    public String getParentOrigSysRef() {
        return parentOrigSysRef;
    }

    public void setParentOrigSysRef(String value) {
        this.parentOrigSysRef = value;
    }

    public String getParentObjType() {
        return parentObjType;
    }

    public void setParentObjType(String value) {
        this.parentObjType = value;
    }

    public String getValidateObjFlag() {
        return validateObjFlag;
    }

    public void setValidateObjFlag(String value) {
        this.validateObjFlag = value;
    }

    public String getObjSource() {
        return objSource;
    }

    public void setObjSource(String value) {
        this.objSource = value;
    }

}
