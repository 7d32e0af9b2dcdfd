package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SimpleQueryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含查询数据区域的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Query" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SimpleQueryType" minOccurs="0"/>
 *         &lt;element name="QueryDocumentaryCredit" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}QueryDocumentaryCreditType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditDataAreaType", propOrder = {
    "query",
    "queryDocumentaryCredit"
})
public class QueryDocumentaryCreditDataAreaType {

    // Optional and left null when the input has no Query element. propOrder writes it before
    // QueryDocumentaryCredit, matching the schema sequence.
    @XmlElement(name = "Query")
    protected SimpleQueryType query;
    // Marked required, matching the schema's single mandatory element. Nothing in this class
    // rejects null, so callers must set it before marshalling for the output to fit the schema.
    @XmlElement(name = "QueryDocumentaryCredit", required = true)
    protected QueryDocumentaryCredit queryDocumentaryCredit;

    /**
     * 获取query属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SimpleQueryType }
     *     
     */
    public SimpleQueryType getQuery() {
        return query;
    }

    /**
     * 设置query属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleQueryType }
     *     
     */
    public void setQuery(SimpleQueryType value) {
        this.query = value;
    }

    /**
     * 获取queryDocumentaryCredit属性的值.
     * 
     * @return
     *     possible object is
     *     {@link QueryDocumentaryCredit }
     *     
     */
    public QueryDocumentaryCredit getQueryDocumentaryCredit() {
        return queryDocumentaryCredit;
    }

    /**
     * 设置queryDocumentaryCredit属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDocumentaryCredit }
     *     
     */
    public void setQueryDocumentaryCredit(QueryDocumentaryCredit value) {
        // There is no null check here, so passing null drops the required element from the output.
        this.queryDocumentaryCredit = value;
    }

}
