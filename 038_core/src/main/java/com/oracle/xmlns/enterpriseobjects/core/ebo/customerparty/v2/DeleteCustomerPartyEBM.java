package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyEBMType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "DeleteCustomerPartyEBM")
public class DeleteCustomerPartyEBM
    extends EBMType
{

    // Properties inherited from EBMType are marshalled before DataArea, which is the only element
    // this class adds.
    @XmlElement(name = "DataArea", required = true)
    protected DeleteCustomerPartyDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteCustomerPartyDataAreaType }
     *     
     */
    public DeleteCustomerPartyDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteCustomerPartyDataAreaType }
     *     
     */
    public void setDataArea(DeleteCustomerPartyDataAreaType value) {
        // The required flag is not checked on marshal, so a null data area is simply omitted from
        // output.
        this.dataArea = value;
    }

}
