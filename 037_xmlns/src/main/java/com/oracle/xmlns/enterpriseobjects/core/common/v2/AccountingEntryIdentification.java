/*
 * Binds the AccountingEntryIdentification root element to a subclass of IdentificationType that
 * declares no members, so its XML content is the inherited content alone.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryIdentificationType")
@XmlRootElement(name = "AccountingEntryIdentification")
public class AccountingEntryIdentification
    extends IdentificationType {


}
