/*
 * Attaches a nested DataCriteria to a child attribute name. Criteria can nest because DataCriteria
 * itself holds a list of these objects.
 */
package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildDataCriteria", propOrder = {
    "childAttributeName",
    "dataCriteria"
})
public class ChildDataCriteria
    extends DataObject
{

    @XmlElement(name = "ChildAttributeName", nillable = true)
    protected String childAttributeName;
    // A null criteria is sent as a nil element; the nested object is kept by reference, not
    // copied.
    @XmlElement(name = "DataCriteria", nillable = true)
    protected DataCriteria dataCriteria;

    public String getChildAttributeName() {
        return childAttributeName;
    }

    public void setChildAttributeName(String value) {
        this.childAttributeName = value;
    }

    public DataCriteria getDataCriteria() {
        return dataCriteria;
    }

    public void setDataCriteria(DataCriteria value) {
        this.dataCriteria = value;
    }

}
