/**
 * Binds this package's elements to the process namespace. QUALIFIED makes nested elements such as
 * Header carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/SegCrediticioProcess", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpmn.bpmnprocess.segcrediticioprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
