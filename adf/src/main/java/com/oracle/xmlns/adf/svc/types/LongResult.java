package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LongResult complex type: a MethodResult whose Value elements are of type Long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongResult", propOrder = {
    "value"
})
public class LongResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Long> value;

    // Live list, created on first call.
    public List<Long> getValue() {
        if (value == null) {
            value = new ArrayList<Long>();
        }
        return this.value;
    }

}
