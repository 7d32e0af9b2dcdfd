/*
 * Round-trips a QueryDocumentaryCreditEBM through JAXB. It builds the EBM with identifier "LC-7"
 * and marshals it to a string with a context that registers the documentary credit, common and
 * both custom factories. It then unmarshals that string and checks that the identifier survives.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import static org.junit.Assert.assertEquals;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DocumentaryCreditDocumentTest {

    @Test
    public void queryDocumentaryCreditEbmReadsBackAsWritten() throws Exception {
        // Every package whose types the EBM can reach has its registry listed here.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        IdentifierType id = new IdentifierType();
        id.setValue("LC-7");
        IdentificationType identification = new IdentificationType();
        identification.setID(id);
        QueryDocumentaryCredit query = factory.createQueryDocumentaryCredit();
        query.setIdentification(identification);
        QueryDocumentaryCreditDataAreaType dataArea = factory.createQueryDocumentaryCreditDataAreaType();
        dataArea.setQueryDocumentaryCredit(query);
        QueryDocumentaryCreditEBM ebm = factory.createQueryDocumentaryCreditEBM();
        ebm.setDataArea(dataArea);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ebm, xml);
        // The cast holds because the marshalled root element binds back to
        // QueryDocumentaryCreditEBM.
        QueryDocumentaryCreditEBM read = (QueryDocumentaryCreditEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // The value is read back down the same data area, query, identification and ID path it was
        // written along.
        assertEquals("LC-7", read.getDataArea().getQueryDocumentaryCredit().getIdentification().getID().getValue());
    }
}
