/*
 * Carries one extension entry for a service bus header as a JAXB-bound object. It holds repeating
 * Name elements, a DataTypeCode and repeating Value strings, which are written in that order.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESBHeaderExtensionType", propOrder = {
    "names",
    "dataTypeCode",
    "values"
})
@XmlRootElement(name = "ESBHeaderExtension")
public class ESBHeaderExtension {

    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "DataTypeCode")
    protected CodeType dataTypeCode;
    @XmlElement(name = "Value")
    protected List<String> values;

    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    public CodeType getDataTypeCode() {
        return dataTypeCode;
    }

    public void setDataTypeCode(CodeType value) {
        this.dataTypeCode = value;
    }

    // Values stay raw strings, and nothing in this class converts them according to dataTypeCode,
    // so the caller interprets them. The list is created on first call and returned live.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
