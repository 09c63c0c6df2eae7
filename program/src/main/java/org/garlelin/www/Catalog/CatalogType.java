/*
 * A bean holding the catalog's entries as an array.
 */
package org.garlelin.www.Catalog;

/**
 * The retailer's catalog.
 */
public class CatalogType implements java.io.Serializable {
    private org.garlelin.www.Catalog.CatalogItem[] item;

    public CatalogType() {
    }

    public org.garlelin.www.Catalog.CatalogItem[] getItem() {
        return item;
    }

    public void setItem(org.garlelin.www.Catalog.CatalogItem[] item) {
        this.item = item;
    }

    /**
     * The indexed accessors neither create nor grow the array. They throw if it is null or if i is
     * out of range.
     */
    public org.garlelin.www.Catalog.CatalogItem getItem(int i) {
        return this.item[i];
    }

    public void setItem(int i, org.garlelin.www.Catalog.CatalogItem _value) {
        this.item[i] = _value;
    }
}
