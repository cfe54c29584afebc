package com.quadalin.magicdraw.utils;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Names as the tool shows and makes them: unique names ("Untitled", "Untitled1", ...), names
 * shortened for a title, class names turned into words.
 */
public final class NameUtilities
{
	public static final String UNTITLED = "Untitled";

	public static final String UNNAMED = "unnamed";

	private static final String ELLIPSIS = "...";

	private NameUtilities()
	{
	}

	/**
	 * The text cut to at most maxLength characters with "..." at its end (see compressPath with a
	 * mode).
	 */
	public static String compressPath( String text, int maxLength )
	{
		return compressPath( text, maxLength, 0 );
	}

	/**
	 * The text cut to at most maxLength characters, "..." marking what was left out: mode 0 keeps
	 * the start, 1 both ends, 2 the end (the file name of a path). Text that fits is kept whole.
	 */
	public static String compressPath( String text, int maxLength, int mode )
	{
		// A maxLength of 3 or less leaves the text whole, since "..." alone would fill it.
		if( text == null || text.length() <= maxLength || maxLength <= ELLIPSIS.length() )
		{
			return text;
		}
		int keep = maxLength - ELLIPSIS.length();
		switch( mode )
		{
			case 1:
				// Example: maxLength 10 leaves keep 7; the start gets 4 characters and the end 3,
				// so "abcdefghijklmnop" gives "abcd...nop".
				int head = ( keep + 1 ) / 2;
				return text.substring( 0, head ) + ELLIPSIS + text.substring( text.length() - ( keep - head ) );
			case 2:
				// With maxLength 10 the last 7 characters are kept after "...".
				return ELLIPSIS + text.substring( text.length() - keep );
			// Any mode but 1 and 2 keeps the start.
			default:
				return text.substring( 0, keep ) + ELLIPSIS;
		}
	}

	/**
	 * The name if no given name equals it, else the name with the lowest number appended (from 1)
	 * that none equals; with appendZero the name always gets a number, from 0.
	 */
	public static String getUniqueName( String name, Collection<String> existingNames, boolean appendZero )
	{
		// Example: "Untitled" among "Untitled" and "Untitled1" gives "Untitled2".
		if( !appendZero && !existingNames.contains( name ) )
		{
			return name;
		}
		// Ends because a finite collection can't hold every number.
		for( int i = appendZero ? 0 : 1;; i++ )
		{
			String candidate = name + i;
			if( !existingNames.contains( candidate ) )
			{
				return candidate;
			}
		}
	}

	public static String getUniqueName( String name, Collection<String> existingNames )
	{
		return getUniqueName( name, existingNames, false );
	}

	/**
	 * A name unique among the names of the given objects (named elements, name owners, or their
	 * text).
	 */
	public static String getUniqueNameForData( String name, Collection<?> data )
	{
		return getUniqueName( name, namesOf( data, null ) );
	}

	public static String getUniqueNameForNameOwner( String name, Collection<?> owners )
	{
		return getUniqueName( name, namesOf( owners, null ) );
	}

	/**
	 * A name unique among the names of the owners except the given one (null: none excepted).
	 */
	public static String getUniqueNameForNameOwner2( String name, Collection<?> owners, Object except )
	{
		return getUniqueName( name, namesOf( owners, except ) );
	}

	/**
	 * A name unique among the names of the elements except the given one (null: none excepted).
	 */
	public static String getUniqueNameForNamedElement( String name, Collection<?> elements, NamedElement except )
	{
		return getUniqueName( name, namesOf( elements, except ) );
	}

	private static List<String> namesOf( Collection<?> objects, Object except )
	{
		List<String> names = new ArrayList<String>();
		for( Object object : objects )
		{
			// The excepted object is compared by identity; null objects and objects with a null
			// name add nothing.
			if( object != except && object != null )
			{
				String name = object instanceof NamedElement ? ( (NamedElement)object ).getName()
						: object instanceof NameOwner ? ( (NameOwner)object ).getName() : object.toString();
				if( name != null )
				{
					names.add( name );
				}
			}
		}
		return names;
	}

	/**
	 * The name with its trailing number increased by one ("op" gives "op1", "op9" gives "op10").
	 */
	public static String increaseName( String name )
	{
		// Walks back over the trailing digits; digits ends as the index where they start.
		int digits = name.length();
		while( digits > 0 && Character.isDigit( name.charAt( digits - 1 ) ) )
		{
			digits--;
		}
		if( digits == name.length() )
		{
			// No trailing digits: 1 is appended, and an empty name gives "1".
			return name + 1;
		}
		// BigInteger, so numbers too long for a long still increase; leading zeros are lost
		// ("op09" gives "op10", "op007" gives "op8").
		return name.substring( 0, digits ) + new java.math.BigInteger( name.substring( digits ) ).add( java.math.BigInteger.ONE );
	}

	/**
	 * A name made readable: words of a class or property name split apart ("CallBehaviorAction"
	 * gives "Call Behavior Action", "isAbstract" gives "Is Abstract"), underscores made spaces, the
	 * first letter upper case. Runs of capitals stay together ("UMLClass" gives "UML Class").
	 */
	public static String makeRepresentable( String name )
	{
		if( name == null || name.isEmpty() )
		{
			return name;
		}
		StringBuilder result = new StringBuilder();
		for( int i = 0; i < name.length(); i++ )
		{
			char c = name.charAt( i );
			if( c == '_' )
			{
				c = ' ';
			}
			// A space goes before a capital only when something was written and it doesn't already
			// end in a space from an underscore.
			if( i > 0 && Character.isUpperCase( c ) && result.length() > 0 && result.charAt( result.length() - 1 ) != ' ' )
			{
				char previous = name.charAt( i - 1 );
				boolean nextLower = i + 1 < name.length() && Character.isLowerCase( name.charAt( i + 1 ) );
				// Example "UMLClass": at 'C' the previous 'L' is upper case and 'l' follows, so a
				// space goes before 'C' but none between U, M and L; "Item2Name" gives "Item2
				// Name".
				if( Character.isLowerCase( previous ) || Character.isDigit( previous ) || ( Character.isUpperCase( previous ) && nextLower ) )
				{
					result.append( ' ' );
				}
			}
			result.append( c );
		}
		// A name starting with an underscore keeps its leading space.
		result.setCharAt( 0, Character.toUpperCase( result.charAt( 0 ) ) );
		return result.toString();
	}

	/**
	 * Removes the named elements that have no name (or an empty one).
	 */
	public static void removeUnnamedElements( Collection<?> elements )
	{
		// Removes through the iterator, so the collection must support removal.
		for( Iterator<?> i = elements.iterator(); i.hasNext(); )
		{
			Object element = i.next();
			// Only named elements are checked; other objects stay.
			if( element instanceof NamedElement )
			{
				String name = ( (NamedElement)element ).getName();
				if( name == null || name.length() == 0 )
				{
					i.remove();
				}
			}
		}
	}

	public static String toLowerCaseFirst( String name )
	{
		if( name == null || name.isEmpty() )
		{
			return name;
		}
		return Character.toLowerCase( name.charAt( 0 ) ) + name.substring( 1 );
	}
}
