/**
 * Puts this package's root elements and nested ones such as Header in the ComisionesProcess
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ComisionesProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.comisionesprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
