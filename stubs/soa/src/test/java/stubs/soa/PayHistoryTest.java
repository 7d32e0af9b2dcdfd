package stubs.soa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.HrPayHistory;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import welmero.PayHistory;

public class PayHistoryTest {

    private static AutoCloseable host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = new GetEmployeeSalaryStandIn().start();
    }

    @AfterClass
    public static void stopHost() throws Exception {
        host.close();
    }

    @Test
    public void returnsTheRowsOfTheRequestedEmployeeAndMonth() throws Exception {
        List<HrPayHistory> rows = new PayHistory().getPayHistory("000713", "201505");
        assertEquals(3, rows.size());
        for (HrPayHistory row : rows) {
            assertEquals("000713", row.getEmpCode());
            assertEquals("201505", row.getMonthCode());
        }
    }

    @Test
    public void returnsNoRowsWhenNoneMatch() throws Exception {
        assertTrue(new PayHistory().getPayHistory("000713", "199901").isEmpty());
    }
}
