package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomParentBankruptcyType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             			Information about the bankruptcy for the parent organization.
 *           		
 * 
 * <p>Java class for BankruptcyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankruptcyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankruptcyIndicator" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IndicatorType" minOccurs="0"/>
 *         &lt;element name="FilingCount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IntegerType" minOccurs="0"/>
 *         &lt;element name="FilingTypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="FilingChapterCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="FilingDate" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}DateType" minOccurs="0"/>
 *         &lt;element name="ConversionCount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IntegerType" minOccurs="0"/>
 *         &lt;element name="ConversionDate" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}DateType" minOccurs="0"/>
 *         &lt;element name="ConvertedFilingChapterCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyType", propOrder = {
    "bankruptcyIndicator",
    "filingCount",
    "filingTypeCode",
    "filingChapterCode",
    "filingDate",
    "conversionCount",
    "conversionDate",
    "convertedFilingChapterCode",
    "custom"
})
@XmlRootElement(name = "ParentBankruptcy")
public class ParentBankruptcy {

    // The Java name differs from the schema type name BankruptcyType; the root element is
    // ParentBankruptcy. All nine elements are optional, and every field stays null until set or
    // read from input. Null fields are left out on output, and the rest are written in propOrder
    // sequence.
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    // BigInteger holds any count without overflow. Converting with intValue() silently truncates
    // values above Integer.MAX_VALUE, while intValueExact() throws instead.
    @XmlElement(name = "FilingCount")
    protected BigInteger filingCount;
    // FilingTypeCode and FilingChapterCode share the CodeType type. Assigning one to the other
    // compiles, so the compiler will not catch a mix-up.
    @XmlElement(name = "FilingTypeCode")
    protected CodeType filingTypeCode;
    @XmlElement(name = "FilingChapterCode")
    protected CodeType filingChapterCode;
    // XMLGregorianCalendar is mutable and the setter stores the reference it is given. Changing
    // the passed calendar later also changes this field. Fields left undefined, such as the
    // timezone, are simply absent from the written value.
    @XmlElement(name = "FilingDate")
    protected XMLGregorianCalendar filingDate;
    // The conversion fields are independent of each other and of the filing fields. Nothing here
    // requires them to be set together or keeps ConversionDate after FilingDate.
    @XmlElement(name = "ConversionCount")
    protected BigInteger conversionCount;
    @XmlElement(name = "ConversionDate")
    protected XMLGregorianCalendar conversionDate;
    @XmlElement(name = "ConvertedFilingChapterCode")
    protected CodeType convertedFilingChapterCode;
    // Last in the sequence. A null writes no Custom element.
    @XmlElement(name = "Custom")
    protected CustomParentBankruptcyType custom;

    /**
     * Gets the value of the bankruptcyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankruptcyIndicator() {
        // The return type is Boolean, not boolean. Null means the indicator was absent, so
        // unboxing it directly, as in if (p.isBankruptcyIndicator()), throws NullPointerException.
        // Test for null or compare with Boolean.TRUE.
        return bankruptcyIndicator;
    }

    /**
     * Sets the value of the bankruptcyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankruptcyIndicator(Boolean value) {
        this.bankruptcyIndicator = value;
    }

    /**
     * Gets the value of the filingCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFilingCount() {
        return filingCount;
    }

    /**
     * Sets the value of the filingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFilingCount(BigInteger value) {
        this.filingCount = value;
    }

    /**
     * Gets the value of the filingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFilingTypeCode() {
        return filingTypeCode;
    }

    /**
     * Sets the value of the filingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFilingTypeCode(CodeType value) {
        this.filingTypeCode = value;
    }

    /**
     * Gets the value of the filingChapterCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFilingChapterCode() {
        return filingChapterCode;
    }

    /**
     * Sets the value of the filingChapterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFilingChapterCode(CodeType value) {
        this.filingChapterCode = value;
    }

    /**
     * Gets the value of the filingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFilingDate() {
        return filingDate;
    }

    /**
     * Sets the value of the filingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFilingDate(XMLGregorianCalendar value) {
        this.filingDate = value;
    }

    /**
     * Gets the value of the conversionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConversionCount() {
        return conversionCount;
    }

    /**
     * Sets the value of the conversionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConversionCount(BigInteger value) {
        this.conversionCount = value;
    }

    /**
     * Gets the value of the conversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConversionDate(XMLGregorianCalendar value) {
        this.conversionDate = value;
    }

    /**
     * Gets the value of the convertedFilingChapterCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getConvertedFilingChapterCode() {
        return convertedFilingChapterCode;
    }

    /**
     * Sets the value of the convertedFilingChapterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setConvertedFilingChapterCode(CodeType value) {
        this.convertedFilingChapterCode = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomParentBankruptcyType }
     *     
     */
    public CustomParentBankruptcyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomParentBankruptcyType }
     *     
     */
    public void setCustom(CustomParentBankruptcyType value) {
        this.custom = value;
    }

}
