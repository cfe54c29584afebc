package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ElementsFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Helper methods for UML model elements: slots, template parameters and value specifications,
 * plus a few small type and relationship checks.
 */
public class ModelHelper
{
	/**
	 * Recursively walk through Classifiers to get all provided Interfaces
	 * seen by any of its Ports or directly through InterfaceRealization.
	 *
	 * @param umlClass the class to walk through.
	 *
	 * @return the provided Interfaces
	 */
	public static Collection<Classifier> getProvided(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlClass)
	{
		// A set, so an interface both realized and provided through a port appears once. Only the
		// class's own realizations and owned ports are read.
		HashSet<Classifier> provided = new HashSet<Classifier>();

		Iterator<InterfaceRealization> it1 = umlClass.getInterfaceRealization().iterator();

		while (it1.hasNext())
		{
			InterfaceRealization ir = it1.next();
			provided.add(ir.getContract());
		}
		Iterator<Port> it2 = umlClass.getOwnedPort().iterator();

		while (it2.hasNext())
		{
			Port p = it2.next();

			provided.addAll(p.getProvided());
			Type t = p.getType();

			// A port typed by an Interface counts as providing it.
			if (t instanceof Interface)
			{
				provided.add((Interface)t);
			}
		}

		return provided;
	}

	/**
	 * Create TemplateParameter and link it with Type and newly created ParameterableElement.
	 *
	 * @param ownerSignature owner of template parameter.
	 * @param type parametarabale element type.
	 *
	 * @return newly created tempalte parameter.
	 */
	public static TemplateParameter createTemplateParameter(
	TemplateSignature ownerSignature, Classifier type)
	{
		Project project = Project.getProject(type);
		ElementsFactory factory = project.getElementsFactory();
		TemplateParameter tp;
		boolean parametarableIsUML2MetaClass =
		type instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class &&
			StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)type);
		ParameterableElement parametrabale;

		// For a UML2 metaclass, the new element is an instance of the metaclass named by the
		// classifier's name, and no constraining classifier is added. Otherwise the element has
		// the classifier's own class type and is constrained by it.
		if (parametarableIsUML2MetaClass)
		{
			Class parameterableElementUML2MetaElement =
			ClassTypes.getClassType(type.getName());

			parametrabale = (ParameterableElement)ReflectionHelper.createElement(
				Project.getProject(type), parameterableElementUML2MetaElement, true);
		}
		else
			parametrabale = (ParameterableElement)ReflectionHelper.createElement(
				Project.getProject(type), type.getClassType(), true);
		
		// The kind of template parameter follows the kind of element created.
		if (parametrabale instanceof Classifier)
		{
			ClassifierTemplateParameter classifierTP =
			factory.createClassifierTemplateParameterInstance();

			if (!parametarableIsUML2MetaClass)
				classifierTP.getConstrainingClassifier().add(type);
			tp = classifierTP;
		}
		else if (parametrabale instanceof Operation)
			tp = factory.createOperationTemplateParameterInstance();
		else if (parametrabale instanceof ConnectableElement)
			tp = factory.createConnectableElementTemplateParameterInstance();
		else
			tp = factory.createTemplateParameterInstance();

		// The new element is owned by the parameter before the parameter is placed in the
		// signature.
		parametrabale.setOwningTemplateParameter(tp);
		tp.setSignature(ownerSignature);

		return tp;
	}

	/**
	 * Create template parameter for templateable element.
	 *
	 * @param templateableElement templateable
	 * @param parameterableElement parametarable
	 *
	 * @return template parameter
	 */
	public static TemplateParameter createTemplateParameter(
	TemplateableElement templateableElement, Classifier parameterableElement)
	{
		return createTemplateParameter(
			getTemplateSignature(templateableElement, true), parameterableElement);
	}
	/**
	 * Check if <code>currentClassifier</code> is of type <code>type</code>.
	 *
	 * @param currentClassifier the classifier to check
	 * @param type type to check against
	 *
	 * @return <code>true</code> if it is of type
	 */
	public static boolean isClassifierOfType(Classifier currentClassifier, Classifier type)
	{
		// An interface matches a behaviored classifier only through its realized interfaces, not
		// by identity or generalization.
		if (type instanceof Interface && currentClassifier instanceof BehavioredClassifier)
		{
			List<Interface> allInterfaces =
			getRealizedInterfaces((BehavioredClassifier)currentClassifier);

			return allInterfaces.contains(type);
		}
		else
		{
			boolean isTypeOf;

			// Otherwise the classifiers match by identity, or when currentClassifier is derived
			// from type.
			isTypeOf = currentClassifier == type;
			isTypeOf =
			isTypeOf || isDerivedClassifier(type, currentClassifier);

			return isTypeOf;
		}
	}
	
	/**
	 * Check if any of the <code>classifiersToCompare</code> elements is of type <code>type</code>.
	 *
	 * @param classifiersToCompare classifiers to check
	 * @param type type to check that elements has at least one conforming to
	 *
	 * @return <code>true</code> if any found
	 */
	public static boolean isClassifierOfType(
	Collection<? extends Classifier> classifiersToCompare, Classifier type)
	{
		// Returns true at the first match. An empty collection gives false.
		Iterator<? extends Classifier> it = classifiersToCompare.iterator();

		while (it.hasNext())
		{
			Classifier currentClassifier = it.next();

			if (isClassifierOfType(currentClassifier, type))
				return true;
		}
		return false;
	}

	/**
	 * Get extension location if available.
	 *
	 * @param extend extend relationship
	 *
	 * @return Extension points of extendable element at which extension will occure or empty List if there is no extension location.
	 */
	public static List<ExtensionPoint> getExtensionLocation(final Extend extend)
	{
		// The empty list returned when there is no location is immutable.
		return extend.hasExtensionLocation() ? extend.getExtensionLocation() : Collections.emptyList();
	}

	/**
	 * Use BaseClass inverse search to find which elements subTypesIt contains or all of their owners.
	 *
	 * @param project the project.
	 * @param subTypesBaseCollection base collection for subtypes, are not mutated.
	 *
	 * @return all subTreeRoot elements and their owners contained in subTypes (if has any).
	 */
	public static Collection getDisplayableTypes(final Project project, @Nonnull final Collection<?> subTypesBaseCollection)
	{
		final Collection<Class> subTypes = new ArrayList<Class>(subTypesBaseCollection.size());

		// Stereotypes are replaced by their base metaclasses. Other objects that are not Classes
		// take no part in the search but are still in the result.
		for (final Object object : subTypesBaseCollection)
		{
			if (object instanceof Stereotype)
			{
				subTypes.addAll(StereotypesHelper.getBaseClassesAsClasses((Stereotype)object));
			}
			else if (object instanceof Class)
				subTypes.add((Class)object);
		}

		final HashSet<Class> rootTypes = new HashSet<Class>();
		final ModelReflection reflection = ModelReflection.getInstance(project);

		reflection.collectContainersRecursively(subTypes,
		rootTypes, new HashSet<Class>());

		// A container is kept only if it has a composite property that can hold at least one of
		// the subtypes.
		for (Iterator<Class> it = rootTypes.iterator(); it.hasNext();)
		{
			Class rootElement = it.next();
			boolean found = false;

			for (final Class type : subTypes)
			{
				if (!found)
				{
					found =
					ModelReflection.getCompositeRelationPropertyName(reflection.getRepository(),
						reflection.getMetamodelClassProxy(rootElement), type, false) != null;
				}
				else
					break;

			}
			if (!found)
				it.remove();// no structural connections can exist
			// in such cases.
		}
		// The result is the union of the input and the kept containers. As a set, duplicates
		// collapse.
		final HashSet<Object> result = new HashSet<Object>(subTypesBaseCollection.size() + rootTypes.size());

		result.addAll(subTypesBaseCollection);
		result.addAll(rootTypes);

		return result;
	}
	
	/**
	 * Get template parameters associated with template binding.
	 *
	 * @param templateBinding - template binding which parameters to get.
	 *
	 * @return list of parameters associated with template binding (not substituted).
	 */
	public static List<TemplateParameter> getOwnedTemplateParameters(TemplateBinding templateBinding)
	{
		TemplateSignature ts = templateBinding.getSignature();

		if (ts != null && ts.hasOwnedParameter())
		{
			// Returns a copy, so callers may change it without touching the signature. The empty
			// list is immutable.
			return new ArrayList<TemplateParameter>(ts.getOwnedParameter());
		}
		return Collections.emptyList();
	}
	/**
	 * Get substituted template parameters associated with template binding.
	 *
	 * @param templateBinding - template binding which parameters to get.
	 *
	 * @return A collection of template parameters associated with template binding. Empty if no template parameters found.
	 */
	public static List<TemplateParameter> getSubstitutedTemplateParameters(final TemplateBinding templateBinding)
	{
		final Collection<TemplateParameterSubstitution> tpSubstitutions = getTemplateParameterSubstitutions(templateBinding);
		final List<TemplateParameter> substitutedParameters = new ArrayList<TemplateParameter>(tpSubstitutions.size());

		for (final TemplateParameterSubstitution substitution : tpSubstitutions)
		{
			// One entry per substitution, in order, so a formal substituted twice appears twice.
			substitutedParameters.add(substitution.getFormal());
		}
		return substitutedParameters;
	}
	
	/**
	 * Get the slot
	 *
	 * @param instanceSpecification instance specification to get specification from
	 * @param feature feature
	 * @param create create if not found
	 *
	 * @return slot or <code>null</code> if was not created
	 */
	public static Slot getSlot(final InstanceSpecification instanceSpecification,
	final Property feature, final boolean create)
	{
		return getSlot(instanceSpecification, feature, create, true);
	}
	
	/**
	 * Find slot.
	 *
	 * @param instanceSpecification instanceSpecification.
	 * @param feature feature of slot.
	 *
	 * @return found slot.
	 */
	public static Slot findSlot(final InstanceSpecification instanceSpecification, final Property feature)
	{
		for (final Slot slot : instanceSpecification.getSlot())
		{
			// Matches by identity of the defining feature. The first match wins, and null means
			// none.
			if (slot.getDefiningFeature() == feature)
			{
				return slot;
			}
		}

		return null;
	}	

	/**
	 * Get the slot.
	 *
	 * @param instanceSpecification instance specification to get specification from
	 * @param feature feature
	 * @param create create if not found
	 * @param extendedInitialization if <code>true</code> enable extended initialization for new slot.
	 *
	 * @return Slot or <code>null</code> if slot was not created.
	 */
	public static Slot getSlot(
		final InstanceSpecification instanceSpecification, final Property feature, final boolean create, final boolean extendedInitialization)
	{

		final boolean hasSlots = instanceSpecification.hasSlot();

		// Without create and with no existing slots, nothing is searched and null is returned.
		if (create || hasSlots)
		{
			Slot slot = null;
			// An instance with no classifier never gets a slot here, even with create set.
			if (instanceSpecification.hasClassifier())
			{
				Classifier featureClassifier = feature.getClassifier();
				if (featureClassifier == null)
					featureClassifier = feature.getOwningAssociation();// this
				// is
				// an
				// association's
				// end,
				// so
				// we
				// must
				// get
				// its
				// owning
				// association.

				boolean found = false;

				// Stops at the first classifier that conforms to the feature's classifier or
				// owning association.
				for (Iterator<Classifier> it = instanceSpecification.getClassifier().iterator(); it.hasNext() && !found;)
				{
					found = isClassifierOfType(it.next(), featureClassifier);
				}
				// The existing slot is looked up only when a classifier conforms. With create set,
				// a new slot is made and owned by the instance even when none conforms.
				if (found)
					slot = findSlot(instanceSpecification, feature); 
				if (create && slot == null)
				{
					slot = createSlotFor(feature, null, extendedInitialization);
					slot.setOwner(instanceSpecification);
				}
			}
			return slot;
		}
		return null;
	}
	
	/**
	 * Create slot for given structural feature with default value.
	 *
	 * @param feature structural feature.
	 * @param stringValue string representing value of the slot.
	 *
	 * @return created slot.
	 */
	public static Slot createSlotFor(StructuralFeature feature, String stringValue)
	{
		return createSlotFor(feature, stringValue, true);
	}

	/**
	 * Create slot for given structural feature.
	 *
	 * @param feature structural feature.
	 * @param stringValue string representing value of the slot.
	 * @param extendedInitialization if <code>true</code> enable extended initialization.
	 *
	 * @return created slot.
	 */
	public static Slot createSlotFor(StructuralFeature feature, String stringValue, boolean extendedInitialization)
	{
		Project project = Project.getProject(feature);
		ElementsFactory elementsFactory = project.getElementsFactory();
		Slot slot = elementsFactory.createSlotInstance();
		slot.setDefiningFeature(feature);
		parseAddValueSpecification(slot, stringValue);
		if (extendedInitialization)
		{
			// The default is used only when parsing added no value.
			if (!slot.hasValue() && feature instanceof Property)
			{
				ValueSpecification defaultValue = ((Property)feature).getDefaultValue();

				// If both are not null we should check if the type of default value fits property type.
				if (defaultValue != null)
				{
					Class valueClass = getValueSpecificationClass(feature.getType());

					// The default is copied only when its class equals the one expected for the
					// property type; otherwise the slot stays empty.
					if (valueClass == defaultValue.getClassType())
					{
						ValueSpecification valueSpec = cloneValueSpecification(defaultValue, slot);

						slot.getValue().add(valueSpec);
					}
				}
			}
		}

		return slot;
	}
	/**
	 * Go through all classifiers of instance specification and create slots for the default values.
	 *
	 * @param instanceSpecification to process all the classifiers.
	 * @param includeDocAndMult <code>true</code> if slots should be created for all non-static attributes. If <code>false</code>
	 * then only attributes that have lower bound of multiplicity bigger than zero and a default value get slots.
	 */
	public static void createSlotsForDefaultValues(InstanceSpecification instanceSpecification, boolean includeDocAndMult)
	{
		if (instanceSpecification.hasClassifier())
		{
			List<Classifier> classifiers = instanceSpecification.getClassifier();

			for (int i = 0; i < classifiers.size(); i++)
			{
				createSlotsForDefaultValues(instanceSpecification, classifiers.get(i), includeDocAndMult);
			}
		}
	}

	/**
	 * Create slots for the given instance specification and classifier for attributes which has default value
	 * set.
	 *
	 * @param instanceSpecification to create slots for.
	 * @param classifier to get the attributes from.
	 * @param includeDocAndMult <code>true</code> if slots should be created for all non-static attributes. If <code>false</code>
	 * then only attributes that have lower bound of multiplicity bigger than zero and a default value get slots.
	 */
	public static void createSlotsForDefaultValues(InstanceSpecification instanceSpecification, Classifier classifier, boolean includeDocAndMult)
	{
		ArrayList<Classifier> classifiers = new ArrayList<Classifier>();

		collectGeneralClassifiersRecursivelly(classifiers, classifier);
		// The classifier is appended after its generals, so the reverse walk below visits its own
		// attributes first.
		classifiers.add(classifier);

		ArrayList<String> addedSlots = new ArrayList<String>();

		for (int i = classifiers.size() - 1; i >= 0; i--)
		{
			Classifier currentClassifier = classifiers.get(i);
			if (currentClassifier.hasAttribute())
			{
				Collection<? extends Property> properties = currentClassifier.getAttribute();

				for (Iterator<? extends Property> iterator = properties.iterator(); iterator.hasNext();)
				{
					Property property = iterator.next();

					// Names are the key, so a same-named attribute from a general is skipped once
					// the more specific one is seen. Two unnamed attributes also collide. Static
					// attributes never get slots.
					if (addedSlots.contains(property.getName()) || property.isStatic())
					{
						continue;
					}
					// The name is recorded before the filter below, so an attribute rejected by it
					// still hides same-named inherited ones.
					addedSlots.add(property.getName());

					// Without includeDocAndMult, a slot needs an explicit lower value above zero
					// and a default value.
					if (!includeDocAndMult && (property.getLowerValue() == null || property.getLower() <= 0 || property.getDefaultValue() == null))
					{
						continue;
					}
					createSlot(instanceSpecification, property, true);
				}
			}
		}
	}

	/**
	 * Create slot for given instance specification.
	 *
	 * @param instanceSpecification to create slot for.
	 * @param property to create slot for.
	 * @param extendedInitialization if <code>true</code> enable extended initialization for new slot.
	 * @return the created slot.
	 */
	public static Slot createSlot(InstanceSpecification instanceSpecification, Property property, boolean extendedInitialization)
	{
		Slot slot = null;

		if (instanceSpecification != null && property != null)
		{
			// Returns the existing slot if there is one. Unlike getSlot, no classifier check is
			// made. Null is returned if either argument is null.
			slot = findSlot(instanceSpecification, property);
			if (slot == null)
			{
				slot = createSlotFor(property, null, extendedInitialization);
				slot.setOwner(instanceSpecification);
			}
		}
		return slot;
	}
	
	/**
	 * Check if <code>element</code> is shape.
	 * Association class should also return <code>true</code> as it can be represented as relationship and as Shape.
	 *
	 * @param element Element to check.
	 *
	 * @return true if <code>element</code> is shape.
	 */
	public static boolean isShape(Element element)
	{
		// Null gives false. An AssociationClass counts as a shape even though it is also a
		// relationship.
		return element != null && !isRelationship(element.getClassType()) || element instanceof AssociationClass;
	}
	
	/**
	 * Check if <code>element</code> is relationship.
	 *
	 * @param element element
	 *
	 * @return true <code>element</code> is relationship.
	 */
	public static boolean isRelationship(Element element)
	{
		return element != null && isRelationship(element.getClassType());
	}
	/**
	 * Check if element of such classType is a relationship. Applicable only to UML elements.
	 *
	 * @param classType element type.
	 *
	 * @return <code>true</code> if element of such classType is a relationship.
	 */
	public static boolean isRelationship(Class classType)
	{
		// Besides Relationship subtypes, activity edges, transitions, exception handlers and
		// connectors count as relationships.
		return Relationship.class.isAssignableFrom(classType)
			|| ActivityEdge.class.isAssignableFrom(classType)
			|| Transition.class.isAssignableFrom(classType)
			|| ExceptionHandler.class.isAssignableFrom(classType)
			|| Connector.class.isAssignableFrom(classType);
	}

	
	/**
	 * Create specification for classifier type and object.
	 * Return null if cannot create requested specification.
	 *
	 * @param project the project.
	 * @param type the type.
	 * @param value the value.
	 *
	 * @return created specification.
	 */
	public static ValueSpecification createValueSpecification(
		Project project, Type type, Object value, Collection<? extends ValueSpecification> possibleDuplicates)
	{
		return createValueSpecification(project, type, value, true, possibleDuplicates);
	}
	
	/**
	 * Create specification for the type and the object.
	 *
	 * @param project the project.
	 * @param type the type.
	 * @param value the value object.
	 * @param allowNulls if <code>true</code>, a <code>null</code> value gives <code>null</code> instead of a specification.
	 * 
	 * @return created ValueSpecification. Return null if cannot create requested specification.
	 */
	public static ValueSpecification createValueSpecification(Project project, Type type, Object value, boolean allowNulls,
		Collection<? extends ValueSpecification> possibleDuplicates)
	{
		// With allowNulls false, a null value still gets a specification, for example an empty
		// LiteralString, a LiteralInteger of 0, a false LiteralBoolean or an OpaqueExpression "0".
		if (!allowNulls || value != null)
			return createValueSpecification(type, value, project.getElementsFactory(), possibleDuplicates);
		else
			return null;
	}

	/**
	 * Create specification for classifier type and object.
	 * Return null if cannot create requested specification.
	 *
	 * @param type the type.
	 * @param value the value.
	 * @return created specification.
	 */
	public static ValueSpecification createValueSpecification(
		Type type, Object value, ElementsFactory ef, Collection<? extends ValueSpecification> possibleDuplicates)
	{
		return createValueSpecification(null, type, value, ef, possibleDuplicates);
	}

	public static ValueSpecification createValueSpecification(
		Class someValueSpecificationClass, Type type, Object value, ElementsFactory ef, Collection<? extends ValueSpecification> possibleDuplicates)
	{
		// An InstanceSpecification, or a non-empty collection or array made only of them, forces
		// an InstanceValue whatever class was asked for or the type suggests. Empty or mixed input
		// falls through to the other rules.
		boolean isMultivalue = value instanceof InstanceSpecification;

		if (value instanceof Collection && !((Collection<?>)value).isEmpty())
		{
			boolean a = true;

			Iterator<?> it = ((Collection<?>)value).iterator();

			while (it.hasNext() && a)
			{
				a = it.next() instanceof InstanceSpecification;
			}
			if (a)
				isMultivalue = true;
		}
		if (value instanceof Object[] && ((Object[])value).length > 0)
		{
			boolean a = true;
			Object[] arr = (Object[])value;
			int index = 0;

			while (index < arr.length && a)
			{
				a = arr[index] instanceof InstanceSpecification;
				index++;
			}
			isMultivalue = a;
		}

		// The specification class is InstanceValue for instances, else the class given by the
		// caller, else one derived from the type and value. Each branch below first returns a
		// matching entry from possibleDuplicates, if there is one, instead of creating a new
		// element.
		Class someValueClass;
 // specification class

		if (isMultivalue)
			someValueClass = InstanceValue.class;
		else
		{
			if (someValueSpecificationClass != null)
			{
				someValueClass = someValueSpecificationClass;
			}
			else
			{
				someValueClass = getValueSpecificationClass(type, value);
			}
		}

		ValueSpecification specification = null;

		if (LiteralString.class.equals(someValueClass))
		{
			// Non-String values are stored as their toString(), and null becomes the empty string,
			// so this branch never yields null.
			if (!(value instanceof String))
				value = value != null
					? value.toString() : "";
			if (possibleDuplicates != null)
			{// check if specificationList doesn't contain the same specification already.
				for (ValueSpecification sp : possibleDuplicates)
				{
					if (sp instanceof LiteralString)
					{
						LiteralString ls = (LiteralString)sp;

						if (value.equals(ls.getValue()))
							return ls;
					}
				}
			}

			LiteralString ls = ef.createLiteralStringInstance();

			ls.setValue((String)value);
			specification = ls;

		}
		else if (ElementValue.class.equals(someValueClass))
		{
			if (possibleDuplicates != null)
			{
				for (ValueSpecification it : possibleDuplicates)
				{
					if (it instanceof ElementValue)
					{
						ElementValue iv = (ElementValue)it;

						if (iv.getElement() == value)
							return iv;
					}
				}
			}
			ElementValue ev = ef.createElementValueInstance();

			if (value instanceof Element)
				ev.setElement((Element)value);
			specification = ev;
		}
		else if (LiteralBoolean.class.equals(someValueClass))
		{
			// Only a Boolean, or text equal to "true" after trimming in any case, gives true. "
			// TRUE " gives true, while "yes" or null give false.
			boolean bool = false;

			if (value instanceof Boolean)
				bool = ((Boolean)value).booleanValue();
			else if (value != null)
				bool = value.toString().trim().equalsIgnoreCase(Boolean.TRUE.toString());
			if (possibleDuplicates != null)
			{
				for (ValueSpecification it : possibleDuplicates)
				{
					if (it instanceof LiteralBoolean)
					{
						LiteralBoolean lb = (LiteralBoolean)it;

						if (lb.isValue() == bool)
							return lb;
					}
				}
			}
			LiteralBoolean lb = ef.createLiteralBooleanInstance();

			lb.setValue(bool);
			specification = lb;

		}
		else if (LiteralInteger.class.equals(someValueClass))
		{
			boolean isInt = true;
			int i = 0;

			// A Double is truncated toward zero, so 3.9 gives 3 and -2.5 gives -2, and null gives
			// 0. Text that does not parse as an int leaves isInt false, so no literal is made and
			// null is returned after the error is logged.
			if (value instanceof Integer)
				i = ((Integer)value).intValue();
			else if (value instanceof Double)
				i = ((Double)value).valueOf(value.toString()).intValue();
			else if (value != null)
			{
				String str = value.toString().trim();

				try
				{
					i = Integer.parseInt(str);
				}
				catch (NumberFormatException e)
				{
					isInt = false;
				}
			}
			if (isInt)
			{
				if (possibleDuplicates != null)
				{
					for (ValueSpecification it : possibleDuplicates)
					{
						if (it instanceof LiteralInteger)
						{
							LiteralInteger li = (LiteralInteger)it;

							if (li.getValue() == i)
								return li;
						}
					}
				}
				LiteralInteger li = ef.createLiteralIntegerInstance();

				li.setValue(i);
				specification = li;
			}

		}
		else if (LiteralUnlimitedNatural.class.equals(someValueClass))
		{
			boolean isInt = true;
			int i = 0;

			if (value instanceof Integer)
				i = ((Integer)value).intValue();
			else if (value instanceof Double)
				i = ((Double)value).valueOf(value.toString()).intValue();
			else if (value != null)
			{
				String str = value.toString().trim();

				try
				{
					i = Integer.parseInt(str);
				}
				catch (NumberFormatException e)
				{
					i = -1;// When the value of the property cannot be
					// parsed we consider it to be "*".
				}
			}
			// Anything below -1 is clamped, so -5 gives -1. isInt stays true in this branch, so a
			// literal is always produced.
			if (i < -1)
				i = -1;
			if (isInt)
			{
				if (possibleDuplicates != null)
				{
					for (ValueSpecification it : possibleDuplicates)
					{
						if (it instanceof LiteralUnlimitedNatural)
						{
							LiteralUnlimitedNatural li = (LiteralUnlimitedNatural)it;

							if (li.getValue() == i)
								return li;
						}
					}
				}
				LiteralUnlimitedNatural li = ef.createLiteralUnlimitedNaturalInstance();

				li.setValue(i);
				specification = li;
			}

		}
		else if (InstanceValue.class.equals(someValueClass))
		{
			InstanceSpecification is = null;

			// A String value is taken as an element ID. For a Stereotype, or an Enumeration with
			// no literal of that name, the element found by ID is what is kept.
			if (value instanceof String && type instanceof Classifier)
			{// some Specification is referenced.
				String id = (String)value;
				BaseElement be = Project.getProject(type).getElementByID(id);
				if (be instanceof InstanceSpecification)
				{
					is = (InstanceSpecification)be;
				}// end type is exected to be instance specification
			}

			if (value instanceof InstanceSpecification)
			{
				is = (InstanceSpecification)value;
			}
			else if (type instanceof Stereotype)
			{
				if (value instanceof Element)
				{
					Element e = (Element)value;

					// An element that has the stereotype, or one derived from it, gives an
					// ElementValue rather than an InstanceValue.
					if (StereotypesHelper.checkForDerivedStereotype(e, (Stereotype)type) != null)// this
					// is
					// a
					// stereotype,
					// value
					// object
					// is
					// expected
					// to
					// be
					// of
					// stereotyped
					// element.
					{
						if (possibleDuplicates != null)
						{
							for (ValueSpecification it : possibleDuplicates)
							{
								if (it instanceof ElementValue)
								{
									ElementValue iv = (ElementValue)it;

									if (iv.getElement() == e)
										return iv;
								}
							}
						}

						ElementValue ev = ef.createElementValueInstance();

						ev.setElement(e);
						specification = ev;
					}
				}
			}
			else if (type instanceof Enumeration)
			{
				if (value == null)
					is = null;
				else
				{
					String id = value.toString();
					List<EnumerationLiteral> literals = getAllLiterals((Enumeration)type);
					boolean found = false;

					// Literals are matched by name and the first match wins. A null value yields
					// no instance.
					for (int i = 0; i < literals.size() && !found; i++)
					{
						EnumerationLiteral el = (EnumerationLiteral)literals.get(i);

						if (el.getName().equals(id))
						{
							is = el;
							found = true;
						}
					}
				}
			}
			else if (type instanceof Classifier)
			{
				BaseElement be = null;

				if (value instanceof String)
				{
					String id = (String)value;

					be = Project.getProject((Classifier)type).getElementByID(id);
				}

				if (be instanceof InstanceSpecification)
				{
					is = (InstanceSpecification)be;
				}
			}

			// Duplicates match by identity of the referenced instance.
			if (is != null)
			{
				if (possibleDuplicates != null)
				{// check if specificationList doesn't contain the same
					// specification already.
					for (ValueSpecification it : possibleDuplicates)
					{
						if (it instanceof InstanceValue)
						{
							InstanceValue iv = (InstanceValue)it;

							if (iv.getInstance() == is)
								return iv;
						}
					}
				}

				InstanceValue iv = ef.createInstanceValueInstance();

				iv.setInstance(is);
				specification = iv;
			}

		}
		else if (TimeExpression.class.equals(someValueClass))
		{
			// Only a non-null value is compared against existing expressions, using equals on
			// their expr.
			if (possibleDuplicates != null && value != null)
			{
				for (final ValueSpecification it : possibleDuplicates)
				{
					if (it instanceof TimeExpression)
					{
						final TimeExpression li = (TimeExpression)it;

						if (value.equals(li.getExpr()))
							return li;
					}
				}
			}
			final TimeExpression li = ef.createTimeExpressionInstance();

			// A value that is not a ValueSpecification becomes an OpaqueExpression body through
			// this same method, and null becomes "0".
			if (value instanceof ValueSpecification)
				li.setExpr((ValueSpecification)value);
			else
				li.setExpr(createValueSpecification(OpaqueExpression.class, null, value == null ? "0" : value, ef, null));
			specification = li;

		}
		else if (Duration.class.equals(someValueClass))
		{
			// The value is ignored and no duplicate check is made, so a new, empty Duration is
			// always returned.
			specification = ef.createDurationInstance();
		}
		else
		{
			if (possibleDuplicates != null && value != null)
			{// check if specificationList doesn't contain the same specification already.
				for (ValueSpecification vs : possibleDuplicates)
				{
					if (vs instanceof OpaqueExpression)
					{
						OpaqueExpression ls = (OpaqueExpression)vs;
						Collection<String> bodies = ls.getBody();

						// Only expressions with exactly one body equal to value.toString() count
						// as duplicates.
						if (bodies.size() == 1)
						{
							if (value.toString().equals(bodies.iterator().next()))
								return ls;
						}
					}
				}
			}

			OpaqueExpression oe = ef.createOpaqueExpressionInstance();

			setStringCollection(oe.getBody(), value == null ? "0" : value.toString());// a missing value becomes "0"
			specification = oe;
		}

		// Reached with null when an integer fails to parse or when no instance or stereotyped
		// element is resolved.
		if (specification == null)
			MDLog.getGeneralLog().error("Does not know how to set slot value : TYPE - " + type + " VALUE - " +
				value);
		return specification;
	}
}
