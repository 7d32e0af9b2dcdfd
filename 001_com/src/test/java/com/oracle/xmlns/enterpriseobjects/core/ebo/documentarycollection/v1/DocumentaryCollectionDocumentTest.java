/*
 * Tests the JAXB binding of documentary collection messages. A create message built in code is
 * marshalled, checked for its action code attribute, and read back with identifier, amount and
 * action code unchanged. A root element in a foreign namespace must be rejected on reading. Both
 * tests share one context built before the class, from the same four object factories the example
 * program uses.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class DocumentaryCollectionDocumentTest {

    private static JAXBContext context;

    /**
     * The context is built once for the class; each test creates its own marshaller or
     * unmarshaller from it.
     */
    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
    }

    @Test
    public void createDocumentaryCollectionEbmReadsBackAsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        IdentifierType id = new IdentifierType();
        id.setValue("DC-2001");
        IdentificationType identification = new IdentificationType();
        identification.setID(id);
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal("15000.00"));
        ActionCodeType action = new ActionCodeType();
        action.setValue("CREATE");
        CreateDocumentaryCollection collection = factory.createCreateDocumentaryCollection();
        collection.setIdentification(identification);
        collection.setContractAmount(amount);
        collection.setActionCode(action);
        CreateDocumentaryCollectionDataAreaType dataArea = factory.createCreateDocumentaryCollectionDataAreaType();
        dataArea.setCreate(new Create());
        dataArea.setCreateDocumentaryCollection(collection);
        CreateDocumentaryCollectionEBM ebm = factory.createCreateDocumentaryCollectionEBM();
        ebm.setDataArea(dataArea);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ebm, xml);
        // The action code must be written as an actionCode attribute, not as a child element. The
        // whole XML is the assertion message, so a failure shows the document.
        assertTrue(xml.toString(), xml.toString().contains("actionCode=\"CREATE\""));
        CreateDocumentaryCollection read = ((CreateDocumentaryCollectionEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getDataArea().getCreateDocumentaryCollection();
        assertEquals("DC-2001", read.getIdentification().getID().getValue());
        // BigDecimal.equals compares scale as well as value, so this also checks that "15000.00"
        // keeps both decimals through XML.
        assertEquals(new BigDecimal("15000.00"), read.getContractAmount().getValue());
        assertEquals("CREATE", read.getActionCode().getValue());
    }

    @Test
    public void documentInAnotherNamespaceDoesNotRead() throws Exception {
        // Same local name as the create message, but in a namespace the context's classes are not
        // bound to.
        String xml = "<CreateDocumentaryCollectionEBM xmlns=\"http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V2\"/>";
        try {
            context.createUnmarshaller().unmarshal(new StringReader(xml));
            fail("read a document of another namespace");
        } catch (UnmarshalException expected) {
            // Only an UnmarshalException whose message mentions an unexpected element passes; any
            // other exception fails the test.
            assertTrue(expected.getMessage(), expected.getMessage().contains("unexpected element"));
        }
    }
}
