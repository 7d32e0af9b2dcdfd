/*
 * Binds the XML type InProcess, a sibling of Eticaret under AllItems that adds nothing, so it
 * holds only the three inherited elements.
 */
package com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InProcess")
public class InProcess
    extends AllItems
{


}
