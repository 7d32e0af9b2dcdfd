/*
 * Carries a data source name and a data object qualified name as two nillable strings in a JAXB
 * data object, bound through the fields rather than the accessors.
 */
package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the element order as DataSourceName then DataObjectQualifiedName; a null field is written
 * as a nil element, not dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectAttributeFilter", propOrder = {
    "dataSourceName",
    "dataObjectQualifiedName"
})
public class DataObjectAttributeFilter
    extends DataObject
{

    @XmlElement(name = "DataSourceName", nillable = true)
    protected String dataSourceName;
    @XmlElement(name = "DataObjectQualifiedName", nillable = true)
    protected String dataObjectQualifiedName;

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    public String getDataObjectQualifiedName() {
        return dataObjectQualifiedName;
    }

    public void setDataObjectQualifiedName(String value) {
        this.dataObjectQualifiedName = value;
    }

}
