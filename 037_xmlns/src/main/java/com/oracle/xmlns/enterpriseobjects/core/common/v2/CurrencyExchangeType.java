package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CurrencyExchangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeType", propOrder = {"sourceCurrencyCode", "sourceUnitBase", "targetCurrencyCode", "targetUnitBase", "conversionRate", "roundingFactor", "conversionTypeCode", "conversionRateDateTime", "sourceCode"})
public class CurrencyExchangeType
{

    // The propOrder list fixes the output sequence: source code, source unit base, target code,
    // target unit base, rate, rounding factor, type code, rate date time, then source code. There
    // is no @XmlRootElement, so this type is marshalled only as a property of another object or
    // inside a JAXBElement.
    @XmlElement(name = "SourceCurrencyCode")
    protected CodeType sourceCurrencyCode;
    // BigDecimal keeps the scale of the decimal text, so "1.50" stays at scale 2 and is not
    // rounded through a double.
    @XmlElement(name = "SourceUnitBase")
    protected BigDecimal sourceUnitBase;
    @XmlElement(name = "TargetCurrencyCode")
    protected CodeType targetCurrencyCode;
    @XmlElement(name = "TargetUnitBase")
    protected BigDecimal targetUnitBase;
    @XmlElement(name = "ConversionRate")
    protected RateType conversionRate;
    @XmlElement(name = "RoundingFactor")
    protected BigDecimal roundingFactor;
    @XmlElement(name = "ConversionTypeCode")
    protected CodeType conversionTypeCode;
    // The getter returns the stored calendar itself, so a caller that changes it also changes this
    // object.
    @XmlElement(name = "ConversionRateDateTime")
    protected XMLGregorianCalendar conversionRateDateTime;
    @XmlElement(name = "SourceCode")
    protected CodeType sourceCode;

    /**
     * Gets the value of the sourceCurrencyCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSourceCurrencyCode()
    {
        return sourceCurrencyCode;
    }

    /**
     * Sets the value of the sourceCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSourceCurrencyCode(CodeType value)
    {
        this.sourceCurrencyCode = value;
    }

    /**
     * Gets the value of the sourceUnitBase property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSourceUnitBase()
    {
        return sourceUnitBase;
    }

    /**
     * Sets the value of the sourceUnitBase property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSourceUnitBase(BigDecimal value)
    {
        // No value is checked here, so zero, a negative number or null is stored as given.
        this.sourceUnitBase = value;
    }

    /**
     * Gets the value of the targetCurrencyCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getTargetCurrencyCode()
    {
        return targetCurrencyCode;
    }

    /**
     * Sets the value of the targetCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setTargetCurrencyCode(CodeType value)
    {
        this.targetCurrencyCode = value;
    }

    /**
     * Gets the value of the targetUnitBase property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTargetUnitBase()
    {
        return targetUnitBase;
    }

    /**
     * Sets the value of the targetUnitBase property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTargetUnitBase(BigDecimal value)
    {
        this.targetUnitBase = value;
    }

    /**
     * Gets the value of the conversionRate property.
     *
     * @return possible object is
     * {@link RateType }
     */
    public RateType getConversionRate()
    {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     *
     * @param value allowed object is
     *              {@link RateType }
     */
    public void setConversionRate(RateType value)
    {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the roundingFactor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRoundingFactor()
    {
        return roundingFactor;
    }

    /**
     * Sets the value of the roundingFactor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRoundingFactor(BigDecimal value)
    {
        this.roundingFactor = value;
    }

    /**
     * Gets the value of the conversionTypeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getConversionTypeCode()
    {
        return conversionTypeCode;
    }

    /**
     * Sets the value of the conversionTypeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setConversionTypeCode(CodeType value)
    {
        this.conversionTypeCode = value;
    }

    /**
     * Gets the value of the conversionRateDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getConversionRateDateTime()
    {
        return conversionRateDateTime;
    }

    /**
     * Sets the value of the conversionRateDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setConversionRateDateTime(XMLGregorianCalendar value)
    {
        this.conversionRateDateTime = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSourceCode()
    {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSourceCode(CodeType value)
    {
        this.sourceCode = value;
    }

}
