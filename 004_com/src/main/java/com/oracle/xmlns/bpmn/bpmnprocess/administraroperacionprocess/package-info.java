/**
 * Gives this package's JAXB classes their default XML namespace, and local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AdministrarOperacionProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.administraroperacionprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
