package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes RequestStatus before the per-schedule results. It names fields, so renaming a
 * field requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRequestResults", propOrder = {
    "requestStatus",
    "acknowledgeRequestScheduleResults"
})
public class AcknowledgeRequestResults {

    @XmlElementRef(name = "RequestStatus", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> requestStatus;
    // Each result is a sibling element with no wrapper element, written in list order. There is no
    // setter.
    @XmlElement(name = "AcknowledgeRequestScheduleResults")
    protected List<AcknowledgeRequestScheduleResults> acknowledgeRequestScheduleResults;

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestStatus(JAXBElement<String> value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the acknowledgeRequestScheduleResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgeRequestScheduleResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgeRequestScheduleResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcknowledgeRequestScheduleResults }
     * 
     * 
     * @return
     *     The value of the acknowledgeRequestScheduleResults property.
     */
    public List<AcknowledgeRequestScheduleResults> getAcknowledgeRequestScheduleResults() {
        // The list is created on first call, so this getter never returns null. Null and empty
        // both marshal to no result elements. Changes made through the returned list are written.
        if (acknowledgeRequestScheduleResults == null) {
            acknowledgeRequestScheduleResults = new ArrayList<AcknowledgeRequestScheduleResults>();
        }
        return this.acknowledgeRequestScheduleResults;
    }

}
