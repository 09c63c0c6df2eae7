package org.garlelin.www.host;

import static org.junit.Assert.*;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.garlelin.www.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoggingFacilityTest {
    static Server server;
    static int port;

    @BeforeClass
    public static void startHost() throws Exception {
        server = Host.start(0);
        port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stopHost() throws Exception {
        server.stop();
    }

    static URL url(String name) throws Exception {
        return new URL("http://localhost:" + port + "/" + name + "/services/" + name);
    }

    static LogEventRequestType event(String user, String service, String id, String text) {
        LogEventRequestType e = new LogEventRequestType();
        e.setDemoUserID(user);
        e.setServiceID(service);
        e.setEventID(id);
        e.setEventDescription(text);
        return e;
    }

    static LogEntry[] events(LoggingFacilityLogPortType log, String user) throws Exception {
        GetEventsRequestType q = new GetEventsRequestType();
        q.setDemoUserID(user);
        LogEntry[] entries = log.getEvents(q).getLogEntry();
        return entries == null ? new LogEntry[0] : entries;
    }

    @Test
    public void logsAndReturnsEachUsersOwnEvents() throws Exception {
        LoggingFacilityLogPortType log = new LoggingFacilityServiceLocator().getLoggingFacility(url("LoggingFacility"));
        log.logEvent(event("alice", "Retailer", "UC1-1", "order received"));
        log.logEvent(event("bob", "WarehouseA", "UC1-2", "goods shipped"));
        log.logEvent(event("alice", "Retailer", "UC1-3", "order answered"));

        LogEntry[] alice = events(log, "alice");
        assertEquals(2, alice.length);
        assertEquals("order received", alice[0].getEventDescription());
        assertEquals("UC1-3", alice[1].getEventID());
        assertEquals("Retailer", alice[1].getServiceID());
        assertNotNull(alice[0].getTimestamp());
        LogEntry[] bob = events(log, "bob");
        assertEquals(1, bob.length);
        assertEquals("WarehouseA", bob[0].getServiceID());
        assertEquals(0, events(log, "nobody").length);
        assertEquals(0, events(log, "").length);
    }

    @Test(expected = com.ibm.ws.webservices.engine.NoEndPointException.class)
    public void stubWithoutEndpointThrows() throws Exception {
        new LoggingFacilitySoapBindingStub(null, null).logEvent(event("carol", "s", "e", "d"));
    }
}
