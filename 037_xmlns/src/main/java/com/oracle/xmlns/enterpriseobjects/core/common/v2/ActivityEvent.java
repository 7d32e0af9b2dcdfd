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
 * The ActivityEvent component provides common information for an activity.
 * 
 * <p>Java class for ActivityEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityEventType", propOrder = {
    "identification",
    "plannedStartDateTime",
    "expectedStartDateTimes",
    "actualStartDateTime",
    "actualCompletionDateTime",
    "assignedWorkerReference",
    "activityEventStatusHistories",
    "activity"
})
@XmlRootElement(name = "ActivityEvent")
public class ActivityEvent {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly.
    // Each field name must match its entry in propOrder, and renaming one without the other makes
    // JAXB context creation fail. Elements are marshalled in propOrder order, with Identification
    // first.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // A null single-valued field means its element is left out when marshalling.
    @XmlElement(name = "PlannedStartDateTime")
    protected XMLGregorianCalendar plannedStartDateTime;
    // ExpectedStartDateTime is bound as a list of TextType, so the element may repeat and its
    // values stay text. Unlike PlannedStartDateTime, they are not parsed as dates on
    // unmarshalling.
    @XmlElement(name = "ExpectedStartDateTime")
    protected List<TextType> expectedStartDateTimes;
    // The calendar fields keep the XML value as read, including whether a timezone was given.
    @XmlElement(name = "ActualStartDateTime")
    protected XMLGregorianCalendar actualStartDateTime;
    @XmlElement(name = "ActualCompletionDateTime")
    protected XMLGregorianCalendar actualCompletionDateTime;
    @XmlElement(name = "AssignedWorkerReference")
    protected WorkerReferenceType assignedWorkerReference;
    // Each repeated ActivityEventStatusHistory element becomes one list entry, in document order.
    @XmlElement(name = "ActivityEventStatusHistory")
    protected List<ActivityEventStatusHistory> activityEventStatusHistories;
    @XmlElement(name = "Activity")
    protected Activity activity;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the plannedStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedStartDateTime() {
        return plannedStartDateTime;
    }

    /**
     * Sets the value of the plannedStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedStartDateTime(XMLGregorianCalendar value) {
        this.plannedStartDateTime = value;
    }

    /**
     * Gets the value of the expectedStartDateTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expectedStartDateTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpectedStartDateTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getExpectedStartDateTimes() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no ExpectedStartDateTime elements.
        if (expectedStartDateTimes == null) {
            expectedStartDateTimes = new ArrayList<TextType>();
        }
        return this.expectedStartDateTimes;
    }

    /**
     * Gets the value of the actualStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStartDateTime() {
        return actualStartDateTime;
    }

    /**
     * Sets the value of the actualStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStartDateTime(XMLGregorianCalendar value) {
        this.actualStartDateTime = value;
    }

    /**
     * Gets the value of the actualCompletionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualCompletionDateTime() {
        return actualCompletionDateTime;
    }

    /**
     * Sets the value of the actualCompletionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualCompletionDateTime(XMLGregorianCalendar value) {
        this.actualCompletionDateTime = value;
    }

    /**
     * Gets the value of the assignedWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerReferenceType }
     *     
     */
    public WorkerReferenceType getAssignedWorkerReference() {
        return assignedWorkerReference;
    }

    /**
     * Sets the value of the assignedWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerReferenceType }
     *     
     */
    public void setAssignedWorkerReference(WorkerReferenceType value) {
        this.assignedWorkerReference = value;
    }

    /**
     * Gets the value of the activityEventStatusHistories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityEventStatusHistories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityEventStatusHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityEventStatusHistory }
     * 
     * 
     */
    public List<ActivityEventStatusHistory> getActivityEventStatusHistories() {
        // The list is created lazily in the same way. There is no setter, so callers add or clear
        // entries through the returned list.
        if (activityEventStatusHistories == null) {
            activityEventStatusHistories = new ArrayList<ActivityEventStatusHistory>();
        }
        return this.activityEventStatusHistories;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setActivity(Activity value) {
        this.activity = value;
    }

}
