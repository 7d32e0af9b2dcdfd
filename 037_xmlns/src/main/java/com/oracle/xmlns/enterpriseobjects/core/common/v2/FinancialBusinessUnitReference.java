/*
 * Gives the inherited business unit reference content its own XML type and root element name, so
 * it can be marshalled standalone; it declares no fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialBusinessUnitReferenceType")
@XmlRootElement(name = "FinancialBusinessUnitReference")
public class FinancialBusinessUnitReference
  extends BusinessUnitReferenceType
{}
