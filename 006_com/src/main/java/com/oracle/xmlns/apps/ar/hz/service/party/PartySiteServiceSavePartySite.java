/*
 * JAXB-bound request for the SavePartySite operation, holding the party site to save plus seven
 * plain parameters that describe the parent record and processing options. Fields are bound
 * directly and serialized in propOrder order, with the party site first. Every getter and setter
 * only reads or writes one field, with no checks or defaults.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_SavePartySite", propOrder = {
    "partySite",
    "createdByModule",
    "parentID",
    "parentOrigSys",
    "parentOrigSysRef",
    "parentObjType",
    "validateObjFlag",
    "objSource"
})
public class PartySiteServiceSavePartySite {

    // Every element in this request is nillable, so an unset field is sent as an xsi:nil element
    // rather than dropped.
    @XmlElement(nillable = true)
    protected PartySite partySite;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // The parent identifier is a BigDecimal, so it keeps any precision the XML decimal holds
    // without rounding.
    @XmlElement(nillable = true)
    protected BigDecimal parentID;
    @XmlElement(nillable = true)
    protected String parentOrigSys;
    @XmlElement(nillable = true)
    protected String parentOrigSysRef;
    @XmlElement(nillable = true)
    protected String parentObjType;
    // Kept as a String; nothing here parses the flag or restricts it to particular values.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;

    public PartySite getPartySite() {
        return partySite;
    }

    public void setPartySite(PartySite value) {
        this.partySite = value;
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
