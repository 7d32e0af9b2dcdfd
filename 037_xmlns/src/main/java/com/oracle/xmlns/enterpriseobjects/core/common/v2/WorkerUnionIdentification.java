/*
 * Marks a worker union identifier as a distinct XML type and adds no members to
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkerUnionReference holds it as the WorkerUnionIdentification element, ordered before its
 * Custom element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerUnionIdentificationType")
@XmlRootElement(name = "WorkerUnionIdentification")
public class WorkerUnionIdentification
    extends IdentificationType
{


}
