package com.quadalin.magicdraw.ui.dialogs.newproject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class represents a logical group of ProjectTemplateDescriptors.
 */
public class ProjectTemplatesCategory
{
	/** category ID. */
	private String mCategoryID;

	/** IDs of templates belonging to this category */
	private List<String> mTemplateIDs = new ArrayList<String>();

	/**
	 * Whether this category is movable.
	 */
	private boolean mMovable;

	/**
	 * Category's expanded / collapsed state.
	 */
	private boolean mExpanded;

	/** Creates a movable category with a single template. */
	protected ProjectTemplatesCategory( String aCategoryID, String aTemplateID )
	{
		// Arrays.asList gives a fixed-size list, so it is copied into a growable list to allow
		// appending IDs.
		this( aCategoryID, new ArrayList<String>( Arrays.asList( aTemplateID ) ) );
	}

	/** Creates a movable category. */
	protected ProjectTemplatesCategory( String aCategoryID, List<String> aTemplateIDs )
	{
		this( aCategoryID, true, aTemplateIDs );
	}

	/** Creates a category with the given movable state. */
	protected ProjectTemplatesCategory( String aCategoryID, boolean aMovable, List<String> aTemplateIDs )
	{
		mCategoryID = aCategoryID;
		// The given list is kept, not copied; later appends and removals change the caller's list
		// too.
		mTemplateIDs = aTemplateIDs;
		mMovable = aMovable;
	}

	public String getCategoryID()
	{
		return mCategoryID;
	}

	public List<String> getTemplatesIDs()
	{
		return mTemplateIDs;
	}

	/**
	 * IDs already present are skipped, so the list holds no duplicates from this method; null or
	 * empty input does nothing.
	 */
	protected void appendTemplatesIDs( List<String> aTemplateIDs )
	{
		if( aTemplateIDs == null || aTemplateIDs.isEmpty() )
		{
			return;
		}
		for( Iterator<String> iterator = aTemplateIDs.iterator(); iterator.hasNext(); )
		{
			String id = iterator.next();
			if( !mTemplateIDs.contains( id ) )
			{
				mTemplateIDs.add( id );
			}
		}
	}

	protected void removeTemplatesIDs( List<String> aTemplateIDs )
	{
		if( aTemplateIDs == null || aTemplateIDs.isEmpty() )
		{
			return;
		}
		mTemplateIDs.removeAll( aTemplateIDs );
	}

	public void setExpanded( boolean aExpanded )
	{
		mExpanded = aExpanded;
	}

	public boolean isExpanded()
	{
		return mExpanded;
	}

	public boolean isMovable()
	{
		return mMovable;
	}

}
