/* Stand-in for a warehouse's callback service (its server code is not part of the project): keeps what it receives. */
package org.garlelin.www.host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.garlelin.www.CallbackHeaderType;
import org.garlelin.www.WarehouseCallbackPortType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.PO.SubmitPOFaultType;
import org.garlelin.www.SN.ShipmentNoticeType;

/**
 * Takes shipment notices and purchase order errors from the manufacturers and keeps each, followed
 * by the Configuration header that came with it, under the conversation ID of its CallbackHeader,
 * so that a caller can see what arrived.
 */
public class WarehouseCallbackStandIn implements WarehouseCallbackPortType {
    private static final Map<String, List<Object>> received = new HashMap<>();

    public boolean submitSN(ShipmentNoticeType shipmentNotice, ConfigurationType configurationHeader, CallbackHeaderType callbackHeader) {
        return keep(callbackHeader, shipmentNotice, configurationHeader);
    }

    public boolean errorPO(SubmitPOFaultType processPOFault, ConfigurationType configurationHeader, CallbackHeaderType callbackHeader) {
        return keep(callbackHeader, processPOFault, configurationHeader);
    }

    private static synchronized boolean keep(CallbackHeaderType header, Object message, ConfigurationType configuration) {
        List<Object> kept = received.computeIfAbsent(header == null ? null : header.getConversationID(), id -> new ArrayList<>());
        kept.add(message);
        kept.add(configuration);
        WarehouseCallbackStandIn.class.notifyAll();
        return true;
    }

    /** What arrived for a conversation, in order, waiting up to the given time for the first message. */
    public static synchronized List<Object> received(String conversationID, long waitMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + waitMillis;
        while (!received.containsKey(conversationID) && System.currentTimeMillis() < end) {
            WarehouseCallbackStandIn.class.wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return new ArrayList<>(received.getOrDefault(conversationID, Collections.emptyList()));
    }
}
