package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Kontur;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKonturPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKonturPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBRenk__VaryantPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}RenkVaryant" minOccurs="0"/>
 *         &lt;element name="ItemEFFBKont_C3_BCrPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}Kontur" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKonturPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBKontC3BCrPrivateVO"
})
public class JItemKonturPrivate
    extends Eticaret
{

    // The variant element precedes the type-specific one, following this schema's sequence.
    // Changing the propOrder entries makes the marshaller emit XML the schema rejects. Both fields
    // are bound directly, and each XML name must match the schema exactly, escapes included.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    // Stays second in propOrder, after the variant element, as the schema sequence requires.
    @XmlElement(name = "ItemEFFBKont_C3_BCrPrivateVO")
    protected Kontur itemEFFBKontC3BCrPrivateVO;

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
        // Null drops only the variant element from the output.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBKontC3BCrPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Kontur }
     *     
     */
    public Kontur getItemEFFBKontC3BCrPrivateVO() {
        // Returns null if this optional element did not appear, otherwise the stored instance.
        return itemEFFBKontC3BCrPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKontC3BCrPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kontur }
     *     
     */
    public void setItemEFFBKontC3BCrPrivateVO(Kontur value) {
        // Setting null omits this element and leaves the variant field as it was.
        this.itemEFFBKontC3BCrPrivateVO = value;
    }

}
