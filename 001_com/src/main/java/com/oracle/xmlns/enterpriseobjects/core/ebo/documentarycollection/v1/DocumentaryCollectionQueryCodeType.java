package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCollectionQueryCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentaryCollectionQueryCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionQueryCodeType")
public class DocumentaryCollectionQueryCodeType
    extends CodeType
{


}
