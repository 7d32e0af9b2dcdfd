/**
 * Binds this package's elements to one namespace, with nested child elements qualified as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ProcesosAlternos", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
