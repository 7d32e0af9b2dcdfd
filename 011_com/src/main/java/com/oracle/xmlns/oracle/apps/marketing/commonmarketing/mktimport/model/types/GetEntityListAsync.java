/*
 * Empty JAXB root element getEntityListAsync with no child content, so marshalling an instance
 * yields a bare element.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getEntityListAsync")
public class GetEntityListAsync {

    public GetEntityListAsync() {
        super();
    }
}
