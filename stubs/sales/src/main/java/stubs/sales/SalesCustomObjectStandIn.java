package stubs.sales;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.sales.custextn.extnservice.SalesCustomObjectService;
import com.oracle.xmlns.apps.sales.custextn.extnservice.ServiceException;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.CreateEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.CreateEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.DeleteEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.DeleteEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.FindEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.FindEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetDfltObjAttrHints;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetDfltObjAttrHintsResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityList;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityListResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetServiceLastUpdateTime;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.GetServiceLastUpdateTimeResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.MergeEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.MergeEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.ProcessEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.ProcessEntityResponse;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.UpdateEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.UpdateEntityResponse;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import oracle.apps.sales.custextn.views.common.CampanaSBPC;
import oracle.apps.sales.custextn.views.common.ObjectFactory;

import stubs.hosts.StandIn;

/**
 * Stand-in for the sales cloud's SalesCustomObjectService: it keeps the CampanaSBP_c records merged
 * into it in memory (by Id; a new record gets the next campaign number) and finds them again. Other
 * object names are answered with a ServiceException fault. Served over HTTP here for the JAX-WS
 * clients, and over HTTPS by {@link SecureHostStandIn}; both share the records.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.sales.custextn.extnservice.SalesCustomObjectService",
        targetNamespace = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/",
        serviceName = "SalesCustomObjectService", portName = "SalesCustomObjectServiceSoapHttpPort")
public class SalesCustomObjectStandIn implements SalesCustomObjectService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20501/opptyMgmtExtensibility/SalesCustomObjectService";
    static final String OBJECT_NAME = "CampanaSBP_c";

    private static final Map<Long, CampanaSBPC> RECORDS = new LinkedHashMap<Long, CampanaSBPC>();

    /**
     * This stub merges only CampanaSBP_c records and keeps only Id and RecordName from the sent
     * record; a new Id gets a campaign number one more than the stored record count, and every
     * other sent field is dropped, where the real service merges any custom object with the
     * attributes sent.
     */
    @Override
    public MergeEntityResponse mergeEntity(MergeEntity parameters) throws ServiceException {
        if (!OBJECT_NAME.equals(parameters.getObjectName()) || !(parameters.getObject() instanceof CampanaSBPC)) {
            throw new ServiceException("Unknown object " + parameters.getObjectName(), new ServiceErrorMessage());
        }
        CampanaSBPC sent = (CampanaSBPC) parameters.getObject();
        if (sent.getId() == null) {
            throw new ServiceException("The record has no Id", new ServiceErrorMessage());
        }
        CampanaSBPC record;
        synchronized (RECORDS) {
            record = RECORDS.get(sent.getId());
            if (record == null) {
                record = new CampanaSBPC();
                record.setId(sent.getId());
                record.setCamapanaNumberC(new ObjectFactory()
                    .createCampanaSBPCCamapanaNumberC(BigDecimal.valueOf(RECORDS.size() + 1)));
                RECORDS.put(sent.getId(), record);
            }
            if (sent.getRecordName() != null) {
                record.setRecordName(sent.getRecordName());
            }
        }
        MergeEntityResponse response = new MergeEntityResponse();
        response.setResult(record);
        return response;
    }

    /**
     * Any criteria in the request are ignored here: every stored record comes back in insertion
     * order, where the real service returns only the records that match.
     */
    @Override
    public FindEntityResponse findEntity(FindEntity parameters) throws ServiceException {
        if (!OBJECT_NAME.equals(parameters.getObjectName())) {
            throw new ServiceException("Unknown object " + parameters.getObjectName(), new ServiceErrorMessage());
        }
        FindEntityResponse response = new FindEntityResponse();
        synchronized (RECORDS) {
            response.getResult().addAll(RECORDS.values());
        }
        return response;
    }

    /**
     * createEntity and the other operations up to start throw UnsupportedOperationException in
     * this stub, while the real service carries them out.
     */
    @Override
    public CreateEntityResponse createEntity(CreateEntity parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetEntityResponse getEntity(GetEntity parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UpdateEntityResponse updateEntity(UpdateEntity parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteEntityResponse deleteEntity(DeleteEntity parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ProcessEntityResponse processEntity(ProcessEntity parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetDfltObjAttrHintsResponse getDfltObjAttrHints(GetDfltObjAttrHints parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetServiceLastUpdateTimeResponse getServiceLastUpdateTime(GetServiceLastUpdateTime parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetEntityListResponse getEntityList(GetEntityList parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new SalesCustomObjectStandIn());
        return endpoint::stop;
    }
}
