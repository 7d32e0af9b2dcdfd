package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含查询和响应数据区域的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QueryResponse"/>
 *         &lt;element name="QueryDocumentaryCreditResponse" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}QueryDocumentaryCreditResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditResponseDataAreaType", propOrder = {
    "queryResponse",
    "queryDocumentaryCreditResponse"
})
public class QueryDocumentaryCreditResponseDataAreaType {

    // Must carry the Common V2 namespace to match the QueryResponse element. Because of propOrder,
    // it is always written before the response payload.
    @XmlElement(name = "QueryResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected QueryResponse queryResponse;
    // The payload is a restriction of DocumentaryCreditEBMType with no added members. It is
    // required by the schema, yet it may be null here if never set or missing from the input.
    @XmlElement(name = "QueryDocumentaryCreditResponse", required = true)
    protected QueryDocumentaryCreditResponse queryDocumentaryCreditResponse;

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
     * 获取queryDocumentaryCreditResponse属性的值.
     * 
     * @return
     *     possible object is
     *     {@link QueryDocumentaryCreditResponse }
     *     
     */
    public QueryDocumentaryCreditResponse getQueryDocumentaryCreditResponse() {
        // Returns null rather than throwing when the element was absent.
        return queryDocumentaryCreditResponse;
    }

    /**
     * 设置queryDocumentaryCreditResponse属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDocumentaryCreditResponse }
     *     
     */
    public void setQueryDocumentaryCreditResponse(QueryDocumentaryCreditResponse value) {
        this.queryDocumentaryCreditResponse = value;
    }

}
