/* Stand-in for the Warehouse service (its server code is not part of the project): ships from a stock data file. */
package org.garlelin.www.host;

import java.util.Properties;

import org.garlelin.www.CustomerReferenceType;
import org.garlelin.www.Item;
import org.garlelin.www.ItemList;
import org.garlelin.www.ItemShippingStatus;
import org.garlelin.www.ItemShippingStatusList;
import org.garlelin.www.WarehouseShipmentsPortType;
import org.garlelin.www.Configuration.ConfigurationType;

/** Ships each item that the stock (warehouse-stock.properties at start) covers and lowers the stock; an item it can't cover gets a false status. */
public class WarehouseStandIn implements WarehouseShipmentsPortType {
    private static final Properties stock = RetailerStandIn.load("/warehouse-stock.properties");

    public ItemShippingStatusList shipGoods(ItemList itemList, CustomerReferenceType customer, ConfigurationType configurationHeader) {
        Item[] items = itemList.getItem() == null ? new Item[0] : itemList.getItem();
        ItemShippingStatus[] statuses = new ItemShippingStatus[items.length];
        synchronized (stock) {
            for (int i = 0; i < items.length; i++) {
                String number = items[i].getProductNumber().toString();
                int left = Integer.parseInt(stock.getProperty(number, "0")) - items[i].getQuantity().intValue();
                statuses[i] = new ItemShippingStatus();
                statuses[i].setProductNumber(items[i].getProductNumber());
                statuses[i].setStatus(left >= 0);
                if (left >= 0) {
                    stock.setProperty(number, String.valueOf(left));
                }
            }
        }
        ItemShippingStatusList result = new ItemShippingStatusList();
        result.setItemStatus(statuses);
        return result;
    }
}
