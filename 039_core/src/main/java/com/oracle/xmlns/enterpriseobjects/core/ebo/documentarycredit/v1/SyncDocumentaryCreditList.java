package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含同步文档信用证列表的类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="SyncDocumentaryCreditListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DocumentaryCreditEBMType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncDocumentaryCreditListType")
@XmlRootElement(name = "SyncDocumentaryCreditList")
public class SyncDocumentaryCreditList
    extends DocumentaryCreditEBMType
{


}
