/*
 * Runs a fixed demonstration against the running services, one step after another. It reads the
 * configuration options and builds from them the configuration header that the retailer, warehouse
 * and manufacturer calls all send. It then logs an event and reads it back, lists the retailer's
 * catalog, and places one valid order and one order that fails. Next it ships one item through the
 * warehouse, submits a purchase order to a manufacturer, and reads the logged events again. All
 * events are filed under one user id derived from the current time, so each run gets a fresh id.
 */
package org.garlelin.www.example;

import java.math.BigDecimal;
import java.net.URL;

import org.garlelin.www.*;
import org.garlelin.www.Catalog.CatalogItem;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Configuration.ConfigurationEndpointType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.Order.CustomerDetailsType;
import org.garlelin.www.Order.InvalidProductCodeType;
import org.garlelin.www.Order.PartsOrderItem;
import org.garlelin.www.Order.PartsOrderResponseItem;
import org.garlelin.www.Order.PartsOrderType;
import org.garlelin.www.Order.ProductNumber;
import org.garlelin.www.PO.PurchOrdType;

import com.ibm.ws.webservices.engine.types.NonNegativeInteger;
import com.ibm.ws.webservices.engine.types.UnsignedShort;

/**
 * The client library's example: with the program started, calls each service at the locators'
 * default addresses (the warehouse at the address the Configurator gives) and prints the answers.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        String user = "demo-" + System.currentTimeMillis();

        System.out.println("== Configurator: the configuration options");
        // Each option pairs a name with an endpoint; the endpoints are gathered in option order
        // and become the header's service URLs.
        ConfigOptionType[] options = new ConfiguratorServiceLocator().getConfigurator().getConfigurationOptions(false).getConfigOption();
        ConfigurationEndpointType[] endpoints = new ConfigurationEndpointType[options.length];
        URL warehouse = null;
        for (int i = 0; i < options.length; i++) {
            endpoints[i] = options[i].getConfigurationEndpoint();
            System.out.println(endpoints[i].getRole() + ": " + options[i].getName() + " at " + endpoints[i]);
            // The role is compared with == against the WarehouseA constant; if no option has that
            // role, warehouse stays null and the warehouse stub below is given that null.
            if (endpoints[i].getRole() == ConfigurationEndpointRole.WarehouseA) {
                // The endpoint's string form is parsed as a URL, and a malformed string throws
                // MalformedURLException out of main.
                warehouse = new URL(endpoints[i].toString());
            }
        }
        ConfigurationType header = new ConfigurationType();
        header.setUserId(user);
        header.setServiceUrl(endpoints);

        System.out.println("== LoggingFacility: log an event for " + user + " and read the user's events");
        LoggingFacilityLogPortType log = new LoggingFacilityServiceLocator().getLoggingFacility();
        LogEventRequestType event = new LogEventRequestType();
        event.setDemoUserID(user);
        event.setServiceID("ClientExample");
        event.setEventID("ClientExample-1");
        event.setEventDescription("Example started");
        log.logEvent(event);
        // Reads back every event filed under this run's user id, which here includes the one just
        // logged.
        printEvents(log, user);

        System.out.println("== Retailer: the catalog, an order, and an order of an unknown product");
        RetailerPortType retailer = new RetailerServiceLocator().getRetailer();
        for (CatalogItem item : retailer.getCatalog().getItem()) {
            System.out.println(item.getProductNumber() + " " + item.getName() + " " + item.getPrice());
        }
        CustomerDetailsType customer = new CustomerDetailsType();
        customer.setName("Demo Customer");
        // The helper builds two items, each with quantity 2 and price 0; each item of the answer
        // is printed with the quantity and price it carries.
        for (PartsOrderResponseItem item : retailer.submitOrder(order("605001", "605003"), customer, header).getItem()) {
            System.out.println("ordered " + item.getQuantity() + " x " + item.getProductNumber() + " at " + item.getPrice());
        }
        // Only InvalidProductCodeType is caught, so any other fault from this order ends main.
        try {
            retailer.submitOrder(order("999999"), customer, header);
        } catch (InvalidProductCodeType fault) {
            System.out.println("fault InvalidProductCodeType: " + fault.getReason());
        }

        System.out.println("== Warehouse: ship goods");
        Item item = new Item();
        // The product number and quantity use the engine's schema number classes, parsed here from
        // decimal strings.
        item.setProductNumber(new NonNegativeInteger("605001"));
        item.setQuantity(new UnsignedShort("1"));
        ItemList items = new ItemList();
        items.setItem(new Item[] {item});
        // The warehouse stub is built on the URL taken from the configuration options rather than
        // through a service locator, and its second constructor argument is null.
        for (ItemShippingStatus status : new WarehouseSoapBindingStub(warehouse, null)
                .shipGoods(items, new CustomerReferenceType("DEMO-1"), header).getItemStatus()) {
            System.out.println(status.getProductNumber() + " shipped: " + status.isStatus());
        }

        System.out.println("== Manufacturer C: a purchase order, answered by a shipment notice to the callback");
        org.garlelin.www.PO.Item poItem = new org.garlelin.www.PO.Item();
        poItem.setID(new NonNegativeInteger("605002"));
        poItem.setQty(new UnsignedShort("3"));
        poItem.setPrice(499.95f);
        PurchOrdType po = new PurchOrdType();
        po.setCustomerRef(new org.garlelin.www.PO.CustomerReferenceType("DEMO-1"));
        po.setItems(new org.garlelin.www.PO.ItemList());
        po.getItems().setItem(new org.garlelin.www.PO.Item[] {poItem});
        StartHeaderType start = new StartHeaderType();
        // The conversation id is the user id plus "-po", which ties the manufacturer's answer to
        // this run.
        start.setConversationID(user + "-po");
        start.setCallbackLocation("http://localhost:9080/WarehouseCallback/services/WarehouseCallback");
        System.out.println("acknowledged: " + new ManufacturerServiceLocator().getManufacturer().submitPO(po, header, start));
        // The one-second pause gives the callback answer time to arrive before the events are read
        // again; an answer that comes later is simply missing from the printout.
        Thread.sleep(1000);
        printEvents(log, user);
    }

    /**
     * Builds one order item per product number given, each with quantity 2 and price 0; with no
     * arguments it returns an order with an empty item array.
     */
    private static PartsOrderType order(String... productNumbers) {
        PartsOrderItem[] items = new PartsOrderItem[productNumbers.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = new PartsOrderItem();
            items[i].setProductNumber(new ProductNumber(productNumbers[i]));
            items[i].setQuantity(new NonNegativeInteger("2"));
            items[i].setPrice(new BigDecimal("0"));
        }
        PartsOrderType order = new PartsOrderType();
        order.setItem(items);
        return order;
    }

    /**
     * Asks the logging facility for every entry of the given user and prints each entry's time in
     * milliseconds, service, event id and description.
     */
    private static void printEvents(LoggingFacilityLogPortType log, String user) throws Exception {
        GetEventsRequestType request = new GetEventsRequestType();
        request.setDemoUserID(user);
        for (LogEntry entry : log.getEvents(request).getLogEntry()) {
            System.out.println(entry.getTimestamp().getTime() + " " + entry.getServiceID() + " " + entry.getEventID() + ": " + entry.getEventDescription());
        }
    }
}
