/*
 * Exposes one shared schema type system as the static typeSystem, built from this class by the
 * superclass constructor.
 */
package org.apache.xmlbeans.metadata.system.s57B580D3DC400C7D191D69B2C7B3A716;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
