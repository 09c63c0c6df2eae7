/*
 * Remote interface for a retailer endpoint: getCatalog takes no arguments, and submitOrder sends
 * an order, customer details and a configuration header, failing with one of three
 * service-specific faults or RemoteException.
 */
package org.garlelin.www;

/**
 * Remote service contract of the retailer: its catalog, and orders against it.
 */
public interface RetailerPortType extends java.rmi.Remote {
    public org.garlelin.www.Catalog.CatalogType getCatalog() throws java.rmi.RemoteException;

    public org.garlelin.www.Order.PartsOrderResponseType submitOrder(org.garlelin.www.Order.PartsOrderType partsOrder,
            org.garlelin.www.Order.CustomerDetailsType customerDetails,
            org.garlelin.www.Configuration.ConfigurationType configurationHeader)
            throws java.rmi.RemoteException, org.garlelin.www.Order.InvalidProductCodeType,
            org.garlelin.www.BadOrderFault, org.garlelin.www.Configuration.ConfigurationFaultType;
}
