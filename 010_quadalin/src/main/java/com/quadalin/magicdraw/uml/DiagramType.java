package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.diagrams.DslContextTypesConfigurator;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Instances hold only a type name. The hierarchy, element types and human names live in static
 * registries keyed by that name and shared by every instance.
 */
@SuppressWarnings("unchecked")
public class DiagramType implements Cloneable, DiagramTypeConstants {

	/**
	 * Starts with every standard name. registerDiagramType appends to it, and both register
	 * methods check membership here, so the seed must exist before the static block below runs.
	 */
	private static List<String> allDiagramTypes =
	    new ArrayList<String>(DiagramTypeConstants.STANDARD_TYPES);

	private static List<String> creatableDiagramTypes =
	    new ArrayList<String>(DiagramTypeConstants.STANDARD_CREATABLE_TYPES);

	private static List<String> mIgnoredDiagramTypes =
	    new ArrayList<String>();

	/**
	 * Maps a type to its direct super type. Roots have no entry, so a null lookup ends every
	 * upward walk.
	 */
	private static final HashMap<String, String> diagramSuperType =
	    new HashMap<String, String>();

	private static final HashMap<String, String[]> diagramTypeHumanName =
	    new HashMap<String, String[]>();

	/**
	 * Maps a type to its element class. A null value means "inherit from the super type", as
	 * resolved by getDiagramActualElementType.
	 */
	private static final HashMap<String, Class> diagramActualElementType =
	    new HashMap<String, Class>();

	/**
	 * These literals must stay equal to the matching constants, because callers compare type names
	 * by string equality.
	 */
	public static final List<String> DIAGRAMS_WITHOUT_AUTOMATIC_CONTEXT_SET;
	static {
		DIAGRAMS_WITHOUT_AUTOMATIC_CONTEXT_SET = new ArrayList<String>();
		DIAGRAMS_WITHOUT_AUTOMATIC_CONTEXT_SET.add("Class Diagram");//NOI18N
		DIAGRAMS_WITHOUT_AUTOMATIC_CONTEXT_SET.add("Use Case Diagram");//NOI18N
		DIAGRAMS_WITHOUT_AUTOMATIC_CONTEXT_SET.add("Implementation Diagram");//NOI18N
	}

	/**
	 * This must be initialised before the static block below, which registers a configurator into
	 * it. Static initialisers run in textual order.
	 */
	private static List<ContextTypesConfigurator> mContextTypesConfigurators = new ArrayList<ContextTypesConfigurator>();

	// registers the standard diagram hierarchy and the default context type configurator
	static {
		// Registration only attaches super types, element types and human names to names already
		// in STANDARD_TYPES. The order of these calls does not affect the outcome.
		registerStandardDiagramType(UML_CLASS_DIAGRAM, UML_STATIC_DIAGRAM, Diagram.class);
		registerStandardDiagramType(UML_USECASE_DIAGRAM, UML_STATIC_DIAGRAM, Diagram.class);
		registerStandardDiagramType(UML_IMPLEMENTATION_DIAGRAM, UML_STATIC_DIAGRAM, Diagram.class);
		registerStandardDiagramType(UML_COMPOSITE_STRUCTURE_DIAGRAM, UML_STATIC_DIAGRAM, Diagram.class);

		// Any Diagram is the single root, and every standard type reaches it through its super
		// types.
		registerStandardDiagramType(UML_ANY_DIAGRAM, null, Diagram.class);
		registerStandardDiagramType(UML_STATIC_DIAGRAM, UML_ANY_DIAGRAM, Diagram.class);
		registerStandardDiagramType(UML_BEHAVIOR_DIAGRAM, UML_ANY_DIAGRAM, Behavior.class);
		registerStandardDiagramType(UML_INTERACTION_DIAGRAM, UML_BEHAVIOR_DIAGRAM, Interaction.class);
		registerStandardDiagramType(UML_ACTIVITY_DIAGRAM, UML_BEHAVIOR_DIAGRAM, Activity.class);
		registerStandardDiagramType(UML_STATECHART_DIAGRAM, UML_BEHAVIOR_DIAGRAM, StateMachine.class);
		registerStandardDiagramType(UML_PROTOCOL_STATE_MACHINE_DIAGRAM, UML_STATECHART_DIAGRAM, ProtocolStateMachine.class);
		// A null class makes lookup fall back to Interaction Diagram, which yields
		// Interaction.class.
		registerStandardDiagramType(UML_COMMUNICATION_DIAGRAM, UML_INTERACTION_DIAGRAM, null);
		registerStandardDiagramType(UML_SEQUENCE_DIAGRAM, UML_INTERACTION_DIAGRAM, null);
		registerStandardDiagramType(UML_INTERACTION_OVERVIEW_DIAGRAM, UML_ACTIVITY_DIAGRAM, Activity.class);

		DslContextTypesConfigurator suggestedDslDiagramTypes = new DslContextTypesConfigurator();
		DiagramType.registerContextTypeByDiagramTypeConfigurator(suggestedDslDiagramTypes);
	}

	private String mType;

	/**
	 * Short name of a diagram. Like
	 * for {@link DiagramTypeConstants#UML_ACTIVITY_DIAGRAM} - {@code activity}
	 */

	public static String getShortType(String type) {
		// For example, "Activity Diagram" becomes "activity diagram" and then "activity".
		// Locale.ENGLISH keeps the lower-casing independent of the default locale.
		return Utilities.replace(type.toLowerCase( Locale.ENGLISH ), " diagram", "");
	}

	public static String getAbbreviatedType(String type) {
		DiagramDescriptor descriptor = Application.getInstance().getDiagramDescriptor(type);
		String typeName = descriptor != null ? descriptor.getAbbreviation() : null;
		// This falls back to the short type when there is no descriptor or it gives no abbreviation.
		return typeName != null ? typeName : getShortType(type);
	}

	public DiagramType(String type) {
		setType(type);
	}

	public void setType(String type) {
		mType = type;
	}

	public String getType() {
		return mType;
	}

	public boolean isEqualType(DiagramType diagramType) {
		return diagramType != null && isEqualType(diagramType.getType());
	}

	public boolean isEqualType(String type) {
		// A null argument gives false. mType itself must be non-null.
		return mType.equals(type);
	}

	public boolean isTypeOf(DiagramType diagramType) {
		return isTypeOf(diagramType.getType());
	}

	/**
	 * The elements must be Strings. An empty list gives false.
	 */
	public boolean isTypeOf(List supperTypes) {
		for (int i = 0; i < supperTypes.size(); i++) {
			String superType = (String) supperTypes.get(i);

			if (isTypeOf(superType)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This walks up the super-type chain until it reaches a root. It assumes the chain has no
	 * cycles.
	 */
	public boolean isTypeOf(String superType) {
		if (isEqualType(superType)) {
			return true;
		}

		String type = getSuperType(mType);
		while (type != null) {
			if (type.equals(superType)) {
				return true;
			}

			type = DiagramType.getSuperType(type);
		}

		return false;
	}

	public String getRootType() {
		return getRootType(mType);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Returns all known diagram types, the ones from {@link DiagramTypeConstants#STANDARD_CREATABLE_TYPES}, {@link DiagramTypeConstants#STANDARD_NON_CREATABLE_TYPES} and
	 * registered ones.
	 *
	 * @return list of all known diagram type names.
	 */
	public static List<String> getAllDiagramTypes() {
		// This returns a copy, so callers cannot change the registry.
		return new ArrayList<String>(allDiagramTypes);
	}

	/**
	 * Returns the creatable types, the ones from {@link DiagramTypeConstants#STANDARD_CREATABLE_TYPES} and registered creatable diagram types.
	 *
	 * @return list of names of all creatable diagram types.
	 */
	public static List<String> getCreatableDiagramTypes() {
		return new ArrayList<String>(creatableDiagramTypes);
	}

	/**
	 * Adds a diagram type to ignored diagram types list
	 *
	 * @param diagramType diagram type name to be hided
	 */
	public static void addIgnoredDiagramType(String diagramType) {
		// Duplicates are not checked, so the same name may appear more than once.
		mIgnoredDiagramTypes.add(diagramType);
	}

	/**
	 * Adds diagram types to ignored diagram types list
	 *
	 * @param diagramTypes diagram types to be hided
	 */
	public static void addIgnoredDiagramType(List<String> diagramTypes) {
		mIgnoredDiagramTypes.addAll(diagramTypes);
	}

	/**
	 * Gets all ignored diagram types
	 *
	 * @return list of ignored diagram type names
	 */
	public static List<String> getIgnoredDiagramTypes() {
		// This is a read-only view that reflects later additions.
		return Collections.unmodifiableList(mIgnoredDiagramTypes);
	}

	public static DiagramType createDiagramType(String type) {
		return new DiagramType(type);
	}

	/**
	 * @param type diagram type being tested whether it is creatable.
	 * @return true if provided diagram type is creatable, false otherwise.
	 */
	public static boolean isCreatableDiagramType(String type) {
		return creatableDiagramTypes.contains(type);
	}

	/**
	 * @param type diagram type name being tested.
	 * @return super diagram type name, or <code>null</code> if provided type is root type.
	 */
	public static String getSuperType(String type) {
		// Returns null both for roots and for unknown names.
		return diagramSuperType.get(type);
	}

	/**
	 * Allows to register custom diagram type.
	 *
	 * @param type        custom diagram type name
	 * @param superType   super diagram type name. Can be <code>null</code> -
	 *                    if the specified type has no super type.
	 * @param isCreatable if <code>true</code>, the specified type is possible to create.
	 */
	public static void registerDiagramType(String type, String superType, boolean isCreatable) {
		// Duplicate names are rejected. The super type must already be registered, so parents are
		// always added before children. A custom type gets no element class; it inherits one
		// through its super types.
		if (allDiagramTypes.contains(type)) {
			throw new IllegalArgumentException("Diagram type: " + type + " already exists.");//NOI18N
		}

		if (superType != null) {
			if (!allDiagramTypes.contains(superType)) {
				throw new IllegalArgumentException("Unknown diagram type: " + superType + '.');//NOI18N
			}
			diagramSuperType.put(type, superType);
		}
		allDiagramTypes.add(type);

		if (isCreatable) {
			creatableDiagramTypes.add(type);
		}

	}

	/**
	 * Allows to register human readable type names for diagram types.
	 *
	 * @param type                       internal diagram type name.
	 * @param singularDiagramNameHuman   human readable singular name of diagram type.
	 *                                   This name is used by the functions: {@link #getSingularHumanName(String)} and {@link #getPluralHumanName(String)}
	 * @param pluralDiagramTypeNameHuman human readable plural name of diagram type.
	 *                                   This name is used by the functions: {@link #getSingularHumanName(String)} and {@link #getPluralHumanName(String)}
	 */
	public static void registerHumanNames(String type, String singularDiagramNameHuman, String pluralDiagramTypeNameHuman) {
		// A later call replaces earlier names. Names registered here take precedence over the
		// descriptor names.
		diagramTypeHumanName.put(type, new String[]{singularDiagramNameHuman, pluralDiagramTypeNameHuman});
	}

	/**
	 * Lookup order is registered names, then the descriptor's singular name, then the raw type
	 * string.
	 */
	public static String getSingularHumanName(String diagramType) {
		String[] names = diagramTypeHumanName.get(diagramType);

		if (names != null) {
			return names[0];
		}

		Application app = Application.getInstance();
		DiagramDescriptor descriptor = app.getDiagramDescriptor(diagramType);
		if (descriptor == null) {
			return diagramType;
		}

		String singularName = descriptor.getSingularDiagramTypeHumanName();
		if (singularName != null) {
			return singularName;
		}

		return diagramType;
	}

	public static String getPluralHumanName(String diagramType) {
		String[] names = diagramTypeHumanName.get(diagramType);

		if (names != null) {
			return names[1];
		}

		Application app = Application.getInstance();
		DiagramDescriptor descriptor = app.getDiagramDescriptor(diagramType);
		if (descriptor == null) {
			return diagramType;
		}

		String pluralName = descriptor.getPluralDiagramTypeHumanName();
		if (pluralName != null) {
			return pluralName;
		}

		return diagramType;
	}

	/**
	 * Returns the closest UML diagram type in the inheritance tree of this Diagram Type.
	 * Given UML diagramType can be the diagramType itself, if it is in STANDARD_CREATABLE_TYPES list.
	 * If not, the closest parent is returned, which is in STANDARD_CREATABLE_TYPES list.
	 * If there is no parent, whose type is in STANDARD_CREATABLE_TYPES list, method returns null.
	 *
	 * @return UML diagram type in same inheritance tree of this DiagramType
	 *         or null if this diagram type is not inheritance tree of UML diagram types.
	 */
	public String getUMLDiagramType() {
		// For example, a custom type registered under Sequence Diagram returns Sequence Diagram.
		// Behavior Diagram walks through Any Diagram, neither of which is in
		// STANDARD_CREATABLE_TYPES, and returns null.
		String type = getType();

		while (type != null && !STANDARD_CREATABLE_TYPES.contains(type)) {
			type = getSuperType(type);
		}

		return type;
	}

	/**
	 * Returns actual element type for diagram type.
	 * It checks if requested diagram type is supported, if not looks for its parents.
	 *
	 * @return diagram actual element type
	 */
	public static Class getDiagramActualElementType(String diagramType) {

		// Unknown names throw. The result is still null when no type in the chain has a class; for
		// example, Communication Diagram has null and resolves to Interaction.class.
		if (!allDiagramTypes.contains(diagramType)) {
			throw new IllegalArgumentException("Diagram type: " + diagramType + " does not exist.");//NOI18N
		}

		Class elementType = null;

		String nextType = diagramType;
		do {
			elementType = diagramActualElementType.get(nextType);
			if (elementType != null) {
				break;
			}
			nextType = DiagramType.getSuperType(nextType);
		} while (nextType != null);

		return elementType;
	}

	/**
	 * For internal use only.
	 */
	private static void registerStandardDiagramType(String type, String superType, Class cl) {
		// Nothing is added to allDiagramTypes here. Only data is attached to names that already
		// exist.
		if (!(allDiagramTypes.contains(type)
			  && (superType == null || allDiagramTypes.contains(superType)))) {
			throw new IllegalArgumentException("Diagram type: " + type + " does not exist.");//NOI18N
		}

		if (superType != null) {
			diagramSuperType.put(type, superType);
		}

		if (diagramActualElementType != null) {
			diagramActualElementType.put(type, cl);
		}

		// The resource keys are the type and the type plus 's', for example "Class Diagram" and
		// "Class Diagrams".
		registerHumanNames(type, MetaModelResource.getString(type), MetaModelResource.getString(type + 's'));
	}

	/**
	 * Checks whether the specified type is the type of specified super type.
	 * (e.g.  {@link DiagramTypeConstants#UML_COMMUNICATION_DIAGRAM} is type of
	 * {@link DiagramTypeConstants#UML_ANY_DIAGRAM})
	 *
	 * @param type      diagram type to check.
	 * @param superType super diagram type.
	 * @return {@code true} if the specified type is the type of the super one,
	 *         {@code false} otherwise.
	 */
	public static boolean isTypeOf(String type, String superType) {
		// superType must be non-null. A type counts as a type of itself.
		if (superType.equals(type)) {
			return true;
		}

		String types = getSuperType(type);
		while (types != null) {
			if (types.equals(superType)) {
				return true;
			}

			types = DiagramType.getSuperType(types);
		}

		return false;
	}

	/**
	 * This is built once, on the first call to getOwnerTypes.
	 */
	private static Map<String, Collection<Class>> mDiagramOwnerTypes;

	/**
	 * Returns the possible diagram containing elements for the provided diagram type.
	 */
	public static Collection<Class> getPossibleDiagramOwnerTypes(String diagramType) {
		// A null type is treated as Class Diagram.
		if (diagramType == null) {
			diagramType = DiagramTypeConstants.UML_CLASS_DIAGRAM;
		}

		// Collects owner classes of the type and all its super types into a set, which removes
		// duplicates. For example, Class Diagram has no entry of its own; it gets the Package and
		// Classifier subtypes from Static Diagram, plus the Package subtypes from Any Diagram.
		Set<Class> resultSet = new HashSet<Class>();
		while (diagramType != null) {
			Collection<Class> coll = getOwnerTypes(diagramType);
			if (coll != null) {
				resultSet.addAll(coll);
			}

			diagramType = getSuperType(diagramType);
		}

		return resultSet;
	}

	private static Collection<Class> getOwnerTypes(String diagramType) {
		if (mDiagramOwnerTypes == null) {
			mDiagramOwnerTypes = new HashMap<String, Collection<Class>>();
			// Only these types have entries; the rest inherit through the super-type walk.
			// Protocol State Machine Diagram adds Interface subtypes to what it inherits through
			// State Machine, Behavior and Any Diagram.
			mDiagramOwnerTypes.put(UML_ANY_DIAGRAM, ClassTypes.getSubtypes(Package.class));

			Collection<Class> classTypes =
			    new ArrayList<Class>(ClassTypes.getSubtypes(Package.class));
			classTypes.addAll(ClassTypes.getSubtypes(Classifier.class));
			mDiagramOwnerTypes.put(UML_STATIC_DIAGRAM, classTypes);

			classTypes =
			    new ArrayList<Class>(ClassTypes.getSubtypes(Package.class));
			classTypes.addAll(ClassTypes.getSubtypes(StructuredClassifier.class));
			mDiagramOwnerTypes.put(UML_COMPOSITE_STRUCTURE_DIAGRAM, classTypes);

			classTypes =
			    new ArrayList<Class>(ClassTypes.getSubtypes(Package.class));
			classTypes.addAll(ClassTypes.getSubtypes(BehavioredClassifier.class));
			mDiagramOwnerTypes.put(UML_BEHAVIOR_DIAGRAM, classTypes);

			mDiagramOwnerTypes.put(UML_PROTOCOL_STATE_MACHINE_DIAGRAM, ClassTypes.getSubtypes(Interface.class));
		}

		return mDiagramOwnerTypes.get(diagramType);
	}

	/**
	 * Returns a list of subtypes for the given diagram type.
	 *
	 * @return list of string types.
	 */
	public static List<String> getAllSubtypes(String superType, boolean creatableOnly) {
		// The result includes superType itself when it is registered, and follows registration
		// order.
		List<String> types = getAllDiagramTypes();
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < types.size(); i++) {
			String type = (String) types.get(i);
			if (isTypeOf(type, superType) && (!creatableOnly || isCreatableDiagramType(type))) {
				result.add(type);
			}
		}

		return result;
	}

	/**
	 * A type with no super type, including an unknown name, is returned unchanged.
	 */
	public static String getRootType(String type) {
		String superType = DiagramType.getSuperType(type);
		String rootType = type;
		while (superType != null) {
			rootType = superType;
			superType = DiagramType.getSuperType(rootType);
		}

		return rootType;
	}

	/**
	 * Returns the closest standard UML diagram type walking up the super types,
	 * or <code>null</code> if there is none.
	 *
	 * @param diagramType - actual diagram type
	 * @return uml diagram type.
	 */
	public static String getRootUMLType(String diagramType) {
		// This is the same walk as getUMLDiagramType, for any name. A null input gives null.
		String type = diagramType;
		while (type != null && !STANDARD_CREATABLE_TYPES.contains(type)) {
			type = getSuperType(type);
		}

		return type;
	}

	/**
	 * @param project
	 * @param diagramType - type of the diagram, for which we are configuring context.
	 * @param contexts    - list where new context entries should be added.
	 */
	public static List<?> configureContextTypeByDiagramType(Project project, String diagramType, List<Class> contexts) {
		// The order is fixed. DSL stereotypes are appended first, then configurators run in
		// registration order on that same list, and filtering comes last. Anything a configurator
		// adds can still be removed by the filter.
		List<?> applied = DSLManager.appendDSLStereotypes(project, contexts);
		for (ContextTypesConfigurator configurator : mContextTypesConfigurators) {
			configurator.configure(project, diagramType, applied);
		}

		filterByHiddenSuggestedDSLDiagramTypes(diagramType, applied);
		return applied;
	}

	/**
	 * Only Stereotype entries can be removed. An empty suggested list places no restriction, but a
	 * stereotype that hides this type is removed unless it also suggests it. The collection's
	 * iterator must support remove.
	 */
	public static void filterByHiddenSuggestedDSLDiagramTypes(String diagramType, Collection<?> toBeFiltered) {
		Iterator<?> it = toBeFiltered.iterator();
		while (it.hasNext()) {
			Object element = it.next();
			if (!(element instanceof Stereotype)) {
				continue;
			}

			Stereotype context = (Stereotype) element;

			List<String> suggestedDiagramTypes = DSLManager.getSuggestedDiagramTypes(context);
			List<String> hiddedDiagramTypes = DSLManager.getHiddedDiagramTypes(context);

			if (!suggestedDiagramTypes.isEmpty() && !suggestedDiagramTypes.contains(diagramType)
			    || hiddedDiagramTypes.contains(diagramType) & !suggestedDiagramTypes.contains(diagramType)) {
				it.remove();
			}
		}
	}

	public static void unregisterContextTypeByDiagramTypeConfigurator(ContextTypesConfigurator configurator) {
		mContextTypesConfigurators.remove(configurator);
	}

	public static void registerContextTypeByDiagramTypeConfigurator(ContextTypesConfigurator configurator) {
		// Registering the same configurator again has no effect, and run order follows
		// registration order.
		if (!mContextTypesConfigurators.contains(configurator)) {
			mContextTypesConfigurators.add(configurator);
		}
	}

	public interface ContextTypesConfigurator {
		void configure(Project project, String diagramType, Collection<?> contexts);
	}
}
