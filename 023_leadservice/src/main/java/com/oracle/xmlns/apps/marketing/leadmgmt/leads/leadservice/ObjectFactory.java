package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the lead service's data types, named in the service interface's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MklLeadResources createMklLeadResources() {
        return new MklLeadResources();
    }

    public MklLeadTcMembers createMklLeadTcMembers() {
        return new MklLeadTcMembers();
    }

    public MklProdAssoc createMklProdAssoc() {
        return new MklProdAssoc();
    }

}
