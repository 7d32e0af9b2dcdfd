/*
 * Tells JAXB how to build the item flex types and their element wrappers: one creator for a bare
 * ItemDFF, one wrapper for the global itemDFF element, and three wrappers for the __FLEX_Context,
 * __FLEX_Context_DisplayValue and _FLEX_NumOfSegments elements that are valid only inside ItemDFF.
 * Each wrapper factory pairs a shared QName with the value's class and its scope, and the
 * XmlElementDecl names must match those QNames.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.flex.item;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are built once and shared by every wrapper made here, which is fine because QName is
     * immutable.
     */
    private final static QName _ItemDFF_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "itemDFF");
    private final static QName _ItemDFFFLEXContext_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "__FLEX_Context");
    private final static QName _ItemDFFFLEXNumOfSegments_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "_FLEX_NumOfSegments");
    private final static QName _ItemDFFFLEXContextDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", "__FLEX_Context_DisplayValue");

    public ObjectFactory() {
    }

    public ItemDFF createItemDFF() {
        return new ItemDFF();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name = "itemDFF")
    public JAXBElement<ItemDFF> createItemDFF(ItemDFF value) {
        // A null scope marks itemDFF as a global element, so it can stand as a document root.
        return new JAXBElement<ItemDFF>(_ItemDFF_QNAME, ItemDFF.class, null, value);
    }

    /**
     * Scope ItemDFF.class means JAXB uses this declaration only for children of an ItemDFF, so the
     * same local name elsewhere is not bound by it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name =
                                     "__FLEX_Context", scope = ItemDFF.class)
    public JAXBElement<String> createItemDFFFLEXContext(String value) {
        return new JAXBElement<String>(_ItemDFFFLEXContext_QNAME, String.class, ItemDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name =
                                     "_FLEX_NumOfSegments", scope = ItemDFF.class)
    public JAXBElement<Integer> createItemDFFFLEXNumOfSegments(Integer value) {
        // Integer rather than int, so a null value can be wrapped and written as a nil element.
        return new JAXBElement<Integer>(_ItemDFFFLEXNumOfSegments_QNAME, Integer.class, ItemDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/flex/item/", name =
                                     "__FLEX_Context_DisplayValue", scope = ItemDFF.class)
    public JAXBElement<String> createItemDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_ItemDFFFLEXContextDisplayValue_QNAME, String.class, ItemDFF.class, value);
    }

}
