package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Kapatici;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKapaticiPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKapaticiPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBKapat_C4_B1c_C4_B1PrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}Kapatici" minOccurs="0"/>
 *         &lt;element name="ItemEFFBRenk__VaryantPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}RenkVaryant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKapaticiPrivate", propOrder = {
    "itemEFFBKapatC4B1CC4B1PrivateVO",
    "itemEFFBRenkVaryantPrivateVO"
})
public class JItemKapaticiPrivate
    extends Eticaret
{

    // propOrder writes this element before the RenkVaryant one, matching the schema sequence.
    // Swapping them produces XML that fails schema validation. These elements follow the inherited
    // base content. Both fields are filled directly by field access, and each XML name must match
    // the schema exactly.
    @XmlElement(name = "ItemEFFBKapat_C4_B1c_C4_B1PrivateVO")
    protected Kapatici itemEFFBKapatC4B1CC4B1PrivateVO;
    // This element name is shared with other category types, but here it comes second in the
    // sequence.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;

    /**
     * Gets the value of the itemEFFBKapatC4B1CC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Kapatici }
     *     
     */
    public Kapatici getItemEFFBKapatC4B1CC4B1PrivateVO() {
        // Returns null when the optional element was absent, otherwise the stored instance.
        return itemEFFBKapatC4B1CC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKapatC4B1CC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kapatici }
     *     
     */
    public void setItemEFFBKapatC4B1CC4B1PrivateVO(Kapatici value) {
        // Null omits this element. The RenkVaryant field is unaffected.
        this.itemEFFBKapatC4B1CC4B1PrivateVO = value;
    }

    /**
     * Gets the value of the itemEFFBRenkVaryantPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link RenkVaryant }
     *     
     */
    public RenkVaryant getItemEFFBRenkVaryantPrivateVO() {
        // Returns null if the optional variant element did not appear.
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
        // Setting null drops only this element from the output.
        this.itemEFFBRenkVaryantPrivateVO = value;
    }

}
