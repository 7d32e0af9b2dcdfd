/*
 * Maps a Forms Trigger element, found under items and object library tabs, to an object holding a
 * required Name and the trigger's code in TriggerText. BindingFactory's trigger rows are a
 * separate type and do not use it.
 */
package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Trigger complex type of the Forms XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trigger", namespace = "http://xmlns.oracle.com/Forms")
public class Trigger extends FormsObject {

    /**
     * Hides the base name field; the overrides below read and write this one.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Null when the element has no TriggerText attribute.
     */
    @XmlAttribute(name = "TriggerText")
    protected String triggerText;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    public String getTriggerText() {
        return triggerText;
    }

    public void setTriggerText(String value) {
        this.triggerText = value;
    }
}
