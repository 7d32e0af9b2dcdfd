// Stands in for the application server that hosts the compiled pages: an embedded Jetty on
// 127.0.0.1 that runs a web module's folder (its WEB-INF/web.xml) with the module's classes from
// the launcher's class path, and prints the URL of each page the web.xml maps (a page NAME.jspx is
// asked for as the ICEfaces view NAME.iface). JSP documents of the module are compiled by Jasper.
package stubs.jsp;

import java.io.File;
import java.util.Map;

import javax.servlet.ServletRegistration;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.webapp.WebAppContext;

public class WebLauncher {
    /** Arguments: the web module's folder, the port (21500 if none). Runs until killed (Ctrl+C). */
    public static void main(String[] args) throws Exception {
        Server server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 21500);
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        WebAppContext context = (WebAppContext) server.getHandler();
        for (Map.Entry<String, ? extends ServletRegistration> servlet : context.getServletContext().getServletRegistrations().entrySet()) {
            for (String mapping : servlet.getValue().getMappings()) {
                if (mapping.startsWith("/") && mapping.endsWith(".jspx")) {
                    System.out.println("http://127.0.0.1:" + port + mapping.replace(".jspx", ".iface"));
                }
            }
        }
        server.join();
    }

    /** Starts the web module on 127.0.0.1 (port 0: any free port). */
    public static Server start(File webapp, int port) throws Exception {
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        WebAppContext context = new WebAppContext();
        context.setContextPath("/");
        context.setResourceBase(webapp.getAbsolutePath());
        context.setParentLoaderPriority(true);
        context.setThrowUnavailableOnStartupException(true);
        // Jasper finds the ICEfaces tag library in its jar
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/icefaces-comps-[^/]*\\.jar$");
        context.addBean(new JasperStarter(context), true);
        server.setHandler(context);
        server.start();
        return server;
    }

    private static class JasperStarter extends AbstractLifeCycle implements ServletContextHandler.ServletContainerInitializerCaller {
        private final WebAppContext context;

        JasperStarter(WebAppContext context) {
            this.context = context;
        }

        @Override
        protected void doStart() throws Exception {
            new JettyJasperInitializer().onStartup(null, context.getServletContext());
        }
    }
}
