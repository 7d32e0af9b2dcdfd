package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PJCDFF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PJCDFF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PoDistributionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}__FLEX_Context" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}__FLEX_Context_DisplayValue" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/}_FLEX_NumOfSegments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFF", propOrder = {
    "poDistributionId",
    "flexContext",
    "flexContextDisplayValue",
    "flexNumOfSegments"
})
@XmlSeeAlso({
    // Every subtype is listed so that a JAXBContext built from PJCDFF alone can bind elements
    // whose xsi:type names one of them. A subtype left off this list cannot be resolved from
    // xsi:type, and its extra elements are not read.
    PJCDFFPOR5FRequisition.class,
    PJCDFFPOR5FUser5FPreferences.class,
    PJCDFFPO5FPurchase5FOrder.class,
    PJCDFFAP5FInvoice5FLine.class,
    PJCDFFAP5FInvoice5FDistribution.class,
    PJCDFFPJC5FAll.class,
    PJCDFFEXM5FExpense5FReport.class,
    PJCDFFAP5FDistribution5FSets.class,
    PJCDFFINV5FMisc5FTransactions.class,
    PJCDFFPO5FPurchase5FOrder5FSchedule.class,
    PJCDFFPJC5FExpenditure5FBatch.class,
    PJCDFFPO5FPurchase5FOrder5FLine.class,
    PJCDFFEXM5FExpense5FReport5FLine.class
})
public class PJCDFF {

    // A plain Long rather than a JAXBElement, so this element is either present with a value or
    // absent when the field is null; an explicit nil cannot be represented for it.
    @XmlElement(name = "PoDistributionId")
    protected Long poDistributionId;
    // With field access, the XML name comes from this annotation, not from the getFLEXContext
    // method name. Name and namespace must match a global element declaration known to the
    // JAXBContext. Namespaces are case-sensitive, so the mixed-case "commonPo" must not be lowered
    // to match the package name.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    // A JAXBElement keeps three states apart: a null field omits the element, a wrapper marked nil
    // writes an empty nil element, and otherwise the wrapped Integer is written.
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", type = JAXBElement.class)
    protected JAXBElement<Integer> flexNumOfSegments;

    /**
     * Gets the value of the poDistributionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoDistributionId() {
        return poDistributionId;
    }

    /**
     * Sets the value of the poDistributionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoDistributionId(Long value) {
        this.poDistributionId = value;
    }

    /**
     * Gets the value of the flexContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContext() {
        // The stored wrapper itself is returned, so changing its value through the result changes
        // this object.
        return flexContext;
    }

    /**
     * Sets the value of the flexContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContext(JAXBElement<String> value) {
        this.flexContext = value;
    }

    /**
     * Gets the value of the flexContextDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContextDisplayValue() {
        return flexContextDisplayValue;
    }

    /**
     * Sets the value of the flexContextDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContextDisplayValue(JAXBElement<String> value) {
        this.flexContextDisplayValue = value;
    }

    /**
     * Gets the value of the flexNumOfSegments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFLEXNumOfSegments() {
        return flexNumOfSegments;
    }

    /**
     * Sets the value of the flexNumOfSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFLEXNumOfSegments(JAXBElement<Integer> value) {
        this.flexNumOfSegments = value;
    }

}
