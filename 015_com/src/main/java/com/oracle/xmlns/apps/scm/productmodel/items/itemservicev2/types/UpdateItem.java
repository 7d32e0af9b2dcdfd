/*
 * Update request carrying one Item under the updateItem root; JAXB fills and reads the field
 * directly, and a null item yields an element with no child.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item"})
@XmlRootElement(name = "updateItem")
public class UpdateItem {

    @XmlElement(name = "item")
    protected Item item;

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }
}
