package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValueSetType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetType", propOrder = {
        "identification",
        "names",
        "descriptions",
        "dataTypeCode",
        "minimumValue",
        "maximumValue",
        "minimumLength",
        "maximumLength",
        "restrictedValueIndicator"
})
@XmlRootElement(name = "ValueSet")
public class ValueSet {

    // Elements are marshalled in propOrder sequence. That list names Java fields rather than XML
    // elements, so renaming any field means updating it.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Repeated Name elements. There is no setter, so the list returned by getNames is the one to
    // change.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "DataTypeCode")
    protected CodeType dataTypeCode;
    // Both bounds are plain strings. Nothing here parses them or checks that the minimum is not
    // above the maximum.
    @XmlElement(name = "MinimumValue")
    protected String minimumValue;
    @XmlElement(name = "MaximumValue")
    protected String maximumValue;
    // BigInteger admits any size of integer, including negatives. No check here keeps a length
    // non-negative or the minimum below the maximum.
    @XmlElement(name = "MinimumLength")
    protected BigInteger minimumLength;
    @XmlElement(name = "MaximumLength")
    protected BigInteger maximumLength;
    // A Boolean wrapper: null means the element is absent, which is distinct from false.
    @XmlElement(name = "RestrictedValueIndicator")
    protected Boolean restrictedValueIndicator;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // Any IdentificationType subclass instance can be stored here.
        this.identification = value;
    }

    /**
     * Gets the value of the names property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.NameType }
     * 
     * 
     * @return
     *     The value of the names property.
     */
    public List<NameType> getNames() {
        // Created lazily so callers never get null. The returned list is live, and an empty one
        // marshals no Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        // Same lazy creation as names. Entries become Description elements written after the Name
        // elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType }
     *     
     */
    public CodeType getDataTypeCode() {
        return dataTypeCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType }
     *     
     */
    public void setDataTypeCode(CodeType value) {
        this.dataTypeCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumValue() {
        return minimumValue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumValue(String value) {
        this.minimumValue = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumValue() {
        return maximumValue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumValue(String value) {
        this.maximumValue = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumLength() {
        return minimumLength;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumLength(BigInteger value) {
        // No check against maximumLength is made when this is set.
        this.minimumLength = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumLength() {
        return maximumLength;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumLength(BigInteger value) {
        this.maximumLength = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictedValueIndicator() {
        // Can return null. Unboxing it straight into a boolean throws NullPointerException.
        return restrictedValueIndicator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictedValueIndicator(Boolean value) {
        this.restrictedValueIndicator = value;
    }

}
