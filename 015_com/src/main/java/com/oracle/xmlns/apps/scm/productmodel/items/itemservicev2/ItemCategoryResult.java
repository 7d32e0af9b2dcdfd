/*
 * Carries ItemCategory records as repeated Value elements of a service method result, adding that
 * list to whatever the MethodResult base already binds.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCategoryResult", propOrder = { "value" })
public class ItemCategoryResult extends MethodResult {

    @XmlElement(name = "Value")
    protected List<ItemCategory> value;

    // Creates the list on first call, so callers never get null and edit the field's own list;
    // there is no setter.
    public List<ItemCategory> getValue() {
        if (value == null) {
            value = new ArrayList<ItemCategory>();
        }
        return this.value;
    }

}
