package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.MessageNumberManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class ModelHelper {

    /**
     * The method searches for the operation which is contained in the state
     * machine context.
     *
     * @param statemachine refers top the state machine.
     * @param name         is the operation's name.
     * @param types        are the names of the parameters in the operation.
     * @return found operation or null otherwise
     */
    public static Operation findOperation(StateMachine statemachine, String name, List<String> types) {
        if (statemachine != null) {
            Classifier context = StateMachineHelper.getStateMachineContext(statemachine);
            if (context instanceof BehavioredClassifier) {
                for (Operation oper : getBaseAndRealizedOperations((BehavioredClassifier) context, true, true, true)) {
                    if (oper.getName().equals(name)) {
                        List<Parameter> params = getParameters(oper);
                        // A parameterless operation has to be matched here, because
                        // elementNamesMatch would compare size 0 with size 1 and fail. A types
                        // list holding one empty string, such as [""], counts as "no parameters".
                        if (params.isEmpty() && types.size() == 1 && types.get(0).equals("")) {
                            return oper;
                        }
                        // Parameter names are matched by position. The first operation with a
                        // matching name and parameter list is returned.
                        if (elementNamesMatch(params, types)) {
                            return oper;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Methods compares two collections
     *
     * @return true if names in collections do match
     */
    public static boolean elementNamesMatch(List<? extends NamedElement> elems, List<String> names) {
        // Lists of different sizes never match; names must match in order, one by one.
        if (elems.size() != names.size()) {
            return false;
        }
        for (int i = 0; i < elems.size(); i++) {
            if (!elems.get(i).getName().equals(names.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static String createPureExpressionsString(Collection<? extends Constraint> expressions, String seperator) {
        // Can't provide the pure expression string if expressions were not defined.
        if (expressions == null || expressions.size() == 0) {
            return null;
        }
        StringBuffer expressionsStr = new StringBuffer();
        Iterator<? extends Constraint> iter = expressions.iterator();
        while (iter.hasNext()) {
            Constraint cons = iter.next();
            // Every constraint must have an OpaqueExpression specification, or the cast throws.
            // Bodies are joined with the separator between items only, never after the last one.
            OpaqueExpression specification = (OpaqueExpression) cons.getSpecification();
            expressionsStr.append(getStringCollectionValue(specification.getBody()));
            if (iter.hasNext()) {
                expressionsStr.append(seperator);
            }
        }
        return expressionsStr.toString();
    }

    public static String getReferentName(Element element) {
        String qualifiedName = null;
        // Elements without names give null rather than an empty string.
        if (element instanceof NamedElement) {
            qualifiedName = ((NamedElement) element).getQualifiedName();
        }
        return qualifiedName;
    }

    /**
     * @return all associations owned by a Classifier.
     */
    public static Set collectAssociations(Classifier element, boolean includeBases) {
        // A HashSet means an association reached through several base classifiers is kept only
        // once.
        Set list = new HashSet();
        Iterator iter = associations(element);
        while (iter.hasNext()) {
            list.add(iter.next());
        }
        if (includeBases) {
            collectBaseAssociationsRecursively(element, list);
        }
        return list;
    }

    private static void collectBaseAssociationsRecursively(Classifier element, Set list) {
        // Walks every general transitively, adding each base's associations before moving on to
        // its own bases.
        if (element.hasGeneralization()) {
            for (Classifier clasif : element.getGeneral()) {
                Iterator iter = associations(clasif);
                while (iter.hasNext()) {
                    list.add(iter.next());
                }
                collectBaseAssociationsRecursively(clasif, list);
            }
        }
    }

    /**
     * Gets a string representation of inState items.
     */
    public static String getInStateText(ObjectNode element) {
        String label = "";
        // Gives "" with no states, otherwise something like "[Idle, Running]".
        if (element.hasInState()) {
            Collection states = element.getInState();
            label = "[";
            for (Iterator it = states.iterator(); it.hasNext();) {
                State state = (State) it.next();
                label += state.getName();
                if (it.hasNext()) {
                    label += ", ";
                }
            }
            label += "]";
        }
        return label;
    }

    /**
     * Disposes the list of elements and dispose the elements
     */
    public static void disposeCollection(Collection<? extends Element> elements) {
        if (elements == null || elements.isEmpty()) {
            return;
        }
        // Iterates over an array snapshot, so the loop is unaffected if disposing an element
        // removes it from the passed collection.
        Element[] ownedElements = elements.toArray(new Element[elements.size()]);
        for (int i = 0; i < ownedElements.length; i++) {
            ownedElements[i].dispose();
        }
    }

    /**
     * Gets a slot value for a set for logical values - bool, int, string, real, null, OpaqueExpression
     * return value is simple value (String. Boolean, Integer, Real, null), HashSet (if Set for values was used)
     * or ArrayList (if List)
     *
     * @param slot to get a value
     * @return wrapped value
     */
    public static Object getValueBySlot(Slot slot) {
        if (slot == null) {
            return null;
        }
        List<ValueSpecification> slotValue = slot.getValue();
        StructuralFeature definingFeature = slot.getDefiningFeature();
        // Any upper bound other than exactly 1, unlimited included, is treated as multi-valued.
        // The defining feature must not be null.
        if (definingFeature.getUpper() != 1) {
            if (slotValue == null || slotValue.isEmpty()) {
                // Unique and unordered values come back as a Set; every other combination comes
                // back as a List. The empty results are the shared immutable collections, so
                // callers must not add to them.
                if (definingFeature.isUnique() && !definingFeature.isOrdered()) {
                    return Collections.EMPTY_SET;
                } else {
                    return Collections.EMPTY_LIST;
                }
            }
            Collection collection;
            if (definingFeature.isUnique() && !definingFeature.isOrdered()) {
                collection = new HashSet(slotValue.size());
            } else {
                collection = new ArrayList(slotValue.size());
            }
            for (ValueSpecification valueSpecification : slotValue) {
                collection.add(getValueSpecificationValue(valueSpecification));
            }
            return collection;
        } else {
            // multiplicity 1 - single value
            if (slotValue == null || slotValue.isEmpty()) {
                return null;
            }
            // Only the first value is returned even if the slot holds more.
            return getValueSpecificationValue(slotValue.iterator().next());
        }
    }

    /**
     * Extract string from value specification.
     *
     * @param valueSpec value specification
     * @return String value representation
     */
    public static String getValueString(ValueSpecification valueSpec) {
        return UML2ModelHelper.getString(valueSpec);
    }

    /**
     * Gets a value specification handled logical values - bool, int, string, real, null, instance specification OpaqueExpression ElementValue TimeExpression Duration
     * TimeInterval Expression
     * return value is simple value (String. Boolean, Integer, Real, null),
     * or string representation.
     *
     * @param valueSpec - value spec to get a value. Can be null.
     * @return wrapped value
     */
    public static Object getValueSpecificationValue(ValueSpecification valueSpec) {
        if (valueSpec instanceof LiteralString) {
            return ((LiteralString) valueSpec).getValue();
        } else if (valueSpec instanceof LiteralBoolean) {
            return ((LiteralBoolean) valueSpec).isValue();
        } else if (valueSpec instanceof LiteralInteger) {
            return ((LiteralInteger) valueSpec).getValue();
        } else if (valueSpec instanceof LiteralUnlimitedNatural) {
            return ((LiteralUnlimitedNatural) valueSpec).getValue();
        } else if (valueSpec instanceof LiteralNull) {
            // LiteralNull gives the string "null", not a Java null. A null result means the input
            // was null or of a type not handled below.
            return "null"; //$NON-NLS-1$
        } else if (valueSpec instanceof InstanceValue) {
            // Returns the InstanceSpecification object itself, not its text.
            return ((InstanceValue) valueSpec).getInstance();
        } else if (valueSpec instanceof OpaqueExpression) {
            Collection bodies = ((OpaqueExpression) valueSpec).getBody();
            // Only the first body is used; any other bodies are ignored.
            return bodies.isEmpty() ? "" : (String) bodies.iterator().next(); //$NON-NLS-1$
        } else if (valueSpec instanceof ElementValue) {
            return ((ElementValue) valueSpec).getElement();
        } else if (valueSpec instanceof TimeExpression) {
            return getValueSpecificationValue(((TimeExpression) valueSpec).getExpr());
        } else if (valueSpec instanceof Duration) {
            ValueSpecification expr = ((Duration) valueSpec).getExpr();
            if (expr != null) {
                return getValueSpecificationValue(expr);
            }
            return ""; //$NON-NLS-1$
        } else if (valueSpec instanceof DurationInterval) {
            return RepresentationTextCreator.createValueSpecificationText(valueSpec);
        } else if (valueSpec instanceof TimeInterval) {
            return RepresentationTextCreator.createValueSpecificationText(valueSpec);
        } else if (valueSpec instanceof Expression) {
            Expression expression = (Expression) valueSpec;
            StringBuffer expresionString = new StringBuffer();
            if (expression.hasOperand()) {
                List<ValueSpecification> specs = expression.getOperand();
                for (int i = 0; i < specs.size(); i++) {
                    ValueSpecification spec = specs.get(i);
                    // The symbol goes only between operands, and is left out when it is null.
                    // Operands 1 and 2 with symbol "+" give "1+2"; with no symbol they give "12".
                    // Nested expressions are rendered recursively.
                    if (i != 0 && expression.getSymbol() != null) {
                        expresionString.append(expression.getSymbol());
                    }
                    expresionString.append(getValueSpecificationValue(spec));
                }
            }
            return expresionString.toString();
        }
        return null;
    }

    private static interface ElementsGetter<T> {
        public Collection<? extends T> getElements(Classifier cls);
    }

    public static void collectBaseClassInheritableOperations(Classifier element, Collection oper, final boolean findForClass, final boolean inherited) {
        collectBaseElements(element, oper, new ElementsGetter() {
            public Collection getElements(Classifier element) {
                List oper = new ArrayList();
                for (Iterator iter = operations(element); iter.hasNext();) {
                    Operation op = (Operation) iter.next();
                    // When inherited is false, private operations are left out, including those of
                    // the element itself when findForClass is set.
                    if (!inherited && VisibilityKindEnum.PRIVATE.equals(op.getVisibility())) {
                        continue;
                    }
                    oper.add(op);
                }
                return oper;
            }
        }, findForClass);
    }

    public static void collectBaseClassInheritableAttributes(Classifier element, Collection attr, final boolean findForClass, final boolean inherited) {
        collectBaseElements(element, attr, new ElementsGetter() {
            public Collection getElements(Classifier element) {
                if (element.hasAttribute()) {
                    List attr = new ArrayList();
                    for (Iterator iter = element.getAttribute().iterator(); iter.hasNext();) {
                        Property prop = (Property) iter.next();
                        // Same private filter as for operations, applied to attributes.
                        if (!inherited && VisibilityKindEnum.PRIVATE.equals(prop.getVisibility())) {
                            continue;
                        }
                        attr.add(prop);
                    }
                    return attr;
                }
                return Collections.EMPTY_LIST;
            }
        }, findForClass);
    }

    /**
     * Returns a set of operations that overrides some base class
     * operations. Method does not deal with the interfaces.
     *
     * @param context refers to BehavioredClassifier-derived element.
     * @return a collection of all owned overriding methods.
     */
    public static Collection<Operation> findOverridingOperations(Classifier context) {
        List<Operation> ret = new ArrayList<Operation>();
        for (Iterator it = operations(context); it.hasNext();) {
            Operation operation = (Operation) it.next();
            if (isOverridingMethod(context, operation)) {
                ret.add(operation);
            }
        }
        return ret;
    }

    /**
     * Checks if the method overrides directly some base class operations. Method does not deal with the interfaces.
     *
     * @param operation refers to checked operations.
     * @return true if operation overrides any base class operations.
     */
    public static boolean isOverridingMethod(Classifier context, Operation operation) {
        List<Type> types = new ArrayList<Type>();
        // Every owned parameter is included, so the direction of each parameter also decides the
        // match.
        for (Parameter param : operation.getOwnedParameter()) {
            types.add(param.getType());
        }
        return findOperation(getBaseAndRealizedOperations(context, false, true, true), operation.getName(), types, true) != null;
    }

    /**
     * The method returns operation of the name "name" and
     * having the parameters list "params".
     * <p/>
     * Searches in the elements provided.
     *
     * @param possibleOperations the operations to look through.
     * @param name               of the operation.
     * @param types              types of the operation.
     * @param checkOwnedOnly     if true checks only owned operations.
     * @return found operation or null.
     */
    public static Operation findOperation(Collection<? extends Operation> possibleOperations, String name, List<? extends Type> types, boolean checkOwnedOnly) {
        for (Operation oper : possibleOperations) {
            if (oper.getName().equals(name)) {
                // With checkOwnedOnly, only the operation's own parameters are compared.
                // isOverridingMethod relies on this, since it builds its type list from
                // getOwnedParameter.
                List<Parameter> params = checkOwnedOnly ? new ArrayList<Parameter>(oper.getOwnedParameter()) : getParameters(oper);
                // The sizes must be equal before the loop, so that search.next() can never run
                // past the end of types.
                if (params.size() == types.size()) {
                    // check parameters
                    boolean match = true;
                    Iterator<? extends Type> search = types.iterator();
                    for (Iterator<Parameter> checked = params.iterator(); checked.hasNext() && match;) {
                        Parameter check = checked.next();
                        // Types are compared by identity, position by position. A parameter with
                        // no type matches only a null entry.
                        if (check.getType() != search.next()) {
                            match = false;
                        }
                    }
                    if (match) {
                        // The first operation in iteration order that matches is returned.
                        return oper;
                    }
                }
            }
        }
        // not found
        return null;
    }


    public static String constructPropertyAsTagString(Property property, boolean withDatatype, boolean withMultiplicity, boolean signature) {
        String newString = property.getName();
        if (signature) {
            // Only the name is grayed; the type and multiplicity are appended after it.
            newString = RepresentationTextCreator.appendGrayColor(newString);
        }
        if (withDatatype) {
            Type t = property.getType();
            if (t != null) {
                newString += " : " + t.getName();
            }
        }
        if (withMultiplicity) {
            String mult = RepresentationTextCreator.createMultiplicityText(property, false, false, true);
            if (mult.length() > 0) {
                // Multiplicity text is appended with no separator.
                newString += mult;
            }
        }
        return newString;
    }

    /**
     * Returns Property type's name. Empty string if property or type is null.
     *
     * @param property
     * @return property type name.
     */
    public static String getPropertyTypeAsString(Property property) {
        if (property == null) {
            return "";
        }
        Type propType = property.getType();
        if (propType == null) {
            return "";
        }
        return propType.getName();
    }

    /**
     * Gets a profile of the element
     *
     * @param element element to get a profile
     * @return profile if found or null
     */
    public static Profile getElementProfile(Element element) {
        Element elem = element;
        do {
            // The search starts at the owner, so an element that is itself a Profile is not
            // returned. The nearest enclosing Profile wins.
            elem = elem.getOwner();
            if (elem instanceof Profile) {
                return (Profile) elem;
            }
        }
        while (elem != null);
        return null;
    }

    /**
     * Method is similar to getBaseAndRealizedOperations.
     *
     * @param element            refers to the element to realize.
     * @param allElements        refers to the Collection object where elements will be added.
     * @param elemetsGetter      ElemetsGetter interface getter.
     * @param classInheritedOnly true if the elements of the element itself should be collected too
     */
    private static <T> Collection<T> collectBaseElements(Classifier element, Collection allElements, ElementsGetter<T> elemetsGetter, boolean classInheritedOnly) {
        if (classInheritedOnly) {
            Collection<? extends T> elements = elemetsGetter.getElements(element);
            for (T elem : elements) {
                // The contains check keeps each element only once when it is reached through
                // several generalizations, while a List keeps the order of first discovery.
                if (!allElements.contains(elem)) {
                    allElements.add(elem);
                }
            }
        }

        if (element.hasGeneralization()) {
            for (Generalization generalization : element.getGeneralization()) {
                Classifier general = generalization.getGeneral();
                // Only a direct self-generalization is skipped. Base classifiers are always
                // collected with the flag set to true, so their own elements are added.
                if (general != element && general != null) {
                    // base classifiers always contribute their own elements
                    collectBaseElements(general, allElements, elemetsGetter, true);
                }
            }
        }
        return allElements;
    }

    /**
     * Sets a type modifier stereotype value.
     *
     * @param element  Element to get a modifier value.
     * @param modifier Modifier string to set. If emptu or null stereotype will be removed from the element
     */
    public static void setTypeModifier(Element element, String modifier) {
        Project project = Project.getProject(element);
        Stereotype typeModifierStereotype = MagicDrawProfile.getInstance(project).getTypeModifier();
        // A null or empty modifier removes the stereotype instead of storing an empty value.
        if (modifier == null || modifier.length() == 0) {
            // remove stereotype
            StereotypesHelper.removeStereotype(element, typeModifierStereotype);
        } else if (typeModifierStereotype != null) {
            StereotypesHelper.addStereotype(element, typeModifierStereotype);
            Slot slot = StereotypesHelper.getSlot(element, typeModifierStereotype, "typeModifier", true);
            if (slot != null) {
                List<ValueSpecification> values = slot.getValue();
                // If there is no value yet, one is created with the slot's feature type. Otherwise
                // the first value is overwritten, so repeated calls do not pile up values.
                if (values.isEmpty()) {
                    Type type = slot.getDefiningFeature().getType();
                    values.add(createValueSpecification(project, type, modifier, null));
                } else {
                    setValueSpecificationValue(values.get(0), modifier);
                }
            }
        }
    }

    /**
     * Gets a type modifier stereotype value.
     *
     * @param element element to get a stereotype
     * @return string if element has a type modifier stereotype with string value or empty string if not found
     */
    public static String getTypeModifier(Element element) {
        if (element != null) {
            Object val = StereotypesHelper.getStereotypePropertyFirst(element, MagicDrawProfile.getInstance(Project.getProject(element)).getTypeModifier(), "typeModifier");
            // Non-string values and null elements both give "".
            if (val instanceof String) {
                return (String) val;
            }
        }
        return "";
    }

    /**
     * Returns a TODO slot of the TODO stereotype of the owner element.
     * Goes through applied stereotype instances to find property with the name TODO  of type string and returns slot
     * with this property.
     *
     * @param owner Owner of the TODO stereotype.
     * @return the TODO slot or null if not found.
     */
    public static Slot getToDoSlot(Element owner) {
        InstanceSpecification stereotypeInstance = owner.getAppliedStereotypeInstance();
        if (stereotypeInstance != null && stereotypeInstance.hasSlot()) {
            Collection<Slot> slots = stereotypeInstance.getSlot();
            for (Slot slot : slots) {
                StructuralFeature definingFeature = slot.getDefiningFeature();
                if (definingFeature != null && "TODO".equals(definingFeature.getName()) && "String".equals(definingFeature.getType().getName())) {
                    return slot;
                }
            }
        }
        return null;
    }

    /**
     * Returns a text content from a TODO slot of the TODO stereotype of the owner element, not null.
     *
     * @param owner Owner of the TODO stereotype.
     * @return String value of the TODO stereotype slot.
     */
    public static String getToDo(Element owner) {
        Slot slot = getToDoSlot(owner);
        if (slot != null && slot.hasValue()) {
            // Only the first value is rendered as text; a missing slot or value gives "".
            return RepresentationTextCreator.createValueSpecificationText(slot.getValue().get(0));
        }
        return "";
    }

    /**
     * Sets a TODO stereotype property value for the given element. If text is empty stereotype is removed.
     * Applies TODO stereotype to the element and tries to modify slot TODO of the first applied stereotype.
     *
     * @param owner owner to whom apply a TODO stereotype.
     * @param text  TODO text to set.
     */
    public static void setToDo(Element owner, String text) {
        Project project = Project.getProject(owner);
        Stereotype todoStereotype = MagicDrawProfile.getInstance(project).getTODO_Owner();
        if (text == null || text.length() == 0) {
            // remove stereotype
            StereotypesHelper.removeStereotype(owner, todoStereotype);
        } else {
            Slot todoSlot = getToDoSlot(owner);
            if (todoSlot != null) {
                StereotypesHelper.addSlotValue(todoSlot, text, false);
                return;
            }
            if (todoStereotype != null) {
                // stereotype is not applied apply it
                StereotypesHelper.addStereotype(owner, todoStereotype);
                todoSlot = StereotypesHelper.getSlot(owner, todoStereotype, "TODO", true);
            }

            if (todoSlot != null) {
                List<ValueSpecification> values = todoSlot.getValue();
                // Same rule as setTypeModifier: create a value if there is none, otherwise
                // overwrite the first value.
                if (values.isEmpty()) {
                    Type type = todoSlot.getDefiningFeature().getType();
                    values.add(createValueSpecification(project, type, text, null));
                } else {
                    setValueSpecificationValue(values.get(0), text);
                }
            }
        }
    }

    /**
     * Returns the names of the literals of the type modifier enumeration.
     * Not null value, maybe empty list.
     *
     * @param project ref to project.
     * @return string list of the enumeration literal names.
     */
    public static List<String> getTypeModifierValues(Project project) {
        // Starts as an immutable empty list. It is replaced only when the enumeration is found, so
        // callers must not modify the result.
        List typeMofifiers = Collections.emptyList();
        Profile profile = MagicDrawProfile.getInstance(project).getProfile();
        if (profile != null && profile.hasPackagedElement()) {
            Enumeration enumeration = null;
            // The loop stops at the first Enumeration named "typeModifierEnumeration". Literal
            // names keep the enumeration's order.
            for (Iterator it = profile.getPackagedElement().iterator(); it.hasNext() && enumeration == null;) {
                PackageableElement element = (PackageableElement) it.next();
                if ("typeModifierEnumeration".equals(element.getName()) && element instanceof Enumeration) {
                    enumeration = (Enumeration) element;
                }
            }
            if (enumeration != null) {
                List<EnumerationLiteral> modelModifiers = enumeration.getOwnedLiteral();
                int size = modelModifiers.size();
                typeMofifiers = new ArrayList<String>(size);
                for (int i = 0; i < size; i++) {
                    EnumerationLiteral literal = modelModifiers.get(i);
                    typeMofifiers.add(literal.getName());
                }
            }
        }
        return typeMofifiers;
    }

    public static List<MessageView> getPossibleMessageActivators(MessageView msg) {
        List<MessageView> ret = new ArrayList<MessageView>();
        List msgs = ViewHelper.getSymbolsByClass(msg.getDiagramPresentationElement().getContainer().getPresentationElements(), MessageView.class, true);

        for (int i = 0; i < msgs.size(); i++) {
            MessageView message = (MessageView) msgs.get(i);
            // A candidate activator is any other message in the same diagram container whose
            // receiver element is this message's sender element.
            if (message != msg && message.getReceiver().getElement() == msg.getSender().getElement()) {
                ret.add(message);
            }
        }
        return ret;
    }

    public static boolean areMessagesCyclic(MessageView msg, MessageView activator) {
        if (activator == null) {
            return false;
        }
        // Sharing a sender view with the activator counts as a cycle at once.
        if (activator.getSender() == msg.getSender()) {
            return true;
        }

        MessageView act = activator;
        // Climbs the activator chain and reports a cycle if msg itself, or one of its predecessors
        // or successors, appears on it. The walk ends when a message has no activator.
        while (act != null) {
            MessageNumberManager man = msg.getNumberManager();
            if (act == msg || man.getPredecessors().contains(act) || man.getSuccessors().contains(act)) {
                return true;
            }
            act = act.getNumberManager().getActivator();
        }
        return false;
    }

    /**
     * Compares two message numbers. Returns the difference of their lengths if they differ, otherwise the
     * difference of the first differing parts, compared as integers or, if not numeric, as strings.
     * Returns 0 if numbers are equal.
     *
     * @param number1
     * @param number2
     * @return the same as above
     */
    public static int compareNumbers(List<String> number1, List<String> number2) {
        // A number with more parts always sorts after one with fewer, whatever the parts hold.
        // "1.1" against "2" gives 2 - 1 = 1.
        int res = number1.size() - number2.size();
        if (res != 0) {
            return res;
        }
        Iterator<String> iter1 = number1.iterator();
        Iterator<String> iter2 = number2.iterator();
        while (iter1.hasNext()) {
            String t1 = iter1.next();
            String t2 = iter2.next();
            try {
                // Numeric parts compare by value, so "2" against "10" gives -8. If either part is
                // not numeric, the pair is compared as strings instead, so "10" against "a" uses
                // String.compareTo.
                int i1 = Integer.parseInt(t1);
                int i2 = Integer.parseInt(t2);
                if (i1 - i2 != 0) {
                    return i1 - i2;
                }
            } catch (NumberFormatException ex) {
                // not numeric, compare as strings
                int i = t1.compareTo(t2);
                if (i != 0) {
                    return i;
                }
            }
        }
        return 0;
    }

    public static List<String> convertMessageNumberToList(String number, boolean noNegativeNumber) throws NegativeNumberException {
        List ret = new ArrayList();
        // StringTokenizer skips empty tokens, so "1..2" gives ["1", "2"] and "" gives an empty
        // list.
        StringTokenizer st = new StringTokenizer(number, ".");
        while (st.hasMoreTokens()) {
            // Every token must parse as an integer, or a NumberFormatException is thrown. Parsing
            // also normalises tokens, so "01" becomes "1".
            Integer s = Integer.valueOf(st.nextToken());
            if (noNegativeNumber && s < 0) {
                throw new NegativeNumberException();
            }
            // A zero part is stored as 1, so "1.0.3" becomes ["1", "1", "3"]. Negative parts are
            // kept unless noNegativeNumber is set.
            if (s == 0) {
                s = 1;
            }
            ret.add(s.toString());
        }
        return ret;
    }

    public static String getNestedNumberAsString(List<String> numbers) {
        StringBuffer nested = new StringBuffer();
        if (numbers != null) {
            for (int i = 0; i < numbers.size(); i++) {
                // Inverse of convertMessageNumberToList: ["1", "2", "3"] gives "1.2.3", and null
                // or empty gives "".
                nested.append(numbers.get(i));
                if (i != numbers.size() - 1) {
                    nested.append('.');
                }
            }
        }
        return nested.toString();
    }

    public static List<Element> getRelationships(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package packageElement) {
        Collection elements = getElementsRecursivelly(packageElement, false, true);
        List<Element> ret = new ArrayList<Element>();
        for (Element element : (Collection<Element>) elements) {
            // Keeps only the relationships among the elements collected from the package.
            if (isRelationship(element)) {
                ret.add(element);
            }
        }
        return ret;
    }

    /**
     * This method if the State Machine has no Region creates one, otherwise it returns an existing one.
     *
     * @param ps refers to the presentation element.
     * @return Element ready for further addition.
     */
    public static Element getStateMachineContainerForAdd(PresentationElement ps) {
        // The diagram's element must be owned by a StateMachine; otherwise the cast throws.
        StateMachine sm = (StateMachine) ps.getDiagramPresentationElement().getElement().getOwner();
        if (!sm.hasRegion()) {
            Project project = Project.getProject(sm);
            ElementsFactory factory = project.getElementsFactory();
            // A new region is added through the owned elements, so that getRegion returns it just
            // below.
            sm.getOwnedElement().add(factory.createRegionInstance());
        }
        // When there are several regions, the first is returned.
        return (Element) sm.getRegion().iterator().next();
    }
}
