/*
 * JAXB wrapper for the getServiceLastUpdateTimeResponse element, carrying one XMLGregorianCalendar
 * timestamp that JAXB fills by direct field access.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getServiceLastUpdateTimeResponse")
public class GetServiceLastUpdateTimeResponse {

    // @XmlSchemaType ties the field to xs:dateTime when the calendar is marshalled; the setter
    // accepts null without a check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar result;

    public GetServiceLastUpdateTimeResponse() {
        super();
    }

    public XMLGregorianCalendar getResult() {
        return result;
    }

    public void setResult(XMLGregorianCalendar value) {
        this.result = value;
    }

}
