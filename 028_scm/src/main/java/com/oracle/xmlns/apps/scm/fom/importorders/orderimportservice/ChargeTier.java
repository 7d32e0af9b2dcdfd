/*
 * Holds one pricing tier as a JAXB-bound bean: unmarshalling fills the fields directly from the
 * child elements, and marshalling writes them in propOrder order. Each field is an optional
 * JAXBElement that stays null when its element is absent. The sequence, the bounds and the block
 * size are BigDecimal, the adjustment is an AmountType and the rest are strings. The accessors
 * only hand references in and out, with no validation or arithmetic.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTier", propOrder = {
    "sourceOrderChargeTierIdentifier",
    "tierSequenceNumber",
    "tierFrom",
    "tierTo",
    "applicationMethodCode",
    "applicationMethod",
    "blockSize",
    "adjustmentAmount",
    "sourceChargeIdentifier"
})
public class ChargeTier {

    @XmlElementRef(name = "SourceOrderChargeTierIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceOrderChargeTierIdentifier;
    // Unlike the Integer sequence on ChargeComponent, this sequence is a BigDecimal, so fractional
    // or very large values are kept exactly. Compare values with compareTo, because equals also
    // compares scale and treats 1 and 1.0 as unequal.
    @XmlElementRef(name = "TierSequenceNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tierSequenceNumber;
    // The tier bounds are stored as sent. This class does not check that tierFrom is not above
    // tierTo, that either bound is present, or that the tiers of one charge do not overlap.
    @XmlElementRef(name = "TierFrom", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tierFrom;
    @XmlElementRef(name = "TierTo", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tierTo;
    @XmlElementRef(name = "ApplicationMethodCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationMethodCode;
    @XmlElementRef(name = "ApplicationMethod", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationMethod;
    // The block size is kept as is, and a zero or negative value is accepted here. Any code that
    // divides by it must check the value first.
    @XmlElementRef(name = "BlockSize", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> blockSize;
    @XmlElementRef(name = "AdjustmentAmount", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> adjustmentAmount;
    // The tier carries its own source charge string. The object holds no reference to any
    // ChargeComponent, only this string.
    @XmlElementRef(name = "SourceChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceChargeIdentifier;

    public JAXBElement<String> getSourceOrderChargeTierIdentifier() {
        return sourceOrderChargeTierIdentifier;
    }

    public void setSourceOrderChargeTierIdentifier(JAXBElement<String> value) {
        this.sourceOrderChargeTierIdentifier = value;
    }

    // Returns the live wrapper, so changing its value changes what this tier marshals.
    public JAXBElement<BigDecimal> getTierSequenceNumber() {
        return tierSequenceNumber;
    }

    public void setTierSequenceNumber(JAXBElement<BigDecimal> value) {
        this.tierSequenceNumber = value;
    }

    public JAXBElement<BigDecimal> getTierFrom() {
        return tierFrom;
    }

    public void setTierFrom(JAXBElement<BigDecimal> value) {
        this.tierFrom = value;
    }

    public JAXBElement<BigDecimal> getTierTo() {
        return tierTo;
    }

    public void setTierTo(JAXBElement<BigDecimal> value) {
        this.tierTo = value;
    }

    public JAXBElement<String> getApplicationMethodCode() {
        return applicationMethodCode;
    }

    public void setApplicationMethodCode(JAXBElement<String> value) {
        this.applicationMethodCode = value;
    }

    public JAXBElement<String> getApplicationMethod() {
        return applicationMethod;
    }

    public void setApplicationMethod(JAXBElement<String> value) {
        this.applicationMethod = value;
    }

    public JAXBElement<BigDecimal> getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(JAXBElement<BigDecimal> value) {
        this.blockSize = value;
    }

    public JAXBElement<AmountType> getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public void setAdjustmentAmount(JAXBElement<AmountType> value) {
        this.adjustmentAmount = value;
    }

    public JAXBElement<String> getSourceChargeIdentifier() {
        return sourceChargeIdentifier;
    }

    public void setSourceChargeIdentifier(JAXBElement<String> value) {
        this.sourceChargeIdentifier = value;
    }

}
