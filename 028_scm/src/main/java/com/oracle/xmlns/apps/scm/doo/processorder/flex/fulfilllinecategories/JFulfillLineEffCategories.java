package com.oracle.xmlns.apps.scm.doo.processorder.flex.fulfilllinecategories;

import com.oracle.xmlns.apps.scm.doo.processorder.model.FulfillLineEffCategories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The category of the fulfillment line extensible flexfield.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JFulfillLineEffCategories")
public class JFulfillLineEffCategories extends FulfillLineEffCategories {

}
