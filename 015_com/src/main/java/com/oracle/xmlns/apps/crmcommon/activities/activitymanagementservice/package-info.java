/**
 * Makes this namespace the default for every JAXB-mapped class in the package, and requires local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
