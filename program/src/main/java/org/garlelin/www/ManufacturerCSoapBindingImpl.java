package org.garlelin.www;

import java.rmi.RemoteException;

import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.Impl.ManufacturerImpl;
import org.garlelin.www.PO.PurchOrdType;
import org.garlelin.www.PO.SubmitPOFaultType;

/**
 * This is the site C
 * 
 */
public class ManufacturerCSoapBindingImpl implements ManufacturerPortType {

    private ManufacturerImpl impl = null;
    
    public ManufacturerCSoapBindingImpl() {
        
        // impl is null here for every new instance, so each binding object always gets its own
        // ManufacturerImpl, fixed to site MAN_C.
        if (impl == null) {
            impl = new ManufacturerImpl(ManufacturerImpl.MAN_C);
        }
    }

    /**
     * SubmitPO when you've received a purchase order.
     * 
     * Delegates to the manufacturer C implementation.
     * 
     * @param purchaseOrder the purchase order
     * @param configurationHeader the configuration header
     * @param startHeader header identifying the initial activation of a multi-step workflow
     */
    public boolean submitPO(PurchOrdType purchaseOrder, ConfigurationType configurationHeader, StartHeaderType startHeader) throws RemoteException, SubmitPOFaultType, ConfigurationFaultType {
        // Headers are passed on unchanged, and faults thrown by ManufacturerImpl reach the caller
        // as they are.
        return impl.submitPO(purchaseOrder, configurationHeader, startHeader);
    }

}
