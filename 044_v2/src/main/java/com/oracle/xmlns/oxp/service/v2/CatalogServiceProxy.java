/*
 * Wraps a catalog service port behind that port's own interface and passes every call through to
 * it unchanged. The constructors build the port through a new CatalogService_ServiceLocator and
 * then settle the endpoint. If the proxy was given an address, it is written onto the stub. If
 * not, the stub's own address is read back into _endpoint. After that, setEndpoint keeps _endpoint
 * and the stub's endpoint property in step, and every forwarding method uses the same port
 * instance. Each operation comes in two forms: one takes a user ID and password, and one takes a
 * session token instead.
 */
package com.oracle.xmlns.oxp.service.v2;

/**
 * Implements the port interface itself, so a caller can use the proxy wherever a port is expected.
 * Its only state is the endpoint string and the wrapped port.
 */
public class CatalogServiceProxy implements com.oracle.xmlns.oxp.service.v2.CatalogService_PortType {
  /**
   * Stays null until a constructor or setEndpoint supplies an address. After the no-argument
   * constructor it holds whatever address the new stub reports through its endpoint property.
   */
  private String _endpoint = null;
  /**
   * A ServiceException from the locator reaches the caller as JAXRPCException. Every forwarding
   * method creates the port first if it is still null.
   */
  private com.oracle.xmlns.oxp.service.v2.CatalogService_PortType catalogService_PortType = null;
  
  /**
   * _endpoint is still null when init runs, so init adopts the stub's own address instead of
   * overriding it.
   */
  public CatalogServiceProxy() {
    _initCatalogServiceProxy();
  }
  
  /**
   * The address must be stored before init runs, because init only pushes _endpoint onto the stub
   * when it is non-null. With the two lines swapped, the stub would keep the locator's default
   * address and the caller's address would be lost.
   */
  public CatalogServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initCatalogServiceProxy();
  }
  
  /**
   * Called from the constructors and again whenever the port is still null. Each call makes a new
   * locator and a new port.
   */
  private void _initCatalogServiceProxy() {
    try {
      // The locator's getCatalogService parses its configured address into a URL and builds a SOAP
      // binding stub on it. A malformed address or an AxisFault there arrives here as a
      // ServiceException.
      catalogService_PortType = (new com.oracle.xmlns.oxp.service.v2.CatalogService_ServiceLocator()).getCatalogService();
      // The cast to javax.xml.rpc.Stub below relies on the port being a stub, which is what the
      // locator builds.
      if (catalogService_PortType != null) {
        // The caller's address takes precedence over the stub's. For example, new
        // CatalogServiceProxy(address) writes that address onto the stub, while new
        // CatalogServiceProxy() copies the stub's address into _endpoint so that getEndpoint
        // reports where calls actually go.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)catalogService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)catalogService_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      // JAXRPCException is unchecked, so neither constructor has to declare it. A failure here
      // means no proxy object is produced at all.
      throw new javax.xml.rpc.JAXRPCException(serviceException);
    }
  }
  
  /**
   * Returns the recorded address, not a fresh read from the stub. It stays accurate because
   * setEndpoint and init are the only places either side changes.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Changes the target of the existing stub without building a new locator or port.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // When no port exists yet, the address is only stored, and the next init applies it through
    // its non-null branch.
    if (catalogService_PortType != null)
      ((javax.xml.rpc.Stub)catalogService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Direct access to the wrapped port, created first if needed.
   */
  public com.oracle.xmlns.oxp.service.v2.CatalogService_PortType getCatalogService_PortType() {
    // Hands out the same instance the forwarding methods use, so an endpoint set later through
    // setEndpoint also affects a reference taken here.
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType;
  }
  
  /**
   * Every forwarding method follows this shape: make sure the port exists, then call the
   * same-named port method with the arguments in the same order.
   */
  public byte[] getObject(String objectAbsolutePath, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    // The proxy adds no wrapping, retry or caching. The port's result is returned as is, and its
    // checked exceptions reach the caller unchanged.
    return catalogService_PortType.getObject(objectAbsolutePath, userID, password);
  }
  
  /**
   * Passes the folder path, name, type, description and content through to the port, and returns
   * the port's String result directly.
   */
  public String createObject(String folderAbsolutePathURL, String objectName, String objectType, String objectDescription, byte[] objectData, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.createObject(folderAbsolutePathURL, objectName, objectType, objectDescription, objectData, userID, password);
  }
  
  /**
   * The CatalogContents result comes straight from the port; the proxy does not inspect it.
   */
  public com.oracle.xmlns.oxp.service.v2.CatalogContents getFolderContents(String folderAbsolutePath, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.getFolderContents(folderAbsolutePath, userID, password);
  }
  
  /**
   * Session form of getFolderContents: the single bipSessionToken takes the place of the userID
   * and password pair.
   */
  public com.oracle.xmlns.oxp.service.v2.CatalogContents getFolderContentsInSession(String folderAbsolutePath, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.getFolderContentsInSession(folderAbsolutePath, bipSessionToken);
  }
  
  /**
   * Returns whatever String the port produces for the new folder.
   */
  public String createFolder(String folderAbsolutePath, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.createFolder(folderAbsolutePath, userID, password);
  }
  
  /**
   * Credential form of updateObject. Its session counterpart is updateObjectInSession further
   * down.
   */
  public boolean updateObject(String objectAbsolutePath, byte[] objectData, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.updateObject(objectAbsolutePath, objectData, userID, password);
  }
  
  /**
   * Declares a narrower set of exceptions than the other operations: only RemoteException and
   * AccessDeniedException can reach the caller.
   */
  public boolean objectExist(String reportObjectAbsolutePath, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    // A false result comes from the port; the proxy does not turn any exception into false.
    return catalogService_PortType.objectExist(reportObjectAbsolutePath, userID, password);
  }
  
  /**
   * Session form of objectExist, with the same narrow exception list.
   */
  public boolean objectExistInSession(String reportObjectAbsolutePath, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.objectExistInSession(reportObjectAbsolutePath, bipSessionToken);
  }
  
  /**
   * Session form of createFolder; the path is forwarded unchanged.
   */
  public String createFolderInSession(String folderAbsolutePath, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.createFolderInSession(folderAbsolutePath, bipSessionToken);
  }
  
  /**
   * Same argument order as createObject, with the token in place of the two credential arguments.
   */
  public String createObjectInSession(String folderAbsolutePathURL, String objectName, String objectType, String objectDescription, byte[] objectData, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.createObjectInSession(folderAbsolutePathURL, objectName, objectType, objectDescription, objectData, bipSessionToken);
  }
  
  /**
   * The byte array is handed over exactly as given; the proxy does no zipping or checking of
   * objectZippedData.
   */
  public String uploadObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.uploadObject(reportObjectAbsolutePathURL, objectType, objectZippedData, userID, password);
  }
  
  /**
   * Session form of uploadObject.
   */
  public String uploadObjectInSession(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.uploadObjectInSession(reportObjectAbsolutePathURL, objectType, objectZippedData, bipSessionToken);
  }
  
  /**
   * Returns the port's byte array for the given path.
   */
  public byte[] downloadObject(String reportAbsolutePath, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.downloadObject(reportAbsolutePath, userID, password);
  }
  
  /**
   * Session form of downloadObject.
   */
  public byte[] downloadObjectInSession(String reportAbsolutePath, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.downloadObjectInSession(reportAbsolutePath, bipSessionToken);
  }
  
  /**
   * Returns the port's CatalogObjectInfo for the path.
   */
  public com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo getObjectInfo(String objectAbsolutePath, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.getObjectInfo(objectAbsolutePath, userID, password);
  }
  
  /**
   * Session form of getObjectInfo.
   */
  public com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo getObjectInfoInSession(String objectAbsolutePath, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.getObjectInfoInSession(objectAbsolutePath, bipSessionToken);
  }
  
  /**
   * Session counterpart of getObject, the first forwarding method above.
   */
  public byte[] getObjectInSession(String objectAbsolutePath, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.getObjectInSession(objectAbsolutePath, bipSessionToken);
  }
  
  /**
   * Takes a source object path, a destination folder path and newName, and returns the port's
   * boolean outcome.
   */
  public boolean copyObject(String srcObjectAbsolutePath, String destFolderAbsolutePath, String newName, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.copyObject(srcObjectAbsolutePath, destFolderAbsolutePath, newName, userID, password);
  }
  
  /**
   * Session form of copyObject, with the same source, destination and name arguments.
   */
  public boolean copyObjectInSession(String srcObjectAbsolutePath, String destFolderAbsolutePath, String newName, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.copyObjectInSession(srcObjectAbsolutePath, destFolderAbsolutePath, newName, bipSessionToken);
  }
  
  /**
   * Returns the port's boolean outcome for renaming the object at the given path to newName.
   */
  public boolean renameObject(String objectAbsolutePath, String newName, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.renameObject(objectAbsolutePath, newName, userID, password);
  }
  
  /**
   * Session form of renameObject.
   */
  public boolean renameObjectInSession(String objectAbsolutePath, String newName, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.renameObjectInSession(objectAbsolutePath, newName, bipSessionToken);
  }
  
  /**
   * Session form of updateObject.
   */
  public boolean updateObjectInSession(String objectAbsolutePath, byte[] objectData, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.updateObjectInSession(objectAbsolutePath, objectData, bipSessionToken);
  }
  
  /**
   * Returns the port's boolean outcome for the given path.
   */
  public boolean deleteObject(String objectAbsolutePath, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.deleteObject(objectAbsolutePath, userID, password);
  }
  
  /**
   * Session form of deleteObject.
   */
  public boolean deleteObjectInSession(String objectAbsolutePath, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.deleteObjectInSession(objectAbsolutePath, bipSessionToken);
  }
  
  /**
   * Carries a locale alongside the XLIFF bytes; both are forwarded untouched.
   */
  public boolean uploadXLIFF(String objectAbsolutePath, byte[] xliffData, String locale, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.uploadXLIFF(objectAbsolutePath, xliffData, locale, userID, password);
  }
  
  /**
   * Session form of uploadXLIFF.
   */
  public boolean uploadXLIFFInSession(String objectAbsolutePath, byte[] xliffData, String locale, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.uploadXLIFFInSession(objectAbsolutePath, xliffData, locale, bipSessionToken);
  }
  
  /**
   * Returns the port's byte array for the given path and locale.
   */
  public byte[] downloadXLIFF(String objectAbsolutePath, String locale, String userID, String password) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.downloadXLIFF(objectAbsolutePath, locale, userID, password);
  }
  
  /**
   * Session form of downloadXLIFF and the last forwarding method; it follows the same
   * create-if-needed-then-forward pattern.
   */
  public byte[] downloadXLIFFInSession(String objectAbsolutePath, String locale, String bipSessionToken) throws java.rmi.RemoteException, com.oracle.xmlns.oxp.service.v2.InvalidParametersException, com.oracle.xmlns.oxp.service.v2.AccessDeniedException, com.oracle.xmlns.oxp.service.v2.OperationFailedException{
    if (catalogService_PortType == null)
      _initCatalogServiceProxy();
    return catalogService_PortType.downloadXLIFFInSession(objectAbsolutePath, locale, bipSessionToken);
  }
  
  
}
