package stubs.bip;

import com.oracle.xmlns.oxp.service.v2.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the report server's v2 CatalogService: a catalog of folders and objects held in memory,
 * answering getFolderContents with the items directly under the given folder.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oxp.service.v2.CatalogService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", serviceName = "CatalogService", portName = "CatalogService")
public class CatalogServiceStandIn implements CatalogService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20921/xmlpserver/services/v2/CatalogService";

    /** Absolute path of each catalog item and its type. */
    private final Map<String, String> items = new TreeMap<>(Map.of(
            "/Samples", "Folder", "/Shared Folders", "Folder",
            "/Samples/Sales.xdo", "Report", "/Samples/Sales.xdm", "DataModel"));

    @Override
    public CatalogContents getFolderContents(String folderAbsolutePath, String userID, String password)
            throws InvalidParametersException_Exception {
        String prefix = folderAbsolutePath.endsWith("/") ? folderAbsolutePath : folderAbsolutePath + "/";
        if (!prefix.equals("/") && !items.containsKey(folderAbsolutePath)) {
            throw new InvalidParametersException_Exception("No such folder: " + folderAbsolutePath,
                    new InvalidParametersException());
        }
        ArrayOfItemData list = new ArrayOfItemData();
        for (Map.Entry<String, String> entry : items.entrySet()) {
            String path = entry.getKey();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                ItemData item = new ItemData();
                item.setAbsolutePath(path);
                item.setType(entry.getValue());
                list.getItem().add(item);
            }
        }
        CatalogContents contents = new CatalogContents();
        contents.setCatalogContents(list);
        return contents;
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new CatalogServiceStandIn());
        return endpoint::stop;
    }

    @Override
    public boolean copyObject(String a0, String a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean copyObjectInSession(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createFolder(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createFolderInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createObject(String a0, String a1, String a2, String a3, byte[] a4, String a5, String a6) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createObjectInSession(String a0, String a1, String a2, String a3, byte[] a4, String a5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteObject(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteObjectInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadObject(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadObjectInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadXLIFF(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadXLIFFInSession(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogContents getFolderContentsInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMobileAppStorePath(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMobileAppStorePathInSession(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getObject(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getObjectInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogObjectInfo getObjectInfo(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogObjectInfo getObjectInfoInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean objectExist(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean objectExistInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean renameObject(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean renameObjectInSession(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateObject(String a0, byte[] a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateObjectInSession(String a0, byte[] a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadObject(String a0, String a1, byte[] a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadObjectInSession(String a0, String a1, byte[] a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFF(String a0, byte[] a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFFInSession(String a0, byte[] a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

}
