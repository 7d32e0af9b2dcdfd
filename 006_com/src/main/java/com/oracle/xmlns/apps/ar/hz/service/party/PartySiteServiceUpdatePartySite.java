/*
 * JAXB-bound request for the UpdatePartySite operation, carrying the party site plus two optional
 * string parameters in the fixed order partySite, createdByModule, objSource. Unlike the save
 * request it has no parent or validation fields.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_UpdatePartySite", propOrder = {
    "partySite",
    "createdByModule",
    "objSource"
})
public class PartySiteServiceUpdatePartySite {

    // All three elements are nillable, so a null value is sent explicitly as xsi:nil.
    @XmlElement(nillable = true)
    protected PartySite partySite;
    @XmlElement(nillable = true)
    protected String createdByModule;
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

    public String getObjSource() {
        return objSource;
    }

    public void setObjSource(String value) {
        this.objSource = value;
    }

}
