package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ShortResult complex type: a MethodResult whose Value elements are of type Short.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortResult", propOrder = {
    "value"
})
public class ShortResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Short> value;

    // Live list, created on first call.
    public List<Short> getValue() {
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return this.value;
    }

}
