/*
 * Flags ports that fail PortAndFlow.isValidType and attaches actions that retype them or convert
 * their data type. run filters the selection to Port elements, and each failing port goes to
 * actionForTypeSelection. That method builds one Annotation holding four fixed retype choices plus
 * at most two data-type conversions. getListenerConfigurations makes the framework re-check a port
 * when its type, its applied stereotypes or its type's applied stereotypes change. The class holds
 * no state, so init and dispose are empty.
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

public class ValidPortAndFlowType implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{

	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> selected)
	{
		Set<Annotation> annotations = new HashSet<Annotation>();
		for (Element element : selected)
		{
			if (element instanceof Port)
			{
				if (!PortAndFlow.isValidType((Port)element))
				{
					actionForTypeSelection(element, constraint, annotations);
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
		
		// Triggers a re-check when the port is given a different type.
		SmartListenerConfig typeSmartConfig = new SmartListenerConfig();
		typeSmartConfig.listenTo("type");
		configList.add(typeSmartConfig);
		configList.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);// listen to the port's stereotypes
		// listen to the stereotypes of the port's type
		configList.add(new SmartListenerConfig("type", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
		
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

	private void actionForTypeSelection(Element element, Constraint constraint, Set<Annotation> annotations)
	{
		// Four retype actions, one per kind name, are offered for every failing port, whatever its
		// current type is.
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
		// A port with no type yields null here; the instanceof test below then fails, so only the
		// four retype actions are offered.
		Type type = port.getType();

		// The extra fixes apply only to a DataType that SysMLProfile.isValueType does not accept.
		// Each fix is added only if its own check accepts the port or its type, so zero, one or
		// two actions may be added.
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

		annotations.add(new Annotation(element, constraint, actions));
	}
}
