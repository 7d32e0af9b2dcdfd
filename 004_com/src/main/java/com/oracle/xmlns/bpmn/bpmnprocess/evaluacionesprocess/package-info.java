/**
 * Places this package's root and child elements in one namespace and writes child elements
 * qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EvaluacionesProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.evaluacionesprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
