/**
 * QUALIFIED places every local element in this namespace unless overridden.
 */
@XmlSchema(namespace = "http://xmlns.synonor.org/ObjetoProceso/LeccionesAprendidas/Payload/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
