package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BytesResult complex type: a MethodResult whose Value elements are of type byte[].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BytesResult", propOrder = {
    "value"
})
public class BytesResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<byte[]> value;

    // Live list, created on first call.
    public List<byte[]> getValue() {
        if (value == null) {
            value = new ArrayList<byte[]>();
        }
        return this.value;
    }

}
