/*
 * Resolves the allocation rule for an Action. For each partition of the Action that represents an
 * element, it creates a dependency from the Action to that element. Each new dependency gets the
 * Allocate stereotype, is owned by the nearest package above the Action's activity, and adds the
 * element to the allocatedTo tag of the Action's Allocated stereotype. An element that the Action
 * already targets through any client dependency is skipped, so re-running the resolution adds
 * nothing for it.
 */
package com.quadalin.magicdraw.sysml.validation.allocation.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.Iterator;

/**
 * Action for creating allocate dependencies from Action to represent element of swimlane
 */
public class CreateAllcationDependencyAction extends AbstractResolveAction
{

    public CreateAllcationDependencyAction()
    {
        // The key is also used to look up the localized label.
        super("CREATE_ALLOCATE_DEPENDENCY", SysMLResources.getString("CREATE_ALLOCATE_DEPENDENCY"), null);
    }

    @Override
    protected void performResolution(Element element)
    {
        // Sources that are not Actions are left unchanged.
        if (element instanceof Action)
        {
            Action action = (Action)element;
            Collection<ActivityPartition> partitions = action.getInPartition();
            Project project = Application.getInstance().getProject();
            // The Allocate stereotype is looked up once, from the SysML profile of the current
            // project, and reused for every new dependency.
            Stereotype allocateStereotype = SysMLProfile.getInstance(project).getAllocate();
            for (Iterator<ActivityPartition> i = partitions.iterator(); i.hasNext();)
            {
                ActivityPartition partition = (ActivityPartition)i.next();
                Element represents = partition.getRepresents();
                // Every partition the action is in is processed, whether or not it carries the
                // AllocateActivityPartition stereotype. Partitions without a represented element
                // are skipped.
                if (represents != null)
                {
                    // make sure we do not create duplicate allocate dependency
                    if (!checkDuplicateTargetDependency(action, represents))
                    {
                        // The client and supplier are set before the stereotype and the owner, so
                        // the dependency is fully wired when it is placed in a package.
                        Dependency dependency = project.getElementsFactory().createDependencyInstance();
                        ModelHelper.setClientElement(dependency, action);
                        ModelHelper.setSupplierElement(dependency, represents);
                        StereotypesHelper.addStereotype(dependency, allocateStereotype);
                        setDependencyOwner(dependency, action);
                        Stereotype allocatedStereotype = SysMLProfile.getInstance(Application.getInstance().getProject()).getAllocated();
                        // Records the represented element in the allocatedTo tag of the Allocated
                        // stereotype on the action, alongside the new dependency.
                        StereotypesHelper.setStereotypePropertyValue(action, allocatedStereotype, "allocatedTo", 
                             represents, true);
                    }
                }                
            }
        }
    }
    
    /**
     * Returns true if any client dependency of the action, of any stereotype, already has
     * represents among its targets. Elements are compared by identity. For example, a plain
     * dependency to B blocks creating an Allocate dependency to B.
     */
    private boolean checkDuplicateTargetDependency(Action action, Element represents)
    {
        Collection<Dependency> clientDependencies = action.getClientDependency();
        for (Iterator<Dependency> iterator = clientDependencies.iterator(); iterator.hasNext();)
        {
            Dependency dependency = (Dependency)iterator.next();
            Collection<Element> targets = dependency.getTarget();
            for (Iterator<Element> tIterator = targets.iterator(); tIterator.hasNext();)
            {
                Element target = (Element)tIterator.next();
                if (target == represents)
                {
                    return true;
                }
            }
            
        }
        return false;
    }

    /**
     * Sets the owner of the dependency to the closest ancestor package of the action's activity,
     * or to the project model if there is none.
     * @param dep
     * @param action
     */
    private void setDependencyOwner(Dependency dep, Action action)
    {
        Project project = Application.getInstance().getProject();
        Activity activity = action.getActivity();
        if (activity != null)
        {
            // The search starts at the activity's owner rather than the activity, and climbs until
            // it reaches the first Package.
            Element owner = activity.getOwner();
            while (owner != null)
            {
                if (owner instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
                {
                    dep.setOwner(owner);
                    return;
                }
                owner = owner.getOwner();
            }
        }
        // Used when the action has no activity, or when no Package is found among the activity's
        // owners.
        dep.setOwner(project.getModel());
    }

}
