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
@XmlRootElement(name = "findPurchaseOrderBySupplierOrderNumberAsync")
public class FindPurchaseOrderBySupplierOrderNumberAsync {

    // Elements are written in propOrder sequence. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // The capitalized XML name must match the element exactly. Being a primitive, it always
    // marshals, and an absent element reads back as 0, which is indistinguishable from an explicit
    // 0.
    @XmlElement(name = "SoldToBUId")
    protected long soldToBUId;
    // The required flag describes the schema; the setter still takes null, and a null is dropped
    // from the output.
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
