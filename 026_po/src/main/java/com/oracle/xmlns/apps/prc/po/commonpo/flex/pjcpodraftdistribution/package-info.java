/**
 * Sets the package's default XML namespace for JAXB mapping and makes its local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
