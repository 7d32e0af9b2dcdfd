/*
 * Carries the string returned by a deliveryServiceInSession call, bound by JAXB to the
 * deliveryServiceInSessionResponse root element; unmarshalling fills the field and callers read it
 * through the getter.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so any checks added to the accessors do not run during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryServiceInSessionReturn"
})
@XmlRootElement(name = "deliveryServiceInSessionResponse")
public class DeliveryServiceInSessionResponse {

    @XmlElement(required = true)
    protected String deliveryServiceInSessionReturn;

    /**
     * 获取deliveryServiceInSessionReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceInSessionReturn() {
        // Null when unset.
        return deliveryServiceInSessionReturn;
    }

    /**
     * 设置deliveryServiceInSessionReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceInSessionReturn(String value) {
        this.deliveryServiceInSessionReturn = value;
    }

}
