package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Identification of a documentary credit.
 *             
 * 
 * <p>Java class for DocumentaryCreditIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditIdentificationType")
@XmlRootElement(name = "DocumentaryCreditIdentification")
public class DocumentaryCreditIdentification
    extends IdentificationType
{


}
