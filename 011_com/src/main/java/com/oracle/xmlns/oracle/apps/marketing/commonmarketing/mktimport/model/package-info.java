/**
 * Binds this package's JAXB classes to the declared namespace, with elements qualified by that
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
