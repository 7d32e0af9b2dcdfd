package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.IslakMendilHavlu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemIslakMendil_5F_5FHavluPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemIslakMendil_5F_5FHavluPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBIslak__Mendil___26__HavluPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}IslakMendilHavlu" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemIslakMendil_5F_5FHavluPrivate", propOrder = {
    "itemEFFBIslakMendil26HavluPrivateVO"
})
public class JItemIslakMendil5F5FHavluPrivate
    extends Eticaret
{

    // The XML name keeps the schema's exact underscore runs and must not be tidied, or the element
    // will no longer bind. JAXB fills this field directly, not through the setter. The Java name
    // is what propOrder lists, so rename both together or the context fails to build.
    @XmlElement(name = "ItemEFFBIslak__Mendil___26__HavluPrivateVO")
    protected IslakMendilHavlu itemEFFBIslakMendil26HavluPrivateVO;

    /**
     * Gets the value of the itemEFFBIslakMendil26HavluPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link IslakMendilHavlu }
     *     
     */
    public IslakMendilHavlu getItemEFFBIslakMendil26HavluPrivateVO() {
        // Returns null when the optional element was absent. Otherwise returns the held instance
        // itself.
        return itemEFFBIslakMendil26HavluPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBIslakMendil26HavluPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IslakMendilHavlu }
     *     
     */
    public void setItemEFFBIslakMendil26HavluPrivateVO(IslakMendilHavlu value) {
        // A null value omits the element on marshalling.
        this.itemEFFBIslakMendil26HavluPrivateVO = value;
    }

}
