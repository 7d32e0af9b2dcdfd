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
@XmlRootElement(name = "createOrdersResponse")
public class CreateOrdersResponse {

    // This stays null until first read or filled by unmarshalling. Because there is no setter, the
    // list can only be replaced through its contents.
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
        // Callers never see null, and zero Result elements give an empty list. Entries keep their
        // order, and duplicates are kept as added. Any change to the returned list is written out
        // on the next marshal.
        if (result == null) {
            result = new ArrayList<OrderImportResponse>();
        }
        return this.result;
    }

}
