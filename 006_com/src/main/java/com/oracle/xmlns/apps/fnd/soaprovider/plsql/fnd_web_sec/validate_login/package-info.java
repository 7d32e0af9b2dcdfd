/**
 * Gives the request and reply types a namespace of their own, separate from the header types, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/validate_login/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
