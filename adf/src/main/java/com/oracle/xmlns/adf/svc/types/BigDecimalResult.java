package com.oracle.xmlns.adf.svc.types;

import java.math.BigDecimal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BigDecimalResult complex type: a MethodResult whose Value elements are of type BigDecimal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigDecimalResult", propOrder = {
    "value"
})
public class BigDecimalResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<BigDecimal> value;

    // Live list, created on first call.
    public List<BigDecimal> getValue() {
        if (value == null) {
            value = new ArrayList<BigDecimal>();
        }
        return this.value;
    }

}
