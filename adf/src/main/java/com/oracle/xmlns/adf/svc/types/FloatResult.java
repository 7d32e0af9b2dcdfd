package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FloatResult complex type: a MethodResult whose Value elements are of type Float.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatResult", propOrder = {
    "value"
})
public class FloatResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Float> value;

    // Live list, created on first call.
    public List<Float> getValue() {
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

}
