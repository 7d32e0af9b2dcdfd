package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含同步文档信用证列表数据区域的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="SyncDocumentaryCreditListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Sync"/>
 *         &lt;element name="SyncDocumentaryCreditList" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}SyncDocumentaryCreditListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncDocumentaryCreditListDataAreaType", propOrder = {
    "sync",
    "syncDocumentaryCreditList"
})
public class SyncDocumentaryCreditListDataAreaType {

    // The Sync element belongs to the Common V2 namespace, and propOrder places it before the
    // payload. The schema requires it.
    @XmlElement(name = "Sync", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected Sync sync;
    // Despite its name, this field holds one payload object. Several items are expressed by
    // repeating the whole DataArea in SyncDocumentaryCreditListEBM.
    @XmlElement(name = "SyncDocumentaryCreditList", required = true)
    protected SyncDocumentaryCreditList syncDocumentaryCreditList;

    /**
     * 获取sync属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * 设置sync属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * 获取syncDocumentaryCreditList属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SyncDocumentaryCreditList }
     *     
     */
    public SyncDocumentaryCreditList getSyncDocumentaryCreditList() {
        return syncDocumentaryCreditList;
    }

    /**
     * 设置syncDocumentaryCreditList属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncDocumentaryCreditList }
     *     
     */
    public void setSyncDocumentaryCreditList(SyncDocumentaryCreditList value) {
        // Accepts null, even though the schema requires this element.
        this.syncDocumentaryCreditList = value;
    }

}
