/*
 * Applies one property change to a list of model or diagram elements and routes it by the type
 * prefix carried in the property ID. parseProperty strips that prefix into the shared field mType.
 * "Symbol" properties go to presentation elements as one undoable macro command. Language
 * properties go through per-element property managers. All other properties go through the
 * superclass set and then the registered extender configurators. The visit callbacks compare mType
 * and the property ID, and each matching edit runs between beforeSetting and afterSetting.
 * specialVisit swaps mType to "Element" while it descends into an owned element such as an
 * association end, a behavior or an event.
 */
package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PropertiesHelper;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StateMachineHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QPropertiesSetter extends ExtendedPropertiesSetter
{
	/**
	 * Holds the type prefix parsed from the current property ID, such as "Symbol", "Element",
	 * "stereotypeTags", a language name or a role like "event", "trigger", "Constraint" or an end
	 * text. set uses it to pick a branch and every isQProperty check reads it, so parseProperty
	 * must run before any visit.
	 */
	private String mType;
	/**
	 * Holds the single value saved by setNewType and put back by restoreType. A nested swap would
	 * overwrite it, but after a swap mType is "Element" and no specialVisit call in this class
	 * passes "Element", so the shown calls never nest.
	 */
	private String mOldType;

	public void set(BaseElement element, String path, Object value, Map<String, Object> additionalProperties)
	{
		// The additional properties carry extra inputs such as "tagStereotype" and "tagName",
		// which visitElement and setStereotypePropertyValue read later.
		Property property = new Property(path, value);
		property.setAdditionalProperties(additionalProperties);
		set(element, property);
	}

	/**
	 * Set the property to the element
	 * @param element set to which we set the property
	 * @param property the property to be set
	 */
	@Override
	public void set(BaseElement element, Property property)
	{
		set(Arrays.asList(element), property);
	}

	/**
	 * Set the property to the element
	 * @param elements set to which we set the property
	 * @param property the property to be set
	 */
	@Override
	public void set(List elements, Property property)
	{
		// Works on a clone so the caller's property keeps its full prefixed ID. The stripped clone
		// p goes to the Symbol, language and superclass paths, while the original property goes to
		// invokeRunnable and the extender configurators.
		Property p = parseProperty(property);
		QPropertiesHelper.invokeRunnable(property);
		// For symbols, only the elements that PropertiesHelper reports as having properties are
		// passed on, and they are treated as presentation elements.
		if (mType.equals("Symbol"))
		{
			setPresentationElementProperty(PropertiesHelper.getElementsWithProperties(elements), p);
		}
		else if (QPropertiesHelper.isLanguage(Project.getProject((BaseElement)elements.get(0)), mType))
		{
			setLanguageProperty(elements, p);
		}
		else
		{
			// mSuccessful is reset by each super.set call. ANDing the results means that if one of
			// three elements fails, mSuccessful ends false, rather than reflecting only the last
			// element.
			boolean successful = true;
			for (Object e : elements)
			{
				super.set((BaseElement)e, p);
				successful = successful && mSuccessful;
			}
			mSuccessful = successful;
			//extended properties for setting
			for (QPropertiesExtenderConfigurator configurator : QPropertiesExtender.getQPropertiesExtenderConfigurators())
			{
				for (Object e : elements)
				{
					if (configurator.willSetProperty((BaseElement)e, property))
					{
						beforeSetting();
						configurator.setProperty((BaseElement)e, property);
						afterSetting();
					}
				}
			}
		}
	}

	private Property parseProperty(Property property)
	{
		// Besides returning the stripped clone, this method sets mType as a side effect. Later
		// branching and visit checks depend on it.
		Property p = property.clone();
		String name = p.getID();
		mType = QPropertiesHelper.getTypeOfProperty(name);
		name = QPropertiesHelper.getRealPropertyName(name);
		p.setID(name);
		return p;
	}

	/**
	 * @param value
	 * 			the property which should be converted into java types.
	 * @return Object[] or Collection with all items converted recursively, if value is an array or a collection.
	 * 		   String ("" for null), if value is StringProperty instance.
	 * 		   Boolean (FALSE for null), if value is BooleanProperty instance.
	 * 		   The converted property value, if value is another Property instance.
	 */
	private static Object getValueFromHierarchicalProperties(Object value)
	{
		if (value instanceof Object[])
		{
			// An array stays an array of the same length, with each slot converted recursively.
			// For example, {StringProperty with null, BooleanProperty with null} becomes {"",
			// Boolean.FALSE}.
			Object val[] = new Object[((Object[])value).length];
			for (int i = 0; i < ((Object[])value).length; i++)
			{
				val[i] = getValueFromHierarchicalProperties(((Object[])value)[i]);
			}
			return val;
		}
		else if (value instanceof Collection)
		{
			// Any collection becomes a new ArrayList in iteration order, with each item converted
			// recursively.
			Collection<Object> val = new ArrayList<Object>(((Collection)value).size());
			Iterator valueIt = ((Collection)value).iterator();
			while (valueIt.hasNext())
			{
				Object obj = valueIt.next();
				val.add(getValueFromHierarchicalProperties(obj));
			}
			return (Collection)val;
		}
		else if (value instanceof StringProperty)
		{
			Object stringVal = ((StringProperty)value).getValue();
			return stringVal != null ? stringVal : "";
		}
		else if (value instanceof BooleanProperty)
		{
			Object boolVal = ((BooleanProperty)value).getValue();
			return boolVal != null ? boolVal : Boolean.FALSE;
		}
		else if (value instanceof Property)
		{
			// A plain Property is unwrapped and its value is converted again. So a Property whose
			// value is a StringProperty holding null yields "".
			return getValueFromHierarchicalProperties(((Property)value).getValue());
		}

		// Anything that is not a property, array or collection passes through unchanged, including
		// null.
		return (Object)value;
	}

	public void visitElement(Element element, VisitorContext context)
	{
		Property property = getProperty();
		// Both the "Element" and "stereotypeTags" types can write a tagged value. This happens
		// only when the "tagStereotype" additional property is a Stereotype; otherwise the
		// superclass handles the element.
		if ("Element".equals(mType) || "stereotypeTags".equals(mType))
		{
			Object value = property.getValue();
			Object tagStereotype = property.getAdditionalProperty("tagStereotype");
			if (tagStereotype instanceof Stereotype)
			{
				beforeSetting();
				setStereotypePropertyValue(element, property, value);
				afterSetting();
			}
			else
			{
				super.visitElement(element, context);
			}
		}
		if (isElementQProperty("APPLIED_STEREOTYPES"))
		{
			beforeSetting();
			// The property must be an ElementListProperty. Its element array is viewed as a List
			// of Stereotype through an unchecked cast, so the items are not checked as stereotypes
			// here.
			StereotypesHelper.addStereotypes(element, (List<Stereotype>) (List) Arrays.asList(((ElementListProperty)property).getElements()));
			afterSetting();
		}

		// hyperlinks=====================================================================
		if (isElementQProperty("Active Hyperlink"))
		{
			beforeSetting();
			// A non-null string becomes a new hyperlink that is added and made active. A null
			// value removes the active hyperlink instead.
			HyperlinksManager hm = Project.getProject(element).getHyperlinksManager();
			String value = (String)property.getValue();
			if (value != null)
			{
				hm.addHyperlinkAndMakeActive(element, HyperlinksManager.createHyperlink(null, value), true);
			}
			else
			{
				hm.removeActive(element);
			}
			afterSetting();
		}
		// =======================================================================hyperlinks

		// todos======================================================================
		if (isElementQProperty("TO_DO"))
		{
			beforeSetting();
			// The value is cast to String, so a null value is passed on as null to
			// ModelHelper.setToDo.
			ModelHelper.setToDo(element, (String)property.getValue());
			afterSetting();
		}
		// ======================================================================todos

		// documentation==============================================================
		if (isElementQProperty("documentation"))
		{
			beforeSetting();
			// The documentation text is written through ModelHelper.setComment, and the value must
			// be a String or null.
			ModelHelper.setComment(element, (String)property.getValue());
			afterSetting();
		}
		// ==============================================================documentation

		// image support ===============================================================

		if (isElementQProperty("CUSTOM_IMAGE"))
		{
			beforeSetting();
			// The value must be an ElementImageHelper.ImageInformation, otherwise the cast fails.
			ElementImageHelper.setCustomImageInformation(element, (ElementImageHelper.ImageInformation)property.getValue());
			afterSetting();
		}

		// ==============================================================image support
	}

	@Override
	protected ModelReflection getModelReflection(Project project)
	{
		// Model reflection is obtained per project from DynamicModelReflections.
		return com.quadalin.magicdraw.dynamicrepository.DynamicModelReflections.a(project);
	}

	protected void setStereotypePropertyValue(Element element, Property property, Object value)
	{
		// Callers reach this method only after checking that "tagStereotype" holds a Stereotype.
		Stereotype stereotype = (Stereotype)property.getAdditionalProperty("tagStereotype");
		if (value instanceof Object[])
		{
			// An empty array becomes null, which leads to the clear branch below. A non-empty
			// array {s1} becomes the list [s1], which is then converted and set.
			value = ((Object[])value).length > 0 ? (Object)Arrays.asList((Object[])value) : null;
		}
		Object val = getValueFromHierarchicalProperties(value);
		String tagName = (String)property.getAdditionalProperty("tagName");
		if (tagName == null)
		{
			// When no explicit "tagName" is given, the tag name falls back to getRealPropertyName
			// applied to the property ID.
			tagName = QPropertiesHelper.getRealPropertyName(property.getID());
		}
		// Both null and "" clear the tag. Because a StringProperty holding null converts to "",
		// such a value also clears the tag.
		if (val != null && !"".equals(val))
		{
			StereotypesHelper.setStereotypePropertyValue(element, stereotype, tagName, (Object)val, false, true);
		}
		else
		{
			StereotypesHelper.clearStereotypeProperty(element, stereotype, tagName, true);
		}
	}

	public void visitClassifier(Classifier classifier, VisitorContext context)
	{
		super.visitClassifier(classifier, context);
		// In the callbacks, e1 is the listed base classifier, used as general, and e2 is the
		// edited classifier, used as specific. The updater receives the new array together with
		// classifier.getGeneral() as the current list.
		if (isElementQProperty("Base Classifiers"))
		{
			new QSmartElementListPropertySetter()
			{
				@Override
				protected void addElement(BaseElement e1, BaseElement e2)
				{
					Generalization g = Project.getProject(e1).getElementsFactory().createGeneralizationInstance();
					g.setGeneral((Classifier)e1);
					g.setSpecific((Classifier)e2);
				}

				@Override
				protected void removeElement(BaseElement e1, BaseElement e2)
				{
					Generalization g = ModelHelper.findGeneralization((Classifier)e1, (Classifier)e2);
					// Removal disposes only a generalization that is actually found. A pair with
					// no generalization is ignored.
					if (g != null)
					{
						g.dispose();
					}
				}
			}.a(classifier, (BaseElement[])getProperty().getValue(), classifier.getGeneral());
		}
	}

	public void visitStateInvariant(StateInvariant stateInvariant, VisitorContext context)
	{
		super.visitStateInvariant(stateInvariant, context);
		if (isElementQProperty("STATE_INVARIANT_STATE"))
		{
			beforeSetting();
			InteractionHelper.setStateForStateInvariant(stateInvariant, (State)getProperty().getValue(), false);
			afterSetting();
		}
		// The invariant's constraint, fetched by getStateInvariantConstraint with true, is visited
		// as an "Element" only when mType is "Constraint". This lets constraint properties be set
		// through the invariant.
		specialVisit(InteractionHelper.getStateInvariantConstraint(stateInvariant, true), "Constraint");
	}

	public void visitBehavioredClassifier(BehavioredClassifier behavioredClassifier, VisitorContext context)
	{
		super.visitBehavioredClassifier(behavioredClassifier, context);
		if (isElementQProperty("Realized Interfaces"))
		{
			// Here e1 is the interface (the contract) and e2 is the implementing classifier. Note
			// that findInterfaceRealization takes them in the reverse order, classifier first.
			new QSmartElementListPropertySetter()
			{
				@Override
				protected void addElement(BaseElement e1, BaseElement e2)
				{
					InterfaceRealization ir = Project.getProject(e1).getElementsFactory().createInterfaceRealizationInstance();
					ir.setContract((Interface)e1);
					ir.setImplementingClassifier((BehavioredClassifier)e2);
				}

				@Override
				protected void removeElement(BaseElement e1, BaseElement e2)
				{
					InterfaceRealization ir = ModelHelper.findInterfaceRealization((BehavioredClassifier)e2, (Interface)e1);
					if (ir != null)
					{
						ir.dispose();
					}
				}
			}.a(behavioredClassifier, (BaseElement[])getProperty().getValue(), ModelHelper
					.getRealizedInterfaces(behavioredClassifier));
		}
	}

	public void visitTypedElement(TypedElement e, VisitorContext context)
	{
		super.visitTypedElement(e, context);
		// The type modifier is applied to the visited typed element itself.
		setTypeModifier(e);
	}

	public void visitOperation(final Operation operation, VisitorContext context)
	{
		super.visitOperation(operation, context);
		// For an operation, the type modifier goes to its return parameter. The provider looks the
		// parameter up only after the ID matches, and an operation without one is skipped.
		setTypeModifier(new ModelElementProvider()
		{
			public Element getElement()
			{
				return ModelHelper.getReturnParameter(operation);
			}
		});
	}

	public void visitAssociation(Association association, VisitorContext context)
	{
		super.visitAssociation(association, context);

		// Each member end is visited with a type text built from the end and its letter. The end
		// is descended into only when mType equals that text.
		specialAssociationEndVisit(ModelHelper.getFirstMemberEnd(association), 'A');
		specialAssociationEndVisit(ModelHelper.getSecondMemberEnd(association), 'B');
	}

	public void visitConnector(Connector connector, VisitorContext context)
	{
		super.visitConnector(connector, context);

		specialConnectorEndVisit(ModelHelper.getFirstMemberEnd(connector), 'A');
		specialConnectorEndVisit(ModelHelper.getSecondMemberEnd(connector), 'B');
	}

	public void visitTemplateParameterSubstitution(TemplateParameterSubstitution templateParameterSubstitution,
			VisitorContext context)
	{
		super.visitTemplateParameterSubstitution(templateParameterSubstitution, context);
		// A template parameter substitution takes the type modifier directly, like a typed
		// element.
		setTypeModifier(templateParameterSubstitution);
	}

	public void visitLifeline(Lifeline lifeline, VisitorContext context)
	{
		super.visitLifeline(lifeline, context);
		if (isElementQProperty("type"))
		{
			beforeSetting();
			// The lifeline's type is replaced with the property value, which must be a Type or
			// null.
			InteractionHelper.setLifelineType(lifeline, (Type)getProperty().getValue());
			afterSetting();
		}
	}

	public void visitTimeConstraint(TimeConstraint timeConstraint, VisitorContext context)
	{
		super.visitTimeConstraint(timeConstraint, context);
		if (isElementQProperty("min"))
		{
			beforeSetting();
			// Setting min keeps the current max at index 1. For example, if the bounds are "2" and
			// "5" and min is set to "1", the interval is written as "1" and "5".
			InteractionHelper.setTimeInterval(timeConstraint, (String)getProperty().getValue(), InteractionHelper
					.getIntervalMinMax(timeConstraint)[1]);
			afterSetting();
		}
		if (isElementQProperty("max"))
		{
			beforeSetting();
			String max = (String)getProperty().getValue();
			// Setting max keeps the current min at index 0, so max "9" on the bounds "2" and "5"
			// writes "2" and "9".
			InteractionHelper.setTimeInterval(timeConstraint, InteractionHelper.getIntervalMinMax(timeConstraint)[0], max);
			afterSetting();
		}
	}

	public void visitDurationConstraint(DurationConstraint durationConstraint, VisitorContext context)
	{
		super.visitDurationConstraint(durationConstraint, context);
		if (isElementQProperty("min"))
		{
			beforeSetting();
			// This follows the same rule as for time constraints: a new min is paired with the
			// existing max from index 1.
			InteractionHelper.setDurationInterval(durationConstraint, (String)getProperty().getValue(), InteractionHelper
					.getIntervalMinMax(durationConstraint)[1]);
			afterSetting();
		}
		if (isElementQProperty("max"))
		{
			beforeSetting();
			String max = (String)getProperty().getValue();
			// A new max is paired with the existing min from index 0 of the duration interval.
			InteractionHelper.setDurationInterval(durationConstraint, InteractionHelper
					.getIntervalMinMax(durationConstraint)[0], max);
			afterSetting();
		}
	}

	public void visitTimeInterval(TimeInterval timeInterval, VisitorContext context)
	{
		// A time interval gets no extra handling beyond the superclass.
		super.visitTimeInterval(timeInterval, context);

	}

	public void visitMessage(Message message, VisitorContext context)
	{
		super.visitMessage(message, context);
		if (isElementQProperty("event"))
		{
			beforeSetting();
			((OccurrenceSpecification)message.getReceiveEvent()).setEvent((Event)getProperty().getValue());
			afterSetting();
		}
		// The operation is set only when InteractionHelper.isCallMessage(message, true) holds. On
		// any other message this ID changes nothing.
		if (isElementQProperty("CALL_OPERATION") && InteractionHelper.isCallMessage(message, true))
		{
			beforeSetting();
			InteractionHelper.setOperationForMessage(message, (Operation)getProperty().getValue(), true);
			afterSetting();
		}
		// The signal is set only for a send message. Otherwise the ID is ignored.
		if (isElementQProperty("SEND_SIGNAL") && InteractionHelper.isSendMessage(message))
		{
			beforeSetting();
			InteractionHelper.setSignalForMessage(message, (Signal)getProperty().getValue());
			afterSetting();
		}
		if (isElementQProperty("messageSort"))
		{
			beforeSetting();
			// The string value is turned into a message sort by MessageSortAction before it is
			// applied.
			InteractionHelper.setMessageSort(message, com.quadalin.magicdraw.uml.symbols.actions.MessageSortAction.a((String)getProperty()
					.getValue()));
			afterSetting();
		}
	}

	public void visitState(State state, VisitorContext context)
	{
		super.visitState(state, context);
		// Each role name serves both as the mType and ID suffix that is matched and as the
		// reflective feature name passed to refSetValue.
		specialBehaviorVisit(state.getDoActivity(), state, "doActivity");
		specialBehaviorVisit(state.getEntry(), state, "entry");
		specialBehaviorVisit(state.getExit(), state, "exit");
	}

	public void visitTransition(Transition transition, VisitorContext context)
	{
		super.visitTransition(transition, context);
		specialBehaviorVisit(transition.getEffect(), transition, "effect");
		// A transition's effect and its triggers are handled under the roles "effect" and
		// "trigger".
		specialTriggerEventVisit(ModelHelper.getTriggers(transition), transition, "trigger");
	}

	public void visitAcceptEventAction(AcceptEventAction acceptEventAction, VisitorContext context)
	{
		super.visitAcceptEventAction(acceptEventAction, context);
		// An accept event action's triggers are handled with the same logic as transition
		// triggers, under the role "trigger".
		specialTriggerEventVisit(acceptEventAction.getTrigger(), acceptEventAction, "trigger");
	}

	public void visitProtocolTransition(ProtocolTransition protocolTransition, VisitorContext context)
	{
		super.visitProtocolTransition(protocolTransition, context);
		if (isElementQProperty("TRANSITION_OPERATION"))
		{
			beforeSetting();
			// The operation of a protocol transition is replaced with the property value.
			StateMachineHelper.setOperationForTransition(protocolTransition, (Operation)getProperty().getValue());
			afterSetting();
		}
	}

	public void visitTrigger(Trigger trigger, VisitorContext context)
	{
		super.visitTrigger(trigger, context);
		// The trigger's event is descended into when mType is "event". The two specialEventVisit
		// calls then handle event type and event element IDs under both role names.
		specialVisit(trigger.getEvent(), "event");
		specialEventVisit(trigger, "event");
		specialEventVisit(trigger, "trigger");
	}

	public void visitPresentationElement(PresentationElement element) throws Exception
	{
		// A presentation element is set through its model element, and nothing happens when it has
		// none.
		Element modelElement = QPropertiesHelper.getModelElement(element);
		if (modelElement != null)
		{
			super.set(modelElement, getProperty());
		}
	}

	protected boolean canSetProperty(BaseElement element)
	{
		// A presentation element is judged by its model element when one exists, and otherwise by
		// itself.
		if (element instanceof PresentationElement)
		{
			Element me = QPropertiesHelper.getModelElement((PresentationElement)element);
			if (me != null)
			{
				element = me;
			}
		}
		return super.canSetProperty(element);
	}

	/**
	 * Sets the property to the given presentation elements as one undoable command.
	 * @param elements
	 * 			the list of DiagramElements to Set property.
	 * @param property
	 * 			the property value to be set. the property id should not contain information about Symbol type.
	 */
	private void setPresentationElementProperty(List elements, Property property)
	{
		if (!elements.isEmpty())
		{
			MacroCommand mcm = new MacroCommand();
			mcm.setName(CommandResource.getString("EDIT_PROPERTIES"));
			// A single PropertyManager with the new value serves as the new state for every
			// command. Each command pairs it with a clone of that element's current manager as the
			// old state.
			PropertyManager pm = new PropertyManager(null, Arrays.asList(property));
			for (int i = 0; i < elements.size(); i++)
			{
				PresentationElement element = (PresentationElement)elements.get(i);
				if (canSetProperty(element))
				{
					pm.setName(element.getPropertyManager().getName());
					mcm.add(new PropertyChangeCommand(element, "Properties", element.getPropertyManager().clone(), pm));
				}
			}
			// The command is added and executed only if at least one element passed
			// canSetProperty, so a fully refused list leaves the history untouched.
			if (!mcm.isEmpty())
			{
				// The command history comes from the application's current project, not from the
				// elements' own projects.
				Project project = Application.getInstance().getProject();
				project.getCommandHistory().addCommand(mcm);
				project.getCommandHistory().execute();
				// Only the first element's diagram surface is repainted, and only when it has one.
				DiagramSurface diagramSurface = ((PresentationElement)elements.get(0)).getDiagramSurface();
				if (diagramSurface != null)
				{
					diagramSurface.repaint();
				}
			}
		}
	}

	private void setLanguageProperty(List elements, Property property)
	{
		if (!elements.isEmpty())
		{
			MacroCommand mcm = new MacroCommand();
			mcm.setName(CommandResource.getString("EDIT_PROPERTIES"));
			Project project = Application.getInstance().getProject();
			PropertyManager pm = new PropertyManager(null, Arrays.asList(property));
			for (int i = 0; i < elements.size(); i++)
			{
				BaseElement element = (BaseElement)elements.get(i);
				if (canSetProperty(element))
				{
					// A presentation element is resolved to its model element. Any other element
					// is cast to Element, so non-model elements must not reach this path.
					Element modelElement;
					if (element instanceof PresentationElement)
					{
						modelElement = QPropertiesHelper.getModelElement((PresentationElement)element);
					}
					else
					{
						modelElement = (Element)element;
					}
					PropertyManager pm1 = project.getRTManager().b(modelElement, mType);
					// An element is skipped when the getRTManager lookup for mType returns null.
					if (pm1 != null)
					{
						mcm.add(new PropertyChangeCommand(new com.quadalin.magicdraw.ce.core.d.ElementLanguagePropertiesListener(modelElement), com.quadalin.magicdraw.ce.core.CodeEngineeringManager
								.j(mType), pm1.clone(), pm));
					}
				}
			}
			if (!mcm.isEmpty())
			{
				project.getCommandHistory().addCommand(mcm);
				project.getCommandHistory().execute();
			}
		}
	}

	private void specialAssociationEndVisit(Element element, char end)
	{
		specialVisit(element, QPropertiesHelper.constructElementTypeText(element, end));
	}

	private void specialConnectorEndVisit(ConnectorEnd element, char end)
	{
		specialVisit(element, QPropertiesHelper.constructElementTypeText(element, end));
	}

	/**
	 * The existing behavior is descended into first, when mType equals the role. After that, the
	 * BEHAVIOR_TYPE and BEHAVIOR_ELEMENT IDs for that role are handled.
	 */
	private void specialBehaviorVisit(Behavior behavior, Element ownerElement, String automationRole)
	{
		specialVisit(behavior, automationRole);

		// Behavior Type=================================================================
		if (isQProperty(QPropertiesHelper.concatNames("BEHAVIOR_TYPE", automationRole), automationRole))
		{
			beforeSetting();
			if (behavior != null)
			{
				// The old behavior is always disposed before the new type is created. Choosing
				// UNSPECIFIED_ELEMENT therefore just removes it.
				behavior.dispose();
			}

			String type = getProperty().getValue().toString();
			if (!QPropertiesHelper.UNSPECIFIED_ELEMENT.equals(type))
			{
				// The type string names a class. Its wrapper creates the instance in the owner's
				// project, and the instance is stored under the role only if creation returned
				// non-null.
				Behavior newBehavior = (Behavior)ModelElementWrapper.getWrapper(ClassTypes.getClassType(type))
						.createInstance(Project.getProject(ownerElement), false);
				if (newBehavior != null)
				{
					ownerElement.refSetValue(automationRole, newBehavior);
				}
			}
			afterSetting();
		}
		// =================================================================Behavior Type

		// Behavior Activity============================================================
		if (isQProperty(QPropertiesHelper.concatNames("BEHAVIOR_ELEMENT", automationRole),
				automationRole))
		{
			beforeSetting();
			// The old behavior is disposed only when a different one is assigned. Reassigning the
			// same behavior keeps it, and a null value just unsets the role.
			if (behavior != null && behavior != getProperty().getValue())
			{
				behavior.dispose();
			}
			ownerElement.refSetValue(automationRole, getProperty().getValue());
			afterSetting();
		}
		// ============================================================Behavior Activity
	}

	private void specialEventVisit(Trigger trigger, String automationRole)
	{
		Event event = trigger.getEvent();

		// Event Type====================================================================
		if (isQProperty(QPropertiesHelper.concatNames("EVENT_TYPE", automationRole), automationRole))
		{
			beforeSetting();
			// The old event is disposed before a new type is created, so UNSPECIFIED_ELEMENT
			// leaves the trigger without a new event.
			if (event != null)
			{
				event.dispose();
			}

			String type = getProperty().getValue().toString();
			if (!QPropertiesHelper.UNSPECIFIED_ELEMENT.equals(type))
			{
				Event newEvent = (Event)ModelElementWrapper.getWrapper(ClassTypes.getClassType(type)).createInstance(
						Project.getProject(trigger), false);
				if (newEvent != null)
				{
					setEventTriggerAndOwner(newEvent, trigger);
				}
			}
			afterSetting();
		}
		// ====================================================================Event Type

		// Event Element=================================================================
		if (isQProperty(QPropertiesHelper.concatNames("EVENT_ELEMENT", automationRole), automationRole))
		{
			Event opSToSet = (Event)getProperty().getValue();
			// Only the reference changes when a different event is chosen; the previous event is
			// not disposed here.
			if (opSToSet != event)
			{
				beforeSetting();
				trigger.setEvent(opSToSet);
				afterSetting();
			}
		}
		// =================================================================Event Element
	}

	private void specialTriggerEventVisit(Collection<Trigger> triggers,
			Element element, String automationRole)
	{
		// Only the first trigger is used, and an empty collection means there is no trigger and no
		// event.
		Trigger trigger = triggers.isEmpty() ? null : triggers.iterator().next();
		Event event = trigger != null ? trigger.getEvent() : null;

		specialVisit(event, automationRole);

		// Event Element=================================================================

		if (isQProperty(QPropertiesHelper.concatNames("EVENT_ELEMENT", automationRole), automationRole))
		{
			Event opSToSet = (Event)getProperty().getValue();
			if (opSToSet != event)
			{
				beforeSetting();
				if (trigger == null)
				{
					// A missing trigger is created on demand and added to the owner's collection
					// named by automationRole.
					trigger = (Trigger)ModelElementWrapper.getWrapper(Trigger.class).createInstance(
							Project.getProject(element), false);
					if (trigger != null)
					{
						((Collection)element.refGetValue(automationRole)).add(trigger);
					}
				}
				if (trigger != null)
				{
					trigger.setEvent(opSToSet);
				}
				afterSetting();
			}
		}
		// =================================================================Event Element

		// Event Type====================================================================
		if (isQProperty(QPropertiesHelper.concatNames("EVENT_TYPE", automationRole), automationRole))
		{
			beforeSetting();
			// Unlike specialEventVisit, the old event is disposed here only if canBeDeleted
			// reports true.
			if (event != null && event.canBeDeleted())
			{
				event.dispose();
			}

			String type = getProperty().getValue().toString();
			if (!QPropertiesHelper.UNSPECIFIED_ELEMENT.equals(type))
			{
				Event newEvent = (Event)ModelElementWrapper.getWrapper(ClassTypes.getClassType(type)).createInstance(
						Project.getProject(element), false);
				if (newEvent != null)
				{
					if (trigger == null)
					{
						trigger = (Trigger)ModelElementWrapper.getWrapper(Trigger.class).createInstance(
								Project.getProject(element), false);
						if (trigger != null)
						{
							((Collection)element.refGetValue(automationRole)).add(trigger);
						}
					}
					if (trigger != null)
					{
						setEventTriggerAndOwner(newEvent, trigger);
					}
					else
					{
						// When no trigger can be created, the newly made event is disposed so it
						// is not left without a trigger.
						newEvent.dispose();
					}
				}
			}
			afterSetting();
		}

	}

	/**
	 * Sets event for trigger and sets event's owner to an acceptable parent found for the trigger.
	 * Disposes the event if no such parent exists.
	 * 
	 * @param event
	 *            to be set for trigger
	 * @param trigger
	 *            to set event to.
	 */
	private static void setEventTriggerAndOwner(Event event, Trigger trigger)
	{
		// The event gets an owner only if ModelHelper finds an acceptable parent for it relative
		// to the trigger. If none is found, the trigger is left unchanged.
		Element owner = ModelHelper.findAcceptableParentFor(event, trigger);
		if (owner != null)
		{
			trigger.setEvent(event);
			event.setOwner(owner);
		}
		else
		{
			event.dispose();
		}
	}

	/**
	 * Sets Type Modifier for Element.
	 * 
	 * @param element
	 *            Element element itself.
	 */
	private void setTypeModifier(final Element element)
	{
		// Wrapping the fixed element in a provider lets both entry points share the ID check in
		// the provider overload.
		setTypeModifier(new ModelElementProvider()
		{
			public Element getElement()
			{
				return element;
			}
		});
	}

	/**
	 * Sets Type Modifier for Element. This method is used when the element to modify differs from the
	 * visited one (return parameter of an operation).
	 * 
	 * @param elementProvider
	 *            provides model element that is visited.
	 */
	private void setTypeModifier(ModelElementProvider elementProvider)
	{
		if (isElementQProperty("TYPE_MODIFIER"))
		{
			// The provider is called only after the ID matches, and a null element skips the
			// change. The value is written as its string representation.
			Element element = elementProvider.getElement();
			if (element != null)
			{
				beforeSetting();
				ModelHelper.setTypeModifier(element, getProperty().getValueStringRepresentation());
				afterSetting();
			}
		}
	}

	private void specialVisit(Element element, String type)
	{
		// The swap to "Element" makes the nested element's visit callbacks treat the property as
		// an element property. Exceptions from accept are printed and swallowed, and restoreType
		// still runs afterwards.
		if (element != null && mType.equals(type))
		{
			setNewType("Element");
			try
			{
				element.accept(this);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			restoreType();
		}
	}

	private void setNewType(String type)
	{
		mOldType = mType;
		mType = type;
	}

	private void restoreType()
	{
		mType = mOldType;
		mOldType = null;
	}

	private boolean isQProperty(String property, String ofType)
	{
		// Both the ID and mType must match. For example, isElementQProperty("TO_DO") is true only
		// when the ID is "TO_DO" and mType is "Element".
		return property.equals(getProperty().getID()) && ofType.equals(mType);
	}

	private boolean isElementQProperty(String property)
	{
		return isQProperty(property, "Element");
	}

	/**
	 * Forwards the updater's beforeSetting and afterSetting hooks to the enclosing setter, so list
	 * updates get the same bracketing as every other edit here.
	 */
	private abstract class QSmartElementListPropertySetter extends RelatedElementsListUpdater
	{

		@Override
		protected void beforeSetting()
		{
			QPropertiesSetter.this.beforeSetting();
		}

		@Override
		protected void afterSetting()
		{
			QPropertiesSetter.this.afterSetting();
		}
	}
}
