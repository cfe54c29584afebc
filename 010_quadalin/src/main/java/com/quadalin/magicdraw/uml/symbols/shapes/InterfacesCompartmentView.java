package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * An implementation of the compartment view which contains provided and required interfaces,
 * each group preceded by its own separator.
 * <b>
 * This compartment for class types : ComponentView.
 * </b>
 */
public class InterfacesCompartmentView extends BaseMembersCompartmentView
{
	public static final String ID = "INTERFACES";

	//Model element data
	private List mRequiredInterfaces = new ArrayList( 1 );
	/**
	 * Refilled on every getAllData call; addSeparators reads their sizes to place the headings.
	 */
	private List mProvidedInterfaces = new ArrayList( 1 );

	/**
	 * Compartment element creates with compartment data.
	 */
	public InterfacesCompartmentView()
	{
		super( DialogResource.getString( ID ), ID );
		// Sort mode 0 keeps the order built in getAllData, provided first then required.
		setSortMode( 0 );
		setMoreSignVisible( true );
	}

	/**
	 * Compartment restrieves all child represented data elements
	 *
	 * @return list of all appropriate child model elements
	 */
	@Override
	protected List getAllData()
	{
		PresentationElement parent = getParent();
		Component component = null;
		if( parent != null )
		{
			// The parent is assumed to show a Component; any other element makes this cast fail.
			component = ( Component )parent.getElement();
		}

		Vector allData = new Vector();

		mProvidedInterfaces.clear();
		mRequiredInterfaces.clear();

		if( component != null )
		{
			Collection values = component.getProvided();
			mProvidedInterfaces.addAll( values );
			// Each group is sorted on its own so the two groups never mix.
			Collections.sort( mProvidedInterfaces );
			allData.addAll( mProvidedInterfaces );
			values = component.getRequired();
			mRequiredInterfaces.addAll( values );
			Collections.sort( mRequiredInterfaces );
			allData.addAll( mRequiredInterfaces );
		}

		return allData;
	}

	/**
	 * Adds separators if necessary. A separator is added before each non-empty model element sublist.
	 *
	 * @see #mRequiredInterfaces
	 * @see #mProvidedInterfaces
	 */
	private void addSeparators()
	{
		int separatorIndex = 0;
		if( mProvidedInterfaces.size() > 0 )
		{
			addSeparator( addBrackets( DialogResource.getString( "PROVIDED_INTERFACES" ) ), separatorIndex );
			// Skips the provided items plus their separator, e.g. 3 provided interfaces put the
			// required separator at index 4.
			separatorIndex = mProvidedInterfaces.size() + 1;
		}

		if( mRequiredInterfaces.size() > 0 )
		{
			// Clamped to the current element count so the insert index never runs past the end.
			separatorIndex = Math.min( separatorIndex, getPresentationElementCount() );
			addSeparator( addBrackets( DialogResource.getString( "REQUIRED_INTERFACES" ) ), separatorIndex );
		}
	}

	/**
	 * Applies the sorting on the data, then puts the separators in appropriate positions.
	 */
	@Override
	protected void doSorting()
	{
		super.doSorting();
		// Separators are added after sorting so sorting does not move them among the interfaces.
		addSeparators();
	}

	@Override
	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitInterfacesCompartmentView( this );
	}

	/**
	 * @return the separator's font style
	 */
	@Override
	protected int getSeparatorFontStyle()
	{
		return Font.PLAIN;
	}

	/**
	 * Contract method for required classifiers compartments to allow to add apropriate objects to
	 * compartment
	 *
	 * @return null which indicate that this parent apply any classifiers to compartment
	 */
	@Override
	protected Classifier getClassifier()
	{
		// No classifier is offered, so elements cannot be added to this compartment through it.
		return null;
	}

	/**
	 * Returns the iterator containing the data used for sorting.
	 *
	 * @return the iterator contaning the data thet will be used for the sorting.
	 * @see #doSorting()
	 */
	@Override
	protected Iterator getDataIteratorForDataSorting()
	{
		return getAllDataFinal().iterator();
	}

	/**
	 * Implemented hierarchy of cloning
	 *
	 * @return clone of this
	 * @throws CloneNotSupportedException thrown if any nested element is uncloneable
	 */
	@Override
	public synchronized Object clone() throws CloneNotSupportedException
	{
		InterfacesCompartmentView clone = ( InterfacesCompartmentView )super.clone();
		// Lists are copied so the clone's refill does not clear this view's lists.
		clone.mRequiredInterfaces = new ArrayList( mRequiredInterfaces );
		clone.mProvidedInterfaces = new ArrayList( mProvidedInterfaces );
		return clone;
	}
}
