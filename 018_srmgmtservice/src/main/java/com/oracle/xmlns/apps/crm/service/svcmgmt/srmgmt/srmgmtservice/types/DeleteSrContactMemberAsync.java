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
@XmlRootElement(name = "deleteSrContactMemberAsync")
public class DeleteSrContactMemberAsync {

    // The content is the same as DeleteSrContactMember. The root element name
    // deleteSrContactMemberAsync is the only thing separating the two on the wire, and required is
    // checked only when a schema is attached.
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
        // There is no null check; an unset member yields an empty element despite the required
        // flag.
        this.srContactMember = value;
    }

}
