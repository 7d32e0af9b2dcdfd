package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IntegerResult complex type: a MethodResult whose Value elements are of type Integer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerResult", propOrder = {
    "value"
})
public class IntegerResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Integer> value;

    // Live list, created on first call.
    public List<Integer> getValue() {
        if (value == null) {
            value = new ArrayList<Integer>();
        }
        return this.value;
    }

}
