package org.garlelin.www;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.PO.PurchOrdType;
import org.garlelin.www.PO.SubmitPOFaultType;

/**
 * Manufacturer ProcessPurchaseOrder
 * 
 */
public interface ManufacturerPortType extends Remote {

    /**
     * SubmitPO when you've received a purchase order.
     * 
     * @param purchaseOrder the purchase order
     * @param configurationHeader the configuration header
     * @param startHeader header identifying the initial activation of a multi-step workflow
     */
    public boolean submitPO(PurchOrdType purchaseOrder, ConfigurationType configurationHeader, StartHeaderType startHeader) throws RemoteException, SubmitPOFaultType, ConfigurationFaultType;
}
