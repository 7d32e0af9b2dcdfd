/*
 * Maps a tab page element to an object holding its required Name and its Graphics children, kept
 * in document order. getChildren returns the stored list itself, so edits to it are written back.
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
 * Java class for the TabPage complex type of the Forms XML schema: its Name and its child objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabPage", namespace = "http://xmlns.oracle.com/Forms", propOrder = {"children"})
public class TabPage extends FormsObject {

    // Only Graphics elements are bound; any other child element of a tab page is left out.
    @XmlElements({
        @XmlElement(name = "Graphics", namespace = "http://xmlns.oracle.com/Forms", type = Graphics.class)
    })
    protected List<FormsObject> children;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    @Override
    public List<FormsObject> getChildren() {
        // Created on first call when the page had no graphics, so callers always receive a live
        // list.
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
