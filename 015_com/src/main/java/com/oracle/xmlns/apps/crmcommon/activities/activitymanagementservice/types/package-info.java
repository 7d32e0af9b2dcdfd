/**
 * Binds every JAXB-mapped class in this package to the declared namespace, so local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
