/*
 * Mirrors the synchronous order-number search request under the
 * findPurchaseOrderByOrderNumberAsync root element, with the same five children in the same order:
 * findCriteria, OrderNumber, SoldToLegalEntityId, SoldToLegalEntity and findControl. FindCriteria
 * and FindControl come from the shared ADF service types package, and JAXB reads and writes every
 * field directly.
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
        "orderNumber",
        "soldToLegalEntityId",
        "soldToLegalEntity",
        "findControl"
    }
)
@XmlRootElement(
    name = "findPurchaseOrderByOrderNumberAsync"
)
public class FindPurchaseOrderByOrderNumberAsync {
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // Serialised as OrderNumber because of the explicit name, while propOrder and the accessors
    // use the field name orderNumber.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // The only child without required. Being a primitive long, it still appears in every output,
    // with value 0 until set.
    @XmlElement(name = "SoldToLegalEntityId")
    protected long soldToLegalEntityId;
    @XmlElement(name = "SoldToLegalEntity", required = true)
    protected String soldToLegalEntity;
    @XmlElement(required = true)
    protected FindControl findControl;

    // JAXB calls this constructor when unmarshalling, and the fields stay null or 0 until set.
    public FindPurchaseOrderByOrderNumberAsync() {
        super();
    }


    public void setFindCriteria(FindCriteria value) {
        this.findCriteria = value;
    }

    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public String getOrderNumber() {
        return orderNumber;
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

    public void setFindControl(FindControl value) {
        this.findControl = value;
    }

    public FindControl getFindControl() {
        return findControl;
    }
}
