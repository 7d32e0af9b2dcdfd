/*
 * Binds a policy scenario assertion element to Java: one optional bindings child element plus the
 * name, Silent, Enforced, description, category and attachTo attributes, all in the policy
 * namespace. Every accessor locks the store's monitor and checks that the object is still
 * attached, then reads or edits the XmlBeans store directly, so this object holds no copy of the
 * data. Each property follows the same pattern: get returns the value or a fallback, xget returns
 * the live XmlBeans value object, isSet tests presence in the document, set finds or creates the
 * node and writes it, and unset removes it. Only Silent and Enforced consult schema defaults.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.AttachToAttribute;
import com.oracle.schemas.ws.x2006.x01.policy.BindingsType;
import com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScenarioAssertionTypeImpl extends XmlComplexContentImpl implements ScenarioAssertionType {
    /**
     * Bindings is a child element, so it is reached through the element calls, which take an
     * index; the other names are attributes and are reached without one.
     */
    private static final QName BINDINGS$0 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "bindings");
    private static final QName NAME$2 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "name");
    /**
     * Silent and Enforced are capitalised, unlike the other names here; QName matching is
     * case-sensitive, so these local names must stay exactly as written.
     */
    private static final QName SILENT$4 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "Silent");
    private static final QName ENFORCED$6 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "Enforced");
    private static final QName DESCRIPTION$8 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "description");
    private static final QName CATEGORY$10 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "category");
    /**
     * attachTo is a list-valued attribute, read and written as a java.util.List rather than as a
     * single string.
     */
    private static final QName ATTACHTO$12 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "attachTo");

    public ScenarioAssertionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public BindingsType getBindings() {
        synchronized (monitor()) {
            check_orphaned();
            BindingsType target = null;
            // Index 0 fetches the first bindings element; when none exists the method returns null
            // rather than creating one.
            target = (BindingsType) get_store().find_element_user(BINDINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBindings() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements rather than finding one, so any number of bindings elements
            // above zero reports true.
            if (get_store().count_elements(BINDINGS$0) != 0) {
                return true;
            }
            return false;
        }
    }

    public void setBindings(BindingsType bindings) {
        synchronized (monitor()) {
            check_orphaned();
            BindingsType target = null;
            target = (BindingsType) get_store().find_element_user(BINDINGS$0, 0);
            // Reuses the first bindings element when present, so repeated calls never add a second
            // one. The set call copies the argument's content into that element rather than
            // storing the argument itself.
            if (target == null) {
                target = (BindingsType) get_store().add_element_user(BINDINGS$0);
            }
            target.set(bindings);
        }
    }

    public BindingsType addNewBindings() {
        BindingsType target;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a fresh, empty bindings element, even when one already exists, and
            // returns it for the caller to fill. Calling it twice leaves two elements, of which
            // getBindings sees only the first.
            target = (BindingsType) get_store().add_element_user(BINDINGS$0);
        }
        return target;
    }

    public void unsetBindings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further bindings element added through
            // addNewBindings stays in the document.
            get_store().remove_element(BINDINGS$0, 0);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // No schema default is consulted for name, so an absent attribute reads as null, which
            // callers must handle.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null when it is absent; edits made through the
            // returned object change the document directly.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
        }
        return target;
    }

    public boolean isSetName() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(NAME$2) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // Find-or-add keeps a single name attribute, created on the first call and overwritten
            // on later ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            // The set call copies the given XmlString's value into the stored attribute, so later
            // changes to the argument do not reach the document.
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName returns null again and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }

    public boolean getSilent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SILENT$4);
            // A missing Silent falls back to the schema default and then to false. For example,
            // with no attribute and no default the result is false, the same as for an explicit
            // false, so use isSetSilent to tell the two apart.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SILENT$4);
                if (target == null) {
                    return false;
                }
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSilent() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_attribute_user(SILENT$4);
            // May return null when the attribute is absent and no default exists, where getSilent
            // would return false.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SILENT$4);
            }
        }
        return target;
    }

    public boolean isSetSilent() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: a value supplied by the schema default does not make this true.
            if (get_store().find_attribute_user(SILENT$4) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setSilent(boolean xsilent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SILENT$4);
            // Creates the attribute on first use, so a set followed by isSetSilent always reports
            // true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SILENT$4);
            }
            target.setBooleanValue(xsilent);
        }
    }

    public void xsetSilent(XmlBoolean xsilent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SILENT$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SILENT$4);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(xsilent);
        }
    }

    public void unsetSilent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSilent reports the schema default, or false, rather than the last
            // value that was set.
            get_store().remove_attribute(SILENT$4);
        }
    }

    public boolean getEnforced() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENFORCED$6);
            // Same fallback chain as Silent: the stored attribute, then the schema default, then
            // false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ENFORCED$6);
                if (target == null) {
                    return false;
                }
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnforced() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_attribute_user(ENFORCED$6);
            // Returns null only when the attribute is absent and no default exists.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ENFORCED$6);
            }
        }
        return target;
    }

    public boolean isSetEnforced() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            // A default alone leaves this false.
            if (get_store().find_attribute_user(ENFORCED$6) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setEnforced(boolean enforced) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENFORCED$6);
            // Find-or-add keeps a single Enforced attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENFORCED$6);
            }
            target.setBooleanValue(enforced);
        }
    }

    public void xsetEnforced(XmlBoolean enforced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENFORCED$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ENFORCED$6);
            }
            target.set(enforced);
        }
    }

    public void unsetEnforced() {
        synchronized (monitor()) {
            check_orphaned();
            // Later reads fall back to the default again.
            get_store().remove_attribute(ENFORCED$6);
        }
    }

    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
            // No default is consulted, so an absent description reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            // The live attribute object, or null when absent.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
        }
        return target;
    }

    public boolean isSetDescription() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(DESCRIPTION$8) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setDescription(String xdescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
            // Creates the attribute on the first call and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(xdescription);
        }
    }

    public void xsetDescription(XmlString xdescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.set(xdescription);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }

    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY$10);
            // No default is consulted, so an absent category reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCategory() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            // The live attribute object, or null when absent.
            target = (XmlString) get_store().find_attribute_user(CATEGORY$10);
        }
        return target;
    }

    public boolean isSetCategory() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(CATEGORY$10) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY$10);
            // Find-or-add keeps a single category attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CATEGORY$10);
            }
            target.setStringValue(category);
        }
    }

    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CATEGORY$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CATEGORY$10);
            }
            target.set(category);
        }
    }

    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CATEGORY$10);
        }
    }

    public List getAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTACHTO$12);
            // An absent attribute yields null rather than an empty list. When present,
            // getListValue returns the items of the attribute's list value, which XML schema
            // separates by whitespace.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public AttachToAttribute.AttachTo xgetAttachTo() {
        AttachToAttribute.AttachTo target;
        synchronized (monitor()) {
            check_orphaned();
            // The cast relies on the store having built this attribute with the AttachTo list
            // type; returns null when the attribute is absent.
            target = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$12);
        }
        return target;
    }

    public boolean isSetAttachTo() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(ATTACHTO$12) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setAttachTo(List xattachTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTACHTO$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ATTACHTO$12);
            }
            // setListValue replaces the whole list with the items of the given List; it does not
            // append to an existing value.
            target.setListValue(xattachTo);
        }
    }

    public void xsetAttachTo(AttachToAttribute.AttachTo xattachTo) {
        synchronized (monitor()) {
            check_orphaned();
            AttachToAttribute.AttachTo target = null;
            target = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$12);
            if (target == null) {
                target = (AttachToAttribute.AttachTo) get_store().add_attribute_user(ATTACHTO$12);
            }
            // Copies the typed list value from the argument into the stored attribute.
            target.set(xattachTo);
        }
    }

    public void unsetAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAttachTo returns null, not an empty list.
            get_store().remove_attribute(ATTACHTO$12);
        }
    }
}
