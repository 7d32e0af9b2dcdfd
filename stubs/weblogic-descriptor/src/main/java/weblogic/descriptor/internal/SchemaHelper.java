/*
 * Stand-in for the application server's descriptor schema helper (not served by any registry): the XML
 * element name of a bean's property.
 */
package weblogic.descriptor.internal;

public interface SchemaHelper {
    String getElementName(int propIndex);
}
