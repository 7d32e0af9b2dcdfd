/*
 * Renames the inherited business unit reference content as the
 * FinancialInstitutionBranchBusinessUnitReference type and root element, so it can be marshalled
 * on its own; it declares no fields of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionBranchBusinessUnitReferenceType")
@XmlRootElement(name = "FinancialInstitutionBranchBusinessUnitReference")
public class FinancialInstitutionBranchBusinessUnitReference
  extends BusinessUnitReferenceType
{}
