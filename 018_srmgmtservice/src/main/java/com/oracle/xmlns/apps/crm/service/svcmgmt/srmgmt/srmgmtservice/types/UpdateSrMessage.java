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
@XmlRootElement(name = "updateSrMessage")
public class UpdateSrMessage {

    // JAXB binds srMessage through the field, and propOrder must name it. The required flag is
    // only checked with a Schema set, so a missing element unmarshals as null.
    @XmlElement(required = true)
    protected SrMessage srMessage;

    /**
     * Ruft den Wert der srMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SrMessage }
     *     
     */
    public SrMessage getSrMessage() {
        // Hands out the stored SrMessage itself, not a copy. It is null if the element was absent.
        return srMessage;
    }

    /**
     * Legt den Wert der srMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SrMessage }
     *     
     */
    public void setSrMessage(SrMessage value) {
        // null is stored as given and the element is then omitted on marshalling. Unmarshalling
        // fills the field without calling this setter.
        this.srMessage = value;
    }

}
