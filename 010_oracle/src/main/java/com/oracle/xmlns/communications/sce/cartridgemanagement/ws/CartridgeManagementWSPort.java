/**
 * CartridgeManagementWSPort.java
 *
 * JAX-RPC service endpoint interface of the cartridge management web service, in the shape that
 * Axis 1.4 WSDL2Java gives a document/literal port type.
 */

package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

/**
 * All seven operations share one shape: one request wrapper in, one response wrapper out,
 * RemoteException for call failures plus a checked fault of its own.
 */
public interface CartridgeManagementWSPort extends java.rmi.Remote {
    /**
     * A client catching the operation's fault separately from RemoteException must place that
     * catch first whenever the fault type is a RemoteException subclass.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType getCartridgeList(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListRequestType getCartridgeListRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListFaultType;
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType deployCartridge(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeRequestType deployCartridgeRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeFaultType;
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType undeployCartridge(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeRequestType undeployCartridgeRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeFaultType;
    /**
     * CancelCartridgeOperationFaultType extends AxisFault, itself a RemoteException, so the
     * caller's catch for it must come before a catch for RemoteException or the code does not
     * compile; getFault then gives the CartridgeFaultType detail.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType cancelCartridgeOperation(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationRequestType cancelCartridgeOperationRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationFaultType;
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType patchCartridge(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeRequestType patchCartridgeRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeFaultType;
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType getCartridgeLogs(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsRequestType getCartridgeLogsRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsFaultType;
    /**
     * getEnvironmentVersion follows the same request and response wrapper pattern, with its own
     * fault type.
     */
    public com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType getEnvironmentVersion(com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionRequestType getEnvironmentVersionRequest) throws java.rmi.RemoteException, com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionFaultType;
}
