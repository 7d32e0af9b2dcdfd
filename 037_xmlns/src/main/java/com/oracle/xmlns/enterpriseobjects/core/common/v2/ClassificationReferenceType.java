package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomClassificationReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationReferenceType", propOrder = {
        "classificationCodeIdentification",
        "names",
        "custom"
})
@XmlSeeAlso({
        // This pulls the listed class into any JAXB context built from
        // ClassificationReferenceType, so it binds without being named separately. This type has
        // no XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
        EnterpriseProjectStructureClassificationReference.class
})
public class ClassificationReferenceType {

    @XmlElement(name = "ClassificationCodeIdentification")
    protected ClassificationCodeIdentification classificationCodeIdentification;
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Custom")
    protected CustomClassificationReferenceType custom;

    /**
     * Gets the value of the classificationCodeIdentification property.
     *
     * @return possible object is
     * {@link ClassificationCodeIdentification }
     */
    public ClassificationCodeIdentification getClassificationCodeIdentification() {
        return classificationCodeIdentification;
    }

    /**
     * Sets the value of the classificationCodeIdentification property.
     *
     * @param value allowed object is
     *              {@link ClassificationCodeIdentification }
     */
    public void setClassificationCodeIdentification(ClassificationCodeIdentification value) {
        this.classificationCodeIdentification = value;
    }

    /**
     * Gets the value of the names property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     */
    public List<NameType> getNames() {
        // The list is created on first access, so it is never null. Each repeated Name element is
        // one entry in document order, and additions to the returned list are marshalled.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomClassificationReferenceType }
     */
    public CustomClassificationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomClassificationReferenceType }
     */
    public void setCustom(CustomClassificationReferenceType value) {
        this.custom = value;
    }

}
