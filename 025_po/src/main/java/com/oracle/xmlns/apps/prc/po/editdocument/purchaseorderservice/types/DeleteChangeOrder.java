package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poHeaderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="initiatingParty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poHeaderId",
    "initiatingParty"
})
@XmlRootElement(name = "deleteChangeOrder")
public class DeleteChangeOrder {

    // Unlike CancelChangeOrder, there is no reason element. poHeaderId is a primitive long, so it
    // is always written and reads as 0 when absent. Any value is accepted, including 0 or a
    // negative.
    protected long poHeaderId;
    // required marks the generated schema only. A null initiatingParty is left out on marshal, not
    // rejected.
    @XmlElement(required = true)
    protected String initiatingParty;

    /**
     * Gets the value of the poHeaderId property.
     * 
     */
    public long getPoHeaderId() {
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     * 
     */
    public void setPoHeaderId(long value) {
        // No range check; 0 is also what an unset request sends.
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the initiatingParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingParty() {
        return initiatingParty;
    }

    /**
     * Sets the value of the initiatingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingParty(String value) {
        this.initiatingParty = value;
    }

}
