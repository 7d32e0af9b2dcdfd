/**
 * Makes the service namespace the JAXB default for this package; QUALIFIED puts local elements
 * such as SrId in it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
