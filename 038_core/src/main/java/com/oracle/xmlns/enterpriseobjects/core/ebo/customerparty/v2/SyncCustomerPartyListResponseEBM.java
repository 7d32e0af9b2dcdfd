package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncCustomerPartyListResponseEBMType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyListResponseEBMType", propOrder = {
        "dataAreas"
})
@XmlRootElement(name = "SyncCustomerPartyListResponseEBM")
public class SyncCustomerPartyListResponseEBM
        extends EBMType {

    // propOrder names only DataArea, and JAXB writes the properties inherited from EBMType before
    // it. One or more DataArea elements are allowed, hence a list without a setter.
    @XmlElement(name = "DataArea", required = true)
    protected List<SyncCustomerPartyListResponseDataAreaType> dataAreas;

    /**
     * Gets the value of the dataAreas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAreas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataAreas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncCustomerPartyListResponseDataAreaType }
     */
    public List<SyncCustomerPartyListResponseDataAreaType> getDataAreas() {
        // Created on first call so the getter never returns null and changes land in this object.
        // An empty list writes no DataArea, short of the schema minimum of one.
        if (dataAreas == null) {
            dataAreas = new ArrayList<SyncCustomerPartyListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
