/*
 * The constructor reads a site's product limits once, and after that the products table is only
 * read. submitPO resolves the log endpoint first, then checks the order. On success it
 * acknowledges at once and starts a thread for ship. That thread builds the shipment notice, calls
 * the named callback and logs the outcome. Events are numbered 1 for receipt, 2 for the decision
 * and 3 for shipping. Both the calling thread and the shipping thread read the same products table
 * and the same log endpoint.
 */
package org.garlelin.www.Impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Properties;

import org.garlelin.www.CallbackHeaderType;
import org.garlelin.www.LogEventRequestType;
import org.garlelin.www.LoggingFacilityLogPortType;
import org.garlelin.www.LoggingFacilityServiceLocator;
import org.garlelin.www.StartHeaderType;
import org.garlelin.www.WarehouseCallbackSoapBindingStub;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Configuration.ConfigurationEndpointType;
import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.PO.Item;
import org.garlelin.www.PO.PurchOrdType;
import org.garlelin.www.PO.Reason;
import org.garlelin.www.PO.SubmitPOFaultType;
import org.garlelin.www.SN.ItemList;
import org.garlelin.www.SN.ShipmentNoticeType;

/**
 * The purchase order workflow of one manufacturer site. submitPO checks the Configuration header
 * and the order and acknowledges it; the order is then shipped, and the shipment notice goes to
 * the callback that the StartHeader names, carrying the StartHeader's conversation. Each step is
 * logged to the LoggingFacility that the header names, under the header's user ID.
 */
public class ManufacturerImpl {
    public static final String MAN_C = "C";

    private final String site;

    /** Product number = the most items of it that one order can ship. */
    private final Properties products = new Properties();

    public ManufacturerImpl(String site) {
        this.site = site;
        // The file name is resolved next to this class. For site "C" it is
        // ManufacturerC.properties in this class's package.
        try (InputStream in = ManufacturerImpl.class.getResourceAsStream("Manufacturer" + site + ".properties")) {
            products.load(in);
        } catch (IOException e) {
            // Without its product list a site cannot check orders, so a load failure stops
            // construction.
            throw new IllegalStateException("No products for manufacturer site " + site, e);
        }
    }

    public boolean submitPO(PurchOrdType purchaseOrder, ConfigurationType configurationHeader, StartHeaderType startHeader)
            throws RemoteException, SubmitPOFaultType, ConfigurationFaultType {
        // The log endpoint is resolved before anything else. A header that names no
        // LoggingFacility therefore fails with ConfigurationFaultType before the order is checked
        // or any event is written.
        LoggingFacilityLogPortType log = loggingFacility(configurationHeader);
        String user = configurationHeader.getUserId();
        log(log, user, 1, "Purchase order received");
        Reason reason = check(purchaseOrder);
        if (reason != null) {
            log(log, user, 2, "Purchase order rejected: " + reason);
            // A rejected order is logged as step 2 before the fault is thrown, so the log shows
            // why it failed.
            throw new SubmitPOFaultType(reason);
        }
        log(log, user, 2, "Purchase order accepted");
        // Shipping runs on its own thread, so the caller gets true without waiting for the
        // callback. The lambda keeps the order, both headers, the log endpoint and the user for
        // that thread.
        new Thread(() -> ship(purchaseOrder, configurationHeader, startHeader, log, user)).start();
        return true;
    }

    /** The LoggingFacility that the header names; a header naming none is at fault. */
    private LoggingFacilityLogPortType loggingFacility(ConfigurationType header) throws ConfigurationFaultType, RemoteException {
        // A null header, or one with no service URLs, skips the loop and reaches the fault below,
        // which then carries no mustUnderstand value.
        ConfigurationEndpointType[] urls = header == null ? null : header.getServiceUrl();
        for (int i = 0; urls != null && i < urls.length; i++) {
            if (urls[i] != null && urls[i].getRole() == ConfigurationEndpointRole.LoggingFacility) {
                try {
                    // The first LoggingFacility entry is used, with its address taken from the
                    // endpoint's toString.
                    return new LoggingFacilityServiceLocator().getLoggingFacility(new URL(urls[i].toString()));
                } catch (Exception e) {
                    // If that address cannot be used, the search stops: later LoggingFacility
                    // entries are not tried, and the fault is thrown.
                    break;
                }
            }
        }
        throw new ConfigurationFaultType(header == null ? null : header.getMustUnderstand(),
                "The Configuration header names no LoggingFacility",
                new ConfigurationEndpointRole[] {ConfigurationEndpointRole.LoggingFacility});
    }

    /** Why the order can't be taken, or null when it can. */
    private Reason check(PurchOrdType order) {
        // A missing order, item list, item array or customer reference counts as MalformedOrder
        // before any product is looked up.
        Item[] items = order == null || order.getItems() == null ? null : order.getItems().getItem();
        if (items == null || items.length == 0 || order.getCustomerRef() == null) {
            return Reason.MalformedOrder;
        }
        // Items are checked in order, and the first bad item decides the reason.
        for (Item item : items) {
            if (item == null || item.getID() == null || item.getQty() == null) {
                return Reason.MalformedOrder;
            }
            // The product ID's text is the key into the site's table. An ID with no entry is an
            // InvalidProduct.
            String most = products.getProperty(item.getID().toString());
            if (most == null) {
                return Reason.InvalidProduct;
            }
            // Suppose the table maps 605002 to 10. A quantity of 7 passes, but 0 or 11 gives
            // InvalidQty.
            if (item.getQty().intValue() == 0 || item.getQty().intValue() > Integer.parseInt(most)) {
                return Reason.InvalidQty;
            }
        }
        return null;
    }

    /** Ships the order: sends its shipment notice to the callback that the StartHeader names. */
    private void ship(PurchOrdType order, ConfigurationType header, StartHeaderType start, LoggingFacilityLogPortType log, String user) {
        try {
            // Without a callback location the notice has nowhere to go, so only step 3 is logged.
            if (start == null || start.getCallbackLocation() == null) {
                log(log, user, 3, "No callback named: shipment notice not sent");
                return;
            }
            // check has already passed this order, so its item array and customer reference are
            // present here.
            Item[] items = order.getItems().getItem();
            org.garlelin.www.SN.Item[] shipped = new org.garlelin.www.SN.Item[items.length];
            for (int i = 0; i < items.length; i++) {
                shipped[i] = new org.garlelin.www.SN.Item();
                // Each shipped item copies the ordered item's ID, quantity and price, so the
                // notice lists exactly what was ordered.
                shipped[i].setID(items[i].getID());
                shipped[i].setQty(items[i].getQty());
                shipped[i].setPrice(items[i].getPrice());
            }
            ShipmentNoticeType notice = new ShipmentNoticeType();
            notice.setCustomerRef(new org.garlelin.www.SN.CustomerReferenceType(order.getCustomerRef().toString()));
            notice.setItems(new ItemList());
            notice.getItems().setItem(shipped);
            CallbackHeaderType callback = new CallbackHeaderType();
            // The StartHeader's conversation ID is carried back, so the receiver can match the
            // notice to its order.
            callback.setConversationID(start.getConversationID());
            new WarehouseCallbackSoapBindingStub(new URL(start.getCallbackLocation()), null).submitSN(notice, header, callback);
            log(log, user, 3, "Shipment notice sent to " + start.getCallbackLocation());
        } catch (Exception e) {
            try {
                log(log, user, 3, "Shipment notice not sent: " + e);
            } catch (RemoteException logFailed) {
                // If even the log call fails, the stack trace is printed, and the thread ends.
                logFailed.printStackTrace();
            }
        }
    }

    /**
     * Builds event IDs from the site and the step. For site C, step 2 gives service ID
     * "ManufacturerC" and event ID "ManufacturerC-2".
     */
    private void log(LoggingFacilityLogPortType log, String user, int step, String description) throws RemoteException {
        LogEventRequestType event = new LogEventRequestType();
        event.setDemoUserID(user);
        event.setServiceID("Manufacturer" + site);
        event.setEventID("Manufacturer" + site + "-" + step);
        event.setEventDescription(description);
        log.logEvent(event);
    }
}
