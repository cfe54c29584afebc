package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.dialogs.ElementFilterInfo;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObjectImpl;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.utils.CollectionUtils;
import com.quadalin.utils.Converter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelHelper {
	
	
	public static Type createDummyTypeForPort(Port port){
		Element owner = port.getOwner();
		// The wrapper for the port's substituted "type" property wins; the owner's wrapper is used
		// only when there is none, and the instance is created for the owner, not the port.
		ModelElementWrapper wrapper = DSLHelper.getWrapperForSubstitutedUMLProperty(port, "type");
		if(wrapper == null){
			wrapper = ModelElementWrapper.getWrapperOfElement(owner);
		}
		return (Type)wrapper.createInstance(owner);
	}
	
	
	/**
	 * Find classifier in classifier collection by name (fq or short).
	 *@param name classifiers name.
	 * @param namespace collection of classifiers where we search classifier with given name.
	 * @param ofTypes types of semantic elements, which must be inculuded as result.
	 */
	public static Classifier findClassifierSimple(String name, Namespace namespace,
			Class[] ofTypes) {
		return findClassifierSimple(name, namespace, ofTypes, null);
	}

	/**
	 * Find classifier in classifier collection by name (fq or short).
	 *
	 * @param name     classifiers name.
	 * @param namespace     collection of classifiers where we search classifier with given name.
	 * @param ofTypes  types of semantic elements, which must be inculuded as result.
	 * @param restrictions group or profile which restricts stereotypes or classes.
	 */
	public static Classifier findClassifierSimple(String name, Namespace namespace, Class[] ofTypes, Collection restrictions) {
		boolean fqName = isQualifiedNamed(name);

		// The search is recursive and includes the namespace itself. ofTypes must be non-null and
		// name only Classifier metaclasses, or the cast below fails. Candidates come from a set,
		// so when several classifiers share the name, which one is returned is not defined.
		Collection<? extends Element> ownedStrings = getElementsOfType(namespace, ofTypes, true);
		for (Element ownedString : ownedStrings) {
			Classifier classifier = (Classifier) ownedString;
			// A qualified name is compared with each classifier's full UML name, a short name with
			// its plain name.
			String ownNamedString = fqName ? RepresentationTextCreator.getFullUMLName(classifier) : classifier.getName();
			if (ownNamedString.equals(name) && RestrictedElementFilter.acceptRestricted(classifier, restrictions))
				return classifier;
		}

		return null;
	}

	/**
	 * Get elements of model recursively.
	 * @param element element to or in model.
	 * @return elements of model
	 */
	public static Collection<BaseElement> getElementsRecursivelly(Element element, boolean includeDiagrams, boolean includeSelf) {
		Collection<? extends BaseElement> result;
		// For the model itself, every instance of every metaclass is taken from the repository
		// instead of walking ownership; that branch yields a set, the other an ordered list.
		if (Project.getProject(element).getModel() == element ){
			result = getElementsOfType(element, null, includeSelf);
		} else {
			result = new ArrayList<Element>();
			if (includeSelf){
				((Collection<Element>)result).add(element);
			} else {
				// Without includeSelf the walk starts from the direct children, so the element
				// itself never enters the result.
				result = new ArrayList(element.getOwnedElement());
			}
			// The list grows while it is walked, so the size is re-read on every pass and children
			// appended here get expanded too; a for-each loop here would throw
			// ConcurrentModificationException.
			for (int i = 0; i < result.size(); i++) {
				Element ownedElement = (Element) ((List) result).get(i);
				((Collection<Element>)result).addAll(ownedElement.getOwnedElement());
			}
		}
		if (includeDiagrams){
			// With diagrams the result becomes a HashSet, so duplicates collapse and any list
			// order is lost.
			HashSet<BaseElement> finalResult = new HashSet<BaseElement>(result);
			for( Element modelElement : (Collection<Element>) result){
				if( modelElement instanceof Diagram ){
					Diagram d = (Diagram) modelElement;
					DiagramPresentationElement diagram = Project.getProject(d).getDiagram(d);
					if( diagram != null ){
						finalResult.addAll(diagram.getContainer().getSearchableElements());
						finalResult.add( diagram );
					}else{
						// A diagram without a presentation element is only logged; its symbols are
						// not added.
						MDLog.getLoadLog().error("diagram without diagram presentation element. Diagram: " + d.getID());
					}
				}
			}
			return finalResult;
		} else {
			return (Collection<BaseElement>) result;
		}
	}


	public static Collection<? extends Element> getElementsOfType(Element element, Class[] ofTypes, boolean includeInputElement){
		return getElementsOfType(element, ofTypes, includeInputElement, true);
	}

	/**
	 * Get elements of given types
	 *
	 *@param element input element
	 * @param ofTypes types to find
	 * @param includeInputElement true if input element should be in result list.
	 * @param recursive search recursively
	 * @return elements of given types
	 */
	public static Collection<? extends Element> getElementsOfType(Element element, Class[] ofTypes, boolean includeInputElement, boolean recursive) {
		Project project = Project.getProject(element);
		Model model = project.getModel();
		// Null means every Element subtype listed by ClassTypes.
		if (ofTypes == null){
			List<?> temp = ClassTypes.getSubtypes(Element.class, false);
			ofTypes = new Class[temp.size()];
			for (int i = 0; i < ofTypes.length; i++) {
				ofTypes[i] = ((Class<?>)temp.get(i));
			}
		}

		// A set, so an element matching several of the given types appears once, in no defined
		// order.
		HashSet<Element> result = new HashSet<Element>();
		for( int i = 0; i < ofTypes.length; ++i ){
			Class type = ofTypes[i];
			Collection proxyChildren = ReflectionHelper.getMetamodelClassProxy(project, type).refAllOfClass();
			// whole model searched recursively: every instance of the metaclass matches
			if (!(element != model || !recursive) || proxyChildren.isEmpty()){
				result.addAll(proxyChildren);
				continue;
			}
			for (Element child : (Collection<Element>) proxyChildren) {
				// Recursive mode accepts any descendant, non-recursive mode only direct children;
				// the input element is kept here when it has a requested type and is dropped below
				// if not wanted.
				if ((recursive ? isParentOf(element, child) : child.getOwner() == element) || element == child) {
					result.add(child);
				}
			}
		}
		if (!includeInputElement){
			// Removal comes last so the input element is also dropped when it arrived through the
			// whole-model shortcut.
			result.remove(element);
		}
		return result;
	}



	public static boolean isTypeIconHolder(Type type) {
		// The cheap checks run first, so only stereotyped enumerations reach the profile lookup.
		if (!(type instanceof Enumeration) ||
				!StereotypesHelper.hasStereotype(type)) {
			return false;
		}
		MagicDrawProfile mdProfile = MagicDrawProfile.getInstance(type);
		Stereotype stereotype = mdProfile.getIconHolder();
		return StereotypesHelper.hasStereotype(type, stereotype);
	}

	/**
	 * Modelchecks generalization set validity when adding a new generalization.
	 * @param generalization generalization which is attempted to add
	 * @param owner generalization owner
	 */
	public static void modelCheckGeneralizationSetValidity(Generalization generalization, Element owner) {
		if (!generalization.hasGeneralizationSet()){
			return;
		}
		Classifier conjoinedGeneralization = generalization.getGeneral();
		for (GeneralizationSet generalizationSet : (Collection<GeneralizationSet>)generalization.getGeneralizationSet()) {
			for (Generalization generalization1 : (Collection<Generalization>)generalizationSet.getGeneralization()) {
				// Members of a generalization set must share one general. Any other member, apart
				// from owner and this generalization, with a different general makes this
				// generalization leave the set.
				if (generalization1 != owner
						&& generalization1 != generalization
						&& conjoinedGeneralization != generalization1.getGeneral()){
					generalization.getGeneralizationSet().remove(generalizationSet);
					// Only the first conflicting set is left; returning at once also stops
					// iterating the collection that was just changed.
					return;
				}
			}
		}
	}

	/**
	 * Checks if operation can be added to classifier.
	 * @param classifier packageable element.
	 * @return true - can, false - can't
	 */
	public static boolean canAddOperation(Classifier classifier) {
		// True when the metamodel has a composite reference from this kind of classifier to
		// Operation, that is, when it can own operations. The classifier must be an
		// AbstractRefObject.
		return AbstractRefObjectImpl.getCompositeReferenceName(((AbstractRefObject) classifier).getRepository(), classifier.getClassType(), Operation.class) != null;
	}

	public static EncapsulatedClassifier getEncapsulatedClassifierForProperty(Property property) {
		Type type = property.getType();
		if (type instanceof EncapsulatedClassifier) {
			return (EncapsulatedClassifier) type;
		}
		return null;
	}

	/**
	 * Check if diagram is inside class and it is structured diagram type.
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true if inside else false.
	 */
	public static boolean isInsideDynamicClass(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = diagram.getOwner();
		// The diagram's owner must be one of the listed context kinds, and that element's own
		// owner decides the kind. In UML a Component is also a Class, so component owners pass
		// this check as well.
		if (isInsideDynamic(diagramType, diagramContext) && (diagramContext.getOwner() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if diagram is inside component and it is structured diagram type
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true it is, else false.
	 */
	public static boolean isInsideDynamicComponent(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = diagram.getOwner();
		if (isInsideDynamic(diagramType, diagramContext) && (diagramContext.getOwner() instanceof Component)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if diagram is inside package and it is structured diagram type
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true it is, else false.
	 */
	public static boolean isInsideDynamicPackage(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = diagram.getOwner();
		if (isInsideDynamic(diagramType, diagramContext) && (diagramContext.getOwner() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if diagram is class, composite or implementation diagram and owner is stateMachine, collaboration or interaction.
	 * @param diagramType diagram type
	 * @param diagramContext owner of diagram
	 * @return true it is, else false.
	 */
	private static boolean isInsideDynamic(DiagramType diagramType, Element diagramContext) {
		// Only these three diagram kinds qualify, and only with a state machine, collaboration or
		// interaction as context.
		boolean diagramIsInStructuredClass =
				(diagramType.isTypeOf("Class Diagram") || diagramType.isTypeOf("Composite Structure Diagram") || diagramType.isTypeOf("Implementation Diagram") );
		return diagramIsInStructuredClass && (diagramContext instanceof StateMachine || diagramContext instanceof Collaboration || diagramContext instanceof Interaction);
	}

	/**
	 * Checks if diagram is in package and is structured diagram (class or composite structure diagram)
	 * @param diagram diagram to check
	 * @return <code>true</code> if diagram is in package and is a structured diagram, <code>false</code> otherwise
	 */
	public static boolean isPackageStructure(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = getDiagramContext(diagram);
		// Use case diagrams also qualify here, and the context comes from getDiagramContext rather
		// than the diagram's owner.
		return (diagramType.isTypeOf("Class Diagram") || diagramType.isTypeOf("Implementation Diagram") || diagramType.isTypeOf("Composite Structure Diagram") || diagramType.isTypeOf("Use Case Diagram"))
				&& (diagramContext instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package);
	}

	/**
	 * Checks if diagram is inside component and it is composite structure diagram.
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true it is, else false.
	 */
	public static boolean isCompositeStructureWithComponent(DiagramType diagramType, Diagram diagram) {
		return diagramType.isTypeOf("Composite Structure Diagram") && (getDiagramContext(diagram) instanceof Component);
	}

	/**
	 * Checks if diagram is inside classifier and diagram type is composite structure diagram
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true if is, false otherwise
	 */
	public static boolean isCompositeStructure(DiagramType diagramType, Diagram diagram) {
		return diagramType.isTypeOf("Composite Structure Diagram") && (getDiagramContext(diagram) instanceof StructuredClassifier);
	}

	/**
	 * Check if all base elements exist in given project
	 *
	 * @param baseElements base elements
	 * @param project target project
	 * @return list of elements which exist in given project
	 */
	public static <T extends BaseElement> List<T> getExistingElements(List<T> baseElements, Project project){
		List<T> existingElements = new ArrayList<T>();
		for(int i = 0; i<baseElements.size(); i++){
			T be = baseElements.get(i);
			// Membership is checked by ID; input order is kept.
			if (project.isElementInProject(be.getID())){
				existingElements.add(be);
			}
		}
		return existingElements;
	}

	/**
	 * Get IDs of given model elements
	 * @param elements input model elements
	 * @return list of ordered IDs
	 */
	public static List<String> getElementIDs(Element[] elements){
		List<String> strings = new ArrayList<String>();
		for(int i = 0; i<elements.length; i++){
			strings.add(elements[i].getID());
		}
		// Sorted lexicographically, so positions no longer match the input array.
		Collections.sort(strings);
		return strings;
	}

	public static Element findElementByID(String ID, Element[] elements){
		for( int i = 0; i<elements.length; i++){
			Element element = elements[i];
			// Linear scan; the first element with the ID wins, null when none has it.
			if (element.getID().equals(ID)){
				return element;
			}
		}
		return null;
	}

	/**
	 * Determines is second type compatible to first:
	 * t2 is compatible to t1 if t2 derived from t1, or t2 and t1 are same, or if t1 is interface which t2 realizes or this interface derived from it.
	 *
	 * @param t1 first type
	 * @param types collection of types
	 * @param checkForRequiredInterfaces if true check for interface compatibility.
	 * @return true if second argument is compatible to first one.
	 */
	public static boolean isSecondTypeCompatibleToFirst(Type t1, Collection<Type> types, boolean checkForRequiredInterfaces) {
		for (Type t2 : types) {
			if (isSecondTypeCompatibleToFirst(t1, t2, checkForRequiredInterfaces)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Determines is second type compatible to first:
	 * t2 is compatible to t1 if t2 derived from t1, or t2 and t1 are same, or if t1 is interface which t2 realizes or this interface derived from it.
	 *
	 * @param t1 first type
	 * @param t2 second type
	 * @return true if second argument is compatible to first one.
	 */
	public static boolean isSecondTypeCompatibleToFirst(Type t1, Type t2, boolean checkForRequiredInterfaces) {
		// Identity is checked first, so two nulls are compatible, and a non-classifier t2 can only
		// match this way.
		if (t1 == t2){
			return true;
		}
		if (t1 == null || !(t2 instanceof Classifier)){
			return false;
		}
		List<Classifier> generals = new ArrayList<Classifier>();
		collectGeneralClassifiersRecursivelly(generals, (Classifier) t2);
		if (generals.contains(t1)){
			return true;
		}
		if (checkForRequiredInterfaces){
			Set<Interface> interfaces = new HashSet<Interface>();
			// t2 is added so that interfaces it realizes itself count, not only those realized by
			// its generals.
			generals.add((Classifier) t2);
			// Generals of each realized interface are collected too, so t1 may also be a
			// super-interface of a realized one.
			collectRealizedInterfaces(interfaces, new HashSet<Classifier>(generals));
			if (interfaces.contains(t1)){
				return true;
			}
		}
		return false;
	}

	public static List<ActivityParameterNode> getActivityParameterNodes(Activity activity) {
		List<ActivityParameterNode> activityParameterNodes = new ArrayList<ActivityParameterNode>();
		if (activity.hasNode()) {
			for (ActivityNode act : (Collection<ActivityNode>) activity.getNode()) {
				if (act instanceof ActivityParameterNode) {
					activityParameterNodes.add((ActivityParameterNode) act);
				}
			}
		}

		return activityParameterNodes;
	}

	public static List<State> getAvailableClassifierStates(final Classifier classifier) {
		List<State> states = new ArrayList<State>();
		// A null classifier yields an empty list, and no state machine is created here.
		if (classifier != null) {
			Collection<StateMachine> stateMachines = getClassifierStateMachines(classifier, false);
			List<Region> sm = new ArrayList<Region>();
			for (StateMachine stateMachine : stateMachines) {
				// The three-argument overload searches recursively, so regions at any depth under
				// each state machine are collected.
				sm.addAll((Collection<? extends Region>) getElementsOfType(stateMachine,new Class[]{Region.class}, false));
			}
			for (Region region : sm) {
				if (region.hasOwnedElement()) {
					for (Element element1 : getElementsOfType(region,new Class[]{State.class}, false)) {
						states.add((State) element1);
					}
				}
			}
		}
		return states;
	}

	public static Collection<StateMachine> getClassifierStateMachines(Classifier classifier, boolean createNew) {
		// Recursive search: state machines owned anywhere under the classifier count.
		Collection<StateMachine> stateMachines = (Collection<StateMachine>) getElementsOfType(classifier, new Class[]{StateMachine.class}, false);
		// A state machine owned by the classifier and named after it is created only when none
		// exists and createNew is set; it is added to the returned set.
		if (stateMachines.isEmpty() && createNew) {
			Project prj = Project.getProject(classifier);
			StateMachine stateMachine = prj.getElementsFactory().createStateMachineInstance();
			stateMachine.setOwner(classifier);
			stateMachine.setName(classifier.getName());
			stateMachines.add(stateMachine);
		}

		return stateMachines;
	}

	public static boolean containsEqualOperation(Operation operation, List<Operation> list) {
		for (Operation operation1 : list) {
			if (isOperationEqual(operation, operation1)) {
				return true;
			}
		}

		return false;
	}

	public static Set<? extends Classifier> collectParentClassifiersUpToFirstNonAbstract(Classifier classifier, Set classifiers) {

		for (Generalization generalization : (Collection<Generalization>) classifier.getGeneralization()) {
			Classifier classifier2 = generalization.getGeneral();
			// Only abstract generals are added and followed; a non-abstract general ends that
			// branch and is not added. The passed set is filled and returned.
			if (classifier2.isAbstract()) {
				classifiers.add(classifier2);
				collectParentClassifiersUpToFirstNonAbstract(classifier2,classifiers);
			}
		}
		return classifiers;
	}

	public static boolean implementsOperations(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz, Set<Operation> requiredOperations) {
		// Only operations owned directly by the class count, not inherited ones; an empty required
		// set yields true.
		List<Operation> operations = clazz.getOwnedOperation();
		for (Operation requiredOperation : requiredOperations) {
			if (!containsEqualOperation(requiredOperation, operations)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Collect all interfaces that are realized by given classifiers,
	 * together with all their general classifiers.
	 *
	 * @param interfaces set to collect interfaces into.
	 * @param classifiers classifiers.
	 * @return collection of realized interfaces.
	 */
	public static Set<Interface> collectRealizedInterfaces(Set interfaces, Set<? extends Classifier> classifiers) {
		for (Classifier cl : classifiers) {
			// Only behaviored classifiers have interface realizations; other classifiers add
			// nothing.
			if(cl instanceof  BehavioredClassifier) {
				for (InterfaceRealization interfaceRealization : (Collection<InterfaceRealization>) ((BehavioredClassifier) cl).getInterfaceRealization()) {
					Interface inter = interfaceRealization.getContract();
					interfaces.add(inter);
					interfaces.addAll(collectGeneralClassifiersRecursivelly(new ArrayList<Classifier>(), inter));
				}
			}
		}

		return interfaces;
	}

	public static ValueSpecification createArgumentAsValueSpecification(ElementsFactory factory, Type resultType) {
		if (resultType != null) {
			String typeName = resultType.getName();
			// Case-insensitive match; any other type, or no type, gets an opaque expression.
			if ("string".equalsIgnoreCase(typeName) || "$OCL_String".equalsIgnoreCase(typeName)) {
				return factory.createLiteralStringInstance();
			}
		}

		return factory.createOpaqueExpressionInstance();
	}

	/**
	 * Converts names of types or stereotypes to actual types
	 *
	 * @param names list of names of types or stereotypes
	 * @return list with found Types and Stereotypes
	 */
	public static List<Object> convertNamesToTypes(List names) {
		List<Object> result = new ArrayList<>();
		// Null or empty names give an empty list without building the filter info.
		if (names != null && !names.isEmpty()) {
			ElementFilterInfo filterInfo = ElementFilterInfo.createElementWithAbstractFilterInfo();
			for (Object type : filterInfo.getAvailableAllElements()) {
				if (type instanceof Class) {
					Class clazz = (Class) type;
					// Classes match by simple or fully qualified name; stereotypes below match
					// only by the profile-qualified form from buildStereotypeRepresentation.
					if (names.contains(clazz.getSimpleName()) || names.contains(clazz.getName())) {
						result.add(clazz);
					}
				}
			}

			List stereotypes = filterInfo.getAvailableAllStereotypes();
			if (stereotypes != null) {
				for (Object stereotype : stereotypes) {
					if (stereotype instanceof Stereotype) {
						Stereotype st = (Stereotype) stereotype;
						String sName = buildStereotypeRepresentation(st);
						if (names.contains(sName)) {
							result.add(st);
						}
					}
				}
			}

			// Customized elements are scanned as well, using the same profile-qualified name.
			for (Object stereotype : filterInfo.getCustomizedElements()) {
				if (stereotype instanceof Stereotype) {
					Stereotype st = (Stereotype) stereotype;
					String sName = buildStereotypeRepresentation(st);
					if (names.contains(sName)) {
						result.add(st);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Creates name of stereotype, N.B. uses profile.
	 * @param st stereotype
	 * @return stereotype name with profile
	 */
	public static String buildStereotypeRepresentation(Stereotype st) {
		StringBuilder sb = new StringBuilder("");
		Profile p = st.getProfile();
		if (p != null) {
			sb.append(p.getName());
		}
		// Example: stereotype "Block" in profile "Profile1" gives "Profile1::Block"; with no
		// profile it gives "::Block".
		sb.append("::").append(st.getName());
		return sb.toString();
	}

	/**
	 * Converts types to names
	 *
	 * @param data list of types or stereotypes
	 * @param toList list to fill with names
	 */
	public static void convertTypesToString(List<Object> data, List<String> toList) {
		Converter<Object, String> bodyTypeConvertor = new Converter<Object, String>() {
			@Override
			public String convert(Object target) {
				// Simple class names and profile-qualified stereotype names are forms
				// convertNamesToTypes accepts, so these names can be turned back into types.
				if (target instanceof Class) {
					Class clazz = (Class) target;
					return clazz.getSimpleName();
				} else if (target instanceof Stereotype) {
					Stereotype st = (Stereotype) target;
					return buildStereotypeRepresentation(st);
				}
				return target.toString();
			}
		};

		CollectionUtils.convert(data, toList, bodyTypeConvertor);
	}

	public static Set<Classifier> getOptimizedClassifierHierarchy(Set<Classifier> nodes) {
		Set<Classifier> optimizedHierarchy = new HashSet<Classifier>();
		// Keeps only nodes that appear among the derived classifiers of no node in the set; each
		// node is checked against every node, so n nodes cost n squared hierarchy walks.
		for (Classifier h : nodes) {
			boolean isSubClassifier = false;
			for (Classifier a : nodes) {
				if (getDerivedClassifiersRecursivelly(a).contains(h)) {
					isSubClassifier = true;
					break;
				}
			}
			if (!isSubClassifier) {
				optimizedHierarchy.add(h);
			}
		}
		return optimizedHierarchy;
	}

	/**
	 * Helper class used to resolve short type name to classifier.
	 */
	public static class ShortElementNameResolver {

		public Classifier resolveElementName(String name, Collection preferred) {
			return resolveElementName(name, preferred, null);
		}

		public Classifier resolveElementName(String name, Collection preferred, Collection restrictions) {
			// This base resolver finds nothing: lookups return null and the setters ignore their
			// input, so callers must handle null.
			return null;
		}

		public Collection<? extends Element> getCandidates() {
			return null;
		}

		public void setOwner(Element owner) {

		}

		public void setPropertyName(String propertyName) {
		}
	}

	public static Classifier getClassifierFor(Element e, String name) {
		// The cast selects this overload, since a bare null would also fit the Class overload.
		return getClassifierFor(e, name, (ShortElementNameResolver) null);
	}

	public static Classifier getClassifierFor(Element e, String name, ShortElementNameResolver nameResolver) {
		// Class is preferred, and every classifier type is a candidate.
		return getClassifierFor(e, name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, ClassTypes.getClassifiers(), nameResolver);
	}

	public static Classifier getClassifierFor(Element e, String name, Class preferType) {
		return getClassifierFor(e, name, preferType, ClassTypes.getClassifiers(), null);
	}

}
