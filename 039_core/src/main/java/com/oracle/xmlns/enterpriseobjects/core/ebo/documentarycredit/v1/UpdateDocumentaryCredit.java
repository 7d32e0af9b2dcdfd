package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含更新文档信用证的类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditType">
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
@XmlType(name = "UpdateDocumentaryCreditType")
@XmlRootElement(name = "UpdateDocumentaryCredit")
public class UpdateDocumentaryCredit
    extends DocumentaryCreditEBMType
{


}
