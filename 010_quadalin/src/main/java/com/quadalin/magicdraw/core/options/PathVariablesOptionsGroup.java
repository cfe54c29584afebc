/*
 * Stores path variables as an array of strings in the form name<path>description and converts them
 * to and from PathVariable objects, caching the parsed list until the array is replaced. A second
 * string array holds ignored names; setVariables prunes from it any entry equal to one of the new
 * strings. getOptionsToSave strips this ignored list from the first manager of a cloned style.
 * setDefaultValues starts both arrays empty and turns the suggestion flag on.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.pathvariables.PathVariable;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.StringArrayProperty;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.g.OptionsPanel;
import com.quadalin.magicdraw.ui.dialogs.g.PathVariablesPanel;
import com.quadalin.ui.banners.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PathVariablesOptionsGroup
	extends AbstractPropertyOptionsGroup
{
	public static final String ID = "PATH_VARIABLES";
	private static final String IGNORED_VARIABLES = "IGNORED_VARIABLES";
	/**
	 * These keys are hidden by the constructor through setPropertiesInvisible.
	 */
	private static final String[] INVISIBLE =
	{
		"PATH_VARIABLES",
		"SUGGEST_USE_PATH_VARIALBES",
		IGNORED_VARIABLES,
	};

	/**
	 * This list is built lazily by getPathVariables and reset to null by setVariables; null means
	 * the strings have not been parsed yet.
	 */
	private List<PathVariable> mPathVariables;

	public PathVariablesOptionsGroup()
	{
		super( ID );
		setPropertiesInvisible( INVISIBLE, true );
	}

	public OptionsPanel createOptionsPanel()
	{
		return new PathVariablesPanel();
	}

	public void setDefaultValues()
	{
		super.setDefaultValues();
		setSuggestUsePathVariables( true );
		setVariables( new String[ 0 ] );
		setIgnoredVariables( new String[ 0 ] );
	}

	public String[] getVariables()
	{
		StringArrayProperty property = (StringArrayProperty)getOptions().getProperty( "PATH_VARIABLES" );
		return ( property == null ) ? new String[ 0 ] : (String[])property.getValue();
	}

	public Collection<PathVariable> getPathVariables()
	{
		if ( mPathVariables != null )
		{
			return mPathVariables;
		}
		String[] variables = getVariables();
		mPathVariables = new ArrayList<PathVariable>( variables.length );
		// Walks backwards, so the list is in reverse of the stored order: ["A<p>x", "B<q>y"] gives
		// B then A. Strings that do not parse are dropped.
		for ( int i = variables.length - 1; i >= 0; i-- )
		{
			PathVariable variable = parsePropertyString( variables[ i ] );
			if ( variable != null )
			{
				mPathVariables.add( variable );
			}
		}
		return mPathVariables;
	}

	public void setVariables( String[] variables )
	{
		mPathVariables = null;
		addProperty( new StringArrayProperty( "PATH_VARIABLES", variables ) );
		// Ignored entries that equal any of the new whole strings are taken out of the ignored
		// list.
		removeIgnoredVariables( variables );
	}

	public void setPathVariables( Collection<PathVariable> pathVariables )
	{
		String[] values = new String[ pathVariables.size() ];
		int i = 0;
		for ( PathVariable variable : pathVariables )
		{
			values[ i++ ] = formatPropertyString( variable );
		}
		// Strings are written in the collection's iteration order, so reading them back through
		// getPathVariables gives them reversed.
		setVariables( values );
	}

	private static String formatPropertyString( PathVariable variable )
	{
		return variable.getName() + '<' + variable.getPath() + '>' + variable.getDescription();
	}

	public static PathVariable parsePropertyString( String s )
	{
		// Splits at the first '<' and at the last '>' after it: "N<a>b>d" gives name N, path a>b
		// and description d. Returns null when either mark is missing.
		int indexOf = s.indexOf( '<' );
		if ( indexOf != -1 )
		{
			String name = s.substring( 0, indexOf );
			String s1 = s.substring( indexOf + 1 );
			int lastIndexOf = s1.lastIndexOf( '>' );
			if ( lastIndexOf != -1 )
			{
				String path = s1.substring( 0, lastIndexOf );
				String description = s1.substring( lastIndexOf + 1 );
				return new PathVariable( name, path, description );
			}
		}
		return null;
	}

	public void addPathVariable( PathVariable variable )
	{
		String[] variables = getVariables();
		int length = variables.length;
		String[] newVariables = new String[ length + 1 ];
		System.arraycopy( variables, 0, newVariables, 0, length );
		// The new entry goes last, so because getPathVariables reads backwards it comes first in
		// the parsed list.
		newVariables[length] = formatPropertyString( variable );
		setVariables( newVariables );
	}

	public boolean isSuggestUsePathVariables()
	{
		return ( (BooleanProperty)getProperty( "SUGGEST_USE_PATH_VARIALBES" ) ).getBoolean();
	}

	public void setSuggestUsePathVariables( boolean suggestUsePathVariables )
	{
		addProperty( new BooleanProperty( "SUGGEST_USE_PATH_VARIALBES", suggestUsePathVariables ) );
	}

	private void setIgnoredVariables( String[] ignored )
	{
		if ( ignored != null )
		{
			// Stores a copy so later changes to the caller's array do not reach the property; null
			// is stored as is.
			String[] ignoredCopy = new String[ ignored.length ];
			System.arraycopy( ignored, 0, ignoredCopy, 0, ignored.length );
			ignored = ignoredCopy;
		}
		addProperty( new StringArrayProperty( IGNORED_VARIABLES, ignored ) );
	}

	private String[] getIgnoredVariables()
	{
		String[] result = (String[])getProperty( IGNORED_VARIABLES ).getValue();
		return ( result != null ) ? result : new String[ 0 ];
	}

	public void addIgnoredVariable( String ignoredVar )
	{
		String[] ignoredVars = getIgnoredVariables();
		String[] newVars = new String[ ignoredVars.length + 1 ];
		System.arraycopy( ignoredVars, 0, newVars, 0, ignoredVars.length );
		// Appends with no duplicate check, so the same name can appear twice.
		newVars[ newVars.length - 1 ] = ignoredVar;
		setIgnoredVariables( newVars );
	}

	private void removeIgnoredVariables( String[] variables )
	{
		// An empty array skips the work, and the property is rewritten only when removeAll
		// actually took something out.
		if ( variables.length > 0 )
		{
			ArrayList<String> ignoredList = new ArrayList<String>( Arrays.asList( getIgnoredVariables() ) );
			if ( ignoredList.removeAll( Arrays.asList( variables ) ) )
			{
				setIgnoredVariables( ignoredList.toArray( new String[ ignoredList.size() ] ) );
			}
		}
	}

	public boolean isIgnoredVariable( String name )
	{
		String[] ignoredVars = getIgnoredVariables();
		for ( int i = ignoredVars.length - 1; i >= 0; i-- )
		{
			if ( name.equals( ignoredVars[ i ] ) )
			{
				return true;
			}
		}
		return false;
	}

	public Style getOptionsToSave()
	{
		// Works on a clone so the ignored list is removed only from the returned style; the break
		// limits the removal to the first manager.
		Style styleToSave = (Style)super.getOptionsToSave().clone();
		for ( Iterator it = styleToSave.getManagers().iterator(); it.hasNext(); )
		{
			PropertyManager manager = (PropertyManager)it.next();
			manager.removeProperty( IGNORED_VARIABLES );
			break;
		}
		return styleToSave;
	}

	public Banner getBanner()
	{
		return BannerFactory.createBanner(
			DialogResource.getString( "ENVIRONMENT_OPTIONS_PATH_VARIABLES_BANNER_TITLE" ),
			DialogResource.getString( "ENVIRONMENT_OPTIONS_PATH_VARIABLES_BANNER_DESCRIPTION" ),
			ICON_ENVIRONMENT_OPTIONS );
	}
}
