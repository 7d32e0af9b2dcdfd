package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyDataAreaType", propOrder = {
    "delete",
    "deleteCustomerParty"
})
public class DeleteCustomerPartyDataAreaType {

    // The required flag shapes the schema only. JAXB does not enforce it unless a schema is set on
    // the unmarshaller, so this field can still be null. Delete is written before
    // DeleteCustomerParty, as propOrder lists them.
    @XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Delete delete;
    // This class has no XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
    @XmlElement(name = "DeleteCustomerParty", required = true)
    protected DeleteCustomerParty deleteCustomerParty;

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Delete }
     *     
     */
    public Delete getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delete }
     *     
     */
    public void setDelete(Delete value) {
        this.delete = value;
    }

    /**
     * Gets the value of the deleteCustomerParty property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteCustomerParty }
     *     
     */
    public DeleteCustomerParty getDeleteCustomerParty() {
        return deleteCustomerParty;
    }

    /**
     * Sets the value of the deleteCustomerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteCustomerParty }
     *     
     */
    public void setDeleteCustomerParty(DeleteCustomerParty value) {
        this.deleteCustomerParty = value;
    }

}
