/*
 * Client view of the Manufacturer service: its default address and ManufacturerPortType ports for
 * that address or a given URL.
 */
package org.garlelin.www;

public interface ManufacturerService extends javax.xml.rpc.Service {
    public String getManufacturerAddress();

    public ManufacturerPortType getManufacturer() throws javax.xml.rpc.ServiceException;

    public ManufacturerPortType getManufacturer(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
