/*
 * Empty JAXB class for the schema type DeleteItemAsyncResponse. It has no root element annotation
 * and no content.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteItemAsyncResponse")
public class DeleteItemAsyncResponse {
}
