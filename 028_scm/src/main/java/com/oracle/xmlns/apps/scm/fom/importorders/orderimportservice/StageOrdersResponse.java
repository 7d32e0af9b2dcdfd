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
 * The fields are read directly. The order in propOrder is the order of the response elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageOrdersResponse", propOrder = {
    "numberOfOrdersStaged",
    "numberOfFailedOrders",
    "batchName",
    "failedOrders"
})
public class StageOrdersResponse {

    // The counts are optional wrappers, and null means the element was not returned. Nothing here
    // ties either count to the size of failedOrders.
    @XmlElementRef(name = "NumberOfOrdersStaged", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfOrdersStaged;
    @XmlElementRef(name = "NumberOfFailedOrders", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfFailedOrders;
    @XmlElementRef(name = "BatchName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchName;
    // This list has no wrapper element. Each entry appears as a repeated FailedOrders element, and
    // JAXB fills the list through the field during unmarshalling.
    @XmlElement(name = "FailedOrders")
    protected List<FailedOrders> failedOrders;

    /**
     * Gets the value of the numberOfOrdersStaged property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfOrdersStaged() {
        return numberOfOrdersStaged;
    }

    /**
     * Sets the value of the numberOfOrdersStaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfOrdersStaged(JAXBElement<Integer> value) {
        this.numberOfOrdersStaged = value;
    }

    /**
     * Gets the value of the numberOfFailedOrders property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfFailedOrders() {
        return numberOfFailedOrders;
    }

    /**
     * Sets the value of the numberOfFailedOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfFailedOrders(JAXBElement<Integer> value) {
        this.numberOfFailedOrders = value;
    }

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
     * Gets the value of the failedOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedOrders }
     * 
     * 
     */
    public List<FailedOrders> getFailedOrders() {
        // The list is created lazily, so this method never returns null. An absent element yields
        // an empty list, and an empty list marshals to no elements at all.
        if (failedOrders == null) {
            failedOrders = new ArrayList<FailedOrders>();
        }
        return this.failedOrders;
    }

}
