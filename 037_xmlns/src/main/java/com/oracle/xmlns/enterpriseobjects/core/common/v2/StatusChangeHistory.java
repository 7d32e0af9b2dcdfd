package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusChangeHistoryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StatusChangeHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}StatusHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeHistoryType", propOrder =
    { "statusHistories" })
@XmlRootElement(name = "StatusChangeHistory")
public class StatusChangeHistory
    {

    // The only content is a sequence of StatusHistory entries. List order is document order on
    // both read and write, and nothing here sorts the entries by time.
    @XmlElement(name = "StatusHistory")
    protected List<StatusHistory> statusHistories;

    /**
     * Gets the value of the statusHistories property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the statusHistories property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStatusHistories().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusHistory }
     * 
     * 
     */
    public List<StatusHistory> getStatusHistories()
        {
        // Created on first use so callers can add without a null check. An empty list still
        // marshals this element, but with no children.
        if (statusHistories == null)
            {
            statusHistories = new ArrayList<StatusHistory>();
            }
        return this.statusHistories;
        }

    }
