/*
 * Gives JAXB the way to build ItemDFF objects and to wrap either an ItemDFF or one of its three
 * child values in a JAXBElement with a fixed XML name in one shared namespace. The four QName
 * constants are used by the element factory methods. The name in each @XmlElementDecl annotation
 * must equal the QName that the same method passes to the JAXBElement constructor, or the names
 * used on input and output will not agree.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.flex.item;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{
	/**
	 * All four names share this namespace. _FLEX_NumOfSegments starts with one underscore while
	 * the two context names start with two, so copy them exactly when editing.
	 */
	private final static QName _ItemDFF_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "itemDFF");
	private final static QName _ItemDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "__FLEX_Context_DisplayValue");
	private final static QName _ItemDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "__FLEX_Context");
	private final static QName _ItemDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "_FLEX_NumOfSegments");

    public ObjectFactory() {
    }

    public ItemDFF createItemDFF() {
        return new ItemDFF();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name = "itemDFF")
    public JAXBElement<ItemDFF> createItemDFF(ItemDFF value)
    {
        // A null scope declares itemDFF as a global element, so it can stand alone as a document
        // root, unlike the three ItemDFF-scoped elements below.
        return new JAXBElement<ItemDFF>(_ItemDFF_QNAME, ItemDFF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name = "__FLEX_Context_DisplayValue", scope = ItemDFF.class)
    public JAXBElement<String> createItemDFFFLEXContextDisplayValue(String value)
    {
        // The ItemDFF.class scope means this declaration applies to __FLEX_Context_DisplayValue
        // only when it appears inside an ItemDFF.
        return new JAXBElement<String>(_ItemDFFFLEXContextDisplayValue_QNAME, String.class, ItemDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name = "__FLEX_Context", scope = ItemDFF.class)
    public JAXBElement<String> createItemDFFFLEXContext(String value)
    {
        return new JAXBElement<String>(_ItemDFFFLEXContext_QNAME, String.class, ItemDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name = "_FLEX_NumOfSegments", scope = ItemDFF.class)
    public JAXBElement<Integer> createItemDFFFLEXNumOfSegments(Integer value)
    {
        // Integer rather than int lets a missing segment count be carried as null.
        return new JAXBElement<Integer>(_ItemDFFFLEXNumOfSegments_QNAME, Integer.class, ItemDFF.class, value);
    }
}
