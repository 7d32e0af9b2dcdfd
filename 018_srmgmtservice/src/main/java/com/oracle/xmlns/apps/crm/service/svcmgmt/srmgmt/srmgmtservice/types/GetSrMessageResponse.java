package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of getSrMessage. JAXB binds the result field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSrMessageResponse")
public class GetSrMessageResponse {

    // A missing result element leaves this null after unmarshalling. The required flag is not
    // enforced without schema validation.
    @XmlElement(required = true)
    protected SrMessage result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SrMessage }
     *     
     */
    public SrMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrMessage }
     *     
     */
    public void setResult(SrMessage value) {
        this.result = value;
    }

}
