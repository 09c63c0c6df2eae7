package org.garlelin.www.host;

import static org.garlelin.www.host.Hosted.*;
import static org.junit.Assert.*;

import java.util.List;

import org.garlelin.www.LogEntry;
import org.garlelin.www.LoggingFacilityServiceLocator;
import org.garlelin.www.ManufacturerPortType;
import org.garlelin.www.ManufacturerServiceLocator;
import org.garlelin.www.StartHeaderType;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.PO.*;
import org.garlelin.www.SN.ShipmentNoticeType;
import org.junit.Test;

import com.ibm.ws.webservices.engine.types.NonNegativeInteger;
import com.ibm.ws.webservices.engine.types.UnsignedShort;

public class ManufacturerTest {

    public static Item item(String id, String qty) {
        Item item = new Item();
        item.setID(new NonNegativeInteger(id));
        item.setQty(new UnsignedShort(qty));
        item.setPrice(9.5f);
        return item;
    }

    public static PurchOrdType order(String customer, Item... items) {
        PurchOrdType order = new PurchOrdType();
        order.setCustomerRef(customer == null ? null : new CustomerReferenceType(customer));
        order.setItems(new ItemList());
        order.getItems().setItem(items);
        return order;
    }

    public static StartHeaderType start(String conversation) throws Exception {
        StartHeaderType start = new StartHeaderType();
        start.setConversationID(conversation);
        start.setCallbackLocation(url("WarehouseCallback").toString());
        return start;
    }

    static ManufacturerPortType manufacturer() throws Exception {
        return new ManufacturerServiceLocator().getManufacturer(url("Manufacturer"));
    }

    @Test
    public void acknowledgesLogsAndSendsTheShipmentNotice() throws Exception {
        boolean ack = manufacturer().submitPO(order("C-17", item("605001", "3"), item("605003", "50")),
                header("dora", ConfigurationEndpointRole.LoggingFacility), start("conv-1"));
        assertTrue(ack);

        List<Object> received = WarehouseCallbackStandIn.received("conv-1", 10000);
        assertEquals(2, received.size());
        ShipmentNoticeType notice = (ShipmentNoticeType) received.get(0);
        assertEquals("C-17", notice.getCustomerRef().toString());
        org.garlelin.www.SN.Item[] shipped = notice.getItems().getItem();
        assertEquals(2, shipped.length);
        assertEquals("605003", shipped[1].getID().toString());
        assertEquals(50, shipped[1].getQty().intValue());

        LogEntry[] events = events(new LoggingFacilityServiceLocator().getLoggingFacility(url("LoggingFacility")), "dora");
        assertTrue(events.length >= 2);
        assertEquals("ManufacturerC", events[0].getServiceID());
    }

    static Reason rejection(PurchOrdType order) throws Exception {
        try {
            manufacturer().submitPO(order, header("erin", ConfigurationEndpointRole.LoggingFacility), start("conv-x"));
            fail("order taken");
            return null;
        } catch (SubmitPOFaultType fault) {
            return fault.getReason();
        }
    }

    @Test
    public void rejectsOrdersItCannotShip() throws Exception {
        assertSame(Reason.MalformedOrder, rejection(order("C-1")));
        assertSame(Reason.MalformedOrder, rejection(order(null, item("605001", "1"))));
        assertSame(Reason.InvalidProduct, rejection(order("C-1", item("605001", "1"), item("999", "1"))));
        assertSame(Reason.InvalidQty, rejection(order("C-1", item("605003", "51"))));
        assertSame(Reason.InvalidQty, rejection(order("C-1", item("605003", "0"))));
    }

    @Test
    public void aHeaderWithoutLoggingFacilityIsAtFault() throws Exception {
        try {
            manufacturer().submitPO(order("C-1", item("605001", "1")), header("fred", ConfigurationEndpointRole.WarehouseA), start("conv-y"));
            fail("order taken");
        } catch (ConfigurationFaultType fault) {
            assertArrayEquals(new ConfigurationEndpointRole[] {ConfigurationEndpointRole.LoggingFacility}, fault.getErroneousElement());
        }
    }
}
