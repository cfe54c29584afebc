/*
 * Checks flow ports for a direction that fits their type. For each port that fails, it attaches an
 * annotation offering a quick fix that sets a specific direction. run keeps only Port elements,
 * asks PortAndFlow whether the direction is valid, and hands each failing port to
 * actionForValidFlowPortDirection. That helper picks the direction from the flow property
 * directions of the port's Interface type and from the port's conjugation flag.
 * getListenerConfigurations names the Port changes the rule reacts to: direction, conjugation,
 * stereotypes and tags, slot values, and the tags on attributes of the port's type.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidFlowPortDirection
    implements ElementValidationRuleImpl,
               SmartListenerConfigurationProvider
{
    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        // A set collects the annotations across all elements; elements that are not Ports are
        // skipped without any report.
        Set<Annotation> annotations = new HashSet<>();
        for (Element element : elements)
        {
            if (element instanceof Port)
            {
                Port port = (Port) element;
                if (!PortAndFlow.isValidFlowPortDirection(port))
                {
                    // The shared set is passed so the helper adds to it directly; the helper may
                    // add nothing, so a port that fails the check can still end up with no
                    // annotation.
                    actionForValidFlowPortDirection(element, constraint, annotations);
                }
            }
        }
        return annotations;
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        // Every configuration goes under the single Port.class key, so only Port elements are
        // watched by this rule.
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> listenerConfigurations = new HashMap<>();
        Collection<SmartListenerConfig> configurations = new ArrayList<>();
        configurations.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        configurations.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        configurations.add(SmartListenerConfig.SLOT_VALUE_CONFIG);

        SmartListenerConfig typeConfig = new SmartListenerConfig();
        SmartListenerConfig typeTagsConfig = new SmartListenerConfig();
        SmartListenerConfig directionConfig = new SmartListenerConfig();
        SmartListenerConfig isConjugatedConfig = new SmartListenerConfig();

        directionConfig.listenTo("direction");
        // Chains listeners so a change to the stereotypes or tags of any attribute of the port's
        // type is noticed: type, then attribute, then stereotype and tags. typeTagsConfig is set
        // up here before it is nested into typeConfig.
        typeTagsConfig.listenTo("attribute", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        typeConfig.listenTo("type", typeTagsConfig);
        // Conjugation is watched because it swaps which direction the fix proposes.
        isConjugatedConfig.listenTo("isConjugated");

        configurations.add(directionConfig);
        configurations.add(typeTagsConfig);
        configurations.add(typeConfig);
        configurations.add(isConjugatedConfig);
        listenerConfigurations.put(Port.class, configurations);
        return listenerConfigurations;
    }

    @Override
    public void dispose()
    {
        // nothing to dispose
    }

    @Override
    public void init(Project project, Constraint constraint)
    {
        // nothing to init
    }

    private void actionForValidFlowPortDirection(Element element, Constraint constraint, Set<Annotation> annotations)
    {
        // Only checked when assertions are enabled; the cast below relies on run having passed a
        // Port.
        assert (element != null);
        Port port = (Port) element;
        boolean atomicFlowPort = SysMLHelper.isAtomicFlowPort(port);
        boolean isConjugated = port.isConjugated();
        // One list is shared by whichever branch runs; only one branch can add an action, so each
        // annotation built here carries exactly one action.
        List actions = new ArrayList<>();
        // Atomic flow ports, and ports whose type is not an Interface (an untyped port included),
        // get no action and no annotation.
        if (!atomicFlowPort)
        {
            Type type = port.getType();
            if (type instanceof Interface)
            {
                List<String> directionsOfFlowPorts = SysMLHelper.collectFlowPropertyDirection((Interface) type);
                int inCounter = 0;
                int outCounter = 0;
                int inoutCounter = 0;
                // Strings other than "in", "out" and "inout" count toward totalNumber but toward
                // no counter. For example, ["in", "x"] gives in 1, out 0, inout 0 of 2 and matches
                // no branch below.
                int totalNumber = directionsOfFlowPorts.size();
                for (String direction : directionsOfFlowPorts)
                {
                    if (direction.equals("in"))
                    {
                        ++inCounter;
                    }
                    else if (direction.equals("out"))
                    {
                        ++outCounter;
                    }
                    else if (direction.equals("inout"))
                    {
                        ++inoutCounter;
                    }
                }
                // With an empty direction list totalNumber is 0, so inCounter == totalNumber holds
                // and the all-in branch is taken.
                if (inCounter == totalNumber)
                {
                    // A conjugated port reverses the flow, so all-in properties give "out" for it,
                    // while a plain port gets "in".
                    if (isConjugated)
                    {
                        SetSpecificDirectionOfFlowPortAction action;
                        action = new SetSpecificDirectionOfFlowPortAction("out",
                                                                          port);
                        action.setSource(element);
                        actions.add(action);

                        annotations.add(new Annotation(element, constraint, actions));
                    }
                    else
                    {
                        SetSpecificDirectionOfFlowPortAction action;
                        action = new SetSpecificDirectionOfFlowPortAction("in",
                                                                          port);
                        action.setSource(element);
                        actions.add(action);
                        annotations.add(new Annotation(element, constraint, actions));
                    }
                }
                else if (outCounter == totalNumber)
                {
                    // All-out properties give "out" for a plain port and "in" for a conjugated
                    // one, mirroring the all-in branch.
                    if (!isConjugated)
                    {
                        SetSpecificDirectionOfFlowPortAction action;
                        action = new SetSpecificDirectionOfFlowPortAction("out",
                                                                          port);
                        action.setSource(element);
                        actions.add(action);
                        annotations.add(new Annotation(element, constraint, actions));
                    }
                    else
                    {
                        SetSpecificDirectionOfFlowPortAction action;
                        action = new SetSpecificDirectionOfFlowPortAction("in",
                                                                          port);
                        action.setSource(element);
                        actions.add(action);
                        annotations.add(new Annotation(element, constraint, actions));
                    }
                }
                else if (inoutCounter > 0 || (inCounter > 0 && outCounter > 0))
                {
                    // Reached when any property is inout or when both in and out occur. For
                    // example, ["in", "out"] gives in 1, out 1 of 2, so neither all-in nor all-out
                    // matches and "inout" is proposed whatever the conjugation.
                    SetSpecificDirectionOfFlowPortAction action;
                    action = new SetSpecificDirectionOfFlowPortAction("inout",
                                                                      port);
                    action.setSource(element);
                    actions.add(action);
                    annotations.add(new Annotation(element, constraint, actions));
                }
            }
        }
    }
}
