/*
 * Meets both the element-rule and listener-provider interfaces without doing any work, and keeps
 * no state across init, run and dispose.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Rule implementation that reports no annotations and listens to no changes.
 */
public class ValidNonNormative implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
    public Set<Annotation> run(Project project, Constraint ctx, Collection<? extends Element> elements)
    {
        // Collections.emptySet is immutable, so callers must not try to add annotations to this
        // result.
        return Collections.emptySet();
    }

    public Map<java.lang.Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        // The empty, immutable map gives the framework no element type or property to watch for
        // this rule.
        return Collections.emptyMap();
    }

    public void init(Project project, Constraint ctx)
    {
        //nop
    }

    public void dispose()
    {
        //nop
    }
}
