package org.garlelin.www.host;

import static org.garlelin.www.host.Hosted.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.garlelin.www.RetailerPortType;
import org.garlelin.www.RetailerServiceLocator;
import org.garlelin.www.Catalog.CatalogItem;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Order.*;
import org.junit.Test;

import com.ibm.ws.webservices.engine.types.NonNegativeInteger;

public class RetailerTest {

    public static PartsOrderItem item(String number, String quantity) {
        PartsOrderItem item = new PartsOrderItem();
        item.setProductNumber(new ProductNumber(number));
        item.setQuantity(new NonNegativeInteger(quantity));
        item.setPrice(new BigDecimal("1.00"));
        return item;
    }

    public static PartsOrderResponseType order(RetailerPortType retailer, PartsOrderItem... items) throws Exception {
        PartsOrderType order = new PartsOrderType();
        order.setItem(items);
        CustomerDetailsType customer = new CustomerDetailsType();
        customer.setCustnbr(new CustomerReferenceType("R-9"));
        customer.setName("Hal");
        return retailer.submitOrder(order, customer, header("hal", ConfigurationEndpointRole.LoggingFacility));
    }

    @Test
    public void givesTheCatalogAndAnswersOrdersFromIt() throws Exception {
        RetailerPortType retailer = new RetailerServiceLocator().getRetailer(url("Retailer"));
        CatalogItem[] catalog = retailer.getCatalog().getItem();
        assertEquals(4, catalog.length);
        assertEquals("605002", catalog[1].getProductNumber().toString());
        assertEquals("TV, Brand C, 42 inch", catalog[1].getName());
        assertEquals(new BigDecimal("499.95"), catalog[1].getPrice());

        PartsOrderResponseItem[] answer = order(retailer, item("605001", "2"), item("605004", "1")).getItem();
        assertEquals(2, answer.length);
        assertEquals("605004", answer[1].getProductNumber().toString());
        assertEquals(2, answer[0].getQuantity().intValue());
        assertEquals(new BigDecimal("299.95"), answer[0].getPrice());
    }

    @Test
    public void anUnknownProductIsAnInvalidProductCode() throws Exception {
        try {
            order(new RetailerServiceLocator().getRetailer(url("Retailer")), item("605001", "1"), item("42", "1"));
            fail("order taken");
        } catch (InvalidProductCodeType fault) {
            assertSame(Reason.InvalidProductCode, fault.getReason());
        }
    }
}
