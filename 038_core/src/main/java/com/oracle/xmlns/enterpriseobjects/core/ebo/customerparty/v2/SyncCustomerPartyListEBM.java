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
 * <p>Java class for SyncCustomerPartyListEBMType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyListEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyListDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyListEBMType", propOrder = {
        "dataAreas"
})
@XmlRootElement(name = "SyncCustomerPartyListEBM")
public class SyncCustomerPartyListEBM
        extends EBMType {

    // Only DataArea is listed in propOrder. JAXB writes the elements inherited from EBMType before
    // it, because superclass properties come first. The schema allows one or more.
    @XmlElement(name = "DataArea", required = true)
    protected List<SyncCustomerPartyListDataAreaType> dataAreas;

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
     * {@link SyncCustomerPartyListDataAreaType }
     */
    public List<SyncCustomerPartyListDataAreaType> getDataAreas() {
        // Created lazily so the live list is never null. An empty list marshals no DataArea, below
        // the schema minimum of one.
        if (dataAreas == null) {
            dataAreas = new ArrayList<SyncCustomerPartyListDataAreaType>();
        }
        return this.dataAreas;
    }

}
