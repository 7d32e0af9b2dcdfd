/**
 * Binds this package's JAXB types to one XML namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "/oracle/apps/sales/custExtn/views/common/", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.apps.sales.custextn.views.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
