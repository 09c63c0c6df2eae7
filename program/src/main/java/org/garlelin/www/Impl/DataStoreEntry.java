/*
 * Pairs a log entry with the demo user ID it was recorded for, so the store can filter entries per
 * user.
 */
package org.garlelin.www.Impl;

import org.garlelin.www.LogEntry;

public class DataStoreEntry
{
    private String userID;
    private LogEntry entry;

    public DataStoreEntry(String uid, LogEntry le)
    {
        userID = uid;
        entry = le;
    }

    public String getUserID()
    {
        return userID;
    }

    public LogEntry getLogEntry()
    {
        return entry;
    }

}
