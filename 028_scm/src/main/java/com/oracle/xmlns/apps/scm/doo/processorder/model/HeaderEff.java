package com.oracle.xmlns.apps.scm.doo.processorder.model;

import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.AcceptableWeights;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.ContractInformation;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.CustomerDestination;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.CustomerPoNumber;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.InternalOrders;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.MineLocation;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.OrderStatus;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.Quality;
import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb.ShippingInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderEff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderEff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContextCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffLineId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderEff", propOrder = {
    "contextCode",
    "effLineId"
})
@XmlSeeAlso({
    // Any JAXB context built for HeaderEff also binds these classes. If one is removed here, it is
    // no longer bound unless it is registered with the context some other way.
    ShippingInformation.class,
    InternalOrders.class,
    Quality.class,
    ContractInformation.class,
    MineLocation.class,
    CustomerPoNumber.class,
    CustomerDestination.class,
    AcceptableWeights.class,
    OrderStatus.class
})
public class HeaderEff  {

    // The default "0" is applied only when ContextCode is present with empty content during
    // unmarshalling. If the element is absent, the field stays null, and a null field is omitted
    // on output rather than written as "0". Field names must stay in step with propOrder, or
    // creating the JAXB context fails.
    @XmlElement(name = "ContextCode", defaultValue = "0")
    protected String contextCode;
    // This is a wrapper type, so a missing EffLineId can be told apart from an explicit 0.
    @XmlElement(name = "EffLineId")
    protected Long effLineId;

    /**
     * Gets the value of the contextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextCode() {
        return contextCode;
    }

    /**
     * Sets the value of the contextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextCode(String value) {
        this.contextCode = value;
    }

    /**
     * Gets the value of the effLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEffLineId() {
        return effLineId;
    }

    /**
     * Sets the value of the effLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEffLineId(Long value) {
        this.effLineId = value;
    }

}
