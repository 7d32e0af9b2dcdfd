/*
 * Wraps an array of PatchType; the stored array is shared with callers, not copied.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class ArrayOfPatchType implements java.io.Serializable {
    private PatchType[] patch;

    public PatchType[] getPatch() {
        return patch;
    }

    public void setPatch(PatchType[] patch) {
        this.patch = patch;
    }
}
