package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.CesitVaryant;
import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.contexts.Maskara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaskaraCesit complex type.
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MaskaraCesit", propOrder = {
    "maskara",
    "cesitVaryant"
}) 
public class MaskaraCesit extends Eticaret { 
    // propOrder puts Maskara before CesitVaryant in the output, whatever order the fields take in
    // source. These elements follow any content inherited from Eticaret.
    @XmlElement(name = "Maskara") 
    protected Maskara maskara; 
    // Independent of maskara: either may be null while the other is set.
    @XmlElement(name = "CesitVaryant") 
    protected CesitVaryant cesitVaryant; 

    /**
     * Gets the value of the maskara property.
     * 
     * @return
     *     possible object is
     *     {@link Maskara }
     */ 
    public Maskara getMaskara() { 
        // Null when the Maskara element was absent from the XML.
        return maskara; 
    } 

    /**
     * Sets the value of the maskara property.
     * 
     * @param value allowed object is
     *     {@link Maskara }
     */ 
    public void setMaskara(Maskara value) { 
        // Null omits Maskara but leaves CesitVaryant unaffected.
        this.maskara = value; 
    } 

    /**
     * Gets the value of the cesitVaryant property.
     * 
     * @return
     *     possible object is
     *     {@link CesitVaryant }
     */ 
    public CesitVaryant getCesitVaryant() { 
        // Null when the CesitVaryant element was absent.
        return cesitVaryant; 
    } 

    /**
     * Sets the value of the cesitVaryant property.
     * 
     * @param value allowed object is
     *     {@link CesitVaryant }
     */ 
    public void setCesitVaryant(CesitVaryant value) { 
        // Unmarshalling sets the field directly, not through this method. Null omits the element.
        this.cesitVaryant = value; 
    } 
}
