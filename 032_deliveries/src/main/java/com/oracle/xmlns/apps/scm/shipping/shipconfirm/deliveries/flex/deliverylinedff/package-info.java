/**
 * Binds this package to the DeliveryLineDFF namespace, so local elements such as DeliveryDetailId
 * are namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/flex/DeliveryLineDFF/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.flex.deliverylinedff;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
