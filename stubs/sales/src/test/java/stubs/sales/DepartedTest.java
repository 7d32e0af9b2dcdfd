package stubs.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc.DepartedInfoDTO;
import com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc.DepartedWSClient;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** 016: departed persons by date range and by civil id. */
public class DepartedTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void departedByDateRange() {
        List<DepartedInfoDTO> departed = DepartedWSClient.callService("2017-02-01", "2017-12-31");
        assertEquals(2, departed.size());
        assertEquals("285052200022", departed.get(0).getCivilNumber());
        assertEquals("Maryam", departed.get(0).getFirstNameEng());
        assertEquals("2017-06-20", departed.get(1).getStatusDate());
    }

    @Test
    public void personStatusByCivilId() {
        assertEquals("D", DepartedWSClient.callService("280010100011").getStatusCode());
        assertNull(DepartedWSClient.callService("000000000000"));
    }
}
