package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DataObjectResult complex type: a MethodResult whose Value elements are of type Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectResult", propOrder = {
    "value"
})
public class DataObjectResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Object> value;

    // Live list, created on first call.
    public List<Object> getValue() {
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

}
