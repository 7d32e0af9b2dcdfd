package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessage;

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
 *         &lt;element name="srMessage" type="{http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/}SrMessage"/>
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
    "srMessage"
})
@XmlRootElement(name = "updateSrMessageAsync")
public class UpdateSrMessageAsync {

    // Bound by field and named in propOrder, so a rename must update both. A request missing
    // srMessage unmarshals to null unless a Schema is set.
    @XmlElement(required = true)
    protected SrMessage srMessage;

    /**
     * Gets the value of the srMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SrMessage }
     *     
     */
    public SrMessage getSrMessage() {
        // Returns the same reference that is held here. Changes through it alter this request.
        return srMessage;
    }

    /**
     * Sets the value of the srMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrMessage }
     *     
     */
    public void setSrMessage(SrMessage value) {
        // There is no null check, and null leaves srMessage out of the XML. JAXB does not call
        // this setter on unmarshal.
        this.srMessage = value;
    }

}
