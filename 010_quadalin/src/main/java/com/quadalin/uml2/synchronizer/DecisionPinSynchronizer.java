/*
 * Clears the decider pin of a loop node or clause when the action that was its test is replaced
 * and that action's outputs held the decider. As a changes registry, it sees each Clause or
 * LoopNode as it is created and just before it is deleted. On creation it attaches a smart
 * property listener configured for nested "test" changes, and it disposes that listener before
 * deletion. The listener keeps its node and sets the decider to null, but only when the node is
 * editable and the current project has a command to append to.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.RepositoryChangesRegistry;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.RefBaseObject;

public class DecisionPinSynchronizer implements ModelSynchronizerListener, RepositoryChangesRegistry
{
	/**
	 * Maps each tracked structured node to its smart listener. A node gets at most one listener,
	 * and the same listener is found again for disposal on deletion.
	 */
	private Map mSmartListeners = new HashMap();
	private SmartListenerConfig mSmartListenerConfig;

	public DecisionPinSynchronizer()
	{
		// The config is built once and shared by every listener this instance creates.
		this.mSmartListenerConfig = createConfig();
	}

	public void registerToRepository( Project aProject )
	{
		aProject.getRepository().getEventSupport().addChangesRegistry( this );
	}

	public void unregisterFromRepository( Project aProject )
	{
		aProject.getRepository().getEventSupport().removeChangeRegistry( this );
	}

	@Override
	public void registerChange( RefBaseObject aRefBaseObject, String aEventType, Object aOldValue, Object aNewValue,
			int aExtentId,  int aFlags)
	{
		// All other element types are ignored, and for these two kinds only creation and
		// pre-deletion events change the map.
		if ( ( !( aRefBaseObject instanceof Clause ) ) && ( !( aRefBaseObject instanceof LoopNode ) ) )
		{
			return;
		}

		if ( aEventType.equals( "INSTANCE_CREATED" ) )
		{
			Element structuredNode = (Element)aRefBaseObject;
			registerStructuredNode( structuredNode );
		}
		else if ( aEventType.equals( "BEFORE_DELETE" ) )
		{
			Element structuredNode = (Element)aRefBaseObject;
			unregisterStructuredNode( structuredNode );
		}
	}

	private void registerStructuredNode( Element aStructuredNode )
	{
		SmartPropertyChangeListener smartListener = (SmartPropertyChangeListener)this.mSmartListeners.get( aStructuredNode );
		if ( smartListener == null )
		{
			smartListener = SmartPropertyChangeListener.createSmartPropertyListener( aStructuredNode, createListener( aStructuredNode ), this.mSmartListenerConfig );

			this.mSmartListeners.put( aStructuredNode, smartListener );
		}
	}

	private void unregisterStructuredNode( Element aStructuredNode )
	{
		SmartPropertyChangeListener smartListener = (SmartPropertyChangeListener)this.mSmartListeners.remove( aStructuredNode );
		if ( smartListener != null )
		{
			smartListener.dispose();
		}
	}

	private PropertyChangeListener createListener( Element aStructuredNode )
	{
		return new SynchronizationListener( aStructuredNode );
	}

	private SmartListenerConfig createConfig()
	{
		SmartListenerConfig smartListenerConfig = new SmartListenerConfig();
		smartListenerConfig.listenToNested( "test" );
		return smartListenerConfig;
	}

	private class SynchronizationListener implements PropertyChangeListener
	{
		private Element mDeciderOwner;

		public SynchronizationListener( Element aDecisionOwner )
		{
			this.mDeciderOwner = aDecisionOwner;
		}

		public void propertyChange( PropertyChangeEvent evt )
		{
			if ( !mDeciderOwner.isEditable() )
			{
				return;
			}

			// Uses the application's current project rather than looking it up from the node.
			Project project = Application.getInstance().getProject();
			if ( project.getCommandHistory().getCommandForAppending() == null )
			{
				return;
			}

			OutputPin decider = getDecider();
			// Only a change of the test property is acted on. Events with any other property name
			// are ignored.
			if ( ( decider != null ) && ( evt.getPropertyName().equals( "test" ) ) )
			{
				Object oldttest = evt.getOldValue();
				// The old test must be an Action whose outputs contain the current decider. For
				// example, replacing test action A with B clears the decider only if the decider
				// was one of A's outputs.
				if ( ( oldttest instanceof Action ) )
				{
					Action testAction = (Action)oldttest;
					if ( ( testAction.hasOutput() ) && ( testAction.getOutput().contains( decider ) ) )
					{
						removeDecider();
					}
				}
			}
		}

		private OutputPin getDecider()
		{
			// Matches by exact class type, unlike the instanceof test in registerChange. For any
			// other type there is no decider, and removeDecider changes nothing.
			if ( this.mDeciderOwner.getClassType() == LoopNode.class )
			{
				return ((LoopNode)mDeciderOwner).getDecider();
			}

			if ( this.mDeciderOwner.getClassType() == Clause.class )
			{
				return ((Clause)mDeciderOwner).getDecider();
			}

			return null;
		}

		private void removeDecider()
		{
			if ( this.mDeciderOwner.getClassType() == LoopNode.class )
			{
				((LoopNode)this.mDeciderOwner).setDecider(null);
			}
			else if ( this.mDeciderOwner.getClassType() == Clause.class )
			{
				((Clause)this.mDeciderOwner).setDecider(null);
			}
		}
	}
}
