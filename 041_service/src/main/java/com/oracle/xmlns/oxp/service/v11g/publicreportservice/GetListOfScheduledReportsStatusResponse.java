package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to get the job
 * 				status of schedule reports (SOAOP).
 * 
 * <p>Java class for getListOfScheduledReportsStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListOfScheduledReportsStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getListOfScheduledReportsStatusReturn" type="{http://xmlns.oracle.com/oxp/service/v11g/PublicReportService}JobStatusInfos"/>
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
    "getListOfScheduledReportsStatusReturn"
})
@XmlRootElement(name = "getListOfScheduledReportsStatusResponse")
public class GetListOfScheduledReportsStatusResponse {

    // Field access fills this field directly, bypassing the setter. A reply without the element
    // yields null here instead of an error.
    @XmlElement(required = true)
    protected JobStatusInfos getListOfScheduledReportsStatusReturn;

    /**
     * Gets the value of the getListOfScheduledReportsStatusReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatusInfos }
     *     
     */
    public JobStatusInfos getGetListOfScheduledReportsStatusReturn() {
        // This may be null when the reply carried no status element.
        return getListOfScheduledReportsStatusReturn;
    }

    /**
     * Sets the value of the getListOfScheduledReportsStatusReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatusInfos }
     *     
     */
    public void setGetListOfScheduledReportsStatusReturn(JobStatusInfos value) {
        this.getListOfScheduledReportsStatusReturn = value;
    }

}
