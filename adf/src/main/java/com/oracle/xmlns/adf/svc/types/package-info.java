/**
 * Shared ADF service data types. Every local element of the classes here is qualified with this
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
