package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.fc;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

// Helpers that set and convert value specifications, walk classifier and generalization graphs,
// manage template bindings and substitutions, and change property navigability and ownership
// in associations.
public class ModelHelper {
    /**
     * A literal given a null value is disposed and null is returned. Other existing specifications
     * are updated in place. When there is none, a new one is created from the type and value.
     */
    public static ValueSpecification setValueSpecificationValue(Project project, ValueSpecification valueSpecification, Type type, Object obj) {
        ValueSpecification result;
        if (valueSpecification != null) {
            if (obj == null && (valueSpecification instanceof LiteralSpecification)) {
                valueSpecification.dispose();
                return null;
            }
            setValueSpecificationValue(valueSpecification, obj);
            result = valueSpecification;
        } else {
            result = createValueSpecification(project, type, obj, null);
        }
        return result;
    }

    /**
     * Same as the four-argument form, except that literals are disposed on null only when z is
     * set. z is also passed on to creation.
     */
    public static ValueSpecification setValueSpecificationValue(Project project, ValueSpecification valueSpecification, Type type, Object obj, boolean z) {
        ValueSpecification result;
        if (valueSpecification != null) {
            if (z && obj == null && (valueSpecification instanceof LiteralSpecification)) {
                valueSpecification.dispose();
                return null;
            }
            setValueSpecificationValue(valueSpecification, obj);
            result = valueSpecification;
        } else {
            result = createValueSpecification(project, type, obj, z, null);
        }
        return result;
    }

    public static void setValueSpecificationValue(ValueSpecification valueSpecification, Object obj) {
        // A null value is written as empty text. Every branch except the element, instance and
        // interval ones uses this text.
        String text = obj != null ? obj.toString() : "";
        if (valueSpecification instanceof OpaqueExpression) {
            setStringCollection(((OpaqueExpression) valueSpecification).getBody(), text);
        } else if (valueSpecification instanceof LiteralString) {
            ((LiteralString) valueSpecification).setValue(text);
        } else if (valueSpecification instanceof TimeExpression) {
            TimeExpression timeExpression = (TimeExpression) valueSpecification;
            ValueSpecification expr = timeExpression.getExpr();
            // The inner expression is updated or created with no type, so a new one is chosen from
            // the value alone. A null value disposes a literal inner expression and leaves expr
            // null.
            timeExpression.setExpr(setValueSpecificationValue(Project.getProject(timeExpression), expr, null, obj));
        } else if (valueSpecification instanceof Duration) {
            Duration duration = (Duration) valueSpecification;
            ValueSpecification durationExpr = duration.getExpr();
            duration.setExpr(setValueSpecificationValue(Project.getProject(duration), durationExpr, null, obj));
        } else if ((valueSpecification instanceof Expression) && (obj == null || (obj instanceof String))) {
            Expression expression = (Expression) valueSpecification;
            // All operands are replaced by at most one new operand built from the value.
            expression.getOperand().clear();
            if (obj != null) {
                expression.getOperand().add(setValueSpecificationValue(Project.getProject(expression), null, null, obj));
            }
        } else if (valueSpecification instanceof LiteralBoolean) {
            ((LiteralBoolean) valueSpecification).setValue(obj instanceof Boolean ? (Boolean) obj : Boolean.valueOf(text));
        } else if (valueSpecification instanceof LiteralInteger) {
            ((LiteralInteger) valueSpecification).setValue(getInteger(obj, text));
        } else if (valueSpecification instanceof LiteralUnlimitedNatural) {
            // Anything below -1 is clamped to -1, the unlimited marker. "-5" gives -1, "*" gives
            // -1 and "7" gives 7.
            int integer = getInteger(obj, text);
            ((LiteralUnlimitedNatural) valueSpecification).setValue(integer < -1 ? -1 : integer);
        } else if ((valueSpecification instanceof ElementValue) && (obj == null || (obj instanceof Element))) {
            ((ElementValue) valueSpecification).setElement((Element) obj);
        } else if ((valueSpecification instanceof InstanceValue) && (obj == null || (obj instanceof InstanceSpecification))) {
            ((InstanceValue) valueSpecification).setInstance((InstanceSpecification) obj);
        } else if ((valueSpecification instanceof TimeInterval) && (obj == null || (obj instanceof String))) {
            InteractionHelper.setTimeInterval((TimeInterval) valueSpecification, (String) obj, valueSpecification.getOwner() instanceof TimeConstraint);
        } else if ((valueSpecification instanceof DurationInterval) && (obj == null || (obj instanceof String))) {
            InteractionHelper.setDurationInterval((DurationInterval) valueSpecification, (String) obj, valueSpecification.getOwner() instanceof DurationConstraint);
        }
    }

    // "*" maps to -1 (unlimited); unparsable text maps to 0
    private static int getInteger(Object obj, String str) {
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue();
        }
        if ("*".equals(str)) {
            return -1;
        }
        try {
            // Text is parsed as a double and truncated, so "3.7" gives 3 and "abc" gives 0.
            return Double.valueOf(str).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * With a type, the type decides the class unless the value is an instance specification.
     * Without a type, the value's own class decides.
     */
    public static Class getValueSpecificationClass(Type type, Object obj) {
        if (type != null) {
            return obj instanceof InstanceSpecification ? InstanceValue.class : getValueSpecificationClass(type);
        }
        if (obj instanceof Boolean) {
            return LiteralBoolean.class;
        }
        if (obj instanceof Integer) {
            return LiteralInteger.class;
        }
        // Checked before Element because an enumeration literal is also an element and must become
        // an InstanceValue.
        if (obj instanceof EnumerationLiteral) {
            return InstanceValue.class;
        }
        if (obj instanceof Element) {
            return ElementValue.class;
        }
        return LiteralString.class;
    }

    public static Class getValueSpecificationClass(Type type) {
        if (type == null) {
            return LiteralString.class;
        }
        // Only the exact Class and Stereotype class types match here. A Class counts only when it
        // is a UML2 metaclass, and such types hold element references.
        if ((type.getClassType().equals(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class) && StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) type)) || type.getClassType().equals(Stereotype.class)) {
            return ElementValue.class;
        }
        if (type instanceof Classifier) {
            if (type instanceof DataType) {
                String name = type.getName();
                // Boolean and integer names match case-insensitively. "UnlimitedNatural" must
                // match exactly. Any other data type becomes a string unless it is an enumeration.
                if (!"boolean".equalsIgnoreCase(name) && !"$OCL_Boolean".equalsIgnoreCase(name)) {
                    if ("int".equalsIgnoreCase(name) || "integer".equalsIgnoreCase(name) || "$OCL_Integer".equalsIgnoreCase(name)) {
                        return LiteralInteger.class;
                    }
                    if ("UnlimitedNatural".equals(name)) {
                        return LiteralUnlimitedNatural.class;
                    }
                    return type instanceof Enumeration ? InstanceValue.class : LiteralString.class;
                }
                return LiteralBoolean.class;
            }
            // Classifiers that are not data types hold instances.
            return InstanceValue.class;
        }
        return LiteralString.class;
    }

    /**
     * Returns the first port end that has no part and is not a behavior port, or null when there
     * is none.
     */
    public static Port getOuterPort(Connector connector) {
        for (ConnectorEnd connectorEnd : connector.getEnd()) {
            ConnectableElement role = connectorEnd.getRole();
            if (role instanceof Port) {
                Port port = (Port) role;
                if (connectorEnd.getPartWithPort() == null && !port.isBehavior()) {
                    return port;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first end that is a port reached through a part, or null.
     */
    public static Port getInnerPort(Connector connector) {
        for (ConnectorEnd connectorEnd : connector.getEnd()) {
            ConnectableElement role = connectorEnd.getRole();
            if ((role instanceof Port) && connectorEnd.getPartWithPort() != null) {
                return (Port) role;
            }
        }
        return null;
    }

    public static ValueSpecification cloneValueSpecification(ValueSpecification valueSpecification, Element element) {
        CopyPasteManager copyPasteManager = new CopyPasteManager();
        // Disabling the check lets the copy be made even where the target would not accept it. The
        // owner is then cleared, so the copy is returned detached, or null if copying failed.
        copyPasteManager.setCheckCanAdd(false);
        ValueSpecification copy = (ValueSpecification) copyPasteManager.copyPasteElement(valueSpecification, element);
        if (copy != null) {
            copy.setOwner(null);
        }
        return copy;
    }

    public static void parseAddValueSpecification(Slot slot, String str) {
        parseAddValueSpecification(slot, str, true);
    }

    public static void parseAddValueSpecification(Slot slot, String str, boolean z) {
        // Null or empty text removes every value from the slot.
        if (str == null || str.length() <= 0) {
            if (slot.hasValue()) {
                disposeCollection(slot.getValue());
                return;
            }
            return;
        }
        Type type = slot.getDefiningFeature() != null ? slot.getDefiningFeature().getType() : null;
        Project project = Project.getProject(slot);
        // The HTML header is stripped unless the chosen class is LiteralString or a supertype of
        // it, so plain-string slots keep the HTML text whole.
        if (!getValueSpecificationClass(type).isAssignableFrom(LiteralString.class) && HTMLHelper.isHTMLText(str)) {
            str = HTMLHelper.removeHTMLHeader(str);
        }
        // comma-separated plain text becomes one value per token
        if (str.indexOf(44) != -1 && !HTMLHelper.isHTMLText(str) && z) {
            if (slot.hasValue()) {
                disposeCollection(slot.getValue());
            }
            StringTokenizer stringTokenizer = new StringTokenizer(str, ",");
            while (stringTokenizer.hasMoreTokens()) {
                ValueSpecification specification = createValueSpecification(project, type, stringTokenizer.nextToken(), null);
                if (specification != null) {
                    specification.setOwner(slot);
                }
            }
            return;
        }
        ValueSpecification valueSpecification = null;
        if (slot.hasValue()) {
            // More than one existing value is disposed and replaced by a single new value. Exactly
            // one existing value is updated in place.
            if (slot.getValue().size() > 1) {
                disposeCollection(slot.getValue());
            } else {
                valueSpecification = (ValueSpecification) slot.getValue().iterator().next();
            }
        }
        setValueSpecificationValue(project, valueSpecification, type, str).setOwner(slot);
    }

    /**
     * The contains check stops cycles and duplicates. The start classifier is included only if a
     * cycle leads back to it.
     */
    public static void collectDerivedClassifiersRecursivelly(Collection collection, Classifier classifier) {
        Collection<Classifier> derivedClassifiers = getDerivedClassifiers(classifier);
        if (derivedClassifiers.isEmpty()) {
            return;
        }
        for (Classifier classifier2 : derivedClassifiers) {
            if (!collection.contains(classifier2)) {
                collection.add(classifier2);
                collectDerivedClassifiersRecursivelly(collection, classifier2);
            }
        }
    }

    /**
     * Depth-first and in order. The same list is filled and returned.
     */
    public static List<? extends Classifier> collectGeneralClassifiersRecursivelly(List list, Classifier classifier) {
        if (classifier.hasGeneralization()) {
            for (Classifier classifier2 : classifier.getGeneral()) {
                if (!list.contains(classifier2)) {
                    list.add(classifier2);
                    collectGeneralClassifiersRecursivelly(list, classifier2);
                }
            }
        }
        return list;
    }

    /**
     * Only the classifier's own realizations are followed, not inherited ones. Realizations
     * without a contract are skipped, and the given set is returned.
     */
    public static Set<Interface> collectRealizedInterfaces(Set set, BehavioredClassifier behavioredClassifier) {
        if (behavioredClassifier.hasInterfaceRealization()) {
            for (InterfaceRealization interfaceRealization : behavioredClassifier.getInterfaceRealization()) {
                Interface contract = interfaceRealization.getContract();
                if (contract != null) {
                    set.add(contract);
                }
            }
        }
        return set;
    }

    /**
     * Stops at the first element that is a parent of the given one. An empty collection gives
     * false.
     */
    public static boolean isChildOf(Collection<? extends Element> collection, Element element) {
        boolean found = false;
        Iterator<? extends Element> it = collection.iterator();
        while (it.hasNext() && !found) {
            if (it.next().isParentOf(element)) {
                found = true;
            }
        }
        return found;
    }

    public static void removePresentationElement(PresentationElement presentationElement) {
        // The command runs in the active application project as one undoable macro.
        CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
        MacroCommand macroCommand = new MacroCommand();
        macroCommand.setName(CommandResource.getString("REMOVE") + presentationElement.getHumanName());
        macroCommand.add(fc.b(presentationElement));
        commandHistory.addCommand(macroCommand);
        commandHistory.execute();
    }

    public static void updateParameterList(TemplateBinding templateBinding) {
        // Working copies, so matched substitutions can be removed without changing the model's
        // lists.
        List<TemplateParameterSubstitution> substitutions = new ArrayList<>(templateBinding.getParameterSubstitution());
        TemplateSignature signature = templateBinding.getSignature();
        List parameters = new ArrayList(signature.getParameter());
        // nothing to do when every parameter already has its own substitution
        boolean changed = false;
        if (parameters.size() != substitutions.size()) {
            changed = true;
        } else {
            int i = 0;
            while (true) {
                if (i >= parameters.size()) {
                    changed = true;
                    break;
                } else if (findArgumentFor(substitutions, (TemplateParameter) parameters.get(i)) == null) {
                    break;
                } else {
                    i++;
                }
            }
        }
        if (changed) {
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                TemplateParameter templateParameter = (TemplateParameter) it.next();
                // Each parameter without a substitution gets a new one bound to it. Matched
                // substitutions are removed from the copy, so only unmatched ones reach the
                // disposal loop.
                TemplateParameterSubstitution substitution = findArgumentFor(substitutions, templateParameter);
                if (substitution == null) {
                    TemplateParameterSubstitution newSubstitution = Project.getProject(templateBinding).getElementsFactory().createTemplateParameterSubstitutionInstance();
                    newSubstitution.setFormal(templateParameter);
                    newSubstitution.setTemplateBinding(templateBinding);
                } else {
                    substitutions.remove(substitution);
                }
            }
            // substitutions left over have no matching parameter
            for (int i2 = 0; i2 < substitutions.size(); i2++) {
                substitutions.get(i2).dispose();
            }
        }
    }

    public static TemplateParameterSubstitution findArgumentFor(List<? extends TemplateParameterSubstitution> list, TemplateParameter templateParameter) {
        for (int i = 0; i < list.size(); i++) {
            TemplateParameterSubstitution templateParameterSubstitution = list.get(i);
            // Matching is by identity, and the first match wins.
            if (templateParameterSubstitution.getFormal() == templateParameter) {
                return templateParameterSubstitution;
            }
        }
        return null;
    }

    /**
     * Any owned actual is disposed and any referenced actual is cleared first. A non-null element
     * then becomes the owned actual when z is set and a plain reference otherwise, while null just
     * leaves both empty.
     */
    public static void setActualValue(TemplateParameterSubstitution templateParameterSubstitution, ParameterableElement parameterableElement, boolean z) {
        Collection actuals = Collections.emptyList();
        if (templateParameterSubstitution.getOwnedActual() != null) {
            actuals = new ArrayList();
            actuals.add(templateParameterSubstitution.getOwnedActual());
        }
        if (actuals.size() > 0) {
            disposeCollection(actuals);
        }
        if (templateParameterSubstitution.getActual() != null) {
            templateParameterSubstitution.setActual(null);
        }
        if (parameterableElement != null) {
            if (z) {
                templateParameterSubstitution.setOwnedActual(parameterableElement);
            } else {
                templateParameterSubstitution.setActual(parameterableElement);
            }
        }
    }

    public static List<BehavioredClassifier> getImplementedClasses(Interface anInterface) {
        ArrayList arrayList = new ArrayList();
        if (anInterface.has_interfaceRealizationOfContract()) {
            for (InterfaceRealization interfaceRealization : anInterface.get_interfaceRealizationOfContract()) {
                BehavioredClassifier implementingClassifier = interfaceRealization.getImplementingClassifier();
                if (implementingClassifier != null) {
                    arrayList.add(implementingClassifier);
                }
            }
        }
        return arrayList;
    }

    public static List<Interface> getRealizedInterfaces(BehavioredClassifier behavioredClassifier) {
        ArrayList arrayList = new ArrayList();
        if (behavioredClassifier.hasInterfaceRealization()) {
            for (InterfaceRealization interfaceRealization : behavioredClassifier.getInterfaceRealization()) {
                Interface contract = interfaceRealization.getContract();
                if (contract != null) {
                    arrayList.add(contract);
                }
            }
        }
        return arrayList;
    }

    public static List<NamedElement> getDependentClients(NamedElement namedElement, Class<? extends Dependency> cls) {
        ArrayList arrayList = new ArrayList();
        if (namedElement.hasSupplierDependency()) {
            for (Dependency dependency : namedElement.getSupplierDependency()) {
                // A null class accepts every dependency. Otherwise only that exact class matches,
                // not its subclasses. A client listed by several dependencies appears more than
                // once.
                if (cls == null || cls.equals(dependency.getClassType())) {
                    arrayList.addAll(dependency.getClient());
                }
            }
        }
        return arrayList;
    }

    public static List<NamedElement> getDependentSuppliers(NamedElement namedElement, Class<? extends Dependency> cls) {
        ArrayList arrayList = new ArrayList();
        if (namedElement.hasClientDependency()) {
            for (Dependency dependency : namedElement.getClientDependency()) {
                // Same filtering as getDependentClients, applied to client dependencies and their
                // suppliers.
                if (cls == null || cls.equals(dependency.getClassType())) {
                    arrayList.addAll(dependency.getSupplier());
                }
            }
        }
        return arrayList;
    }

    public static List<Classifier> getBaseElements(Classifier classifier) {
        return getGeneralClassifiers(classifier);
    }

    public static Set<Association> collectCommonAssociations(Collection<? extends Classifier> collection, Collection<? extends Classifier> collection2) {
        HashSet<Association> hashSet = new HashSet<>();
        // First gathers every association touching either collection, then filters them.
        for (int i = 0; i < 2; i++) {
            for (Classifier classifier : i == 0 ? collection : collection2) {
                if (classifier.has_relationshipOfRelatedElement()) {
                    for (Relationship relationship : classifier.get_relationshipOfRelatedElement()) {
                        if (relationship instanceof Association) {
                            hashSet.add((Association) relationship);
                        }
                    }
                }
            }
        }
        // keep only associations whose ends connect one collection with the other
        Iterator<Association> iterator = hashSet.iterator();
        while (iterator.hasNext()) {
            Association association = iterator.next();
            Type type = getFirstMemberEnd(association).getType();
            Type type2 = getSecondMemberEnd(association).getType();
            // An association is kept when its first end's type is in the first collection and its
            // second end's type is in the second, or the other way round.
            if (!collection.contains(type) || !collection2.contains(type2)) {
                if (!collection.contains(type2) || !collection2.contains(type)) {
                    iterator.remove();
                }
            }
        }
        return hashSet;
    }

    public static Property getOpposite(Property property) {
        Association association = property.getAssociation();
        if (association != null) {
            Property secondMemberEnd = getSecondMemberEnd(association);
            Property firstMemberEnd = getFirstMemberEnd(association);
            // When the property is not the first end, the first end is returned.
            return firstMemberEnd == property ? secondMemberEnd : firstMemberEnd;
        }
        return null;
    }

    /**
     * Changing navigability can move the end out of the opposite end's type. When that type
     * currently owns the end, it must also be editable.
     */
    public static boolean canChangeNavigability(Property property) {
        Type type;
        if (property.getAssociation() != null && property.isEditable() && ((type = getOpposite(property).getType()) == null || !type.isParentOf(property) || type.isEditable())) {
            return true;
        }
        return false;
    }

    public static void setNavigable(Property property, boolean z) {
        setNavigable(property, z, true);
    }

    /**
     * Navigability is expressed through ownership. Making an end non-navigable moves it from the
     * opposite end's type into the association. Making it navigable moves it from the association
     * into that type, but only when z2 allows it and the type accepts it. Otherwise the end stays
     * where it is and only its membership in navigableOwnedEnd is toggled.
     */
    public static void setNavigable(Property property, boolean z, boolean z2) {
        Type newOwner;
        Association association = property.getAssociation();
        if (association != null && property.isEditable()) {
            Type oppositeType = getOpposite(property).getType();
            boolean moveToAssociation = (z || oppositeType == null || !oppositeType.isParentOf(property)) ? false : true;
            boolean moveToType = (!z || !z2 || !association.isParentOf(property) || oppositeType == null || !oppositeType.canAdd(property)) ? false : true;
            // Extension ends are never moved into a type, even when all other conditions for the
            // move hold.
            if ((property instanceof ExtensionEnd) && moveToType) {
                moveToType = false;
            }
            if (!moveToAssociation && !moveToType) {
                Collection<Property> navigableOwnedEnd = association.getNavigableOwnedEnd();
                // An end can be added to navigableOwnedEnd only while the association owns it. A
                // navigable end owned by a type needs no entry there.
                if (z && association.isParentOf(property) && !navigableOwnedEnd.contains(property)) {
                    navigableOwnedEnd.add(property);
                    return;
                } else if (!z && navigableOwnedEnd.contains(property)) {
                    navigableOwnedEnd.remove(property);
                    return;
                } else {
                    return;
                }
            }
            Element owner = property.getOwner();
            if (z) {
                newOwner = oppositeType;
            } else {
                newOwner = association;
            }
            boolean canAdd = newOwner.canAdd(property);
            if (owner != newOwner && canAdd) {
                if (newOwner == association) {
                    property.setOwningAssociation(association);
                } else {
                    property.setOwner(newOwner);
                }
                // After an end moves back into the association, its association link is set again,
                // so the end still belongs to it afterwards.
                if (!z) {
                    property.setAssociation(association);
                }
            }
        }
    }

    public static boolean canChangeOwnerTo(Property property, boolean z) {
        NamedElement owner;
        Association association = property.getAssociation();
        return (association == null || !association.isEditable() || (owner = findOwner(property, z)) == null || !owner.canAdd(property)) ? false : true;
    }

    public static void changeOwnerTo(Property property, boolean z) {
        if (canChangeOwnerTo(property, z)) {
            Association association = property.getAssociation();
            NamedElement owner = findOwner(property, z);
            if (owner == property.getOwner()) {
                return;
            }
            property.setOwner(owner);
            // An end owned by the association is kept navigable by listing it in
            // navigableOwnedEnd. Moving it to the type removes that entry and re-links the
            // association.
            if (z) {
                association.getNavigableOwnedEnd().add(property);
                return;
            }
            association.getNavigableOwnedEnd().remove(property);
            property.setAssociation(association);
        }
    }

    /**
     * With z true the new owner is the association. With z false it is the type of the opposite
     * end, which is null if there is no opposite or it has no type.
     */
    public static NamedElement findOwner(Property property, boolean z) {
        Property opposite = getOpposite(property);
        Type type = opposite != null ? opposite.getType() : null;
        if (z) {
            return property.getAssociation();
        }
        return type;
    }
}
