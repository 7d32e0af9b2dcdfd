/*
 * Carries a single service qualified name as a JAXB data object, bound through its field rather
 * than its accessors.
 */
package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataSourceNameDomainFilter", propOrder = {
    "serviceQualifiedName"
})
public class BaseDataSourceNameDomainFilter
    extends DataObject
{

    // Nillable, so leaving it null sends an element marked nil instead of omitting it.
    @XmlElement(name = "ServiceQualifiedName", nillable = true)
    protected String serviceQualifiedName;

    public String getServiceQualifiedName() {
        return serviceQualifiedName;
    }

    public void setServiceQualifiedName(String value) {
        this.serviceQualifiedName = value;
    }

}
