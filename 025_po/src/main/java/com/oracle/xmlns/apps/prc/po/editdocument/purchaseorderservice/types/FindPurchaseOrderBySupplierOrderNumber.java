package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCriteria",
    "soldToBUId",
    "supplierOrderNumber",
    "findControl"
})
@XmlRootElement(name = "findPurchaseOrderBySupplierOrderNumber")
public class FindPurchaseOrderBySupplierOrderNumber {

    // The XML element order follows propOrder, not the order of the fields. A renamed field must
    // be renamed there too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // The XML name is capitalized, unlike the field. As a primitive with no required flag, it is
    // always written out. A missing element unmarshals as 0, so 0 cannot be told apart from
    // absent.
    @XmlElement(name = "SoldToBUId")
    protected long soldToBUId;
    // Required in the schema only. A null stored here is omitted on marshal rather than rejected.
    @XmlElement(name = "SupplierOrderNumber", required = true)
    protected String supplierOrderNumber;
    @XmlElement(required = true)
    protected FindControl findControl;

    /**
     * Gets the value of the findCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link FindCriteria }
     *     
     */
    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    /**
     * Sets the value of the findCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindCriteria }
     *     
     */
    public void setFindCriteria(FindCriteria value) {
        this.findCriteria = value;
    }

    /**
     * Gets the value of the soldToBUId property.
     * 
     */
    public long getSoldToBUId() {
        return soldToBUId;
    }

    /**
     * Sets the value of the soldToBUId property.
     * 
     */
    public void setSoldToBUId(long value) {
        this.soldToBUId = value;
    }

    /**
     * Gets the value of the supplierOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierOrderNumber() {
        return supplierOrderNumber;
    }

    /**
     * Sets the value of the supplierOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierOrderNumber(String value) {
        this.supplierOrderNumber = value;
    }

    /**
     * Gets the value of the findControl property.
     * 
     * @return
     *     possible object is
     *     {@link FindControl }
     *     
     */
    public FindControl getFindControl() {
        return findControl;
    }

    /**
     * Sets the value of the findControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindControl }
     *     
     */
    public void setFindControl(FindControl value) {
        this.findControl = value;
    }

}
