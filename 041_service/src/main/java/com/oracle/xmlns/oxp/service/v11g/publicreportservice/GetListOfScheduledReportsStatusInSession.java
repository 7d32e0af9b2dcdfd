package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the inputs to get the status of
 * 				scheduled reports using a session token (SOAOP).
 * 
 * <p>Java class for getListOfScheduledReportsStatusInSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListOfScheduledReportsStatusInSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduledJobIDs" type="{http://xmlns.oracle.com/oxp/service/v11g/PublicReportService}Id" maxOccurs="unbounded"/>
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduledJobIDs",
    "bipSessionToken"
})
@XmlRootElement(name = "getListOfScheduledReportsStatusInSession")
public class GetListOfScheduledReportsStatusInSession {

    // Each entry is sent as a separate scheduledJobIDs element. The schema's default minOccurs is
    // 1, so a schema-valid request needs at least one ID in the list.
    @XmlElement(required = true)
    protected List<String> scheduledJobIDs;
    // This takes the place of the userID and password pair. A null token is omitted on marshal
    // rather than rejected when no schema is set.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the scheduledJobIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledJobIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledJobIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduledJobIDs() {
        // The list is created lazily so callers can add IDs at once. Without a setter, this is the
        // only way to fill the list.
        if (scheduledJobIDs == null) {
            scheduledJobIDs = new ArrayList<String>();
        }
        // This returns the live list, not a snapshot, and duplicates are sent as separate
        // elements.
        return this.scheduledJobIDs;
    }

    /**
     * Gets the value of the bipSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
