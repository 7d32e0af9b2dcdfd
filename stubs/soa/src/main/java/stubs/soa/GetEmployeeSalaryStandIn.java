package stubs.soa;

import com.oracle.xmlns.getemployeesalary.getemployeesalary.bp_getempsal.ExecutePtt;
import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.HrPayHistory;
import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.HrPayHistoryCollection;
import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.ReadEmpSalarySelectEmpCodeMonthCode;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the SOA server's GetEmployeeSalary composite (bp_getempsal_client_ep): it keeps a few
 * pay-history rows in memory and answers each request with the rows of the requested employee and month.
 */
@WebService(endpointInterface = "com.oracle.xmlns.getemployeesalary.getemployeesalary.bp_getempsal.ExecutePtt",
        targetNamespace = "http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal",
        serviceName = "bp_getempsal_client_ep", portName = "execute_pt")
public class GetEmployeeSalaryStandIn implements ExecutePtt, StandIn {

    public static final String ADDRESS =
            "http://127.0.0.1:20201/soa-infra/services/default/GetEmployeeSalary/bp_getempsal_client_ep";

    private static final String[][] ROWS = {
        {"000713", "201505", "1"}, {"000713", "201505", "2"}, {"000713", "201505", "3"},
        {"000713", "201506", "4"}, {"000820", "201505", "5"}, {"000820", "201506", "6"},
    };

    @Override
    public HrPayHistoryCollection execute(ReadEmpSalarySelectEmpCodeMonthCode input) {
        HrPayHistoryCollection collection = new HrPayHistoryCollection();
        for (String[] row : ROWS) {
            if (row[0].equals(input.getEmpCode()) && row[1].equals(input.getMonthCode())) {
                HrPayHistory history = new HrPayHistory();
                history.setEmpCode(row[0]);
                history.setMonthCode(row[1]);
                history.setPayTrnId(new BigDecimal(row[2]));
                collection.getHrPayHistory().add(history);
            }
        }
        return collection;
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new GetEmployeeSalaryStandIn());
        return endpoint::stop;
    }
}
