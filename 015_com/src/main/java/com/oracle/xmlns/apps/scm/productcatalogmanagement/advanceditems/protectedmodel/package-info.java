/**
 * Qualified form puts every child element, such as ContextCode, in this namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/protectedModel/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.protectedmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
