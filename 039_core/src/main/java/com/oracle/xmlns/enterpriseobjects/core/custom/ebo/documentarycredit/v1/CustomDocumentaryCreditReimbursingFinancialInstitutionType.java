package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomDocumentaryCreditReimbursingFinancialInstitutionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDocumentaryCreditReimbursingFinancialInstitutionType")
public class CustomDocumentaryCreditReimbursingFinancialInstitutionType {


}
