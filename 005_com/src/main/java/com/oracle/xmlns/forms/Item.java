/*
 * Maps a Forms item element to an object holding its required Name and its Trigger, RadioButton
 * and list-element children, collected into one list in document order. BindingFactory's Items
 * reads these under each block to build BLOCK.ITEM choices.
 */
package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Item complex type of the Forms XML schema: its Name and its child objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", namespace = "http://xmlns.oracle.com/Forms", propOrder = {"children"})
public class Item extends FormsObject {

    // ListItemElement maps to IndexedListWithName, not to a class of its own name.
    @XmlElements({
        @XmlElement(name = "Trigger", namespace = "http://xmlns.oracle.com/Forms", type = Trigger.class),
        @XmlElement(name = "RadioButton", namespace = "http://xmlns.oracle.com/Forms", type = RadioButton.class),
        @XmlElement(name = "ListItemElement", namespace = "http://xmlns.oracle.com/Forms", type = IndexedListWithName.class)
    })
    protected List<FormsObject> children;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    @Override
    public List<FormsObject> getChildren() {
        // Lazy creation gives callers a live list to add to, even when the element had no
        // children.
        if (children == null) {
            children = new ArrayList<FormsObject>();
        }
        return this.children;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }
}
