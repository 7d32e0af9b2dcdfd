/*
 * Binds a subscription element that adds a QName-valued name attribute and a string runAsRoles
 * attribute, both unqualified, to the filter, extensions and base attributes it inherits. Each
 * accessor follows the inherited pattern of locking monitor(), checking attachment, and reading or
 * writing the store directly. name has only get and set forms, so this class offers no way to test
 * for it or remove it, while runAsRoles also has isSet and unset.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SCASubscribe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans implementation of SCASubscribe.
 *
 * @noinspection CastCanBeRemovedNarrowingVariableType
 */
public class SCASubscribeImpl extends SCASubscribeFilterBaseImpl
    implements SCASubscribe
{
    /**
     * This NAME is the subscription's own attribute and is separate from the NAME in
     * ExtpropertyImpl, which names a string attribute on extproperty children.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName RUNASROLES = new QName("", "runAsRoles");

    public SCASubscribeImpl(final SchemaType sType)
    {
        super(sType);
    }

    // Attribute accesors

    public QName getName()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME);
            // A missing name gives null; otherwise getQNameValue turns the attribute text into a
            // QName, resolving its prefix against the namespace declarations in scope.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetName()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(final QName name)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME);
            if (target == null) {
                // The attribute is created only when absent, so repeated calls overwrite one name
                // attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(NAME);
            }

            target.setQNameValue(name);
        }
    }

    public void xsetName(final XmlQName name)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(NAME);
            }

            target.set(name);
        }
    }

    public String getRunAsRoles()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RUNASROLES);
            // A missing runAsRoles gives null, and no default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRunAsRoles()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(RUNASROLES);
            return target;
        }
    }

    public boolean isSetRunAsRoles()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // Only the document is checked; an empty runAsRoles attribute still counts as set.
            return this.get_store().find_attribute_user(RUNASROLES) != null;
        }
    }

    public void setRunAsRoles(final String runAsRoles)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RUNASROLES);
            if (target == null) {
                // Find-or-create keeps a single runAsRoles attribute across calls.
                target = (SimpleValue)this.get_store().add_attribute_user(RUNASROLES);
            }

            target.setStringValue(runAsRoles);
        }
    }

    public void xsetRunAsRoles(final XmlString runAsRoles)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(RUNASROLES);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(RUNASROLES);
            }

            target.set(runAsRoles);
        }
    }

    public void unsetRunAsRoles()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // After removal getRunAsRoles returns null.
            this.get_store().remove_attribute(RUNASROLES);
        }
    }
}
