package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KullanAtBicaklar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKullanAtBicaklarPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKullanAtBicaklarPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBKullan_2DAt__B_C4_B1_C3_A7aklarPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}KullanAtBicaklar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKullanAtBicaklarPrivate", propOrder = {
    "itemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO"
})
public class JItemKullanAtBicaklarPrivate
    extends Eticaret
{

    // The XML name contains a hex run next to single and double underscores, and must match the
    // schema exactly or the element will not bind. The field is set directly by field access. Its
    // Java name must remain identical to the propOrder entry, or context creation fails.
    @XmlElement(name = "ItemEFFBKullan_2DAt__B_C4_B1_C3_A7aklarPrivateVO")
    protected KullanAtBicaklar itemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO;

    /**
     * Gets the value of the itemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link KullanAtBicaklar }
     *     
     */
    public KullanAtBicaklar getItemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO() {
        // Returns null if the optional element was absent, otherwise the held instance, not a
        // copy.
        return itemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link KullanAtBicaklar }
     *     
     */
    public void setItemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO(KullanAtBicaklar value) {
        // Null omits the element from the marshalled output.
        this.itemEFFBKullan2DAtBC4B1C3A7AklarPrivateVO = value;
    }

}
