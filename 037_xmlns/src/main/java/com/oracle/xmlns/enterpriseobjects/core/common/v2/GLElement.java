package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This Business Component contains information about G/L Elements
 * 
 * <p>Java class for GLElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLElementType", propOrder = {
    "sequenceNumber",
    "glElement",
    "glElementCode"
})
@XmlRootElement(name = "GLElement")
public class GLElement {

    // BigDecimal equality includes scale, so 1 and 1.0 are not equal under equals(). Compare
    // sequence numbers with compareTo() when ordering elements.
    @XmlElement(name = "SequenceNumber")
    protected BigDecimal sequenceNumber;
    // This child element has the same name, GLElement, as the root element of this class. A
    // GLElement element therefore contains a nested GLElement string element.
    @XmlElement(name = "GLElement")
    protected String glElement;
    // Written last, after SequenceNumber and the GLElement string, following propOrder.
    @XmlElement(name = "GLElementCode")
    protected CodeType glElementCode;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the glElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLElement() {
        return glElement;
    }

    /**
     * Sets the value of the glElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLElement(String value) {
        this.glElement = value;
    }

    /**
     * Gets the value of the glElementCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGLElementCode() {
        return glElementCode;
    }

    /**
     * Sets the value of the glElementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGLElementCode(CodeType value) {
        this.glElementCode = value;
    }

}
