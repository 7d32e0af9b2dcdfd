package org.synonor.operacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation passed to the AdministrarOperacion process; the ports send it as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operacion")
public class Operacion {

}
