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
 * 				scheduled reports (SOAOP).
 * 
 * <p>Java class for getListOfScheduledReportsStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListOfScheduledReportsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduledJobIDs" type="{http://xmlns.oracle.com/oxp/service/v11g/PublicReportService}Id" maxOccurs="unbounded"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userID",
    "password"
})
@XmlRootElement(name = "getListOfScheduledReportsStatus")
public class GetListOfScheduledReportsStatus {

    // Each entry becomes its own scheduledJobIDs element, and JAXB fills this list directly on
    // unmarshal. The schema's default minOccurs is 1, so a schema-valid request needs at least one
    // ID.
    @XmlElement(required = true)
    protected List<String> scheduledJobIDs;
    // This is sent together with password. The session-token form of this request is
    // GetListOfScheduledReportsStatusInSession.
    @XmlElement(required = true)
    protected String userID;
    // This is held as a plain String and written as element text. A null is dropped on marshal
    // unless schema validation is set.
    @XmlElement(required = true)
    protected String password;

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
        // The list is created on first access so callers can add to it straight after
        // construction. There is no setter, so this list is the only way to fill the IDs.
        if (scheduledJobIDs == null) {
            scheduledJobIDs = new ArrayList<String>();
        }
        // This returns the live list, so adds and removes change what is marshalled. Duplicate IDs
        // are kept and sent as separate elements.
        return this.scheduledJobIDs;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
