/*
 * Maps the QueryDocumentaryCreditListEBM root element for JAXB, adding to the EBMType header a
 * repeated DataArea element. Each entry holds an optional complex query for documentary credits.
 * The class has no setter, so callers fill the list obtained from getDataAreas, which is created
 * on first use. Order in the list is the order the DataArea elements are written and read.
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

/** <p>包含查询列表EBM的Java类.
 * 
 * <p>下面模式所含的片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCreditListEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}QueryDocumentaryCreditListDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCreditListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "QueryDocumentaryCreditListEBM")
public class QueryDocumentaryCreditListEBM
    extends EBMType
{

    // Holds every DataArea element in document order; it stays null until getDataAreas runs or
    // unmarshalling sets it.
    @XmlElement(name = "DataArea", required = true)
    protected List<QueryDocumentaryCreditListDataAreaType> dataAreas;

    /**
     * 获取dataAreas属性的值. 
     * <p>
     * 此访问器方法返回对JAXB对象树中此属性所用的实际列表对象的直接引用, 而无需复制.
     * 因此,对返回的列表的任何修改都将在JAXB对象树的该属性中得到直接反映.
     * <p>
     * 要获取此项目, 请添加新的. 在实现此方法时, 实例化ArrayList并将新的QueryDocumentaryCreditListDataAreaType对象添加到列表中.
     * <pre>
     *    getDataAreas().add(newQueryDocumentaryCreditListDataAreaType);
     * </pre>
     * 
     * 
     * 
     * 
     * @return
     *     {@link QueryDocumentaryCreditListDataAreaType }
     * 
     * 
     */
    public List<QueryDocumentaryCreditListDataAreaType> getDataAreas() {
        // Lazy creation means this getter never returns null, so callers can add to the result at
        // once.
        if (dataAreas == null) {
            // An empty list marshals as no DataArea elements at all, even though the schema
            // expects at least one.
            dataAreas = new ArrayList<QueryDocumentaryCreditListDataAreaType>();
        }
        // Once created, the same instance comes back on every call.
        return this.dataAreas;
    }

}
