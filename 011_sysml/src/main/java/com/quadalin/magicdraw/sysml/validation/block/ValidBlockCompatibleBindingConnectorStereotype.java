/*
 * Reports connectors that fail SysML binding-connector compatibility. run keeps only the elements
 * that are Connectors, pass SysMLHelper.canBeValidated and fail
 * BlockConstraint.isCompatibleBindingConnector, and gives each of them one annotation with its
 * quick-fix actions. getListenerConfigurations tells the validation framework which model changes
 * make a connector worth checking again. init and dispose do nothing, so the rule keeps no state
 * between runs.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidBlockCompatibleBindingConnectorStereotype
		implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

	@Override
	public Set<Annotation> run(Project prj, Constraint constraint, Collection<? extends Element> elements) {
		// A new set is built on every call, so a connector that has since become compatible simply
		// drops out of the next result.
		Set<Annotation> annotations = new java.util.HashSet<Annotation>();
		for (Element element : elements) {
			if (element instanceof Connector) {
				Connector connector = (Connector) element;
				if (SysMLHelper.canBeValidated(connector)) {
					if (!BlockConstraint.isCompatibleBindingConnector(connector)) {
						actionForBindingConnector(connector, constraint, annotations);
					}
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
		SmartListenerConfig cfg = new SmartListenerConfig();
		// This chain follows each end to its role and then to the role's type, so retyping a part
		// that a connector binds queues that connector for another check.
		cfg.listenToNested("end").listenToNested("role").listenTo("type");
		// The stereotype configuration adds a second trigger: stereotypes applied to or removed
		// from the connector itself.
		cfgs.add(SmartListenerConfig.STEREOTYPE_CONFIG);
		cfgs.add(cfg);
		configMap.put(Connector.class, cfgs);
		return configMap;
	}

	@SuppressWarnings("unused")
	public void init(Project arg0, Constraint arg1) {
	}

	@Override
	public void dispose() {
	}

	/**
	 * Builds one annotation for the connector, with a ChangeEndTypeofBindingConnectorAction for
	 * each end whose role is typed.
	 */
	private void actionForBindingConnector(Element element, Constraint constraint, Set<Annotation> annotations) {
		Connector bc = (Connector) element;
		List<ConnectorEnd> ends = bc.getEnd();
		// Only the first two ends are read, and List.get throws IndexOutOfBoundsException if the
		// connector has fewer than two.
		ConnectorEnd end0 = ends.get(0);
		ConnectorEnd end1 = ends.get(1);
		List actions = new ArrayList();

		// An end whose role has no type gets no action, so the annotation can carry zero, one or
		// two fixes.
		if (end0.getRole().getType() != null) {
			ChangeEndTypeofBindingConnectorAction freezeAction =
					new ChangeEndTypeofBindingConnectorAction(end0.getRole());
			freezeAction.setSource(element);
			actions.add(freezeAction);
		}
		if (end1.getRole().getType() != null) {
			ChangeEndTypeofBindingConnectorAction freezeAction =
					new ChangeEndTypeofBindingConnectorAction(end1.getRole());
			freezeAction.setSource(element);
			actions.add(freezeAction);
		}
		// The annotation is added even when the actions list is empty, so the violation is
		// reported without a fix.
		annotations.add(new Annotation(element, constraint, actions));
	}

}
