package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types;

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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}Result"/>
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
@XmlRootElement(name = "stageOrdersResponse")
public class StageOrdersResponse {

    // The field type has the same simple name as this class, so it has to stay fully qualified;
    // importing it would clash with the class being declared. This holds one result, not a list.
    // required=true does not stop a null result from being marshalled as an absent element.
    @XmlElement(required = true)
    protected com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.StageOrdersResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.StageOrdersResponse }
     *     
     */
    public com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.StageOrdersResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.StageOrdersResponse }
     *     
     */
    public void setResult(com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.StageOrdersResponse value) {
        this.result = value;
    }

}
