/* Stand-in for the application server that hosted the services (not to be had): embedded Jetty with Axis's servlet. */
package org.garlelin.www.host;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Serves every deployed service at http://localhost:PORT/NAME/services/NAME, as the locators expect,
 * and the UDDI registry stand-in at http://localhost:PORT/uddi/inquiryapi, where the Configurator
 * looks (unless the system property configurator.UDDIUrl says otherwise). The port is the system
 * property "port", 9080 by default.
 */
public class Host {
    static final String[] SERVICES = {"LoggingFacility", "Manufacturer", "WarehouseCallback", "Configurator", "Retailer", "Warehouse"};

    public static Server start(int port) throws Exception {
        AxisServer engine = new AxisServer(new FileProvider(Host.class.getResourceAsStream("/server-config.wsdd")));
        engine.setName("AxisServlet");
        ContextHandlerCollection contexts = new ContextHandlerCollection();
        for (String name : SERVICES) {
            ServletContextHandler context = new ServletContextHandler(contexts, "/" + name);
            context.setAttribute("AxisEngine", engine);
            context.addServlet(new ServletHolder(engine.getName(), AxisServlet.class), "/services/*");
        }
        new ServletContextHandler(contexts, "/uddi").addServlet(UddiRegistryStandIn.class, "/inquiryapi");
        Server server = new Server(port);
        server.setHandler(contexts);
        server.start();
        int bound = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        if (System.getProperty("configurator.UDDIUrl") == null) {
            System.setProperty("configurator.UDDIUrl", "http://localhost:" + bound + "/uddi/inquiryapi");
        }
        System.setProperty("org.uddi4j.TransportClassName", "org.uddi4j.transport.ApacheAxisTransport");
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("port", 9080);
        Server server = start(port);
        System.out.println("Services at http://localhost:" + port + "/<Name>/services/<Name>: " + String.join(", ", SERVICES));
        server.join();
    }
}
