/*
 * Walks one request through the scheduler: it submits with the job definition id and description,
 * reads the state, cancels the request and reads the state again.
 */
package example;

import com.oracle.xmlns.scheduler.CancelRequest;
import com.oracle.xmlns.scheduler.ESSWebService;
import com.oracle.xmlns.scheduler.ESSWebService_Service;
import com.oracle.xmlns.scheduler.GetRequestState;
import com.oracle.xmlns.scheduler.SubmitRequest;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Submits a request to the scheduler, reads its state, cancels it and reads its state again:
 * {@code example.SchedulerExample <wsdl URL> <job definition id> <description>}.
 */
public class SchedulerExample {

    public static void main(String[] args) throws Exception {
        ESSWebService scheduler = new ESSWebService_Service(new URL(args[0]),
                new QName("http://xmlns.oracle.com/scheduler", "ESSWebService")).getSchedulerServiceImplPort();
        SubmitRequest submit = new SubmitRequest();
        submit.setJobDefinitionId(args[1]);
        submit.setDescription(args[2]);
        // The id from the submit response is the key for every later call, so the submit has to
        // come first.
        long requestId = scheduler.submitRequest(submit).getRequestId();
        // One GetRequestState message is built and sent twice, before and after the cancel,
        // because its request id does not change.
        GetRequestState state = new GetRequestState();
        state.setRequestId(requestId);
        System.out.println("request " + requestId + ": " + scheduler.getRequestState(state).getState());
        CancelRequest cancel = new CancelRequest();
        cancel.setRequestId(requestId);
        scheduler.cancelRequest(cancel);
        System.out.println("request " + requestId + " after cancelRequest: " + scheduler.getRequestState(state).getState());
    }
}
