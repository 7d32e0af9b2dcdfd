/*
 * Builds the service and requests a port proxy, then discards it; no remote operation is ever
 * called.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.procesosalternos;

public class ProcesosAlternosBindingQSPortClient {

    public static void main(String[] args) {
        ProcesosAlternosBindingQSService procesosAlternosBindingQSService = new ProcesosAlternosBindingQSService();
        procesosAlternosBindingQSService.getProcesosAlternosBindingQSPort();
    }

}
