package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SCAFilter;
import com.oracle.xmlns.sca.x10.SCASubscribeFilterBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of SCASubscribeFilterBase.
 *
 * @noinspection CastCanBeRemovedNarrowingVariableType
 */
public class SCASubscribeFilterBaseImpl extends SCASubscribeBaseImpl
    implements SCASubscribeFilterBase
{
    /**
     * Unlike the unqualified attribute names in the base class, these element names carry a
     * namespace URI, so a filter element in no namespace or in another namespace is not matched.
     */
    private static final QName FILTER = new QName("http://xmlns.oracle.com/sca/1.0", "filter");
    private static final QName EXTENSIONS = new QName("http://xmlns.oracle.com/sca/1.0", "extensions");

    public SCASubscribeFilterBaseImpl(final SchemaType sType)
    {
        super(sType);
    }

    // Element accesors

    public SCAFilter getFilter()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SCAFilter target = null;
            // Only the first filter child, index 0, is read; any further filter children are not
            // reachable through this getter.
            target = (SCAFilter)this.get_store().find_element_user(FILTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFilter()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // Counts filter children instead of probing index 0, so isSetFilter is true whenever
            // at least one exists, e.g. a count of 2 still gives true.
            return this.get_store().count_elements(FILTER) != 0;
        }
    }

    public void setFilter(final SCAFilter filter)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SCAFilter target = null;
            target = (SCAFilter)this.get_store().find_element_user(FILTER, 0);
            // The first filter child is reused when present and a new one is appended only when
            // none exists, so calling setFilter twice leaves a single filter element.
            if (target == null) {
                target = (SCAFilter)this.get_store().add_element_user(FILTER);
            }

            target.set(filter);
        }
    }

    public SCAFilter addNewFilter()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SCAFilter target = null;
            // Appends a new empty filter even when one already exists; after two calls the count
            // is 2, while getFilter and setFilter still see only the first.
            target = (SCAFilter)this.get_store().add_element_user(FILTER);
            return target;
        }
    }

    public void unsetFilter()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes only occurrence 0; with two filter children one remains and isSetFilter
            // still returns true.
            this.get_store().remove_element(FILTER, 0);
        }
    }

    public Extensions getExtensions()
    {
        synchronized (monitor ()) {
            check_orphaned();
            Extensions target = null;
            // Same first-occurrence lookup as getFilter, applied to the extensions child.
            target = (Extensions)this.get_store().find_element_user(EXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExtensions()
    {
        synchronized (monitor ()) {
            check_orphaned();
            return this.get_store().count_elements(EXTENSIONS) != 0;
        }
    }

    public void setExtensions(final Extensions extensions)
    {
        synchronized (monitor ()) {
            check_orphaned();
            Extensions target = null;
            // Reuses the first extensions child or creates one, so the extensions element is never
            // duplicated by this setter.
            target = (Extensions)this.get_store().find_element_user(EXTENSIONS, 0);
            if (target == null) {
                target = (Extensions)this.get_store().add_element_user(EXTENSIONS);
            }

            target.set(extensions);
        }
    }

    public Extensions addNewExtensions()
    {
        synchronized (monitor ()) {
            check_orphaned();
            Extensions target = null;
            // Appends unconditionally, like addNewFilter, so calling it when extensions already
            // exists leaves two extensions children.
            target = (Extensions)this.get_store().add_element_user(EXTENSIONS);
            return target;
        }
    }

    public void unsetExtensions()
    {
        synchronized (monitor ()) {
            check_orphaned();
            // Removes the first extensions child together with all the extproperty elements nested
            // inside it.
            this.get_store().remove_element(EXTENSIONS, 0);
        }
    }
    /**
     * An XML extensions(@http://xmlns.oracle.com/sca/1.0).
     *
     * This is a complex type.
     */
    public static class ExtensionsImpl extends XmlComplexContentImpl
        implements Extensions
    {
        /**
         * A namespace-qualified, repeatable child; the accessors below treat its occurrences as a
         * zero-based list.
         */
        private static final QName EXTPROPERTY = new QName("http://xmlns.oracle.com/sca/1.0", "extproperty");

        public ExtensionsImpl(final SchemaType sType)
        {
            super(sType);
        }

        // Element accesors

        public Extproperty[] getExtpropertyArray()
        {
            synchronized (monitor ()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects all extproperty children into targetList and copies them into an array
                // of the same size, so an extensions element with no children yields an empty
                // array, never null.
                this.get_store().find_all_element_users(EXTPROPERTY, targetList);
                final Extproperty[] result = new Extproperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Extproperty getExtpropertyArray(final int i)
        {
            synchronized (monitor ()) {
                check_orphaned();
                Extproperty target = null;
                // The index counts only extproperty children; when fewer than i+1 exist the lookup
                // gives null and the exception is thrown, e.g. with 2 children i = 1 returns the
                // second and i = 2 throws.
                target = (Extproperty)this.get_store().find_element_user(EXTPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtpropertyArray()
        {
            synchronized (monitor ()) {
                check_orphaned();
                // Reads the count from the store each time, so it reflects inserts and removals
                // made through any accessor.
                return this.get_store().count_elements(EXTPROPERTY);
            }
        }

        public void setExtpropertyArray(final Extproperty[] extpropertyArray)
        {
            synchronized (monitor ()) {
                check_orphaned();
                // Whole-array replacement is handed to the inherited arraySetterHelper together
                // with the element name, so the extproperty children are set from the given array.
                arraySetterHelper(extpropertyArray, EXTPROPERTY);
            }
        }

        public void setExtpropertyArray(final int i, final Extproperty extproperty)
        {
            synchronized (monitor ()) {
                check_orphaned();
                Extproperty target = null;
                // Unlike insertNewExtproperty, this never grows the list: i must already name an
                // existing child, otherwise IndexOutOfBoundsException is thrown.
                target = (Extproperty)this.get_store().find_element_user(EXTPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(extproperty);
            }
        }

        public Extproperty insertNewExtproperty(final int i)
        {
            synchronized (monitor ()) {
                check_orphaned();
                Extproperty target = null;
                // Inserts a new empty extproperty so that it becomes index i and later children
                // move up by one, e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (Extproperty)this.get_store().insert_element_user(EXTPROPERTY, i);
                return target;
            }
        }

        public Extproperty addNewExtproperty()
        {
            synchronized (monitor ()) {
                check_orphaned();
                Extproperty target = null;
                // Appends at the end, so the new child's index equals the sizeOfExtpropertyArray
                // value from before the call.
                target = (Extproperty)this.get_store().add_element_user(EXTPROPERTY);
                return target;
            }
        }

        public void removeExtproperty(final int i)
        {
            synchronized (monitor ()) {
                check_orphaned();
                // Removes the i-th child; every later child's index drops by one.
                this.get_store().remove_element(EXTPROPERTY, i);
            }
        }
        /**
         * An XML extproperty(@http://xmlns.oracle.com/sca/1.0).
         *
         * This is a complex type.
         */
        public static class ExtpropertyImpl extends XmlComplexContentImpl
            implements Extproperty
        {
            /**
             * name and value are unqualified string attributes on each extproperty element.
             */
            private static final QName NAME = new QName("", "name");
            private static final QName VALUE = new QName("", "value");

            public ExtpropertyImpl(final SchemaType sType)
            {
                super(sType);
            }

            // Attribute accesors

            public String getName()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(NAME);
                    // A missing name gives null; no schema default is consulted here, unlike the
                    // durable and enabled getters in the base class.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetName()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(NAME);
                    // Returns the attribute node or null, with no default lookup.
                    return target;
                }
            }

            public boolean isSetName()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    // Presence test on the document attribute only; an attribute present with an
                    // empty value still counts as set.
                    return this.get_store().find_attribute_user(NAME) != null;
                }
            }

            public void setName(final String name)
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(NAME);
                    if (target == null) {
                        // The attribute is created only when missing, so each extproperty keeps at
                        // most one name.
                        target = (SimpleValue)this.get_store().add_attribute_user(NAME);
                    }

                    target.setStringValue(name);
                }
            }

            public void xsetName(final XmlString name)
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(NAME);
                    }

                    target.set(name);
                }
            }

            public void unsetName()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    // After removal getName returns null and isSetName returns false.
                    this.get_store().remove_attribute(NAME);
                }
            }

            public String getValue()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VALUE);
                    // Same rule as getName: null when the value attribute is absent, with no
                    // default.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetValue()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(VALUE);
                    return target;
                }
            }

            public boolean isSetValue()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    return this.get_store().find_attribute_user(VALUE) != null;
                }
            }

            public void setValue(final String value)
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        // Find-or-create, as for name, before the string is written.
                        target = (SimpleValue)this.get_store().add_attribute_user(VALUE);
                    }

                    target.setStringValue(value);
                }
            }

            public void xsetValue(final XmlString value)
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(VALUE);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(VALUE);
                    }

                    target.set(value);
                }
            }

            public void unsetValue()
            {
                synchronized (monitor ()) {
                    check_orphaned();
                    // After removal getValue returns null and isSetValue returns false.
                    this.get_store().remove_attribute(VALUE);
                }
            }
        }
    }
}
