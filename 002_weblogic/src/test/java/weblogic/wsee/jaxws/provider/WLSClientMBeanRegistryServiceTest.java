/*
 * Tests that WLSClientMBeanRegistryService registers one runtime MBean per client identity while
 * the server property is set, and none without it. Each test builds ports through
 * ClientMBeanExample on a container tied to the registry. It then checks three things: the
 * ClientIdentityRegistry lookup, the platform MBean server, and the ids reported when a client is
 * unregistered.
 */
package weblogic.wsee.jaxws.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import example.ClientMBeanExample;

import com.sun.xml.ws.api.server.Container;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import weblogic.jws.jaxws.client.ClientIdentityFeature;
import weblogic.kernel.KernelStatus;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.wsee.jaxws.spi.ClientIdentityRegistry;

public class WLSClientMBeanRegistryServiceTest {

    /**
     * JUnit 4 makes a new test instance for each method, so every test starts with its own
     * registry, id list and container.
     */
    private final WLSClientMBeanRegistryService registry = new WLSClientMBeanRegistryService();
    private final List<String> unregistered = new ArrayList<>();
    /**
     * Ids the container reports on unregistering are appended here, which is how the tests see
     * which clients were removed.
     */
    private final Container container = ClientMBeanExample.moduleContainer("store", registry, unregistered::add);

    /**
     * Clears the server property after each test, so server mode set by one test cannot carry into
     * offTheServerNothingIsRegistered.
     */
    @After
    public void offServer() {
        System.clearProperty(KernelStatus.SERVER_PROPERTY);
    }

    /**
     * Counts MBeans in the weblogic.wsee domain whose Name key is the quoted client id. Quoting
     * keeps ids with commas or colons from breaking the pattern, and the trailing * matches any
     * other key properties.
     */
    private static int mbeans(String clientId) throws Exception {
        return ManagementFactory.getPlatformMBeanServer()
                .queryNames(new ObjectName("weblogic.wsee:Name=" + ObjectName.quote(clientId) + ",*"), null).size();
    }

    @Test
    public void clientPortRegistersOneMBeanUntilUnregistered() throws Exception {
        System.setProperty(KernelStatus.SERVER_PROPERTY, "true");
        ClientIdentityFeature identity = new ClientIdentityFeature("store-client");

        ClientMBeanExample.createPort(container, identity);
        RuntimeMBean first = ClientIdentityRegistry.getClientRuntimeMBean("store-client");
        // A second port with the same identity must reuse the first MBean rather than add another.
        ClientMBeanExample.createPort(container, identity);

        assertSame(first, ClientIdentityRegistry.getClientRuntimeMBean("store-client"));
        assertEquals("store", first.getParent().getName());
        assertEquals(1, mbeans("store-client"));
        assertEquals("store", registry.calculateParentId());

        registry.unRegister(identity);
        assertEquals(0, mbeans("store-client"));
        assertEquals(List.of("store-client"), unregistered);
    }

    @Test
    public void unregisteringAnUnknownClientChangesNothing() {
        System.setProperty(KernelStatus.SERVER_PROPERTY, "true");
        registry.unRegister(new ClientIdentityFeature("never-registered"));
        assertEquals(List.of(), unregistered);
    }

    @Test
    public void offTheServerNothingIsRegistered() {
        ClientMBeanExample.createPort(container, new ClientIdentityFeature("off-client"));
        assertNull(ClientIdentityRegistry.getClientRuntimeMBean("off-client"));
        assertNull(registry.calculateParentId());
    }
}
