package com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the lead type of this namespace, named in the lead services' @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MklLead createMklLead() {
        return new MklLead();
    }

}
