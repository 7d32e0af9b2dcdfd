package com.oracle.xmlns.getemployeesalary.getemployeesalary.bp_getempsal;

import javax.xml.ws.WebFault;

/**
 * The fault that the execute operation of execute_ptt declares.
 */
@WebFault(name = "FaultMessage", targetNamespace = "http://xmlns.oracle.com/GetEmployeeSalary/GetEmployeeSalary/BP_GetEmpSal")
public class FaultMessage extends Exception {

    public FaultMessage(String message) {
        super(message);
    }

}
