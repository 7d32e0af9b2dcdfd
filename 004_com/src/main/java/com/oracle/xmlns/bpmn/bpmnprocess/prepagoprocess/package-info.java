/**
 * Binds this package's elements to one namespace, qualifying nested child elements as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/PrepagoProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.prepagoprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
