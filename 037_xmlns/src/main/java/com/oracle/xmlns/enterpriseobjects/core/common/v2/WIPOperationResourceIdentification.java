/*
 * Maps the WIPOperationResourceIdentification element onto IdentificationType unchanged;
 * WIPOperationResourceReference holds it after the entity and operation identifications.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields of its own, so content is IdentificationType's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPOperationResourceIdentificationType")
@XmlRootElement(name = "WIPOperationResourceIdentification")
public class WIPOperationResourceIdentification
    extends IdentificationType
{


}
