package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the service namespace's data types, named in the service interface's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentDetails_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", "documentDetails");
    private final static QName _EssJob_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", "essJob");

    public ObjectFactory() {
    }

    public DocumentDetails createDocumentDetails() {
        return new DocumentDetails();
    }

    public EssJob createEssJob() {
        return new EssJob();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", name = "documentDetails")
    public JAXBElement<DocumentDetails> createDocumentDetails(DocumentDetails value) {
        return new JAXBElement<DocumentDetails>(_DocumentDetails_QNAME, DocumentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/", name = "essJob")
    public JAXBElement<EssJob> createEssJob(EssJob value) {
        return new JAXBElement<EssJob>(_EssJob_QNAME, EssJob.class, null, value);
    }

}
