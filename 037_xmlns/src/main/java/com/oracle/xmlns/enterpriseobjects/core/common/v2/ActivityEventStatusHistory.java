package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityEventStatusHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityEventStatusHistoryType", propOrder = {
    "identification",
    "statusHistory"
})
@XmlRootElement(name = "ActivityEventStatusHistory")
public class ActivityEventStatusHistory {

    // Field access with this propOrder fixes the XML order as Identification, then StatusHistory.
    // A field rename must be mirrored in propOrder.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // This field is single-valued, so there is at most one StatusHistory element per entry, and
    // null omits it on marshalling.
    @XmlElement(name = "StatusHistory")
    protected StatusHistory statusHistory;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the statusHistory property.
     * 
     * @return
     *     possible object is
     *     {@link StatusHistory }
     *     
     */
    public StatusHistory getStatusHistory() {
        return statusHistory;
    }

    /**
     * Sets the value of the statusHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusHistory }
     *     
     */
    public void setStatusHistory(StatusHistory value) {
        this.statusHistory = value;
    }

}
