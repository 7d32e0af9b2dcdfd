/*
 * Declares a JAX-WS client contract for a remote catalog that holds folders and objects addressed
 * by absolute path strings, exchanged as SOAP messages in one shared XML namespace. Callers can
 * list a folder, create folders and objects, upload and download content as byte arrays, read
 * object info, check existence, copy, rename, delete, and move XLIFF data per locale. Operations
 * come in pairs: one form passes userID and password on every call, and its "InSession" twin
 * passes a bipSessionToken instead, so the token must already be held by the caller. Most
 * operations declare three checked faults, but objectExist, objectExistInSession,
 * getMobileAppStorePath and getMobileAppStorePathInSession declare only
 * AccessDeniedException_Exception. Each operation names its own request and response wrapper
 * classes, so each needs a matching class in this package.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", name = "CatalogService")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add ObjectFactory to the binding context it builds for this
    // interface, so the classes that factory registers can be marshalled and unmarshalled even
    // where no method signature names them directly.
    ObjectFactory.class
})
public interface CatalogService {


    /**
     * 
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.CatalogContents
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetFolderContentsInSessionResponse")
    public CatalogContents getFolderContentsInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteObject")
    @ResponseWrapper(localName = "deleteObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteObjectResponse")
    public boolean deleteObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteObjectInSession")
    @ResponseWrapper(localName = "deleteObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DeleteObjectInSessionResponse")
    public boolean deleteObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param objectData
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "updateObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "updateObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateObjectInSession")
    @ResponseWrapper(localName = "updateObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateObjectInSessionResponse")
    public boolean updateObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "createFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateFolder")
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateFolderResponse")
    public String createFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param objectData
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "updateObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "updateObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateObject")
    @ResponseWrapper(localName = "updateObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UpdateObjectResponse")
    public boolean updateObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param newName
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "renameObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "renameObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RenameObject")
    @ResponseWrapper(localName = "renameObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RenameObjectResponse")
    public boolean renameObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String newName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportObjectAbsolutePathURL
     * @param userID
     * @param objectType
     * @param password
     * @param objectZippedData
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "uploadObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadObject")
    @ResponseWrapper(localName = "uploadObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadObjectResponse")
    public String uploadObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getObjectInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getObjectInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectInfoInSession")
    @ResponseWrapper(localName = "getObjectInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectInfoInSessionResponse")
    public CatalogObjectInfo getObjectInfoInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadXLIFFReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadXLIFF", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadXLIFF")
    @ResponseWrapper(localName = "downloadXLIFFResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadXLIFFResponse")
    public byte[] downloadXLIFF(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.CatalogObjectInfo
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getObjectInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getObjectInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectInfo")
    @ResponseWrapper(localName = "getObjectInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectInfoResponse")
    public CatalogObjectInfo getObjectInfo(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param srcObjectAbsolutePath
     * @param destFolderAbsolutePath
     * @param userID
     * @param newName
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "copyObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "copyObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CopyObject")
    @ResponseWrapper(localName = "copyObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CopyObjectResponse")
    public boolean copyObject(
        @WebParam(name = "srcObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String srcObjectAbsolutePath,
        @WebParam(name = "destFolderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String destFolderAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String newName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadObject")
    @ResponseWrapper(localName = "downloadObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadObjectResponse")
    public byte[] downloadObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectInSession")
    @ResponseWrapper(localName = "getObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectInSessionResponse")
    public byte[] getObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param xliffData
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadXLIFFInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "uploadXLIFFInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFFInSession")
    @ResponseWrapper(localName = "uploadXLIFFInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFFInSessionResponse")
    public boolean uploadXLIFFInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "getMobileAppStorePathReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getMobileAppStorePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppStorePath")
    @ResponseWrapper(localName = "getMobileAppStorePathResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppStorePathResponse")
    public String getMobileAppStorePath(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "createFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateFolderInSession")
    @ResponseWrapper(localName = "createFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateFolderInSessionResponse")
    public String createFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns com.oracle.xmlns.oxp.service.v2.CatalogContents
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetFolderContentsResponse")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param reportObjectAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "objectExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "objectExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.ObjectExist")
    @ResponseWrapper(localName = "objectExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.ObjectExistResponse")
    public boolean objectExist(
        @WebParam(name = "reportObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String reportObjectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param xliffData
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadXLIFFReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "uploadXLIFF", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFF")
    @ResponseWrapper(localName = "uploadXLIFFResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadXLIFFResponse")
    public boolean uploadXLIFF(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] xliffData,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param objectZippedData
     * @param bipSessionToken
     * @param objectType
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "uploadObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadObjectInSession")
    @ResponseWrapper(localName = "uploadObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.UploadObjectInSessionResponse")
    public String uploadObjectInSession(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param newName
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "renameObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "renameObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RenameObjectInSession")
    @ResponseWrapper(localName = "renameObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.RenameObjectInSessionResponse")
    public boolean renameObjectInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String newName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadObjectInSession")
    @ResponseWrapper(localName = "downloadObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadObjectInSessionResponse")
    public byte[] downloadObjectInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "objectExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "objectExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.ObjectExistInSession")
    @ResponseWrapper(localName = "objectExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.ObjectExistInSessionResponse")
    public boolean objectExistInSession(
        @WebParam(name = "reportObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObject")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetObjectResponse")
    public byte[] getObject(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePathURL
     * @param objectName
     * @param objectType
     * @param objectDescription
     * @param objectData
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "createObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateObject")
    @ResponseWrapper(localName = "createObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateObjectResponse")
    public String createObject(
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePathURL,
        @WebParam(name = "objectName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectType,
        @WebParam(name = "objectDescription", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectDescription,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String password)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param folderAbsolutePathURL
     * @param objectName
     * @param objectType
     * @param objectDescription
     * @param objectData
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "createObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateObjectInSession")
    @ResponseWrapper(localName = "createObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CreateObjectInSessionResponse")
    public String createObjectInSession(
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String folderAbsolutePathURL,
        @WebParam(name = "objectName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectName,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectType,
        @WebParam(name = "objectDescription", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectDescription,
        @WebParam(name = "objectData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        byte[] objectData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param srcObjectAbsolutePath
     * @param destFolderAbsolutePath
     * @param newName
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "copyObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "copyObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CopyObjectInSession")
    @ResponseWrapper(localName = "copyObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.CopyObjectInSessionResponse")
    public boolean copyObjectInSession(
        @WebParam(name = "srcObjectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String srcObjectAbsolutePath,
        @WebParam(name = "destFolderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String destFolderAbsolutePath,
        @WebParam(name = "newName", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String newName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param objectAbsolutePath
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException_Exception
     * @throws OperationFailedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadXLIFFInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadXLIFFInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadXLIFFInSession")
    @ResponseWrapper(localName = "downloadXLIFFInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.DownloadXLIFFInSessionResponse")
    public byte[] downloadXLIFFInSession(
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String objectAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception, InvalidParametersException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "getMobileAppStorePathInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getMobileAppStorePathInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppStorePathInSession")
    @ResponseWrapper(localName = "getMobileAppStorePathInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "com.oracle.xmlns.oxp.service.v2.GetMobileAppStorePathInSessionResponse")
    public String getMobileAppStorePathInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
        String bipSessionToken)
        throws AccessDeniedException_Exception
    ;

}
