/*
 * Gives typed access to a document whose root is the single weblogic-pubsub element, held in the
 * node store inherited from XmlComplexContentImpl. The getter and the add method lock the shared
 * monitor and check that the object is still attached before they touch the store. The setter
 * hands its work to the inherited helper. All three locate the element by the one QName constant,
 * so they act on the same root element.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * A document containing one weblogic-pubsub(@http://xmlns.oracle.com/weblogic/weblogic-pubsub) element.
 *
 * This is a complex type.
 */
public class WeblogicPubsubDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeblogicPubsubDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which every method finds or adds the root element; namespace and local name both
     * take part in the match.
     */
    private static final javax.xml.namespace.QName WEBLOGICPUBSUB$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "weblogic-pubsub");
    
    
    /**
     * Gets the "weblogic-pubsub" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType getWeblogicPubsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType target = null;
            // Index 0 picks the first element with that name; a null result falls through the
            // check below and is returned as null.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType)get_store().find_element_user(WEBLOGICPUBSUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weblogic-pubsub" element
     */
    public void setWeblogicPubsub(com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType weblogicPubsub)
    {
        // The singleton kind treats the element as occurring once, so the helper replaces the
        // existing root rather than appending another.
        generatedSetterHelperImpl(weblogicPubsub, WEBLOGICPUBSUB$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weblogic-pubsub" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType addNewWeblogicPubsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType target = null;
            // Appends a new empty element after any existing one, unlike the setter; on an empty
            // document this creates the root.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType)get_store().add_element_user(WEBLOGICPUBSUB$0);
            return target;
        }
    }
}
