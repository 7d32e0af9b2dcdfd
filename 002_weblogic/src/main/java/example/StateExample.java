/*
 * Walks one state through its life in a state manager backed by a logical store. main readies the
 * runtime and makes providers follow logical store changes before creating the "conversations"
 * store, so a provider exists when it is looked up by that name. It gets a state manager for
 * Conversation values and creates state c-42. It then locks and reads the state, unlocks it and
 * removes it. Last, it destroys the store and prints the provider names again.
 */
package example;

import com.oracle.state.Query;
import com.oracle.state.ext.expiry.Expirable;
import com.oracle.state.provider.StateManagement;
import com.oracle.state.provider.common.CommonStateManager;
import com.oracle.state.provider.common.pinned.PinnedState;

import weblogic.wsee.jaxws.provider.state.persistence.LogicalStoreStateManager;
import weblogic.wsee.jaxws.provider.state.persistence.LogicalStoreStateManagerProvider;
import weblogic.wsee.persistence.LogicalStore;
import weblogic.wsee.runtime.WebServicesRuntime;

/**
 * A state manager per logical store. The example does the server's part: it starts the web-services
 * runtime, has providers follow the logical stores, and configures the store "conversations"; then it
 * gets that store's state manager and saves, loads and removes a state.
 */
public class StateExample {

    /** A conversation state. */
    public static class Conversation implements Expirable {
        /**
         * Package-private final fields, read directly by main after the state is loaded.
         */
        final String customer;
        final int step;

        Conversation(String customer, int step) {
            this.customer = customer;
            this.step = step;
        }
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        WebServicesRuntime.getInstance().ensureReady();
        // Listening starts before the store is created so that creating it yields a provider; null
        // is passed for both arguments.
        LogicalStoreStateManagerProvider.listenLogicalStoresChange(null, null);
        LogicalStore.create("conversations", "FileStore-1");
        System.out.println("providers: " + StateManagement.getInstance().getProviderNames());

        LogicalStoreStateManagerProvider provider =
                (LogicalStoreStateManagerProvider) StateManagement.getInstance().getProvider("conversations");
        System.out.println("locality: " + provider.getLocality().getPrimaryLocation().getLocation());
        LogicalStoreStateManager<Conversation> manager = (LogicalStoreStateManager<Conversation>)
                provider.getStateManager(new Query("orders"), Conversation.class);

        PinnedState<Conversation> saved = manager.createState("c-42", new Conversation("ACME", 1));
        System.out.println("saved c-42 at " + saved.getPrimaryLocation().getLocation());

        // Passes null lock options; the returned lock info holds the locked state and is handed
        // back to unlockState.
        CommonStateManager.StateLockInfo<Conversation> info = manager.lockState("c-42", null);
        Conversation loaded = info.getLockedState().getContents();
        System.out.println("loaded c-42: customer " + loaded.customer + ", step " + loaded.step);
        manager.unlockState(info, false);

        // Prints what removeState returns for c-42 after the lock is released.
        System.out.println("removed c-42: " + manager.removeState("c-42"));
        LogicalStore.destroy("conversations");
        // Printed after the store is destroyed, for comparison with the provider list from the
        // start.
        System.out.println("providers after the store is gone: " + StateManagement.getInstance().getProviderNames());
    }
}
