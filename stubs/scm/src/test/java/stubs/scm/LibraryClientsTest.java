package stubs.scm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The examples of the library clients and the two mains that only build their ports, each against its stand-in. */
public class LibraryClientsTest {

    private static String run(stubs.hosts.StandIn standIn, Capture.Main main) throws Exception {
        try (AutoCloseable host = standIn.start()) {
            return Capture.stdout(main);
        }
    }

    @Test
    public void purchaseOrderIsCreatedAndReadBack() throws Exception {
        String out = run(new PurchaseOrderStandIn(), () -> example.PurchaseOrderServiceExample.main(new String[] {"PO-7", "Kim"}));
        assertTrue(out, out.contains("created PO-7 header 300100 status SUCCESS"));
        assertTrue(out, out.contains("read PO-7 buyer Kim status INCOMPLETE"));
    }

    @Test
    public void purchaseOrderV2AcknowledgmentIsKept() throws Exception {
        PurchaseOrderV2StandIn standIn = new PurchaseOrderV2StandIn();
        String out = run(standIn, () -> example.PurchaseOrderServiceV2Example.main(new String[] {"PO-8", "REJECT"}));
        assertTrue(out, out.contains("acknowledged PO-8 REJECT: SUCCESS"));
        assertEquals("REJECT", standIn.acknowledgments().get("PO-8"));
    }

    @Test
    public void mainsBuildTheirSecuredPortsFromTheCatalogedWsdl() throws Exception {
        String out = run(new PurchaseOrderV2StandIn(), () -> com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2
                .PurchaseOrderServiceSoapHttpPortClient.main(new String[0]));
        out += run(new OrderImportStandIn(), () -> com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice
                .OrderImportServiceSoapHttpPortClient.main(new String[0]));
        assertEquals("", out);
    }

    @Test
    public void opportunityAttachmentsAreListedWithTheirDocumentIds() throws Exception {
        String out = run(new OpportunityStandIn(), () -> example.OpportunityServiceExample.main(
                new String[] {OpportunityStandIn.ADDRESS, "a.txt", "b.txt"}));
        assertTrue(out, out.contains("2 attachments created"));
        assertTrue(out, out.contains("opportunity 300000001 document 1 a.txt"));
        assertTrue(out, out.contains("opportunity 300000001 document 2 b.txt"));
    }

    @Test
    public void ordersAreImportedPerSourceTransaction() throws Exception {
        OrderImportStandIn standIn = new OrderImportStandIn();
        String out = run(standIn, () -> example.OrderImportServiceExample.main(new String[] {"S1", "S2"}));
        assertTrue(out, out.contains("S1 -> order OPS-S1 header 500001 OPEN SUCCESS"));
        assertTrue(out, out.contains("S2 -> order OPS-S2 header 500002 OPEN SUCCESS"));
        assertEquals("Acme", standIn.orders().get("OPS-S2").getBuyingPartyName().getValue());
    }

    @Test
    public void stagedRowsAreProcessedOnceByHeader() throws Exception {
        String out = run(new TransactionManagerStandIn(), () -> example.TransactionManagerServiceExample.main(new String[] {"L1", "42"}));
        assertTrue(out, out.contains("header 42: 2 rows, 1 lots [L1], 0 serials staged"));
        assertTrue(out, out.contains("header 42: 2 rows processed"));
    }

    @Test
    public void receiptsWithoutTransactionsAreRefused() throws Exception {
        String out = run(new ReceivingProcessorStandIn(), () -> example.ProcessorServiceExample.main(new String[] {"R1", "R2"}));
        assertTrue(out, out.contains("R1: group 9001 SUCCESS"));
        assertTrue(out, out.contains("R2: group 9001 SUCCESS"));
        assertTrue(out, out.contains("EMPTY: group 9001 ERROR"));
    }
}
