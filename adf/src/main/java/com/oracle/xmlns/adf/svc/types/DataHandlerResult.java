package com.oracle.xmlns.adf.svc.types;

import javax.activation.DataHandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DataHandlerResult complex type: a MethodResult whose Value elements are of type DataHandler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHandlerResult", propOrder = {
    "value"
})
public class DataHandlerResult
    extends MethodResult
{

    @XmlElement(name = "Value")
    protected List<DataHandler> value;

    // Live list, created on first call.
    public List<DataHandler> getValue() {
        if (value == null) {
            value = new ArrayList<DataHandler>();
        }
        return this.value;
    }

}
