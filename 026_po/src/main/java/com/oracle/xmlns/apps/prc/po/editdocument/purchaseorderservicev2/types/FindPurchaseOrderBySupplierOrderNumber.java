/*
 * Binds the findPurchaseOrderBySupplierOrderNumber root element to five children in a fixed order:
 * findCriteria, SoldToLegalEntityId, SoldToLegalEntity, SupplierOrderNumber, findControl. Here the
 * legal entity fields come before the searched number, the reverse of the order-number search
 * request. JAXB binds the fields directly, and the setters store values without checks.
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
    name = "findPurchaseOrderBySupplierOrderNumber"
)
public class FindPurchaseOrderBySupplierOrderNumber {
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // Primitive and not required: it is always marshalled and defaults to 0 when unset or when the
    // element is missing on input.
    @XmlElement(name = "SoldToLegalEntityId")
    protected long soldToLegalEntityId;
    @XmlElement(name = "SoldToLegalEntity", required = true)
    protected String soldToLegalEntity;
    // The element name SupplierOrderNumber differs in case from the field name used in propOrder
    // and by the accessors.
    @XmlElement(name = "SupplierOrderNumber", required = true)
    protected String supplierOrderNumber;
    // Last in propOrder, so it is written after the supplier order number.
    @XmlElement(required = true)
    protected FindControl findControl;

    public FindPurchaseOrderBySupplierOrderNumber() {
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
