package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ItemTranslationResult complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="ItemTranslationResult">
*   &lt;complexContent>
*     &lt;extension base="{http://xmlns.oracle.com/adf/svc/types/}MethodResult">
*       &lt;sequence>
*         &lt;element name="Value" type="{http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/}ItemTranslation" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemTranslationResult", propOrder = {
    "value"
})
public class ItemTranslationResult
    extends MethodResult
{

    // Each ItemTranslation is written as a repeated Value element after the inherited MethodResult
    // content. A null or empty list writes no Value elements at all.
    @XmlElement(name = "Value")
    protected List<ItemTranslation> value;

    /**
    * Gets the value of the value property.
    *
    *
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a {@code set} method for the value property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getValue().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ItemTranslation }
    *
    *
    */
    public List<ItemTranslation> getValue() {
        // The list is created on first access so callers can add to it without a setter. The same
        // instance is returned afterwards, so whatever is added through it is what gets
        // marshalled.
        if (value == null) {
            value = new ArrayList<ItemTranslation>();
        }
        return this.value;
    }

}
