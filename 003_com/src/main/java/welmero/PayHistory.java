/*
 * Fetches an employee's pay history for one month from a SOAP web service via JAX-WS: a port is
 * created from the service's WSDL, a query object carries the employee and month codes, and the
 * list inside the returned collection is passed back to the caller.
 */
package welmero;

import com.oracle.xmlns.getemployeesalary.getemployeesalary.bp_getempsal.ExecutePtt;
import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.HrPayHistory;
import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.HrPayHistoryCollection;
import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.ReadEmpSalarySelectEmpCodeMonthCode;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class PayHistory {

    public List<HrPayHistory> getPayHistory(String empCode, String monthCode) throws Exception {
        URL url = new URL("http://soa-server.example:8001/soa-infra/services/default/GetEmployeeSalary/bp_getempsal_client_ep?WSDL");
        QName qname = new QName("http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal", "bp_getempsal_client_ep");
        // The WSDL is fetched again on every call, so an unreachable service makes this method
        // throw.
        Service service = Service.create(url, qname);
        ExecutePtt ep = service.getPort(ExecutePtt.class);

        ReadEmpSalarySelectEmpCodeMonthCode input = new ReadEmpSalarySelectEmpCodeMonthCode();
        input.setEmpCode(empCode);
        input.setMonthCode(monthCode);

        HrPayHistoryCollection collection = ep.execute(input);
        return collection.getHrPayHistory();
    }
}
