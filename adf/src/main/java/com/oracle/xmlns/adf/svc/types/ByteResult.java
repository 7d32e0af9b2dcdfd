package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ByteResult complex type: a MethodResult whose Value elements are of type Byte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteResult", propOrder = {
    "value"
})
public class ByteResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<Byte> value;

    // Live list, created on first call.
    public List<Byte> getValue() {
        if (value == null) {
            value = new ArrayList<Byte>();
        }
        return this.value;
    }

}
