package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCustomerPartyAccountDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyAccountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerPartyAccount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyAccountDataAreaType", propOrder = {
        "update",
        "updateCustomerPartyAccount"
})
public class UpdateCustomerPartyAccountDataAreaType {

    // JAXB sets this directly under field access, bypassing setUpdate. Update comes from
    // Common/V2, so its namespace is explicit. The next element takes the package default.
    @XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Update update;
    // Written after Update, per propOrder and the schema sequence. Its class extends
    // CustomerPartyAccountEBMType and adds no fields.
    @XmlElement(name = "UpdateCustomerPartyAccount", required = true)
    protected UpdateCustomerPartyAccount updateCustomerPartyAccount;

    /**
     * Gets the value of the update property.
     *
     * @return possible object is {@link Update }
     */
    public Update getUpdate() {
        // Null until set or unmarshalled; required=true only describes the schema.
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is {@link Update }
     */
    public void setUpdate(Update value) {
        this.update = value;
    }

    /**
     * Gets the value of the updateCustomerPartyAccount property.
     *
     * @return possible object is {@link UpdateCustomerPartyAccount }
     */
    public UpdateCustomerPartyAccount getUpdateCustomerPartyAccount() {
        return updateCustomerPartyAccount;
    }

    /**
     * Sets the value of the updateCustomerPartyAccount property.
     *
     * @param value allowed object is {@link UpdateCustomerPartyAccount }
     */
    public void setUpdateCustomerPartyAccount(UpdateCustomerPartyAccount value) {
        this.updateCustomerPartyAccount = value;
    }

}
