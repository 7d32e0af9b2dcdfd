package com.synovel.toolkit.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

/**
 * Base of all Forms objects. JAXB does not see it as a type: each subclass binds its own Name
 * attribute and child elements and overrides the accessors below, and keeps the attributes it does
 * not bind in the map below.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
public abstract class FormsObject {
    private transient String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The attributes that the object's type does not bind, as read. */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /** An object that holds no child objects has none. */
    public List<FormsObject> getChildren() {
        return new ArrayList<FormsObject>();
    }
}
