package org.garlelin.www.Impl;

import org.garlelin.www.StartHeaderType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.PO.PurchOrdType;

public class ManufacturerImpl {
    public static final String MAN_C = "C";

    public ManufacturerImpl(String site) {
    }

    public boolean submitPO(PurchOrdType purchaseOrder, ConfigurationType configurationHeader, StartHeaderType startHeader) {
        return true;
    }
}
