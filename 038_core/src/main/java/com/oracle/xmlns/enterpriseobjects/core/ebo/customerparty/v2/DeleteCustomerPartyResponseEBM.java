package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyResponseEBMType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyResponseEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "DeleteCustomerPartyResponseEBM")
public class DeleteCustomerPartyResponseEBM
    extends EBMType
{

    // Inherited EBMType properties are marshalled before DataArea. JAXB does not check required
    // itself, so a null data area yields output without it.
    @XmlElement(name = "DataArea", required = true)
    protected DeleteCustomerPartyResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteCustomerPartyResponseDataAreaType }
     *     
     */
    public DeleteCustomerPartyResponseDataAreaType getDataArea() {
        // This may be null if the input lacked DataArea and no schema was set on the unmarshaller.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteCustomerPartyResponseDataAreaType }
     *     
     */
    public void setDataArea(DeleteCustomerPartyResponseDataAreaType value) {
        this.dataArea = value;
    }

}
