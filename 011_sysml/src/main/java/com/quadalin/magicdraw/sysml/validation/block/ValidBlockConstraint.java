/*
 * Provides a validation rule that reports nothing and watches nothing. run always returns an empty
 * set, and getListenerConfigurations returns an empty map, so no model change makes the framework
 * run it again. init and dispose do nothing.
 */
package com.quadalin.magicdraw.sysml.validation.block;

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

public class ValidBlockConstraint implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {
	@SuppressWarnings("unused")
	public Set<Annotation> run(Project prj, Constraint constraint, Collection<? extends Element> elements) {
		// Collections.emptySet is immutable, so a caller that tries to add to the result gets
		// UnsupportedOperationException.
		return Collections.emptySet();
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
		// With an empty map, no element class is linked to this rule for change-driven
		// revalidation.
		return Collections.emptyMap();
	}

	public void dispose() {
	}

	@SuppressWarnings("unused")
	public void init(Project prj, Constraint constraint) {

	}
}
