/*
 * Maps the AcademicRankReference element, which pairs an optional AcademicRankIdentification with
 * an optional Custom extension block. JAXB reads and fills both fields directly and writes them in
 * propOrder order, identification first. A field left null produces no element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAcademicRankReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the setters run only when application code calls them; unmarshalling
 * assigns the fields without going through them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcademicRankReferenceType", propOrder = {
    "academicRankIdentification",
    "custom"
})
@XmlRootElement(name = "AcademicRankReference")
public class AcademicRankReference {

    @XmlElement(name = "AcademicRankIdentification")
    protected AcademicRankIdentification academicRankIdentification;
    @XmlElement(name = "Custom")
    protected CustomAcademicRankReferenceType custom;

    public AcademicRankIdentification getAcademicRankIdentification() {
        return academicRankIdentification;
    }

    public void setAcademicRankIdentification(AcademicRankIdentification value) {
        this.academicRankIdentification = value;
    }

    public CustomAcademicRankReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomAcademicRankReferenceType value) {
        this.custom = value;
    }

}
