/*
 * Stand-in for the application server's base schema helper (not served by any registry): a bean with no
 * elements of its own; subclasses answer for theirs and pass the rest here.
 */
package weblogic.descriptor.internal;

public class AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
        return -1;
    }

    public SchemaHelper getSchemaHelper(int propIndex) {
        return null;
    }

    public String getElementName(int propIndex) {
        return null;
    }

    public boolean isArray(int propIndex) {
        return false;
    }
}
