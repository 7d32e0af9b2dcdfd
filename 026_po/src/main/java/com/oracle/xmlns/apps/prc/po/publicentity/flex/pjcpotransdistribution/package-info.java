/**
 * Puts every element in this package in this namespace, qualified, so it must match the
 * annotations exactly.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
