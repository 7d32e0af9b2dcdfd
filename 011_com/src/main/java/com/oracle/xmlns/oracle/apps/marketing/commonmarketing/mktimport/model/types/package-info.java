/**
 * Binds every JAXB type in this package to one XML namespace, and qualifies child elements such as
 * result as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
