/*
 * Checks properties against the SysML distributed-property constraint. run sends each Property in
 * the collection to getAnotationOfProperty and merges every non-empty result into one set. A
 * property that fails BlockConstraint.validDistributedProperty is annotated. When its owner is a
 * UML Class that is not a block, or a DataType that is not a value type, the annotation also
 * offers to apply the Block or ValueType stereotype to that owner. getListenerConfigurations lists
 * the changes that make a property worth checking again.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidBlockDistributedProperty implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements) {
		java.util.Set<Annotation> annotations = new java.util.HashSet<Annotation>();
		for (Element element : elements) {
			if (element instanceof Property) {
				Property property = (Property) element;
				java.util.Set<Annotation> localAnnotation = getAnotationOfProperty(project, constraint, property);
				// getAnotationOfProperty returns null only for a null property and an empty set
				// for a valid one, and this check skips both.
				if (localAnnotation != null && localAnnotation.size() > 0) {
					annotations.addAll(localAnnotation);
				}
			}
		}
		return annotations;
	}

	/**
	 * @see com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider#getListenerConfigurations()
	 */
	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> configMap =
				new HashMap<>();
		Collection<SmartListenerConfig> cfgs = new ArrayList<SmartListenerConfig>();
		// Three triggers are registered for properties: a stereotype applied to the property, a
		// change of its type, and stereotype or tag changes on the element reached through its
		// classifier reference.
		cfgs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
		SmartListenerConfig config = new SmartListenerConfig();
		config.listenTo("type");
		cfgs.add(config);
		cfgs.add(new SmartListenerConfig("classifier", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG));

		configMap.put(Property.class, cfgs);
		return configMap;
	}

	@SuppressWarnings("unused")
	public void init(Project arg0, Constraint arg1) {
	}

	public void dispose() {
	}

	/**
	 * Returns null for a null property, an empty set when the property is valid, and otherwise
	 * annotations on the property that share one actions list.
	 */
	public java.util.Set<Annotation> getAnotationOfProperty(Project prj, Constraint constraint, Property property) {
		java.util.Set<Annotation> annotations = null;
		if (property == null) {
			return annotations;
		}
		annotations = new java.util.HashSet<Annotation>();
		if (!BlockConstraint.validDistributedProperty(property)) {
			List actions = new ArrayList();
			// The annotation is added before any fix is chosen, so the violation is still reported
			// when the owner qualifies for neither stereotype action.
			annotations.add(new Annotation(property, constraint, actions));
			Element owner = property.getOwner();
			// For example, an owner that is a plain UML Class gets the Block action, an owner that
			// is already a Block or ValueType gets no action, and a null owner is skipped.
			if (owner != null && !SysMLProfile.isBlock(owner) && !SysMLProfile.isValueType(owner)) {
				// The fully qualified name avoids a clash with java.lang.Class.
				if (owner instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
					ApplyBlockStereotypeToOwnerAction applyBlockAction = new ApplyBlockStereotypeToOwnerAction();
					applyBlockAction.setSource(property);
					actions.add(applyBlockAction);
					// The same actions list, now holding the fix, goes into a second Annotation
					// for the same property and constraint.
					annotations.add(new Annotation(property, constraint, actions));
				} else if (owner instanceof DataType) {
					ApplyValueTypeStereotypeToOwnerAction applyAction =
							new ApplyValueTypeStereotypeToOwnerAction();
					applyAction.setSource(property);
					actions.add(applyAction);
					annotations.add(new Annotation(property, constraint, actions));
				}
			}
		}
		return annotations;
	}
}
