/**
 * Every element of this package is namespace-qualified in the service namespace when written.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/deliveryDetailService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.deliverydetailservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
