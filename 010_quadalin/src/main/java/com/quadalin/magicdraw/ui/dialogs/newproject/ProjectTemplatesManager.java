/*
 * Groups new-project template descriptors into categories and persists which of those categories
 * the dialog shows expanded. The constructor builds the category list once from the descriptors,
 * and the instance methods then read, move templates between, or replace that list. The static
 * helpers look up categories or descriptors by ID. They also save and load the expanded category
 * IDs as a single "^"-separated string in the general environment options.
 */
package com.quadalin.magicdraw.ui.dialogs.newproject;

import com.quadalin.magicdraw.core.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

public class ProjectTemplatesManager
{
	private List<ProjectTemplatesCategory> mCategories = new ArrayList<ProjectTemplatesCategory>();
	private static final String CATEGORY_IDS_SEPERATOR = "^";
	private static final String USER_INTERVATION = "USER_INTERVATION";

	/**
	 * Makes two passes. The first collects distinct category IDs in first-seen order, with a null
	 * category mapped to "CATEGORY_ID_OTHER". The second groups template names under each ID.
	 * Example: A(X, provider p), B(null, no provider), C(X, provider q) gives X=[A,C]
	 * user-definable and CATEGORY_ID_OTHER=[B] not.
	 */
	protected ProjectTemplatesManager( final List<ProjectTemplateDescriptor> descriptors )
	{
		final List<String> categoryIDs = new ArrayList<String>();

		for( final ProjectTemplateDescriptor descriptor : descriptors )
		{
			final String categoryID = descriptor.getCategory() == null ? "CATEGORY_ID_OTHER" : descriptor.getCategory();
			if( !categoryIDs.contains( categoryID ) )
			{
				categoryIDs.add( categoryID == null ? "CATEGORY_ID_OTHER" : categoryID );
			}
		}

		for( final String categoryID : categoryIDs )
		{
			boolean mayBeUserDefined = true;

			final List<String> templatIDsInCategory = new ArrayList<String>();

			for( final ProjectTemplateDescriptor descriptor : descriptors )
			{
				if( categoryID.equals( descriptor.getCategory() == null ? "CATEGORY_ID_OTHER" : descriptor.getCategory() ) )
				{
					templatIDsInCategory.add( descriptor.getName() );
					// A category stays user-definable only if every descriptor in it has a
					// resource provider; one null provider clears the flag for good.
					if( mayBeUserDefined && descriptor.getResourceProvider() == null )
					{
						mayBeUserDefined = false;
					}
				}
			}

			mCategories.add( new ProjectTemplatesCategory( categoryID, mayBeUserDefined, templatIDsInCategory ) );
		}
	}

	public List<ProjectTemplatesCategory> getCategories()
	{
		return Collections.unmodifiableList( mCategories );
	}

	public void moveTemplatesBetweenCategories( final ProjectTemplatesCategory fromCategory, final ProjectTemplatesCategory toCategory )
	{
		// Does nothing unless both categories exist and both are movable. IDs are appended to the
		// target before they are removed from the source.
		if( fromCategory != null && toCategory != null && fromCategory.isMovable() && toCategory.isMovable() )
		{
			final List<String> templateIDs = fromCategory.getTemplatesIDs();

			toCategory.appendTemplatesIDs( templateIDs );
			fromCategory.removeTemplatesIDs( templateIDs );
		}
	}

	public void moveTemplatesBetweenCategories( final String fromCategoryID, final String toCategoryID )
	{
		// An unknown ID resolves to null, so the call is then skipped.
		moveTemplatesBetweenCategories( getCategoryByID( mCategories, fromCategoryID ), getCategoryByID( mCategories, toCategoryID ) );
	}

	public void setCategories( final List<ProjectTemplatesCategory> categories )
	{
		if( categories == null || categories.isEmpty() )
		{
			mCategories.clear();
		}
		else
		{
			mCategories.clear();
			// The incoming list is copied into the owned list, so later changes to the caller's
			// list do not show here.
			mCategories.addAll( categories );
		}
	}

	public void setCategory( final ProjectTemplatesCategory category )
	{
		if( category == null )
		{
			setCategories( null );
		}
		else
		{
			setCategories( Arrays.asList( category ) );
		}
	}

	public static ProjectTemplatesCategory getCategoryByID( final Collection<ProjectTemplatesCategory> categories, final String categoryID )
	{
		for( final ProjectTemplatesCategory category : categories )
		{
			// categoryID must be non-null, or equals throws NullPointerException. The first match
			// wins if IDs repeat.
			if( categoryID.equals( category.getCategoryID() ) )
			{
				return category;
			}
		}

		return null;
	}

	public static ProjectTemplateDescriptor getDescriptorByID( final Collection<ProjectTemplateDescriptor> descriptors, final String templateName )
	{
		for( final ProjectTemplateDescriptor descriptor : descriptors )
		{
			if( templateName.equals( descriptor.getName() ) )
			{
				return descriptor;
			}
		}
		return null;
	}

	public static void saveExpandedCategoriesToEnvironmentOptions( final Collection<String> expandedCategories )
	{
		final StringBuilder sb = new StringBuilder();
		// The marker always comes first. Saving ["A","B"] stores "USER_INTERVATION^A^B^", and an
		// empty collection stores "USER_INTERVATION^".
		sb.append( USER_INTERVATION );
		sb.append( CATEGORY_IDS_SEPERATOR );
		for( final String expandedCategoryID : expandedCategories )
		{
			sb.append( expandedCategoryID );
			sb.append( CATEGORY_IDS_SEPERATOR );
		}
		Application.getInstance().getEnvironmentOptions().getGeneralOptions().setExpandedNewProjectDlgCategories( sb.toString() );
	}

	public static List<String> loadExpandedCategoriesFromEnvironmentOptions()
	{
		final String stringFromEnvironmentOptions = Application.getInstance().getEnvironmentOptions().getGeneralOptions().getExpandedNewProjectDlgCategories();
		// StringTokenizer skips empty tokens, so the trailing separator adds no blank entry.
		final StringTokenizer tokenizer = new StringTokenizer( stringFromEnvironmentOptions, CATEGORY_IDS_SEPERATOR );
		final List<String> result = new ArrayList<String>();
		while( tokenizer.hasMoreTokens() )
		{
			result.add( tokenizer.nextToken().trim() );
		}
		if( !result.isEmpty() )
		{
			// The returned list keeps the marker as its first element. A string without the
			// leading marker yields null, while a saved empty set yields a one-element list.
			if( USER_INTERVATION.equals( result.get( 0 ) ) )
			{
				return result;
			}
		}
		return null;
	}
}
