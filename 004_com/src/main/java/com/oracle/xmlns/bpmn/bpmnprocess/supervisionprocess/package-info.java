/**
 * Places this package's elements in the supervision process namespace. Qualified form extends the
 * namespace to child elements such as Header.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
