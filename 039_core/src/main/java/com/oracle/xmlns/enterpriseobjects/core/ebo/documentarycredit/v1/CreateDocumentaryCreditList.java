/*
 * Binds the CreateDocumentaryCreditList root element to the content inherited from
 * DocumentaryCreditEBMType; the element name is the only thing it adds.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditListType")
@XmlRootElement(name = "CreateDocumentaryCreditList")
public class CreateDocumentaryCreditList
  extends DocumentaryCreditEBMType
{


}
