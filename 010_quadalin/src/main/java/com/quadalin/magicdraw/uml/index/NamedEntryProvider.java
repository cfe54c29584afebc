package com.quadalin.magicdraw.uml.index;

import com.quadalin.task.ProgressStatus;

import java.util.Collection;

/**
 * Gives the named entries (elements found by name) that match a query.
 */
public interface NamedEntryProvider
{
    /**
     * @param keywords       the keys the entries are looked up by
     * @param progressStatus the progress of the lookup
     * @return the entries found
     */
    Collection<NamedEntry> getEntries(Collection<String> keywords, ProgressStatus progressStatus);
}
