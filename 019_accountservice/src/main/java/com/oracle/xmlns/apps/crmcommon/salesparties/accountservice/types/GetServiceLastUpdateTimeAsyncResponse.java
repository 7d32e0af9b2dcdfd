/*
 * JAXB wrapper for the getServiceLastUpdateTimeAsyncResponse element, holding a single timestamp
 * as an XMLGregorianCalendar that callers read and write through its getter and setter.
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
@XmlRootElement(name = "getServiceLastUpdateTimeAsyncResponse")
public class GetServiceLastUpdateTimeAsyncResponse {

    // Schema-required and mapped to xs:dateTime, so JAXB writes the calendar in dateTime lexical
    // form; an unset field stays null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar result;

    public GetServiceLastUpdateTimeAsyncResponse() {
        super();
    }

    public XMLGregorianCalendar getResult() {
        return result;
    }

    public void setResult(XMLGregorianCalendar value) {
        this.result = value;
    }

}
