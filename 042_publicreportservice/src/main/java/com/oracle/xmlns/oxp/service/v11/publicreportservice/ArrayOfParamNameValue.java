/*
 * JAXB bean that holds the ParamNameValue entries as repeated item elements. The v11 example fills
 * it and hands it to ParamNameValues.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameter values of a report request, sent as repeated item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamNameValue", propOrder = {
    "item"
})
public class ArrayOfParamNameValue {

    protected List<ParamNameValue> item;

    // Creates the list on the first call and returns it live, so entries are added to it directly.
    public List<ParamNameValue> getItem() {
        if (item == null) {
            item = new ArrayList<ParamNameValue>();
        }
        return this.item;
    }

}
