package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPersonFinancialProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PersonFinancialProfile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialProfileType", propOrder = {
    "identification",
    "financialProfile",
    "custom"
})
@XmlRootElement(name = "PersonFinancialProfile")
public class PersonFinancialProfile {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. The class-level propOrder fixes the child order as Identification, FinancialProfile,
    // Custom. A renamed field must also be renamed there, or the JAXB context will not build.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "FinancialProfile")
    protected FinancialProfile financialProfile;
    // Custom is last in propOrder, so extension content is always written after the standard
    // elements.
    @XmlElement(name = "Custom")
    protected CustomPersonFinancialProfileType custom;
    // This is written as an attribute of the PersonFinancialProfile element, not as a child
    // element, which is why it is not listed in propOrder. When null, the attribute is left out.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * <p>Obtiene el valor de la propiedad identification.</p>
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * <p>Define el valor de la propiedad identification.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad financialProfile.</p>
     * 
     * @return
     *     possible object is
     *     {@link FinancialProfile }
     *     
     */
    public FinancialProfile getFinancialProfile() {
        return financialProfile;
    }

    /**
     * <p>Define el valor de la propiedad financialProfile.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialProfile }
     *     
     */
    public void setFinancialProfile(FinancialProfile value) {
        this.financialProfile = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad custom.</p>
     * 
     * @return
     *     possible object is
     *     {@link CustomPersonFinancialProfileType }
     *     
     */
    public CustomPersonFinancialProfileType getCustom() {
        return custom;
    }

    /**
     * <p>Define el valor de la propiedad custom.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPersonFinancialProfileType }
     *     
     */
    public void setCustom(CustomPersonFinancialProfileType value) {
        this.custom = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad actionCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * <p>Define el valor de la propiedad actionCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
