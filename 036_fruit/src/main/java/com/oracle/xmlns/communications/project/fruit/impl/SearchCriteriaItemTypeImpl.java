/*
 * Backs a search criteria item with an XMLBeans store holding three child elements, name, value
 * and operator, found through the qualified names in PROPERTY_QNAME. Each accessor locks the
 * object's monitor, checks that the object is not orphaned from its store, then reads or writes
 * the first matching element. Getters return null when the element is absent. The name and
 * operator setters first create a missing element and then write into it. The operator is read and
 * written as CriteriaOperatorEnum values.
 */
package com.oracle.xmlns.communications.project.fruit.impl;

/**
 * This is a complex type.
 */
public class SearchCriteriaItemTypeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oracle.xmlns.communications.project.fruit.SearchCriteriaItemType
{
    private static final long serialVersionUID = 1L;

    public SearchCriteriaItemTypeImpl(org.apache.xmlbeans.SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Indexed by position: 0 is name, 1 is value and 2 is operator, so every accessor below relies
     * on this order.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/project/fruit", "name"),
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/project/fruit", "value"),
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/project/fruit", "operator"),
        };


    /**
     * Gets the "name" element.
     *
     * @return name.
     */
    @Override
    public java.lang.String getName() {
        // Holding the shared monitor keeps the lookup and read together, so another thread cannot
        // change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object value = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell
                // "not set" from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element.
     *
     * @return name.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live XmlString from the store, or null when no "name" element exists
            // yet.
            return target;
        }
    }

    /**
     * Sets the "name" element.
     *
     * @param name to be set.
     */
    @Override
    public void setName(
        java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating the element only when the lookup fails means repeated calls overwrite the
            // same child instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element.
     *
     * @param name to be set.
     */
    @Override
    public void xsetName(
        org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // storing the argument object itself.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element.
     *
     * @return value.
     */
    @Override
    public org.apache.xmlbeans.XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element.
     *
     * @param value to be set.
     */
    @Override
    public void setValue(
        org.apache.xmlbeans.XmlObject value) {
        // Delegates to the base class helper, which writes into the "value" child at index 0 while
        // holding the object's lock.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Adds a new "value" element.
     *
     * @return newly added value.
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh "value" child even if one already exists, unlike setValue, which
            // writes at index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "operator" element.
     *
     * @return operator.
     */
    @Override
    public com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum.Enum getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object value = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            // The stored simple value resolves to one of the shared CriteriaOperatorEnum.Enum
            // instances, so the cast narrows the library's general enum type to it.
            return (com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" element.
     *
     * @return operator.
     */
    @Override
    public com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum target = null;
            target = (com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the typed XML view of the operator, or null when absent; unlike getOperator,
            // this keeps the XML object.
            return target;
        }
    }

    /**
     * Sets the "operator" element.
     *
     * @param operator to be set.
     */
    @Override
    public void setOperator(
        com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum.Enum operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                // Adds the "operator" element on first use so that an item built by setters alone
                // gets exactly one operator child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Stores the enum through its string form, e.g. CriteriaOperatorEnum.CONTAINS is
            // written as the text "CONTAINS".
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" element.
     *
     * @param operator to be set.
     */
    @Override
    public void xsetOperator(
        com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum operator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum target = null;
            target = (com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                // Same create-if-missing step as setOperator, so both setters always leave a
                // single operator element.
                target = (com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(operator);
        }
    }
}
