package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.apps.ar.hz.service.party.Organization;
import com.oracle.xmlns.svc.DataObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so the lazy list creation in getAccountObjs does not run during marshalling. propOrder names
 * fields and fixes the element order ActionType, AccountObjs, OrganizationObj. Any new mapped
 * field must be listed there, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomer", propOrder = {
        "actionType",
        "accountObjs",
    "organizationObj"
})
public class OrgCustomer extends DataObject {

    // Because the element is nillable, a null value is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // On a list, nillable applies to each item. An empty list writes no AccountObjs elements.
    @XmlElement(name = "AccountObjs", nillable = true)
    protected List<CustomerAccount> accountObjs;
    @XmlElement(name = "OrganizationObj", nillable = true)
    protected Organization organizationObj;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the accountObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccount }
     * 
     * 
     */
    public List<CustomerAccount> getAccountObjs() {
        // After the first call this field is never null, so the getter never returns null.
        if (accountObjs == null) {
            accountObjs = new ArrayList<CustomerAccount>();
        }
        return this.accountObjs;
    }

    /**
     * Gets the value of the organizationObj property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganizationObj() {
        return organizationObj;
    }

    /**
     * Sets the value of the organizationObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganizationObj(Organization value) {
        this.organizationObj = value;
    }

    // This keeps the caller's list itself, not a copy. Passing null makes the next getAccountObjs
    // call start a new empty list.
    public void setAccountObjs(List<CustomerAccount> accountObjs) {
        this.accountObjs = accountObjs;
    }
}
