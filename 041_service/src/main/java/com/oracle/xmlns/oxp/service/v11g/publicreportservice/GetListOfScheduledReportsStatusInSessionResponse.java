package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to get the job
 * 				status of schedule reports using a session token (SOAOP).
 * 
 * <p>Java class for getListOfScheduledReportsStatusInSessionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListOfScheduledReportsStatusInSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getListOfScheduledReportsStatusInSessionReturn" type="{http://xmlns.oracle.com/oxp/service/v11g/PublicReportService}JobStatusInfos"/>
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
    "getListOfScheduledReportsStatusInSessionReturn"
})
@XmlRootElement(name = "getListOfScheduledReportsStatusInSessionResponse")
public class GetListOfScheduledReportsStatusInSessionResponse {

    // JAXB writes the unmarshalled JobStatusInfos here directly. Required only marks the schema,
    // so a reply missing the element leaves this null rather than failing.
    @XmlElement(required = true)
    protected JobStatusInfos getListOfScheduledReportsStatusInSessionReturn;

    /**
     * Gets the value of the getListOfScheduledReportsStatusInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatusInfos }
     *     
     */
    public JobStatusInfos getGetListOfScheduledReportsStatusInSessionReturn() {
        // This may be null, and it returns the held object rather than a copy.
        return getListOfScheduledReportsStatusInSessionReturn;
    }

    /**
     * Sets the value of the getListOfScheduledReportsStatusInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatusInfos }
     *     
     */
    public void setGetListOfScheduledReportsStatusInSessionReturn(JobStatusInfos value) {
        this.getListOfScheduledReportsStatusInSessionReturn = value;
    }

}
