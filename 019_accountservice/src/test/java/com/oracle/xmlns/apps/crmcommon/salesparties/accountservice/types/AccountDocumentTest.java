/*
 * Puts two accounts in a processAccount request and checks them after a marshal and unmarshal
 * through the types ObjectFactory's JAXB context. It also checks that the written XML declares the
 * account service namespace, and that the change operation, account count and second party id come
 * back unchanged.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.Account;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** 019: account documents are written and read back through the types ObjectFactory's JAXB context. */
public class AccountDocumentTest {

    @Test
    public void aProcessAccountDocumentKeepsItsAccounts() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ProcessAccount request = factory.createProcessAccount();
        request.setChangeOperation("Create");
        for (String name : new String[] { "Acme", "Globex" }) {
            Account account = new Account();
            // Each id comes from the list size before its add, so Acme gets 300100 and Globex gets
            // 300101, which the last assertion expects at index 1.
            account.setPartyId(300100L + request.getAccount().size());
            account.setOrganizationName(name);
            request.getAccount().add(account);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // Matches only the ="namespace" text, so the check passes whatever prefix the marshaller
        // chooses; the full XML is the failure message.
        assertTrue(xml.toString(), xml.toString().contains(
                "=\"http://xmlns.oracle.com/apps/crmCommon/salesParties/accountService/\""));

        ProcessAccount read = (ProcessAccount) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Create", read.getChangeOperation());
        // Two accounts in and two out shows that the repeated account elements are neither merged
        // nor dropped.
        assertEquals(2, read.getAccount().size());
        assertEquals(Long.valueOf(300101L), read.getAccount().get(1).getPartyId());
    }
}
