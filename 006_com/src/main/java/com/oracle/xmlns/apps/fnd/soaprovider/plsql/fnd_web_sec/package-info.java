/**
 * Puts this package's JAXB types in one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
