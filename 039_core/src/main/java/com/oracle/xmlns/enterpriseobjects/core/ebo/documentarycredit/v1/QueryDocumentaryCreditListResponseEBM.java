/*
 * Maps the QueryDocumentaryCreditListResponseEBM root element for JAXB, extending the EBMType
 * header with a repeated DataArea element. Each entry pairs a QueryResponse with a
 * QueryDocumentaryCreditListResponse payload, and both are declared required. With no setter, the
 * only way to supply data areas is to add them to the list that getDataAreas creates on demand.
 * Entries are written in list order, so the order of additions decides the order of the DataArea
 * elements.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>包含查询响应列表EBM的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}QueryDocumentaryCreditListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "QueryDocumentaryCreditListResponseEBM")
public class QueryDocumentaryCreditListResponseEBM
    extends EBMType
{

    // Stays null until first accessed or until unmarshalling sets it; the required flag is not
    // checked when an empty list is marshalled.
    @XmlElement(name = "DataArea", required = true)
    protected List<QueryDocumentaryCreditListResponseDataAreaType> dataAreas;

    /**
     * 获取dataAreas属性的值. 
     * <p>
     * 此访问器方法返回对JAXB对象树中此属性所使用的实际列表对象的直接引用, 而无需复制.
     * 因此, 对返回的列表进行的任何修改都将直接在JAXB对象树的该属性中得到反映.
     * <p>
     * 要获取此项目, 请添加新的. 在实现此方法时, 实例化ArrayList并将新的QueryDocumentaryCreditListResponseDataAreaType对象添加到列表中.
     * <pre>
     *    getDataAreas().add(newQueryDocumentaryCreditListResponseDataAreaType);
     * </pre>
     * 
     * 
     * 
     * 
     * @return
     *     {@link QueryDocumentaryCreditListResponseDataAreaType }
     * 
     * 
     */
    public List<QueryDocumentaryCreditListResponseDataAreaType> getDataAreas() {
        // Creating the list here keeps the getter from ever returning null, so callers need no
        // null check before adding.
        if (dataAreas == null) {
            // An empty list writes no DataArea elements, falling short of the at-least-one rule in
            // the schema.
            dataAreas = new ArrayList<QueryDocumentaryCreditListResponseDataAreaType>();
        }
        // Repeated calls return the same list instance once it has been created.
        return this.dataAreas;
    }

}
