/*
 * Binds the DocumentaryCreditQueryCodeType XML type to a class that adds nothing to CodeType, so
 * query codes reuse CodeType's content as they are.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditQueryCodeType")
public class DocumentaryCreditQueryCodeType extends CodeType {


}
