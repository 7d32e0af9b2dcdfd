package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types;

import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}Request"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "createOrdersAsync")
public class CreateOrdersAsync {

    // This has the same shape as CreateOrders. Only the root element name createOrdersAsync
    // differs, and that name is what tells the two messages apart on unmarshal. A null request is
    // written as no element at all, because required=true does not prevent it.
    @XmlElement(required = true)
    protected OrderImportRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OrderImportRequest }
     *     
     */
    public OrderImportRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderImportRequest }
     *     
     */
    public void setRequest(OrderImportRequest value) {
        this.request = value;
    }

}
