/*
 * Keeps scheduler requests in memory: submitRequest hands out ids counting up from 1001 and
 * records WAIT, getRequestState reads the recorded state, and cancelRequest sets CANCELLED only
 * for an id it already knows. An unknown id gets a NotFound fault. In this stub no job runs, so a
 * request stays WAIT until it is cancelled.
 */
package stubs.bip;

import com.oracle.xmlns.scheduler.*;
import com.oracle.xmlns.scheduler.types.State;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the scheduler's ESS web service: requests kept in memory with ids handed out in order and
 * their states; submitRequest puts a request in WAIT, cancelRequest moves it to CANCELLED.
 */
@WebService(endpointInterface = "com.oracle.xmlns.scheduler.ESSWebService",
        targetNamespace = "http://xmlns.oracle.com/scheduler", serviceName = "ESSWebService", portName = "SchedulerServiceImplPort")
public class SchedulerStandIn implements ESSWebService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20941/ess/esswebservice";

    private final AtomicLong lastId = new AtomicLong(1000);
    private final Map<Long, State> states = new ConcurrentHashMap<>();

    @Override
    public SubmitRequestResponse submitRequest(SubmitRequest submitRequest) {
        SubmitRequestResponse response = new SubmitRequestResponse();
        response.setRequestId(lastId.incrementAndGet());
        states.put(response.getRequestId(), State.WAIT);
        return response;
    }

    @Override
    public GetRequestStateResponse getRequestState(GetRequestState getRequestState) throws NotFoundException_Exception {
        GetRequestStateResponse response = new GetRequestStateResponse();
        response.setState(stateOf(getRequestState.getRequestId()));
        return response;
    }

    @Override
    public CancelRequestResponse cancelRequest(CancelRequest cancelRequest) throws NotFoundException_Exception {
        stateOf(cancelRequest.getRequestId());
        states.put(cancelRequest.getRequestId(), State.CANCELLED);
        return new CancelRequestResponse();
    }

    private State stateOf(long requestId) throws NotFoundException_Exception {
        State state = states.get(requestId);
        if (state == null) {
            NotFoundException fault = new NotFoundException();
            fault.setMessage("No request " + requestId);
            throw new NotFoundException_Exception(fault.getMessage(), fault);
        }
        return state;
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new SchedulerStandIn());
        return endpoint::stop;
    }

    @Override
    public AddPPActionsResponse addPPActions(AddPPActions addPPActions) {
        // The real ESS service carries out this operation, but this stub throws
        // UnsupportedOperationException instead, as does each operation after this one.
        throw new UnsupportedOperationException();
    }

    @Override
    public CheckInCancellingResponse checkInCancelling(CheckInCancelling checkInCancelling) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteRequestResponse deleteRequest(DeleteRequest deleteRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getCompletionStatus(GetCompletionStatus getCompletionStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetRequestDetailResponse getRequestDetail(GetRequestDetail getRequestDetail) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetRequestExecutionContextResponse getRequestExecutionContext(GetRequestExecutionContext getRequestExecutionContext) {
        throw new UnsupportedOperationException();
    }

    @Override
    public HoldRequestResponse holdRequest(HoldRequest holdRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PurgeRequestResponse purgeRequest(PurgeRequest purgeRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReleaseRequestResponse releaseRequest(ReleaseRequest releaseRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetAsyncRequestStatusResponse setAsyncRequestStatus(SetAsyncRequestStatus setAsyncRequestStatus) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetNLSOptionsResponse setNLSOptions(SetNLSOptions setNLSOptions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetStepsArgsResponse setStepsArgs(SetStepsArgs setStepsArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetSubmitArgsResponse setSubmitArgs(SetSubmitArgs setSubmitArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubmitInstantRecurringRequestResponse submitInstantRecurringRequest(SubmitInstantRecurringRequest submitInstantRecurringRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubmitRecurringRequestResponse submitRecurringRequest(SubmitRecurringRequest submitRecurringRequest) {
        throw new UnsupportedOperationException();
    }

}
