/*
 * Maps the QueryDocumentaryCreditResponseEBM root element for JAXB: the EBMType header plus a
 * single DataArea. The DataArea pairs the query response status with the documentary credit
 * result. JAXB fills and reads the dataArea field directly because access is by field, so the
 * accessors below are for application code only.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含查询响应EBM的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}QueryDocumentaryCreditResponseDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditResponseEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "QueryDocumentaryCreditResponseEBM")
public class QueryDocumentaryCreditResponseEBM
    extends EBMType
{

    // Declared required, but nothing enforces it; if the field is left null, no DataArea element
    // is written.
    @XmlElement(name = "DataArea", required = true)
    protected QueryDocumentaryCreditResponseDataAreaType dataArea;

    /**
     * 获取dataArea属性的值.
     * 
     * @return
     *     possible object is
     *     {@link QueryDocumentaryCreditResponseDataAreaType }
     *     
     */
    public QueryDocumentaryCreditResponseDataAreaType getDataArea() {
        // Hands back the bound object, not a copy, so edits to it change what is marshalled.
        return dataArea;
    }

    /**
     * 设置dataArea属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDocumentaryCreditResponseDataAreaType }
     *     
     */
    public void setDataArea(QueryDocumentaryCreditResponseDataAreaType value) {
        // Replaces the whole DataArea; a null argument removes it from the output.
        this.dataArea = value;
    }

}
