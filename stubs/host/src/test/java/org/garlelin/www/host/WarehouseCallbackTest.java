package org.garlelin.www.host;

import static org.garlelin.www.host.Hosted.*;
import static org.junit.Assert.*;

import java.util.List;

import org.garlelin.www.*;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.PO.Reason;
import org.garlelin.www.PO.SubmitPOFaultType;
import org.garlelin.www.SN.ShipmentNoticeType;
import org.junit.Test;

public class WarehouseCallbackTest {

    static CallbackHeaderType callback(String conversation) {
        CallbackHeaderType header = new CallbackHeaderType();
        header.setConversationID(conversation);
        return header;
    }

    @Test
    public void keepsNoticesAndErrorsUnderTheirConversation() throws Exception {
        WarehouseCallbackPortType callback = new WarehouseCallbackSoapBindingStub(url("WarehouseCallback"), null);
        ShipmentNoticeType notice = new ShipmentNoticeType();
        notice.setCustomerRef(new org.garlelin.www.SN.CustomerReferenceType("W-5"));
        assertTrue(callback.submitSN(notice, header("gil", ConfigurationEndpointRole.LoggingFacility), callback("conv-sn")));
        assertTrue(callback.errorPO(new SubmitPOFaultType(Reason.InvalidQty), header("gil"), callback("conv-err")));

        List<Object> sn = WarehouseCallbackStandIn.received("conv-sn", 0);
        assertEquals("W-5", ((ShipmentNoticeType) sn.get(0)).getCustomerRef().toString());
        List<Object> err = WarehouseCallbackStandIn.received("conv-err", 0);
        assertSame(Reason.InvalidQty, ((SubmitPOFaultType) err.get(0)).getReason());
        assertEquals("gil", ((ConfigurationType) sn.get(1)).getUserId());
        assertEquals("gil", ((ConfigurationType) err.get(1)).getUserId());
    }
}
