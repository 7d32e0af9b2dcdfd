package stubs.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import client.Campania;
import client.MergeEntityInvoke;

import java.math.BigDecimal;
import java.util.List;

import oracle.apps.sales.custextn.views.common.CampanaSBPC;

import org.junit.BeforeClass;
import org.junit.Test;

/** 009: merging CampanaSBP_c records over HTTPS and finding them through the SalesCustomObjectService port. */
public class SalesCustomObjectTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void mainMergesTheRecordAndPrintsItsIdAndName() throws Exception {
        String printed = StandIns.printed(() -> {
            MergeEntityInvoke.main(new String[0]);
            return null;
        });
        assertTrue(printed, printed.contains("Service Status = 300000002953931\nTransaction Number = EQ31"));
        assertFalse(printed, printed.contains("Service Errored"));
    }

    @Test
    public void mergedRecordsAreFoundWithTheirCampaignNumbers() throws Exception {
        new MergeEntityInvoke().mergeEntity("300000000000101", "EQ101", "visa", "0.1", "2017-01-01", "2018-01-01",
                                            "3", "2017", "10", "CampanaSBP_c");
        new MergeEntityInvoke().mergeEntity("300000000000101", "EQ101-B", "visa", "0.1", "2017-01-01",
                                            "2018-01-01", "3", "2017", "10", "CampanaSBP_c");

        List<CampanaSBPC> found = new Campania().buscarEntidad();
        CampanaSBPC record = found.stream().filter(c -> c.getId() == 300000000000101L).findFirst().get();
        assertEquals("EQ101-B", record.getRecordName());
        assertEquals(1, found.stream().filter(c -> c.getId() == 300000000000101L).count());
        assertTrue(record.getCamapanaNumberC().getValue().compareTo(BigDecimal.ONE) >= 0);
    }

    @Test
    public void aFaultReplyIsReportedAsServiceErrored() throws Exception {
        String[] result = new String[1];
        String printed = StandIns.printed(() -> result[0] = new MergeEntityInvoke().mergeEntity("1", "X", "visa", "0.1",
            "2017-01-01", "2018-01-01", "3", "2017", "10", "Otro_c"));
        assertTrue(printed, printed.contains("Service Errored"));
        assertTrue(printed, printed.contains("Fault"));
        assertEquals("error", result[0]);
    }
}
