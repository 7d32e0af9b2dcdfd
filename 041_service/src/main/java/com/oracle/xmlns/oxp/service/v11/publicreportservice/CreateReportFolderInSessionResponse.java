package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createReportFolderInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportFolderInSessionReturn"
})
@XmlRootElement(name = "createReportFolderInSessionResponse")
@SuppressWarnings("javadoc")
public class CreateReportFolderInSessionResponse
{

    // Response wrapper for createReportFolderInSession. The schema marks the element as required,
    // but unmarshalling a reply without it leaves this field null rather than failing.
    @XmlElement(required = true)
    protected String createReportFolderInSessionReturn;

    /**
     * Gets the value of the createReportFolderInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportFolderInSessionReturn()
    {
        // May return null, so check before using the value.
        return createReportFolderInSessionReturn;
    }

    /**
     * Sets the value of the createReportFolderInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportFolderInSessionReturn(String value)
    {
        this.createReportFolderInSessionReturn = value;
    }

}
