package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrContactMember;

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
 * <pre><code class="language-java">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srContactMember" type="{http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/}SrContactMember"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srContactMember"
})
@XmlRootElement(name = "deleteSrContactMember")
public class DeleteSrContactMember {

    // A delete sends the whole SrContactMember element under this root. The required flag marks it
    // mandatory in a generated schema, but JAXB writes an empty deleteSrContactMember element when
    // this is null unless the marshaller validates.
    @XmlElement(required = true)
    protected SrContactMember srContactMember;

    /**
     * Gets the value of the srContactMember property.
     *
     * @return
     *     possible object is
     *     {@link SrContactMember }
     *
     */
    public SrContactMember getSrContactMember() {
        return srContactMember;
    }

    /**
     * Sets the value of the srContactMember property.
     *
     * @param value
     *     allowed object is
     *     {@link SrContactMember }
     *
     */
    public void setSrContactMember(SrContactMember value) {
        // Stored by reference; later changes to the member are what gets marshalled.
        this.srContactMember = value;
    }

}
