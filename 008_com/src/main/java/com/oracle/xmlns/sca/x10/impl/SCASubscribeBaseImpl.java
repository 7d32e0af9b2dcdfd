/*
 * Binds three unqualified attributes of a subscription element, consistency, durable and enabled,
 * to typed Java getters and setters. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(), so no attribute data is cached
 * in fields and the XML store is the only state. Getters look the attribute up and return null or
 * a fallback when it is missing, while setters reuse the existing attribute or create it first and
 * then write into it. The plain get/set methods work with Java values and the x-prefixed ones with
 * XMLBeans value objects. SCASubscribeFilterBaseImpl extends this class, so its subclasses share
 * all three attributes.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SCAConsistencyOptions;
import com.oracle.xmlns.sca.x10.SCASubscribeBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of SCASubscribeBase.
 *
 * @noinspection CastCanBeRemovedNarrowingVariableType
 */
public class SCASubscribeBaseImpl extends XmlComplexContentImpl
    implements SCASubscribeBase
{
    /**
     * These names use an empty namespace URI, so they match only unprefixed attributes such as
     * consistency="..." on the element.
     */
    private static final QName CONSISTENCY = new QName("", "consistency");
    private static final QName DURABLE = new QName("", "durable");
    private static final QName ENABLED = new QName("", "enabled");

    /**
     * Only forwards the schema type; all attribute state lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public SCASubscribeBaseImpl(final SchemaType sType)
    {
        super(sType);
    }

    // Attribute accesors

    public SCAConsistencyOptions.Enum getConsistency()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the durable and enabled getters, this one consults no schema default, so a
            // missing consistency attribute always gives null rather than an enum constant.
            target = (SimpleValue)this.get_store().find_attribute_user(CONSISTENCY);
            if (target == null) {
                return null;
            }
            // The cast assumes the attribute is typed by SCAConsistencyOptions, so that
            // getEnumValue yields one of its Enum constants.
            return (SCAConsistencyOptions.Enum)target.getEnumValue();
        }
    }

    public SCAConsistencyOptions xgetConsistency()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SCAConsistencyOptions target = null;
            // Returns the typed attribute node held by the store, or null when the attribute is
            // absent; there is no default lookup here either.
            target = (SCAConsistencyOptions)this.get_store().find_attribute_user(CONSISTENCY);
            return target;
        }
    }

    public void setConsistency(final SCAConsistencyOptions.Enum consistency)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CONSISTENCY);
            // Find-then-add means repeated calls reuse one attribute instead of adding another,
            // and the first call on an element without consistency creates it.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CONSISTENCY);
            }

            target.setEnumValue(consistency);
        }
    }

    public void xsetConsistency(final SCAConsistencyOptions consistency)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SCAConsistencyOptions target = null;
            target = (SCAConsistencyOptions)this.get_store().find_attribute_user(CONSISTENCY);
            if (target == null) {
                target = (SCAConsistencyOptions)this.get_store().add_attribute_user(CONSISTENCY);
            }

            // set writes the given object's value into the attribute that was found or just
            // created.
            target.set(consistency);
        }
    }

    public boolean getDurable()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DURABLE);
            // When the document has no durable attribute, the schema default is tried next, so a
            // declared default is reported as if it had been written.
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(DURABLE);
            }
            // Reached only when there is neither an attribute nor a default, so false can mean
            // either written as false or not given at all; isSetDurable tells these apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDurable()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DURABLE);
            if (target == null) {
                // This may return the schema's default value object, not an attribute in the
                // document, so isSetDurable can be false while this returns non-null.
                target = (XmlBoolean)this.get_default_attribute_value(DURABLE);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDurable()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // Checks only the document, not the schema default: with durable absent this is false
            // even when getDurable reports a default value.
            return this.get_store().find_attribute_user(DURABLE) != null;
        }
    }

    public void setDurable(final boolean durable)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DURABLE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DURABLE);
            }

            target.setBooleanValue(durable);
        }
    }

    public void xsetDurable(final XmlBoolean durable)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DURABLE);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(DURABLE);
            }

            target.set(durable);
        }
    }

    public void unsetDurable()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // After removal, getDurable falls back to the schema default, or to false if there is
            // none.
            this.get_store().remove_attribute(DURABLE);
        }
    }

    public boolean getEnabled()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getDurable: the document attribute first, then the schema
            // default, then false.
            target = (SimpleValue)this.get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(ENABLED);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ENABLED);
            if (target == null) {
                // As in xgetDurable, this falls back to the schema default value object when the
                // document has no enabled attribute.
                target = (XmlBoolean)this.get_default_attribute_value(ENABLED);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnabled()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // True only when the attribute is written in the document; a schema default alone does
            // not count.
            return this.get_store().find_attribute_user(ENABLED) != null;
        }
    }

    public void setEnabled(final boolean enabled)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ENABLED);
            }

            target.setBooleanValue(enabled);
        }
    }

    public void xsetEnabled(final XmlBoolean enabled)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ENABLED);
            }

            target.set(enabled);
        }
    }

    public void unsetEnabled()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // Afterwards getEnabled reports the schema default, or false.
            this.get_store().remove_attribute(ENABLED);
        }
    }
}
