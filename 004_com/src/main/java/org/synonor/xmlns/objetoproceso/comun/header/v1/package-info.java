/**
 * Places every element of this package's types, qualified, in the Header V1 namespace.
 */
@XmlSchema(namespace = "http://xmlns.synonor.org/ObjetoProceso/Comun/Header/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.xmlns.objetoproceso.comun.header.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
