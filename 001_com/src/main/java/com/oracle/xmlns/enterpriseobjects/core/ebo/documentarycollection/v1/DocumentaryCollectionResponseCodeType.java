/*
 * Binds the XML type DocumentaryCollectionResponseCodeType to a class that adds nothing to
 * CodeType. All its content and attributes come from CodeType.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionResponseCodeType")
public class DocumentaryCollectionResponseCodeType
    extends CodeType {


}
