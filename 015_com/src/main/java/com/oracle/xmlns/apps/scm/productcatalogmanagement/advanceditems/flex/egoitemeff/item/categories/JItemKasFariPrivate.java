package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KasFari;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.RenkVaryant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKasFariPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKasFariPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBRenk__VaryantPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}RenkVaryant" minOccurs="0"/>
 *         &lt;element name="ItemEFFBKa_C5_9F__Far_C4_B1PrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}KasFari" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKasFariPrivate", propOrder = {
    "itemEFFBRenkVaryantPrivateVO",
    "itemEFFBKaC59FFarC4B1PrivateVO"
})
public class JItemKasFariPrivate
    extends Eticaret
{

    // Here the RenkVaryant element comes first and the specific element second, the reverse of
    // JItemKapaticiPrivate. Each class must follow its own schema sequence, and reordering
    // propOrder breaks validation. Both fields are bound directly, and their XML names must match
    // the schema exactly.
    @XmlElement(name = "ItemEFFBRenk__VaryantPrivateVO")
    protected RenkVaryant itemEFFBRenkVaryantPrivateVO;
    // Kept second in propOrder because the schema sequence places it after the variant element.
    @XmlElement(name = "ItemEFFBKa_C5_9F__Far_C4_B1PrivateVO")
    protected KasFari itemEFFBKaC59FFarC4B1PrivateVO;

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
     * Gets the value of the itemEFFBKaC59FFarC4B1PrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link KasFari }
     *     
     */
    public KasFari getItemEFFBKaC59FFarC4B1PrivateVO() {
        // Returns null if this optional element did not appear, otherwise the stored instance.
        return itemEFFBKaC59FFarC4B1PrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKaC59FFarC4B1PrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link KasFari }
     *     
     */
    public void setItemEFFBKaC59FFarC4B1PrivateVO(KasFari value) {
        // Setting null omits this element. The variant field is left untouched.
        this.itemEFFBKaC59FFarC4B1PrivateVO = value;
    }

}
