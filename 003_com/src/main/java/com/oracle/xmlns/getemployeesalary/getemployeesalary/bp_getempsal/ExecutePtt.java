/*
 * Declares the service endpoint interface that the proxies from BpGetempsalClientEp implement. Its
 * one SOAP operation, execute, sends a ReadEmpSalarySelectEmpCodeMonthCode record and returns an
 * HrPayHistoryCollection.
 */
package com.oracle.xmlns.getemployeesalary.getemployeesalary.bp_getempsal;

import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.HrPayHistoryCollection;
import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.ReadEmpSalarySelectEmpCodeMonthCode;
import com.oracle.xmlns.singlestring.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal", name = "execute_ptt")
@XmlSeeAlso({ObjectFactory.class, com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExecutePtt {

    // The response body element is unmarshalled into the return value; a SOAP fault mapped to
    // FaultMessage is thrown instead.
    @WebResult(name = "HrPayHistoryCollection", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", partName = "empSalRec")
    @WebMethod(action = "execute")
    public HrPayHistoryCollection execute(
        @WebParam(partName = "input", name = "ReadEmpSalarySelect_emp_code_month_codeInputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary")
        ReadEmpSalarySelectEmpCodeMonthCode input
    ) throws FaultMessage;
}
