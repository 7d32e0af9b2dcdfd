package com.oracle.xmlns.adf.svc.types;

import java.math.BigInteger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BigIntegerResult complex type: a MethodResult whose Value elements are of type BigInteger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigIntegerResult", propOrder = {
    "value"
})
public class BigIntegerResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<BigInteger> value;

    // Live list, created on first call.
    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

}
