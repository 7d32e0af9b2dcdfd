package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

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
 *         &lt;element name="__FLEX_Context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__FLEX_Context_DisplayValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_FLEX_NumOfSegments" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    // Lists every subclass so that a JAXB context built from PJCDFF alone also binds them. An
    // instance is unmarshalled as a subclass when the document names that type. A subclass removed
    // from this list is unknown to such a context unless it is registered some other way.
    PJCDFFPOR5FRequisition.class,
    PJCDFFPOR5FUser5FPreferences.class,
    PJCDFFAP5FInvoice5FLine.class,
    PJCDFFPO5FPurchase5FOrder.class,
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

    // A plain Long with no wrapper, so null simply omits the element. Unlike the fields below, it
    // cannot express an element that is present but nil.
    @XmlElement(name = "PoDistributionId")
    protected Long poDistributionId;
    // This field is wrapped in JAXBElement so that two cases stay distinct: a null field leaves
    // the element out, and a wrapper holding null is written as a nil element. The name and
    // namespace must match a registered element declaration character for character, including the
    // two leading underscores and the mixed-case namespace.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    // This name has one leading underscore, unlike the two context elements above. It is matched
    // literally.
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", type = JAXBElement.class)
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
        // Returns the stored wrapper itself, so calling setValue on it changes this object.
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
