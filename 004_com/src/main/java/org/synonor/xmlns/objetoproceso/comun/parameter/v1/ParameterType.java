package org.synonor.xmlns.objetoproceso.comun.parameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A process parameter, sent as the repeated ParameterType element of the Parameter V1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType")
public class ParameterType {

}
