package org.garlelin.www.host;

import static org.garlelin.www.host.Hosted.*;
import static org.junit.Assert.*;

import org.garlelin.www.*;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.junit.Test;

import com.ibm.ws.webservices.engine.types.NonNegativeInteger;
import com.ibm.ws.webservices.engine.types.UnsignedShort;

public class WarehouseTest {

    public static ItemList items(String... numberAndQuantity) {
        Item[] items = new Item[numberAndQuantity.length / 2];
        for (int i = 0; i < items.length; i++) {
            items[i] = new Item();
            items[i].setProductNumber(new NonNegativeInteger(numberAndQuantity[2 * i]));
            items[i].setQuantity(new UnsignedShort(numberAndQuantity[2 * i + 1]));
        }
        ItemList list = new ItemList();
        list.setItem(items);
        return list;
    }

    @Test
    public void shipsWhatTheStockCoversAndLowersIt() throws Exception {
        WarehouseShipmentsPortType warehouse = new WarehouseSoapBindingStub(url("Warehouse"), null);
        ItemShippingStatus[] shipped = warehouse.shipGoods(items("605001", "4", "605002", "5"), new CustomerReferenceType("W-1"),
                header("ida", ConfigurationEndpointRole.LoggingFacility)).getItemStatus();
        assertEquals(2, shipped.length);
        assertTrue(shipped[0].isStatus());
        assertTrue(shipped[1].isStatus());
        assertEquals("605002", shipped[1].getProductNumber().toString());

        ItemShippingStatus[] again = warehouse.shipGoods(items("605002", "1", "605001", "6", "605003", "1"), new CustomerReferenceType("W-1"),
                header("ida")).getItemStatus();
        assertFalse(again[0].isStatus());
        assertTrue(again[1].isStatus());
        assertFalse(again[2].isStatus());
    }
}
