/*
 * Reports copy abstractions whose chain of copy relationships leads back to the element it started
 * from. init puts every copy-stereotyped abstraction under the model root into a pending set and
 * subscribes to classifier, client and supplier changes. propertyChange adds abstractions to that
 * set or removes them, and raises the rerun flag. run checks each pending abstraction with
 * validateNoRecursiveCopy, which leaves the loop's members in a static set; run reads that set
 * straight afterwards to annotate them. Acyclic abstractions leave the pending set, while
 * recursive ones stay and are checked again on the next run.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ValidationRule implement, which reports copy abstractions that form a recursive copy chain.
 */
public class ValidNoRecursiveCopy implements ValidationRule, PropertyChangeListener
{
	private Project mProject;
	/**
	 * Set by init and by each relevant model change, and cleared at the end of run, so needsRun
	 * reports work only after something changed.
	 */
	private boolean mNeedRun;
	private Stereotype mCopyStereotype;
	/**
	 * Abstractions still to check; run drops the ones it finds non-recursive.
	 */
	private Set<Abstraction> invalidCopyAbstraction;
	/**
	 * Static and reassigned on every validateNoRecursiveCopy call, so run must read it right after
	 * the call that filled it.
	 */
	private static Set<Abstraction> recursiveAbstractions;

	/**
	 * Returns true for a non-copy or clientless abstraction. Otherwise returns whether the first
	 * client escapes loops. For A copy to B and B copy to A, validating A→B gives false and leaves
	 * both A→B and B→A in recursiveAbstractions.
	 */
	public static Boolean validateNoRecursiveCopy(Abstraction abstraction)
	{
		if(SysMLProfile.isCopy(abstraction))
		{
			NamedElement source = null;
			Iterator<NamedElement> client = abstraction.getClient().iterator();
			if(client.hasNext())
			{
				source = client.next();
			}
			if(source != null)
			{
				recursiveAbstractions = new HashSet<>();
				Map<NamedElement, Boolean> finishSet = new HashMap<>();
				collectsRecursiveCopy(abstraction, finishSet, source, recursiveAbstractions);
				return finishSet.get(source);
			}
		}
		return true;
	}


	/**
	 * Recurses through the copy abstractions of each supplier and records, for every client
	 * reached, whether it loops back to sourceEle. It descends only into suppliers not yet in
	 * finishSet, because each recursive call first records its client; this makes a loop end the
	 * descent.
	 */
	private static void collectsRecursiveCopy(Abstraction abstraction, Map<NamedElement, Boolean> finishSet,
			NamedElement sourceEle, Set<Abstraction> abstractions)
	{
		NamedElement client = abstraction.getClient().iterator().next();
		// A false entry stays false, and a true entry is recomputed with this abstraction, since
		// the same client may have another copy that reaches the source.
		if(!finishSet.containsKey(client))
		{
			finishSet.put(client, dfsNoRecursive(abstraction, sourceEle));
		}
		else if(finishSet.get(client))
		{
			finishSet.put(client, dfsNoRecursive(abstraction, sourceEle));
		}
		NamedElement suppliter = abstraction.getSupplier().iterator().next();
		abstractions.add(abstraction);
		if(!finishSet.containsKey(suppliter))
		{
			Collection<Dependency> clientDependency = suppliter.getClientDependency();
			for(Dependency dep : clientDependency)
			{
				if(dep instanceof Abstraction)
				{
					if(SysMLProfile.isCopy(dep))
					{
						collectsRecursiveCopy((Abstraction) dep, finishSet, sourceEle, abstractions);
					}
				}
			}
		}
		// keep only abstractions whose supplier is known to take part in a recursion
		Boolean suppliterFlag = finishSet.get(suppliter);
		// A supplier with no outgoing copy abstraction never gets an entry, so null means the
		// chain stops there and the abstraction is dropped.
		if(suppliterFlag == null || suppliterFlag)
		{
			abstractions.remove(abstraction);
		}
	}

	/**
	 * Follows copy abstractions from the given one; returns false when a chain leads back to the source element.
	 */
	private static boolean dfsNoRecursive(Abstraction abstraction, NamedElement sourceEle)
	{
		List<Abstraction> next = new ArrayList<>();
		Set<NamedElement> seen = new HashSet<>();
		seen.add(sourceEle);
		next.add(abstraction);
		while(!next.isEmpty())
		{
			abstraction = next.remove(next.size() - 1);
			// Every abstraction is pushed unfiltered and tested only here, so non-copy ones are
			// popped and skipped.
			if(SysMLProfile.isCopy(abstraction))
			{
				NamedElement supplier = abstraction.getSupplier().iterator().next();
				if(supplier == sourceEle)
				{
					return false;
				}
				// seen stops loops that avoid sourceEle. From A with A→B, B→C, C→B, the walk pops
				// B→C and then C→B, finds B already seen, and returns true.
				if(!seen.contains(supplier))
				{
					seen.add(supplier);
					Collection<Dependency> clientDependency = supplier.getClientDependency();
					for(Dependency dep : clientDependency)
					{
						if(dep instanceof Abstraction)
						{
							next.add((Abstraction) dep);
						}
					}
				}
			}
		}
		return true;
	}

	@Override
	public void dispose()
	{
		mProject.getRepository().getEventSupport().removeListener(this);
	}

	@Override
	public void init(Project project, Constraint constraint)
	{
		mProject = project;
		mNeedRun = true;
		mCopyStereotype = SysMLProfile.getInstance(mProject).getCopy();
		invalidCopyAbstraction = new HashSet<>();
		Namespace projectRoot = mProject.getModel();
		ArrayList<Abstraction> abstractionList = collectAbstraction(projectRoot);
		invalidCopyAbstraction.addAll(abstractionList);
		// Stereotype application shows up as a classifier change on the stereotype instance, and
		// the other two properties cover both ends of a relationship.
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this, "classifier");
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this, "client");
		mProject.getRepository().getEventSupport().addPropertyChangeListener(this, "supplier");
	}

	/**
	 * A Namespace is descended into and never tested itself. Any other Abstraction is kept when it
	 * has the copy stereotype or one derived from it.
	 */
	private ArrayList<Abstraction> collectAbstraction(Namespace root)
	{
		ArrayList<Abstraction> abstractionList = new ArrayList<>();
		Collection<Element> ownedElement = root.getOwnedElement();
		for(Element ele : ownedElement)
		{
			if(ele instanceof Namespace)
			{
				abstractionList.addAll(collectAbstraction((Namespace) ele));
			}
			else if(ele instanceof Abstraction)
			{
				if(StereotypesHelper.hasStereotypeOrDerived(ele, mCopyStereotype))
				{
					abstractionList.add((Abstraction) ele);
				}
			}
		}
		return abstractionList;
	}

	private void actionForAbstraction(Element eleToActOn, Constraint constraint, Set<Annotation> annoSet)
	{
		RemoveCopyStereotypeAction remStface = new RemoveCopyStereotypeAction();
		remStface.setSource(eleToActOn);
		RemoveCopyRelationshipAction remCore = new RemoveCopyRelationshipAction();
		remCore.setSource(eleToActOn);
		ArrayList<NMAction> actionList = new ArrayList<>();
		actionList.add(remStface);
		actionList.add(remCore);
		annoSet.add(new Annotation(eleToActOn, constraint, actionList));
	}

	@Override
	public boolean needsRun()
	{
		return mNeedRun;
	}

	@Override
	public Set<Annotation> run(Project project, Constraint constraint)
	{
		Set<Annotation> annoSet = new HashSet<>();
		if(!invalidCopyAbstraction.isEmpty())
		{
			Set<Abstraction> validAbstraction = new HashSet<>();
			Iterator<Abstraction> iterator = invalidCopyAbstraction.iterator();
			while(iterator.hasNext())
			{
				Abstraction copyAbstraction = iterator.next();
				if(SysMLHelper.canBeValidated(copyAbstraction))
				{
					boolean flag = validateNoRecursiveCopy(copyAbstraction);
					if(!flag)
					{
						// Annotates every loop member from the call just above, not only
						// copyAbstraction.
						for(Abstraction absttn : recursiveAbstractions)
						{
							if(SysMLHelper.canBeValidated(absttn))
							{
								actionForAbstraction(absttn, constraint, annoSet);
							}
						}
					}
					else
					{
						validAbstraction.add(copyAbstraction);
					}
				}
			}
			// Removal waits until the loop ends because the iterator over this set is still in
			// use.
			invalidCopyAbstraction.removeAll(validAbstraction);
		}
		mNeedRun = false;
		return annoSet;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// For stereotype events the source is the stereotype instance, whose owner is the
		// abstraction. For end changes the source is the abstraction itself.
		BaseElement source = (BaseElement) evt.getSource();
		if(isApplyCopyStereotype(evt))
		{
			mNeedRun = true;
			invalidCopyAbstraction.add((Abstraction) ((InstanceSpecification) source).getOwner());
		}
		else if(isRemoveCopyStereotype(evt))
		{
			mNeedRun = true;
			invalidCopyAbstraction.remove((Abstraction) ((InstanceSpecification) source).getOwner());
		}
		else if(isConnectClientOrSuppier(evt))
		{
			mNeedRun = true;
			// Added whether or not it is a copy; a non-copy one validates as true and leaves the
			// set on the next run.
			invalidCopyAbstraction.add((Abstraction) source);
		}
		else if(isDisConnectClientOrSuppier(evt))
		{
			mNeedRun = true;
			invalidCopyAbstraction.remove((Abstraction) source);
		}
	}

	private boolean isConnectClientOrSuppier(PropertyChangeEvent evt)
	{
		Element source = (Element) evt.getSource();
		String prop = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();
		// Only an end going from unset to set matches, so a replacement with both values non-null
		// matches neither this check nor the disconnect check.
		return source instanceof Abstraction
				&& ("client".equals(prop) || "supplier".equals(prop))
				&& oldValue == null
				&& newValue != null;
	}

	private boolean isDisConnectClientOrSuppier(PropertyChangeEvent evt)
	{
		Element source = (Element) evt.getSource();
		String prop = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();
		return source instanceof Abstraction
				&& ("client".equals(prop) || "supplier".equals(prop))
				&& oldValue != null
				&& newValue == null;
	}

	private boolean isApplyCopyStereotype(PropertyChangeEvent evt)
	{
		Element source = (Element) evt.getSource();
		String prop = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();
		return source instanceof InstanceSpecification
				&& source.getOwner() instanceof Abstraction
				&& prop.equals("classifier")
				&& oldValue == null
				&& newValue instanceof Stereotype
				&& (newValue == mCopyStereotype || ModelHelper
						.isDerivedClassifier(mCopyStereotype, (Classifier) newValue));
	}

	private boolean isRemoveCopyStereotype(PropertyChangeEvent evt)
	{
		Element source = (Element) evt.getSource();
		String prop = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();
		return source instanceof InstanceSpecification
				&& prop.equals("classifier")
				&& oldValue instanceof Stereotype
				&& newValue == null
				&& source.getOwner() instanceof Abstraction
				&& (oldValue == mCopyStereotype || ModelHelper.isDerivedClassifier(mCopyStereotype,
				(Classifier) oldValue));
	}
}
