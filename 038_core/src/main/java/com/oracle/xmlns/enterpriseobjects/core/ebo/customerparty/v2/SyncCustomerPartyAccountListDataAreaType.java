package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncCustomerPartyAccountListDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyAccountListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Sync"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyAccountList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyAccountListDataAreaType", propOrder = {
        "sync",
        "syncCustomerPartyAccountList"
})
public class SyncCustomerPartyAccountListDataAreaType {

    // JAXB reads and writes this field directly under field access, so setSync is bypassed when
    // unmarshalling. Sync belongs to Common/V2, so its namespace is given explicitly. The next
    // element has no namespace and takes the package default.
    @XmlElement(name = "Sync", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Sync sync;
    // propOrder writes this after Sync, which matches the schema sequence. required=true describes
    // only the schema: the field starts null and the setter accepts null.
    @XmlElement(name = "SyncCustomerPartyAccountList", required = true)
    protected SyncCustomerPartyAccountList syncCustomerPartyAccountList;

    /**
     * Gets the value of the sync property.
     *
     * @return possible object is {@link Sync }
     */
    public Sync getSync() {
        // Returns null until the value is set or unmarshalled from a document containing Sync.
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
     * Gets the value of the syncCustomerPartyAccountList property.
     *
     * @return possible object is {@link SyncCustomerPartyAccountList }
     */
    public SyncCustomerPartyAccountList getSyncCustomerPartyAccountList() {
        return syncCustomerPartyAccountList;
    }

    /**
     * Sets the value of the syncCustomerPartyAccountList property.
     *
     * @param value allowed object is {@link SyncCustomerPartyAccountList }
     */
    public void setSyncCustomerPartyAccountList(SyncCustomerPartyAccountList value) {
        this.syncCustomerPartyAccountList = value;
    }

}
