package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SyncResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含同步文档信用证列表响应数据区域的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="SyncDocumentaryCreditListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SyncResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SyncResponse"/>
 *         &lt;element name="SyncDocumentaryCreditListResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}SyncDocumentaryCreditListResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncDocumentaryCreditListResponseDataAreaType", propOrder = {
    "syncResponse",
    "syncDocumentaryCreditListResponse"
})
public class SyncDocumentaryCreditListResponseDataAreaType {

    // SyncResponse is taken from the Common V2 namespace, so the explicit namespace is needed to
    // match on unmarshal. propOrder keeps it first.
    @XmlElement(name = "SyncResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected SyncResponse syncResponse;
    // A restriction of DocumentaryCreditEBMType with no members of its own. The schema requires
    // it, but nothing here enforces that.
    @XmlElement(name = "SyncDocumentaryCreditListResponse", required = true)
    protected SyncDocumentaryCreditListResponse syncDocumentaryCreditListResponse;

    /**
     * 获取syncResponse属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SyncResponse }
     *     
     */
    public SyncResponse getSyncResponse() {
        return syncResponse;
    }

    /**
     * 设置syncResponse属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncResponse }
     *     
     */
    public void setSyncResponse(SyncResponse value) {
        this.syncResponse = value;
    }

    /**
     * 获取syncDocumentaryCreditListResponse属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SyncDocumentaryCreditListResponse }
     *     
     */
    public SyncDocumentaryCreditListResponse getSyncDocumentaryCreditListResponse() {
        // Null if the element was missing on input, since no validation is done in this class.
        return syncDocumentaryCreditListResponse;
    }

    /**
     * 设置syncDocumentaryCreditListResponse属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncDocumentaryCreditListResponse }
     *     
     */
    public void setSyncDocumentaryCreditListResponse(SyncDocumentaryCreditListResponse value) {
        this.syncDocumentaryCreditListResponse = value;
    }

}
