package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="deleteReportInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteReportInSessionReturn"
})
@XmlRootElement(name = "deleteReportInSessionResponse")
@SuppressWarnings("javadoc")
public class DeleteReportInSessionResponse
{

    // This is a primitive boolean, so it defaults to false. A reply that omits the element reads
    // the same as an explicit false, and callers cannot tell the two apart.
    protected boolean deleteReportInSessionReturn;

    /**
     * Gets the value of the deleteReportInSessionReturn property.
     * 
     */
    public boolean isDeleteReportInSessionReturn()
    {
        // Returns false both when the reply said false and when it carried no value.
        return deleteReportInSessionReturn;
    }

    /**
     * Sets the value of the deleteReportInSessionReturn property.
     * 
     */
    public void setDeleteReportInSessionReturn(boolean value)
    {
        this.deleteReportInSessionReturn = value;
    }

}
