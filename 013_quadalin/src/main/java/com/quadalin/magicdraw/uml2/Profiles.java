package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml2.util.PropertyDefaultValuesManager;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementTaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TaggedValue;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.CheckForNull;

/**
 * <p>The {@code Profiles} is an utility class that encapsulates profile-related utility methods.</p>
 */
@OpenApiAll
public class Profiles
{
	/**
	 * <p>Returns a mutable collection of stereotyped elements or empty list.</p>
	 *
	 * @param stereotype a stereotype
	 * @return collection of elements to which {@code stereotype} is applied or empty collection
	 */
	public static Collection<Element> getStereotypedElements( @CheckForNull final Stereotype stereotype )
	{
		// A null stereotype yields the shared immutable empty list, not a mutable one; only the
		// non-null branch returns a fresh copy the caller may modify.
		return stereotype == null
			   ? Collections.emptyList()
			   : new ArrayList<>( stereotype.get_stereotypedElement() );
	}

	/**
	 * Returns a collection of all elements to which the given stereotype or its derived stereotype is applied.
	 *
	 * @param stereotype a stereotype element.
	 * @return a collection of stereotyped elements.
	 */
	public static Collection<Element> getStereotypedElementsIncludingDerived( Stereotype stereotype )
	{
		// A HashSet drops elements that carry both the base stereotype and a derived one, so each
		// element appears once and order is not kept.
		Collection<Element> elements = new HashSet<>( getStereotypedElements( stereotype ) );
		for( Classifier classifier : Classifiers.getDerivedClassifiers( stereotype ) )
		{
			// Derived classifiers may include non-stereotype classifiers; only stereotypes can
			// have stereotyped elements.
			if( classifier instanceof Stereotype )
			{
				elements.addAll( getStereotypedElements( ( Stereotype )classifier ) );
			}
		}
		return elements;
	}

	/**
	 * Returns the applied stereotype which is the given stereotype or one derived from it.
	 *
	 * @param element    The stereotyped element
	 * @param stereotype The stereotype whose applied self or derived stereotype is looked for.
	 * @return the applied stereotype or null.
	 */
	@CheckForNull
	public static Stereotype getAppliedIncludingDerived( Element element, Stereotype stereotype )
	{
		return appliedStereotypes().getAppliedIncludingDerived( element, stereotype );
	}

	/**
	 * Returns the union of stereotypes applied to all given elements, without duplicates; an empty
	 * input or no applications gives an immutable empty set.
	 */
	public static Collection< Stereotype > getAppliedStereotypes( Collection< ? extends Element > elements )
	{
		if( !elements.isEmpty() )
		{
			Collection< Stereotype > all = new HashSet<>();
			for( Element element : elements )
			{
				appliedStereotypes().forEach( element, all::add );
			}

			// The empty result is swapped for the shared immutable set, so callers must not rely
			// on being able to modify it.
			return all.isEmpty() ? Collections.emptySet() : all;
		}
		return Collections.emptySet();
	}

	@CheckForNull
	public static Stereotype getFirstApplied( Element element, Collection< ? extends Stereotype > stereotypes )
	{
		if( stereotypes == null || stereotypes.isEmpty() )
		{
			return null;
		}

		// The applied-stereotype list is fetched lazily and at most once, then shared by the size
		// check and every lookup below.
		Supplier< List< Stereotype > > appliedStereotype =
				new CachedValueSupplier<>( element::getAppliedStereotype );
		// An element with no applied stereotypes cannot match any candidate, so the loop is
		// skipped.
		if( appliedStereotypes().size( element, appliedStereotype ) == 0 )
		{
			return null;
		}

		// The order of the given collection decides the result: the first candidate that is
		// applied wins, not the first in the element's applied list.
		for( Stereotype tmp : stereotypes )
		{
			// Matching is by identity, so a derived stereotype does not count as an application of
			// its base here.
			if( appliedStereotypes().findFirst( element, appliedStereotype, s -> s == tmp ) != null )
			{
				return tmp;
			}
		}

		return null;
	}

	@CheckForNull
	public static Stereotype getFirstAppliedIncludingDerived( Element element,
			Collection< ? extends Stereotype > stereotypes )
	{
		if( stereotypes == null || stereotypes.isEmpty() )
		{
			return null;
		}

		// Same lazy, single fetch of the applied list as in getFirstApplied.
		Supplier< List< Stereotype > > appliedStereotype =
				new CachedValueSupplier<>( element::getAppliedStereotype );
		if( appliedStereotypes().size( element, appliedStereotype ) == 0 )
		{
			return null;
		}

		for( Stereotype tmp : stereotypes )
		{
			// Unlike getFirstApplied, the returned stereotype may be a derived one rather than the
			// candidate itself.
			Stereotype derived = appliedStereotypes().getAppliedIncludingDerived( element, appliedStereotype, tmp );
			if( derived != null )
			{
				return derived;
			}
		}

		return null;
	}

	/**
	 * <p>Returns true if the stereotype is applied to the given element.</p>
	 *
	 * @param element    The element to which the stereotype is applied
	 * @param stereotype The stereotype to be checked
	 * @return true if is the stereotype already applied, otherwise false.
	 */
	public static boolean isStereotypeApplied( Element element, Stereotype stereotype )
	{
		return appliedStereotypes().contains( element, stereotype );
	}

	/**
	 * <p>Applies the stereotype to the element.</p>
	 *
	 * @param element    an element to be stereotyped
	 * @param stereotype a stereotype to be applied
	 */
	public static void applyStereotype( Element element, @CheckForNull Stereotype stereotype )
	{
		// A null stereotype is passed straight to the applied list; no null check is made here.
		element.getAppliedStereotype().add( stereotype );
	}

	/**
	 * <p>Unapplies the stereotype if the stereotype is applied.</p>
	 * <p> If the stereotype is not applied then method does nothing.</p>
	 *
	 * @param element    an element to be un-stereotyped
	 * @param stereotype a stereotype to be unapplied
	 */
	public static void unapplyStereotype( Element element, @CheckForNull Stereotype stereotype )
	{
		if( stereotype == null )
		{
			return;
		}
		List< Stereotype > appliedStereotypes = element.getAppliedStereotype();
		if( !appliedStereotypes.contains( stereotype ) )
		{
			return;
		}

		// With other stereotypes still applied, only this stereotype's tagged values are removed;
		// when it is the sole one, every tagged value of the element is disposed at once.
		if( appliedStereotypes.size() > 1 )
		{
			ProfilesInternal.removeTaggedValuesByStereotype( stereotype, appliedStereotypes, element );
		}
		else
		{
			Elements.dispose( element.getTaggedValue() );
		}
		// The stereotype is removed only after its tagged values are dealt with, while the applied
		// list still lists it.
		appliedStereotypes.remove( stereotype );
	}

	/**
	 * <p>Creates tagged values and sets default values that were specified in the stereotype.</p>
	 *
	 * @param element    the stereotyped element to which the tagged value will be created
	 * @param stereotype the stereotype the property values of which are used to create tagged values
	 * @param createAll  boolean value specifying if tagged values should be created for all properties, not only
	 *                   for those with a lower bound greater than zero
	 */
	public static void createDefaultValues( Element element, final Stereotype stereotype, boolean createAll )
	{
		// Names already handled are recorded so a property that hides an inherited one with the
		// same name gets at most one tagged value.
		@SuppressWarnings( {"unchecked", "rawtypes"} )
		final Collection< String > created = new HashSet();
		for( final Property property : Classifiers.getPropertiesWithoutRedefined( stereotype ) )
		{
			final String name = property.getName();
			// Static properties never get per-element tagged values.
			if( !property.isStatic() && !created.contains( name ) )
			{
				created.add( name );
				if( shouldCreateTaggedValue( createAll, property ) )
				{
					final Supplier< Object > defaultValuesSupplier = PropertyDefaultValuesManager.getDefaultValues(
							property, ValueSpecifications::getValueSpecificationValue );
					if( defaultValuesSupplier != null )
					{
						final List< TaggedValue > taggedValues = element.getTaggedValue();
						TaggedValue taggedValue = ProfilesInternal.getTaggedValue( taggedValues, property );
						// An existing tagged value is left untouched, so user-set values are never
						// overwritten by defaults.
						if( taggedValue == null )
						{
							// The supplier is only evaluated when a tagged value will actually be
							// created.
							final Object defaultValues = defaultValuesSupplier.get();
							taggedValue = ProfilesInternal.createTaggedValue( property, defaultValues );
							taggedValues.add( taggedValue );
							// The value is set through setValue after the tagged value is added so
							// that any opposite-end and model rules apply as in a normal edit.
							setValueIgnoringIllegalArguments( element, property, defaultValues );
						}
					}
				}
			}
		}
	}

	/**
	 * Wraps setValue so a default that does not fit the property is logged instead of aborting
	 * creation of the remaining defaults.
	 */
	private static void setValueIgnoringIllegalArguments( Element element, Property property, Object defaultValues )
	{
		try
		{
			setValue( element, property, defaultValues );
		}
		catch( final IllegalArgumentException e )
		{
			// illegal default values are only logged so that processing can continue
			final ModelBridge bridge = ModelBridge.getBridge();
			// With no bridge the error is silently dropped.
			if( bridge != null )
			{
				bridge.getLog().error( e );
			}
		}
	}

	/**
	 * <p>Creates default values that were specified in the property values of the stereotype in which tagged value
	 * was defined.</p>
	 *
	 * @param taggedValue the tagged value for which the default value shall be created.
	 * @param createAll   boolean value specifying if the default value should be created regardless of the lower
	 *                    bound of the tag
	 */
	public static void createDefaultValue( TaggedValue taggedValue, boolean createAll )
	{
		final Property tag = taggedValue.getTagDefinition();
		if( tag != null && shouldCreateTaggedValue( createAll, tag ) )
		{
			final Supplier< Object > defaultValues = PropertyDefaultValuesManager.getDefaultValues( tag,
					ValueSpecifications::getValueSpecificationValue );
			if( defaultValues != null )
			{
				// Values are written on the tagged value's owner element, going through the same
				// checks as createDefaultValues.
				setValueIgnoringIllegalArguments( taggedValue.getTaggedValueOwner(), tag, defaultValues.get() );
			}
		}
	}

	private static boolean shouldCreateTaggedValue( boolean createAll, Property tag )
	{
		// Without createAll, only tags with an explicit lower bound of at least one get defaults;
		// an unset lower value counts as optional.
		return createAll || ( tag.getLowerValue() != null && tag.getLower() > 0 );
	}

	/**
	 * <p>
	 * Returns the list of values set to the given {@code Tag} for the given stereotype's instance. Derived tag
	 * values are returned when available, otherwise a copy of the stored tagged value's values.
	 * </p>
	 *
	 * @param element a stereotyped element.
	 * @param tag     a property belonging to the stereotype that has been applied to the element. If
	 *                <code>null</code> is passed an empty list is returned.
	 * @return list of values set to the tag property for the element.
	 */
	public static List< ? > getValue( Element element, @CheckForNull Property tag )
	{
		if( tag == null )
		{
			return new ArrayList<>();
		}

		ModelBridge bridge = ModelBridge.getBridge();
		if( bridge != null )
		{
			// A non-null derived value takes precedence over any stored tagged value and is
			// returned as is, not copied.
			List< ? > value = bridge.getDerivedTagValue( element, tag );
			if( value != null )
			{
				return value;
			}
		}

		final TaggedValue taggedValue = getTaggedValue( element, tag );

		// Stored values are copied so callers can modify the result without changing the model.
		return ( taggedValue != null ) ? new ArrayList( taggedValue.getValue() ) : new ArrayList<>();
	}

	@CheckForNull
	public static Object getFirstValue( Element element, @CheckForNull Property tag )
	{
		if( tag != null )
		{
			ModelBridge bridge = ModelBridge.getBridge();
			if( bridge != null )
			{
				List< ? > derivedTagValue = bridge.getDerivedTagValue( element, tag );
				if( derivedTagValue != null )
				{
					// An empty derived list means no value, without falling back to the stored
					// tagged value.
					return derivedTagValue.isEmpty() ? null : derivedTagValue.iterator().next();
				}
			}

			TaggedValue taggedValue = getTaggedValue( element, tag );
			if( taggedValue != null )
			{
				List< ? > value = taggedValue.getValue();
				if( !value.isEmpty() )
				{
					return value.iterator().next();
				}
			}
		}

		return null;
	}

	/**
	 * <p>Returns the UML instance of the tagged value corresponding to the given stereotype's property.</p>
	 *
	 * @param element a stereotyped element.
	 * @param tag     a property belonging to the stereotype that has been applied to the element.
	 * @return a tagged value for this stereotype property on this element, or null if such tagged value does not
	 * exist.
	 */
	@CheckForNull
	public static TaggedValue getTaggedValue( Element element, @CheckForNull Property tag )
	{
		return ProfilesInternal.getTaggedValue( element.getTaggedValue(), tag );
	}

	/**
	 * <p>Sets the values to the stereotype tag of the element. The stereotype is the owner of the tag.</p>
	 *
	 * @param element      the element which shall be stereotyped.
	 * @param tag          The stereotype tag which value(s) shall be set.
	 * @param value        The new tag value for the stereotype property. To reset the value, <code>null</code> or empty
	 *                     list shall be used.
	 * @throws IllegalArgumentException if the owner of the stereotype tag is not a stereotype.
	 */
	public static void setValue( Element element, Property tag, @CheckForNull Object value )
	{
		// The stereotype is taken from the tag's owner; a property owned by anything else is
		// rejected.
		final Element stereo = tag.getOwner();
		if( stereo instanceof Stereotype )
		{
			setValue( element, ( Stereotype )stereo, tag, value, false );
		}
		else
		{
			throw new IllegalArgumentException( "Tag does not belong to stereotype" );
		}
	}

	/**
	 * <p>Sets the values to the stereotype tag of the element.</p>
	 *
	 * @param element      the element which shall be stereotyped.
	 * @param stereotype   the stereotype applied to the element which tag is going to be set.
	 * @param tag          the stereotype tag which value(s) shall be set.
	 * @param value        the new tag value for the stereotype property.
	 */
	public static void setValue( Element element, @CheckForNull Stereotype stereotype, @CheckForNull Property tag,
			@CheckForNull Object value )
	{
		setValue( element, stereotype, tag, value, false );
	}

	/**
	 * <p>Sets the values to the stereotype tag of the element. A tagged value left without values is disposed.</p>
	 *
	 * @param element      the element which shall be stereotyped.
	 * @param stereotype   the stereotype applied to the element which tag is going to be set.
	 * @param tag          the stereotype tag which value(s) shall be set.
	 * @param value        the new tag value for the stereotype property.
	 * @param setOppositeEnd boolean indicating whether the opposite end value (if exists) is also set.
	 */
	public static void setValue( Element element, @CheckForNull Stereotype stereotype, @CheckForNull Property tag,
			@CheckForNull Object value, boolean setOppositeEnd )
	{
		// Null stereotype or tag makes the call a no-op rather than an error.
		if( stereotype == null || tag == null )
		{
			// no more to do here
			return;
		}

		TaggedValue taggedValue = ProfilesInternal.changeValues( element, stereotype, tag, value, setOppositeEnd, false,
				null );

		// Setting null or an empty list leaves no values, and such a tagged value is disposed
		// instead of being kept empty.
		if( taggedValue.hasValue() )
		{
			return;
		}

		taggedValue.dispose();
	}

	/**
	 * <p>Adds additional value to the stereotype tag of the element. The stereotype is the owner of the tag.</p>
	 *
	 * @param element      the element which shall be stereotyped.
	 * @param tag          the stereotype tag which value(s) shall be set.
	 * @param value        the new tag value for the stereotype property.
	 * @throws IllegalArgumentException if the owner of the stereotype tag is not a stereotype.
	 */
	public static void addValue( Element element, Property tag, @CheckForNull Object value )
	{
		final Element stereo = tag.getOwner();
		if( stereo instanceof Stereotype )
		{
			addValue( element, ( Stereotype )stereo, tag, value, false );
		}
		else
		{
			throw new IllegalArgumentException( "Tag does not belong to stereotype" );
		}
	}

	/**
	 * <p>Adds additional value to the stereotype tag of the element.</p>
	 *
	 * @param element      the element which shall be stereotyped.
	 * @param stereotype   the stereotype element
	 * @param tag          the stereotype tag property
	 * @param value the new tag value for the stereotype property.
	 */
	public static void addValue( Element element, @CheckForNull Stereotype stereotype, @CheckForNull Property tag,
			@CheckForNull Object value )
	{
		addValue( element, stereotype, tag, value, false );
	}

	/**
	 * <p>Adds additional value to the stereotype tag of the element.</p>
	 *
	 * @param element         the element which shall be stereotyped.
	 * @param stereotype      the stereotype element
	 * @param tag             the stereotype tag property
	 * @param value the new tag value for the stereotype property.
	 * @param setOppositeEnd  boolean indicating whether the opposite end value (if exists) is also set.
	 */
	public static void addValue( Element element, @CheckForNull Stereotype stereotype, @CheckForNull Property tag,
			@CheckForNull Object value, boolean setOppositeEnd )
	{
		if( stereotype == null || tag == null )
		{
			// no more to do here
			return;
		}

		// Unlike setValue, an empty tagged value is not disposed here.
		ProfilesInternal.changeValues( element, stereotype, tag, value, setOppositeEnd, true, null );
	}

	/**
	 * <p>Gets an end which is the extension end to the stereotype an extension element extends.</p>
	 *
	 * @param extension an extension which extension ends shall be returned
	 * @return extension end element or null if one doesn't exist
	 */
	@CheckForNull
	public static ExtensionEnd getExtensionEnd( Extension extension )
	{
		final List< Property > ends = extension.getMemberEnd();
		// Searched from the last member end backwards, so with several extension ends the last one
		// is returned.
		for( int i = ends.size() - 1; i >= 0; i-- )
		{
			final Property end = ends.get( i );
			if( end instanceof ExtensionEnd )
			{
				return ( ExtensionEnd )end;
			}
		}
		return null;
	}

	/**
	 * <p>Sets the new value to tagged value.</p>
	 *
	 * @param taggedValue  the set tag
	 * @param value        the new tagged values
	 * @param setOppositeEnd boolean indicating whether the opposite end value (if exists) is also set.
	 */
	public static void setValue( TaggedValue taggedValue, @CheckForNull Object value, boolean setOppositeEnd )
	{
		ProfilesInternal.changeValues( taggedValue, value, setOppositeEnd, false );
	}

	/**
	 * <p>Sets the new value to tagged value.</p>
	 *
	 * @param taggedValue  the set tag
	 * @param value        the new tagged value
	 */
	public static void setValue( TaggedValue taggedValue, @CheckForNull Object value )
	{
		setValue( taggedValue, value, false );
	}

	/**
	 * <p>Clears values of the tagged value of the given tag. The method provide possibility to dispose the tagged
	 * value.</p>
	 *
	 * @param element      the element
	 * @param tag          a property for which the value shall be cleared.
	 * @param disposeTag if <code>true</code>, the tagged value is disposed after values have been cleared.
	 */
	public static void clearValue( Element element, @CheckForNull Property tag, boolean disposeTag )
	{
		if( tag != null )
		{
			final TaggedValue taggedValue = getTaggedValue( element, tag );
			if( taggedValue != null )
			{
				clearValue( taggedValue, disposeTag );
			}
		}
	}

	/**
	 * <p>Clears values of the tagged value of the given tag and disposes the tagged value.</p>
	 *
	 * @param element      the element
	 * @param tag          a property for which the value shall be cleared.
	 */
	public static void clearValue( Element element, @CheckForNull Property tag )
	{
		clearValue( element, tag, true );
	}

	/**
	 * <p>Clears values of the given tagged value. The method provide possibility to dispose the tagged value.</p>
	 *
	 * @param taggedValue  a value to be cleared.
	 * @param disposeTaggedValue if <code>true</code>, the tagged value is disposed after values have been cleared.
	 */
	public static void clearValue( TaggedValue taggedValue, boolean disposeTaggedValue )
	{
		if( taggedValue instanceof ElementTaggedValue )
		{
			final ElementTaggedValue elementTaggedValue = ( ElementTaggedValue )taggedValue;
			final List< Element > values = elementTaggedValue.getValue();
			if( !values.isEmpty() )
			{
				// Iterates over a copy because the live list shrinks while values are removed.
				for( final Element value : new ArrayList<>( values ) )
				{
					values.remove( value );
					// Each removed element reference also has its opposite-end value cleared so
					// both sides stay consistent.
					ProfilesInternal.clearOppositeTaggedValueValue( elementTaggedValue, value );
				}
			}
		}
		if( disposeTaggedValue )
		{
			taggedValue.dispose();
		}
		else
		{
			// Non-element tagged values only get their list cleared; the tagged value itself stays
			// in the model.
			taggedValue.getValue().clear();
		}
	}

	private static ProfilesInternal.AppliedStereotypes appliedStereotypes()
	{
		return ProfilesInternal.getAppliedStereotypes();
	}
}
