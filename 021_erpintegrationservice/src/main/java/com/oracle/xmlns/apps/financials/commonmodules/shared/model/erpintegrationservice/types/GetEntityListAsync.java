/*
 * Maps the getEntityListAsync request element; it has no fields, so it is written as a bare
 * element with no parameters.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getEntityListAsync")
public class GetEntityListAsync {


}
