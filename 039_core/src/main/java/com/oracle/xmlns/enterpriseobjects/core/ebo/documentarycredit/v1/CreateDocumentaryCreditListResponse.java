/*
 * Binds the CreateDocumentaryCreditListResponse root element to the content inherited from
 * DocumentaryCreditEBMType, adding only the element and type names.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditListResponseType")
@XmlRootElement(name = "CreateDocumentaryCreditListResponse")
public class CreateDocumentaryCreditListResponse
  extends DocumentaryCreditEBMType
{


}
