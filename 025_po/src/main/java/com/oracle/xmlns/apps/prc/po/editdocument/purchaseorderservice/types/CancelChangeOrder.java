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
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "initiatingParty",
    "reason"
})
@XmlRootElement(name = "cancelChangeOrder")
public class CancelChangeOrder {

    // Fields are bound directly because of FIELD access, so renaming one changes the XML element
    // name and must be matched in propOrder. poHeaderId is a primitive long, so it is always
    // written and reads as 0 when the element is missing.
    protected long poHeaderId;
    // required only marks the generated schema. A null value is simply left out when marshalling,
    // with no error unless schema validation is switched on.
    @XmlElement(required = true)
    protected String initiatingParty;
    @XmlElement(required = true)
    protected String reason;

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
        // Any long is accepted, including 0 and negatives; no range check is made here.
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

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
