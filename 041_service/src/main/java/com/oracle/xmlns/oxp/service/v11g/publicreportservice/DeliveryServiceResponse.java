/*
 * Carries the string returned by a deliveryService call, bound by JAXB to the
 * deliveryServiceResponse root element with a single child element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryServiceReturn"
})
@XmlRootElement(name = "deliveryServiceResponse")
public class DeliveryServiceResponse {

    // Required only in the schema sense; without validation a missing element leaves the field
    // null.
    @XmlElement(required = true)
    protected String deliveryServiceReturn;

    /**
     * 获取deliveryServiceReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceReturn() {
        return deliveryServiceReturn;
    }

    /**
     * 设置deliveryServiceReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceReturn(String value) {
        // Accepts null, which the getter then returns.
        this.deliveryServiceReturn = value;
    }

}
