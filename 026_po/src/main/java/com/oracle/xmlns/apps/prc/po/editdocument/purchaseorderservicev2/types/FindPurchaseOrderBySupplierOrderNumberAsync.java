/*
 * Same five-child request as the synchronous supplier-order-number search, bound to the
 * findPurchaseOrderBySupplierOrderNumberAsync root element. Children are written as findCriteria,
 * SoldToLegalEntityId, SoldToLegalEntity, SupplierOrderNumber and findControl, in that order. JAXB
 * reads and writes the fields directly, and the setters take any value, including null for the
 * reference fields.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(
    value = XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = {
        "findCriteria",
        "soldToLegalEntityId",
        "soldToLegalEntity",
        "supplierOrderNumber",
        "findControl"
    }
)
@XmlRootElement(
    name = "findPurchaseOrderBySupplierOrderNumberAsync"
)
public class FindPurchaseOrderBySupplierOrderNumberAsync {
    // FindCriteria comes from the shared ADF service types package; it is stored by reference and
    // emitted first.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // A long rather than a Long, so it cannot be absent: unset means 0, and 0 is what gets
    // marshalled.
    @XmlElement(name = "SoldToLegalEntityId")
    protected long soldToLegalEntityId;
    @XmlElement(name = "SoldToLegalEntity", required = true)
    protected String soldToLegalEntity;
    // The XML name SupplierOrderNumber is set explicitly, while propOrder refers to the field name
    // supplierOrderNumber.
    @XmlElement(name = "SupplierOrderNumber", required = true)
    protected String supplierOrderNumber;
    @XmlElement(required = true)
    protected FindControl findControl;

    public FindPurchaseOrderBySupplierOrderNumberAsync() {
        super();
    }


    public void setFindCriteria(FindCriteria value) {
        this.findCriteria = value;
    }

    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    public void setSoldToLegalEntityId(long value) {
        this.soldToLegalEntityId = value;
    }

    public long getSoldToLegalEntityId() {
        return soldToLegalEntityId;
    }

    public void setSoldToLegalEntity(String value) {
        this.soldToLegalEntity = value;
    }

    public String getSoldToLegalEntity() {
        return soldToLegalEntity;
    }

    public void setSupplierOrderNumber(String value) {
        this.supplierOrderNumber = value;
    }

    public String getSupplierOrderNumber() {
        return supplierOrderNumber;
    }

    public void setFindControl(FindControl value) {
        this.findControl = value;
    }

    public FindControl getFindControl() {
        return findControl;
    }
}
