/*
 * Binds the CreateDocumentaryCredit root element to the content it inherits from
 * DocumentaryCreditEBMType; the class adds no fields of its own, only the element name and the
 * schema type name.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditType")
@XmlRootElement(name = "CreateDocumentaryCredit")
public class CreateDocumentaryCredit
  extends DocumentaryCreditEBMType
{


}
