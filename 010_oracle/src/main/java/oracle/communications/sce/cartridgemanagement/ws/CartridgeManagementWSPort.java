/*
 * Declares, through JAX-WS annotations, the SOAP contract for a cartridge management service,
 * covering operations that act on cartridges and one that reports on the environment. Each
 * operation takes one request document and returns one response document. Each operation also
 * declares its own checked fault type, which JAX-WS maps to a SOAP fault. The interface holds no
 * state and imposes no order of calls, so anything that links one call to another has to travel
 * inside the request and response types. The element names, namespaces and actions declared here
 * must match the WSDL they point to, because JAX-WS binds messages by them.
 */
package oracle.communications.sce.cartridgemanagement.ws;

import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ExportCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ExportCartridgeRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ExportCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The wsdlLocation makes the JAX-WS runtime use the WSDL packaged at that path instead of deriving
 * one from this interface. Document/literal style with BARE parameters means each method's single
 * argument is itself the SOAP body child, with no wrapper element added. For that reason every
 * method here must keep exactly one body parameter.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws", wsdlLocation = "/wsdls/CartridgeManagementWS.wsdl", name = "CartridgeManagementWSPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface CartridgeManagementWSPort {

    /**
     * A request is routed here when its body child is GetCartridgeListRequest in the service
     * namespace. The returned object is written as a GetCartridgeListResponse element in that same
     * namespace. If GetCartridgeListFaultType is thrown, the caller receives the matching WSDL
     * fault instead of a response.
     */
    @WebMethod(operationName = "GetCartridgeList", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/GetCartridgeList")
    @WebResult(name = "GetCartridgeListResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public GetCartridgeListResponseType getCartridgeList(

        @WebParam(partName = "GetCartridgeListRequest", name = "GetCartridgeListRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        GetCartridgeListRequestType getCartridgeListRequest
    ) throws GetCartridgeListFaultType;

    /**
     * Request and response element names follow one pattern across this interface: the
     * operationName plus Request or Response, all in the single service namespace. Renaming any
     * part of that here without changing the WSDL breaks the mapping for existing callers.
     */
    @WebMethod(operationName = "DeployCartridge", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/DeployCartridge")
    @WebResult(name = "DeployCartridgeResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public DeployCartridgeResponseType deployCartridge(

        @WebParam(partName = "DeployCartridgeRequest", name = "DeployCartridgeRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        DeployCartridgeRequestType deployCartridgeRequest
    ) throws DeployCartridgeFaultType;

    /**
     * The checked UndeployCartridgeFaultType is how an implementation reports failure. The caller
     * then sees a SOAP fault in place of an UndeployCartridgeResponse body.
     */
    @WebMethod(operationName = "UndeployCartridge", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/UndeployCartridge")
    @WebResult(name = "UndeployCartridgeResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public UndeployCartridgeResponseType undeployCartridge(

        @WebParam(partName = "UndeployCartridgeRequest", name = "UndeployCartridgeRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        UndeployCartridgeRequestType undeployCartridgeRequest
    ) throws UndeployCartridgeFaultType;

    /**
     * The action value is the namespace plus a slash and the operation name, which is the scheme
     * every method here uses. For example, this one ends in /CancelCartridgeOperation, and that
     * value is what clients put in the SOAPAction of a cancel request.
     */
    @WebMethod(operationName = "CancelCartridgeOperation", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/CancelCartridgeOperation")
    @WebResult(name = "CancelCartridgeOperationResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public CancelCartridgeOperationResponseType cancelCartridgeOperation(

        @WebParam(partName = "CancelCartridgeOperationRequest", name = "CancelCartridgeOperationRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        CancelCartridgeOperationRequestType cancelCartridgeOperationRequest
    ) throws CancelCartridgeOperationFaultType;

    /**
     * The patch request travels as a single PatchCartridgeRequest element, so any inputs a patch
     * needs must be fields of that type rather than extra method parameters, which BARE style
     * would not allow.
     */
    @WebMethod(operationName = "PatchCartridge", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/PatchCartridge")
    @WebResult(name = "PatchCartridgeResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public PatchCartridgeResponseType patchCartridge(

        @WebParam(partName = "PatchCartridgeRequest", name = "PatchCartridgeRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        PatchCartridgeRequestType patchCartridgeRequest
    ) throws PatchCartridgeFaultType;

    /**
     * The logs are returned entirely inside the GetCartridgeLogsResponse element. Whatever size
     * they reach therefore travels in one SOAP response body.
     */
    @WebMethod(operationName = "GetCartridgeLogs", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/GetCartridgeLogs")
    @WebResult(name = "GetCartridgeLogsResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public GetCartridgeLogsResponseType getCartridgeLogs(

        @WebParam(partName = "GetCartridgeLogsRequest", name = "GetCartridgeLogsRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        GetCartridgeLogsRequestType getCartridgeLogsRequest
    ) throws GetCartridgeLogsFaultType;

    /**
     * The export result comes back as an ExportCartridgeResponse body element, like every other
     * operation in this interface. Failures arrive separately, as the ExportCartridgeFaultType
     * fault declared in the WSDL.
     */
    @WebMethod(operationName = "ExportCartridge", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/ExportCartridge")
    @WebResult(name = "ExportCartridgeResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public ExportCartridgeResponseType exportCartridge(

        @WebParam(partName = "ExportCartridgeRequest", name = "ExportCartridgeRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        ExportCartridgeRequestType exportCartridgeRequest
    ) throws ExportCartridgeFaultType;

    /**
     * Even this environment query takes a request element, because bare document style needs one
     * body element per operation to pick the method. Clients must therefore send
     * GetEnvironmentVersionRequest, whatever it contains, in the service namespace.
     */
    @WebMethod(operationName = "GetEnvironmentVersion", action = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws/GetEnvironmentVersion")
    @WebResult(name = "GetEnvironmentVersionResponse", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
    public GetEnvironmentVersionResponseType getEnvironmentVersion(

        @WebParam(partName = "GetEnvironmentVersionRequest", name = "GetEnvironmentVersionRequest", targetNamespace = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws")
        GetEnvironmentVersionRequestType getEnvironmentVersionRequest
    ) throws GetEnvironmentVersionFaultType;
}
