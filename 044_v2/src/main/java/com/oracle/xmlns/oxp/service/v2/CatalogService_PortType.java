/*
 * Declares the catalog service's remote operations as a JAX-RPC service endpoint interface: it
 * extends Remote, and every method declares RemoteException, as that model requires. The 28
 * methods form 14 pairs. One method of each pair authenticates with userID and password; its
 * InSession twin takes a bipSessionToken in their place, with the same leading parameters. Objects
 * are named by absolute path strings, and content travels as byte arrays. CatalogServiceProxy
 * implements this interface by forwarding, and the locator's getCatalogService returns a SOAP
 * binding stub typed as this interface.
 */
package com.oracle.xmlns.oxp.service.v2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote marks these methods as remote calls, so any implementation may fail with
 * RemoteException on any of them.
 */
public interface CatalogService_PortType extends Remote {
	/**
	 * Returns the raw content stored at the given absolute path.
	 */
	byte[] getObject(String objectAbsolutePath, String userID, String password) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * The target folder comes first, followed by the new object's name, type, description and
	 * content bytes. The String result is defined by the service.
	 */
	String createObject(String folderAbsolutePathURL, String objectName, String objectType, String objectDescription,
			byte[] objectData, String userID, String password) throws RemoteException, InvalidParametersException,
			AccessDeniedException, OperationFailedException;

	/**
	 * Lists a folder's contents as a CatalogContents value.
	 */
	CatalogContents getFolderContents(String folderAbsolutePath, String userID, String password)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	CatalogContents getFolderContentsInSession(String folderAbsolutePath, String bipSessionToken)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	String createFolder(String folderAbsolutePath, String userID, String password) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * Replaces the content of an existing object and reports the outcome as a boolean.
	 */
	boolean updateObject(String objectAbsolutePath, byte[] objectData, String userID, String password)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * The only operation whose pair omits InvalidParametersException and OperationFailedException;
	 * callers handle just RemoteException and AccessDeniedException.
	 */
	boolean objectExist(String reportObjectAbsolutePath, String userID, String password) throws RemoteException,
			AccessDeniedException;

	boolean objectExistInSession(String reportObjectAbsolutePath, String bipSessionToken)
			throws RemoteException, AccessDeniedException;

	String createFolderInSession(String folderAbsolutePath, String bipSessionToken) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	String createObjectInSession(String folderAbsolutePathURL, String objectName, String objectType,
			String objectDescription, byte[] objectData, String bipSessionToken) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * Takes zipped content for the path together with an object type, unlike createObject, which
	 * takes plain content plus a folder and name.
	 */
	String uploadObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String userID,
			String password) throws RemoteException, InvalidParametersException, AccessDeniedException,
			OperationFailedException;

	String uploadObjectInSession(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData,
			String bipSessionToken) throws RemoteException, InvalidParametersException, AccessDeniedException,
			OperationFailedException;

	/**
	 * Counterpart of uploadObject, returning bytes for a report path.
	 */
	byte[] downloadObject(String reportAbsolutePath, String userID, String password) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	byte[] downloadObjectInSession(String reportAbsolutePath, String bipSessionToken) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	CatalogObjectInfo getObjectInfo(String objectAbsolutePath, String userID, String password)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	CatalogObjectInfo getObjectInfoInSession(String objectAbsolutePath, String bipSessionToken)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	byte[] getObjectInSession(String objectAbsolutePath, String bipSessionToken) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * Needs a destination folder and a new name in addition to the source path.
	 */
	boolean copyObject(String srcObjectAbsolutePath, String destFolderAbsolutePath, String newName,
			String userID, String password) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	boolean copyObjectInSession(String srcObjectAbsolutePath, String destFolderAbsolutePath, String newName,
			String bipSessionToken) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * Renames in place, with newName the only change requested.
	 */
	boolean renameObject(String objectAbsolutePath, String newName, String userID, String password)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	boolean renameObjectInSession(String objectAbsolutePath, String newName, String bipSessionToken)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	boolean updateObjectInSession(String objectAbsolutePath, byte[] objectData, String bipSessionToken)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	boolean deleteObject(String objectAbsolutePath, String userID, String password) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	boolean deleteObjectInSession(String objectAbsolutePath, String bipSessionToken) throws RemoteException,
			InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * XLIFF content is tied to a locale argument on both upload and download.
	 */
	boolean uploadXLIFF(String objectAbsolutePath, byte[] xliffData, String locale, String userID, String password)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	boolean uploadXLIFFInSession(String objectAbsolutePath, byte[] xliffData, String locale,
			String bipSessionToken) throws RemoteException, InvalidParametersException, AccessDeniedException,
			OperationFailedException;

	byte[] downloadXLIFF(String objectAbsolutePath, String locale, String userID, String password)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;

	/**
	 * Session form of downloadXLIFF, the last pair in the interface.
	 */
	byte[] downloadXLIFFInSession(String objectAbsolutePath, String locale, String bipSessionToken)
			throws RemoteException, InvalidParametersException, AccessDeniedException, OperationFailedException;
}
