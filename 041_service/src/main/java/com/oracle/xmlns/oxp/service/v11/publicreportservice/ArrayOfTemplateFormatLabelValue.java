package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a collection of TemplateFormatLabelValue objects.
 * 
 * 
 * <p>Java class for ArrayOfTemplateFormatLabelValue complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTemplateFormatLabelValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}TemplateFormatLabelValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatLabelValue", namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", propOrder = {
    "item"
})
public class ArrayOfTemplateFormatLabelValue
{

    // Null until first read through getItem or filled by unmarshalling item elements. Read it only
    // through getItem so that an absent list and an empty one look the same.
    protected List<TemplateFormatLabelValue> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemplateFormatLabelValue }
     * 
     * 
     */
    public List<TemplateFormatLabelValue> getItem()
    {
        // Creates the list on first use so callers never get null. The same live list is returned
        // from then on, so additions end up in the marshalled XML.
        if (item == null)
        {
            item = new ArrayList<TemplateFormatLabelValue>();
        }
        return this.item;
    }

}
