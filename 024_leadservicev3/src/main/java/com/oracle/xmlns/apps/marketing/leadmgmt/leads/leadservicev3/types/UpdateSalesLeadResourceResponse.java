package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResourceResult;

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
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/}salesLeadResourceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateSalesLeadResourceResponse")
public class UpdateSalesLeadResourceResponse {

    // This class and the async response carry the same result type. Only the root element name
    // differs, and unmarshalling picks the class by that name.
    @XmlElement(required = true)
    protected SalesLeadResourceResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link SalesLeadResourceResult}
     */
    public SalesLeadResourceResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link SalesLeadResourceResult}
     */
    public void setResult(SalesLeadResourceResult value) {
        // Stores the reference as given, so later changes to that object appear when marshalling.
        this.result = value;
    }

}
