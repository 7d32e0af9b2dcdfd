/*
 * Stand-in for the application server's descriptor reader (not served by any registry): only the nested type
 * that 012_com names as a return type.
 */
package weblogic.descriptor.internal;

public class Munger {
    public interface SchemaHelper {
    }
}
