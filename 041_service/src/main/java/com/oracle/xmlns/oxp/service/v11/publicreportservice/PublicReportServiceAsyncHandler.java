/*
 * Declares an empty interface with no methods or constants to implement.
 */
package com.oracle.xmlns.oxp.service.v11.publicreportservice;

public interface PublicReportServiceAsyncHandler {


}
