package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the return object
 * 
 * <p>Java class for TCASvcRetObj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCASvcRetObj">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ObjectOrigSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectOrigSysReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ParentOrigSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentOrigSysReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCASvcRetObj", propOrder = {
    "objectId",
    "objectOrigSys",
    "objectOrigSysReference",
    "parentId",
    "parentOrigSys",
    "parentOrigSysReference",
    "parentObjectType"
})
public class TCASvcRetObj extends DataObject {

    // Access type FIELD makes JAXB read and write these fields directly, so it never calls the
    // setters; logic added to a setter will not run on unmarshalling. Each field name must match
    // its propOrder entry exactly, or creating the JAXB context fails.
    @XmlElement(name = "ObjectId", nillable = true)
    protected BigDecimal objectId;
    // Every element is nillable. A null field is written as an element marked xsi:nil="true"
    // rather than being left out, and a nil element reads back as null.
    @XmlElement(name = "ObjectOrigSys", nillable = true)
    protected String objectOrigSys;
    @XmlElement(name = "ObjectOrigSysReference", nillable = true)
    protected String objectOrigSysReference;
    // Decimal values keep their scale. For example, "10" and "10.0" give BigDecimals whose equals
    // is false while compareTo returns 0, so compare ids with compareTo.
    @XmlElement(name = "ParentId", nillable = true)
    protected BigDecimal parentId;
    @XmlElement(name = "ParentOrigSys", nillable = true)
    protected String parentOrigSys;
    @XmlElement(name = "ParentOrigSysReference", nillable = true)
    protected String parentOrigSysReference;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getObjectId() {
        // Returns null both when ObjectId was absent and when it was nil; the two cases cannot be
        // told apart after unmarshalling.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setObjectId(BigDecimal value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectOrigSys() {
        return objectOrigSys;
    }

    /**
     * Sets the value of the objectOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectOrigSys(String value) {
        this.objectOrigSys = value;
    }

    /**
     * Gets the value of the objectOrigSysReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectOrigSysReference() {
        return objectOrigSysReference;
    }

    /**
     * Sets the value of the objectOrigSysReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectOrigSysReference(String value) {
        this.objectOrigSysReference = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentId() {
        // ParentId follows the same rule: null may mean absent or nil.
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentId(BigDecimal value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrigSys() {
        return parentOrigSys;
    }

    /**
     * Sets the value of the parentOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrigSys(String value) {
        this.parentOrigSys = value;
    }

    /**
     * Gets the value of the parentOrigSysReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrigSysReference() {
        return parentOrigSysReference;
    }

    /**
     * Sets the value of the parentOrigSysReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrigSysReference(String value) {
        this.parentOrigSysReference = value;
    }

    /**
     * Gets the value of the parentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

}
