package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * An implementation of the compartment view which contains Activities
 * and Transitions on two nested compartment data.
 * <b>
 * This compartment for class types : StateView.
 * </b>
 * <pre>
 * <p/>
 * +---------------------------+
 * |            Name           |
 * +---------------------------+
 * | entry  todo               |
 * | do todo                   |
 * | evM/action                |
 * | exit  todo                |
 * |                           |
 * +---------------------------+
 * </pre>
 */
public class InternalStateCompartmentView extends BaseCompartmentView
{
	public static final String ID = "INTERNAL_ACTIVITIES_TRANSITIONS";

	/**
	 * Compartment element creates with compartment data.
	 */
	public InternalStateCompartmentView()
	{
		// Only text views may be children; see canAddInstance.
		super( true, true, false, DialogResource.getString( ID ), ID );
	}

	/**
	 * Compartment can add only text views
	 *
	 * @param elem an element to check
	 * @return true only if element is a text view
	 */
	@Override
	public boolean canAddInstance( PresentationElement elem )
	{
		if( elem instanceof TextView )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Compartment retrieves all child represented data elements which belongs to statee.
	 *
	 * @return list of all possible Events, Entry, Do, Exit behaviors transitions.
	 */
	@Override
	protected List getAllData()
	{
		State state = ( State )getParent().getElement();
		List data = new ArrayList();
		if( state != null )
		{
			if( state.hasDeferrableTrigger() )
			{
				// Order here does not matter; sortChildren sets the shown order.
				data.addAll( state.getDeferrableTrigger() );
			}
			if( state.getEntry() != null )
			{
				data.add( state.getEntry() );
			}
			if( state.getExit() != null )
			{
				data.add( state.getExit() );
			}
			if( state.getDoActivity() != null )
			{
				data.add( state.getDoActivity() );
			}

			data.addAll( ModelHelper.getInternalTransitionsForState( state ) );
		}


		return data;
	}

	/**
	 * Sort elements to appropriate order:
	 * - Entry behavior
	 * - Do activity
	 * - Deferred triggers
	 * - Internal transitions
	 * - Exit behavior
	 */
	@Override
	public void sortChildren()
	{
		final List<PresentationElement> orderedList = new ArrayList<PresentationElement>();
		final List<BaseElement> allChildren = new ArrayList<BaseElement>( getPresentationElements() );
		// Assumes the element is a State, unlike getAllData which allows a null state.
		State state = ( State )getElement();

		// entry behavior
		retrieveBehavior( allChildren, state.getEntry(), orderedList );

		// Do activity behavior
		retrieveBehavior( allChildren, state.getDoActivity(), orderedList );

		// deffered  events
		retrieveElement( allChildren, orderedList, Trigger.class );

		// internal transitions
		retrieveElement( allChildren, orderedList, Transition.class );

		// exit action
		retrieveBehavior( allChildren, state.getExit(), orderedList );

		// Children matching none of the steps are dropped from the shown list.
		getContainer().sSetPresentationElements( orderedList );
	}

	/**
	 * Retrieve elements in list to another list.
	 *
	 * @param fromList  incoming list.
	 * @param toList    outcoming list.
	 * @param classType for which element are retrieved.
	 */
	private static void retrieveElement( List<BaseElement> fromList, List<PresentationElement> toList, Class classType )
	{
		for( int i = 0; i < fromList.size(); i++ )
		{
			PresentationElement pe = ( PresentationElement )fromList.get( i );
			if( classType.isInstance( pe.getElement() ) )
			{
				toList.add( pe );
				// Stepping the index back after removing keeps the next item from being skipped.
				fromList.remove( i );
				i--;
			}
		}
	}

	/**
	 * Retrieve behavior from list.
	 *
	 * @param fromList  incoming list.
	 * @param el        element to find.
	 * @param toList    outcoming list.
	 */
	private static void retrieveBehavior( List fromList, Behavior el, List<PresentationElement> toList )
	{
		if( el != null )
		{
			for( int i = 0; i < fromList.size(); i++ )
			{
				PresentationElement pe = ( PresentationElement )fromList.get( i );
				// Matched by identity, and only the first match is moved.
				if( pe.getElement() == el )
				{
					toList.add( pe );
					fromList.remove( i );
					break;
				}
			}
		}
	}

	/**
	 * Contract method for compartments to allow to create apropriate shapes for state parts
	 *
	 * @param element a model element to be represented
	 * @return new shape view
	 */
	@Override
	protected ShapeElement createView( Element element )
	{
		ShapeElement pe = null;
		if( element instanceof Behavior )
		{
			pe = new BehaviorLabelView();
		}
		else if( element instanceof Trigger )
		{
			pe = new TriggerLabelView( this );
		}
		else if( element instanceof Transition )
		{
			pe = new TransitionLabelView( this );
		}
		// Any element other than a behavior, trigger or transition is rejected with an exception.
		if( pe == null )
		{
			throw new IllegalArgumentException( "Unknown type of model element " + element );
		}
		pe.sSetElement( element );
		pe.sSetParent( this );
		return pe;
	}

	@Override
	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitInternalStateCompartmentView( this );
	}

	@Override
	protected List<PresentationElement> getProxyPresentationElements()
	{
		// The compartment's own elements act as its proxy elements.
		return getPresentationElements();
	}
}
