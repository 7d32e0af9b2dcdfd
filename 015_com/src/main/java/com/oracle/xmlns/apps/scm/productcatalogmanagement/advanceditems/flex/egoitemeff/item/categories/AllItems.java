package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.GenelOZellikler;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.SapBilgileri;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.UrunOZellikleri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and ignore the getters and setters.
 * Renaming a field therefore also breaks the propOrder entry that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllItems", propOrder = {
    "genelOZellikler",
    "urunOZellikleri",
    "sapBilgileri"
})
@XmlSeeAlso({
    // Listing these subclasses here makes them known whenever AllItems is bound, so an xsi:type
    // naming InProcess or Eticaret maps to that class.
    InProcess.class,
    Eticaret.class
})
public class AllItems
    extends JItemRootIccPrivate
{

    // The XML name differs in case from the field and must match the payload exactly. A null field
    // is left out when marshalling, and an absent element leaves the field null.
    @XmlElement(name = "GenelOZellikler")
    protected GenelOZellikler genelOZellikler;
    @XmlElement(name = "UrunOZellikleri")
    protected UrunOZellikleri urunOZellikleri;
    @XmlElement(name = "SapBilgileri")
    protected SapBilgileri sapBilgileri;

    /**
     * Gets the value of the genelOZellikler property.
     * 
     * @return
     *     possible object is
     *     {@link GenelOZellikler }
     *     
     */
    public GenelOZellikler getGenelOZellikler() {
        return genelOZellikler;
    }

    /**
     * Sets the value of the genelOZellikler property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenelOZellikler }
     *     
     */
    public void setGenelOZellikler(GenelOZellikler value) {
        this.genelOZellikler = value;
    }

    /**
     * Gets the value of the urunOZellikleri property.
     * 
     * @return
     *     possible object is
     *     {@link UrunOZellikleri }
     *     
     */
    public UrunOZellikleri getUrunOZellikleri() {
        return urunOZellikleri;
    }

    /**
     * Sets the value of the urunOZellikleri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrunOZellikleri }
     *     
     */
    public void setUrunOZellikleri(UrunOZellikleri value) {
        this.urunOZellikleri = value;
    }

    /**
     * Gets the value of the sapBilgileri property.
     * 
     * @return
     *     possible object is
     *     {@link SapBilgileri }
     *     
     */
    public SapBilgileri getSapBilgileri() {
        return sapBilgileri;
    }

    /**
     * Sets the value of the sapBilgileri property.
     * 
     * @param value
     *     allowed object is
     *     {@link SapBilgileri }
     *     
     */
    public void setSapBilgileri(SapBilgileri value) {
        this.sapBilgileri = value;
    }

}
