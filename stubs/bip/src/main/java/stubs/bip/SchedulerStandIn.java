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
    public AddPPActionsResponse addPPActions(AddPPActions a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CheckInCancellingResponse checkInCancelling(CheckInCancelling a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteRequestResponse deleteRequest(DeleteRequest a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getCompletionStatus(GetCompletionStatus a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetRequestDetailResponse getRequestDetail(GetRequestDetail a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetRequestExecutionContextResponse getRequestExecutionContext(GetRequestExecutionContext a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public HoldRequestResponse holdRequest(HoldRequest a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PurgeRequestResponse purgeRequest(PurgeRequest a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReleaseRequestResponse releaseRequest(ReleaseRequest a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetAsyncRequestStatusResponse setAsyncRequestStatus(SetAsyncRequestStatus a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetNLSOptionsResponse setNLSOptions(SetNLSOptions a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetStepsArgsResponse setStepsArgs(SetStepsArgs a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetSubmitArgsResponse setSubmitArgs(SetSubmitArgs a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubmitInstantRecurringRequestResponse submitInstantRecurringRequest(SubmitInstantRecurringRequest a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubmitRecurringRequestResponse submitRecurringRequest(SubmitRecurringRequest a0) {
        throw new UnsupportedOperationException();
    }

}
