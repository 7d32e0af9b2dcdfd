/*
 * Binds the Forms FormModule element to a FormsObject holding a required Name attribute and one
 * mixed list of its child objects. getChildren exposes that list, created on first use, to callers
 * that walk the module's objects. getName and setName work on the attribute field.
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
 * Java class for the FormModule complex type of the Forms XML schema: its Name and its child objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormModule", namespace = "http://xmlns.oracle.com/Forms", propOrder = {"children"})
public class FormModule extends FormsObject {

    // Fifteen element names share this one list. Reading picks the class from the element name,
    // and writing picks the element name from each item's class. Document order is kept, so
    // alerts, blocks, canvases and windows may be interleaved in any order.
    @XmlElements({
        @XmlElement(name = "Alert", namespace = "http://xmlns.oracle.com/Forms", type = Alert.class),
        @XmlElement(name = "AttachedLibrary", namespace = "http://xmlns.oracle.com/Forms", type = AttachedLibrary.class),
        @XmlElement(name = "Block", namespace = "http://xmlns.oracle.com/Forms", type = Block.class),
        @XmlElement(name = "Canvas", namespace = "http://xmlns.oracle.com/Forms", type = Canvas.class),
        @XmlElement(name = "Editor", namespace = "http://xmlns.oracle.com/Forms", type = Editor.class),
        @XmlElement(name = "LOV", namespace = "http://xmlns.oracle.com/Forms", type = LOV.class),
        @XmlElement(name = "ModuleParameter", namespace = "http://xmlns.oracle.com/Forms", type = ModuleParameter.class),
        @XmlElement(name = "ObjectGroup", namespace = "http://xmlns.oracle.com/Forms", type = ObjectGroup.class),
        @XmlElement(name = "ProgramUnit", namespace = "http://xmlns.oracle.com/Forms", type = ProgramUnit.class),
        @XmlElement(name = "PropertyClass", namespace = "http://xmlns.oracle.com/Forms", type = PropertyClass.class),
        @XmlElement(name = "RecordGroup", namespace = "http://xmlns.oracle.com/Forms", type = RecordGroup.class),
        @XmlElement(name = "Report", namespace = "http://xmlns.oracle.com/Forms", type = Report.class),
        @XmlElement(name = "Trigger", namespace = "http://xmlns.oracle.com/Forms", type = Trigger.class),
        @XmlElement(name = "VisualAttribute", namespace = "http://xmlns.oracle.com/Forms", type = VisualAttribute.class),
        @XmlElement(name = "Window", namespace = "http://xmlns.oracle.com/Forms", type = Window.class)
    })
    protected List<FormsObject> children;
    // Name is an attribute, so it stays out of propOrder, which lists only the children.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    @Override
    public List<FormsObject> getChildren() {
        // Created on the first call, so getChildren never returns null and callers add straight
        // into the module's own list.
        if (children == null) {
            children = new ArrayList<FormsObject>();
        }
        return this.children;
    }

    // JAXB binds the name field itself; these overrides give FormsObject callers the same value.
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }
}
