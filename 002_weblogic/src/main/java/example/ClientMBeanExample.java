/*
 * Shows a JAX-WS client being registered as a runtime MBean when its port is created, and removed
 * again on request. moduleContainer builds a container that supplies two things: a deploy info
 * naming the module, and a tubeline assembler factory. The assembler that factory makes passes the
 * client's identity feature to the registry's register before delegating to the standard
 * assembler. createPort enters that container, so the JAX-WS runtime takes these SPIs while
 * building the port. main marks the process as a server, creates the port, lists the matching
 * MBeans, reads the registered client's port, then unregisters the identity and counts what
 * remains.
 */
package example;

import com.oracle.webservices.impl.internalspi.platform.ClientMBeanRegistryService;
import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.pipe.ClientTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.ServerTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.Tube;
import com.sun.xml.ws.api.pipe.TubelineAssembler;
import com.sun.xml.ws.api.pipe.TubelineAssemblerFactory;
import com.sun.xml.ws.api.server.Container;
import com.sun.xml.ws.api.server.ContainerResolver;

import java.lang.management.ManagementFactory;

import javax.jws.WebService;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import weblogic.jws.jaxws.client.ClientIdentityFeature;
import weblogic.kernel.KernelStatus;
import weblogic.wsee.deploy.DeployInfo;
import weblogic.wsee.jaxws.provider.WLSClientMBeanRegistryService;
import weblogic.wsee.jaxws.spi.ClientIdentityRegistry;
import weblogic.wsee.monitoring.WseeClientRuntimeMBeanImpl;

/**
 * Registers and unregisters the runtime MBean of a JAX-WS client. The example does the server's
 * part: it runs "on the server", gives the client the container of a web module whose tube assembly
 * calls WLSClientMBeanRegistryService.register, creates a client port through the JAX-WS RI, prints
 * what was registered in the platform MBean server, then unregisters it.
 */
public class ClientMBeanExample {

    /**
     * Shared by the Greeter endpoint interface and the service QName, which is looked up in
     * greeter.wsdl under this namespace.
     */
    public static final String NS = "urn:example:greeter";

    @WebService(name = "Greeter", targetNamespace = NS)
    public interface Greeter {
        String greet(String name);
    }

    /** The container a client of the given web module gets from the server. */
    public static Container moduleContainer(final String moduleName, final ClientMBeanRegistryService<?> registry,
            final ClientMBeanRegistryService.UnRegistrationListener listener) {
        // The deploy info answers with the module name given to this method.
        final DeployInfo deployInfo = () -> moduleName;
        final TubelineAssemblerFactory assemblers = new TubelineAssemblerFactory() {
            @Override
            public TubelineAssembler doCreate(BindingID bindingId) {
                // the standard assembler is looked up outside this container, which would find this factory again
                Container outer = ContainerResolver.getDefault().enterContainer(Container.NONE);
                final TubelineAssembler standard;
                try {
                    standard = TubelineAssemblerFactory.create(ClientMBeanExample.class.getClassLoader(), bindingId);
                } finally {
                    // Restoring the previous container in finally keeps the resolver's state
                    // intact even when the lookup throws.
                    ContainerResolver.getDefault().exitContainer(outer);
                }
                return new TubelineAssembler() {
                    @Override
                    public Tube createClient(ClientTubeAssemblerContext context) {
                        // Registration runs each time a client tube line is assembled, before the
                        // standard tubes are built. The identity feature is taken from the binding
                        // of the port being created.
                        registry.register(context.getBinding().getFeature(ClientIdentityFeature.class), context, listener);
                        return standard.createClient(context);
                    }

                    @Override
                    public Tube createServer(ServerTubeAssemblerContext context) {
                        // Server tube lines pass straight to the standard assembler.
                        return standard.createServer(context);
                    }
                };
            }
        };
        return new Container() {
            @Override
            public <S> S getSPI(Class<S> spiType) {
                if (spiType == DeployInfo.class) {
                    return spiType.cast(deployInfo);
                }
                if (spiType == TubelineAssemblerFactory.class) {
                    return spiType.cast(assemblers);
                }
                // Any other SPI is reported as absent by returning null.
                return null;
            }
        };
    }

    /** A Greeter client port named by the identity, created inside the container. */
    public static Greeter createPort(Container container, ClientIdentityFeature identity) {
        // The port is created while this container is current, so the runtime asks it for the
        // assembler factory and deploy info. The container stays entered after the method returns.
        ContainerResolver.getDefault().enterContainer(container);
        Service service = Service.create(ClientMBeanExample.class.getResource("greeter.wsdl"),
                new QName(NS, "GreeterService"));
        // The identity feature passed here is the one the assembler later finds on the binding and
        // registers.
        return service.getPort(Greeter.class, identity);
    }

    public static void main(String[] args) throws Exception {
        // Marks the process as running on the server before the registry and the port are created.
        System.setProperty(KernelStatus.SERVER_PROPERTY, "true");
        WLSClientMBeanRegistryService registry = new WLSClientMBeanRegistryService();
        Container shop = moduleContainer("shop", registry, id -> System.out.println("unregistered client " + id));
        ClientIdentityFeature identity = new ClientIdentityFeature("shop-greeter");

        createPort(shop, identity);
        System.out.println("parent id of clients here: " + registry.calculateParentId());
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName query = new ObjectName("weblogic.wsee:*");
        // queryNames with a null query expression returns every MBean whose name matches the
        // pattern; each one is printed with its ClientID attribute.
        for (ObjectName name : server.queryNames(query, null)) {
            System.out.println("registered " + name + " ClientID=" + server.getAttribute(name, "ClientID"));
        }
        // The runtime MBean is fetched again by the identity's client id; the cast expects this
        // implementation class.
        WseeClientRuntimeMBeanImpl mbean =
                (WseeClientRuntimeMBeanImpl) ClientIdentityRegistry.getClientRuntimeMBean(identity.getClientId());
        System.out.println("with " + mbean.getPort());

        // Unregisters by the same identity feature that was registered; the count printed next
        // shows which matching MBeans remain.
        registry.unRegister(identity);
        System.out.println("MBeans left: " + server.queryNames(query, null).size());
    }
}
