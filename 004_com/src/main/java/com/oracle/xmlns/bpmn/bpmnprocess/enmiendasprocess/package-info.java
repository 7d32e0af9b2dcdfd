/**
 * Puts this package's root and nested XML elements in the EnmiendasProcess namespace, as QUALIFIED
 * form requires.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/EnmiendasProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.enmiendasprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
