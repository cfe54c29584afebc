/*
 * Maps UML metaclasses, stereotypes and diagram types to wrapper objects that check whether an
 * element of that kind may be created under a given parent, and then create and attach it without
 * a dialog. A static registry keyed by metaclass is filled at class load with specialised
 * wrappers, and with a generic wrapper for each ValueSpecification subtype still unregistered;
 * getWrapper fills any other concrete, non-deprecated class lazily. Every createInstance overload
 * ends in the three-argument form, which subclasses override to add naming, clause linking, user
 * prompts or stereotype application after the base reflection-based creation. Diagram wrappers
 * live in a separate list with two lookup caches and create diagrams through DiagramCreator
 * instead of createInstance. For stereotyped wrappers canBeCreatedIn also recomputes the element
 * class and type name for the given parent, so those values reflect the last parent checked.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ui.jideui.ActivityParameterNodeEditor;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.shapes.ReceptionsHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.SlotsHelper;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.ElementAdder;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.helpers.DeprecatedElements;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

/**
 * Class used in technologies, that create element from menu without showing a dialog (actions, palette).
 */
public class ModelElementWrapper {
    /**
     * Registry of wrappers keyed by metaclass. The static block below fills it with specialised
     * wrappers first; getWrapper(Class) adds a plain wrapper for any other concrete class on first
     * request, and registerWrapper replaces whatever was stored for the same class.
     */
    private static Map<Class, ModelElementWrapper> WRAPPERS_CACH = new HashMap<>();
    /**
     * Display type of the wrapper; for diagram wrappers it is the diagram type string, and
     * createActionID returns it as the default action ID.
     */
    private String mName;
    /**
     * Optional icon set through setIcon; while null, getElementIcon falls back to the icon mapped
     * for the metaclass.
     */
    private Icon mIcon;
    /**
     * Metaclass created by the base createInstance. It is null for a stereotyped wrapper whose
     * stereotype has no usable base class, and StereotypedElementWrapper reassigns it on every
     * canBeCreatedIn call.
     */
    private Class mTypeClass;
    /**
     * When set, overrides the metamodel resource name returned by getElementClassName.
     */
    private String mTypeName;
    /**
     * Diagram types for which createDiagramInstance skips the composite structure wizard branch
     * and creates the diagram directly; public and mutable so other code can add types.
     */
    public static Set<String> COMPOSITE_STRUCTURE_WIZARD_SKIPPED_DIAGRAM_TYPES = new HashSet<>();
    /**
     * Grouping label; null unless a subclass constructor or a caller sets it.
     */
    private String mCategory;

    static {
        // Registration order matters: registerWrapper overwrites by class, and the
        // ValueSpecification loop at the end only fills classes left empty, so these specialised
        // value wrappers survive.
        registerWrapper(new ElementValueModelElementWrapper());
        registerWrapper(new InstanceValueModelElementWrapper());
        registerWrapper(new ModelElementWrapper(InstanceSpecification.class) {
            @Override
            public boolean canBeCreatedIn(Element parent) {
                // Asks which composite property of the parent would own an InstanceSpecification.
                // A null name means the parent cannot own one at all and creation is refused; any
                // other owning property falls through to the general checks.
                String propName = ReflectionHelper.getCompositeRelationPropertyName(parent,
                        InstanceSpecification.class);
                // stereotype instances are not created through this wrapper
                if (propName != null && !"appliedStereotypeInstance".equals(propName)) {
                    return super.canBeCreatedIn(parent);
                }
                return false;
            }
        });
        registerWrapper(new UniqueModelElementWrapper(Property.class) {
            @Override
            public boolean canBeCreatedIn(Element parent) {
                // A Property may own another property only while it belongs to an association;
                // otherwise it is refused before the general checks run.
                if (parent instanceof Property && ((Property) parent).getAssociation() == null) {
                    return false;
                }
                return super.canBeCreatedIn(parent);
            }

            @Override
            public Element createInstance(Project project, Element parent, boolean interactive) {
                Property property = (Property) super.createInstance(project, parent, interactive);
                // Properties created inside an interface are made read-only and public after the
                // base creation; for other parents the reflection defaults stay.
                if (parent instanceof Interface) {
                    property.setReadOnly(true);
                    property.setVisibility(VisibilityKindEnum.PUBLIC);
                }
                return property;
            }
        });
        registerWrapper(new UniqueModelElementWrapper(EnumerationLiteral.class) {
            @Override
            public boolean canBeCreatedIn(Element parent) {
                // Literals are offered only under an Enumeration, and then only if the general
                // checks in the superclass also pass.
                return parent instanceof Enumeration && super.canBeCreatedIn(parent);
            }
        });
        // Ports only get the automatic unique name from their owner; no further handling.
        registerWrapper(new UniqueModelElementWrapper(Port.class));
        registerWrapper(new ModelElementWrapper(Reception.class) {
            @Override
            public Element createInstance(Project project, Element parent, boolean interactive) {
                Element reception = super.createInstance(project, parent, interactive);
                // The signal chooser runs only in interactive mode; batch mode returns the
                // reception exactly as the base method created it.
                if (interactive) {
                    ReceptionsHelper.performSignalSelection((Reception) reception);
                }
                return reception;
            }
        });
        registerWrapper(new SlotModelElementWrapper());
        registerWrapper(new ModelElementWrapper(ActivityParameterNode.class) {
            @Override
            public Element createInstance(Project project, Element parent, boolean interactive) {
                ActivityParameterNode node = (ActivityParameterNode) super.createInstance(project, parent, interactive);
                // Thanks to short-circuiting the parameter editor is shown only in interactive
                // mode; if it returns false the freshly created node is disposed and null is
                // returned, so callers must accept a null result.
                if (interactive && !ActivityParameterNodeEditor.editNodeParameter(node, true)) {
                    node.dispose();
                    return null;
                }
                return node;
            }
        });
        registerWrapper(new ModelElementWrapper(Clause.class) {
            @Override
            public Element createInstance(Project project, Element parent, boolean interactive) {
                Clause clause = (Clause) super.createInstance(project, parent, interactive);
                // The parent is read as the conditional node the clause was just added to; a null
                // parent skips all linking and returns the bare clause.
                ConditionalNode node = (ConditionalNode) parent;
                if (node != null) {
                    // Takes the clause that succeeds all others. If that is the new clause itself,
                    // there is nothing to link it to.
                    Clause lastClause = ActionHelper.getSuccessorForAll(node);
                    if (lastClause == clause) {
                        lastClause = null;
                    }
                    if (lastClause != null) {
                        // the new clause is linked in before the else clause
                        Clause elseClause = null;
                        // When the last clause is an else clause the new one must go in front of
                        // it. Example: sequence [c1, c2, else] plus new c; after removing c the
                        // list has 3 entries, so lastClause becomes c2 at index 1. With a sequence
                        // of [else] alone the list has one entry and lastClause stays the else
                        // clause.
                        if (ActionHelper.isElseClause(lastClause)) {
                            elseClause = lastClause;
                            List clauses = new ArrayList<>(ActionHelper.getSequenceOfClauses(node));
                            clauses.remove(clause);
                            if (clauses.size() > 1) {
                                lastClause = (Clause) clauses.get(clauses.size() - 2);
                            }
                        }
                        // The new clause takes on every predecessor of lastClause, updating both
                        // sides of each link; in the [c1, c2, else] example c1 becomes a
                        // predecessor of c.
                        if (lastClause.hasPredecessorClause()) {
                            for (Clause predecessor : (Collection<Clause>) (Collection) lastClause.getPredecessorClause()) {
                                predecessor.getSuccessorClause().add(clause);
                                clause.getPredecessorClause().add(predecessor);
                            }
                        }
                        // lastClause itself then precedes the new clause; the code writes both the
                        // successor list of one and the predecessor list of the other.
                        lastClause.getSuccessorClause().add(clause);
                        clause.getPredecessorClause().add(lastClause);
                        // The else clause is placed after the new clause only when lastClause
                        // moved off it; the example yields c2 -> c -> else, while for [else] alone
                        // the new clause simply follows the else clause.
                        if (elseClause != null && elseClause != lastClause) {
                            clause.getSuccessorClause().add(elseClause);
                            elseClause.getPredecessorClause().add(clause);
                        }
                    }
                }
                return clause;
            }
        });
        registerWrapper(new UniqueModelElementWrapper(ExtensionPoint.class));
        registerWrapper(new UniqueModelElementWrapper(Operation.class));
        registerWrapper(new UniqueModelElementWrapper(Parameter.class));
        registerWrapper(new UniqueModelElementWrapper(Stereotype.class) {
            @Override
            public Element createInstance(Project project, Element parent, boolean interactive) {
                Stereotype stereotype = (Stereotype) super.createInstance(project, parent, interactive);
                // Each new stereotype is derived from the metaclass named by BASE_ELEMENT_NAME,
                // looked up in the project; that constant is a compile-time String, so it is
                // usable here although declared further down.
                StereotypesHelper.deriveStereotypeFromMetaClass(stereotype,
                        StereotypesHelper.getMetaClassByName(project, BASE_ELEMENT_NAME), null);
                return stereotype;
            }
        });
        registerWrapper(new ModelElementWrapper(Constraint.class) {
            @Override
            public Element createInstance(Project project, Element parent, boolean interactive) {
                Constraint constraint = (Constraint) super.createInstance(project, parent, interactive);
                // Unlike UniqueModelElementWrapper, the name is made unique against all Constraint
                // instances known to the project's factory, not just the parent's children.
                Collection constraints = project.getElementsFactory().getConstraintClass().refAllOfClass();
                constraint.setName(NameUtilities.getUniqueNameForData(NameUtilities.UNNAMED, constraints));
                return constraint;
            }
        });
        // Every ValueSpecification subtype without a wrapper registered above gets a plain one in
        // the value specification category; the null check keeps the specialised element and
        // instance value wrappers.
        for (Class type : ClassTypes.getSubtypes(ValueSpecification.class)) {
            if (WRAPPERS_CACH.get(type) == null) {
                registerWrapper(new ValueSpecificationModelElementWrapper(type));
            }
        }
    }

    /**
     * Stores the display type and metaclass; icon, type name and category stay null until set.
     */
    public ModelElementWrapper(String mName, Class mTypeClass) {
        this.mName = mName;
        this.mTypeClass = mTypeClass;
    }

    public ModelElementWrapper(Class type) {
        // Uses the short class name as the display type.
        this(ClassTypes.getShortName(type), type);
    }

    /**
     * Creates element in the given parent in non-interactive mode.
     *
     * @return the created element, added to the given parent;
     */
    public final Element createInstance(Element parent) {
        // All public overloads are final and end in the three-argument createInstance, so
        // subclasses customise creation by overriding only that method.
        return createInstance(parent, false);
    }

    /**
     * Creates element in the given parent, within the parent's project.
     *
     * @return the created element, added to the given parent;
     */
    public final Element createInstance(Element parent, boolean interactive) {
        // The project is taken from the parent.
        return createInstance(Project.getProject(parent), parent, interactive);
    }

    /**
     * Creates element in non-interactive mode, without specifying composite link.
     *
     * @param project the project
     * @return Instance of UML model element class. Instance is not added to any package and has no name;
     */
    public final Element createInstance(Project project) {
        return createInstance(project, false);
    }

    /**
     * Creates element without specifying composite link.
     *
     * @param project     the project
     * @param interactive flag showing whether it is interactive mode (used from systems with GUI) or batch (used from CMD/API)
     * @return Instance of UML model element class. Instance is not added to any package and has no name;
     */
    public final Element createInstance(Project project, boolean interactive) {
        // Passes a null parent; the base method still hands the element to ElementAdder with it,
        // and the overrides in this class that read the parent skip their parent-specific steps.
        return createInstance(project, null, interactive);
    }

    /**
     * Creates element in the given parent in non-interactive mode.
     *
     * @param project the project
     * @param parent  the parent element
     * @return the created element, added to the given parent;
     */
    public final Element createInstance(Project project, Element parent) {
        return createInstance(project, parent, false);
    }

    /**
     * Creates element in the given parent.
     *
     * @param project     the project
     * @param parent      the parent element
     * @param interactive flag showing whether it is interactive mode (used from systems with GUI) or batch (used from CMD/API)
     * @return the created element, added to the given parent;
     */
    public Element createInstance(Project project, Element parent, boolean interactive) {
        // Creates the element reflectively in the project; it is attached to the parent only when
        // creation succeeded, and a null from reflection goes straight back to the caller.
        Element newElement = ReflectionHelper.createElement(project, mTypeClass, true);
        if (newElement != null) {
            ElementAdder.getInstance().add(newElement, parent);
        }
        return newElement;
    }

    public String getElementType() {
        return mName;
    }

    public Icon getElementIcon() {
        // An explicit icon wins; otherwise the 16x16 icon mapped to the metaclass is used.
        if (mIcon != null) {
            return mIcon;
        }
        return ImageMap16.getIconByType(mTypeClass);
    }

    public String getElementClassName() {
        // A type name set by setTypeName takes precedence over the metamodel resource text for the
        // class.
        if (mTypeName != null) {
            return mTypeName;
        } else {
            return ResourceManager.getMetaModelResource(mTypeClass);
        }
    }

    protected String getTypeName() {
        return mTypeName;
    }

    public boolean canBeCreatedIn(Element parent) {
        // Three checks in order: the parent must accept children; in a remote project it must also
        // be checkoutable for this class or already editable; finally the model must allow this
        // class under it. The parent is dereferenced at once, so it must not be null.
        boolean status = parent.canAddChild();
        Class clazz = getElementClass();
        Project prj = Project.getProject(parent);
        if (status && prj.isRemote()) {
            status = CheckoutHelper.isCheckoutable(clazz, parent) ||
                    parent.isEditable();
        }
        return status && ModelHelper.canAddByClassType(parent, clazz, true);
    }

    public Class getElementClass() {
        return mTypeClass;
    }

    /**
     * sets internal class type of this model element wrapper
     * usage is for case when wrapper type class is changed/redefined on demand by overriding
     * {@link #canBeCreatedIn(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)}
     *
     * @param elementClass element class
     */
    public void setElementClass(Class elementClass) {
        // Mutates shared wrapper state: StereotypedElementWrapper calls this from canBeCreatedIn,
        // so getElementClass reflects the most recently checked parent.
        mTypeClass = elementClass;
    }

    public Class getActualElementClass() {
        // Same as getElementClass here; DiagramWrapper returns the element type bound to its
        // diagram type instead.
        return getElementClass();
    }

    public Object getTypeDescriptor() {
        // Identifies what this wrapper creates: the metaclass here, the stereotype in
        // StereotypedElementWrapper.
        return mTypeClass;
    }

    /**
     * Creates an element of a stereotype's base metaclass through that metaclass's registered
     * wrapper, then applies the stereotype and its default values.
     */
    public static class StereotypedElementWrapper extends ModelElementWrapper {
        /**
         * Stereotype applied to each created element, and the only field equals and hashCode look
         * at.
         */
        private Stereotype mStereotype;

        /**
         * Returns base class for a stereotype.
         *
         * @param stereotype     the stereotype
         * @param creationParent the parent wherein the element would be created
         * @return the actual class, null when creation is not possible
         */
        private static Class getBaseClass(Stereotype stereotype, Element creationParent) {
            // Starts from the names of the stereotype's base classes, in the order the helper
            // returns them.
            List<String> metaclasses = StereotypesHelper.getNamesOfBaseClasses(stereotype);

            // get preferred metatype from DSL. That metatype is forced to be the only parameter
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metatype = Project.getProject(stereotype).getDSLManager().getPreferredMetatype(stereotype);
            // A DSL-preferred metatype replaces the whole list, but only if it is concrete and
            // assignable to at least one declared base class; otherwise the declared list is used
            // unchanged.
            if (metatype != null) {
                String metatypeName = metatype.getName();
                boolean suitable = false;
                Class<?> metatypeClass = ClassTypes.getClassType(metatypeName);
                if (!ReflectionHelper.isAbstract(metatypeClass)) {
                    // Stops at the first base class the metatype is assignable to.
                    for (int i = 0; i < metaclasses.size() && !suitable; i++) {
                        String baseName = metaclasses.get(i);
                        suitable = ClassTypes.getClassType(baseName).isAssignableFrom(metatypeClass);
                    }
                }
                if (suitable) {
                    metaclasses = Arrays.asList(metatypeName);
                }
            }

            // Returns the first concrete, non-deprecated class the parent accepts, or the first
            // concrete, non-deprecated one when no parent is given. Example: names [A, B] with A
            // abstract and B accepted by the parent: A leaves null, B is returned. If no name
            // qualifies, whatever the last name left in result is returned.
            Class<?> result = null;
            if (!metaclasses.isEmpty()) {
                for (Iterator<String> mcItr = metaclasses.iterator(); mcItr.hasNext(); ) {
                    String metaclassName = mcItr.next();
                    result = ClassTypes.getClassType(metaclassName);
                    if (result != null) {
                        if (ReflectionHelper.isAbstract(result) ||
                                DeprecatedElements.isDeprecated(result)) {
                            result = null;
                        }
                    }
                    if (result != null) {
                        if (creationParent == null || ModelHelper.canAddByClassType(creationParent, result, true)) {
                            return result;
                        }
                    }
                }
            }
            return result;
        }

        /**
         * Constructs the element wrapper name from stereotype name.
         *
         * @param stereotype the stereotype
         * @return if stereotype is hidden from metamodel, the customized representation text. Otherwise constructed name
         * (metatype name + stereotype name).
         */
        public static String constructName(Stereotype stereotype) {
            String wrapperName;
            // Hide-meta stereotypes are shown only by their DSL representation text; others get
            // the base class short name, a space and the stereotype text, or an empty string when
            // both parts are empty.
            if (DSLManager.hideMeta(stereotype)) {
                wrapperName = DSLManager.customizeRepresentationText(stereotype);
            } else {
                // No parent is known here, so the base class is chosen without any containment
                // check.
                String baseClassName = ClassTypes.getShortName(getBaseClass(stereotype, null));
                String stereotypeName = RepresentationTextCreator.createStereotypeText(stereotype);
                if ((baseClassName == null || baseClassName.length() == 0) && (stereotypeName == null || stereotypeName.length() == 0)) {
                    wrapperName = "";
                } else {
                    wrapperName = baseClassName + " " + stereotypeName;
                }
            }
            return wrapperName;
        }

        public StereotypedElementWrapper(Stereotype stereotype) {
            // The constructed name doubles as type name, so getElementClassName shows it instead
            // of the metamodel name; the base class is resolved without a parent and may be null.
            super(constructName(stereotype), getBaseClass(stereotype, null));
            setTypeName(getElementType());
            mStereotype = stereotype;

            // Only hide-meta stereotypes get a DSL category; others keep a null category.
            if (DSLManager.hideMeta(stereotype)) {
                setCategory(DSLManager.getCategory(stereotype));
            }
        }

        public Object getTypeDescriptor() {
            return mStereotype;
        }

        public boolean canBeCreatedIn(Element parent) {
            // Re-resolves the base class and name for this specific parent before checking,
            // because the chosen class can depend on the container; a null class means nothing
            // fits and creation is refused.
            setElementClass(getBaseClass(mStereotype, parent));
            setTypeName(constructName(mStereotype));
            return getElementClass() != null && super.canBeCreatedIn(parent);
        }

        @Override
        public Element createInstance(Project project, Element parent, boolean interactive) {
            Element element = null;
            // Resolves the base class again for the actual parent instead of relying on the class
            // stored by canBeCreatedIn, then delegates to the registered wrapper for it so that
            // metaclass's own naming, linking or prompts still apply.
            Class elementClass = getBaseClass(mStereotype, parent);
            if (elementClass != null) {
                // create element and add stereotype
                ModelElementWrapper wrapper = getWrapper(elementClass);
                if (wrapper != null) {
                    element = wrapper.createInstance(project, parent, interactive);
                    // If the delegate returned null, for example after a cancelled prompt, no
                    // stereotype is applied and null is returned.
                    if (element != null) {
                        StereotypesHelper.addStereotype(element, mStereotype);
                        StereotypesHelper.createDefaultValues(element, mStereotype, false);
                    }
                }
            }
            return element;
        }

        /**
         * Two stereotyped wrappers are equal when they wrap the same stereotype, whatever their
         * current element class; hashCode uses the same field, so separately built wrappers for
         * one stereotype match in hashed collections.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StereotypedElementWrapper)) {
                return false;
            }
            StereotypedElementWrapper instance = (StereotypedElementWrapper) obj;
            return Utilities.isEqual(mStereotype, instance.mStereotype);
        }

        @Override
        public int hashCode() {
            return mStereotype != null ? mStereotype.hashCode() : 0;
        }

        @Override
        public Icon getElementIcon() {
            ResizableIcon stereotypeIcon = StereotypesHelper.getIcon(mStereotype);
            if (stereotypeIcon instanceof CustomPathStyleIcon) { // icons of this type are replaced by the default icon
                stereotypeIcon = null;
            }
            // A usable stereotype icon is converted to 16x16; without one the metaclass icon from
            // the superclass is used.
            return (stereotypeIcon == null) ?
                    super.getElementIcon() : ImageMap16.get16x16Icon(stereotypeIcon);
        }

        public Stereotype getStereotype() {
            return mStereotype;
        }
    }

    /**
     * Wraps a diagram type name rather than a metaclass and is constructed with Diagram as its
     * element class.
     */
    public static class DiagramWrapper extends ModelElementWrapper {
        public DiagramWrapper(String elementType) {
            super(elementType, Diagram.class);

            /**
             * Setup category if
             * @see DiagramDescriptor category is null or empty and elementType
             * is not a in
             * @see DiagramTypeConstants#STANDARD_CREATABLE_TYPES CUSTOM_DIAGRAMS_CATEGORY is put
             * as element category.
             */
            DiagramDescriptor dd = Application.getInstance().getDiagramDescriptor(elementType);
            // Example: a descriptor with an empty-string category for a type outside the standard
            // creatable set ends with the CUSTOM_DIAGRAMS_CATEGORY text; a standard type with no
            // category gets null. Without a descriptor the category is not set.
            if (dd != null) {
                String category = dd.getCategory();
                if (category != null && category.length() == 0) {
                    category = null;
                }
                if (category == null && !DiagramTypeConstants.STANDARD_CREATABLE_TYPES.contains(elementType)) {
                    category = PropertyResource.getString("CUSTOM_DIAGRAMS_CATEGORY");
                }
                setCategory(category);
            }
        }

        @Override
        public boolean canBeCreatedIn(Element parent) {
            // After the general checks against Diagram, the parent must be a use case for a use
            // case diagram type, or its class must be one of the owner types allowed for this
            // diagram type.
            if (super.canBeCreatedIn(parent)) {
                if (parent instanceof UseCase && UML2Constants.USE_CASE_DIAGRAMS.contains(getElementType())) {
                    return true;
                }

                Collection<?> ownerTypes = DiagramType.getPossibleDiagramOwnerTypes(getElementType());
                if (ownerTypes.contains(parent.getClassType())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Always throws exception; diagrams are created with createDiagramInstance
         */
        @Override
        public final Element createInstance(Project project, Element parent, boolean interactive) {
            throw new IllegalArgumentException("Use CreateDiagramInstance methods");
        }

        public DiagramCreator.DiagramCreateResult createDiagramInstance(Element parent) {
            return createDiagramInstance(parent, false);
        }

        public DiagramCreator.DiagramCreateResult createDiagramInstance(Element parent, boolean createSpecificWizard) {
            // Diagrams can only be owned by namespaces; any other parent gives null.
            if (parent instanceof Namespace) {
                String diagramType = getElementType();
                DiagramType dt = new DiagramType(diagramType);
                Namespace namespace = (Namespace) parent;
                // To check for diagram specific dialog
                if (createSpecificWizard && dt.isTypeOf("Composite Structure Diagram") &&
                        !(parent instanceof StructuredClassifier) &&
                        !COMPOSITE_STRUCTURE_WIZARD_SKIPPED_DIAGRAM_TYPES.contains(diagramType)) {
                    // The type-specific creator is used only when asked for, for composite
                    // structure diagram types, when the parent is not a structured classifier and
                    // the type is not in the skip set; every other case goes to createDiagram with
                    // a null second argument.
                    return DiagramCreator.createDiagramOfType(diagramType, namespace);
                }
                return DiagramCreator.createDiagram(diagramType, null, namespace);
            }
            return null;
        }

        public Icon getElementIcon() {
            // Icon, human name and actual element class all come from the diagram type string, not
            // from the Diagram metaclass.
            return ImageMap16.getIconByDiagramType(getElementType());
        }

        public String getElementClassName() {
            return DiagramType.getSingularHumanName(getElementType());
        }

        public Class getActualElementClass() {
            return DiagramType.getDiagramActualElementType(getElementType());
        }

        @Override
        public String createActionID() {
            // Prefixed with the Diagram short name and an underscore, so a diagram action ID
            // differs from the plain type string the base method returns.
            return ClassTypes.getShortName(Diagram.class) + "_" + super.createActionID();
        }
    }

    /**
     * Model element wrapper which is intended to wrap elements that have name uniqueness relation to their owner.
     * Automatically initializes name for the new instance (if parent is specified).
     */
    public static class UniqueModelElementWrapper extends ModelElementWrapper {
        public UniqueModelElementWrapper(String name, Class typeClass) {
            super(name, typeClass);
        }

        public UniqueModelElementWrapper(Class typeClass) {
            super(typeClass);
        }

        @Override
        public Element createInstance(Project project, Element parent, boolean interactive) {
            // The base method creates and attaches the element; the wrapped class must be a
            // NamedElement for this cast to hold.
            NamedElement instance = (NamedElement) super.createInstance(project, parent, interactive);
            if (parent != null) {
                Class elementClass = getElementClass();
                // The name is made unique among the current values of the parent's composite
                // property holding this class; when no such property exists or its value is not a
                // collection, the name from creation is kept.
                String propName = ReflectionHelper.getCompositeRelationPropertyName(parent, elementClass);
                if (propName != null) {
                    Object value = parent.refGetValue(propName);
                    if (value instanceof Collection) {
                        instance.setName(NameUtilities.getUniqueNameForData(NameUtilities.UNNAMED, (Collection) value));
                    }
                }
            }
            return instance;
        }
    }

    public static class ValueSpecificationModelElementWrapper extends ModelElementWrapper {
        public ValueSpecificationModelElementWrapper(Class typeClass) {
            super(typeClass);

            // Gives every wrapper built by the static ValueSpecification loop the same category.
            setCategory(MenuResource.getString("CATEGORY_VALUESPECIFICATION"));
        }
    }

    /**
     * Registered diagram wrappers in registration order, filled by addDiagramWrapper. It is
     * declared before the static block that registers the diagram constants, as static
     * initialisers run in textual order.
     */
    private static List<DiagramWrapper> DIAGRAM_WRAPPERS = new ArrayList<>();

    public static void addDiagramWrapper(DiagramWrapper dw) {
        // A wrapper whose element type string is already registered is ignored, so the first
        // registration for a type wins.
        for (DiagramWrapper wrapper : DIAGRAM_WRAPPERS) {
            if (wrapper.getElementType().equals(dw.getElementType())) {
                // a wrapper of this type is already registered
                return;
            }
        }
        DIAGRAM_WRAPPERS.add(dw);
    }

    public static List<DiagramWrapper> getDiagramWrappers() {
        // Returned wrapped by CommonUtility.unmodifiableList, not as the raw list field.
        return CommonUtility.unmodifiableList(DIAGRAM_WRAPPERS);
    }

    /**
     * Lookup caches, one keyed by a single diagram type and one by a list of types; entries are
     * computed on first lookup.
     */
    private static Map<String, DiagramWrapper> DIAGRAM_WRAPPER_BY_TYPE = new HashMap<>();
    private static Map<List<String>, List<DiagramWrapper>> LIST_DIAGRAM_WRAPPER_BY_TYPE =
            new HashMap<>();

    public static List<DiagramWrapper> getDiagramWrappers(List<String> diagramTypes) {
        // Computed once per distinct list of types: first wrappers of the requested types that are
        // themselves creatable, then, for each requested type, wrappers of every creatable type
        // that is a proper subtype of it.
        List<DiagramWrapper> wrappers = LIST_DIAGRAM_WRAPPER_BY_TYPE.get(diagramTypes);
        if (wrappers == null) {
            wrappers = new ArrayList<>();
            for (String type : diagramTypes) {
                if (DiagramType.isCreatableDiagramType(type)) {
                    final DiagramWrapper wrapper = getDiagramWrapper(type);
                    if (wrapper != null) {
                        wrappers.add(wrapper);
                    }
                }
            }
            List<String> creatableDiagramTypes = DiagramType.getCreatableDiagramTypes();
            for (String type : diagramTypes) {
                for (String creatableType : creatableDiagramTypes) {
                    DiagramType dt = new DiagramType(creatableType);
                    // Skips the type itself, already handled above. Example: requesting T where
                    // creatable S is a subtype of T adds T's wrapper first, then S's.
                    if (!dt.getType().equals(type) && dt.isTypeOf(type)) {
                        DiagramWrapper wrapper = getDiagramWrapper(dt.getType());
                        if (wrapper != null) {
                            wrappers.add(wrapper);
                        }
                    }
                }
            }
            // The key is copied so later changes to the caller's list cannot alter the cached
            // entry, and a fresh copy is returned so callers can edit the result without touching
            // the cache.
            LIST_DIAGRAM_WRAPPER_BY_TYPE.put(new ArrayList<>(diagramTypes), wrappers);
        }
        return new ArrayList<>(wrappers);
    }

    public static DiagramWrapper getDiagramWrapper(String diagramType) {
        DiagramWrapper wrapper = DIAGRAM_WRAPPER_BY_TYPE.get(diagramType);
        // A miss scans registered wrappers for one whose type isEqualType to the request; the
        // outcome is stored even when null, so the scan runs once per type string.
        if (wrapper == null) {
            for (int i = 0; i < DIAGRAM_WRAPPERS.size() && wrapper == null; i++) {
                DiagramWrapper testWrapper = DIAGRAM_WRAPPERS.get(i);
                if (DiagramType.createDiagramType(testWrapper.getElementType()).isEqualType(diagramType)) {
                    wrapper = testWrapper;
                }
            }
            DIAGRAM_WRAPPER_BY_TYPE.put(diagramType, wrapper);
        }
        return wrapper;
    }

    /**
     * Name of the metaclass that new stereotypes are derived from.
     */
    public static final String BASE_ELEMENT_NAME = "Element";

    /**
     * Builds the state through the project's elements factory instead of reflection and
     * ElementAdder, with regions owned by the new state; parent and interactive are not consulted.
     */
    public static final ModelElementWrapper CONCURRENTSTATE = new ModelElementWrapper("CONCURRENT_STATE", State.class) {
        public Element createInstance(Project project, Element parent, boolean interactive) {
            ElementsFactory factory = project.getElementsFactory();
            State newState = factory.createStateInstance();
            // a concurrent state gets two regions
            factory.createRegionInstance().setOwner(newState);
            factory.createRegionInstance().setOwner(newState);
            return newState;
        }

        @Override
        public Icon getElementIcon() {
            return ImageMap16.CONCURENT_STATE;
        }
    };

    public static void registerWrapper(ModelElementWrapper wrapper) {
        // Keyed by the wrapper's current element class; a later registration for the same class
        // replaces the earlier one.
        WRAPPERS_CACH.put(wrapper.getElementClass(), wrapper);
    }

    public static ModelElementWrapper getWrapper(Class elementClass) {
        // Abstract and deprecated classes get no wrapper. Others get the registered one, or a
        // plain wrapper created now and cached, so repeated calls return the same object.
        if (DeprecatedElements.isDeprecated(elementClass) ||
                ReflectionHelper.isAbstract(elementClass)) {
            return null;
        }
        ModelElementWrapper wrapper = WRAPPERS_CACH.get(elementClass);
        if (wrapper == null) {
            wrapper = new ModelElementWrapper(elementClass);
            WRAPPERS_CACH.put(elementClass, wrapper);
        }
        return wrapper;
    }

    public static ModelElementWrapper getWrapper(Stereotype stereotype) {
        // Unlike the class lookup, stereotype wrappers are built anew on every call and not
        // cached. Abstract or DSL-forbidden stereotypes, those with no concrete base class, and
        // those whose base class is a relationship give null.
        if (stereotype.isAbstract()) {
            return null;
        }
        if (DSLManager.isStereotypeForbidden(stereotype)) {
            return null;
        }

        StereotypedElementWrapper wrapper = new StereotypedElementWrapper(stereotype);
        Class wrapperClass = wrapper.getElementClass();
        if (wrapperClass == null || ModelHelper.isRelationship(wrapperClass)) {
            return null;
        }
        return wrapper;
    }

    /**
     * These constants are built in textual order and registered by the static block below in its
     * order, which fixes their order in getDiagramWrappers.
     */
    public static final DiagramWrapper CLASS_DIAGRAM = new DiagramWrapper("Class Diagram");

    public static final DiagramWrapper COMMUNICATION_DIAGRAM =
            new DiagramWrapper("Communication Diagram");

    public static final DiagramWrapper SEQUENCE_DIAGRAM = new DiagramWrapper("Sequence Diagram");

    public static final DiagramWrapper USECASE_DIAGRAM =
            new DiagramWrapper("Use Case Diagram");

    public static final DiagramWrapper STATE_DIAGRAM =
            new DiagramWrapper("State Machine Diagram");

    public static final DiagramWrapper PROTOCOL_STATE_DIAGRAM =
            new DiagramWrapper("Protocol State Machine Diagram");

    public static final DiagramWrapper ACTIVITY_DIAGRAM =
            new DiagramWrapper("Activity Diagram");

    public static final DiagramWrapper IMPLEMENTATION_DIAGRAM =
            new DiagramWrapper("Implementation Diagram");

    public static final DiagramWrapper COMPOSITE_STRUCTURE_DIAGRAM =
            new DiagramWrapper("Composite Structure Diagram");

    static {
        addDiagramWrapper(CLASS_DIAGRAM);
        addDiagramWrapper(USECASE_DIAGRAM);
        addDiagramWrapper(COMMUNICATION_DIAGRAM);
        addDiagramWrapper(SEQUENCE_DIAGRAM);
        addDiagramWrapper(STATE_DIAGRAM);
        addDiagramWrapper(PROTOCOL_STATE_DIAGRAM);
        addDiagramWrapper(ACTIVITY_DIAGRAM);
        addDiagramWrapper(IMPLEMENTATION_DIAGRAM);
        addDiagramWrapper(COMPOSITE_STRUCTURE_DIAGRAM);
    }

    public void setIcon(Icon icon) {
        mIcon = icon;
    }

    public void setTypeName(String typeName) {
        mTypeName = typeName;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    /**
     * @return ID that will be used for action when creating actions for this wrapper (like menu action, or tool action)
     */
    public String createActionID() {
        // Defaults to the display type; DiagramWrapper prefixes it.
        return getElementType();
    }

    public static ModelElementWrapper getWrapperOfElement(Element element) {
        // Elements under a hide-meta stereotype map to that stereotype's wrapper, which may be
        // null; all others map to the wrapper of their metaclass.
        if (DSLManager.hideMeta(element)) {
            return getWrapper(DSLManager.getAssignedHideMetaStereotype(element));
        }
        return getWrapper(element.getClassType());
    }

    public static class SlotModelElementWrapper extends ModelElementWrapper {
        public SlotModelElementWrapper() {
            super(Slot.class);
        }

        @Override
        public Element createInstance(Project project, Element parent, boolean interactive) {
            // Only the interactive path lets the user pick the defining feature.
            Slot slotInstance = (Slot)super.createInstance(project, parent, interactive);

            if (interactive) {
                SlotsHelper.performFeatureSelection(slotInstance);
            }

            // Any slot left without a defining feature, whether selection was skipped in batch
            // mode or chose nothing, is disposed and null is returned.
            if (slotInstance.getDefiningFeature() == null) {
                slotInstance.dispose();
                return null;
            }
            return slotInstance;
        }
    }

    public static List<ModelElementWrapper> getWrappers(Element parent, Collection<?> types, boolean applyTransformations) {
        // DSL replacement through ModelElementWrappersCollector runs only when a parent is given
        // and transformations are requested.
        List<ModelElementWrapper> result = getWrappers(types);
        if (parent != null && applyTransformations) {
            result = new ModelElementWrappersCollector().replaceWithDSLWrappers(parent, result);
        }
        return result;
    }

    public static List<ModelElementWrapper> getWrappers(Collection<?> types) {
        List<ModelElementWrapper> result = new ArrayList<>(types.size());

        // Diagram.class expands to every registered diagram wrapper; another Class yields at most
        // one wrapper; a Stereotype yields wrappers for itself and its derived stereotypes.
        // Entries of other kinds add nothing.
        for (Object type : types) {
            ModelElementWrapper wrapper = null;
            if (type == Diagram.class) {
                result.addAll(getDiagramWrappers());
            } else if (type instanceof Class) {
                Class cls = (Class) type;
                wrapper = ModelElementWrapper.getWrapper(cls);
            }
            if (type instanceof Stereotype) {
                result.addAll(getWrappers((Stereotype) type));
            }
            if (wrapper != null) {
                result.add(wrapper);
            }
        }

        return result;
    }

    private static List<ModelElementWrapper> getWrappers(Stereotype stereotype) {
        // Collects the stereotype and then, through the helper, its derived classifiers, and walks
        // the list backwards. Example: collected [S, D1, D2] gives wrappers for D2, D1, S, leaving
        // out any that getWrapper rejects.
        List stereotypes = new ArrayList<>();
        stereotypes.add(stereotype);
        ModelHelper.collectDerivedClassifiersRecursivelly(stereotypes, stereotype);

        List <ModelElementWrapper> result = new ArrayList<>();
        for (int i = stereotypes.size() - 1; i >= 0; i--) {
            ModelElementWrapper wrapper = getWrapper((Stereotype)stereotypes.get(i));
            if (wrapper != null) {
                result.add(wrapper);
            }
        }

        return result;
    }

    public static List<ModelElementWrapper> getWrappers(Class[] types) {
        // Same per-class lookup as the collection variant, without Diagram or stereotype
        // expansion; abstract and deprecated classes are dropped.
        List<ModelElementWrapper> result = new ArrayList<>(types.length);
        for (Class cls : types) {
            ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(cls);
            if (wrapper != null) {
                result.add(wrapper);
            }
        }
        return result;
    }
}
