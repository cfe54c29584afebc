/*
 * Keeps an ordered list of RSS channels that can be replaced wholesale from an array and read back
 * either as the live list or as a new array.
 */
package com.quadalin.magicdraw.ui.rssreader.model;

import java.util.ArrayList;

public class RSSChannels
{
    ArrayList<RSSChannel> mChannels = new ArrayList<RSSChannel>();

    public ArrayList<RSSChannel> getRSSChannelsList()
    {
        return mChannels;
    }

    public void setRSSChannels(RSSChannel[] channels)
    {
        // A null array leaves the current channels unchanged instead of clearing them.
        if (channels == null)
        {
            return;
        }

        mChannels.clear();

        for (RSSChannel channel : channels)
        {
            mChannels.add(channel);
        }
    }

    public RSSChannel[] getRSSChannels()
    {
        return (RSSChannel[])mChannels.toArray(new RSSChannel[mChannels.size()]);
    }
}
