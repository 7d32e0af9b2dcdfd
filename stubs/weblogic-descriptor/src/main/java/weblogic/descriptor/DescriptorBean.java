/*
 * Stand-in for the application server's descriptor bean type (not served by any registry): the type of a
 * bean's parent. It holds only what 012_com uses.
 */
package weblogic.descriptor;

public interface DescriptorBean {
}
