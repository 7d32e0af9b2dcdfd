/*
 * Adds no fields of its own; it gives the inherited MklLeadResources content the schema type name
 * SalesLeadResource within this package's namespace.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadResources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadResource")
public class SalesLeadResource extends MklLeadResources {

}
