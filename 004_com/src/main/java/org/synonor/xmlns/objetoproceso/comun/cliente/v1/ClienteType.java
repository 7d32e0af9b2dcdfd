package org.synonor.xmlns.objetoproceso.comun.cliente.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Client passed to the AdministrarCliente process; the ports send it as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteType")
public class ClienteType {

}
