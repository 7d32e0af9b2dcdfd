package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}Activity"/>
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
@XmlRootElement(name = "mergeActivityAsyncResponse")
public class MergeActivityAsyncResponse
{
    // The field name sets the element name "result", so renaming it changes the XML. The schema
    // requires one Activity; a null value is not rejected but is omitted when marshalled.
    @XmlElement(required = true)
    protected Activity result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setResult(Activity value)
    {
        // On unmarshal JAXB writes the field itself, not through this setter, so code added here
        // is skipped for parsed responses.
        this.result = value;
    }
}
