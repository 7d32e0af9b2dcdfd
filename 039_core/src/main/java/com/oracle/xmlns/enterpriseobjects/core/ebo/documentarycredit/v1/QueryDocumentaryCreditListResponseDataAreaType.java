package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含查询和查询响应列表数据区Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QueryResponse"/>
 *         &lt;element name="QueryDocumentaryCreditListResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}QueryDocumentaryCreditListResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditListResponseDataAreaType", propOrder = {
    "queryResponse",
    "queryDocumentaryCreditListResponse"
})
public class QueryDocumentaryCreditListResponseDataAreaType {

    // QueryResponse lives in the Common V2 namespace, so the explicit namespace is needed for it
    // to match on unmarshal. propOrder keeps it ahead of the payload element.
    @XmlElement(name = "QueryResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected QueryResponse queryResponse;
    // The payload type only restricts DocumentaryCreditEBMType and declares no members of its own,
    // so it carries exactly the base type's fields. Both elements are required by the schema, but
    // neither setter rejects null.
    @XmlElement(name = "QueryDocumentaryCreditListResponse", required = true)
    protected QueryDocumentaryCreditListResponse queryDocumentaryCreditListResponse;

    /**
     * 获取queryResponse属性的值.
     * 
     * @return
     *     possible object is
     *     {@link QueryResponse }
     *     
     */
    public QueryResponse getQueryResponse() {
        return queryResponse;
    }

    /**
     * 设置queryResponse属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResponse }
     *     
     */
    public void setQueryResponse(QueryResponse value) {
        this.queryResponse = value;
    }

    /**
     * 获取queryDocumentaryCreditListResponse属性的值.
     * 
     * @return
     *     possible object is
     *     {@link QueryDocumentaryCreditListResponse }
     *     
     */
    public QueryDocumentaryCreditListResponse getQueryDocumentaryCreditListResponse() {
        // Null if the input lacked the element, because this class performs no validation.
        return queryDocumentaryCreditListResponse;
    }

    /**
     * 设置queryDocumentaryCreditListResponse属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDocumentaryCreditListResponse }
     *     
     */
    public void setQueryDocumentaryCreditListResponse(QueryDocumentaryCreditListResponse value) {
        this.queryDocumentaryCreditListResponse = value;
    }

}
