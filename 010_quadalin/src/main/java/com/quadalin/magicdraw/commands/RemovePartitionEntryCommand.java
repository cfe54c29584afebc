package com.quadalin.magicdraw.commands;

import java.util.Map;

/**
 * Removes the entry of a partition from a map of a swimlane; undo puts the entry back.
 */
public class RemovePartitionEntryCommand extends Command
{
    private final Map mMap;
    private final Object mKey;
    private Object mValue;
    private boolean mRemoved;

    public RemovePartitionEntryCommand(Map map, Object key)
    {
        mMap = map;
        mKey = key;
    }

    public void execute()
    {
        // containsKey is checked apart from remove so a key mapped to null counts as removed; undo
        // puts back only an entry that existed.
        mRemoved = mMap.containsKey(mKey);
        mValue = mMap.remove(mKey);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        if (mRemoved)
        {
            mMap.put(mKey, mValue);
        }
    }
}
