/*
 * Adds no fields of its own; it gives the inherited MklProdAssoc content the schema type name
 * SalesLeadProduct in this package's namespace.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklProdAssoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadProduct")
public class SalesLeadProduct extends MklProdAssoc {

}
