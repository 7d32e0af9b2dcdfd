package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgramUnit complex type. The following schema fragment
 * specifies the expected content contained within this class.
 *
 * <pre>
 *&lt;complexType name="ProgramUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/Forms}FormsObject">
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParentFilename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParentFilepath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParentModule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParentModuleType" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ParentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParentType" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PersistentClientInfoLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ProgramUnitText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProgramUnitType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SmartClass" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SubclassObjectGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramUnit", namespace = "http://xmlns.oracle.com/Forms")
public class ProgramUnit
    extends FormsObject {

    /**
     * Field access means JAXB reads and writes these fields directly when marshalling and
     * unmarshalling, so the setters below are bypassed and logic added to them will not run for
     * parsed documents. Every field starts null, and a null attribute is left out of the written
     * XML.
     */
    @XmlAttribute(name = "Comment")
    protected String comment;
    /**
     * The required flag is schema metadata only; nothing here rejects a null name, so a
     * ProgramUnit built in code can be marshalled without a Name attribute.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "ParentFilename")
    protected String parentFilename;
    @XmlAttribute(name = "ParentFilepath")
    protected String parentFilepath;
    @XmlAttribute(name = "ParentModule")
    protected String parentModule;
    /**
     * BigInteger because xs:integer has no bound; calling intValue on a value outside the int
     * range keeps only the low 32 bits instead of failing.
     */
    @XmlAttribute(name = "ParentModuleType")
    protected BigInteger parentModuleType;
    @XmlAttribute(name = "ParentName")
    protected String parentName;
    /**
     * Compare with equals or compareTo, since == compares BigInteger references, not values.
     */
    @XmlAttribute(name = "ParentType")
    protected BigInteger parentType;
    /**
     * Null means the attribute was absent, which is not the same as zero; check for null before
     * doing arithmetic.
     */
    @XmlAttribute(name = "PersistentClientInfoLength")
    protected BigInteger persistentClientInfoLength;
    @XmlAttribute(name = "ProgramUnitText")
    protected String programUnitText;
    @XmlAttribute(name = "ProgramUnitType")
    protected String programUnitType;
    /**
     * The wrapper keeps three states: true, false and absent. Unboxing a null here throws
     * NullPointerException, so test with Boolean.TRUE.equals.
     */
    @XmlAttribute(name = "SmartClass")
    protected Boolean smartClass;
    @XmlAttribute(name = "SubclassObjectGroup")
    protected Boolean subclassObjectGroup;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getName() {
        // Overrides FormsObject so code holding the base type reads this class's own Name
        // attribute.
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
     * Gets the value of the parentFilename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentFilename() {
        return parentFilename;
    }

    /**
     * Sets the value of the parentFilename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentFilename(String value) {
        this.parentFilename = value;
    }

    /**
     * Gets the value of the parentFilepath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentFilepath() {
        return parentFilepath;
    }

    /**
     * Sets the value of the parentFilepath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentFilepath(String value) {
        this.parentFilepath = value;
    }

    /**
     * Gets the value of the parentModule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentModule() {
        return parentModule;
    }

    /**
     * Sets the value of the parentModule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentModule(String value) {
        this.parentModule = value;
    }

    /**
     * Gets the value of the parentModuleType property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getParentModuleType() {
        return parentModuleType;
    }

    /**
     * Sets the value of the parentModuleType property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setParentModuleType(BigInteger value) {
        this.parentModuleType = value;
    }

    /**
     * Gets the value of the parentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the parentType property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setParentType(BigInteger value) {
        this.parentType = value;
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

    /**
     * Gets the value of the programUnitText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramUnitText() {
        return programUnitText;
    }

    /**
     * Sets the value of the programUnitText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramUnitText(String value) {
        this.programUnitText = value;
    }

    /**
     * Gets the value of the programUnitType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramUnitType() {
        return programUnitType;
    }

    /**
     * Sets the value of the programUnitType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramUnitType(String value) {
        this.programUnitType = value;
    }

    /**
     * Gets the value of the smartClass property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSmartClass() {
        // Returns the wrapper, not a primitive, so the result is null when the attribute was
        // absent. Bean introspection only treats the is prefix as a getter for primitive boolean,
        // so introspection-based tools may not list this as a property.
        return smartClass;
    }

    /**
     * Sets the value of the smartClass property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSmartClass(Boolean value) {
        this.smartClass = value;
    }

    /**
     * Gets the value of the subclassObjectGroup property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSubclassObjectGroup() {
        return subclassObjectGroup;
    }

    /**
     * Sets the value of the subclassObjectGroup property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSubclassObjectGroup(Boolean value) {
        this.subclassObjectGroup = value;
    }

}
