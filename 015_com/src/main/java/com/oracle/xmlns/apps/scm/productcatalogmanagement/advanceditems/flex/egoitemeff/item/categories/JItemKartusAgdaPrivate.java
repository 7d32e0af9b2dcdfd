package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.KartusAgda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for j_ItemKartusAgdaPrivate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="j_ItemKartusAgdaPrivate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/categories/}eticaret">
 *       &lt;sequence>
 *         &lt;element name="ItemEFFBKartu_C5_9F__A_C4_9FdaPrivateVO" type="{http://xmlns.oracle.com/apps/scm/productCatalogManagement/advancedItems/flex/egoItemEff/item/contexts/}KartusAgda" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemKartusAgdaPrivate", propOrder = {
    "itemEFFBKartuC59FAC49FdaPrivateVO"
})
public class JItemKartusAgdaPrivate
    extends Eticaret
{

    // JAXB binds this field directly, skipping the setter. The XML name, with its hex-escaped runs
    // and double underscore, must match the schema exactly. The Java name must stay in step with
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ItemEFFBKartu_C5_9F__A_C4_9FdaPrivateVO")
    protected KartusAgda itemEFFBKartuC59FAC49FdaPrivateVO;

    /**
     * Gets the value of the itemEFFBKartuC59FAC49FdaPrivateVO property.
     * 
     * @return
     *     possible object is
     *     {@link KartusAgda }
     *     
     */
    public KartusAgda getItemEFFBKartuC59FAC49FdaPrivateVO() {
        // Returns null when the optional element is absent, and otherwise the same stored
        // instance.
        return itemEFFBKartuC59FAC49FdaPrivateVO;
    }

    /**
     * Sets the value of the itemEFFBKartuC59FAC49FdaPrivateVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link KartusAgda }
     *     
     */
    public void setItemEFFBKartuC59FAC49FdaPrivateVO(KartusAgda value) {
        // Passing null leaves the element out of marshalled XML.
        this.itemEFFBKartuC59FAC49FdaPrivateVO = value;
    }

}
