/*
 * Builds the property sheet for a model element, including properties of nested parts such as
 * association and connector ends, behaviors, triggers and events. create sets the element and
 * calls the superclass. Each visit override below calls its superclass visit first, then adds or
 * adjusts properties whose names are combined with the current type prefix. Nested parts are
 * visited through specialVisit between setNewType/setRootElement and
 * restoreType/restoreRootElement, so their entries get their own prefix and root. Every property
 * passes through addProperty, which settles editability, listener configuration, resource provider
 * and group; createQProperties packs the sheet and the configurations into a QPropertiesData.
 */
package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.dynamicrepository.DynamicRepositoryManager;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.properties.AbstractChoiceProperty;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.DefaultPropertyResourceProvider;
import com.quadalin.magicdraw.properties.ElementInstanceProperty;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.ImageProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.TypeProperty;
import com.quadalin.magicdraw.properties.ui.a;
import com.quadalin.magicdraw.propertygroup.ElementSpecPropertiesGroupValidator;
import com.quadalin.magicdraw.propertygroup.PropertyGroupValidator;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.Hint;
import com.quadalin.magicdraw.ui.HintsManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.DefaultFeatureValue;
import com.quadalin.uml2.ext.jmi.helpers.DeprecatedElements;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StateMachineHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.omg.mof.model.StructuralFeature;

/**
 * Filters and creates default qproperties.
 */
public class QPropertiesCreator extends com.quadalin.magicdraw.properties.ElementPropertiesCreator {
	/**
	 * Read once when the class loads and shared by every creator in the JVM. While true,
	 * configureTypeProperty also drops Association from the types a "type" property may select.
	 */
	private static boolean FILTER_PROPERTIES;

	static {
		// The system property defaults to "true". Boolean.valueOf gives true only for "true" in
		// any letter case, so any other value, such as "no" or "1", turns filtering off.
		String filterProperties = System.getProperty("magicdraw.filter.properties", "true");
		FILTER_PROPERTIES = Boolean.valueOf(filterProperties);
	}

	/**
	 * The element passed to create. isAcceptable, the default group name and specialVisit's owner
	 * reset all refer to it, even while a nested part is being visited.
	 */
	private Element mElement;
	/**
	 * Set only between setRootElement and restoreRootElement. addProperty stamps it on each
	 * property as "rootElement", so a nested part's properties point back to the element that owns
	 * the part, such as the transition whose effect is shown.
	 */
	private Element mRootElement;
	/**
	 * Type prefix that getProperty, isAcceptable, getCreatableFeatures and makeQProperty combine
	 * with a plain name through QPropertiesHelper. It is "Element" for the visited element and is
	 * swapped by setNewType for a nested part, so "name" of a transition and "name" of its effect
	 * behavior become different entries.
	 */
	private String mTypeElement;
	/**
	 * Holds the single prefix saved by setNewType; restoreType puts it back and clears this field
	 * to null.
	 */
	private String mOldType;
	/**
	 * Result container. visitElement records every visited element here and addConfigurator files
	 * listener configurations per element here; createQProperties stores the built manager here
	 * and returns it.
	 */
	private QPropertiesData mData;

	/**
	 * When false, addProperty skips building and filing smart-listener configurations altogether.
	 */
	private boolean mCreateSmartListenerConfig = true;
	/**
	 * Element whose features the property being added belongs to. addProperty uses it for the
	 * read-only list, the editable check, the feature lookup and the listener configuration.
	 * specialVisit points it at the nested element and sets it back to mElement afterwards.
	 */
	private Element mPropertyOwner;
	/**
	 * Per-element listener configurations that createQProperties merges into mData after the
	 * element's properties are built.
	 */
	private Map<BaseElement, List<SmartListenerConfig>> mConfigurators;
	/**
	 * Optional. When set, it can force custom properties and supply groups, resource providers and
	 * listener configurations; createQProperties also passes on its mode-change flag.
	 */
	private QPropertiesConfigurator mConfiguration;
	/**
	 * When false, createDSLProperties adds nothing, and the tag stage no longer skips customized
	 * stereotypes in the IGNORE_CUSTOM modes.
	 */
	private boolean mCreateCustomTags = true;

	/**
	 * Selects which stereotype tag values the tag stage adds. NONE adds none; ALL and
	 * ALL_IGNORE_CUSTOM use the stereotypes settable on the element; the ONLY_APPLIED variants use
	 * only those applied to it. The IGNORE_CUSTOM variants skip customized stereotypes while
	 * custom tags are created, since createDSLProperties handles those.
	 */
	public enum TagsCreateMode {
		NONE, ALL, ALL_IGNORE_CUSTOM, ONLY_APPLIED_IGNORE_CUSTOM, ONLY_APPLIED
	}

	/**
	 * Defaults to NONE, so a plain creator adds no tag values unless setTagsCreateMode is called.
	 */
	private TagsCreateMode mTagsCreateMode = TagsCreateMode.NONE;
	/**
	 * While true, tag values bypass isAcceptable. createSingleQPropertyCreator sets it to false so
	 * only the requested tag id passes.
	 */
	private boolean mAcceptAllTags = true;

	/**
	 * Saved root elements. Each setRootElement pushes the previous one (null at the top level) and
	 * each restoreRootElement pops it, so calls must come in pairs or pop throws
	 * EmptyStackException.
	 */
	private Stack<Element> mRootElementStack = new Stack<Element>();

	/**
	 * Name filter that getPropertyNames hands to FeaturePropertyLister; it can be replaced through
	 * setUMLPropertyFilter.
	 */
	private PropertyNameValidator mUMLPropertyFilter = DSLHelper.UML_PROPERTY_VALIDATOR;
	/**
	 * addProperty passes every property to both markers after its editable state is settled.
	 */
	private PseudoEditableMarker mPseudoEditableQPropertiesVisitor;
	private ContextMenuButtonMarker mSupportContextMenuButtonQPropertiesVisitor;
	/**
	 * Passed to DSLManager.getGroupName when group names are chosen for the main element's
	 * properties.
	 */
	private PropertyGroupValidator mDSLGroupValidator;

	/**
	 * Starts with prefix "Element", an empty configurator map, no configuration and the
	 * element-specification group validator; the element itself is set later by create.
	 */
	public QPropertiesCreator(Project project, PropertyNameValidator propertyFilter) {
		super(project, propertyFilter);
		mData = new QPropertiesData();
		mConfigurators = new HashMap<BaseElement, List<SmartListenerConfig>>();
		mTypeElement = "Element";
		mPseudoEditableQPropertiesVisitor = new PseudoEditableMarker();
		mSupportContextMenuButtonQPropertiesVisitor = new ContextMenuButtonMarker();
		mDSLGroupValidator = new ElementSpecPropertiesGroupValidator();
	}

	/**
	 * @param project the project
	 * @param propertyFilter property name validator
	 * @param configuration qproperties configurator
	 */
	public QPropertiesCreator(Project project, PropertyNameValidator propertyFilter,
			QPropertiesConfigurator configuration) {
		// Chains to the two-argument constructor so that every field is initialised before the
		// configuration is stored.
		this(project, propertyFilter);
		this.setConfiguration(configuration);
	}

	public boolean isCreateSmartListenerConfig() {
		return mCreateSmartListenerConfig;
	}

	public void setCreateSmartListenerConfig(boolean createSmartListenerConfig) {
		mCreateSmartListenerConfig = createSmartListenerConfig;
	}

	public boolean isCreateCustomTags() {
		return mCreateCustomTags;
	}

	public void setCreateCustomTags(boolean createCustomTags) {
		mCreateCustomTags = createCustomTags;
	}

	/**
	 * The order of stages matters. Fixed extra properties come first, then configuration-forced
	 * custom properties, then customization properties, derived properties, tag values and
	 * extender properties. Each of the last four is skipped once isDone is true, which lets a
	 * creator that wants a single property stop as soon as it has it.
	 */
	@Override
	public void visitElement(Element element, VisitorContext context) {
		super.visitElement(element, context);
		// records all visited element to register smart property change listener.
		mData.addElement(element);
		// The stereotype list is sourced from the element and limited to Stereotype subtypes.
		if (isAcceptable("APPLIED_STEREOTYPES")) {
			// it is not settable property.
			ElementListProperty prop = f().createElementListProperty(
					"APPLIED_STEREOTYPES", StereotypesHelper.getStereotypes(element),
					ClassTypes.getSubtypes(Stereotype.class), true);
			prop.addSource(element);
			addProperty(prop);
		}
		if (isAcceptable("Active Hyperlink")) {
			Hyperlink hyperlink = Project.getProject(element).getHyperlinksManager().getActiveHyperlink(element);

			// Empty text stands for "no active hyperlink", so the property exists whenever it is
			// accepted, even for elements without links.
			String hyperlinkURL = "";
			if (hyperlink != null) {
				hyperlinkURL = hyperlink.getUrl();
			}

			addProperty(f().createStringProperty("Active Hyperlink", hyperlinkURL, true));
		}
		// To-do text is shown as forced multi-line text that may contain HTML, sourced from the
		// element.
		if (isAcceptable("TO_DO")) {
			StringProperty prop = f().createStringProperty("TO_DO", ModelHelper.getToDo(element),
					true);
			prop.addSource(element);
			prop.setMultiline(true);
			prop.setAdditionalProperty("forceMultiLine", Boolean.TRUE);
			prop.setAdditionalProperty("support_html_property", Boolean.TRUE);
			addProperty(prop);
		}
		// isAcceptable(name, element) judges acceptance for mElement whatever the argument is, so
		// this check behaves like the one-argument checks around it.
		if (isAcceptable("documentation", element)) {
			StringProperty prop = new StringProperty("documentation", ModelHelper.getComment(element), true);
			prop.setAdditionalProperty("forceMultiLine", Boolean.TRUE);
			prop.setAdditionalProperty("support_html_property", Boolean.TRUE);
			prop.addSource(element);
			addProperty(prop);
		}
		if (isAcceptable("CUSTOM_IMAGE")) {
			Property customImageProp = new ImageProperty("CUSTOM_IMAGE", ElementImageHelper
					.getCustomImageInformation(element));
			customImageProp.addSource(element);
			addProperty(customImageProp);
		}

		// ELEMENT_ID appears only in developer or tester environments, and the property is always
		// made read-only.
		if (ApplicationEnvironment.isDeveloperorTester() && isAcceptable("ELEMENT_ID")) {
			a("ELEMENT_ID", element.getID()).setEditable(false);
		}

		//	custom
		if (mConfiguration != null && mConfiguration.isForceConfiguration()) {
			// The configuration's list is treated as Property objects without a check. Each one
			// goes through addProperty, so it gets the same editable, listener and group handling
			// as built-in properties.
			for (Property prop : (List<Property>) mConfiguration.getCustomProperties(element)) {
				addProperty(prop);
			}
		}

		// createDSLProperties also checks isDone inside its loops, so it can stop midway.
		if (!isDone()) {
			createDSLProperties(element);
		}

		if (!isDone()) {
			createDerivedProperties(element);
		}

		if (!isDone()) {
			createStereotypeTagValuesProperties(element);
		}

		if (!isDone()) {
			createExtendedProperties(element);
		}
	}

	/**
	 * Extender configurators get a provider that resolves ids through this creator's prefixed
	 * getProperty, so they can inspect properties that already exist. The inner loop stops adding
	 * as soon as isDone is true, but the outer loop still asks later extenders for their lists.
	 */
	private void createExtendedProperties(Element owner) {
		for (QPropertiesExtenderConfigurator config : QPropertiesExtender.getQPropertiesExtenderConfigurators()) {
			for (Property prop : config.getCustomProperties(owner, new PropertyProvider() {
				@Override
				public Property getProperty(String id) {
					return QPropertiesCreator.this.getProperty(id);
				}
			})) {
				if (isDone()) {
					break;
				}
				a(getProperty(prop.getID()));
				addProperty(prop);
			}
		}
	}

	/**
	 * Base Classifiers lists the generals and, through setPropertyData, restricts the choices to
	 * the classifier's own metaclass; for example, a Class offers only Classes.
	 */
	@Override
	public void visitClassifier(Classifier classifier, VisitorContext context) {
		super.visitClassifier(classifier, context);
		if (isAcceptable("Base Classifiers")) {
			ElementListProperty prop = f().createElementListProperty("Base Classifiers",
					classifier.getGeneral(), null, true);
			prop.addSource(classifier);
			prop.setPropertyData(null, Arrays.asList(new Class<?>[] { classifier.getClassType() }), false, false);
			prop.setAdditionalProperty("elementsFilter", com.quadalin.magicdraw.properties.ElementPropertyFilter.b);
			addProperty(prop);
		}
	}

	/**
	 * The state is chosen from State subtypes and stays editable. When an invariant is present,
	 * its constraint is visited as a nested part with prefix "Constraint" and the state invariant
	 * as root.
	 */
	@Override
	public void visitStateInvariant(StateInvariant stateInvariant, VisitorContext context) {
		super.visitStateInvariant(stateInvariant, context);

		if (isAcceptable("STATE_INVARIANT_STATE")) {
			TypeProperty prop = f().createTypeProperty("STATE_INVARIANT_STATE", InteractionHelper
					.getStateInvariantState(stateInvariant));
			prop.setPropertyData(ClassTypes.getSubtypes(State.class), true, true, false);
			prop.setEditable(true);
			prop.addSource(stateInvariant);
			addProperty(prop);
		}

		if (stateInvariant.getInvariant() != null) {
			Constraint cnst = InteractionHelper.getStateInvariantConstraint(stateInvariant, false);
			specialConstraintVisit(cnst, "Constraint", stateInvariant);
		}
	}

	/**
	 * The root is pushed before the prefix is swapped and popped after the prefix is restored,
	 * mirroring the other special visit helpers.
	 */
	private void specialConstraintVisit(Constraint constr, String type, StateInvariant rootElement) {
		setRootElement(rootElement);
		setNewType(type);
		specialVisit(constr);
		restoreType();
		restoreRootElement();
	}

	/**
	 * Realized Interfaces may select only Interface. The classifierBehavior reference is made
	 * non-containment and given an element filter.
	 */
	@Override
	public void visitBehavioredClassifier(BehavioredClassifier bcls, VisitorContext context) {
		super.visitBehavioredClassifier(bcls, context);

		if (isAcceptable("Realized Interfaces")) {
			List<Interface> realizedInterfaces = ModelHelper.getRealizedInterfaces(bcls);
			ElementListProperty prop = f().createElementListProperty("Realized Interfaces",
					realizedInterfaces, null, true);
			prop.addSource(bcls);
			prop.setPropertyData(null, Arrays.asList(new Class[] { Interface.class }), false, false);
			prop.setAdditionalProperty("elementsFilter", com.quadalin.magicdraw.properties.ElementPropertyFilter.d);
			addProperty(prop);
		}
		Property prop = getProperty("classifierBehavior");
		if (prop instanceof ElementProperty) {
			ElementProperty elementProperty = (ElementProperty) prop;
			elementProperty.setContainment(false);
			elementProperty.setAdditionalProperty("elementsFilter", com.quadalin.magicdraw.properties.ElementPropertyFilter.c);
		}
	}

	/**
	 * Sets Class as the creatable type for "type", adds the TYPE_MODIFIER choice, then trims the
	 * types that "type" may select.
	 */
	@Override
	public void visitTypedElement(TypedElement typedElement, VisitorContext context) {
		super.visitTypedElement(typedElement, context);
		setCreatableClassForTypedElement();
		addTypeModifierProperty(typedElement);
		// filter out Stereotype and Extension
		configureTypeProperty(typedElement, "type");
	}

	/**
	 * Edits the collection returned by getSelectableTypes in place. Outside any stereotype, a type
	 * may not be a Stereotype or an Extension, nor an Association while FILTER_PROPERTIES is on;
	 * inside a stereotype those types stay selectable. Properties that are not element properties
	 * are left untouched.
	 */
	private void configureTypeProperty(Element typedElement, String featureName) {
		Property prop = getProperty(featureName);
		if (prop instanceof ElementProperty) {
			ElementProperty typeProperty = (ElementProperty) prop;
			// "useAsType" is set even for typed elements owned by a stereotype.
			typeProperty.setAdditionalProperty("useAsType", true);

			if (ModelHelper.findStrictRoot(typedElement, Stereotype.class) == null) {
				Collection<Class<?>> types = typeProperty.getSelectableTypes();
				types.remove(Stereotype.class);
				types.remove(Extension.class);
				if (FILTER_PROPERTIES) {
					types.remove(Association.class);
				}
			}
		}
	}

	/**
	 * Looks the property up only under the current prefix; when there is none, nothing is set.
	 */
	private void setCreatableClassForTypedElement() {
		Property prop = getProperty("type");
		if (prop != null) {
			prop.setAdditionalProperty("creatableClass", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
		}
	}

	/**
	 * The generalization list of a generalization set is made editable here.
	 */
	@Override
	public void visitGeneralizationSet(GeneralizationSet genSet, VisitorContext context) {
		super.visitGeneralizationSet(genSet, context);
		Property prop = getProperty("generalization");
		if (prop != null) {
			prop.setEditable(true);
		}
	}

	/**
	 * For an association end with a "navigable" property shown, the association and the opposite
	 * end's type are recorded in mData next to the visited elements.
	 */
	@Override
	public void visitProperty(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property, VisitorContext context) {
		super.visitProperty(property, context);
		Association association = property.getAssociation();
		if (association != null && getProperty("navigable") != null) {
			mData.addElement(association);
			mData.addElement(ModelHelper.getOpposite(property).getType());
		}

		// Both the subsetted and the redefined lists show relationships and offer no creation.
		Property prop = getProperty("subsettedProperty");
		configureRedefinedSubsettedProperty(prop);

		prop = getProperty("redefinedProperty");
		configureRedefinedSubsettedProperty(prop);

		// When the property has a type, new default values are initialised from that type, which
		// is cast to Classifier.
		Type type = property.getType();

		if (type != null) {
			Property defVal = getProperty("defaultValue");
			if (defVal != null) {
				defVal.setAdditionalProperty("elementInitializer",
						new com.quadalin.magicdraw.properties.ElementPropertyInitializers.TypeInitializer((Classifier) type));
			}
		}
	}

	/**
	 * Only list properties get these flags; a missing or single-valued property is ignored.
	 */
	private void configureRedefinedSubsettedProperty(Property prop) {
		if (prop instanceof ElementListProperty) {
			prop.setAdditionalProperty("showRelationship", Boolean.TRUE);
			prop.setAdditionalProperty("disableCreation", Boolean.TRUE);
		}
	}

	/**
	 * Operations take their type modifier from the return parameter; when there is no return
	 * parameter, the modifier is the empty string.
	 */
	@Override
	public void visitOperation(Operation operation, VisitorContext context) {
		super.visitOperation(operation, context);
		setCreatableClassForTypedElement();
		Parameter retParameter = ModelHelper.getReturnParameter(operation, false);
		addTypeModifierProperty(operation, retParameter != null ? ModelHelper.getTypeModifier(retParameter) : "");

		// filter out Stereotype and Extension
		configureTypeProperty(operation, "type");
	}

	/**
	 * Applied profiles are shown as a list restricted to Profile subtypes and sourced from the
	 * package.
	 */
	@Override
	public void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg, VisitorContext context) {
		super.visitPackage(pkg, context);
		if (isAcceptable("APPLIED_PROFILES")) {
			List<Profile> props = StereotypesHelper.getAppliedProfiles(pkg);
			ElementListProperty prop = f().createElementListProperty("APPLIED_PROFILES",
					props, ClassTypes.getSubtypes(Profile.class), true);
			prop.addSource(pkg);
			addProperty(prop);
		}
	}

	/**
	 * Each non-null member end is visited as a nested part, the first with role 'A' and the second
	 * with 'B', both rooted at the association.
	 */
	@Override
	public void visitAssociation(Association association, VisitorContext context) {
		super.visitAssociation(association, context);
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property end1 = ModelHelper.getFirstMemberEnd(association);
		if (end1 != null) {
			specialAssociationEndVisit(end1, 'A', association);
		}
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property end2 = ModelHelper.getSecondMemberEnd(association);
		if (end2 != null) {
			specialAssociationEndVisit(end2, 'B', association);
		}
	}

	/**
	 * Redefined connectors become selectable with the relationship view. The ends are visited like
	 * association ends, with roles 'A' and 'B' and the connector as root.
	 */
	@Override
	public void visitConnector(Connector connector, VisitorContext context) {
		super.visitConnector(connector, context);
		enableRelationshipSelection("redefinedConnector");
		ConnectorEnd end1 = ModelHelper.getFirstMemberEnd(connector);
		if (end1 != null) {
			specialConnectorEndVisit(end1, 'A', connector);
		}
		ConnectorEnd end2 = ModelHelper.getSecondMemberEnd(connector);
		if (end2 != null) {
			specialConnectorEndVisit(end2, 'B', connector);
		}
	}

	/**
	 * The constrainedElement list shows the relationship button.
	 */
	@Override
	public void visitConstraint(Constraint constraint, VisitorContext context) {
		super.visitConstraint(constraint, context);
		Property prop = getProperty("constrainedElement");
		if (prop != null) {
			prop.setAdditionalProperty("showRelationship", Boolean.TRUE);
		}
	}

	/**
	 * body is cast to StringProperty without a type check, so the accepted "body" property must be
	 * a string property.
	 */
	@Override
	public void visitComment(Comment comment, VisitorContext context) {
		super.visitComment(comment, context);
		if (isAcceptable("body")) {
			Property prop = getProperty("body");
			StringProperty stringProp = (StringProperty) prop;
			stringProp.setMultiline(true);
			stringProp.setAdditionalProperty("forceMultiLine", Boolean.TRUE);
			stringProp.setAdditionalProperty("support_html_property", Boolean.TRUE);
		}
	}

	/**
	 * The metaclass list of a stereotype shows its base classes and is limited to Class subtypes.
	 */
	@Override
	public void visitStereotype(Stereotype stereotype, VisitorContext context) {
		super.visitStereotype(stereotype, context);
		if (isAcceptable("metaclass")) {
			List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> props = StereotypesHelper.getBaseClasses(stereotype);
			ElementListProperty prop = f().createElementListProperty("metaclass", props,
					ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class), true);
			prop.addSource(stereotype);
			addProperty(prop);
		}
	}

	/**
	 * Template parameter substitutions also get a TYPE_MODIFIER choice, taken from their own
	 * modifier.
	 */
	@Override
	public void visitTemplateParameterSubstitution(TemplateParameterSubstitution tps, VisitorContext context) {
		super.visitTemplateParameterSubstitution(tps, context);
		addTypeModifierProperty(tps);
	}

	/**
	 * The classifier list is used as a type and shows relationships. Deprecated instance
	 * classifiers are removed from its selectable types in place.
	 */
	@Override
	public void visitInstanceSpecification(InstanceSpecification is, VisitorContext context) {
		super.visitInstanceSpecification(is, context);
		Property prop = getProperty("classifier");
		if (prop instanceof ElementListProperty) {
			ElementListProperty congrueProp = (ElementListProperty) prop;
			congrueProp.setAdditionalProperty("useAsType", true);
			congrueProp.setAdditionalProperty("showRelationship", Boolean.TRUE);
			// remove sub types of the deprecated classifier
			congrueProp.getSelectableTypes().removeAll(UML2Constants.DEPRECATED_ANY_INSTANCE_CLASSIFIERS);
		}
	}

	/**
	 * Whatever the superclass put there, represented is left with exactly five selectable types:
	 * Class, Interface, InformationItem, Signal and Component.
	 */
	@Override
	public void visitInformationItem(InformationItem item, VisitorContext context) {
		super.visitInformationItem(item, context);
		Property prop = getProperty("represented");
		if (prop instanceof ElementListProperty) {
			ElementListProperty listProperty = (ElementListProperty) prop;
			Collection<Class<?>> types = listProperty.getSelectableTypes();
			// filter and add only possible types
			types.clear();
			types.add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
			types.add(Interface.class);
			types.add(InformationItem.class);
			types.add(Signal.class);
			types.add(Component.class);
		}
	}

	/**
	 * The lifeline type is an element property over Type subtypes. It allows "unspecified" and is
	 * sourced from the lifeline.
	 */
	@Override
	public void visitLifeline(Lifeline lifeline, VisitorContext context) {
		super.visitLifeline(lifeline, context);
		if (isAcceptable("type")) {
			ElementProperty prop = f().createElementProperty("type",
					InteractionHelper.getLifelineType(lifeline), ClassTypes.getSubtypes(Type.class), true);
			prop.setAdditionalProperty("useAsType", true);
			prop.setTypeElement(true);
			prop.setUseUnspecified(true);
			prop.addSource(lifeline);
			addProperty(prop);
		}
	}

	/**
	 * A gate's owner and message cannot be edited here.
	 */
	@Override
	public void visitGate(Gate gate, VisitorContext context) {
		super.visitGate(gate, context);
		if (isAcceptable("owner")) {
			Property prop = getProperty("owner");
			prop.setEditable(false);
		}
		if (isAcceptable("message")) {
			Property prop = getProperty("message");
			prop.setEditable(false);
		}
	}

	/**
	 * msg is the message whose values are shown. When it differs from message, every property
	 * created below is sourced from msg, and the editable argument msg == message is false, so
	 * those properties are read-only.
	 */
	@Override
	public void visitMessage(Message message, VisitorContext context) {
		super.visitMessage(message, context);
		Message msg = InteractionHelper.getMessageSubstitutor(message);
		if (isAcceptable("event")) {
			Event event = UML2ModelHelper.getReceiveEventForMessage(msg);
			if (event != null) {
				ElementProperty prop = f().createElementProperty("event", event,
						ClassTypes.getSubtypes(Event.class), msg == message);
				prop.addSource(msg);
				addProperty(prop);
			}
		}
		// CALL_OPERATION is added only for call messages, with the operation chosen from Operation
		// subtypes.
		if (isAcceptable("CALL_OPERATION") && InteractionHelper.isCallMessage(msg, true)) {
			TypeProperty prop = f().createTypeProperty("CALL_OPERATION",
					InteractionHelper.getOperationOfCallMessage(msg));
			prop.setPropertyData(ClassTypes.getSubtypes(Operation.class), true, true, false);
			prop.setEditable(msg == message);
			prop.addSource(msg);
			addProperty(prop);
		}
		// Send messages get a SEND_SIGNAL reference whose newly created elements are Signals.
		if (isAcceptable("SEND_SIGNAL") && InteractionHelper.isSendMessage(msg)) {
			ElementProperty prop = f().createElementProperty("SEND_SIGNAL",
					InteractionHelper.getSignalOfMessage(msg), ClassTypes.getSubtypes(Signal.class), msg == message);
			prop.setTypeElement(true);
			prop.setAdditionalProperty("creatableClass", Signal.class);
			prop.addSource(msg);
			addProperty(prop);
		}
		// a substituted message shows the substitutor's values as read-only
		if (msg != message) {
			// replace message sort
			Property prop = getProperty("messageSort");
			// The sort is taken from msg; when msg has none, the default value of
			// Message.messageSort is shown instead, read-only.
			if (prop != null) {
				ArrayList fragments = new ArrayList();
				fragments.add(msg);
				MessageSort sort = msg.getMessageSort();
				if (sort == null) {
					sort = (MessageSort) DefaultFeatureValue.getDefaultValue(Message.class, "messageSort");
				}
				prop.setSources(fragments);
				prop.setValue(sort);
				prop.setEditable(false);
			}
			// As with the sort, the kind is taken from msg, falls back to the Message default when
			// null, and is made read-only.
			prop = getProperty("messageKind");
			if (prop != null) {
				ArrayList fragments = new ArrayList();
				fragments.add(msg);
				MessageKind kind = msg.getMessageKind();
				if (kind == null) {
					kind = (MessageKind) DefaultFeatureValue.getDefaultValue(Message.class, "messageKind");
				}
				prop.setSources(fragments);
				prop.setValue(kind);
				prop.setSources(fragments);
				prop.setEditable(false);
			}
			// The name shown is msg's name rather than message's, and it cannot be edited.
			prop = getProperty("name");
			if (prop != null) {
				prop.setValue(msg.getName());
				prop.setEditable(false);
			}
		}
		//LostMessages to be non editable.
		if (InteractionHelper.isLostMessage(message)) {
			Property prop = getProperty("messageSort");
			if (prop != null) {
				prop.setEditable(false);
			}
		}
	}

	/**
	 * Elements created from the signal reference are Signals.
	 */
	@Override
	public void visitSendSignalAction(SendSignalAction action, VisitorContext context) {
		super.visitSendSignalAction(action, context);
		Property prop = getProperty("signal");
		if (prop instanceof ElementProperty) {
			ElementProperty elementProperty = (ElementProperty) prop;
			elementProperty.setAdditionalProperty("creatableClass", Signal.class);
		}
	}

	/**
	 * As for send signal actions, elements created from the signal reference are Signals.
	 */
	@Override
	public void visitSendSignalEvent(SendSignalEvent event, VisitorContext context) {
		super.visitSendSignalEvent(event, context);
		Property prop = getProperty("signal");
		if (prop instanceof ElementProperty) {
			ElementProperty elementProperty = (ElementProperty) prop;
			elementProperty.setAdditionalProperty("creatableClass", Signal.class);
		}
	}

	/**
	 * In an ordinary state machine, the state's doActivity, entry and exit behaviors are visited
	 * as nested parts. In a protocol state machine, entry, exit and doActivity are shown read-only
	 * instead. A null parent is not a ProtocolStateMachine, so it takes the first branch.
	 */
	@Override
	public void visitState(State state, VisitorContext context) {
		super.visitState(state, context);
		Element stateMachine = ModelHelper.findParentOfType(state, StateMachine.class);

		if (!(stateMachine instanceof ProtocolStateMachine)) {
			specialBehaviorVisit(state.getDoActivity(), state, "doActivity");
			specialBehaviorVisit(state.getEntry(), state, "entry");
			specialBehaviorVisit(state.getExit(), state, "exit");
		} else {
			Property prop = getProperty("entry");
			if (prop != null) {
				prop.setEditable(false);
			}
			prop = getProperty("exit");
			if (prop != null) {
				prop.setEditable(false);
			}
			prop = getProperty("doActivity");
			if (prop != null) {
				prop.setEditable(false);
			}
		}
	}

	/**
	 * The entry reference offers and creates only ENTRYPOINT pseudostates, and the exit reference
	 * only EXITPOINT ones.
	 */
	@Override
	public void visitConnectionPointReference(ConnectionPointReference connectionPoint, VisitorContext context) {
		super.visitConnectionPointReference(connectionPoint, context);
		Property prop = getProperty("entry");
		if (prop != null) {
			prop.setAdditionalProperty("elementsFilter",
					new com.quadalin.magicdraw.properties.ElementPropertyFilter.PseudostateKindFilter(PseudostateKindEnum.ENTRYPOINT));
			prop.setAdditionalProperty("elementInitializer",
					new com.quadalin.magicdraw.properties.ElementPropertyInitializers.PseudostateKindInitializer(PseudostateKindEnum.ENTRYPOINT));
		}
		prop = getProperty("exit");
		if (prop != null) {
			prop.setAdditionalProperty("elementsFilter",
					new com.quadalin.magicdraw.properties.ElementPropertyFilter.PseudostateKindFilter(PseudostateKindEnum.EXITPOINT));
			prop.setAdditionalProperty("elementInitializer",
					new com.quadalin.magicdraw.properties.ElementPropertyInitializers.PseudostateKindInitializer(PseudostateKindEnum.EXITPOINT));
		}
	}

	/**
	 * The transition is the root for its effect, operation and trigger, so all nested properties
	 * point back to it. Protocol transitions show an editable operation instead of an effect.
	 */
	@Override
	public void visitTransition(Transition transition, VisitorContext context) {
		super.visitTransition(transition, context);
		setRootElement(transition);
		if (!(transition instanceof ProtocolTransition)) {
			specialBehaviorVisit(transition.getEffect(), transition, "effect");
		} else {
			// for protocol transition, display referenced operation
			if (isAcceptable("TRANSITION_OPERATION")) {
				TypeProperty prop = f().createTypeProperty("TRANSITION_OPERATION",
						StateMachineHelper.getOperationForTransition(transition));
				prop.setPropertyData(ClassTypes.getSubtypes(Operation.class), true, true, false);
				prop.setEditable(true);
				prop.addSource(transition);
				addProperty(prop);
			}
		}
		// Triggers are visited for both kinds of transition, before the root is popped.
		specialTriggerEventVisit(ModelHelper.getTriggers(transition), transition, "trigger");
		restoreRootElement();

		// add hint to edit transition name
		appendRunnable(getProperty("name"), new Runnable() {
			@Override
			public void run() {
				// The tip appears only when the runnable is run. appendRunnable just stores it on
				// the name property and does nothing when there is no name property.
				HintsManager.getInstance().showTip(
						new Hint("EDIT_TRANSITION_NAME", DialogResource
								.getString("edit.transition.name.tip.text"), 1));
			}
		});
	}

	/**
	 * Accept event actions show their trigger under the "trigger" prefix, with the action as root.
	 */
	@Override
	public void visitAcceptEventAction(AcceptEventAction action, VisitorContext context) {
		super.visitAcceptEventAction(action, context);
		setRootElement(action);
		specialTriggerEventVisit(action.getTrigger(), action, "trigger");
		restoreRootElement();
	}

	/**
	 * A trigger's event is shown under the prefix "event", with the trigger as root.
	 */
	@Override
	public void visitTrigger(Trigger trigger, VisitorContext context) {
		super.visitTrigger(trigger, context);
		specialEventVisit(trigger.getEvent(), trigger, "event");
	}

	/**
	 * The redefinedEdge list shows the relationship view and is editable.
	 */
	@Override
	public void visitActivityEdge(ActivityEdge edge, VisitorContext context) {
		super.visitActivityEdge(edge, context);
		enableRelationshipSelection("redefinedEdge");
	}

	/**
	 * Both flags apply only when the property exists under the current prefix.
	 */
	private void enableRelationshipSelection(String featureName) {
		Property prop = getProperty(featureName);
		if (prop != null) {
			prop.setAdditionalProperty("showRelationship", Boolean.TRUE);
			prop.setEditable(true);
		}
	}

	/**
	 * The prefix built from the end and its role letter keeps the two ends' properties apart.
	 * constructDynamicRoleGroup compares the prefix with the same text to name their group.
	 */
	private void specialAssociationEndVisit(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property prop, char c,
			Association rootElement) {
		setRootElement(rootElement);
		setNewType(QPropertiesHelper.constructElementTypeText(prop, c));
		specialVisit(prop);
		restoreType();
		restoreRootElement();
	}

	/**
	 * Same order as for association ends. constructDynamicGroup names groups only when mElement is
	 * an Association, so connector end properties fall through to the other group sources.
	 */
	private void specialConnectorEndVisit(ConnectorEnd prop, char c, Connector rootElement) {
		setRootElement(rootElement);
		setNewType(QPropertiesHelper.constructElementTypeText(prop, c));
		specialVisit(prop);
		restoreType();
		restoreRootElement();
	}

	/**
	 * Adds a choice of behavior kind and the behavior reference under layout keys, then visits the
	 * behavior itself. With a null behavior, the choice shows UNSPECIFIED_ELEMENT and specialVisit
	 * does nothing.
	 */
	private void specialBehaviorVisit(Behavior behavior, Element rootElement, String name) {
		setRootElement(rootElement);
		setNewType(name);
		String layoutBehaviorKey = QPropertiesHelper.concatNames("BEHAVIOR_TYPE", name);

		if (isAcceptable(layoutBehaviorKey)) {
			String behaviorName;
			if (behavior != null) {
				behaviorName = ClassTypes.getShortName(behavior.getClassType());
			} else {
				behaviorName = QPropertiesHelper.UNSPECIFIED_ELEMENT;
			}

			// The choices are the short names of the non-deprecated, non-abstract Behavior
			// subtypes, sorted, with UNSPECIFIED_ELEMENT put first. For example, kept names
			// OpaqueBehavior, Activity and StateMachine become UNSPECIFIED_ELEMENT, Activity,
			// OpaqueBehavior, StateMachine.
			List<Class> subTypes = DeprecatedElements.filterDeprecated(ClassTypes.getSubtypes(Behavior.class));
			ClassTypes.removeAbstract(subTypes);
			List<String> choices = new ArrayList<String>(subTypes.size());
			// The iteration order does not matter because the list is sorted next.
			for (int i = subTypes.size() - 1; i >= 0; --i) {
				choices.add(ClassTypes.getShortName(subTypes.get(i)));
			}
			Collections.sort(choices);
			choices.add(0, QPropertiesHelper.UNSPECIFIED_ELEMENT);
			ChoiceProperty prop = f().createChoiceProperty(layoutBehaviorKey, behaviorName, choices, false);
			addProperty(prop);
		}

		String layoutBehaviorElementKey = QPropertiesHelper
				.concatNames("BEHAVIOR_ELEMENT", name);
		if (isAcceptable(layoutBehaviorElementKey)) {
			// The property returned for the root's feature, if there is one, is re-identified
			// under the layout key so that it sits beside the kind choice.
			Property prop = a(name, rootElement);
			if (prop != null) {
				prop.setID(layoutBehaviorElementKey);
				addProperty(prop);
			}
		}
		specialVisit(behavior);
		restoreType();
		restoreRootElement();
	}

	/**
	 * Events use the fixed key "EVENT_TYPE", not combined with name, and a read-only reference
	 * under "EVENT_ELEMENT".
	 */
	private void specialEventVisit(Event event, Element rootElement, String name) {
		setRootElement(rootElement);
		setNewType(name);

		if (isAcceptable("EVENT_TYPE")) {
			addEventTypeProperty(event, "EVENT_TYPE");
		}

		String layoutBehaviorElementKey = "EVENT_ELEMENT";
		if (isAcceptable(layoutBehaviorElementKey)) {
			Property prop = a(name, rootElement);
			if (prop != null) {
				prop.setID(layoutBehaviorElementKey);
				prop.setEditable(false);
				addProperty(prop);
			}
		}
		specialVisit(event);
		restoreType();
		restoreRootElement();
	}

	/**
	 * Picks the first trigger that has an event; if none has one, the first trigger; with no
	 * triggers, none. For example, triggers t1 without an event and t2 with event e select t2 and
	 * e, while t1 alone selects t1 and a null event.
	 */
	private void specialTriggerEventVisit(Collection<Trigger> triggers, Element rootElement, String name) {
		setRootElement(rootElement);

		//set preferred trigger
		Trigger preferredTrigger = null;
		if (!triggers.isEmpty()) {
			preferredTrigger = triggers.iterator().next();
		}
		for (Trigger trigger : triggers) {
			if (trigger.getEvent() != null) {
				preferredTrigger = trigger;
				break;
			}
		}

		Event event = preferredTrigger != null ? preferredTrigger.getEvent() : null;
		// The prefix is swapped only after the preferred trigger is chosen; the root was pushed at
		// the start.
		setNewType(name);
		if (isAcceptable("trigger")) {
			addProperty(f().createElementProperty("trigger", preferredTrigger, null, false));
		}

		String layoutBehaviorKey = QPropertiesHelper.concatNames("EVENT_TYPE", name);
		if (isAcceptable(layoutBehaviorKey)) {
			addEventTypeProperty(event, layoutBehaviorKey);
		}

		final String layoutBehaviorElementKey = QPropertiesHelper.concatNames("EVENT_ELEMENT", name);
		// When the preferred trigger yields no property, an empty Event reference is created
		// instead, so the key always appears. Its editability follows the root element either way.
		if (isAcceptable(layoutBehaviorElementKey)) {
			Property prop = null;
			if (preferredTrigger != null) {
				prop = a("event", preferredTrigger);
			}
			if (prop == null) {
				prop = f().createElementProperty(layoutBehaviorElementKey, null,
						ClassTypes.getSubtypes(Event.class), rootElement.isEditable());
			}
			prop.setID(layoutBehaviorElementKey);
			prop.setEditable(rootElement.isEditable());
			addProperty(prop);
		}

		// Visiting the event adds its own properties under this prefix; a null event adds none.
		specialVisit(event);

		restoreType();
		restoreRootElement();
	}

	/**
	 * Exceptions from a nested visit are printed and swallowed, so one part cannot abort the whole
	 * sheet. Afterwards the owner goes back to mElement.
	 */
	private void specialVisit(Element element) {
		if (element != null) {
			this.mPropertyOwner = element;
			try {
				element.accept(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
			this.mPropertyOwner = mElement;
		}
	}

	/**
	 * <p>
	 * Called in {@link #addProperty(Property)} method
	 * to evaluate given property is editable or not.
	 *
	 * @param property property to be checked for editable.
	 * @param element the current element.
	 * @return true <ol>
	 * <li>if the given property is editable and</li>
	 * <li>if the given element is editable.</li>
	 * </ol>
	 */
	protected boolean isEditable(Property property, Element element) {
		// Both must be editable, so a read-only element makes every property read-only, whatever
		// the property's own flag says.
		return property.isEditable() && element.isEditable();
	}

	/**
	 * <p>
	 * Adds property into container. The property's editable state is evaluated with {@link #isEditable}.
	 *
	 * @param prop valid property.
	 */
	@Override
	public void addProperty(Property prop) {
		// A null property is ignored. The owner used throughout is mPropertyOwner, which is the
		// nested element during a special visit.
		if (prop != null) {
			Element element = mPropertyOwner;

			// Ids listed by DerivedReadOnlyProperties.a for the owner are made read-only before the editable check, which
			// can then only keep them read-only.
			if (DerivedReadOnlyProperties.a(element).contains(prop.getID())) {
				prop.setEditable(false);
			}

			// The read-only list is applied first, then the editable check. The final state is
			// false if the list, the property or the element says so.
			prop.setEditable(isEditable(prop, element));
			// Both markers run only after editability is final.
			mPseudoEditableQPropertiesVisitor.a(prop);
			mSupportContextMenuButtonQPropertiesVisitor.a(prop);
			if (mCreateSmartListenerConfig) {
				// One configuration per added property is appended to the owner's list, followed
				// by every extender's non-null configuration. An owner with three properties and
				// one extender therefore gets six entries.
				addConfigurator(element, createSmartListenerConfig(prop, element));

				//force add extender property configurations
				for (QPropertiesExtenderConfigurator config : QPropertiesExtender
						.getQPropertiesExtenderConfigurators()) {
					final SmartListenerConfig propertyConfiguration = config.getSmartListenerConfig();
					if (propertyConfiguration != null) {
						addConfigurator(element, propertyConfiguration);
					}
				}
			}

			// Tag properties, marked by "tagStereotype", use the shared tag provider. Properties
			// that name a dynamic-repository feature of the owner use the feature name provider
			// and take the feature's "description" annotation, or empty text. Otherwise the
			// configuration's provider is used, or none.
			PropertyResourceProvider provider = null;
			if (prop.getAdditionalProperty("tagStereotype") != null) {
				// tag property
				provider = QPropertiesHelper.RESOURCE_PROVIDER;
			} else {
				StructuralFeature feature = com.quadalin.magicdraw.dynamicrepository.DynamicModelReflections.a(
						getModelReflection(Project.getProject(element)), element, prop.getID());
				if (feature != null) {
					provider = FeaturePropertyNameProvider.e();
					String description = RepositoryReflection.getAnnotationValue(feature, "description");
					prop.setDescription(description != null ? description : "");
				} else if (mConfiguration != null) {
					provider = mConfiguration.getResourceProvider(prop);
				}
			}

			// The property is qualified with the current prefix and the group built for it before
			// the superclass stores it.
			QPropertiesHelper.makeQProperty(prop, mTypeElement, constructGroup(prop, element), true, provider);
			super.addProperty(prop);
			//Set root element for property
			if (mRootElement != null) {
				// Set after storing, and only inside a special visit.
				prop.setAdditionalProperty("rootElement", mRootElement);
			}
		}
	}

	/**
	 * Subclasses can return false to give every property an empty group.
	 */
	protected boolean shouldCreatePropertyGroup() {
		return true;
	}

	/**
	 * For the main element, the DSL group comes first, then the customized representation text
	 * when metadata is hidden. For every prefix, the next sources are the configuration group, the
	 * dynamic association role group, and then a default. For example, a main-element property
	 * with none of these gets " " plus mElement's metamodel resource.
	 */
	private String constructGroup(Property prop, Element element) {

		if (!shouldCreatePropertyGroup()) {
			return "";
		}

		// DSL or meaningful groups first.
		String propertyGroup = null;
		if ("Element".equals(mTypeElement)) {

			propertyGroup = DSLManager.getGroupName(element, prop.getID(), false, getDSLPropertyGroupValidator());

			if (propertyGroup == null) {
				if (DSLManager.hideMeta(element)) {
					propertyGroup = DSLManager.customizeRepresentationText(element, true);
					if (propertyGroup != null) {
						// not valid representation text may be null
						if ("Element".equals(mTypeElement)) {
							propertyGroup = " " + propertyGroup;
						}
					}
				}
			}

		}

		if (propertyGroup == null) {
			// now, invisible groups for certain features
			if (mConfiguration != null) {
				propertyGroup = mConfiguration.getGroup(prop);
			}

			if (propertyGroup == null) {
				propertyGroup = constructDynamicGroup();
			}

			// at last default groups used
			if (propertyGroup == null) {
				// The default for the main element is mElement's metamodel resource; for nested
				// prefixes it is the resource string for the prefix.
				propertyGroup = "Element".equals(mTypeElement) && mElement != null ?
						ModelHelper.getMetamodelResource(mElement) : PropertyResource.getString(mTypeElement);
			}

			if (propertyGroup != null && "Element".equals(mTypeElement)) {
				propertyGroup = " " + propertyGroup;
			}
		}

		return propertyGroup;
	}

	/**
	 * Only an association end visited from an association gets a dynamic group. Role 'A' is tried
	 * first, then 'B'.
	 */
	private String constructDynamicGroup() {
		// now, generate dynamically one
		String dynamicGroup = null;

		if (mPropertyOwner instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property && mElement instanceof Association) {
			dynamicGroup = constructDynamicRoleGroup('A');

			if (dynamicGroup == null) {
				dynamicGroup = constructDynamicRoleGroup('B');
			}
		}

		return dynamicGroup;
	}

	/**
	 * Returns the role text only when the current prefix equals the prefix the end would have in
	 * that role, that is, while its own specialAssociationEndVisit runs; otherwise returns null.
	 */
	private String constructDynamicRoleGroup(char roleType) {
		String associationRole = QPropertiesHelper.constructElementTypeText(mPropertyOwner, roleType);

		String dynamicGroup = null;
		if (associationRole.equals(mTypeElement)) {
			dynamicGroup = RepresentationTextCreator.createRoleText(
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) mPropertyOwner, roleType);
		}

		return dynamicGroup;
	}

	/**
	 * A dynamic-repository feature of the element comes first: its expression's configurations are
	 * merged, and an expression without them, or with an empty set, yields a plain new
	 * SmartListenerConfig. Without a feature, the configuration decides when present, tag
	 * properties use the stereotype-and-tags configuration, and everything else goes to
	 * FeatureSmartListenerConfigCreator.
	 */
	protected SmartListenerConfig createSmartListenerConfig(Property property, Element element) {
		Project project = Project.getProject(element);
		StructuralFeature feature = com.quadalin.magicdraw.dynamicrepository.DynamicModelReflections.a(getModelReflection(project), element,
				property.getID());
		if (feature != null) {

			Expression expression = DynamicRepositoryManager.INSTANCE.getDynamicRepositoryService(
					project.getRepository()).getExpression(feature.getContainer().getQualifiedName(),
							feature.getName());
			if (expression instanceof SmartListenerConfigurationProvider) {
				Map<?, ?> configMap = ((SmartListenerConfigurationProvider) expression).getListenerConfigurations();
				if (configMap != null) {
					// A set is used, so a configuration listed under several keys is merged only
					// once.
					Collection<SmartListenerConfig> configCollection = new HashSet<SmartListenerConfig>();
					for (Object configs : configMap.values()) {
						configCollection.addAll((Collection<? extends SmartListenerConfig>) configs);
					}
					if (configCollection.isEmpty()) {
						return new SmartListenerConfig();
					}
					return SmartPropertyChangeListener.mergeConfigurations(configCollection);
				}
			}
			return new SmartListenerConfig();
		}

		if (mConfiguration != null) {
			return mConfiguration.createSmartListenerConfig(property, element);
		}
		if (property.getAdditionalProperty("tagName") != null) {
			return SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG;
		}
		return FeatureSmartListenerConfigCreator.create(element, property.getID());
	}

	/**
	 * Reads the element's current list, appends to it, and stores it again; the first call for an
	 * element starts a new list.
	 */
	private void addConfigurator(Element element, SmartListenerConfig configurator) {
		List<SmartListenerConfig> configs = mData.getConfigurators(element);
		if (configs == null) {
			configs = new ArrayList<SmartListenerConfig>();
		}
		configs.add(configurator);
		mData.addConfigurators(element, configs);
	}

	public Element getElement() {
		return mElement;
	}

	/**
	 * Every lookup adds the current prefix, so getProperty("entry") during a behavior visit finds
	 * the nested entry rather than the state's own.
	 */
	@Override
	public Property getProperty(String id) {
		return super.getProperty(QPropertiesHelper.getQPropertyName(id, mTypeElement));
	}

	/**
	 * Builds the sheet with create, hands the configuration's mode-change flag to the manager when
	 * the manager has the matching type, then merges mConfigurators into mData.
	 */
	public QPropertiesData createQProperties(Element element) {
		mData.setQProperties(create(element));
		PropertyManager qProperties = mData.getQProperties();
		if (qProperties instanceof d && mConfiguration != null) {
			((d) qProperties).c(mConfiguration.isModeChangeSupported());
		}
		mData.addAllConfigurators(mConfigurators);
		return mData;
	}

	protected PropertyManager createInitialPropertyManager() {
		return new d(null, new ArrayList<String>());
	}

	/**
	 * @see com.quadalin.magicdraw.properties.ElementPropertiesCreator#create(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
	 *
	 * @param element element to create properties for.
	 */
	@Override
	public PropertyManager create(Element element) {
		// mElement and the owner must be set before super.create, because visits and addProperty
		// read them. Renaming, UML property substitution and the registered configurators run only
		// after all properties exist, so they can find and change them.
		mElement = element;
		mPropertyOwner = mElement;
		PropertyManager qProperties = super.create(mElement);
		// perform customized set name
		qProperties.setName("Element");

		// assigns custom resource provider to process tag properties and substituted
		// super class metaclass properties
		substituteUMLProperties(element);

		configureConfigurators();

		return qProperties;
	}

	/**
	 * The listed names come from FeaturePropertyLister using the current name filter.
	 */
	protected List<String> getPropertyNames(Element element) {
		return new FeaturePropertyLister(mUMLPropertyFilter).a(
				element, j(), l());
	}

	/**
	 * Qualifies the name with the prefix and always checks it against mElement; the element
	 * argument is not passed on.
	 */
	@Override
	protected boolean isAcceptable(String name, Element element) {
		return super.isAcceptable(QPropertiesHelper.getQPropertyName(name, mTypeElement), mElement);
	}

	private boolean isAcceptable(String name) {
		return isAcceptable(name, mElement);
	}

	/**
	 * Keeps only the superclass's qualified names whose type part equals the current prefix,
	 * returned as real names. With prefix "effect", a name of type "effect" is kept and one of
	 * type "Element" is dropped. The loop walks backward, so the result is in reverse order.
	 */
	@Override
	protected List<String> getCreatableFeatures(Element element) {
		List<String> creatable = new ArrayList<String>();
		List<String> qCreatable = super.getCreatableFeatures(element);
		for (int i = qCreatable.size() - 1; i >= 0; --i) {
			String qPropertyName = qCreatable.get(i);
			if (mTypeElement.equals(QPropertiesHelper.getTypeOfProperty(qPropertyName))) {
				creatable.add(QPropertiesHelper.getRealPropertyName(qPropertyName));
			}
		}
		return creatable;
	}

	/**
	 * Saves the current prefix before replacing it.
	 */
	private void setNewType(String type) {
		mOldType = mTypeElement;
		mTypeElement = type;
	}

	private void restoreType() {
		mTypeElement = mOldType;
		mOldType = null;
	}

	/**
	 * Sets new root element for properties.
	 *
	 * @param element root element to be set.
	 */
	public void setRootElement(Element element) {
		// Even a null root is pushed, so restoreRootElement at the top level brings back null.
		mRootElementStack.add(mRootElement);
		mRootElement = element;
	}

	/**
	 * Restores root element to previous.
	 */
	public void restoreRootElement() {
		mRootElement = mRootElementStack.pop();
	}

	/**
	 * Same layout as the behavior kind choice: UNSPECIFIED_ELEMENT first, then the sorted short
	 * names of the non-deprecated concrete Event subtypes. A null event selects
	 * UNSPECIFIED_ELEMENT.
	 */
	private void addEventTypeProperty(Event event, String layoutBehaviorKey) {
		String behaviorName;
		if (event != null) {
			behaviorName = ClassTypes.getShortName(event.getClassType());
		} else {
			behaviorName = QPropertiesHelper.UNSPECIFIED_ELEMENT;
		}

		List<Class> subTypes = DeprecatedElements.filterDeprecated(ClassTypes.getSubtypes(Event.class));
		ClassTypes.removeAbstract(subTypes);
		List<String> choices = new ArrayList<String>(subTypes.size());
		for (int i = subTypes.size() - 1; i >= 0; --i) {
			choices.add(ClassTypes.getShortName(subTypes.get(i)));
		}
		Collections.sort(choices);
		choices.add(0, QPropertiesHelper.UNSPECIFIED_ELEMENT);
		ChoiceProperty prop = f().createChoiceProperty(layoutBehaviorKey, behaviorName, choices, false);
		addProperty(prop);
	}

	private void addTypeModifierProperty(Element element) {
		addTypeModifierProperty(element, ModelHelper.getTypeModifier(element));
	}

	/**
	 * Offers the project's modifier values with the given modifier selected.
	 */
	private void addTypeModifierProperty(Element element, String modifier) {
		if (isAcceptable("TYPE_MODIFIER")) {
			addProperty(f().createChoiceProperty(
					"TYPE_MODIFIER",
					modifier,
					ModelHelper.getTypeModifierValues(Project.getProject(element)), true));
		}
	}

	/**
	 * Can also be changed after construction; the field is read at each use.
	 */
	public void setConfiguration(QPropertiesConfigurator conf) {
		mConfiguration = conf;
	}

	/**
	 * DSL properties
	 *
	 * @param element given element
	 */
	private void createDSLProperties(Element element) {

		// Only customized stereotypes count, and only those that are applied or marked to show
		// their properties when not applied. Each visible, accepted tag becomes a property, and
		// both loops stop once isDone is true.
		if (!isCreateCustomTags()) {
			return;
		}

		List<Element> elementList = new ArrayList<Element>();
		elementList.add(element);

		Project project = Project.getProject(element);
		Collection<Stereotype> applicableStereotypes = StereotypesHelper.getSettableStereotypes(project, elementList, true);
		for (Iterator<Stereotype> it = applicableStereotypes.iterator(); it.hasNext() && !isDone(); ) {
			Stereotype stereotype = it.next();
			if (DSLManager.isCustomized(stereotype) && (StereotypesHelper.hasStereotype(element, stereotype)
					|| DSLManager.isShowPropertiesWhenNotApplied(stereotype))) {
				for (Iterator<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> propIt = StereotypesHelper.getPropertiesWithDerived(stereotype).iterator();
					 propIt.hasNext() && !isDone(); ) {
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property stereotypeProperty = propIt.next();
					if (isVisibleTag(stereotypeProperty) && isAcceptable(stereotypeProperty.getName(), element)) {
						Property property = createDSLPropertyForStereotypeProperty(stereotypeProperty, element);
						if (property != null) {
							addProperty(property);
						}
					}
				}
			}
		}
	}

	/**
	 * The derived properties the project's customizations give the element, read-only: the values
	 * their expressions compute for it (elements by their names), one a line.
	 *
	 * @param element given element
	 */
	private void createDerivedProperties(Element element) {
		// Without a project or a DSL manager, no derived properties are added. Each descriptor
		// needs a name and an expression, and its name must be accepted.
		Project project = Project.getProject(element);
		if (project == null || project.getDSLManager() == null) {
			return;
		}
		for (com.quadalin.magicdraw.derivedproperty.PropertyDescriptor descriptor : project.getDSLManager().getPropertyDescriptors(element)) {
			String name = descriptor.getPropertyName();
			com.quadalin.uml2.ext.jmi.reflect.Expression expression = descriptor.getExpression();
			if (isDone() || name == null || expression == null || !isAcceptable(name, element)) {
				continue;
			}
			StringBuilder text = new StringBuilder();
			// A collection value becomes one line per non-null member: named elements by name,
			// other base elements by human name, anything else by String.valueOf. For example, A,
			// null, B gives "A\nB". A single value is treated as a one-member list, and the text
			// is multi-line only for collection values.
			Object value = expression.getValue(element);
			for (Object member : value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value)) {
				if (member != null) {
					text.append(text.length() > 0 ? "\n" : "").append(member instanceof NamedElement
							? ((NamedElement) member).getName() : member instanceof BaseElement
							? ((BaseElement) member).getHumanName() : String.valueOf(member));
				}
			}
			StringProperty property = f().createStringProperty(name, text.toString(), value instanceof Collection);
			property.setEditable(false);
			property.addSource(element);
			addProperty(property);
		}
	}

	/**
	 * Creates property for stereotype property.
	 *
	 * @param element for which the stereotypeProperty is applied.
	 * @param stereotypeProperty stereotype property.
	 * @return property manager containing the created property.
	 */
	public PropertyManager createDSLProperties(Element element, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property stereotypeProperty) {
		// Builds a stand-alone result for one tag. The owner is set to the element first, so
		// addProperty attributes the property to it.
		g();
		mPropertyOwner = element;
		Property property = createDSLPropertyForStereotypeProperty(stereotypeProperty, element);

		if (property != null) {
			addProperty(property);
		}
		return h();
	}

	/**
	 * Creates a property for a stereotype property corresponding to {@code element} parameter
	 * It should not be called explicitly, unless you are dealing with the properties of a specific
	 * stereotype that were not explicitly added to the element (not applied on the element)
	 *
	 * @param stereotypeProperty the tag/property of a stereotype
	 * @param element the element the stereotype property's value should be retrieved for
	 * @return can be null if instance could not be created
	 */
	protected Property createDSLPropertyForStereotypeProperty(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property stereotypeProperty,
			Element element) {
		// Returns null when DSLHelper finds no tag stereotype for this tag and element.
		Property property = null;
		Stereotype owner = DSLHelper.getTagStereotype(stereotypeProperty, element);

		if (owner != null) {
			property = createPropertyForStereotypeProperty(stereotypeProperty, element, owner);
		}

		return property;
	}

	/**
	 * A negative upper bound is treated as Integer.MAX_VALUE, so -1 counts as multiple while 1 and
	 * 0 do not.
	 */
	protected boolean isMultiple(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property
			stereotypeProperty) {
		final int upperVal;
		{
			int level = stereotypeProperty
					.getUpper();
			if (level < 0) {
				level = Integer.MAX_VALUE;
			}
			upperVal = level;
		}
		return upperVal > 1;
	}

	/**
	 * Property creation method for first level properties of stereotypes (tag property).
	 *
	 * @param stereotypeProp {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property Property} stereotypePro to create.
	 * @param element element on witch stereotype is applied.
	 * @param stereotype for which created property is qProperty.
	 * @return qProperty or <code>null</code> if the qProperty not created.
	 */
	protected Property createPropertyForStereotypeProperty(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property
			stereotypeProp, Element element, Stereotype stereotype) {
		// value starts as the first stored tag value, or null. The value specification class,
		// worked out from the type and that value, picks the kind of property: boolean, integer,
		// enumeration, class instance, element reference or text. Each branch builds the property
		// and prepares value, and the common tail sets the id, the value and the tag metadata.
		Property property = null;

		boolean isMultiple = isMultiple(stereotypeProp);

		Type type = stereotypeProp.getType();
		Object value = null;
		Stereotype tagStereotype = (Stereotype) stereotypeProp.getOwner();
		List<?> values = StereotypesHelper.getStereotypePropertyValue(element, tagStereotype, stereotypeProp.getName(), false);
		if (values != null && !values.isEmpty()) {
			value = values.get(0);
		}
		Class<?> valueSpecificationType = ModelHelper.getValueSpecificationClass(type, value);

		// Multi-valued booleans become a list whose items are boolean properties with ids taken
		// from Math.random; items that are not Boolean are skipped.
		if (LiteralBoolean.class.isAssignableFrom(valueSpecificationType)) {
			if (isMultiple) {
				property = f().createObjectListProperty(stereotypeProp.getName(), (Object[]) null, BooleanProperty.class);
				List<Property> propList = new ArrayList<Property>(values == null ? 0 : values.size());
				if (values != null) {
					for (Object valueItem : values) {
						if (valueItem instanceof Boolean) {
							BooleanProperty prop = f().createBooleanProperty(String.valueOf(Math.random()),
									((Boolean) valueItem)
							);
							prop.setResourceProvider(((a) property).i());
							prop.addSource(element);
							propList.add(prop);
						}
					}
				}
				value = propList.toArray();
				((a) property).c(stereotypeProp.isOrdered());
				property.addSource(element);
			} else {
				property = f().createBooleanProperty(stereotypeProp.getName(),
						value instanceof Boolean ? (Boolean) value : null
				);
				// Marked undefined when nothing is stored, so "no value" is kept apart from false.
				property.setUndefinedState(value == null);
				property.addSource(element);
			}
		} else if (LiteralInteger.class.isAssignableFrom(valueSpecificationType) ||
				LiteralUnlimitedNatural.class.isAssignableFrom(valueSpecificationType)) {

			// Integer and unlimited natural types share this branch. Numbers are held as long with
			// number type 0.
			if (isMultiple) {
				property = f().createObjectListProperty(stereotypeProp.getName(), (Object[]) null, NumberProperty.class);
				List<Property> propList = new ArrayList<Property>(values == null ? 0 : values.size());
				if (values != null) {
					for (Object valueItem : values) {
						if (valueItem instanceof Number) {
							NumberProperty numberProperty = f().createNumberProperty(String
									.valueOf(Math.random()),
									((Number) valueItem).longValue()
									);
							numberProperty.setResourceProvider(((a) property).i());
							numberProperty.setNumberType(0);
							numberProperty.addSource(element);
							propList.add(numberProperty);
						}
					}
				}
				value = propList.toArray();
				((a) property).c(stereotypeProp.isOrdered());
				property.addSource(element);
			} else {
				NumberProperty numberProperty = f()
						.createNumberProperty(
								stereotypeProp.getName(),
								value instanceof Number ? ((Number) value).longValue() : 0L);
				property = numberProperty;
				numberProperty.setNumberType(0);
				numberProperty.setUndefinedState(value == null);
				numberProperty.addSource(element);
			}
		} else if (type instanceof Enumeration) {
			List<EnumerationLiteral> allLiterals = ModelHelper.getAllLiterals((Enumeration) type);
			List<String> literalNames = new ArrayList<String>(allLiterals.size());
			for (EnumerationLiteral literalName : allLiterals) {
				literalNames.add(literalName.getName());
			}
			if (!isMultiple) {
				if (value != null) {
					value = ((EnumerationLiteral) value).getName();
				}
				property = f().createChoiceProperty(stereotypeProp.getName(), value, literalNames, false);
				((ChoiceProperty) property).setValuesTranslatable(false);
			} else {
				if (values != null) {
					Object[] enumVal = new Object[values.size()];
					for (int i = 0; i < values.size(); i++) {
						enumVal[i] = ((EnumerationLiteral)values.get(i)).getName();
					}
					value = enumVal;
				}
				property = f().createChoiceListProperty(stereotypeProp.getName(), value, literalNames, false);
				((com.quadalin.magicdraw.properties.i) property).c(stereotypeProp.isOrdered());
			}
			((AbstractChoiceProperty) property).setUndefinedStateAvailable(stereotypeProp.getLower() == 0);
			property.addSource(element);
		} else if (InstanceValue.class.isAssignableFrom(valueSpecificationType)
				&& type instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
				&& !StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) type)) {
			// Tags typed by a Class that is not a UML metaclass are edited as instances. value
			// becomes a copy of all stored values.
			property = new ElementInstanceProperty(stereotypeProp.getName(), null, element, tagStereotype, isMultiple,
					stereotypeProp.isOrdered());
			((ElementInstanceProperty) property).setType(type);
			value = new ArrayList<Object>(values);
		} else if (ElementValue.class.isAssignableFrom(valueSpecificationType) || InstanceValue.class.isAssignableFrom(valueSpecificationType)) {
			// Other references use DSL reference info built from the type. When it holds no
			// metaclasses, no property is created and the method returns null.
			DSLHelper.DSLReferenceInfo dslReferenceInfo = DSLHelper.constructDslReferenceInfo(Collections.singletonList(type));

			if (!dslReferenceInfo.allMetaclasses.isEmpty()) {
				if (!isMultiple) {
					property = f().createElementProperty(stereotypeProp.getName(), null, null, true);
					ElementProperty elementProperty = (ElementProperty) property;
					elementProperty.setUseUnspecified(true);
					elementProperty.setTypeElement(dslReferenceInfo.typeClassType);
					elementProperty.setSelectableTypes(dslReferenceInfo.allMetaclasses);
					elementProperty.setSelectableRestrictedElements(dslReferenceInfo.restricted);
				} else {
					property = f().createElementListProperty(stereotypeProp.getName(), null, null, true);
					ElementListProperty elementListProperty = (ElementListProperty) property;
					elementListProperty.setPropertyData(null, dslReferenceInfo.allMetaclasses,
							stereotypeProp.isOrdered(), false
					);
					elementListProperty.setSelectableRestrictedElements(dslReferenceInfo.restricted);
				}

				boolean showRelationship = false;

				// The relationship button is shown if any selectable metaclass is a relationship;
				// the loop stops at the first one found.
				for (int i = 0; !showRelationship && i < dslReferenceInfo.allMetaclasses.size(); i++) {
					showRelationship |= ModelHelper.isRelationship((Class) dslReferenceInfo.allMetaclasses.get(i));
				}

				property.setAdditionalProperty("showRelationship", showRelationship);

				property.addSource(element);
				// List properties receive the Element values, with non-elements skipped. Single
				// references receive the first stored value.
				if (values != null && !values.isEmpty()) {
					if (property instanceof ElementListProperty) {
						Element[] elements = new Element[values.size()];
						int asIndex = 0;
						for (Object valueItem : values) {
							if (valueItem instanceof Element) {
								elements[asIndex] = (Element) valueItem;
								asIndex++;
							}
						}

						Element[] tempElem = new Element[elements.length];
						System.arraycopy(elements, 0, tempElem, 0, elements.length);
						value = tempElem;
					} else {
						value = values.get(0);
					}
				}
			}
		} else {
			// Any other type is treated as text. Multi-valued tags become a list of string
			// properties, and an empty string is marked undefined.
			if (isMultiple) {
				property = f().createObjectListProperty(stereotypeProp.getName(), (Object[]) null, StringProperty.class);
				List<Property> propList = new ArrayList<Property>(values == null ? 0 : values.size());
				if (values != null) {
					for (Object valueItem : values) {
						String tagVal = valueItem.toString();
						StringProperty strProp = f().createStringProperty(String.valueOf(Math.random()), tagVal, false);
						strProp.setResourceProvider(((a) property).i());
						strProp.setUndefinedState(tagVal.length() == 0);
						strProp.addSource(element);
						propList.add(strProp);
					}
				}
				value = propList.toArray();
				((a) property).c(stereotypeProp.isOrdered());
				property.addSource(element);
			} else {
				// Suggested values turn a single text tag into an editable choice.
				List<String> possibleValues = DSLHelper.getSuggestedValuesFor(tagStereotype, stereotypeProp.getName());
				if (possibleValues != null) {
					property = f().createChoiceProperty(stereotypeProp.getName(), null, possibleValues, true);
					((ChoiceProperty) property).setValuesTranslatable(false);
				} else {

					// The property is multi-line only if the customization lists this tag as
					// multi-line.
					boolean isMultiline = DSLManager.getMultiLineProperties(tagStereotype).contains(stereotypeProp);
					property = f().createStringProperty(stereotypeProp.getName(), null, isMultiline);

					if (isMultiline) {
						property.setAdditionalProperty("forceMultiLine", Boolean.TRUE);
					}

					property.addSource(element);
				}
			}
		}

		// The id is set to the tag name here, and callers may replace it. Derived tags are
		// read-only. The stereotype, tag name and element are stored so that addProperty picks the
		// tag resource provider and createSmartListenerConfig the tag listener configuration.
		if (property != null) {
			property.setID(stereotypeProp.getName());
			if (value != null) {
				property.setValue(value);
			}
			if (stereotypeProp.isDerived()) {
				property.setEditable(false);
			}

			// Only the first calculated value is kept, as a string.
			List<?> tagDerivedValues = StereotypesHelper.getStereotypeCalculatedPropertyValue(element, tagStereotype, stereotypeProp.getName());
			if (tagDerivedValues.size() > 0) {
				property.setAdditionalProperty("tagDerivedValue", StereotypesHelper.getStereotypePropertyStringValue(tagDerivedValues
						.get(0)));
			}
			property.setDescription(ModelHelper.getComment(stereotypeProp));
			property.setAdditionalProperty("tagStereotype", tagStereotype);
			property.setAdditionalProperty("tagName", stereotypeProp.getName());
			property.setAdditionalProperty("support_html_property", Boolean.TRUE);
			property.setAdditionalProperty("Element", element);
		}
		return property;
	}

	/**
	 * <p>
	 * Finds schemas for the given element to collect substituted properties and replaces them.
	 *
	 * @param element to be processed to modify substituted properties.
	 */
	protected void substituteUMLProperties(Element element) {
		// For each substitution found for the element, the named property gets its new display
		// name through a resource provider, and reference properties get their types narrowed.
		// Substitutions naming properties that are not in the sheet are skipped.
		final Set<Object[]> substitutedUMLProperties = DSLManager.getSubstitutedUMLProperties(element);

		for (Object[] info : substitutedUMLProperties) {
			Property substitutedProperty = getProperty(DSLHelper.getSubstitutedUMLPropertyName(info));
			if (substitutedProperty == null) {
				continue;
			}

			String newName = DSLHelper.getSubstitutedUMLPropertyNewName(info);

			if (newName != null) {
				// modify resource provider only for those that had name substitution
				substitutedProperty.setResourceProvider(new SubstitutedPropertyResourceProvider(substitutedProperty
						.getID(), newName));
			}

			List<? extends Type> types = DSLHelper.getSubstitutedUMLPropertyNewType(info);

			if (types != null) {
				if (substitutedProperty instanceof ElementProperty || substitutedProperty instanceof ElementListProperty) {
					DSLHelper.DSLReferenceInfo dslReferenceInfo = DSLHelper.constructDslReferenceInfo(types);
					Collection<Class<?>> selectableTypes = Collections.emptyList();
					boolean containment = false;

					if (substitutedProperty instanceof ElementProperty) {
						ElementProperty ep = (ElementProperty) substitutedProperty;
						selectableTypes = ep.getSelectableTypes();
						containment = ep.isContainment();
					}
					if (substitutedProperty instanceof ElementListProperty) {
						ElementListProperty elp = (ElementListProperty) substitutedProperty;
						selectableTypes = elp.getSelectableTypes();
						containment = elp.isContainment();
					}

					// Containment references keep all their selectable types. Others keep only the
					// types in the substitution's metaclasses; for example, Class and Interface
					// filtered by the metaclass Class leave only Class.
					if (!containment) {
						Iterator<Class<?>> selectableTypesIT = selectableTypes.iterator();

						while (selectableTypesIT.hasNext()) {
							Class<?> selectableType = selectableTypesIT.next();
							if (!dslReferenceInfo.allMetaclasses.contains(selectableType)) {
								selectableTypesIT.remove();
							}
						}
					}

					// Writes the narrowed types and the restrictions back to the property.
					if (substitutedProperty instanceof ElementProperty) {
						((ElementProperty) substitutedProperty).setSelectableTypes(selectableTypes);
						((ElementProperty) substitutedProperty)
								.setSelectableRestrictedElements(dslReferenceInfo.restricted);
						((ElementProperty) substitutedProperty).setTypeElement(dslReferenceInfo.typeClassType);
					}
					if (substitutedProperty instanceof ElementListProperty) {
						ElementListProperty elp = (ElementListProperty) substitutedProperty;
						elp.setPropertyData(elp.getDisplayableTypes(), selectableTypes, elp.isOrdered(),
								elp.isContainment()
						);
						elp.setSelectableRestrictedElements(dslReferenceInfo.restricted);
					}
				}
			}
		}
	}

	@Override
	public void visitRelationship(Relationship relationship, VisitorContext context) {
		super.visitRelationship(relationship, context);
		Property prop = getProperty("abstraction");
		if (prop instanceof ElementListProperty) {
			ElementListProperty listProperty = (ElementListProperty) prop;
			listProperty.setPropertyData(listProperty.getDisplayableTypes(), ClassTypes
					.getSubtypes(InformationFlow.class), listProperty.isOrdered(), listProperty.isContainment());
			listProperty.setAdditionalProperty("showRelationship", Boolean.TRUE);
			prop.setEditable(true);
		}
	}

	@Override
	public void visitInformationFlow(InformationFlow flow, VisitorContext context) {
		super.visitInformationFlow(flow, context);
		// these items should display the Relationship view button
		enableRelationshipSelection("realization");
		enableRelationshipSelection("realizingActivityEdge");
		enableRelationshipSelection("realizingConnector");
	}

	/**
	 * Acceptance is checked only for "min", and both bounds come from the two-element result of
	 * the interval lookup.
	 */
	@Override
	public void visitTimeConstraint(TimeConstraint tc, VisitorContext context) {
		super.visitTimeConstraint(tc, context);

		if (isAcceptable("min")) {
			String[] minmax = InteractionHelper.getIntervalMinMax(tc);

			a("min", minmax[0]);
			a("max", minmax[1]);
		}
	}

	/**
	 * Same handling as for time constraints: both bounds are shown when "min" is accepted.
	 */
	@Override
	public void visitDurationConstraint(DurationConstraint dc, VisitorContext context) {
		super.visitDurationConstraint(dc, context);

		if (isAcceptable("min")) {
			String[] minmax = InteractionHelper.getIntervalMinMax(dc);

			a("min", minmax[0]);
			a("max", minmax[1]);
		}
	}

	/**
	 * An image's content, format and location are all read-only.
	 */
	@Override
	public void visitImage(Image image, VisitorContext context) {
		super.visitImage(image, context);
		Property prop = getProperty("content");
		if (prop != null) {
			prop.setEditable(false);
		}

		prop = getProperty("format");
		if (prop != null) {
			prop.setEditable(false);
		}

		prop = getProperty("location");
		if (prop != null) {
			prop.setEditable(false);
		}
	}

	/**
	 * <p>
	 * Resource provider that returns the substituted name for the substituted UML property
	 * and delegates other keys to the default qproperties resource provider.
	 */
	private static class SubstitutedPropertyResourceProvider extends DefaultPropertyResourceProvider {
		/**
		 * Only this key is renamed; any other key falls through to the shared provider.
		 */
		private String substitutedKey;
		private String substitutedValue;

		public SubstitutedPropertyResourceProvider(String substitutedKey, String substitutedValue) {
			this.substitutedKey = substitutedKey;
			this.substitutedValue = substitutedValue;
		}

		/**
		 * If "owner" were substituted with "Parent", this returns "Parent" for "owner" and the
		 * shared text for every other key.
		 */
		@Override
		public String getString(String key, Property property) {
			if (key.equals(substitutedKey)) {
				return substitutedValue;
			}
			return QPropertiesHelper.RESOURCE_PROVIDER.getString(key, property);
		}
	}

	/**
	 * Returns property name filter.
	 *
	 * @return property name filter.
	 */
	public PropertyNameValidator getUMLPropertyFilter() {
		return mUMLPropertyFilter;
	}

	/**
	 * Sets new property name filter.
	 *
	 * @param newUMLPropertyFilter new property name filter to be set.
	 */
	public void setUMLPropertyFilter(PropertyNameValidator newUMLPropertyFilter) {
		mUMLPropertyFilter = newUMLPropertyFilter;
	}

	/**
	 * Get current property group name validator.
	 *
	 * @return property group name validator.
	 */
	public PropertyGroupValidator getDSLPropertyGroupValidator() {
		return mDSLGroupValidator;
	}

	/**
	 * Sets property group name validator.
	 *
	 * @param newDSLGroupNameValidator to be set.
	 */
	public void setDSLPropertyGroupNameValidator(PropertyGroupValidator newDSLGroupNameValidator) {
		mDSLGroupValidator = newDSLGroupNameValidator;
	}

	/**
	 * Constructs new property for <code>element</code>. Returned type <code>Property</code> need to be casted
	 * to relevant type (e.g. (StringProperty), (ElementProperty)).
	 *
	 * @param element to created property.
	 * @param id string name of property.
	 * @return newly created property.
	 */
	public static Property createProperty(Element element, String id) {
		// Qualifies the id for the main element and builds a single-property creator with no tag
		// values and no listener configurations. The qualified id is then read from the new sheet,
		// which gives null when the property was not created.
		String qPropertyId = QPropertiesHelper.getQPropertyName(id, "Element");

		QPropertiesCreator creator = createSingleQPropertyCreator(Project.getProject(element), id, true, TagsCreateMode.NONE, false);
		return creator.create(element).getProperty(qPropertyId);
	}

	/**
	 * Creator configurators
	 */
	private static List<Configurator> CREATOR_CONFIGURATORS = new ArrayList<Configurator>();

	/**
	 * Adds creator configurator into current queue.
	 *
	 * @param configurator that populates property qProperties creator.
	 */
	public static void addCreatorConfigurator(Configurator configurator) {
		// Duplicates, judged by equals, are ignored. The list is static and shared by every
		// creator, and configureConfigurators runs it in registration order.
		if (!CREATOR_CONFIGURATORS.contains(configurator)) {
			CREATOR_CONFIGURATORS.add(configurator);
		}
	}

	/**
	 * Removes creator configurator specified by argument from current queue.
	 *
	 * @param configurator to be removed
	 */
	public static void removeCreatorConfigurator(Configurator configurator) {
		CREATOR_CONFIGURATORS.remove(configurator);
	}

	/**
	 * The index loop runs the configurators in insertion order, and each one receives this creator
	 * after its properties are built.
	 */
	protected void configureConfigurators() {
		for (int i = 0; i < CREATOR_CONFIGURATORS.size(); i++) {
			Configurator element = CREATOR_CONFIGURATORS.get(i);
			element.configure(this);
		}
	}

	/**
	 * Tag values are added under the fixed prefix "stereotypeTags", and the old prefix is restored
	 * at the end. A stereotype is skipped when the mode is an IGNORE_CUSTOM one, custom tags are
	 * on and the stereotype is customized; for example, ALL_IGNORE_CUSTOM with custom tags off
	 * still shows customized stereotypes.
	 */
	private void createStereotypeTagValuesProperties(Element element) {
		if (mTagsCreateMode == TagsCreateMode.NONE) {
			return;
		}

		String oldType = mTypeElement;
		mTypeElement = "stereotypeTags";

		Collection<Stereotype> applicableStereotypes = mTagsCreateMode == TagsCreateMode.ONLY_APPLIED
				|| mTagsCreateMode == TagsCreateMode.ONLY_APPLIED_IGNORE_CUSTOM ? StereotypesHelper
						.getStereotypes(element) : StereotypesHelper.getSettableStereotypes(Project.getProject(element),
								Collections.singleton(element),
								true);
		for (Stereotype stereotype : applicableStereotypes) {
			if (!isDone()
					&& (mTagsCreateMode != TagsCreateMode.ALL_IGNORE_CUSTOM
							&& mTagsCreateMode != TagsCreateMode.ONLY_APPLIED_IGNORE_CUSTOM
							|| !isCreateCustomTags() || !DSLManager.isCustomized(stereotype))) {
				// draw DSL custom properties if DSL is not hiding them
				if (!DSLHelper.isStereotypeHidenByDSL(stereotype)) {
					List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> allProperties = StereotypesHelper.getPropertiesWithDerivedOrdered(stereotype);
					for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property stereotypeProp : allProperties) {
						if (!isDone()) {
							if (isVisibleTag(stereotypeProp)) {
								// Non-derived tags always pass this check; derived ones pass only
								// when j() is true.
								if (j() || !stereotypeProp.isDerived()) {
									// The id combines the stereotype name and the tag name, so two
									// stereotypes with a tag of the same name get separate
									// entries.
									String tagValID = QPropertiesHelper.getStereotypeTagPropertyID(stereotype.getName(), stereotypeProp.getName());
									if (mAcceptAllTags || isAcceptable(tagValID, element)) {
										Property property = createPropertyForStereotypeProperty(stereotypeProp, element, stereotype);

										if (property != null) {
											property.setGroup("TAGS");
											// Editable unless the tag is derived.
											property.setEditable(stereotypeProp.isDerived() == false);
											property.setID(tagValID);
											addProperty(property);
											// Set after addProperty, so this is the provider the
											// tag property ends with.
											property.setResourceProvider(QPropertiesHelper.TAG_PROPERTY_RESOURCE_PROVIDER);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		mTypeElement = oldType;
	}

	public TagsCreateMode getTagsCreateMode() {
		return mTagsCreateMode;
	}

	public void setTagsCreateMode(TagsCreateMode tagsCreateMode) {
		this.mTagsCreateMode = tagsCreateMode;
	}

	public boolean isAcceptAllTags() {
		return mAcceptAllTags;
	}

	public void setAcceptAllTags(boolean acceptAllTags) {
		this.mAcceptAllTags = acceptAllTags;
	}

	/**
	 * Subclasses can override this to supply another model reflection.
	 */
	protected ModelReflection getModelReflection(Project project) {
		return com.quadalin.magicdraw.dynamicrepository.DynamicModelReflections.a(project);
	}

	@SuppressWarnings("unchecked")
	protected void appendRunnable(Property prop, Runnable runnable) {
		if (prop != null) {
			Collection<Runnable> collection = (Collection<Runnable>) prop.getAdditionalProperty("editor_runnable");
			if (collection == null) {
				collection = new ArrayList<Runnable>();
				prop.setAdditionalProperty("editor_runnable", collection);
			}
			collection.add(runnable);
		}
	}

	/**
	 * Hides extension ends, the tags of the hyperlink, to-do and custom image holder stereotypes,
	 * and any "typeModifier". "ed" of "ED" is hidden only outside developer or tester
	 * environments, and "logEntry" only outside developer ones.
	 */
	public static boolean isVisibleTag(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property stereotypeProperty) {
		if (StereotypesHelper.isExtensionProperty(stereotypeProperty)) {
			return false;
		} else if ("HyperlinkOwner".equals(stereotypeProperty.getClassifier().getName())) {
			return false;
		} else if ("TODO_Owner".equals(stereotypeProperty.getClassifier().getName())) {
			return false;
		} else if ("CustomImageHolder".equals(stereotypeProperty.getClassifier().getName())) {
			return false;
		} else if ("typeModifier".equals(stereotypeProperty.getName())) {
			return false;
		} else if (ApplicationEnvironment.isDeveloperorTester() == false && "ed".equals(stereotypeProperty.getName()) && "ED".equals(stereotypeProperty.getClassifier().getName())) {
			return false;
		} else if (ApplicationEnvironment.isDeveloper() == false && "logEntry".equals(stereotypeProperty.getName())) {
			return false;
		}
		return true;
	}

	/**
	 * Defaults to adding no tag values.
	 */
	public static QPropertiesCreator createSingleQPropertyCreator(final Project project, final String property,
			final boolean createSmartListenerConfig) {

		return createSingleQPropertyCreator(project, property, TagsCreateMode.NONE, createSmartListenerConfig);
	}

	/**
	 * The name counts as a UML property unless QPropertiesHelper recognises it as an already
	 * qualified one.
	 */
	public static QPropertiesCreator createSingleQPropertyCreator(final Project project, final String property,
			final TagsCreateMode tagsCreateMode, final boolean createSmartListenerConfig) {

		return createSingleQPropertyCreator(project, property, !QPropertiesHelper.isQProperty(property), tagsCreateMode,
				createSmartListenerConfig);
	}

	public static QPropertiesCreator createSingleQPropertyCreator(final Project project, final String property,
			final boolean isUmlProperty, final TagsCreateMode tagsCreateMode, final boolean createSmartListenerConfig) {

		// For a UML name such as "name", the UML form is the name itself and the qualified form is
		// that name qualified with "Element". For a qualified input, its real name is the UML form
		// and the input stays the qualified one.
		final String umlProperty = isUmlProperty ? property : QPropertiesHelper.getRealPropertyName(property);
		final String qProperty = QPropertiesHelper.isQProperty(property) ? property : QPropertiesHelper.getQPropertyName(
				property, "Element");

		// The validator accepts both forms of the single requested name.
		QPropertiesCreator creator = new QPropertiesCreator(project, new PropertyNameValidator() {
			@Override
			public boolean isValid(String id, BaseElement source) {
				return id.equals(qProperty) || id.equals(property);
			}
		}) {
			// Only this one feature is creatable, and only the two name forms are listed.
			private List<String> mCreatable = Arrays.asList(new String[] { umlProperty });
			List<String> mPropertyNames = Arrays.asList(new String[] { qProperty, property });

			@Override
			protected List<String> getPropertyNames(Element element) {
				return mPropertyNames;
			}

			@Override
			protected List<String> getCreatableFeatures(Element element) {
				return mCreatable;
			}

			// isDone is true once exactly one property is counted, which stops the later
			// visitElement stages, the DSL loops and the tag loop.
			@Override
			protected boolean isDone() {
				return h().getProperties().size() == 1;
			}

		};
		creator.setCreateSmartListenerConfig(createSmartListenerConfig);
		creator.setTagsCreateMode(tagsCreateMode);
		// Set to false so that tag values must also pass isAcceptable with their tag id.
		creator.setAcceptAllTags(false);
		return creator;
	}

	/**
	 * Property configurator.
	 */
	public static interface Configurator {

		/**
		 * Configures given <code>creator</code>.
		 *
		 * @param creator to be configured.
		 */
		void configure(QPropertiesCreator creator);
	}

}
