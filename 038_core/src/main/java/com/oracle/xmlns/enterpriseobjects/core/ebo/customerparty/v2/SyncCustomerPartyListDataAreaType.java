package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncCustomerPartyListDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Sync"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyListDataAreaType", propOrder = {
        "sync",
        "syncCustomerPartyList"
})
public class SyncCustomerPartyListDataAreaType {

    // JAXB sets this directly under field access, so setSync never sees unmarshalled values. Sync
    // lives in Common/V2, hence the explicit namespace.
    @XmlElement(name = "Sync", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Sync sync;
    // Must follow Sync, per propOrder and the schema sequence. Its class extends
    // CustomerPartyEBMType and adds no fields.
    @XmlElement(name = "SyncCustomerPartyList", required = true)
    protected SyncCustomerPartyList syncCustomerPartyList;

    /**
     * Gets the value of the sync property.
     *
     * @return possible object is {@link Sync }
     */
    public Sync getSync() {
        // Null until set or unmarshalled; required=true describes the schema only.
        return sync;
    }

    /**
     * Sets the value of the sync property.
     *
     * @param value allowed object is {@link Sync }
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the syncCustomerPartyList property.
     *
     * @return possible object is {@link SyncCustomerPartyList }
     */
    public SyncCustomerPartyList getSyncCustomerPartyList() {
        return syncCustomerPartyList;
    }

    /**
     * Sets the value of the syncCustomerPartyList property.
     *
     * @param value allowed object is {@link SyncCustomerPartyList }
     */
    public void setSyncCustomerPartyList(SyncCustomerPartyList value) {
        this.syncCustomerPartyList = value;
    }

}
