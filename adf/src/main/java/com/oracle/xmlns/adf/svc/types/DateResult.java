package com.oracle.xmlns.adf.svc.types;

import javax.xml.datatype.XMLGregorianCalendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DateResult complex type: a MethodResult whose Value elements are of type XMLGregorianCalendar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateResult", propOrder = {
    "value"
})
public class DateResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<XMLGregorianCalendar> value;

    // Live list, created on first call.
    public List<XMLGregorianCalendar> getValue() {
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

}
