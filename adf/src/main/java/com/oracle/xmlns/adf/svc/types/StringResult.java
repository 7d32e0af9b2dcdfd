package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the StringResult complex type: a MethodResult whose Value elements are of type String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringResult", propOrder = {
    "value"
})
public class StringResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<String> value;

    // Live list, created on first call.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
