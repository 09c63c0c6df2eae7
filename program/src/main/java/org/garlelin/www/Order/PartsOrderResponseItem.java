/*
 * Serializable bean for one line of an order response. Its fields and types match PartsOrderItem:
 * a ProductNumber, a NonNegativeInteger quantity and a BigDecimal price.
 */
package org.garlelin.www.Order;

/**
 * The answer for one ordered product: how many, at what price.
 */
public class PartsOrderResponseItem implements java.io.Serializable {
    private org.garlelin.www.Order.ProductNumber productNumber;
    /**
     * The engine's NonNegativeInteger type is used for the quantity, so the Java field carries the
     * non-negative whole-number type and not a plain int.
     */
    private com.ibm.ws.webservices.engine.types.NonNegativeInteger quantity;
    private java.math.BigDecimal price;

    public PartsOrderResponseItem() {
    }

    public org.garlelin.www.Order.ProductNumber getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(org.garlelin.www.Order.ProductNumber productNumber) {
        this.productNumber = productNumber;
    }

    public com.ibm.ws.webservices.engine.types.NonNegativeInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(com.ibm.ws.webservices.engine.types.NonNegativeInteger quantity) {
        this.quantity = quantity;
    }

    public java.math.BigDecimal getPrice() {
        return price;
    }

    public void setPrice(java.math.BigDecimal price) {
        this.price = price;
    }
}
