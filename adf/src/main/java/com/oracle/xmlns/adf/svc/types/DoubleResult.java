package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DoubleResult complex type: a MethodResult whose Value elements are of type Double.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleResult", propOrder = {
    "value"
})
public class DoubleResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Double> value;

    // Live list, created on first call.
    public List<Double> getValue() {
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

}
