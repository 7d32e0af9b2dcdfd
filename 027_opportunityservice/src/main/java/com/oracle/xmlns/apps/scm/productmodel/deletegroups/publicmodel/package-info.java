/**
 * The delete group types.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/productModel/deleteGroups/publicModel/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.productmodel.deletegroups.publicmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
