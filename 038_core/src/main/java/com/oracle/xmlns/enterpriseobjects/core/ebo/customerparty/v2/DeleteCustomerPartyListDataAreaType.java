package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Delete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyListDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyListDataAreaType", propOrder = {
    "delete",
    "deleteCustomerPartyList"
})
public class DeleteCustomerPartyListDataAreaType {

    // Neither required flag is enforced by plain unmarshalling, so without schema validation both
    // fields can be null. Delete precedes DeleteCustomerPartyList in output, as propOrder lists
    // them.
    @XmlElement(name = "Delete", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Delete delete;
    // Lacking XmlRootElement, this class cannot be marshalled on its own unless wrapped in a
    // JAXBElement.
    @XmlElement(name = "DeleteCustomerPartyList", required = true)
    protected DeleteCustomerPartyList deleteCustomerPartyList;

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
     * Gets the value of the deleteCustomerPartyList property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteCustomerPartyList }
     *     
     */
    public DeleteCustomerPartyList getDeleteCustomerPartyList() {
        return deleteCustomerPartyList;
    }

    /**
     * Sets the value of the deleteCustomerPartyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteCustomerPartyList }
     *     
     */
    public void setDeleteCustomerPartyList(DeleteCustomerPartyList value) {
        this.deleteCustomerPartyList = value;
    }

}
