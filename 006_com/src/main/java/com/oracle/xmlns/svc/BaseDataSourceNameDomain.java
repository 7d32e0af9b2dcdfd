/*
 * Carries a single data source name as a JAXB data object whose field is read and written
 * directly.
 */
package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataSourceNameDomain", propOrder = {
    "dataSourceName"
})
public class BaseDataSourceNameDomain
    extends DataObject
{

    // Being nillable, a null value is written as an element marked nil rather than left out.
    @XmlElement(name = "DataSourceName", nillable = true)
    protected String dataSourceName;

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

}
