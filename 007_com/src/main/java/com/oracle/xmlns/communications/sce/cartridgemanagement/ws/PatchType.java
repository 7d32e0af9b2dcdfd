package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;
import java.util.Calendar;

/**

 <P/>Java class for patchType complex type.

 */
public class PatchType implements Serializable {
    /**
     * Pairs a patch identity with its last update time. Both start null.
     */
    private PatchKeyType patchKey;
    private Calendar lastUpdateDate;

/**

 <P/>Gets the value of PatchKey.

 @return PatchKeyType
 */
    public PatchKeyType getPatchKey() {
        return patchKey;
    }

    /**

     <P/>Sets the value of PatchKey.

     @param patchKey <P/>Allowed object is PatchKeyType.
     */
    public void setPatchKey(PatchKeyType patchKey) {
        this.patchKey = patchKey;
    }

    /**

     <P/>Gets the value of LastUpdateDate.

     @return Calendar
     */
    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**

     <P/>Sets the value of LastUpdateDate.

     @param lastUpdateDate <P/>Allowed object is Calendar.
     */
    public void setLastUpdateDate(Calendar lastUpdateDate) {
        // The Calendar is kept by reference. Changing it after setLastUpdateDate changes this
        // record too.
        this.lastUpdateDate = lastUpdateDate;
    }
}
