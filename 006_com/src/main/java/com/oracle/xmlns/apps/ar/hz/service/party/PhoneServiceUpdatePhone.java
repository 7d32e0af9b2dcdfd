package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose three elements take their XML names from the fields, so renaming a field
 * changes the message. Any rename must also be made in propOrder, which lists Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneService_UpdatePhone", propOrder = {
    "phone",
    "createdByModule",
    "objSource"
})
public class PhoneServiceUpdatePhone {

    @XmlElement(nillable = true)
    protected Phone phone;
    // Nillable, so null goes out as an element carrying xsi:nil instead of being dropped. The
    // receiver sees the element present but nil, not absent.
    @XmlElement(nillable = true)
    protected String createdByModule;
    @XmlElement(nillable = true)
    protected String objSource;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link Phone }
     *     
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phone }
     *     
     */
    public void setPhone(Phone value) {
        this.phone = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the objSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjSource() {
        return objSource;
    }

    /**
     * Sets the value of the objSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjSource(String value) {
        this.objSource = value;
    }

}
