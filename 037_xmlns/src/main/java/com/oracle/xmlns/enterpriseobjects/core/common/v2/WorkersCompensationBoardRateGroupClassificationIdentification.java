/*
 * Marks a rate group classification identifier as a distinct XML type that adds no members to
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkersCompensationBoardRateGroupClassificationReference holds it as its first element, before
 * Custom, and the root element also lets it stand alone in a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersCompensationBoardRateGroupClassificationIdentificationType")
@XmlRootElement(name = "WorkersCompensationBoardRateGroupClassificationIdentification")
public class WorkersCompensationBoardRateGroupClassificationIdentification
    extends IdentificationType
{


}
