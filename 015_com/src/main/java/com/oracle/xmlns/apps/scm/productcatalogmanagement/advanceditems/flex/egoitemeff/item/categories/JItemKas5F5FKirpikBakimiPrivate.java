package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KasKirpikBakimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKas_5F_5FKirpikBakimiPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKas_5F_5FKirpikBakimiPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBKa_C5_9F___26__Kirpik__Bak_C4_B1m_C4_B1PrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}KasKirpikBakimi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKas_5F_5FKirpikBakimiPrivate", propOrder = {
    "itemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO"
})
public class JItemKas5F5FKirpikBakimiPrivate
    extends Eticaret
{

    // The XML name has a long run of escapes and underscores that must match the schema verbatim,
    // or the element is silently ignored on unmarshal. The field is written directly, bypassing
    // the setter. propOrder refers to the Java name, so keep the two identical.
    @XmlElement(name = "ItemEFFBKa_C5_9F___26__Kirpik__Bak_C4_B1m_C4_B1PrivateVO")
    protected KasKirpikBakimi itemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO;

    /**
     * Gets the value of the itemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link KasKirpikBakimi }
     *     
     */
    public KasKirpikBakimi getItemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO() {
        // Returns null when the optional element was absent. Otherwise returns the stored instance
        // itself.
        return itemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link KasKirpikBakimi }
     *     
     */
    public void setItemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO(KasKirpikBakimi value) {
        // A null value causes the element to be omitted on marshalling.
        this.itemEFFBKaC59F26KirpikBakC4B1MC4B1PrivateVO = value;
    }

}
