/**
 * Order header and fulfillment line extensible flexfields; QUALIFIED puts their local elements in this namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.doo.processorder.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
