/*
 * Round-trip tests for the financial-transaction EBM classes against one JAXBContext built once
 * for the class from four ObjectFactory registries. Most tests build or parse an object, marshal
 * it to a string, unmarshal that string with the same context and compare the values read back.
 * The last test uses a context made from Communication alone.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Communication;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class FinancialTransactionDocumentTest {

    /**
     * Set by createContext before any test runs. Each test takes a fresh marshaller or
     * unmarshaller from it rather than sharing one.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Lists the EBO and common registries plus the two custom ones. The unmarshaller resolves
        // a root element only if one of the classes known to this context declares that name.
        context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
    }

    /**
     * Wraps the string in an IdentifierType inside an IdentificationType, which is the path the
     * assertions follow back through getID().getValue().
     */
    private static IdentificationType identification(String value) {
        IdentifierType id = new IdentifierType();
        id.setValue(value);
        IdentificationType identification = new IdentificationType();
        identification.setID(id);
        return identification;
    }

    @Test
    public void createFinancialTransactionEbmReadsBackAsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AmountType amount = new AmountType();
        // BigDecimal.equals compares scale as well as value, so the check at the end passes only
        // if "250.00" comes back with two decimals. A result of 250.0 would fail.
        amount.setValue(new BigDecimal("250.00"));
        CreateFinancialTransaction transaction = factory.createCreateFinancialTransaction();
        transaction.setIdentification(identification("FT-1001"));
        transaction.setAmount(amount);
        CreateFinancialTransactionDataAreaType dataArea = factory.createCreateFinancialTransactionDataAreaType();
        dataArea.setCreate(new Create());
        dataArea.setCreateFinancialTransaction(transaction);
        CreateFinancialTransactionEBM ebm = factory.createCreateFinancialTransactionEBM();
        ebm.setDataArea(dataArea);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ebm, xml);
        // The cast expects unmarshal to return the EBM object itself, not a JAXBElement wrapper. A
        // ClassCastException here means the root came back wrapped.
        CreateFinancialTransaction read = ((CreateFinancialTransactionEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getDataArea().getCreateFinancialTransaction();
        assertEquals("FT-1001", read.getIdentification().getID().getValue());
        assertEquals(new BigDecimal("250.00"), read.getAmount().getValue());
    }

    @Test
    public void commonGlobalElementReadsBackThroughTheMergedFactory() throws Exception {
        com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory common =
                new com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory();
        StringWriter xml = new StringWriter();
        // createIdentification yields a JAXBElement, so the unmarshaller also returns one. The
        // test checks both its element name, "Identification", and the ID "ID-7" inside it.
        context.createMarshaller().marshal(common.createIdentification(identification("ID-7")), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Identification", read.getName().getLocalPart());
        assertEquals("ID-7", ((IdentificationType) read.getValue()).getID().getValue());
    }

    @Test
    public void queryElementOfTheCommonNamespaceIsRead() throws Exception {
        // The default namespace is the FinancialTransaction V1 one, and Query carries the corecom
        // prefix of Common V2. getQuery is non-null only if DataArea binds Query in that common
        // namespace. An unprefixed Query would sit in the EBO namespace.
        String xml = "<QueryFinancialTransactionEBM xmlns='http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1'"
                + " xmlns:corecom='http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2'><DataArea><corecom:Query/>"
                + "<QueryFinancialTransaction/></DataArea></QueryFinancialTransactionEBM>";
        QueryFinancialTransactionEBM read = (QueryFinancialTransactionEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertNotNull(read.getDataArea().getQuery());
    }

    @Test
    public void communicationElementIsReadWithoutATypeOverride() throws Exception {
        String xml = "<Communication xmlns='http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2'>"
                + "<URI>mailto:ops@example.com</URI></Communication>";
        // This context is built from Communication alone, and the XML has no xsi:type. The
        // element's own declared type must therefore be enough to read URI.
        Communication read = (Communication) JAXBContext.newInstance(Communication.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals("mailto:ops@example.com", read.getURI());
    }
}
