/*
 * Removes stereotypes that conflict with one just applied to an element. When enabled,
 * transactionCommited looks for events where a stereotype gains a new instance specification. It
 * finds which of that stereotype's conflicting stereotypes the stereotyped element already has,
 * and returns a Runnable that removes them element by element. The conflict table is built lazily
 * per project by the subclass through constructConflictingStereotypesStructure, which can use
 * fillConflictingStructureForHierarchy. The table is kept in a per-project cache.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.AbstractProjectCache;
import com.quadalin.magicdraw.utils.ModuleChangeProjectCacheValidator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.DisablableTransactionBasedSynchronizer;
import com.quadalin.utils.Cache;
import com.quadalin.utils.LRUCacheMap;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConflictingStereotypesSynchronizer extends DisablableTransactionBasedSynchronizer
{
	@Override
	public Runnable transactionCommited( Collection<PropertyChangeEvent> aChanges )
	{
		if ( isEnabled() )
		{
			final Map<Element, Set<Stereotype>> stereotypesToRemoveMap = new HashMap<Element, Set<Stereotype>>();
			for ( PropertyChangeEvent event : aChanges )
			{
				String property = event.getPropertyName();
				Object oldValue = event.getOldValue();
				Object newValue = event.getNewValue();
				Object source = event.getSource();
				if ( source instanceof Element )
				{
					// Any event from an element whose project has no command to append to ends
					// processing with null, discarding everything collected so far.
					if ( Project.getProject( (BaseElement)source ).getCommandForAppending() == null )
					{
						return null;
					}
				}
				// A null old value marks a new link between the stereotype and an instance
				// specification. The specification's stereotyped element is taken as the element
				// that received the stereotype.
				if ( "_instanceSpecificationOfClassifier".equals( property ) && ( oldValue == null ) )
				{
					if ( newValue instanceof InstanceSpecification )
					{
						if ( source instanceof Stereotype )
						{
							Stereotype newStereotype = (Stereotype)source;
							Element stereotypeApplyTo = ( (InstanceSpecification)newValue ).getStereotypedElement();
							if ( stereotypeApplyTo != null )
							{
								Set<Stereotype> stereotypesToRemove = getStereotypesToRemove( newStereotype, stereotypeApplyTo );
								if ( !stereotypesToRemove.isEmpty() )
								{
									// Several stereotypes applied to one element in the same
									// transaction merge into one set. The first set stored is the
									// fresh HashSet from getStereotypesToRemove, so addAll on it
									// works.
									Set<Stereotype> stereotypes = stereotypesToRemoveMap.get( stereotypeApplyTo );
									if ( stereotypes == null )
									{
										stereotypesToRemoveMap.put( stereotypeApplyTo, stereotypesToRemove );
									}
									else
									{
										stereotypes.addAll( stereotypesToRemove );
									}
								}
							}
						}
					}
				}
			}
			if ( !stereotypesToRemoveMap.isEmpty() )
			{
				return new Runnable()
				{
					public void run()
					{
						// The removals run only when the returned Runnable is executed, not during
						// the event scan.
						Set<Element> elementSet = stereotypesToRemoveMap.keySet();
						for ( Element element : elementSet )
						{
							StereotypesHelper.removeStereotypes( element, stereotypesToRemoveMap.get( element ) );
						}
					}
				};
			}
		}
		return null;
	}

	private Set<Stereotype> getStereotypesToRemove( Stereotype aNewStereotype, Element aStereotypeApplyTo )
	{
		// collect conflicting stereotypes already applied to that Element
		Project project = Project.getProject( aNewStereotype );
		Cache<Stereotype, List<Stereotype>> conflictingStereotypesStructure = getConflictingStereotypesStructure( project );
		// A stereotype with no entry in the table conflicts with nothing and gets an immutable
		// empty set, which the caller only checks with isEmpty.
		List<Stereotype> stereotypes = conflictingStereotypesStructure.get( aNewStereotype );
		if ( stereotypes != null )
		{
			Set<Stereotype> result = new HashSet<Stereotype>();
			for ( Stereotype stereotype : stereotypes )
			{
				if ( StereotypesHelper.hasStereotype( aStereotypeApplyTo, stereotype ) )
				{
					result.add( stereotype );
				}
			}
			return result;
		}
		else
		{
			return Collections.<Stereotype>emptySet();
		}
	}

	private Cache<Stereotype, List<Stereotype>> getConflictingStereotypesStructure( Project aProject )
	{
		Cache<Stereotype, List<Stereotype>> cacheMap = ConflictingStereotypesSynchronizerCache.getInstance( aProject ).getCacheMap();
		// An empty cache counts as not yet built, so the subclass fills it on first use and again
		// whenever it has been emptied.
		if ( cacheMap.isEmpty() )
		{
			constructConflictingStereotypesStructure( aProject, cacheMap );
		}
		return cacheMap;
	}

	protected abstract void constructConflictingStereotypesStructure( Project aProject, Cache<Stereotype, List<Stereotype>> aCacheMap );

	protected void fillConflictingStructureForHierarchy( Stereotype aBaseStereotype, Cache<Stereotype, List<Stereotype>> aCacheMap, boolean aCheckBaseStereotype )
	{
		if ( aBaseStereotype == null )
		{
			return;
		}

		// conflicting stereotypes may be derived from aBaseStereotype
		Collection<Classifier> classifiers = ModelHelper.getDerivedClassifiersRecursivelly( aBaseStereotype );
		// With aCheckBaseStereotype set, the base joins the group. It then gets its own entry
		// (unless abstract) and appears in every other member's list.
		if( aCheckBaseStereotype )
		{
			classifiers.add( aBaseStereotype );
		}
		for ( Classifier classifier : classifiers )
		{
			Stereotype stereotype = (Stereotype)classifier;
			// Abstract stereotypes get no entry of their own but still appear in the conflict
			// lists of the other members.
			if ( stereotype.isAbstract() )
			{
				continue;
			}
			List<Stereotype> conflictingStereotypes = new ArrayList<Stereotype>();
			for ( Classifier anotherClassifier : classifiers )
			{
				if ( ( anotherClassifier instanceof Stereotype ) && ( anotherClassifier != stereotype ) )
				{
					Stereotype conflicting = (Stereotype)anotherClassifier;
					conflictingStereotypes.add( conflicting );
				}
			}
			// Take base B with derived S1 and S2. With aCheckBaseStereotype false, S1 maps to [S2]
			// and S2 maps to [S1]. With it true and B concrete, B maps to [S1, S2], and each
			// derived list also holds B.
			aCacheMap.put( stereotype, conflictingStereotypes );
		}
	}

	private static class ConflictingStereotypesSynchronizerCache extends AbstractProjectCache
	{
		private ConflictingStereotypesSynchronizerCache( Project aProject )
		{
			// The cache map is an LRUCacheMap built with 100. A validator tied to module changes
			// is registered right after.
			super( aProject, new LRUCacheMap( 100 ) );
			final Project project = aProject;
			addValidator( new ModuleChangeProjectCacheValidator( this, project ) );
		}

		/**
		 * Synchronized on the class, so looking up and creating a project's cache happen as one
		 * step.
		 */
		public static synchronized ConflictingStereotypesSynchronizerCache getInstance( Project aProject )
		{
			ConflictingStereotypesSynchronizerCache cache = _getInstance( ConflictingStereotypesSynchronizerCache.class, aProject );
			if ( cache == null )
			{
				cache = new ConflictingStereotypesSynchronizerCache( aProject );
			}
			return cache;
		}
	}
}
