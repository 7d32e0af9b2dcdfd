package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The batch name comes before the draft orders in the element sequence, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitDraftOrderRequest", propOrder = {
    "batchName",
    "draftOrder"
})
public class SubmitDraftOrderRequest {

    @XmlElementRef(name = "BatchName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchName;
    // Each entry is written as its own DraftOrder element, with no enclosing list element.
    @XmlElement(name = "DraftOrder")
    protected List<DraftOrder> draftOrder;

    /**
     * Gets the value of the batchName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBatchName() {
        return batchName;
    }

    /**
     * Sets the value of the batchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBatchName(JAXBElement<String> value) {
        this.batchName = value;
    }

    /**
     * Gets the value of the draftOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the draftOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDraftOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DraftOrder }
     * 
     * 
     */
    public List<DraftOrder> getDraftOrder() {
        // This creates the list on first use, so callers can add entries at once. If the list
        // stays empty, no DraftOrder elements are sent.
        if (draftOrder == null) {
            draftOrder = new ArrayList<DraftOrder>();
        }
        return this.draftOrder;
    }

}
