/*
 * Keeps an in-memory, process-wide log of events filtered by demo user ID. addEntry timestamps
 * each request into a LogEntry and appends it to a shared synchronized list. checkThread may then
 * start a low-priority instance whose run drops old entries from the head. getEntry scans the same
 * list for one user's entries.
 */
package org.garlelin.www.Impl;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import org.garlelin.www.GetEventsRequestType;
import org.garlelin.www.GetEventsResponseType;
import org.garlelin.www.LogEntry;
import org.garlelin.www.LogEventRequestType;

public class DataStore extends Thread
{
    /**
     * Size above which trimming starts; trimming aims for 80% of it, e.g. 800 for 1000.
     */
    protected static int IDEAL_SIZE = 1000;

    private static List database;

    /**
     * Running trimmer or null; volatile so the null written at the end of run is seen here.
     */
    private static volatile DataStore thread;

static {
    database=Collections.synchronizedList(new ArrayList(IDEAL_SIZE));
}
    public DataStore()
    {
    }

    public DataStore(boolean debug, boolean test)
    {

    }

    /**
     * Synchronized so concurrent adders cannot both see null and start two trimmers.
     */
    public static synchronized void checkThread()
    {
        if (database.size() > IDEAL_SIZE && thread == null)
        {
            thread = new DataStore();
            thread.setPriority(Thread.MIN_PRIORITY);
            thread.start();
        }
    }

    public void addEntry(LogEventRequestType req)
    {
    	if(req.getDemoUserID() == null)
    		return;
        LogEntry le = new LogEntry();
        // Receipt time is what run compares with its 120-minute cutoff.
        le.setTimestamp(Calendar.getInstance());
        le.setServiceID(req.getServiceID());
        le.setEventID(req.getEventID());
        le.setEventDescription( req.getEventDescription() );
        le.set_any( req.get_any() );
        DataStoreEntry dse = new DataStoreEntry( req.getDemoUserID(), le );

        // Appending keeps arrival order, so run treats index 0 as the oldest.
        database.add(dse);
        checkThread();
    }

    public GetEventsResponseType getEntry(GetEventsRequestType req) throws RemoteException
    {
        String userID = req.getDemoUserID();
        Vector logEntries = new Vector();

        // A null or empty ID skips the scan and yields an empty array, not null.
        if (userID != null && !userID.equals(""))
        synchronized (database)
        {
            // Iterating a synchronized list still needs its lock, or a concurrent add or trim
            // could break the iteration.
            for (ListIterator i = database.listIterator(); i.hasNext(); )
            {
                DataStoreEntry dse = (DataStoreEntry) i.next();
                if (dse.getUserID() != null && dse.getUserID().equals(userID))
                {
                    logEntries.addElement( dse.getLogEntry() );
                }
            }
        }

        LogEntry [] entries = new LogEntry[logEntries.size()];
        logEntries.copyInto( entries );

        GetEventsResponseType retVal = new GetEventsResponseType();
        retVal.setLogEntry( entries );

        return retVal;
    }

    // Trims the oldest entries (older than 120 minutes) until the store shrinks back toward its ideal size.
    public void run()
    {
        while (database.size() > IDEAL_SIZE * 0.8)
        {
            boolean removed = true;

            while (removed)
            {
                synchronized(database)
                {
                    DataStoreEntry dse = (DataStoreEntry) database.get(0);
                    Calendar c = Calendar.getInstance();
                    c.add(Calendar.MINUTE, -120);
                    // E.g. 1200 entries all older than the cutoff shrink to 800; a younger head
                    // stops removal early.
                    if (!dse.getLogEntry().getTimestamp().before(c) ||
                        database.size() <= IDEAL_SIZE * 0.8)
                    {
                        removed = false;
                    }
                    else
                    {
                        database.remove(0);
                    }
                    if (database.size() <= 0)
                    {
                        break;
                    }
                }
            }

            // Still above IDEAL_SIZE with a young head: sleep five seconds so entries age, then
            // retry.
            if (database.size() <= IDEAL_SIZE)
            {
                break;
            }

            try
            {
                Thread.sleep(5000);
            }
            catch (InterruptedException e)
            {
            }
        }

        // Lets checkThread start a new trimmer later.
        thread = null;
    }


}
