/**
 * Every element bound in this package uses this process namespace. The qualified form applies it
 * to child elements as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SupervisionAmbientalSocialProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
