/*
 * Binds the AcademicRankIdentification element to a subclass of IdentificationType whose empty
 * body adds nothing, so its XML content is entirely inherited.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcademicRankIdentificationType")
@XmlRootElement(name = "AcademicRankIdentification")
public class AcademicRankIdentification
    extends IdentificationType {


}
