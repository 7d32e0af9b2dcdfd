/*
 * Adds no fields of its own; it gives the inherited MklLead content the schema type name SalesLead
 * in this package's namespace.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLead")
public class SalesLead extends MklLead {

}
