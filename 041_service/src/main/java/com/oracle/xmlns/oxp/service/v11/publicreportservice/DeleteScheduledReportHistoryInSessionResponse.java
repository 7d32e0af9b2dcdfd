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
 *         &lt;element name="deleteScheduledReportHistoryInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportHistoryInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryInSessionResponse")
@SuppressWarnings("javadoc")
public class DeleteScheduledReportHistoryInSessionResponse
{

    // This is a primitive boolean, so it defaults to false. A reply that omits the element reads
    // the same as an explicit false, and callers cannot tell the two apart.
    protected boolean deleteScheduledReportHistoryInSessionReturn;

    /**
     * Gets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public boolean isDeleteScheduledReportHistoryInSessionReturn()
    {
        // Returns false both when the reply said false and when it carried no value.
        return deleteScheduledReportHistoryInSessionReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public void setDeleteScheduledReportHistoryInSessionReturn(boolean value)
    {
        this.deleteScheduledReportHistoryInSessionReturn = value;
    }

}
