/*
 * JAXB bean for one report parameter: a name and a list of string values, marshalled in that order
 * as propOrder fixes.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One report parameter and its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNameValue", propOrder = {
    "name",
    "values"
})
public class ParamNameValue {

    protected String name;
    protected List<String> values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on the first call, so callers add values to the returned live list. No
    // setter exists for it.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
