package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryControl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryControl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="RetrieveAllTranslations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ControlProperties" type="{http://xmlns.oracle.com/svc}DataObject" minOccurs="0"/>
 *         &lt;element name="FetchOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryControl", propOrder = {
    "retrieveAllTranslations",
    "controlProperties",
    "fetchOnly"
})
public class QueryControl
    extends DataObject
{

    // Wrapper Booleans keep three states: true, false and null. Null is written as a nil element
    // and read back as null, never as false. Unboxing a null value throws.
    @XmlElement(name = "RetrieveAllTranslations", nillable = true)
    protected Boolean retrieveAllTranslations;
    // Declared as the base DataObject, so an instance of any subclass may be stored here.
    @XmlElement(name = "ControlProperties", nillable = true)
    protected DataObject controlProperties;
    // propOrder lists these three Java field names, not the element names. Renaming a field
    // without updating that list makes JAXB context creation fail. The elements are written in the
    // listed order.
    @XmlElement(name = "FetchOnly", nillable = true)
    protected Boolean fetchOnly;

    /**
     * Gets the value of the retrieveAllTranslations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrieveAllTranslations() {
        return retrieveAllTranslations;
    }

    /**
     * Sets the value of the retrieveAllTranslations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveAllTranslations(Boolean value) {
        this.retrieveAllTranslations = value;
    }

    /**
     * Gets the value of the controlProperties property.
     * 
     * @return
     *     possible object is
     *     {@link DataObject }
     *     
     */
    public DataObject getControlProperties() {
        return controlProperties;
    }

    /**
     * Sets the value of the controlProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObject }
     *     
     */
    public void setControlProperties(DataObject value) {
        this.controlProperties = value;
    }

    /**
     * Gets the value of the fetchOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFetchOnly() {
        return fetchOnly;
    }

    /**
     * Sets the value of the fetchOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchOnly(Boolean value) {
        this.fetchOnly = value;
    }

}
