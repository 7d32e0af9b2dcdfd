package weblogic.wsee.persistence;

import java.io.Serializable;

/**
 * Stand-in for the application server's weblogic.wsee.persistence.Storable (not served by any
 * registry): a value as a logical store keeps it, with the physical store that holds it.
 */
public class Storable implements Serializable {

    private final Serializable value;
    private final String physicalStoreName;

    public Storable(Serializable value, String physicalStoreName) {
        this.value = value;
        this.physicalStoreName = physicalStoreName;
    }

    public Serializable getValue() {
        return value;
    }

    public String getPhysicalStoreName() {
        return physicalStoreName;
    }
}
