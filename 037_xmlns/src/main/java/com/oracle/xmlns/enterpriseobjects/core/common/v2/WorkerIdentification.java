/*
 * Marks a worker identifier as a distinct XML type whose content all comes from
 * IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkerReferenceType holds it as its first element, before the person name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerIdentificationType")
@XmlRootElement(name = "WorkerIdentification")
public class WorkerIdentification
    extends IdentificationType
{


}
