package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含查询列表数据区域的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Query" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DocumentaryCreditComplexQueryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditListDataAreaType", propOrder = {
    "query"
})
public class QueryDocumentaryCreditListDataAreaType {

    // Optional and the only child, so a null query marshals as an empty DataArea element. The type
    // is this package's complex query, not the SimpleQueryType used by the single-item data area.
    @XmlElement(name = "Query")
    protected DocumentaryCreditComplexQueryType query;

    /**
     * 获取query属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DocumentaryCreditComplexQueryType }
     *     
     */
    public DocumentaryCreditComplexQueryType getQuery() {
        return query;
    }

    /**
     * 设置query属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentaryCreditComplexQueryType }
     *     
     */
    public void setQuery(DocumentaryCreditComplexQueryType value) {
        this.query = value;
    }

}
