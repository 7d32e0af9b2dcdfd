/*
 * Binds a payment term element: classification codes, an effective date-time, a basis code, a
 * duration, a due date-time, an amount, surcharge and discount percentages, proximo month and day
 * values, and any number of text descriptions. JAXB sets the fields directly and writes them in
 * propOrder sequence. The scalar accessors are plain get/set and accept null, which drops the
 * element from the output. The description list is the exception: it is created lazily and changed
 * in place, with no setter. The class does no arithmetic and no cross-field checks, so a due date
 * and a duration can both be set even if they disagree.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The last entry is the field name descriptions, while the element name is Description. The list
 * must use field names, or JAXB refuses the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermType", propOrder = {
    "typeCode",
    "code",
    "effectiveDateTime",
    "paymentBasisCode",
    "duration",
    "dueDateTime",
    "amount",
    "surchargePercent",
    "discountPercent",
    "proxMonth",
    "proxDayofMonth",
    "descriptions"
})
@XmlRootElement(name = "PaymentTerm")
public class PaymentTerm {

    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Code")
    protected CodeType code;
    // XMLGregorianCalendar keeps the xsd date-time form, and its fields such as the timezone may
    // be undefined. Callers must not assume that every component is present.
    @XmlElement(name = "EffectiveDateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlElement(name = "PaymentBasisCode")
    protected CodeType paymentBasisCode;
    // This is javax.xml.datatype.Duration, an xsd duration such as P30D, not java.time.Duration.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "DueDateTime")
    protected XMLGregorianCalendar dueDateTime;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // The percentages and proximo values use BigDecimal, so decimal text such as 2.5 round-trips
    // without the rounding a double would bring.
    @XmlElement(name = "SurchargePercent")
    protected BigDecimal surchargePercent;
    @XmlElement(name = "DiscountPercent")
    protected BigDecimal discountPercent;
    // ProxMonth and ProxDayofMonth are stored as BigDecimal, so nothing here limits them to whole
    // numbers or a calendar range.
    @XmlElement(name = "ProxMonth")
    protected BigDecimal proxMonth;
    @XmlElement(name = "ProxDayofMonth")
    protected BigDecimal proxDayofMonth;
    // Each entry in the list becomes one repeated Description element. An empty or null list
    // writes no Description elements.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;


    public CodeType getTypeCode() {
        return typeCode;
    }


    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }


    public CodeType getCode() {
        return code;
    }


    public void setCode(CodeType value) {
        this.code = value;
    }


    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }


    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        this.effectiveDateTime = value;
    }


    public CodeType getPaymentBasisCode() {
        return paymentBasisCode;
    }


    public void setPaymentBasisCode(CodeType value) {
        this.paymentBasisCode = value;
    }


    public Duration getDuration() {
        return duration;
    }


    public void setDuration(Duration value) {
        this.duration = value;
    }


    public XMLGregorianCalendar getDueDateTime() {
        return dueDateTime;
    }


    public void setDueDateTime(XMLGregorianCalendar value) {
        this.dueDateTime = value;
    }


    public AmountType getAmount() {
        return amount;
    }


    public void setAmount(AmountType value) {
        this.amount = value;
    }


    public BigDecimal getSurchargePercent() {
        return surchargePercent;
    }


    public void setSurchargePercent(BigDecimal value) {
        this.surchargePercent = value;
    }


    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }


    public void setDiscountPercent(BigDecimal value) {
        this.discountPercent = value;
    }


    public BigDecimal getProxMonth() {
        return proxMonth;
    }


    public void setProxMonth(BigDecimal value) {
        this.proxMonth = value;
    }


    public BigDecimal getProxDayofMonth() {
        return proxDayofMonth;
    }


    public void setProxDayofMonth(BigDecimal value) {
        this.proxDayofMonth = value;
    }


    // Returns the live list, creating an empty one on first call, so callers add descriptions by
    // changing the result directly. Unmarshalling can fill the field itself, and this getter then
    // returns that same list.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
