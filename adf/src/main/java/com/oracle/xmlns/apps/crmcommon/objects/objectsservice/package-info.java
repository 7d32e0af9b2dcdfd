/**
 * Qualifies the local elements of this package with the objectsService namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.crmcommon.objects.objectsservice;
