/*
 * Validation rule that reports nothing. run returns an empty set for any context,
 * getListenerConfigurations returns an empty map so no model change is tied to it, and init and
 * dispose do nothing.
 */
package com.quadalin.magicdraw.sysml.validation.activity;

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

public class ValidActivityStereotype implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> context) {
		// Collections.emptySet is immutable, so a caller cannot add annotations to the returned
		// set.
		return Collections.emptySet();
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
		return Collections.emptyMap();
	}

	@Override
	public void init(Project project, Constraint constraint) {
	}

	@Override
	public void dispose() {
	}
}
