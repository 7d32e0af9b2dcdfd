/**
 * Places this package's JAXB-mapped XML elements in one namespace and requires their element names
 * to carry that namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
