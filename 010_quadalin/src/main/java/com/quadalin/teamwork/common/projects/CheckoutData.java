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
	 * The lock of the element in any project, or null.
	 */
	public ElementCheckoutData getElementCheckoutDataFor( String elementID )
	{
		return find( mElements, elementID, null, false );
	}

	/**
	 * The lock of the element in the project, or null; a null project matches locks of no project.
	 */
	public ElementCheckoutData getElementCheckoutDataFor( String elementID, String projectID )
	{
		return find( mElements, elementID, projectID, true );
	}

	public ElementCheckoutData getModuleCheckoutDataFor( String moduleID, String projectID )
	{
		return find( mModules, moduleID, projectID, true );
	}

	private static ElementCheckoutData find( List<ElementCheckoutData> locks, String id, String projectID, boolean byProject )
	{
		for( ElementCheckoutData data : locks )
		{
			if( Objects.equals( data.getElementID(), id ) && ( !byProject || Objects.equals( data.getProjectID(), projectID ) ) )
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
		for( Iterator<ElementCheckoutData> i = locks.iterator(); i.hasNext(); )
		{
			if( Objects.equals( i.next().getProjectID(), projectID ) )
			{
				i.remove();
			}
		}
	}
}
