package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KasKalemi;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKasKalemiPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKasKalemiPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBRenk__VaryantPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}RenkVaryant" minOccurs="0"/>
 *         &lt;element name="ItemEFFBKa_C5_9F__KalemiPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}KasKalemi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKasKalemiPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBKaC59FKalemiPrivateVO"
})
public class JItemKasKalemiPrivate
    extends Eticaret
{

    // The variant element is listed first in propOrder, as the schema sequence requires for this
    // type. Swapping the entries emits schema-invalid XML. Both fields are filled directly by
    // field access, and their XML names must match the schema character for character.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    // Must stay after the variant element in propOrder to match the schema sequence.
    @XmlElement(name = "ItemEFFBKa_C5_9F__KalemiPrivateVO")
    protected KasKalemi itemEFFBKaC59FKalemiPrivateVO;

    /**
     * Gets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link RenkVaryant }
     *     
     */
    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        // Returns null when the optional variant element was absent.
        return itemEFFBRenkVaryantPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenkVaryant }
     *     
     */
    public void setItemEFFBRenkVaryantPrivateVO(RenkVaryant value) {
        // A null value removes only the variant element from the output.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBKaC59FKalemiPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link KasKalemi }
     *     
     */
    public KasKalemi getItemEFFBKaC59FKalemiPrivateVO() {
        // Returns null if this optional element was missing, otherwise the stored instance.
        return itemEFFBKaC59FKalemiPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKaC59FKalemiPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link KasKalemi }
     *     
     */
    public void setItemEFFBKaC59FKalemiPrivateVO(KasKalemi value) {
        // Null omits this element. The other field is unaffected.
        this.itemEFFBKaC59FKalemiPrivateVO = value;
    }

}
