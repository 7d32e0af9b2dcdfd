package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FaultNotificationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultNotificationType", propOrder = {
    "businessComponentID",
    "reportingDateTime",
    "correctiveActions",
    "faultMessage",
    "faultingService"
})
@XmlRootElement(name = "FaultNotification")
public class FaultNotification {

    // Elements are marshalled in propOrder order, not in field declaration order. Renaming a field
    // requires updating propOrder to match.
    @XmlElement(name = "BusinessComponentID")
    protected IdentifierType businessComponentID;
    @XmlElement(name = "ReportingDateTime")
    protected XMLGregorianCalendar reportingDateTime;
    // CorrectiveAction is repeated once per list item and placed between ReportingDateTime and
    // FaultMessage.
    @XmlElement(name = "CorrectiveAction")
    protected List<TextType> correctiveActions;
    // FaultMessage and FaultingService are nested objects. A null one omits its whole element.
    @XmlElement(name = "FaultMessage")
    protected FaultMessage faultMessage;
    @XmlElement(name = "FaultingService")
    protected FaultingService faultingService;

    /**
     * Gets the value of the businessComponentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getBusinessComponentID() {
        return businessComponentID;
    }

    /**
     * Sets the value of the businessComponentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setBusinessComponentID(IdentifierType value) {
        this.businessComponentID = value;
    }

    /**
     * Gets the value of the reportingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportingDateTime() {
        // Returns the stored calendar, which is mutable, so edits to it alter this notification.
        return reportingDateTime;
    }

    /**
     * Sets the value of the reportingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportingDateTime(XMLGregorianCalendar value) {
        this.reportingDateTime = value;
    }

    /**
     * Gets the value of the correctiveActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctiveActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectiveActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCorrectiveActions() {
        // The list is created lazily, so callers can add to it without a null check. An empty list
        // writes no CorrectiveAction elements.
        if (correctiveActions == null) {
            correctiveActions = new ArrayList<TextType>();
        }
        return this.correctiveActions;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link FaultMessage }
     *     
     */
    public FaultMessage getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultMessage }
     *     
     */
    public void setFaultMessage(FaultMessage value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the faultingService property.
     * 
     * @return
     *     possible object is
     *     {@link FaultingService }
     *     
     */
    public FaultingService getFaultingService() {
        return faultingService;
    }

    /**
     * Sets the value of the faultingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultingService }
     *     
     */
    public void setFaultingService(FaultingService value) {
        this.faultingService = value;
    }

}
