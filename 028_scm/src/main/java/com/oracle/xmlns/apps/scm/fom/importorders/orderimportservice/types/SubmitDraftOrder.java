package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types;

import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.SubmitDraftOrderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SubmitDraftOrderRequest"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submitDraftOrderRequest" })
@XmlRootElement(name = "SubmitDraftOrder")
public class SubmitDraftOrder {

    // The root element SubmitDraftOrder starts with a capital letter, unlike createOrders and
    // stageOrders, and XML names are case-sensitive, so it must be matched exactly. The child
    // element name comes from the field name. A null request is not rejected unless schema
    // validation is on.
    @XmlElement(required = true)
    protected SubmitDraftOrderRequest submitDraftOrderRequest;

    /**
     * Gets the value of the submitDraftOrderRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitDraftOrderRequest }
     *     
     */
    public SubmitDraftOrderRequest getSubmitDraftOrderRequest() {
        return submitDraftOrderRequest;
    }

    /**
     * Sets the value of the submitDraftOrderRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitDraftOrderRequest }
     *     
     */
    public void setSubmitDraftOrderRequest(SubmitDraftOrderRequest value) {
        this.submitDraftOrderRequest = value;
    }

}
