package org.garlelin.www;

import org.garlelin.www.Impl.DataStore;

/**
 * This class allows an event to be logged or retrieved based on some
 * search criteria, delegating storage to a DataStore.
 */


public class LoggingFacilitySoapBindingImpl implements LoggingFacilityLogPortType{
    /**
     * Each binding instance owns one DataStore, and both operations go through that same instance.
     */
    private DataStore impl = new DataStore();

	public void logEvent(LogEventRequestType document ) throws java.rmi.RemoteException {
        impl.addEntry(document);
	}

	public GetEventsResponseType getEvents(GetEventsRequestType document) throws java.rmi.RemoteException, org.garlelin.www.GetEventsFaultType {	
		return impl.getEntry(document);
	}
}
