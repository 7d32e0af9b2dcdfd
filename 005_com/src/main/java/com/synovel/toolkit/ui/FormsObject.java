package com.synovel.toolkit.ui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of all Forms objects. JAXB does not see it: each subclass binds its own Name attribute and
 * child elements and overrides the accessors below.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
public abstract class FormsObject {
    private transient String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** An object that holds no child objects has none. */
    public List<FormsObject> getChildren() {
        return new ArrayList<FormsObject>();
    }
}
