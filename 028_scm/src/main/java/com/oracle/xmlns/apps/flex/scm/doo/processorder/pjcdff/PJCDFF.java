package com.oracle.xmlns.apps.flex.scm.doo.processorder.pjcdff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The project costing descriptive flexfield of an order line project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFF")
public class PJCDFF {

}
