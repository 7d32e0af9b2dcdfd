package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KulakTemizlemeCubuklari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKulakTemizlemeCubuklariPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKulakTemizlemeCubuklariPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBKulak__Temizleme___C3_87ubuklar_C4_B1PrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}KulakTemizlemeCubuklari" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKulakTemizlemeCubuklariPrivate", propOrder = {
    "itemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO"
})
public class JItemKulakTemizlemeCubuklariPrivate
    extends Eticaret
{

    // The XML name mixes single, double and triple underscores with hex runs. It must be kept
    // verbatim, or the element stops binding and the field stays null. JAXB writes this field
    // directly, not via the setter. propOrder lists the Java name, so both must change together.
    @XmlElement(name = "ItemEFFBKulak__Temizleme___C3_87ubuklar_C4_B1PrivateVO")
    protected KulakTemizlemeCubuklari itemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link KulakTemizlemeCubuklari }
     *     
     */
    public KulakTemizlemeCubuklari getItemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO() {
        // Returns null when the optional element was absent. Otherwise returns the stored instance
        // itself.
        return itemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link KulakTemizlemeCubuklari }
     *     
     */
    public void setItemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO(KulakTemizlemeCubuklari value) {
        // A null value causes the element to be left out on marshalling.
        this.itemEFFBKulakTemizlemeC387UbuklarC4B1PrivateVO = value;
    }

}
