package com.quadalin.magicdraw.ui.rssreader.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An RSS channel (news feed): its title, link and description, and its items.
 */
public class RSSChannel
{
    /**
     * Each field stays null until its setter is called.
     */
    private String mTitle;
    private String mLink;
    private String mDescription;
    /**
     * This list is never null or replaced. Items are added through the list getItems returns.
     */
    private final List<RSSItem> mItems = new ArrayList<RSSItem>();

    public String getTitle()
    {
        return mTitle;
    }

    public void setTitle(String title)
    {
        mTitle = title;
    }

    public String getLink()
    {
        return mLink;
    }

    public void setLink(String link)
    {
        mLink = link;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public void setDescription(String description)
    {
        mDescription = description;
    }

    /**
     * @return the live list of the channel's items
     */
    public List<RSSItem> getItems()
    {
        return mItems;
    }
}
