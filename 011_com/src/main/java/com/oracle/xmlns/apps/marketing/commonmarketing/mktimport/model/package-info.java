/**
 * Makes JAXB map this package's classes to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
