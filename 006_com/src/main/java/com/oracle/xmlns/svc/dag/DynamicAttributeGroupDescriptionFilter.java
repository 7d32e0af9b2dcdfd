package com.oracle.xmlns.svc.dag;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DynamicAttributeGroupDescriptionFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicAttributeGroupDescriptionFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="DataObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DynamicAttributeGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelativeToServiceBatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Context" type="{http://xmlns.oracle.com/svc/dag}DynamicAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAttributeGroupDescriptionFilter", propOrder = {
    "dataObjectName",
    "dynamicAttributeGroupName",
    "relativeToServiceBatch",
    "context"
})
public class DynamicAttributeGroupDescriptionFilter
    extends DataObject
{

    // These four fields are bound directly and written in propOrder order. Their Java names must
    // stay in step with that list, or JAXB context creation fails.
    @XmlElement(name = "DataObjectName", nillable = true)
    protected String dataObjectName;
    @XmlElement(name = "DynamicAttributeGroupName", nillable = true)
    protected String dynamicAttributeGroupName;
    // Boolean wrapper: null is a third state apart from true and false. It marshals as a nil
    // element, not as false. Unboxing it without a null check throws.
    @XmlElement(name = "RelativeToServiceBatch", nillable = true)
    protected Boolean relativeToServiceBatch;
    // A single DynamicAttribute, the same type used for the Context element of
    // DynamicAttributeGroupDescription. Null is written as nil.
    @XmlElement(name = "Context", nillable = true)
    protected DynamicAttribute context;

    /**
     * Gets the value of the dataObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataObjectName() {
        return dataObjectName;
    }

    /**
     * Sets the value of the dataObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataObjectName(String value) {
        this.dataObjectName = value;
    }

    /**
     * Gets the value of the dynamicAttributeGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicAttributeGroupName() {
        return dynamicAttributeGroupName;
    }

    /**
     * Sets the value of the dynamicAttributeGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicAttributeGroupName(String value) {
        this.dynamicAttributeGroupName = value;
    }

    /**
     * Gets the value of the relativeToServiceBatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRelativeToServiceBatch() {
        return relativeToServiceBatch;
    }

    /**
     * Sets the value of the relativeToServiceBatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelativeToServiceBatch(Boolean value) {
        this.relativeToServiceBatch = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicAttribute }
     *     
     */
    public DynamicAttribute getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAttribute }
     *     
     */
    public void setContext(DynamicAttribute value) {
        this.context = value;
    }

}
