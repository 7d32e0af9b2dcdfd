package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StopPaymentInstructionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StopPaymentInstructionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="RequesterContact" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ContactType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPaymentInstructionType", propOrder =
    { "requestDateTime", "reasonCode", "requesterContact", "status" })
@XmlRootElement(name = "StopPaymentInstruction")
public class StopPaymentInstruction
    {

    // Only Status is mandatory in the schema. The other three are optional and stay null when
    // absent.
    @XmlElement(name = "RequestDateTime")
    protected XMLGregorianCalendar requestDateTime;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "RequesterContact")
    protected ContactType requesterContact;
    // required = true mirrors the schema's mandatory Status, but it does not stop the field from
    // being null. If it is null, the marshalled document lacks Status and is not valid against the
    // schema. The field may also hold a subclass such as HiringStatus.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the requestDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getRequestDateTime()
        {
        return requestDateTime;
        }

    /**
     * Sets the value of the requestDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *            
     */
    public void setRequestDateTime(XMLGregorianCalendar value)
        {
        // Keeps the caller's mutable calendar instance.
        this.requestDateTime = value;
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
     * Gets the value of the requesterContact property.
     * 
     * @return possible object is {@link ContactType }
     *         
     */
    public ContactType getRequesterContact()
        {
        return requesterContact;
        }

    /**
     * Sets the value of the requesterContact property.
     * 
     * @param value allowed object is {@link ContactType }
     *            
     */
    public void setRequesterContact(ContactType value)
        {
        this.requesterContact = value;
        }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     *         
     */
    public StatusType getStatus()
        {
        return status;
        }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusType }
     *            
     */
    public void setStatus(StatusType value)
        {
        // Null is accepted here even though Status is required by the schema.
        this.status = value;
        }

    }
