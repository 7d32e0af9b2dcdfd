/*
 * Wraps the result of a header cancellation call: it inherits MethodResult's members and adds a
 * Value list of CancelOrderHeader objects, created on the first getValue call and returned live so
 * that entries are added in place.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderHeaderResult", propOrder = {
    "value"
})
public class CancelOrderHeaderResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<CancelOrderHeader> value;

    public List<CancelOrderHeader> getValue() {
        if (value == null) {
            value = new ArrayList<CancelOrderHeader>();
        }
        return this.value;
    }

}
