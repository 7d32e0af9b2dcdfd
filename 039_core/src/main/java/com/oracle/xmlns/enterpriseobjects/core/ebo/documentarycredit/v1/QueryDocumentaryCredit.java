package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含基于主属性的结构化查询的Java类.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCredit/V1}CustomDocumentaryCreditEBOType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "QueryDocumentaryCredit")
public class QueryDocumentaryCredit {

    // Field access means JAXB reads and writes this field directly, so the getter and setter below
    // are bypassed during marshalling. The explicit namespace puts Identification in Common V2
    // rather than in this type's own namespace.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Optional in the schema, so null is valid and the element is simply omitted on output. With
    // no namespace given, it takes this type's default.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditEBOType custom;

    /**
     * 获取identification属性的值.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        // Null whenever the Identification element was absent from the input.
        return identification;
    }

    /**
     * 设置identification属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * 获取custom属性的值.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditEBOType }
     *     
     */
    public CustomDocumentaryCreditEBOType getCustom() {
        return custom;
    }

    /**
     * 设置custom属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditEBOType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditEBOType value) {
        this.custom = value;
    }

}
