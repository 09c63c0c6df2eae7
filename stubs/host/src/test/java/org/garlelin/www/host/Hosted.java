package org.garlelin.www.host;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.garlelin.www.*;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Configuration.ConfigurationEndpointType;
import org.garlelin.www.Configuration.ConfigurationType;

/** Starts the host once on a free port for all the tests of a run, and builds what they send. */
public class Hosted {
    private static Server server;

    public static synchronized Server server() throws Exception {
        if (server == null) {
            server = Host.start(0);
        }
        return server;
    }

    public static URL url(String name) throws Exception {
        int port = ((ServerConnector) server().getConnectors()[0]).getLocalPort();
        return new URL("http://localhost:" + port + "/" + name + "/services/" + name);
    }

    public static LogEventRequestType event(String user, String service, String id, String text) {
        LogEventRequestType e = new LogEventRequestType();
        e.setDemoUserID(user);
        e.setServiceID(service);
        e.setEventID(id);
        e.setEventDescription(text);
        return e;
    }

    public static LogEntry[] events(LoggingFacilityLogPortType log, String user) throws Exception {
        GetEventsRequestType q = new GetEventsRequestType();
        q.setDemoUserID(user);
        LogEntry[] entries = log.getEvents(q).getLogEntry();
        return entries == null ? new LogEntry[0] : entries;
    }

    /** A Configuration header for a user, naming the hosted service of each role given. */
    public static ConfigurationType header(String user, ConfigurationEndpointRole... roles) throws Exception {
        ConfigurationEndpointType[] urls = new ConfigurationEndpointType[roles.length];
        for (int i = 0; i < roles.length; i++) {
            String name = roles[i].toString().replaceAll("[ABC]$", "");
            urls[i] = new ConfigurationEndpointType(url(name).toString());
            urls[i].setRole(roles[i]);
        }
        ConfigurationType header = new ConfigurationType();
        header.setUserId(user);
        header.setServiceUrl(urls);
        return header;
    }
}
