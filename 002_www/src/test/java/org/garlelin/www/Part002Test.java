/*
 * Runs the same checks as the other parts' tests, but through this module's own client stubs,
 * locator and serializers, against services reached with the shared Hosted helpers. A one-time
 * check first makes sure those classes really come from this module. Each test then calls one
 * service (logging, manufacturer, configurator, retailer, warehouse, warehouse callback) and
 * checks its answer or its fault.
 */
package org.garlelin.www;

import static org.garlelin.www.host.Hosted.*;
import static org.junit.Assert.*;

import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Order.InvalidProductCodeType;
import org.garlelin.www.PO.SubmitPOFaultType;
import org.garlelin.www.SN.ShipmentNoticeType;
import org.garlelin.www.host.ManufacturerTest;
import org.garlelin.www.host.RetailerTest;
import org.garlelin.www.host.WarehouseCallbackStandIn;
import org.garlelin.www.host.WarehouseTest;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of the other parts' tests, run through 002's own stubs, locator and serializers. */
public class Part002Test {

    /**
     * Fails the whole class unless each named class was loaded from this module's compiled output.
     * Otherwise a copy from elsewhere on the classpath could pass the tests instead.
     */
    @BeforeClass
    public static void theseAre002sClasses() {
        for (Class c : new Class[] {LoggingFacilitySoapBindingStub.class, org.garlelin.www.PO.Item_Ser.class, org.garlelin.www.Configuration.ConfiguratorServiceLocator.class}) {
            assertTrue(c.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/002_www/target/classes/"));
        }
    }

    @Test
    public void loggingFacility() throws Exception {
        LoggingFacilityLogPortType log = new LoggingFacilitySoapBindingStub(url("LoggingFacility"), null);
        log.logEvent(event("jo", "Retailer", "E-1", "logged through 002"));
        LogEntry[] entries = events(log, "jo");
        // Exactly one entry is expected for user jo, so jo's log must hold only the event written
        // just above.
        assertEquals(1, entries.length);
        assertEquals("logged through 002", entries[0].getEventDescription());
    }

    @Test
    public void manufacturer() throws Exception {
        ManufacturerPortType manufacturer = new ManufacturerSoapBindingStub(url("Manufacturer"), null);
        assertTrue(manufacturer.submitPO(ManufacturerTest.order("C-2", ManufacturerTest.item("605002", "7")),
                header("kim", ConfigurationEndpointRole.LoggingFacility), ManufacturerTest.start("conv-002")));
        ShipmentNoticeType notice = (ShipmentNoticeType) WarehouseCallbackStandIn.received("conv-002", 10000).get(0);
        // Seven of 605002 were ordered, so the notice's first item must carry quantity 7.
        assertEquals(7, notice.getItems().getItem()[0].getQty().intValue());
        try {
            // Product "1" is not a known product, so the call must end in a SubmitPOFaultType with
            // reason InvalidProduct rather than return.
            manufacturer.submitPO(ManufacturerTest.order("C-2", ManufacturerTest.item("1", "1")),
                    header("kim", ConfigurationEndpointRole.LoggingFacility), ManufacturerTest.start("conv-002x"));
            fail("order taken");
        } catch (SubmitPOFaultType fault) {
            assertSame(org.garlelin.www.PO.Reason.InvalidProduct, fault.getReason());
        }
    }

    @Test
    public void configurator() throws Exception {
        ConfigOptionType[] options = new org.garlelin.www.Configuration.ConfiguratorServiceLocator().getConfigurator(url("Configurator"))
                .getConfigurationOptions(false).getConfigOption();
        // The configurator is expected to list six options, and the fifth one (index 4) is
        // expected to name the WarehouseB endpoint.
        assertEquals(6, options.length);
        assertSame(ConfigurationEndpointRole.WarehouseB, options[4].getConfigurationEndpoint().getRole());
    }

    @Test
    public void retailer() throws Exception {
        RetailerPortType retailer = new RetailerSoapBindingStub(url("Retailer"), null);
        assertEquals(4, retailer.getCatalog().getItem().length);
        // The order's answer must echo the product number that was ordered, 605003.
        assertEquals("605003", RetailerTest.order(retailer, RetailerTest.item("605003", "1")).getItem()[0].getProductNumber().toString());
        try {
            // Product code "7" must be refused with InvalidProductCodeType instead of producing an
            // order.
            RetailerTest.order(retailer, RetailerTest.item("7", "1"));
            fail("order taken");
        } catch (InvalidProductCodeType fault) {
            assertSame(org.garlelin.www.Order.Reason.InvalidProductCode, fault.getReason());
        }
    }

    @Test
    public void warehouse() throws Exception {
        ItemShippingStatus[] shipped = new WarehouseSoapBindingStub(url("Warehouse"), null)
                .shipGoods(WarehouseTest.items("605004", "3"), new CustomerReferenceType("W-2"), header("lee")).getItemStatus();
        // Three of 605004 are sent to the warehouse, and the first item's status must be true.
        assertTrue(shipped[0].isStatus());
    }

    @Test
    public void warehouseCallback() throws Exception {
        WarehouseCallbackPortType callback = new WarehouseCallbackSoapBindingStub(url("WarehouseCallback"), null);
        CallbackHeaderType header = new CallbackHeaderType();
        header.setConversationID("conv-002cb");
        assertTrue(callback.submitSN(new ShipmentNoticeType(), header("lee"), header));
        assertTrue(callback.errorPO(new SubmitPOFaultType(org.garlelin.www.PO.Reason.MalformedOrder), header("lee"), header));
        java.util.List<Object> received = WarehouseCallbackStandIn.received("conv-002cb", 0);
        // The two calls together must leave four entries. The fourth must be the Configuration
        // header, carrying user lee.
        assertEquals(4, received.size());
        assertEquals("lee", ((org.garlelin.www.Configuration.ConfigurationType) received.get(3)).getUserId());
    }
}
