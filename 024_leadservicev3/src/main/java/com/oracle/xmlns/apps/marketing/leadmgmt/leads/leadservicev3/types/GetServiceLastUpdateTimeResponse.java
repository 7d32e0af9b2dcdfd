/*
 * Returns the service's last update time from the synchronous call, bound by JAXB to the root
 * element getServiceLastUpdateTimeResponse.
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
@XmlRootElement(name = "getServiceLastUpdateTimeResponse")
public class GetServiceLastUpdateTimeResponse {

    // The schema type dateTime makes JAXB use the calendar's XML lexical form; fields left
    // undefined in the calendar are omitted from the text.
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
