/*
 * A bean for one catalog entry: its product number, its name and its price.
 */
package org.garlelin.www.Catalog;

/**
 * One product of the catalog.
 */
public class CatalogItem implements java.io.Serializable {
    private org.garlelin.www.Catalog.ProductNumber productNumber;
    private java.lang.String name;
    /**
     * The price is a BigDecimal, so decimal amounts stay exact rather than being rounded as binary
     * floating point.
     */
    private java.math.BigDecimal price;

    public CatalogItem() {
    }

    public org.garlelin.www.Catalog.ProductNumber getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(org.garlelin.www.Catalog.ProductNumber productNumber) {
        this.productNumber = productNumber;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.math.BigDecimal getPrice() {
        return price;
    }

    public void setPrice(java.math.BigDecimal price) {
        this.price = price;
    }
}
