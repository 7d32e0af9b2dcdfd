/**
 * Binds this package's elements to the XACML 2.0 context namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:2.0:context:schema:cd:04", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._2_0.context.schema.cd._04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
