package org.garlelin.www;

/**
 * Remote service contract of a warehouse's callback: a manufacturer answers a purchase order with a
 * shipment notice, or with the fault it met.
 */
public interface WarehouseCallbackPortType extends java.rmi.Remote {
    public boolean submitSN(org.garlelin.www.SN.ShipmentNoticeType shipmentNotice,
            org.garlelin.www.Configuration.ConfigurationType configurationHeader,
            org.garlelin.www.CallbackHeaderType callbackHeader)
            throws java.rmi.RemoteException, org.garlelin.www.Configuration.ConfigurationFaultType,
            org.garlelin.www.CallbackFaultType;

    public boolean errorPO(org.garlelin.www.PO.SubmitPOFaultType processPOFault,
            org.garlelin.www.Configuration.ConfigurationType configurationHeader,
            org.garlelin.www.CallbackHeaderType callbackHeader)
            throws java.rmi.RemoteException, org.garlelin.www.CallbackFaultType;
}
