package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to get the
 * 				length, in minutes, of time before a BIP session expires
 * 				(SOAP).
 * 
 * <p>Java class for getBIPHTTPSessionIntervalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBIPHTTPSessionIntervalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getBIPHTTPSessionIntervalReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getBIPHTTPSessionIntervalReturn"
})
@XmlRootElement(name = "getBIPHTTPSessionIntervalResponse")
public class GetBIPHTTPSessionIntervalResponse {

    // This is the length in minutes, per the class description. Because it is a primitive int it
    // cannot be null, so a reply missing the element unmarshals as 0.
    protected int getBIPHTTPSessionIntervalReturn;

    /**
     * Gets the value of the getBIPHTTPSessionIntervalReturn property.
     * 
     */
    public int getGetBIPHTTPSessionIntervalReturn() {
        // A missing value and a genuine zero both come back as 0 and cannot be told apart here.
        return getBIPHTTPSessionIntervalReturn;
    }

    /**
     * Sets the value of the getBIPHTTPSessionIntervalReturn property.
     * 
     */
    public void setGetBIPHTTPSessionIntervalReturn(int value) {
        this.getBIPHTTPSessionIntervalReturn = value;
    }

}
