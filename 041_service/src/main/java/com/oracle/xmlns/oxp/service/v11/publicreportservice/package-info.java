/**
 * QUALIFIED puts child elements in the service namespace as well as root elements, as the service's
 * @WebParam names are; without it the wrappers' children would be sent unqualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
