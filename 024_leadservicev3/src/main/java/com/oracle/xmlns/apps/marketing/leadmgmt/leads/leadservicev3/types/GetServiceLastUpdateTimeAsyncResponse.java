/*
 * Returns the service's last update time from the asynchronous call, bound by JAXB to the root
 * element getServiceLastUpdateTimeAsyncResponse.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getServiceLastUpdateTimeAsyncResponse")
public class GetServiceLastUpdateTimeAsyncResponse {

    // Bound to xs:dateTime, so the value is written in that lexical form, with a time zone offset
    // only when the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar result;

    public XMLGregorianCalendar getResult() {
        return result;
    }

    public void setResult(XMLGregorianCalendar value) {
        this.result = value;
    }

}
