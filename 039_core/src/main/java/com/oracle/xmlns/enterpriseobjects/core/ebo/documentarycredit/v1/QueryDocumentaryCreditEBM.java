/*
 * Maps the QueryDocumentaryCreditEBM root element to a Java object for JAXB marshalling and
 * unmarshalling. The message header comes from EBMType, and this class adds a single DataArea
 * child that carries an optional simple query and the required query criteria. Because access is
 * by field, JAXB reads and writes dataArea directly rather than through the accessors, and the
 * propOrder puts DataArea after the inherited content.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含查询EBM的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}QueryDocumentaryCreditDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "QueryDocumentaryCreditEBM")
public class QueryDocumentaryCreditEBM
    extends EBMType
{

    // Marked required for schema purposes only; nothing here checks it, so a null field is left
    // out of the marshalled XML.
    @XmlElement(name = "DataArea", required = true)
    protected QueryDocumentaryCreditDataAreaType dataArea;

    /**
     * 获取dataArea属性的值.
     * 
     * @return
     *     possible object is
     *     {@link QueryDocumentaryCreditDataAreaType }
     *     
     */
    public QueryDocumentaryCreditDataAreaType getDataArea() {
        // Returns the bound object itself, so changes made to it appear in the next marshalled
        // output.
        return dataArea;
    }

    /**
     * 设置dataArea属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDocumentaryCreditDataAreaType }
     *     
     */
    public void setDataArea(QueryDocumentaryCreditDataAreaType value) {
        // Stores the reference as given; passing null drops the DataArea element.
        this.dataArea = value;
    }

}
