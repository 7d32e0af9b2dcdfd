/*
 * Empty JAXB class bound to the schema type ItemDFF. It declares no fields, so the element has no
 * content.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.flex.item;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDFF")
public class ItemDFF {
}
