package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncCustomerPartyAccountListEBMType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyAccountListEBMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMHeader"/>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyAccountListDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versionID" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}VersionIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyAccountListEBMType", propOrder = {
        "ebmHeader",
        "dataAreas"
})
@XmlRootElement(name = "SyncCustomerPartyAccountListEBM")
public class SyncCustomerPartyAccountListEBM {

    // This type restricts anyType instead of extending EBMType, so it declares the header and both
    // attributes itself. propOrder writes EBMHeader before every DataArea.
    @XmlElement(name = "EBMHeader", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected EBMHeader ebmHeader;
    // The schema allows one or more DataArea elements, so this is a list with no setter. Callers
    // change it only through getDataAreas.
    @XmlElement(name = "DataArea", required = true)
    protected List<SyncCustomerPartyAccountListDataAreaType> dataAreas;
    // Both attributes are optional. A null value writes no attribute when marshalled.
    @XmlAttribute
    protected String languageCode;
    // The schema types this as VersionIDType, but here it is a plain String, so this class does
    // not check its format.
    @XmlAttribute
    protected String versionID;

    /**
     * Gets the value of the ebmHeader property.
     *
     * @return possible object is {@link EBMHeader }
     */
    public EBMHeader getEBMHeader() {
        return ebmHeader;
    }

    /**
     * Sets the value of the ebmHeader property.
     *
     * @param value allowed object is {@link EBMHeader }
     */
    public void setEBMHeader(EBMHeader value) {
        this.ebmHeader = value;
    }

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
     * {@link SyncCustomerPartyAccountListDataAreaType }
     */
    public List<SyncCustomerPartyAccountListDataAreaType> getDataAreas() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // no DataArea, which is fewer than the schema's minimum of one.
        if (dataAreas == null) {
            dataAreas = new ArrayList<SyncCustomerPartyAccountListDataAreaType>();
        }
        return this.dataAreas;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

}
