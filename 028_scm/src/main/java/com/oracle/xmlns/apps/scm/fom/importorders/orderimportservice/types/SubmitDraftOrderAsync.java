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
@XmlRootElement(name = "SubmitDraftOrderAsync")
public class SubmitDraftOrderAsync {

    // This has the same shape as SubmitDraftOrder. Only the root element name
    // SubmitDraftOrderAsync tells the two apart on unmarshal, so both names must stay distinct.
    // The child element name follows the field name. A null value is left out of the output,
    // whatever required says.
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
