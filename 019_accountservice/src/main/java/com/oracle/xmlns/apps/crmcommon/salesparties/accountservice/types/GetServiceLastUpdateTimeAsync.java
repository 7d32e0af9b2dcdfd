/*
 * JAXB request element getServiceLastUpdateTimeAsync with no fields, so it marshals to an empty
 * element and carries no parameters.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getServiceLastUpdateTimeAsync")
public class GetServiceLastUpdateTimeAsync {

    /**
     * JAXB calls this no-arg constructor when it builds the object during unmarshalling.
     */
    public GetServiceLastUpdateTimeAsync() {
        super();
    }

}
