/*
 * Resolution action that removes the AllocateActivityPartition stereotype. For an
 * ActivityPartition source it removes the stereotype from that partition. For an Action source it
 * removes the stereotype only from those of the Action's partitions whose represented element is
 * not a supplier of one of the Action's Allocate dependencies. Sources of any other type are left
 * unchanged.
 */
package com.quadalin.magicdraw.sysml.validation.allocation.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Resolve action for removing allocate applied stereotype from swimlane or activityPartition element
 */
public class RemoveAllocateActivityPartitionStereotypeAction extends AbstractResolveAction
{

    public RemoveAllocateActivityPartitionStereotypeAction()
    {
        super("REMOVE_ALLOCATE_ACTIVITY_PARTIION_STEREOTYPE", SysMLResources.getString("REMOVE_ALLOCATE_ACTIVITY_PARTIION_STEREOTYPE"), null);
    }

    @Override
    protected void performResolution(Element element)
    {
        if (element instanceof Action)
        {
            performResolutionForAction((Action)element);
        }
        else if (element instanceof ActivityPartition)
        {
            performResolutionForActivityPartition((ActivityPartition)element);
        }
    }
    
    private void performResolutionForAction(Action action)
    {
        // Collects suppliers exactly as ValidAllocatedSupplier.isValidAction does: the union of
        // suppliers of the Allocate-stereotyped client dependencies.
        Collection<Dependency> clientDependencies = action.getClientDependency();
        Collection<Element> suppliers = new HashSet<Element>();
        for (Iterator<Dependency> i = clientDependencies.iterator(); i.hasNext();)
        {
            Dependency dependency = (Dependency)i.next();
            if (StereotypesHelper.hasStereotype(dependency, "Allocate", "MD_customization_for_SysML.mdzip"))
            {
                suppliers.addAll((Collection<? extends Element>)dependency.getSupplier());
            }
        }

        Collection<ActivityPartition> partitions = action.getInPartition();
        Stereotype allocatePartition = SysMLProfile.getInstance(Application.getInstance().getProject()).getAllocateActivityPartition();
        for (Iterator<ActivityPartition> i = partitions.iterator(); i.hasNext();)
        {
            ActivityPartition partition = (ActivityPartition)i.next();
            Element represents = partition.getRepresents();
            // A partition keeps its stereotype only if it represents one of those suppliers. A
            // partition with a null represents loses the stereotype here, even though the
            // validation accepts it. For example, with suppliers {A} and partitions representing
            // A, B and nothing, only A's partition keeps the stereotype.
            if ((represents != null) && (suppliers.contains(represents)))
            {
                continue;
            }
            // Removal is attempted on every remaining partition, including any that never had the
            // stereotype.
            StereotypesHelper.removeStereotype(partition, allocatePartition);
        }
    }
    
    private void performResolutionForActivityPartition(ActivityPartition partition)
    {
        Stereotype allocatePartition = SysMLProfile.getInstance(Application.getInstance().getProject()).getAllocateActivityPartition();
        // The null check guards against a profile without this stereotype, which only the
        // partition path does.
        if (allocatePartition != null)
        {
            StereotypesHelper.removeStereotype(partition, allocatePartition);           
        }
    }

}
