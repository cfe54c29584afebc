package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.Iterator;

/**
 * Listens for the requirement changes
 *
 * @see com.quadalin.uml2.transaction.TransactionCommitListener
 */
public class SysMLRequirementListener implements TransactionCommitListener
{
	/**
	 * Listener constructor
	 * Registers listener for the project transaction
	 */
	public SysMLRequirementListener( Project project )
	{
		// Registers with the repository transaction manager while being constructed, so creating
		// an instance is enough to start listening.
		project.getRepository().getTransactionManager().addTransactionCommitListener( this );
	}

	/**
	 * Called when a transaction is committed; returns the update to run for the changed requirement, if any
	 */
	@Override
	public Runnable transactionCommited( Collection<PropertyChangeEvent> collectionOfEvents )
	{
		// Only the last match of each kind is kept, and at most one update runs per commit. A text
		// change wins over a nested requirement change, which wins over copy creation.
		Class textRequirement = null;
		Class innerRequirement = null;
		Class createCopy = null;

		for( Iterator<PropertyChangeEvent> iter = collectionOfEvents.iterator(); iter.hasNext(); )
		{
			PropertyChangeEvent propertyChangeEvent = iter.next();
			Element element = ( Element )propertyChangeEvent.getSource();
			Project project = Project.getProject( element );
			// If any event's project has no command for appending, no follow-up update is returned
			// for the whole commit.
			if( project.getCommandForAppending() == null )
			{
				return null;
			}

			if( isTextRequirementChange( propertyChangeEvent ) )
			{
				// Climbs three owners from the changed string value (value, slot, stereotype
				// instance) to the element that owns the requirement.
				textRequirement = ( Class )element.getOwner().getOwner().getOwner();
			}
			else if( isInnerRequirementChange( propertyChangeEvent ) )
			{
				Class requirement = ( Class )element;
				innerRequirement = SysMLHelper.getTopMasterRequirement( requirement );
			}
			else if( createCopyChange( propertyChangeEvent ) )
			{
				createCopy = ( Class )ModelHelper.getClientElement( element );
			}
		}

		if( textRequirement != null )
		{
			return new SysMLRequirementListener$CopyTextRequirementRunnable( textRequirement );
		}
		else if( innerRequirement != null )
		{
			return new SysMLRequirementListener$CopyInnerRequirementRunnable( innerRequirement );
		}
		else if( createCopy != null )
		{
			return new SysMLRequirementListener$CreateCopyRequirementRunnable( createCopy );
		}

		return null;
	}

	/**
	 * Detect if copy is just created
	 *
	 * @param propertyChangeEvent changed property information
	 * @return true, if it is creation of the copy
	 */
	private boolean createCopyChange( PropertyChangeEvent propertyChangeEvent )
	{
		Element source = ( Element )propertyChangeEvent.getSource();
		// Only a change of the supplier end of a Dependency counts.
		boolean isSupplier = propertyChangeEvent.getPropertyName().equals( "supplier" ) && source instanceof Dependency;
		if( isSupplier )
		{
			//can be Dependency or Abstraction
			if( SysMLProfile.isCopy( source ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Detects whether a requirement was nested into another requirement
	 *
	 * @param propertyChangeEvent changed property information
	 * @return true, if necessary slave requirement should be updated
	 */
	private boolean isInnerRequirementChange( PropertyChangeEvent propertyChangeEvent )
	{
		Element source = ( Element )propertyChangeEvent.getSource();
		boolean nestedClassifier =
				propertyChangeEvent.getPropertyName().equals( "nestedClassifier" ) && source instanceof Class;
		// Both the owner and the newly nested class must be requirements.
		boolean isInnerRequirement = nestedClassifier && SysMLProfile.isRequirement( source );
		if( isInnerRequirement && propertyChangeEvent.getNewValue() instanceof Class )
		{
			return SysMLProfile.isRequirement( ( Class )propertyChangeEvent.getNewValue() );
		}
		return false;
	}

	/**
	 * Returns true if type of the requirement is text
	 *
	 * @param propertyChangeEvent changed property information
	 * @return true if contains requirement object of the type TEXT
	 */
	protected boolean isTextRequirementChange( PropertyChangeEvent propertyChangeEvent )
	{
		Element source = ( Element )propertyChangeEvent.getSource();
		// Matches a string value in a slot whose defining feature is named "Text" and owned by an
		// element named "Requirement".
		boolean textRequirement = propertyChangeEvent.getPropertyName().equals( "value" );
		textRequirement = textRequirement && source instanceof LiteralString;
		textRequirement = textRequirement && source.getOwner() instanceof Slot;
		textRequirement =
				textRequirement && ( ( ( Slot )source.getOwner() ).getDefiningFeature() instanceof Property );
		if( textRequirement )
		{
			Property property = ( Property )( ( Slot )source.getOwner() ).getDefiningFeature();
			textRequirement = property != null && property.getName().equals( "Text" );
			textRequirement = textRequirement && ( ( NamedElement )property.getOwner() ).getName().equals( "Requirement" );
		}
		return textRequirement;
	}
}
