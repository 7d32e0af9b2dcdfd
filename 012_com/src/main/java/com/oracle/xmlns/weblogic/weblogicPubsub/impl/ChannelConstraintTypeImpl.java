/*
 * Typed access to a channel-constraint XML element whose children, a repeating
 * channel-resource-collection and a single auth-constraint, live in the XMLBeans store inherited
 * from XmlComplexContentImpl. Each accessor finds children by qualified name through get_store().
 * Most run inside synchronized(monitor()) after check_orphaned(), so edits on the same document
 * are serialized and the object must still be attached to its document. Collection methods address
 * children by zero-based position among same-named siblings, while the auth-constraint methods use
 * position 0.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML channel-constraintType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelConstraintTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the type system that creates it; all element data is held by
     * the inherited store, not by fields here.
     */
    public ChannelConstraintTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for every store call, so changing the namespace or
     * local name makes matching children in existing documents unreachable through these methods.
     */
    private static final javax.xml.namespace.QName CHANNELRESOURCECOLLECTION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-resource-collection");
    private static final javax.xml.namespace.QName AUTHCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "auth-constraint");
    
    
    /**
     * Gets array of all "channel-resource-collection" elements
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType[] getChannelResourceCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and copying it into an array sized to its count gives a
            // zero-length array, not null, when no collections exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELRESOURCECOLLECTION$0, targetList);
            com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType[] result = new com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel-resource-collection" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType getChannelResourceCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType target = null;
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType)get_store().find_element_user(CHANNELRESOURCECOLLECTION$0, i);
            // The store returns null for a position with no child, e.g. i = 2 when two collections
            // exist, and that is turned into IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel-resource-collection" element
     */
    public int sizeOfChannelResourceCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELRESOURCECOLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "channel-resource-collection" element
     */
    public void setChannelResourceCollectionArray(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType[] channelResourceCollectionArray)
    {
        check_orphaned();
        // The helper makes the channel-resource-collection children match the given array as a
        // whole, rather than editing one position.
        arraySetterHelper(channelResourceCollectionArray, CHANNELRESOURCECOLLECTION$0);
    }
    
    /**
     * Sets ith "channel-resource-collection" element
     */
    public void setChannelResourceCollectionArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType channelResourceCollection)
    {
        // Kind code 2 treats i as an index into the existing collection children, unlike the 1
        // used for the single auth-constraint below.
        generatedSetterHelperImpl(channelResourceCollection, CHANNELRESOURCECOLLECTION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-resource-collection" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType insertNewChannelResourceCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType target = null;
            // The new empty child goes in at position i and later siblings move up by one; fill it
            // in through the returned object, which is part of the document.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType)get_store().insert_element_user(CHANNELRESOURCECOLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-resource-collection" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType addNewChannelResourceCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType target = null;
            // Appends after any existing collections, so the new child's index equals the count
            // before the call.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType)get_store().add_element_user(CHANNELRESOURCECOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel-resource-collection" element
     */
    public void removeChannelResourceCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELRESOURCECOLLECTION$0, i);
        }
    }
    
    /**
     * Gets the "auth-constraint" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType getAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType target = null;
            // Only the first auth-constraint is read; null means the element is absent.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType)get_store().find_element_user(AUTHCONSTRAINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "auth-constraint" element
     */
    public boolean isSetAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true when at least one auth-constraint child exists.
            return get_store().count_elements(AUTHCONSTRAINT$2) != 0;
        }
    }
    
    /**
     * Sets the "auth-constraint" element
     */
    public void setAuthConstraint(com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType authConstraint)
    {
        // Kind code 1 treats auth-constraint as a single child at position 0, unlike the indexed
        // setter above.
        generatedSetterHelperImpl(authConstraint, AUTHCONSTRAINT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "auth-constraint" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType addNewAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType target = null;
            // add_element_user appends without looking for an existing auth-constraint, so calling
            // this when one is already set adds a second; setAuthConstraint works on the one at
            // position 0 instead.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.AuthConstraintType)get_store().add_element_user(AUTHCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "auth-constraint" element
     */
    public void unsetAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first auth-constraint child only.
            get_store().remove_element(AUTHCONSTRAINT$2, 0);
        }
    }
}
