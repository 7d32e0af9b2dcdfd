package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordGroupColumn complex type. The following schema fragment
 * specifies the expected content contained within this class.
 *
 * <pre>
 *&lt;complexType name="RecordGroupColumn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/Forms}FormsObject">
 *       &lt;sequence>
 *         &lt;element name="RecordGroupColumnRow" type="{http://xmlns.oracle.com/Forms}IndexedListWithoutName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ColumnDataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ColumnValuesCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DataLengthSemantics" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DirtyInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MaximumLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PersistentClientInfoLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordGroupColumn", namespace = "http://xmlns.oracle.com/Forms", propOrder = {"recordGroupColumnRow"})
public class RecordGroupColumn
    extends FormsObject {

    // This is the only child element and hence the only entry in propOrder; attributes carry no
    // order. Rows keep document order on unmarshal.
    @XmlElement(name = "RecordGroupColumnRow", namespace = "http://xmlns.oracle.com/Forms")
    protected List<IndexedListWithoutName> recordGroupColumnRow;
    @XmlAttribute(name = "ColumnDataType")
    protected String columnDataType;
    // Nothing in this class keeps this count equal to the size of the row list, so a caller that
    // adds or removes rows must update it itself.
    @XmlAttribute(name = "ColumnValuesCount")
    protected BigInteger columnValuesCount;
    @XmlAttribute(name = "DataLengthSemantics")
    protected String dataLengthSemantics;
    // Null, not false, when the attribute is absent; unboxing it throws NullPointerException.
    @XmlAttribute(name = "DirtyInfo")
    protected Boolean dirtyInfo;
    // BigInteger has no upper bound; intValue on a larger value keeps only the low 32 bits.
    @XmlAttribute(name = "MaximumLength")
    protected BigInteger maximumLength;
    // Required only in the schema; a null name is not rejected here, and the attribute is then
    // omitted on marshal.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "PersistentClientInfoLength")
    protected BigInteger persistentClientInfoLength;

    /**
     * Gets the value of the recordGroupColumnRow property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recordGroupColumnRow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecordGroupColumnRow().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexedListWithoutName }
     *
     */
    public List<IndexedListWithoutName> getRecordGroupColumnRow() {
        // Created lazily so callers never get null. With field access JAXB fills the field
        // directly when rows are present and leaves it null otherwise.
        if (recordGroupColumnRow == null) {
            // An empty list marshals to no RecordGroupColumnRow elements, so after a round trip an
            // empty list and an absent one cannot be told apart.
            recordGroupColumnRow = new ArrayList<IndexedListWithoutName>();
        }
        // The live list is returned, not a copy; additions, removals and reordering change what is
        // marshalled.
        return this.recordGroupColumnRow;
    }

    /**
     * Gets the value of the columnDataType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnDataType() {
        return columnDataType;
    }

    /**
     * Sets the value of the columnDataType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColumnDataType(String value) {
        this.columnDataType = value;
    }

    /**
     * Gets the value of the columnValuesCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getColumnValuesCount() {
        return columnValuesCount;
    }

    /**
     * Sets the value of the columnValuesCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setColumnValuesCount(BigInteger value) {
        this.columnValuesCount = value;
    }

    /**
     * Gets the value of the dataLengthSemantics property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataLengthSemantics() {
        return dataLengthSemantics;
    }

    /**
     * Sets the value of the dataLengthSemantics property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataLengthSemantics(String value) {
        this.dataLengthSemantics = value;
    }

    /**
     * Gets the value of the dirtyInfo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDirtyInfo() {
        return dirtyInfo;
    }

    /**
     * Sets the value of the dirtyInfo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDirtyInfo(Boolean value) {
        this.dirtyInfo = value;
    }

    /**
     * Gets the value of the maximumLength property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaximumLength() {
        return maximumLength;
    }

    /**
     * Sets the value of the maximumLength property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaximumLength(BigInteger value) {
        this.maximumLength = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getName() {
        // Overrides FormsObject so code holding the base type reads this column's Name attribute.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the persistentClientInfoLength property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPersistentClientInfoLength() {
        return persistentClientInfoLength;
    }

    /**
     * Sets the value of the persistentClientInfoLength property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPersistentClientInfoLength(BigInteger value) {
        this.persistentClientInfoLength = value;
    }

}
