/*
 * Holds the lock records of server projects in two lists of the same record type, one for elements
 * and one for modules. It answers lookups by element ID, project ID and user. Lookups scan the
 * lists in insertion order. The getters hand out the lists themselves, so changes made through
 * them change this object.
 */
package com.quadalin.teamwork.common.projects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The locks of a server project: on elements and on modules.
 */
public class CheckoutData implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing checks for duplicates, so adding the same lock twice keeps both copies.
	 */
	private final List<ElementCheckoutData> mElements = new ArrayList<ElementCheckoutData>();
	private final List<ElementCheckoutData> mModules = new ArrayList<ElementCheckoutData>();

	public void addElementCheckoutData( ElementCheckoutData data )
	{
		mElements.add( data );
	}

	public void addModuleCheckoutData( ElementCheckoutData data )
	{
		mModules.add( data );
	}

	public List<ElementCheckoutData> getElementsCheckoutData()
	{
		return mElements;
	}

	public List<ElementCheckoutData> getModulesCheckoutData()
	{
		return mModules;
	}

	/**
	 * The locks of the element in every project.
	 */
	public List<ElementCheckoutData> getElementCheckoutDataFor( String elementID )
	{
		// A fresh list on each call, holding every matching record in insertion order; it is empty
		// when none match.
		List<ElementCheckoutData> result = new ArrayList<ElementCheckoutData>();
		for( ElementCheckoutData data : mElements )
		{
			if( Objects.equals( data.getElementID(), elementID ) )
			{
				result.add( data );
			}
		}
		return result;
	}

	/**
	 * The lock of the element in the project, or null; a null project matches the lock in any
	 * project.
	 */
	public ElementCheckoutData getElementCheckoutDataFor( String elementID, String projectID )
	{
		return find( mElements, elementID, projectID );
	}

	public ElementCheckoutData getModuleCheckoutDataFor( String moduleID, String projectID )
	{
		return find( mModules, moduleID, projectID );
	}

	private static ElementCheckoutData find( List<ElementCheckoutData> locks, String id, String projectID )
	{
		for( ElementCheckoutData data : locks )
		{
			// The first match in insertion order wins. IDs are compared with Objects.equals, so a
			// null ID matches only a lock whose ID is null.
			if( Objects.equals( data.getElementID(), id ) && ( projectID == null || Objects.equals( data.getProjectID(), projectID ) ) )
			{
				return data;
			}
		}
		return null;
	}

	public List<ElementCheckoutData> getElementsCheckoutedBy( String user )
	{
		return byUser( mElements, user );
	}

	public List<ElementCheckoutData> getModulesCheckoutedBy( String user )
	{
		return byUser( mModules, user );
	}

	private static List<ElementCheckoutData> byUser( List<ElementCheckoutData> locks, String user )
	{
		List<ElementCheckoutData> result = new ArrayList<ElementCheckoutData>();
		for( ElementCheckoutData data : locks )
		{
			// A null user selects the locks whose user is null.
			if( Objects.equals( data.getUser(), user ) )
			{
				result.add( data );
			}
		}
		return result;
	}

	public void removeElementCheckoutDataForProject( String projectID )
	{
		removeForProject( mElements, projectID );
	}

	public void removeModuleCheckoutDataForProject( String projectID )
	{
		removeForProject( mModules, projectID );
	}

	private static void removeForProject( List<ElementCheckoutData> locks, String projectID )
	{
		// Removes through the iterator, because removing from the list inside a for-each loop
		// would throw ConcurrentModificationException.
		for( Iterator<ElementCheckoutData> i = locks.iterator(); i.hasNext(); )
		{
			if( Objects.equals( i.next().getProjectID(), projectID ) )
			{
				i.remove();
			}
		}
	}
}
