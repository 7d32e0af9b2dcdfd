package org.synonor.leccionaprendidabo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One lesson learned of a LeccionesAprendidas list; the ports send it as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeccionAprendidaType")
public class LeccionAprendidaType {

}
