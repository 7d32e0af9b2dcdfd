package stubs.adfhosts;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Common part of the stand-ins that stand in for ERP and CRM ADF services: publishes the stand-in on
 * its loopback address, and answers the operations that every such service carries and no job calls
 * (getDfltObjAttrHints, getEntityList, getServiceLastUpdateTime and their Async forms) with
 * UnsupportedOperationException.
 */
public abstract class AdfServiceStandIn implements StandIn {

    private final String address;

    protected AdfServiceStandIn(String address) {
        this.address = address;
    }

    public ObjAttrHints getDfltObjAttrHints(String viewName, String localeName) {
        throw new UnsupportedOperationException("getDfltObjAttrHints");
    }

    public void getDfltObjAttrHintsAsync(String viewName, String localeName) {
        throw new UnsupportedOperationException("getDfltObjAttrHintsAsync");
    }

    public XMLGregorianCalendar getServiceLastUpdateTime() {
        throw new UnsupportedOperationException("getServiceLastUpdateTime");
    }

    public void getServiceLastUpdateTimeAsync() {
        throw new UnsupportedOperationException("getServiceLastUpdateTimeAsync");
    }

    public List<ServiceViewInfo> getEntityList() {
        throw new UnsupportedOperationException("getEntityList");
    }

    public void getEntityListAsync() {
        throw new UnsupportedOperationException("getEntityListAsync");
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(address, this);
        return endpoint::stop;
    }
}
