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
 *         &lt;element name="copyObjectReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "copyObjectReturn"
})
@XmlRootElement(name = "copyObjectResponse")
public class CopyObjectResponse {

    // Primitive boolean that defaults to false. A missing element cannot be told apart from a
    // false reply.
    protected boolean copyObjectReturn;

    /**
     * Gets the value of the copyObjectReturn property.
     * 
     */
    public boolean isCopyObjectReturn() {
        // A false result can mean either a false reply or a missing element.
        return copyObjectReturn;
    }

    /**
     * Sets the value of the copyObjectReturn property.
     * 
     */
    public void setCopyObjectReturn(boolean value) {
        this.copyObjectReturn = value;
    }

}
