/**
 * Because elementFormDefault is QUALIFIED, child elements such as Header and equipoTrabajo take
 * the same namespace as their root elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LavadoActivosProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.lavadoactivosprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
