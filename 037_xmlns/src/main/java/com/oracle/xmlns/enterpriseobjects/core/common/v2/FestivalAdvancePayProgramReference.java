package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFestivalAdvancePayProgramReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FestivalAdvancePayProgramReferenceType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FestivalAdvancePayProgramReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FestivalAdvancePayProgramIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FestivalAdvancePayProgramReferenceType", propOrder = {
    "festivalAdvancePayProgramIdentification",
    "custom"
})
@XmlRootElement(name = "FestivalAdvancePayProgramReference")
public class FestivalAdvancePayProgramReference {

    // With field access, JAXB reads and writes this field directly, so the accessors below are
    // bypassed during unmarshalling and marshalling. The field name must stay equal to its
    // propOrder entry.
    @XmlElement(name = "FestivalAdvancePayProgramIdentification")
    protected FestivalAdvancePayProgramIdentification festivalAdvancePayProgramIdentification;
    // Optional in the schema; when left null, no Custom element is written. It is listed after the
    // identification in propOrder, so it is always emitted last.
    @XmlElement(name = "Custom")
    protected CustomFestivalAdvancePayProgramReferenceType custom;

    /**
     * festivalAdvancePayProgramIdentification 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FestivalAdvancePayProgramIdentification }
     *     
     */
    public FestivalAdvancePayProgramIdentification getFestivalAdvancePayProgramIdentification() {
        return festivalAdvancePayProgramIdentification;
    }

    /**
     * festivalAdvancePayProgramIdentification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FestivalAdvancePayProgramIdentification }
     *     
     */
    public void setFestivalAdvancePayProgramIdentification(FestivalAdvancePayProgramIdentification value) {
        // Stores the reference as given, without validation. Null removes the element from the
        // next marshalled output.
        this.festivalAdvancePayProgramIdentification = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFestivalAdvancePayProgramReferenceType }
     *     
     */
    public CustomFestivalAdvancePayProgramReferenceType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFestivalAdvancePayProgramReferenceType }
     *     
     */
    public void setCustom(CustomFestivalAdvancePayProgramReferenceType value) {
        // Passing null clears the extension. The object passed in is stored, not copied, so later
        // changes to it show up here.
        this.custom = value;
    }

}
