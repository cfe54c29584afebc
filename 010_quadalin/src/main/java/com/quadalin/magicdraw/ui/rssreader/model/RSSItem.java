package com.quadalin.magicdraw.ui.rssreader.model;

import java.util.Date;

public class RSSItem
{
    private String mTitle;
    private String mDescription;
    private String mLink;
    private String mGuid;
    private Date mPubDate;
    private boolean mIsRead;

    /**
     * Falls back to the link, so this can still return null when both are unset.
     */
    public String getGuid()
    {
        if (mGuid == null)
        {
            return getLink(); //If no guid is found, use the link as a Guid value
        }
        else
        {
            return mGuid;
        }
    }

    public void setGuid(String guid)
    {
        mGuid = guid;
    }

    public void setPublishDate(Date publishDate)
    {
        mPubDate = publishDate;
    }

    public Date getPublishDate()
    {
        return mPubDate;
    }

    public void setTitle(String title)
    {
        mTitle = title;
    }

    public String getTitle()
    {
        return mTitle;
    }

    public void setLink(String link)
    {
        mLink = link;
    }

    public String getLink()
    {
        return mLink;
    }

    public void setDescription(String description)
    {
        mDescription = description;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public void setRead(boolean isRead)
    {
        mIsRead = isRead;
    }

    public boolean isRead()
    {
        return mIsRead;
    }

    @Override
    public String toString()
    {
        if (mTitle != null && mTitle.length() != 0)
        {
            return mTitle;
        }
        else if (mDescription != null && mDescription.length() != 0)
        {
            // Long descriptions are cut to at most 60 characters; a 200-character description
            // shows its first 60.
            return mDescription.substring(0, Math.min(60, mDescription.length()));
        }
        else
        {
            return "(none)";
        }
    }

    /**
     * Hashes by title, then link; equals compares only titles, so equal items always share a
     * hash.
     */
    public int hashCode()
    {
        if (mTitle != null)
        {
            return mTitle.hashCode();
        }
        else if (mLink != null)
        {
            return mLink.hashCode();
        }
        else
        {
            return super.hashCode();
        }
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof RSSItem)
        {
            RSSItem feedItem = (RSSItem)obj;

            String title = feedItem.mTitle;
            String description = feedItem.mDescription;

            // Equal when it is the same item, or when both items have non-null titles and
            // descriptions and the titles match; descriptions are not compared, and an item
            // without them equals only itself.
            return this == feedItem || (mTitle != null && title != null && mDescription != null && description != null && mTitle.equals(title));
        }
        else
        {
            return false;
        }
    }
}
