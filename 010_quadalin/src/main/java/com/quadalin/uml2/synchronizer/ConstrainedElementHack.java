/*
 * Records, per constraint, the IDs of its constrained elements as they are linked, so
 * isConstrainedElementSavedWithConstraint can tell whether a recorded pair exists. The listener
 * handles a project's "constrainedElement" changes. It adds an ID when a new element appears on an
 * editable constraint outside the UML standard profile. It removes the ID when the event carries
 * only an old value. The map is static, so all instances and projects share it, and WeakHashMap
 * holds its constraint keys weakly.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ConstrainedElementHack implements ModelSynchronizerListener, PropertyChangeListener
{
	/**
	 * Each value is a list of element IDs rather than elements, and each ID appears in the list
	 * once.
	 */
	private static Map mConstraintToConstrainedElementPair = new WeakHashMap();

	public void registerToRepository( Project aProject )
	{
		aProject.getRepository().getEventSupport().addPropertyChangeListener( this, null, "constrainedElement" );
	}

	public void unregisterFromRepository( Project aProject )
	{
		aProject.getRepository().getEventSupport().removePropertyChangeListener( this, null );
	}

	public void propertyChange( PropertyChangeEvent aPropertyChangeEvent )
	{
		Constraint source = (Constraint)aPropertyChangeEvent.getSource();
		Element newValue = (Element)aPropertyChangeEvent.getNewValue();
		if ( newValue != null )
		{
			// Read-only constraints and constraints from the standard profile are never recorded,
			// but removal events apply to any constraint.
			if ( ( source.isEditable() ) && !isFromUMLStandardProfile( source ) )
			{
				registerConstrainedElementToConstraint( newValue, source );
			}
		}
		else
		{
			Object oldValue = aPropertyChangeEvent.getOldValue();
			if ( oldValue != null )
			{
				unRegisterConstrainedElementToConstraint( (Element)oldValue, source );
			}
		}
	}

	private boolean isFromUMLStandardProfile( final Constraint aConstraint )
	{
		final Project project = Project.getProject( aConstraint );
		boolean result = ModelHelper.isParentOf(ModelHelper.getUMLStandardProfile(project), aConstraint);
		// When the constraint belongs to a module, the module test decides and the containment
		// result is ignored.
		ModuleDescriptor moduleDescriptor = MountHelper.getModuleDescriptorFor( aConstraint, false );
		if ( moduleDescriptor != null )
		{
			return MountHelper.isUMLStandardProfile( moduleDescriptor );
		}
		return result;
	}

	private void unRegisterConstrainedElementToConstraint( Element aConstrainedElementWasOfValue, Constraint aConstraintWasOfValue )
	{
		List l = (List)mConstraintToConstrainedElementPair.get( aConstraintWasOfValue );
		// The entry is dropped only when an ID was actually removed and the list became empty, so
		// no empty lists stay in the map.
		if ( ( l != null ) && l.remove( aConstrainedElementWasOfValue.getID() ) && ( l.size() == 0 ) )
		{
			mConstraintToConstrainedElementPair.remove( aConstraintWasOfValue );
		}
	}

	/**
	 * Public and static, so other code can record a pair directly without the editability and
	 * profile checks.
	 */
	public static void registerConstrainedElementToConstraint( Element aConstrainedElement, Constraint aConstraint )
	{
		List l = (List)mConstraintToConstrainedElementPair.get( aConstraint );
		if ( l == null )
		{
			l = new ArrayList();
			mConstraintToConstrainedElementPair.put( aConstraint, l );
		}
		if ( !l.contains( aConstrainedElement.getID() ) )
		{
			l.add( aConstrainedElement.getID() );
		}
	}

	public static boolean isConstrainedElementSavedWithConstraint( Constraint aConstraint, Element aConstrainedElement )
	{
		List l = (List)mConstraintToConstrainedElementPair.get( aConstraint );
		return ( ( l != null ) && l.contains( aConstrainedElement.getID() ) );
	}
}
