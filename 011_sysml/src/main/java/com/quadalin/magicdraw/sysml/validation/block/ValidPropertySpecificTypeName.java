/*
 * Flags every classifier that carries the PropertySpecificType stereotype and has a non-blank
 * name. Each flagged classifier gets one annotation with a single
 * RemoveNamePropertySpecificTypeAction. The listener configuration, keyed by Classifier, covers
 * "name" changes.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidPropertySpecificTypeName implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
    @Override
    public void dispose()
    {
    }

    @Override
    public void init(Project project, Constraint constraint)
    {
    }

    @Override
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<Annotation>();
        for(Element element : elements)
        {
            if(element instanceof Classifier)
            {
                // Both conditions must hold. Example: a stereotyped classifier named "  " is blank
                // and passes, while one named "Engine" is flagged.
                if((!isEmptyName((Classifier)element)) && SysMLProfile.hasStereotype(element, "PropertySpecificType"))
                {
                    actionForNameClassifier(element, constraint, annotations);
                }
            }
        }
        return annotations;
    }

    /**
     * A classifier counts as empty when it is not a NamedElement, its name is null, or its name
     * trims to nothing. For example, " x " trims to "x" and is not empty.
     */
    public static boolean isEmptyName(Classifier classifier)
    {
        if(classifier instanceof NamedElement)
        {
            String name = ((NamedElement)classifier).getName();
            if (name != null && name.trim().length() > 0)
                return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * The single action takes the flagged element as its source.
     */
    private void actionForNameClassifier(Element element, Constraint constraint, Set<Annotation> annotations)
    {
        List list = new ArrayList();
        RemoveNamePropertySpecificTypeAction selectAction = new RemoveNamePropertySpecificTypeAction();
        selectAction.setSource(element);
        list.add(selectAction);
        Annotation annotation = new Annotation(element, constraint, list);
        annotations.add(annotation);
    }

    /**
     * Returns the configuration so that name changes on classifiers are covered.
     */
    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig owner = new SmartListenerConfig();
        owner.listenTo("name");
        configs.add(owner);
        map.put(Classifier.class, configs);
        return map;
    }
}
