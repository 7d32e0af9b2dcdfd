package com.oracle.xmlns.apps.scm.doo.processorder.flex.headercategories;

import com.oracle.xmlns.apps.scm.doo.processorder.model.HeaderEffCategories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The category of the order header extensible flexfield.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JHeaderEffCategories")
public class JHeaderEffCategories extends HeaderEffCategories {

}
