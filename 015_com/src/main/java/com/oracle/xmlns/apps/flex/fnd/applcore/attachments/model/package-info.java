/**
 * Binds this package's classes to the attachments model namespace and writes locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/flex/fnd/applcore/attachments/model/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.flex.fnd.applcore.attachments.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
