/**
 * Binds this package's elements to one namespace; QUALIFIED makes nested child elements carry it
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LeccionesAprendidasProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.leccionesaprendidasprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
