package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含更新文档信用证数据区域的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Update" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element name="UpdateDocumentaryCredit" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditDataAreaType", propOrder = {
    "update",
    "updateDocumentaryCredit"
})
public class UpdateDocumentaryCreditDataAreaType {

    // Update is in the Common V2 namespace and propOrder writes it before the payload. It is
    // required by the schema, but not checked here.
    @XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Update update;
    // The payload adds nothing to DocumentaryCreditEBMType, so it carries the same fields as the
    // other payloads. Each data area holds exactly one.
    @XmlElement(name = "UpdateDocumentaryCredit", required = true)
    protected UpdateDocumentaryCredit updateDocumentaryCredit;

    /**
     * 获取update属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * 设置update属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        this.update = value;
    }

    /**
     * 获取updateDocumentaryCredit属性的值.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentaryCredit }
     *     
     */
    public UpdateDocumentaryCredit getUpdateDocumentaryCredit() {
        return updateDocumentaryCredit;
    }

    /**
     * 设置updateDocumentaryCredit属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentaryCredit }
     *     
     */
    public void setUpdateDocumentaryCredit(UpdateDocumentaryCredit value) {
        // Null is accepted, which leaves out a required element.
        this.updateDocumentaryCredit = value;
    }

}
