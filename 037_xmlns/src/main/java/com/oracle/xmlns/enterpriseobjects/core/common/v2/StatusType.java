package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StatusType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="EffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EffectiveEndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubStatusCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder =
    { "code", "effectiveDateTime", "effectiveEndDateTime", "reasonCode",
            "descriptions", "subStatusCode" })
@XmlSeeAlso(
    { HiringStatus.class })
public class StatusType
    {

    // There is no XmlRootElement, so this class is marshalled only as the content of another
    // element or wrapped in a JAXBElement. XmlSeeAlso lists HiringStatus, so a JAXBContext built
    // from this class also knows that subclass and can read and write it with xsi:type.
    @XmlElement(name = "Code")
    protected CodeType code;
    // EffectiveDateTime and EffectiveEndDateTime are independent optional fields, and either may
    // be null. Nothing here checks that the end follows the start.
    @XmlElement(name = "EffectiveDateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlElement(name = "EffectiveEndDateTime")
    protected XMLGregorianCalendar effectiveEndDateTime;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // SubStatusCode comes last in output because propOrder puts it after the descriptions.
    @XmlElement(name = "SubStatusCode")
    protected CodeType subStatusCode;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CodeType }
     *         
     */
    public CodeType getCode()
        {
        return code;
        }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CodeType }
     *            
     */
    public void setCode(CodeType value)
        {
        this.code = value;
        }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEffectiveDateTime()
        {
        return effectiveDateTime;
        }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *            
     */
    public void setEffectiveDateTime(XMLGregorianCalendar value)
        {
        this.effectiveDateTime = value;
        }

    /**
     * Gets the value of the effectiveEndDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEffectiveEndDateTime()
        {
        return effectiveEndDateTime;
        }

    /**
     * Sets the value of the effectiveEndDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *            
     */
    public void setEffectiveEndDateTime(XMLGregorianCalendar value)
        {
        // Stores the caller's mutable calendar instance, not a copy.
        this.effectiveEndDateTime = value;
        }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link CodeType }
     *         
     */
    public CodeType getReasonCode()
        {
        return reasonCode;
        }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value allowed object is {@link CodeType }
     *            
     */
    public void setReasonCode(CodeType value)
        {
        this.reasonCode = value;
        }

    /**
     * Gets the value of the descriptions property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions()
        {
        // Created on first access so callers can add directly. Field access lets JAXB set the
        // field without this getter. An empty list produces no Description elements.
        if (descriptions == null)
            {
            descriptions = new ArrayList<TextType>();
            }
        return this.descriptions;
        }

    /**
     * Gets the value of the subStatusCode property.
     * 
     * @return possible object is {@link CodeType }
     *         
     */
    public CodeType getSubStatusCode()
        {
        return subStatusCode;
        }

    /**
     * Sets the value of the subStatusCode property.
     * 
     * @param value allowed object is {@link CodeType }
     *            
     */
    public void setSubStatusCode(CodeType value)
        {
        this.subStatusCode = value;
        }

    }
