package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
  "result"
})
@XmlRootElement(name = "getServiceLastUpdateTimeAsyncResponse")
public class GetServiceLastUpdateTimeAsyncResponse
{
    // Under FIELD access the field name is also the XML element name, so renaming it changes the
    // message format. The schema needs exactly one dateTime here. A null value is not rejected; it
    // is just left out when marshalled.
    @XmlElement(required = true)
    protected XMLGregorianCalendar result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResult()
    {
        // Returns the stored calendar itself, not a copy, so changes the caller makes to it also
        // change this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResult(XMLGregorianCalendar value)
    {
        this.result = value;
    }
}
