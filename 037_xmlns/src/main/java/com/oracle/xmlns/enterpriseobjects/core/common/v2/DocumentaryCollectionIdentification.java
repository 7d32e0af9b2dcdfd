package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Identification of a documentary collection.
 *             
 * 
 * <p>Java class for DocumentaryCollectionIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionIdentificationType")
@XmlRootElement(name = "DocumentaryCollectionIdentification")
public class DocumentaryCollectionIdentification
    extends IdentificationType
{


}
