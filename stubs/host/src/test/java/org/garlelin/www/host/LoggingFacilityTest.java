package org.garlelin.www.host;

import static org.garlelin.www.host.Hosted.*;
import static org.junit.Assert.*;

import org.garlelin.www.*;
import org.junit.Test;

public class LoggingFacilityTest {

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

    @Test
    public void readsEventsWhileOthersAreLogged() throws Exception {
        LoggingFacilitySoapBindingImpl facility = new LoggingFacilitySoapBindingImpl();
        for (int i = 0; i < 200; i++) {
            facility.logEvent(event("dave", "Retailer", "UC1-" + i, "order received"));
        }
        Thread writer = new Thread(() -> {
            for (int i = 0; i < 400; i++) {
                new org.garlelin.www.Impl.DataStore().addEntry(event("erin", "Retailer", "UC1-" + i, "order received"));
            }
        });
        writer.start();
        GetEventsRequestType dave = new GetEventsRequestType();
        dave.setDemoUserID("dave");
        do {
            assertEquals(200, facility.getEvents(dave).getLogEntry().length);
        } while (writer.isAlive());
    }

    @Test(expected = com.ibm.ws.webservices.engine.NoEndPointException.class)
    public void stubWithoutEndpointThrows() throws Exception {
        new LoggingFacilitySoapBindingStub(null, null).logEvent(event("carol", "s", "e", "d"));
    }
}
