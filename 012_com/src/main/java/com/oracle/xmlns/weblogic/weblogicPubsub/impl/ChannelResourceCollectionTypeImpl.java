/*
 * Wraps the channel-resource-collectionType complex type. It holds one single string element,
 * channel-resource-name, and three repeated string elements: description, channel-pattern and
 * channel-operation. Each accessor locks the instance monitor, calls check_orphaned, and then
 * reads or edits children in the base class's store by qualified name and position. All three
 * repeated elements share one accessor scheme: whole-array get and set, indexed get and set,
 * insert and append that create a child, size, and remove. The indexed get and set throw
 * IndexOutOfBoundsException when no child sits at the index. The plain variants convert to and
 * from Java strings; the x variants work with XmlString objects.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML channel-resource-collectionType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelResourceCollectionTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelResourceCollectionTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only non-repeated element; its accessors always address index 0.
     */
    private static final javax.xml.namespace.QName CHANNELRESOURCENAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-resource-name");
    /**
     * Key for the repeated description children, which every description accessor uses for lookup,
     * count, insert and remove.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "description");
    /**
     * Key for the repeated channel-pattern children.
     */
    private static final javax.xml.namespace.QName CHANNELPATTERN$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-pattern");
    /**
     * Key for the repeated channel-operation children.
     */
    private static final javax.xml.namespace.QName CHANNELOPERATION$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-operation");
    
    
    /**
     * Gets the "channel-resource-name" element
     */
    public java.lang.String getChannelResourceName()
    {
        // The lock spans the lookup and the conversion, so both see the same element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELRESOURCENAME$0, 0);
            // No isSet or unset accessor exists for this element, so a null from this getter is
            // the only sign that it is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel-resource-name" element
     */
    public com.bea.xml.XmlString xgetChannelResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELRESOURCENAME$0, 0);
            // Returns null when the element is absent rather than throwing.
            return target;
        }
    }
    
    /**
     * Sets the "channel-resource-name" element
     */
    public void setChannelResourceName(java.lang.String channelResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELRESOURCENAME$0, 0);
            // The element is created on first set and reused afterwards, so there is at most one
            // from this setter's point of view.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CHANNELRESOURCENAME$0);
            }
            target.setStringValue(channelResourceName);
        }
    }
    
    /**
     * Sets (as xml) the "channel-resource-name" element
     */
    public void xsetChannelResourceName(com.bea.xml.XmlString channelResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELRESOURCENAME$0, 0);
            // Same find-then-add step as the string setter, storing an XmlString value.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CHANNELRESOURCENAME$0);
            }
            target.set(channelResourceName);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this fresh list with every description child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Copies each child's string into a new array, so changing the returned array does not
            // touch the document; with no description children, the result is an empty array, not
            // null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A null from the store is treated as out of range. For example, with two
            // descriptions, i = 2 is reported as IndexOutOfBoundsException instead of returning
            // null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public com.bea.xml.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // toArray fills this pre-sized array with the same XmlString objects the store
            // returned, so callers get the child values themselves, unlike the string copies from
            // getDescriptionArray.
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public com.bea.xml.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            // Same out-of-range rule as the string getter for index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; this is the upper bound for the indexed getters and
            // setters.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole description sequence is delegated to the base-class helper,
            // under the same lock.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // An indexed set only overwrites an existing child and never creates one; to grow the
            // sequence, use insertDescription or addDescription.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(com.bea.xml.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation as the string-array setter, passing XmlString values.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, com.bea.xml.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The child at i must already exist; a null lookup becomes IndexOutOfBoundsException
            // before anything is written.
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is created first and filled second, both under the lock, so no accessor of
            // this class sees it empty.
            com.bea.xml.SimpleValue target = 
                (com.bea.xml.SimpleValue)get_store().insert_element_user(DESCRIPTION$2, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends unconditionally and never reuses an existing child, unlike the
            // single-element setters, so each call adds one more description.
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public com.bea.xml.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The new child is returned with no value set; the caller fills it through the
            // returned XmlString.
            target = (com.bea.xml.XmlString)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public com.bea.xml.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appends an empty child at the end and hands it back for the caller to fill.
            target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getters and setters, this has no null check, so an invalid i is
            // handled by the store, not by this class.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "channel-pattern" elements
     */
    public java.lang.String[] getChannelPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every channel-pattern child in document order, as the description accessor
            // does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELPATTERN$4, targetList);
            // Each string is copied into a new array; with zero patterns the result is an empty
            // array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "channel-pattern" element
     */
    public java.lang.String getChannelPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A missing child at i becomes IndexOutOfBoundsException instead of a null return.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELPATTERN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "channel-pattern" elements
     */
    public com.bea.xml.XmlString[] xgetChannelPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELPATTERN$4, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            // The returned array holds the XmlString objects supplied by the store, not string
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "channel-pattern" element
     */
    public com.bea.xml.XmlString xgetChannelPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same out-of-range check as the string variant.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELPATTERN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel-pattern" element
     */
    public int sizeOfChannelPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of channel-pattern children; valid indexes for the indexed accessors
            // run from 0 to one less than this.
            return get_store().count_elements(CHANNELPATTERN$4);
        }
    }
    
    /**
     * Sets array of all "channel-pattern" element
     */
    public void setChannelPatternArray(java.lang.String[] channelPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole channel-pattern sequence is replaced through the base-class helper.
            arraySetterHelper(channelPatternArray, CHANNELPATTERN$4);
        }
    }
    
    /**
     * Sets ith "channel-pattern" element
     */
    public void setChannelPatternArray(int i, java.lang.String channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Overwrites only an existing pattern; an index at or past the count throws instead of
            // appending.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELPATTERN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(channelPattern);
        }
    }
    
    /**
     * Sets (as xml) array of all "channel-pattern" element
     */
    public void xsetChannelPatternArray(com.bea.xml.XmlString[]channelPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation, taking XmlString values instead of strings.
            arraySetterHelper(channelPatternArray, CHANNELPATTERN$4);
        }
    }
    
    /**
     * Sets (as xml) ith "channel-pattern" element
     */
    public void xsetChannelPatternArray(int i, com.bea.xml.XmlString channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The target must already exist before the value is written; nothing is created here.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELPATTERN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelPattern);
        }
    }
    
    /**
     * Inserts the value as the ith "channel-pattern" element
     */
    public void insertChannelPattern(int i, java.lang.String channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new pattern child at position i, then sets its text, within one locked
            // block.
            com.bea.xml.SimpleValue target = 
                (com.bea.xml.SimpleValue)get_store().insert_element_user(CHANNELPATTERN$4, i);
            target.setStringValue(channelPattern);
        }
    }
    
    /**
     * Appends the value as the last "channel-pattern" element
     */
    public void addChannelPattern(java.lang.String channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Each call adds a further pattern at the end, so calling it twice with the same
            // string leaves two equal children.
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(CHANNELPATTERN$4);
            target.setStringValue(channelPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-pattern" element
     */
    public com.bea.xml.XmlString insertNewChannelPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the new, still empty child for the caller to fill.
            target = (com.bea.xml.XmlString)get_store().insert_element_user(CHANNELPATTERN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-pattern" element
     */
    public com.bea.xml.XmlString addNewChannelPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appends an empty pattern child and returns it for direct editing.
            target = (com.bea.xml.XmlString)get_store().add_element_user(CHANNELPATTERN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel-pattern" element
     */
    public void removeChannelPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index check in this class; the store decides what happens for an i with no child.
            get_store().remove_element(CHANNELPATTERN$4, i);
        }
    }
    
    /**
     * Gets array of all "channel-operation" elements
     */
    public java.lang.String[] getChannelOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every channel-operation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELOPERATION$6, targetList);
            // Copies values into a new string array that is detached from the document and empty
            // when there are no operations.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "channel-operation" element
     */
    public java.lang.String getChannelOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A null lookup at i is reported as IndexOutOfBoundsException.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELOPERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "channel-operation" elements
     */
    public com.bea.xml.XmlString[] xgetChannelOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELOPERATION$6, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            // Fills the array with the XmlString child objects rather than copied strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "channel-operation" element
     */
    public com.bea.xml.XmlString xgetChannelOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Applies the same missing-child check as the string getter.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELOPERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel-operation" element
     */
    public int sizeOfChannelOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of channel-operation children, bounding the valid indexes.
            return get_store().count_elements(CHANNELOPERATION$6);
        }
    }
    
    /**
     * Sets array of all "channel-operation" element
     */
    public void setChannelOperationArray(java.lang.String[] channelOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement goes through the base-class helper, as for the other
            // repeated elements.
            arraySetterHelper(channelOperationArray, CHANNELOPERATION$6);
        }
    }
    
    /**
     * Sets ith "channel-operation" element
     */
    public void setChannelOperationArray(int i, java.lang.String channelOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only an existing operation at i can be overwritten; a missing one throws.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELOPERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(channelOperation);
        }
    }
    
    /**
     * Sets (as xml) array of all "channel-operation" element
     */
    public void xsetChannelOperationArray(com.bea.xml.XmlString[]channelOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper call, with XmlString values.
            arraySetterHelper(channelOperationArray, CHANNELOPERATION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "channel-operation" element
     */
    public void xsetChannelOperationArray(int i, com.bea.xml.XmlString channelOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The child at i must exist; otherwise nothing is written and
            // IndexOutOfBoundsException is thrown.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELOPERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelOperation);
        }
    }
    
    /**
     * Inserts the value as the ith "channel-operation" element
     */
    public void insertChannelOperation(int i, java.lang.String channelOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The operation child is created at position i and given its text under the same lock.
            com.bea.xml.SimpleValue target = 
                (com.bea.xml.SimpleValue)get_store().insert_element_user(CHANNELOPERATION$6, i);
            target.setStringValue(channelOperation);
        }
    }
    
    /**
     * Appends the value as the last "channel-operation" element
     */
    public void addChannelOperation(java.lang.String channelOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends a new operation on every call; existing ones are left as they are.
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(CHANNELOPERATION$6);
            target.setStringValue(channelOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-operation" element
     */
    public com.bea.xml.XmlString insertNewChannelOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the inserted empty child for the caller to fill.
            target = (com.bea.xml.XmlString)get_store().insert_element_user(CHANNELOPERATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-operation" element
     */
    public com.bea.xml.XmlString addNewChannelOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appends an empty operation child and returns it.
            target = (com.bea.xml.XmlString)get_store().add_element_user(CHANNELOPERATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel-operation" element
     */
    public void removeChannelOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other remove methods, there is no null check here, so an invalid i is
            // left to the store.
            get_store().remove_element(CHANNELOPERATION$6, i);
        }
    }
}
