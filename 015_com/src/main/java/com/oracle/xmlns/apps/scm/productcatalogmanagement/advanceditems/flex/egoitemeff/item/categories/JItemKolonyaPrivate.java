package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Kolonya;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKolonyaPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKolonyaPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBKolonyaPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}Kolonya" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKolonyaPrivate", propOrder = {
    "itemEFFBKolonyaPrivateVO"
})
public class JItemKolonyaPrivate
    extends Eticaret
{

    // Field access means the unmarshaller sets this field without calling the setter. The XML name
    // must match the schema exactly. The Java name is the key propOrder uses.
    @XmlElement(name = "ItemEFFBKolonyaPrivateVO")
    protected Kolonya itemEFFBKolonyaPrivateVO;

    /**
     * Gets the value of the itemEFFBKolonyaPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link Kolonya }
     *     
     */
    public Kolonya getItemEFFBKolonyaPrivateVO() {
        // Returns null when the optional element was absent, otherwise the stored instance.
        return itemEFFBKolonyaPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKolonyaPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kolonya }
     *     
     */
    public void setItemEFFBKolonyaPrivateVO(Kolonya value) {
        // A null value omits the element from the marshalled output.
        this.itemEFFBKolonyaPrivateVO = value;
    }

}
