/*
 * Binds the getServiceLastUpdateTimeResponse root element to an object holding a single required
 * timestamp element, result. Its shape matches the async response; only the root element name
 * differs.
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
@XmlRootElement(name = "getServiceLastUpdateTimeResponse")
public class GetServiceLastUpdateTimeResponse {

    @XmlElement(required = true)
    protected XMLGregorianCalendar result;


    // Hands back the same mutable XMLGregorianCalendar instance that is stored, not a copy, so
    // edits made by the caller affect this object.
    public XMLGregorianCalendar getResult() {
        return result;
    }


    public void setResult(XMLGregorianCalendar value) {
        this.result = value;
    }

}
