package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types;

import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}Result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "SubmitDraftOrderResponse")
public class SubmitDraftOrderResponse {

    // This field is left null until first read or filled by unmarshalling, and there is no setter
    // for it. The only way to change the result is to edit the list returned by getResult().
    protected List<OrderImportResponse> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderImportResponse }
     * 
     * 
     */
    public List<OrderImportResponse> getResult() {
        // Callers never see null: zero Result elements give an empty list. The list belongs to
        // this object, so clearing it or adding entries changes the next marshalled message
        // directly.
        if (result == null) {
            result = new ArrayList<OrderImportResponse>();
        }
        return this.result;
    }

}
