/*
 * After a transaction commits, makes a behavior just added to a classifier that classifier's
 * classifier behavior. This applies when the classifier now owns exactly one behavior and has no
 * classifier behavior. transactionCommited scans the events and collects the added behaviors into
 * a set. It returns a Worker that performs the assignment when run, or null when there is nothing
 * to do.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashSet;

public class ClassifierBehaviorSynchronizer extends TransactionBasedSynchronizer
{
	@Override
	public Runnable transactionCommited( final Collection<PropertyChangeEvent> events )
	{
		Collection<Behavior> notifyBehaviors = null;

		boolean checkedProjectCommandForAppending = false;

		for (PropertyChangeEvent event : events)
		{
			Element source = (Element)event.getSource();

			// Only the first event's project is checked. If it has no command to append to, the
			// whole batch is skipped.
			if (! checkedProjectCommandForAppending )
			{
				if ( Project.getProject(source).getCommandForAppending() == null )
				{
					return null;
				}
				checkedProjectCommandForAppending = true;
			}

			if ( ! ModelHelper.isDisposed( source ) ) 
			{
			    if ( "ownedBehavior".equals( event.getPropertyName() ) )
			    {
			    	if ( source instanceof BehavioredClassifier )
			    	{
			    		BehavioredClassifier classifier = (BehavioredClassifier)source;
			    		Collection<Behavior> behaviors = classifier.getOwnedBehavior();
			    		// Requiring exactly one owned behavior leaves alone any classifier that
			    		// already had other behaviors or gained several in this transaction.
			    		if ( behaviors.size() == 1 )
			    		{
			    			if ( classifier.getClassifierBehavior() == null )
			    			{
			    				Object newValue = event.getNewValue();
								if ( newValue instanceof Behavior )
			    				{
			    					if ( notifyBehaviors == null )
			    					{
			    						notifyBehaviors = new HashSet<Behavior>();
					    			}
			    					notifyBehaviors.add( (Behavior)newValue);
			    				}
			    			}
			    		}
			    	}
			    }
			}
		}

		if ( notifyBehaviors != null )
		{
			return new Worker( notifyBehaviors );
		}
		return null;
	}

	private static class Worker implements Runnable
	{
		private final Collection<Behavior> mBehaviors;

		public Worker( final Collection<Behavior> aBehaviors )
		{
			mBehaviors = aBehaviors;
		}

		public void run()
		{
			for (Behavior behavior : mBehaviors)
			{
				// The classifier is taken from the behavior's owner at run time, so a behavior
				// whose owner is no longer a behaviored classifier is skipped.
				final Element owner = behavior.getOwner();
				if ( owner instanceof BehavioredClassifier )
				{
					BehavioredClassifier classifier = (BehavioredClassifier)owner;
					classifier.setClassifierBehavior( behavior );
				}
			}
		}
	}
}
