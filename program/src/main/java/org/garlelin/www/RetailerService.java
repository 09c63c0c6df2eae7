/*
 * Client view of the Retailer service: its default address and RetailerPortType ports for that
 * address or a given URL.
 */
package org.garlelin.www;

public interface RetailerService extends javax.xml.rpc.Service {
    public String getRetailerAddress();

    public RetailerPortType getRetailer() throws javax.xml.rpc.ServiceException;

    public RetailerPortType getRetailer(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
