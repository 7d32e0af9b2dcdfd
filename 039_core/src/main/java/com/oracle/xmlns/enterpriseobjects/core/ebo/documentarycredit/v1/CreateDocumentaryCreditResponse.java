/*
 * Binds the CreateDocumentaryCreditResponse root element to the content inherited from
 * DocumentaryCreditEBMType; the class itself declares nothing further.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditResponseType")
@XmlRootElement(name = "CreateDocumentaryCreditResponse")
public class CreateDocumentaryCreditResponse
  extends DocumentaryCreditEBMType
{


}
