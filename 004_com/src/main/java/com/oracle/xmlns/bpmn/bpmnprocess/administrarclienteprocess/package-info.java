/**
 * Sets the default XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarClienteProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.administrarclienteprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
