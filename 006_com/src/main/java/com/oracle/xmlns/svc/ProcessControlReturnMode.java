package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessControlReturnMode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessControlReturnMode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="ReturnMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessControlReturnMode", propOrder = {
    "returnMode"
})
public class ProcessControlReturnMode
    extends DataObject
{

    // Field access means JAXB reads and writes this field directly, so the accessors below play no
    // part in marshalling. Because the element is nillable, a null value is written as a
    // ReturnMode element marked xsi:nil rather than left out.
    @XmlElement(name = "ReturnMode", nillable = true)
    protected String returnMode;

    /**
     * Gets the value of the returnMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMode() {
        return returnMode;
    }

    /**
     * Sets the value of the returnMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMode(String value) {
        this.returnMode = value;
    }

}
