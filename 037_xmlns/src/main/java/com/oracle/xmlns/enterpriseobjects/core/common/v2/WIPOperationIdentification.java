/*
 * Maps the WIPOperationIdentification element onto IdentificationType unchanged;
 * WIPOperationReference and WIPOperationResourceReference each hold one.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so marshalled content is entirely inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPOperationIdentificationType")
@XmlRootElement(name = "WIPOperationIdentification")
public class WIPOperationIdentification
    extends IdentificationType
{


}
