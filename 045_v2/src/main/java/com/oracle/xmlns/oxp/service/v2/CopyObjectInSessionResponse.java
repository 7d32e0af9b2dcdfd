package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyObjectInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyObjectInSessionReturn"
})
@XmlRootElement(name = "copyObjectInSessionResponse")
public class CopyObjectInSessionResponse {

    // Primitive boolean with no nil option. If the element is missing on input it stays false,
    // which reads the same as a real false reply.
    protected boolean copyObjectInSessionReturn;

    /**
     * Gets the value of the copyObjectInSessionReturn property.
     * 
     */
    public boolean isCopyObjectInSessionReturn() {
        // A false result can mean either a false reply or a missing element.
        return copyObjectInSessionReturn;
    }

    /**
     * Sets the value of the copyObjectInSessionReturn property.
     * 
     */
    public void setCopyObjectInSessionReturn(boolean value) {
        this.copyObjectInSessionReturn = value;
    }

}
