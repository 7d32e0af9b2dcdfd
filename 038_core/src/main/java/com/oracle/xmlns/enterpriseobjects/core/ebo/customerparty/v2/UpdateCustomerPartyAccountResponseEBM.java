package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCustomerPartyAccountResponseEBMType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyAccountResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerPartyAccountResponseDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyAccountResponseEBMType", propOrder = {
        "dataArea"
})
@XmlRootElement(name = "UpdateCustomerPartyAccountResponseEBM")
public class UpdateCustomerPartyAccountResponseEBM
        extends EBMType {

    // The schema gives DataArea no maxOccurs, so exactly one is expected. It is therefore a plain
    // field with a setter, not a list. Inherited EBMType elements are written before it.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateCustomerPartyAccountResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is {@link UpdateCustomerPartyAccountResponseDataAreaType }
     */
    public UpdateCustomerPartyAccountResponseDataAreaType getDataArea() {
        // Null until set or unmarshalled; required=true does not prevent that.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is {@link UpdateCustomerPartyAccountResponseDataAreaType }
     */
    public void setDataArea(UpdateCustomerPartyAccountResponseDataAreaType value) {
        this.dataArea = value;
    }

}
