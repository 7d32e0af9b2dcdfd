/*
 * Marks a rate group identifier as a distinct XML type whose content all comes from
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkersCompensationBoardRateGroupReference places it first in propOrder, before Custom, and as a
 * root element it can also be marshalled alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersCompensationBoardRateGroupIdentificationType")
@XmlRootElement(name = "WorkersCompensationBoardRateGroupIdentification")
public class WorkersCompensationBoardRateGroupIdentification
    extends IdentificationType
{


}
