package com.oracle.xmlns.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomerDestination context of the order header extensible flexfield.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDestination")
public class CustomerDestination extends HeaderEff {

}
