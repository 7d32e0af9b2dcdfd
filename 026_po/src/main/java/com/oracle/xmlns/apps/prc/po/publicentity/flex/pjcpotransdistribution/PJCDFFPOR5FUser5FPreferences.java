/*
 * Binds the XML type PJCDFFPOR_5FUser_5FPreferences to a bean extending PJCDFF. It uses the same
 * field-access JAXB pattern as the requisition class in this package. It carries thirteen fields,
 * a subset of that class: there is no expenditure item date, billable flag, capitalizable flag or
 * work type. Each value is wrapped in a JAXBElement, so a null field is omitted on marshalling,
 * and a nil-marked wrapper becomes a nil element. Accessors only read or replace their field, with
 * no checks and no links between an ID and its Display partner.
 */
package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads these fields directly rather than through the getters. Every
 * propOrder name must equal a field name, and the list sets the order of child elements in the
 * output. Any mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFPOR_5FUser_5FPreferences", propOrder = {
    "flexparamBusinessUnit",
    "projectid",
    "projectidDisplay",
    "taskid",
    "taskidDisplay",
    "expendituretypeid",
    "expendituretypeidDisplay",
    "organizationid",
    "organizationidDisplay",
    "contractid",
    "contractidDisplay",
    "reservedattribute1",
    "reservedattribute1Display"
})
public class PJCDFFPOR5FUser5FPreferences
    extends PJCDFF
{

    // The element name differs from the field name. The mapping rests only on this annotation and
    // on a matching @XmlElementDecl that JAXB must find for this name and namespace.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> projectid;
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> taskidDisplay;
    // BigDecimal keeps the identifier exact. Its Display partner below is a separate String that
    // is neither derived from this value nor checked against it.
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> expendituretypeid;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> expendituretypeidDisplay;
    @XmlElementRef(name = "_ORGANIZATION_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> organizationid;
    @XmlElementRef(name = "_ORGANIZATION_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> organizationidDisplay;
    @XmlElementRef(name = "_CONTRACT_ID", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> contractid;
    @XmlElementRef(name = "_CONTRACT_ID_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> contractidDisplay;
    // The reserved attribute is typed String, unlike the numeric IDs, so its content is not parsed
    // or checked here.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> reservedattribute1Display;

    // A null result means the element was missing from the input XML. A non-null wrapper may still
    // be nil, so check isNil() before reading getValue().
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        return flexparamBusinessUnit;
    }

    // Keeps the caller's JAXBElement by reference without copying it. Pass null to omit the
    // element, or a nil-marked wrapper to emit an explicit nil.
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        this.flexparamBusinessUnit = value;
    }

    public JAXBElement<BigDecimal> getPROJECTID() {
        return projectid;
    }

    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        this.projectid = value;
    }

    public JAXBElement<String> getPROJECTIDDisplay() {
        return projectidDisplay;
    }

    public void setPROJECTIDDisplay(JAXBElement<String> value) {
        this.projectidDisplay = value;
    }

    public JAXBElement<BigDecimal> getTASKID() {
        return taskid;
    }

    public void setTASKID(JAXBElement<BigDecimal> value) {
        this.taskid = value;
    }

    public JAXBElement<String> getTASKIDDisplay() {
        return taskidDisplay;
    }

    public void setTASKIDDisplay(JAXBElement<String> value) {
        this.taskidDisplay = value;
    }

    public JAXBElement<BigDecimal> getEXPENDITURETYPEID() {
        return expendituretypeid;
    }

    public void setEXPENDITURETYPEID(JAXBElement<BigDecimal> value) {
        this.expendituretypeid = value;
    }

    public JAXBElement<String> getEXPENDITURETYPEIDDisplay() {
        return expendituretypeidDisplay;
    }

    public void setEXPENDITURETYPEIDDisplay(JAXBElement<String> value) {
        this.expendituretypeidDisplay = value;
    }

    public JAXBElement<BigDecimal> getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(JAXBElement<BigDecimal> value) {
        this.organizationid = value;
    }

    public JAXBElement<String> getORGANIZATIONIDDisplay() {
        return organizationidDisplay;
    }

    public void setORGANIZATIONIDDisplay(JAXBElement<String> value) {
        this.organizationidDisplay = value;
    }

    public JAXBElement<BigDecimal> getCONTRACTID() {
        return contractid;
    }

    public void setCONTRACTID(JAXBElement<BigDecimal> value) {
        this.contractid = value;
    }

    public JAXBElement<String> getCONTRACTIDDisplay() {
        return contractidDisplay;
    }

    public void setCONTRACTIDDisplay(JAXBElement<String> value) {
        this.contractidDisplay = value;
    }

    public JAXBElement<String> getRESERVEDATTRIBUTE1() {
        return reservedattribute1;
    }

    public void setRESERVEDATTRIBUTE1(JAXBElement<String> value) {
        this.reservedattribute1 = value;
    }

    public JAXBElement<String> getRESERVEDATTRIBUTE1Display() {
        return reservedattribute1Display;
    }

    // Final setter; as with the others, it changes only its own field and leaves the ID field it
    // pairs with as it was.
    public void setRESERVEDATTRIBUTE1Display(JAXBElement<String> value) {
        this.reservedattribute1Display = value;
    }

}
