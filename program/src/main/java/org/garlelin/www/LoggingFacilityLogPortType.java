package org.garlelin.www;

/**
 * Remote service contract. Every call can fail with RemoteException, and getEvents can also throw
 * GetEventsFaultType carrying a Reason.
 */
public interface LoggingFacilityLogPortType extends java.rmi.Remote
{
	/**
	 * The <b>logEvent</b> method allows an application to create a log entry for an event that it
	 * processes.
	 *
	 * @param  document	A LogEventRequestType document that encapsulated the event to be logged
	 *
	 */ 
	public void logEvent(LogEventRequestType document) throws java.rmi.RemoteException;



	/**
	 * The <b>getEvents</b> method allows an application to search for logged events.
	 * <p>
	 *
	 * @param  document   A GetEventsRequestType document that encapsulated the search criteria
	 *
	 * @return The return value is a GetEventsResponseType document which encapsulates the LogEntries that matched the
	 * search criteria.
	 *
	 */ 
	public GetEventsResponseType getEvents(GetEventsRequestType document) throws java.rmi.RemoteException, org.garlelin.www.GetEventsFaultType;
}
