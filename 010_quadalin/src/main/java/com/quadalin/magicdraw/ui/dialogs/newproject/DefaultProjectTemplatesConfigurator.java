/*
 * Reorders the New Project dialog's category list and sets which categories start expanded. Five
 * predefined categories are taken out in a fixed order and placed first, the other category is
 * moved to the end, and the rest in between is sorted by localized name. Each category's name is
 * localized by the ResourceProvider of the first template in it that supplies one.
 */
package com.quadalin.magicdraw.ui.dialogs.newproject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DefaultProjectTemplatesConfigurator implements ProjectTemplatesConfigurator
{

	@Override
	public int getPriority()
	{
		return 100;
	}

	@Override
	public void configure( ProjectTemplatesManager aTemplateManager )
	{
		// Works on a copy, so the manager's list changes only when setCategories replaces it at
		// the end.
		List<ProjectTemplatesCategory> categories = new ArrayList<ProjectTemplatesCategory>(
				aTemplateManager.getCategories() );

		List<ProjectTemplatesCategory> firstCategories = new ArrayList<ProjectTemplatesCategory>();

		for( ProjectTemplatesCategory desc : categories )
		{
			// Only the general purpose category starts expanded; every other category is
			// collapsed, even if it was expanded before.
			desc.setExpanded( ProjectTemplateDescriptor.CATEGORY_ID_GENERAL_PURPOSE.equals( desc.getCategoryID() ) );
		}

		ProjectTemplatesCategory category = ProjectTemplatesManager.getCategoryByID( categories,
				ProjectTemplateDescriptor.CATEGORY_ID_GENERAL_PURPOSE );
		if( category != null )
		{
			categories.remove( category );
			firstCategories.add( category );
		}
		ProjectTemplatesCategory other = ProjectTemplatesManager.getCategoryByID( categories,
				ProjectTemplateDescriptor.CATEGORY_ID_OTHER );
		// Taken out here so the sort leaves it alone; it is appended last after sorting.
		if( other != null )
		{
			categories.remove( other );
		}

		category = ProjectTemplatesManager.getCategoryByID( categories,
				ProjectTemplateDescriptor.CATEGORY_ID_SYSTEMS_ENGINEERING );
		if( category != null )
		{
			categories.remove( category );
			firstCategories.add( category );
		}
		category = ProjectTemplatesManager.getCategoryByID( categories,
				ProjectTemplateDescriptor.CATEGORY_ID_ENTERPRISE_MODELING );
		if( category != null )
		{
			categories.remove( category );
			firstCategories.add( category );
		}
		category = ProjectTemplatesManager.getCategoryByID( categories,
				ProjectTemplateDescriptor.CATEGORY_ID_BUSINESS_PROCESS_MODLING );
		if( category != null )
		{
			categories.remove( category );
			firstCategories.add( category );
		}
		category = ProjectTemplatesManager.getCategoryByID( categories,
				ProjectTemplateDescriptor.CATEGORY_ID_SERVICE_ORIENTED_MODELING );
		if( category != null )
		{
			categories.remove( category );
			firstCategories.add( category );
		}

		// Example: with Other, Zeta, Enterprise, Alpha and General Purpose, the final order is
		// General Purpose, Enterprise, Alpha, Zeta, Other, provided Alpha and Zeta resolve to
		// names that sort that way.
		Collections.sort( categories, getCategoriesComparator() );

		// The fixed categories go in front of the sorted rest, in the order they were taken out
		// above.
		categories.addAll( 0, firstCategories );

		if( other != null )
		{
			categories.add( categories.size(), other );
		}

		aTemplateManager.setCategories( categories );
	}

	private Comparator<ProjectTemplatesCategory> getCategoriesComparator()
	{
		return new Comparator<ProjectTemplatesCategory>()
		{
			@Override
			public int compare( ProjectTemplatesCategory aCategory, ProjectTemplatesCategory aOtherCategory )
			{
				ResourceProvider resourceProvider = getResourceProvider( aCategory.getTemplatesIDs() );
				ResourceProvider otherResourceProvider = getResourceProvider( aOtherCategory.getTemplatesIDs() );
				// A category with no provider is compared by its raw ID. String.compareTo is
				// case-sensitive, so names starting with an uppercase letter sort before those
				// starting with a lowercase one.
				String string1 = resourceProvider != null ? resourceProvider.getString( aCategory.getCategoryID() )
						: aCategory.getCategoryID();

				String string2 = otherResourceProvider != null ? otherResourceProvider.getString( aOtherCategory
						.getCategoryID() ) : aOtherCategory.getCategoryID();
				return ( string1.compareTo( string2 ) );
			}

			private ResourceProvider getResourceProvider( List<String> aTemplateIDs )
			{
				// Uses the provider of the first template ID whose descriptor exists in
				// NewProjectDlg.DESCRIPTORS and returns a non-null provider. Custom templates
				// supply one, while the base descriptor returns null.
				for( String tempID : aTemplateIDs )
				{
					ProjectTemplateDescriptor desc = ProjectTemplatesManager.getDescriptorByID(
							NewProjectDlg.DESCRIPTORS, tempID );
					if( desc != null && desc.getResourceProvider() != null )
					{
						return desc.getResourceProvider();
					}
				}
				return null;
			}
		};
	}

}
