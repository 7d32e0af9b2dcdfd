package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BooleanResult complex type: a MethodResult whose Value elements are of type Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanResult", propOrder = {
    "value"
})
public class BooleanResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Boolean> value;

    // Live list, created on first call.
    public List<Boolean> getValue() {
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

}
