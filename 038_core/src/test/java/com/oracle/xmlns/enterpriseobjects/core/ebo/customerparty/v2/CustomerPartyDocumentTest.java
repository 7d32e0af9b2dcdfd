/*
 * Checks that the customer party EBO classes survive a trip through JAXB. One test builds a create
 * EBM, marshals it to a string, unmarshals that string through the same context and compares the
 * identifier. The other test unmarshals a hand-written SpecialNeedProfile whose Description
 * element sits in the common namespace. Each test builds its JAXBContext from the ObjectFactory
 * registries of the packages whose elements appear in its document.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import static org.junit.Assert.assertEquals;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CustomerPartyDocumentTest {

    @Test
    public void createCustomerPartyEbmReadsBackAsWritten() throws Exception {
        // The four registries cover the customer party, common and two custom packages, so the
        // context knows the element declarations of each package the EBM may contain.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        IdentifierType id = new IdentifierType();
        id.setValue("CUST-42");
        IdentificationType identification = new IdentificationType();
        identification.setID(id);
        CreateCustomerParty party = factory.createCreateCustomerParty();
        party.setIdentification(identification);
        CreateCustomerPartyDataAreaType dataArea = factory.createCreateCustomerPartyDataAreaType();
        // The data area carries an empty Create element next to the party it creates.
        dataArea.setCreate(new Create());
        dataArea.setCreateCustomerParty(party);
        CreateCustomerPartyEBM ebm = factory.createCreateCustomerPartyEBM();
        ebm.setDataArea(dataArea);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ebm, xml);
        // This reads back exactly the string the marshaller wrote, and the cast holds because that
        // root element binds to CreateCustomerPartyEBM.
        CreateCustomerPartyEBM read = (CreateCustomerPartyEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // "CUST-42" went in through identifier, identification, party and data area, and it is
        // read out along the same path in reverse.
        assertEquals("CUST-42", read.getDataArea().getCreateCustomerParty().getIdentification().getID().getValue());
    }

    @Test
    public void specialNeedDescriptionOfTheCommonNamespaceIsRead() throws Exception {
        // Two registries are enough here, because the document holds only the customer party root
        // and the common Description element.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class);
        // The default namespace puts SpecialNeedProfile in the customer party namespace, and the
        // corecom prefix puts Description in the common one, so the test passes only if the
        // binding expects Description in that common namespace.
        String xml = "<SpecialNeedProfile xmlns='http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2'"
                + " xmlns:corecom='http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2'>"
                + "<corecom:Description>Wheelchair access</corecom:Description></SpecialNeedProfile>";
        SpecialNeedProfile read = (SpecialNeedProfile) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Description may repeat, so it comes back as a list; index 0 is the single element in
        // this document.
        assertEquals("Wheelchair access", read.getDescriptions().get(0).getValue());
    }
}
