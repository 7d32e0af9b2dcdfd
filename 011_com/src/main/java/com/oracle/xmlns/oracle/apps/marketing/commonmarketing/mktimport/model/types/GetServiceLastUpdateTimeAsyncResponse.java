/*
 * Binds the getServiceLastUpdateTimeAsyncResponse root element to an object whose only content is
 * a timestamp element named result, held as an XMLGregorianCalendar.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getServiceLastUpdateTimeAsyncResponse")
public class GetServiceLastUpdateTimeAsyncResponse {

    @XmlElement(required = true)
    protected XMLGregorianCalendar result;


    // Returns the stored calendar object itself, and that object is mutable, so changes made
    // through it alter this response.
    public XMLGregorianCalendar getResult() {
        return result;
    }


    public void setResult(XMLGregorianCalendar value) {
        this.result = value;
    }

}
