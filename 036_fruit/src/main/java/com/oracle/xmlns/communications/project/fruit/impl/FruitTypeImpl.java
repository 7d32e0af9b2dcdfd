package com.oracle.xmlns.communications.project.fruit.impl;

/**
 * This is a complex type.
 */
public class FruitTypeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oracle.xmlns.communications.project.fruit.FruitType
{
    private static final long serialVersionUID = 1L;

    public FruitTypeImpl(org.apache.xmlbeans.SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Accessors reach these names by index: 0 is entityNote and 1 is entityLink. Reordering the
     * array silently swaps the elements. The namespace must match the schema's, or every lookup
     * finds nothing.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/project/fruit", "entityNote"),
            new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/project/fruit", "entityLink"),
        };


    /**
     * Gets the "entityNote" element.
     *
     * @return entityNote.
     */
    @Override
    public java.lang.String getEntityNote() {
        // Every store access holds the document monitor. check_orphaned fails first if this object
        // has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object value = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent entityNote reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entityNote" element.
     *
     * @return entityNote.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEntityNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the element is absent, as in getEntityNote.
            return target;
        }
    }

    /**
     * True if has "entityNote" element.
     *
     * @return true if has, false otherwise.
     */
    @Override
    public boolean isSetEntityNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. An element that exists with empty text still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "entityNote" element.
     *
     * @param entityNote to be set.
     */
    @Override
    public void setEntityNote(
        java.lang.String entityNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The first set creates the element. Later sets overwrite the first occurrence in
            // place, so no duplicate is added.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(entityNote);
        }
    }

    /**
     * Sets (as xml) the "entityNote" element.
     *
     * @param entityNote to be set.
     */
    @Override
    public void xsetEntityNote(
        org.apache.xmlbeans.XmlString entityNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(entityNote);
        }
    }

    /**
     * Unsets the "entityNote" element.
     */
    @Override
    public void unsetEntityNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a list of "entityLink" elements.
     *
     * @return a list of entityLink.
     */
    @Override
    public java.util.List<com.oracle.xmlns.communications.project.fruit.FruitType> getEntityLinkList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view, not a snapshot. Reads and writes on the list go through the
            // array methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>
            (
                this::getEntityLinkArray, this::setEntityLinkArray, this::insertNewEntityLink, this::removeEntityLink, this::sizeOfEntityLinkArray
            );
        }
    }

    /**
     * Gets a the "entityLink" element array.
     *
     * @return FruitType array
     */
    @Override
    public com.oracle.xmlns.communications.project.fruit.FruitType[] getEntityLinkArray() {
        // The zero-length FruitType array only fixes the component type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new com.oracle.xmlns.communications.project.fruit.FruitType[0]);
    }

    /**
     * Gets an indexed "entityLink" element.
     *
     * @param index index.
     * @return entityLink.
     */
    @Override
    public com.oracle.xmlns.communications.project.fruit.FruitType getEntityLinkArray(
        final int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.communications.project.fruit.FruitType target = null;
            target = (com.oracle.xmlns.communications.project.fruit.FruitType)get_store().find_element_user(PROPERTY_QNAME[1], index);
            // An index outside 0..size-1 throws instead of returning null, unlike the
            // single-valued getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "entityLink" element.
     *
     * @return Number of entityLink elements.
     */
    @Override
    public int sizeOfEntityLinkArray() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets the entire "entityLink" element array.
     *
     * @param newEntityLinkArray new FruitType array.
     */
    @Override
    public void setEntityLinkArray(
        final com.oracle.xmlns.communications.project.fruit.FruitType[] newEntityLinkArray) {
        check_orphaned();
        // Replaces every entityLink element with the given array, so a shorter array drops the
        // trailing elements.
        arraySetterHelper(newEntityLinkArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets an indexed "entityLink" element.
     *
     * @param i index.
     * @param newEntityLink new entityLink.
     */
    @Override
    public void setEntityLinkArray(
        final int i,
        final com.oracle.xmlns.communications.project.fruit.FruitType newEntityLink) {
        // Kind 2 replaces the item at index i. The single-valued setter in
        // SearchCriteriaItemTypeImpl passes 1.
        generatedSetterHelperImpl(newEntityLink, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts a new "entityLink" element at index.
     *
     * @param i index.
     * @return newly inserted entityLink.
     */
    @Override
    public com.oracle.xmlns.communications.project.fruit.FruitType insertNewEntityLink(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.communications.project.fruit.FruitType target = null;
            // The returned element is already attached, so callers fill it in place rather than
            // setting it afterwards.
            target = (com.oracle.xmlns.communications.project.fruit.FruitType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Adds a new "entityLink" element.
     *
     * @return newly added entityLink.
     */
    @Override
    public com.oracle.xmlns.communications.project.fruit.FruitType addNewEntityLink() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.communications.project.fruit.FruitType target = null;
            // Appends after all existing entityLink elements.
            target = (com.oracle.xmlns.communications.project.fruit.FruitType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes an indexed "entityLink" element.
     *
     * @param i index.
     */
    @Override
    public void removeEntityLink(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after i move down by one index, so removing several items in one loop should
            // go from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
