/*
 * Wraps the list of ParamNameValue entries that a ReportRequest carries as its parameterNameValues
 * element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameter values of a report request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNameValues", propOrder = {
    "listOfParamNameValues"
})
public class ParamNameValues {

    protected List<ParamNameValue> listOfParamNameValues;

    // Lazily creates an empty list and returns it live, so entries are added to it directly and
    // the getter never returns null.
    public List<ParamNameValue> getListOfParamNameValues() {
        if (listOfParamNameValues == null) {
            listOfParamNameValues = new ArrayList<ParamNameValue>();
        }
        return this.listOfParamNameValues;
    }

}
