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
 * <p>Java class for SyncCustomerPartyAccountListResponseEBMType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyAccountListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMHeader"/>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyAccountListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versionID" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}VersionIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyAccountListResponseEBMType", propOrder = {
        "ebmHeader",
        "dataAreas"
})
@XmlRootElement(name = "SyncCustomerPartyAccountListResponseEBM")
public class SyncCustomerPartyAccountListResponseEBM {

    // This type restricts anyType rather than extending EBMType, so the header and both attributes
    // are declared here. EBMHeader is written first, then every DataArea, per propOrder.
    @XmlElement(name = "EBMHeader", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected EBMHeader ebmHeader;
    // The schema allows one or more DataArea elements. They are held as a list with no setter, so
    // the list changes only through getDataAreas.
    @XmlElement(name = "DataArea", required = true)
    protected List<SyncCustomerPartyAccountListResponseDataAreaType> dataAreas;
    // Attributes are optional; leaving one null omits it from the output.
    @XmlAttribute
    protected String languageCode;
    // The schema types this as VersionIDType, but here it accepts any String. No format check
    // happens in this class.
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
     * {@link SyncCustomerPartyAccountListResponseDataAreaType }
     */
    public List<SyncCustomerPartyAccountListResponseDataAreaType> getDataAreas() {
        // Created lazily so the getter never returns null and additions persist in this object.
        // Left empty, it marshals no DataArea, below the schema minimum of one.
        if (dataAreas == null) {
            dataAreas = new ArrayList<SyncCustomerPartyAccountListResponseDataAreaType>();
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
