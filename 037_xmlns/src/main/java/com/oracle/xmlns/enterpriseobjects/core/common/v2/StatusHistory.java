package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StatusHistoryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StatusHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromStatusCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="ToStatusCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="EffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChangeByUserId" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusHistoryType", propOrder =
    { "fromStatusCode", "toStatusCode", "effectiveDateTime", "reasonCode",
            "descriptions", "changeByUserId" })
@XmlRootElement(name = "StatusHistory")
public class StatusHistory
    {

    // One recorded transition. Every element is optional, so any field may be null, including both
    // status codes. Nothing here checks that from and to differ or that a time is set. Output
    // order follows propOrder.
    @XmlElement(name = "FromStatusCode")
    protected CodeType fromStatusCode;
    @XmlElement(name = "ToStatusCode")
    protected CodeType toStatusCode;
    // XMLGregorianCalendar is mutable and the setter stores the caller's instance, so later
    // changes to that instance alter this record. xs:dateTime allows a value without an offset, so
    // the timezone may be undefined.
    @XmlElement(name = "EffectiveDateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // Description may repeat, and its entries keep document order. The plural field name must
    // match propOrder.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // An IdentifierType value, null when no user id was recorded.
    @XmlElement(name = "ChangeByUserId")
    protected IdentifierType changeByUserId;

    /**
     * Gets the value of the fromStatusCode property.
     * 
     * @return possible object is {@link CodeType }
     *         
     */
    public CodeType getFromStatusCode()
        {
        return fromStatusCode;
        }

    /**
     * Sets the value of the fromStatusCode property.
     * 
     * @param value allowed object is {@link CodeType }
     *            
     */
    public void setFromStatusCode(CodeType value)
        {
        this.fromStatusCode = value;
        }

    /**
     * Gets the value of the toStatusCode property.
     * 
     * @return possible object is {@link CodeType }
     *         
     */
    public CodeType getToStatusCode()
        {
        return toStatusCode;
        }

    /**
     * Sets the value of the toStatusCode property.
     * 
     * @param value allowed object is {@link CodeType }
     *            
     */
    public void setToStatusCode(CodeType value)
        {
        this.toStatusCode = value;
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
        // The instance is kept, not copied.
        this.effectiveDateTime = value;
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
        // Lazily created so the getter never returns null. Unmarshal with field access fills the
        // field directly. An empty list writes no Description elements.
        if (descriptions == null)
            {
            descriptions = new ArrayList<TextType>();
            }
        return this.descriptions;
        }

    /**
     * Gets the value of the changeByUserId property.
     * 
     * @return possible object is {@link IdentifierType }
     *         
     */
    public IdentifierType getChangeByUserId()
        {
        return changeByUserId;
        }

    /**
     * Sets the value of the changeByUserId property.
     * 
     * @param value allowed object is {@link IdentifierType }
     *            
     */
    public void setChangeByUserId(IdentifierType value)
        {
        this.changeByUserId = value;
        }

    }
