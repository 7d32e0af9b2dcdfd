/*
 * Binds the XML schema type j_ItemMakyajSabitleyiciPrivate to a class that adds no fields of its
 * own beyond what it gets from Eticaret.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is declared, but with no fields here any mapped content comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_ItemMakyajSabitleyiciPrivate")
public class JItemMakyajSabitleyiciPrivate
    extends Eticaret
{


}
