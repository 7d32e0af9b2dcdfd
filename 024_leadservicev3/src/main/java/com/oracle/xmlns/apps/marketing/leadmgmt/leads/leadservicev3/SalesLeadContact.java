/*
 * Adds no fields of its own; it gives the inherited MklLeadTcMembers content the schema type name
 * SalesLeadContact in this package's namespace.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadTcMembers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadContact")
public class SalesLeadContact extends MklLeadTcMembers {

}
