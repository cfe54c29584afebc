/*
 * Checks each port against two independent conditions, PortAndFlow.isValidType and
 * PortAndFlow.isValidAtomicFlowPort, and attaches fix actions for each one that fails. run filters
 * the selection to Port elements. A failing type check goes to actionForTypeSelection and a
 * failing atomic-flow-port check goes to actionForSetSpecificDirectionOfFlowPort; each adds its
 * own Annotation to the shared set. Only the port's "type" property is registered for listening.
 * No fields are kept, so init and dispose are empty.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ValidType implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{

	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> selected)
	{
		Set<Annotation> annotations = new HashSet<Annotation>();
		for (Element element : selected)
		{
			if (element instanceof Port)
			{
				// The two checks are not exclusive: a port that fails both gets two separate
				// annotations in the returned set, one per failure.
				if (!PortAndFlow.isValidType((Port)element))
				{
					actionForTypeSelection(element, constraint, annotations);
				}
				if (!PortAndFlow.isValidAtomicFlowPort((Port)element))
				{
					actionForSetSpecificDirectionOfFlowPort(element, constraint, annotations);
				}
			}
		}
		return annotations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> listenerMap = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
		Collection<SmartListenerConfig> configList = new ArrayList<SmartListenerConfig>();

		SmartListenerConfig typeSmartConfig = new SmartListenerConfig();
		// Only changes to the port's type trigger a re-check here; no stereotype listeners are
		// registered.
		typeSmartConfig.listenTo("type");
		configList.add(typeSmartConfig);

		listenerMap.put(Port.class, configList);

		return listenerMap;
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public void init(Project project, Constraint constraint)
	{
	}

	private void actionForSetSpecificDirectionOfFlowPort(Element targetElement, Constraint constraint, Set<Annotation> annotations)
	{
		// One action is built per direction string, "in", "out" and "inout", and they are added in
		// that order, each with the flagged port as its source.
		SetSpecificDirectionOfFlowPortAction in = new SetSpecificDirectionOfFlowPortAction("in");
		SetSpecificDirectionOfFlowPortAction out = new SetSpecificDirectionOfFlowPortAction("out");
		SetSpecificDirectionOfFlowPortAction inout = new SetSpecificDirectionOfFlowPortAction("inout");

		ArrayList<NMAction> actions = new ArrayList<NMAction>();

		in.setSource(targetElement);
		out.setSource(targetElement);
		inout.setSource(targetElement);

		actions.add(in);
		actions.add(out);
		actions.add(inout);

		annotations.add(new Annotation(targetElement, constraint, actions));
	}

	private void actionForTypeSelection(Element element, Constraint constraint, Set<Annotation> annotations)
	{
		// These four retype actions are offered for every port that fails the type check.
		SelectionFlowPortTypeAction flowSpecAction = new SelectionFlowPortTypeAction("FlowSpecification");
		SelectionFlowPortTypeAction blockAction = new SelectionFlowPortTypeAction("Block");
		SelectionFlowPortTypeAction signalAction = new SelectionFlowPortTypeAction("Signal");
		SelectionFlowPortTypeAction valueTypeAction = new SelectionFlowPortTypeAction("ValueType");
		ArrayList<NMAction> actions = new ArrayList<NMAction>();

		flowSpecAction.setSource(element);
		blockAction.setSource(element);
		signalAction.setSource(element);
		valueTypeAction.setSource(element);

		actions.add(flowSpecAction);
		actions.add(blockAction);
		actions.add(signalAction);
		actions.add(valueTypeAction);

		Port port = (Port)element;
		// A null type fails the instanceof test below, which leaves just the four retype actions.
		Type type = port.getType();

		// Only a DataType that is not already a value type gets the conversion fixes. Each is
		// added only when its own check accepts the port or its type, so zero to two extra actions
		// appear.
		if (type instanceof DataType && !SysMLProfile.isValueType(type))
		{
			ApplyValueTypeToDataTypeAction applyValueTypeToDataType = new ApplyValueTypeToDataTypeAction(port);
			if (applyValueTypeToDataType.isSupportedProperty(port))
			{
				actions.add(applyValueTypeToDataType);
			}

			ReplacePrimitiveDataTypeWithValueTypeAction replacePrimitiveDataTypeWithValueType = new ReplacePrimitiveDataTypeWithValueTypeAction(port);
			if (replacePrimitiveDataTypeWithValueType.isSupportedPrimitiveType(port.getType()))
			{
				actions.add(replacePrimitiveDataTypeWithValueType);
			}
		}

		// One annotation is added per failing check, and it holds every action built above.
		annotations.add(new Annotation(element, constraint, actions));
	}
}
