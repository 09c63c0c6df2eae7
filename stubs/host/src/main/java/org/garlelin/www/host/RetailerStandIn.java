/* Stand-in for the Retailer service (its server code is not part of the project): answers from a catalog data file. */
package org.garlelin.www.host;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Properties;
import java.util.TreeSet;

import org.garlelin.www.RetailerPortType;
import org.garlelin.www.Catalog.CatalogItem;
import org.garlelin.www.Catalog.CatalogType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.Order.CustomerDetailsType;
import org.garlelin.www.Order.InvalidProductCodeType;
import org.garlelin.www.Order.PartsOrderItem;
import org.garlelin.www.Order.PartsOrderResponseItem;
import org.garlelin.www.Order.PartsOrderResponseType;
import org.garlelin.www.Order.PartsOrderType;
import org.garlelin.www.Order.Reason;

/** getCatalog returns the catalog of retailer-catalog.properties; submitOrder prices each ordered item from it. */
public class RetailerStandIn implements RetailerPortType {
    private static final Properties catalog = load("/retailer-catalog.properties");

    static Properties load(String resource) {
        Properties data = new Properties();
        try (InputStream in = RetailerStandIn.class.getResourceAsStream(resource)) {
            data.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(resource, e);
        }
        return data;
    }

    public CatalogType getCatalog() {
        TreeSet<String> numbers = new TreeSet<>(catalog.stringPropertyNames());
        CatalogItem[] items = new CatalogItem[numbers.size()];
        int i = 0;
        for (String number : numbers) {
            String[] entry = catalog.getProperty(number).split("\\|");
            items[i] = new CatalogItem();
            items[i].setProductNumber(new org.garlelin.www.Catalog.ProductNumber(number));
            items[i].setName(entry[0]);
            items[i++].setPrice(new BigDecimal(entry[1]));
        }
        CatalogType result = new CatalogType();
        result.setItem(items);
        return result;
    }

    public PartsOrderResponseType submitOrder(PartsOrderType partsOrder, CustomerDetailsType customerDetails,
            ConfigurationType configurationHeader) throws InvalidProductCodeType {
        PartsOrderItem[] ordered = partsOrder.getItem() == null ? new PartsOrderItem[0] : partsOrder.getItem();
        PartsOrderResponseItem[] answered = new PartsOrderResponseItem[ordered.length];
        for (int i = 0; i < ordered.length; i++) {
            String entry = catalog.getProperty(String.valueOf(ordered[i].getProductNumber()));
            if (entry == null) {
                throw new InvalidProductCodeType(Reason.InvalidProductCode);
            }
            answered[i] = new PartsOrderResponseItem();
            answered[i].setProductNumber(ordered[i].getProductNumber());
            answered[i].setQuantity(ordered[i].getQuantity());
            answered[i].setPrice(new BigDecimal(entry.split("\\|")[1]));
        }
        PartsOrderResponseType result = new PartsOrderResponseType();
        result.setItem(answered);
        return result;
    }
}
