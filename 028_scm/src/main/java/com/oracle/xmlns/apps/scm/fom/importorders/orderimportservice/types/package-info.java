/**
 * Gives the wrapper types their own default namespace, ending in types/, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
