/*
 * Maps the empty appendFileCommentAsyncResponse root element; it has no fields, so JAXB binds it
 * to an instance that carries no data.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appendFileCommentAsyncResponse")
public class AppendFileCommentAsyncResponse {


}
