package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/}salesLeadResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateSalesLeadResponse")
public class UpdateSalesLeadResponse {

    // This result is a SalesLeadResult, not the SalesLeadResourceResult used by the resource
    // responses, so its XML content differs.
    @XmlElement(required = true)
    protected SalesLeadResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link SalesLeadResult}
     */
    public SalesLeadResult getResult() {
        // Returns null until set, or when the element was absent in the input.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link SalesLeadResult}
     */
    public void setResult(SalesLeadResult value) {
        this.result = value;
    }

}
