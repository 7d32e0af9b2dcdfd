package stubs.bip;

import com.oracle.xmlns.oxp.service.v2.*;

import com.sun.net.httpserver.HttpsServer;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.SecureHost;
import stubs.hosts.StandIn;

/**
 * Stand-in for the report server's v2 CatalogService: a catalog of folders and objects held in memory,
 * answering getFolderContents with the items directly under the given folder. It is also served over HTTPS
 * on 127.0.0.1:20922 with the key pair the build generates (bip-tls.jks, named bip-host.example), behind an
 * HTTP CONNECT proxy on 127.0.0.1:20923 that a run reaches with -Dhttps.proxyHost / -Dhttps.proxyPort.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oxp.service.v2.CatalogService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", serviceName = "CatalogService", portName = "CatalogService")
public class CatalogServiceStandIn implements CatalogService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20921/xmlpserver/services/v2/CatalogService";
    public static final int HTTPS_PORT = 20922;
    public static final int PROXY_PORT = 20923;

    /** Absolute path of each catalog item and its type. */
    private final Map<String, String> items = new TreeMap<>(Map.of(
            "/Samples", "Folder", "/Shared Folders", "Folder",
            "/Samples/Sales.xdo", "Report", "/Samples/Sales.xdm", "DataModel"));

    /**
     * This stub ignores userID and password, where the report server authenticates each call that
     * carries them, and it lists from the fixed map of four paths above rather than from a real
     * catalog.
     */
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
                // Only the absolute path and the type are filled in here; the report server's
                // ItemData also carries other fields, such as a display name, which stay unset in
                // this stub.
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
    public AutoCloseable start() throws Exception {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new CatalogServiceStandIn());
        HttpsServer server = SecureHost.httpsServer(HTTPS_PORT, "/bip-tls.jks", "stand-in".toCharArray());
        Endpoint secure = Endpoint.create(new CatalogServiceStandIn());
        secure.publish(server.createContext("/xmlpserver/services/v2/CatalogService"));
        server.start();
        AutoCloseable proxy = SecureHost.connectProxy(PROXY_PORT, HTTPS_PORT);
        return () -> {
            proxy.close();
            secure.stop();
            server.stop(0);
            endpoint.stop();
        };
    }

    /**
     * From here to the end, each operation throws UnsupportedOperationException in this stub,
     * where the report server's CatalogService carries it out on its catalog.
     */
    @Override
    public boolean copyObject(String srcObjectAbsolutePath, String destFolderAbsolutePath, String newName, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean copyObjectInSession(String srcObjectAbsolutePath, String destFolderAbsolutePath, String newName, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createFolder(String folderAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createFolderInSession(String folderAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createObject(String folderAbsolutePathURL, String objectName, String objectType, String objectDescription, byte[] objectData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createObjectInSession(String folderAbsolutePathURL, String objectName, String objectType, String objectDescription, byte[] objectData, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteObject(String objectAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteObjectInSession(String objectAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadObject(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadObjectInSession(String objectAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadXLIFF(String objectAbsolutePath, String locale, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadXLIFFInSession(String objectAbsolutePath, String locale, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogContents getFolderContentsInSession(String folderAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMobileAppStorePath(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMobileAppStorePathInSession(String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getObject(String objectAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getObjectInSession(String objectAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogObjectInfo getObjectInfo(String objectAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogObjectInfo getObjectInfoInSession(String objectAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean objectExist(String reportObjectAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean objectExistInSession(String objectAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean renameObject(String objectAbsolutePath, String newName, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean renameObjectInSession(String objectAbsolutePath, String newName, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateObject(String objectAbsolutePath, byte[] objectData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateObjectInSession(String objectAbsolutePath, byte[] objectData, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadObjectInSession(String objectAbsolutePath, String objectType, byte[] objectZippedData, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFF(String objectAbsolutePath, byte[] xliffData, String locale, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFFInSession(String objectAbsolutePath, byte[] xliffData, String locale, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

}
