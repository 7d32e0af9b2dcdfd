package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCustomerPartyAccountEBMType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyAccountEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerPartyAccountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyAccountEBMType", propOrder = {
        "dataArea"
})
@XmlRootElement(name = "UpdateCustomerPartyAccountEBM")
public class UpdateCustomerPartyAccountEBM
        extends EBMType {

    // Unlike the Sync EBMs, the schema gives DataArea no maxOccurs here, so exactly one is
    // expected. That makes it a single field with a setter. JAXB writes the elements inherited
    // from EBMType before it.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateCustomerPartyAccountDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is {@link UpdateCustomerPartyAccountDataAreaType }
     */
    public UpdateCustomerPartyAccountDataAreaType getDataArea() {
        // Null until set or unmarshalled; required=true does not prevent that.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is {@link UpdateCustomerPartyAccountDataAreaType }
     */
    public void setDataArea(UpdateCustomerPartyAccountDataAreaType value) {
        this.dataArea = value;
    }

}
