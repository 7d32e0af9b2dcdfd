/**
 * Binds this package's XML elements to the CondicionesProcess namespace; QUALIFIED makes nested
 * elements such as Header carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/CondicionesProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
