package org.garlelin.www;

/**
 * Remote service contract of a warehouse: ships the goods of an order.
 */
public interface WarehouseShipmentsPortType extends java.rmi.Remote {
    public org.garlelin.www.ItemShippingStatusList shipGoods(org.garlelin.www.ItemList itemList,
            org.garlelin.www.CustomerReferenceType customer,
            org.garlelin.www.Configuration.ConfigurationType configurationHeader)
            throws java.rmi.RemoteException, org.garlelin.www.Configuration.ConfigurationFaultType;
}
