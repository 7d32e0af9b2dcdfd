package weblogic.wsee.persistence;

/** Stand-in for the application server's LogicalStoreListChangeListener (not served by any registry). */
public interface LogicalStoreListChangeListener {

    void logicalStoreAdded(String name);

    void logicalStorePreRemoval(String name);

    void logicalStoreRemoved(String name);
}
