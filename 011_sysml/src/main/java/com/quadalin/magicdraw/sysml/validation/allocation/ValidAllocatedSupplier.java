/*
 * Flags each Action whose allocate swimlanes represent an element that is not a supplier of any of
 * the Action's Allocate-stereotyped client dependencies. run keeps only the Actions from the given
 * elements and tests each one with isValidAction. For each Action that fails, it builds an
 * Annotation holding the resolution actions from getSolutionActions. getListenerConfigurations
 * tells the validation framework which model changes on an Action should re-run the rule. The
 * class holds no state, so init and dispose have nothing to do.
 */
package com.quadalin.magicdraw.sysml.validation.allocation;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.validation.allocation.actions.CreateAllcationDependencyAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The element represented by an allocate activity partition of an Action should be
 * a supplier of one of the Action's <code>allocate</code> dependencies.
 */
public class ValidAllocatedSupplier implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{

    public void dispose()
    {
    }

    public void init(Project project, Constraint constraint)
    {

    }

    /**
     * Builds one listener config, keyed by Action only, which matches the instanceof filter in
     * run. It watches the applied stereotype instance of each nested client dependency, and the
     * inPartition property together with the applied-stereotype config of those partitions. Either
     * change can make the allocate and swimlane pairing valid or invalid.
     */
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> config = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();

        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig allocateElementChanged = new SmartListenerConfig();
        allocateElementChanged.listenToNested("clientDependency").listenTo("appliedStereotypeInstance");
        allocateElementChanged.listenTo("inPartition", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        configs.add(allocateElementChanged);

        config.put(Action.class, configs);
        return config;
    }

    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {

        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Iterator<? extends Element> i = elements.iterator(); i.hasNext();)
        {
            Element element = i.next();
            // Any element that is not an Action is skipped without an annotation.
            if (element instanceof Action)
            {
                Action action = (Action)element;
                if (!isValidAction(action))
                {
                    // The solution list may be empty, when hasRepresentsInSwimlance is false, so
                    // an annotation can carry no resolution.
                    annotations.add(new Annotation(element, constraint, getSolutionActions(element)));
                }
            }
        }
        return annotations;
    }

    /**
     * Checks if action is valid by "allocation" relation
     * 
     * @param action - action to be validated
     * @return <code>false</code> if the element represented by any of its allocate swimlanes is not a supplier
     *         of its allocate dependencies
     */
    public static boolean isValidAction(Action action)
    {

        Collection<Dependency> dependencies = action.getClientDependency();

        // Suppliers from all Allocate dependencies are merged into one set, so one partition only
        // has to match any one of them.
        Collection<Element> suppliers = new HashSet<Element>();
        for (Iterator<Dependency> i = dependencies.iterator(); i.hasNext();)
        {
            Dependency dependency = (Dependency)i.next();
            // Dependencies without the Allocate stereotype from that profile do not count as
            // allocations, even if they point at the same element.
            if (StereotypesHelper.hasStereotype(dependency, "Allocate", "MD_customization_for_SysML.mdzip"))
            {
                suppliers.addAll((Collection<? extends Element>)dependency.getSupplier());
            }
        }

        Collection<ActivityPartition> partitions = action.getInPartition();
        for (Iterator<ActivityPartition> i = partitions.iterator(); i.hasNext();)
        {
            ActivityPartition partition = (ActivityPartition)i.next();
            // Partitions without the AllocateActivityPartition stereotype are never checked, so
            // plain swimlanes cannot make the action invalid.
            if (StereotypesHelper.hasStereotype(partition, "AllocateActivityPartition", "MD_customization_for_SysML.mdzip"))
            {
                Element represents = partition.getRepresents();
                // A partition with no represented element passes, and an Action with no partitions
                // returns true. For example, with one Allocate dependency to A and partitions
                // representing A and B, B is not in the suppliers and the method returns false.
                if ((represents != null) && (!suppliers.contains(represents)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Find and return list of solution actions.
     * 
     * @param element - element to be validate
     * @return List of solution actions.
     */
    private ArrayList<NMAction> getSolutionActions(Element element)
    {
        ArrayList<NMAction> actions = new ArrayList<NMAction>();
        if (element instanceof Action){
            Action action = (Action)element;
            // The create-dependency resolution is offered only when every partition of the action
            // represents something.
            if (hasRepresentsInSwimlance(action))
            {
                CreateAllcationDependencyAction act = new CreateAllcationDependencyAction();
                act.setSource(element);
                actions.add(act);            
            }        
        }
        return actions;
    }

    /**
     * Returns true only if the action is in at least one partition and every one of its partitions
     * has a non-null represents, whatever their stereotypes. For example, partitions representing
     * [A, null] give false, and no partitions also gives false.
     */
    private boolean hasRepresentsInSwimlance(Action action)
    {
        Collection<ActivityPartition> inPartition = action.getInPartition();
        if (!inPartition.isEmpty())
        {
            for (Iterator<ActivityPartition> i = inPartition.iterator(); i.hasNext();)
            {
                ActivityPartition partition = (ActivityPartition)i.next();
                if (partition.getRepresents() == null)
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
