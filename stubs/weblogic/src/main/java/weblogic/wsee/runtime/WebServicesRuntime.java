package weblogic.wsee.runtime;

import java.util.ArrayList;
import java.util.List;

import weblogic.wsee.persistence.LogicalStore;

/**
 * Stand-in for the application server's WebServicesRuntime (not served by any registry): becomes
 * ready when asked to (there is no server boot to wait for) and names the physical stores of a
 * logical store.
 */
public final class WebServicesRuntime {

    private static final WebServicesRuntime INSTANCE = new WebServicesRuntime();

    private volatile boolean ready;

    private WebServicesRuntime() {
    }

    public static WebServicesRuntime getInstance() {
        return INSTANCE;
    }

    public void ensureReady() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public List<String> getLocalPhysicalStoresForLogicalStore(String logicalStoreName) {
        List<String> names = new ArrayList<>();
        LogicalStore.StoreInfo info = LogicalStore.getStoreInfo(logicalStoreName);
        if (info != null && info.getPhysicalStoreName() != null) {
            names.add(info.getPhysicalStoreName());
        }
        return names;
    }
}
