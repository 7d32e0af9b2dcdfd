/*
 * Binds the findPurchaseOrderByOrderNumber root element to five children written in a fixed order:
 * findCriteria, OrderNumber, SoldToLegalEntityId, SoldToLegalEntity, findControl. Three of them
 * take capitalised XML names that differ from their field names, while propOrder lists the Java
 * field names. JAXB accesses the fields directly, and each setter stores its argument without
 * checks.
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
    name = "findPurchaseOrderByOrderNumber"
)
public class FindPurchaseOrderByOrderNumber {
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // The name attribute sets the XML element to OrderNumber, while propOrder still refers to the
    // field as orderNumber. Changing either side on its own breaks the mapping.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // Not marked required and primitive: it is always written, as 0 if never set, and reads back
    // as 0 when the element is missing.
    @XmlElement(name = "SoldToLegalEntityId")
    protected long soldToLegalEntityId;
    @XmlElement(name = "SoldToLegalEntity", required = true)
    protected String soldToLegalEntity;
    @XmlElement(required = true)
    protected FindControl findControl;

    public FindPurchaseOrderByOrderNumber() {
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
