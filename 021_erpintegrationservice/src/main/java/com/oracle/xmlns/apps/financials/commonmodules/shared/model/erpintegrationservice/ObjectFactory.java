package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the service namespace's data types, named in the service interface's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DocumentDetails createDocumentDetails() {
        return new DocumentDetails();
    }

    public EssJob createEssJob() {
        return new EssJob();
    }

}
