/*
 * Checks activity partitions: an AllocateActivityPartition-stereotyped partition that represents
 * an element and contains at least one Action must represent a Property. run keeps only the
 * ActivityPartitions from the given elements, tests each one with isValidPartition, and annotates
 * each failing partition. Each annotation offers two resolutions: choose a new represented
 * element, or remove the partition's allocate stereotype. The listener configuration re-runs the
 * rule when the partition's nodes, its represents value or its applied stereotypes change. No
 * state is kept, so init and dispose are empty.
 */
package com.quadalin.magicdraw.sysml.validation.allocation;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.validation.allocation.actions.RemoveAllocateActivityPartitionStereotypeAction;
import com.quadalin.magicdraw.sysml.validation.allocation.actions.SelectRepresentedElementAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ValidRepresentElementOfActivityPartition implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{

    public void dispose()
    {
    }

    public void init(Project project, Constraint constraint)
    {

    }

    /**
     * Registers two configs for ActivityPartition. The first watches the node and represents
     * properties, and the shared applied-stereotype config catches the stereotype being added or
     * removed.
     */
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> config = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig allocateElementChanged = new SmartListenerConfig();
        allocateElementChanged.listenTo("node");
        allocateElementChanged.listenTo("represents");
        configs.add(allocateElementChanged);
        configs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        config.put(ActivityPartition.class, configs);
        return config;
    }

    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Iterator<? extends Element> i = elements.iterator(); i.hasNext();)
        {
            Element element = i.next();
            // Elements that are not partitions are ignored.
            if (element instanceof ActivityPartition)
            {
                ActivityPartition partition = (ActivityPartition)element;
                if (!isValidPartition(partition))
                {
                    annotations.add(new Annotation(partition, constraint, getSolutionActions(element)));
                }
            }
        }
        return annotations;
    }

    /**
     * Returns false only when all of these hold: the partition is allocate-stereotyped, has a
     * non-null represents, contains an Action, and represents something other than a Property. For
     * example, a stereotyped partition that represents a Class and holds an Action fails. The same
     * partition with no Action node passes.
     */
    public static boolean isValidPartition(ActivityPartition partition)
    {
        if (isAllocateActivityPartition(partition) && partition.getRepresents() != null)
        {
            if (hasContainedAction(partition))
            {
                return isPropertyAsRepresentsElement(partition);
            }
        }
        return true;
    }

    private static boolean hasContainedAction(ActivityPartition partition)
    {
        // Only Action nodes make the rule apply; other kinds of contained node are passed over.
        Collection<ActivityNode> containedNode = partition.getContainedNode();
        for (Iterator<ActivityNode> iterator = containedNode.iterator(); iterator.hasNext();)
        {
            ActivityNode node = (ActivityNode)iterator.next();
            if (node instanceof Action)
            {
                return true;
            }
        }
        return false;
    }

    private static boolean isAllocateActivityPartition(ActivityPartition partition)
    {
        return StereotypesHelper.hasStereotype(partition, "AllocateActivityPartition", "MD_customization_for_SysML.mdzip");
    }

    private static boolean isPropertyAsRepresentsElement(ActivityPartition partition)
    {
        Element represents = partition.getRepresents();
        return represents != null && represents instanceof Property;
    }

    /**
     * Find and return list of solution actions.
     * 
     * @param element - element to be validate
     * @return List of solution actions.
     */
    private ArrayList<NMAction> getSolutionActions(Element element)
    {
        // Both resolutions are always offered, in this order: select a represented element first,
        // then remove the stereotype. Both are bound to the annotated partition.
        SelectRepresentedElementAction elementAction = new SelectRepresentedElementAction();
        ArrayList<NMAction> actions = new ArrayList<NMAction>();
        elementAction.setSource(element);
        actions.add(elementAction);
        RemoveAllocateActivityPartitionStereotypeAction removeAction = new RemoveAllocateActivityPartitionStereotypeAction();
        removeAction.setSource(element);
        actions.add(removeAction);
        return actions;
    }    
}
