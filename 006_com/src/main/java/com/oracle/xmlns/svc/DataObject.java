/*
 * Empty base type for the schema's data objects; its XmlSeeAlso brings DynamicAttribute into any
 * JAXB context that includes this class.
 */
package com.oracle.xmlns.svc;

import com.oracle.xmlns.svc.dag.DynamicAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObject")
@XmlSeeAlso({
    DynamicAttribute.class
})
public class DataObject {


}
