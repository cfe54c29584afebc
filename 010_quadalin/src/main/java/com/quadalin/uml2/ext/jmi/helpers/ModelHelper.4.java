package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ElementFinder;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.parsers.ParseException;
import com.quadalin.magicdraw.utils.parsers.d;
import com.quadalin.magicdraw.utils.parsers.n;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.io.CharArrayReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Static helpers for finding, creating, naming and comparing model elements.
 */
public class ModelHelper
{

    /**
     * Helper class for resolving element name
     *
     */
    public static class ShortElementNameResolver
    {
        /**
         * Resolves with no limiting contexts.
         */
        public Classifier resolveElementName(String elementName, Collection existingElementNames)
        {
            return resolveElementName(elementName, existingElementNames, null);
        }


        /**
         * The default returns null, not an empty collection, so callers must handle null.
         */
        public Collection<? extends Element> getCandidates()
        {
            return null;
        }


        public void setOwner(Element owner)
        {

        }


        public void setPropertyName(String name)
        {

        }

        /**
         * Resolves a classifier for the given name; the default implementation resolves nothing.
         *
         * @param elementName name to resolve
         * @param existingElementNames already existing elements with the names
         * @param contexts elements limiting the search
         * @return resolved classifier or null
         */
        public Classifier resolveElementName(String elementName,
                Collection existingElementNames, Collection contexts)
        {
            return null;
        }
    }

    /** get type classifier from formatted string representation, creating it when it is not found
     */
    public static Classifier getClassifierFor(Element element, String typeName, Class defaultTypeClass,
            Collection<Class> expectedTypeCollection, ShortElementNameResolver shortElementNameResolver)
    {
        if (typeName == null || element == null)
        {
            return null;
        }
        typeName = typeName.trim();
        // Qualified names such as "P1::C" are searched from the project's model root. Simple names
        // are searched from the nearest package that owns the element.
        Element tempElement = isQualifiedNamed(typeName) ? Project.getProject(element).getModel() : element;
        // search for parent package
        while (tempElement != null && !(tempElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)) {
            tempElement = tempElement.getOwner();
        }
        // If no owning package is found, nothing is searched or created and null is returned.
        if (tempElement != null) {
            List validBases = DSLManager.getSubstitutedUMLPropertyType(element);
            Classifier classifier = searchClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) tempElement, typeName, expectedTypeCollection, shortElementNameResolver, validBases);
            // Creation is attempted only when the search fails and the requested default type can
            // be instantiated.
            if (classifier == null && !ReflectionHelper.isAbstract(defaultTypeClass)) {
                Stereotype customStereotype = null;
                Object base = null;
                if (validBases != null && !validBases.isEmpty()) {
                    base = validBases.get(0);
                    if (base instanceof Stereotype) {
                        customStereotype = (Stereotype) StereotypesHelper.getFirstNotAbstractChild((Stereotype) base);
                        List baseClasses = StereotypesHelper.getBaseClasses(customStereotype);
                        if (DSLManager.isCustomized(customStereotype)) {
                            Collection<ElementValue> evs = (Collection<ElementValue>) (Collection) customStereotype.get_elementValueOfElement();
                            for (ElementValue elementValue : evs) {
                                if (elementValue.getOwner() instanceof Slot) {
                                    Slot slot = (Slot) elementValue.getOwner();
                                    // Only a Slot whose defining feature is named
                                    // "customizationTarget" selects the customized class whose
                                    // comment can hold a preferred type.
                                    if (slot.getDefiningFeature().getName().equals("customizationTarget")) {//We should not hardcode property name
                                        Element type = ModelHelper.findParentOfType(slot, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
                                        if (type != null && ModelHelper.getComment(type).length() != 0) {
                                            String comment = ModelHelper.getComment(type);
                                            String prefix = "prefferedType=";
                                            int ind = comment.indexOf(prefix);
                                            if (ind >= 0) {
                                                // Everything after "prefferedType=" up to the end of
                                                // the comment is taken as the type name, so it must
                                                // be the comment's tail. For example, "x
                                                // prefferedType=Class" gives "Class".
                                                String pTypeName = comment.substring(ind + prefix.length());
                                                //looking for type that is preferable
                                                for (int i = 1; i < baseClasses.size(); i++) {
                                                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class kl = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) baseClasses.get(i);
                                                    if (kl.getName().equals(pTypeName)) {
                                                        Collections.swap(baseClasses, i, 0);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // From here on, base is the customization's first metaclass, or null if
                        // the stereotype has no base classes.
                        base = baseClasses.isEmpty() ? null : baseClasses.get(0);
                    }
                    // A base that is not a Class after the stereotype step leaves defaultTypeClass
                    // null, so no classifier is created.
                    if (base instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
                        Classifier prefferedClass = StereotypesHelper.getFirstNotAbstractChild((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) base);
                        // UML metaclasses map to an implementation class by name. Other classes
                        // supply their own class type.
                        if (StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) prefferedClass)) {
                            defaultTypeClass = ClassTypes.getClassType(prefferedClass.getName());
                        } else {
                            defaultTypeClass = prefferedClass == null ? null : ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) prefferedClass).getClassType();
                        }
                    } else {
                        assert false;
                        defaultTypeClass = null;
                    }
                }
                if (defaultTypeClass != null) {
                    classifier = createClassifier((Namespace) tempElement, typeName, defaultTypeClass);
                    // A classifier created for a customized stereotype gets that stereotype and
                    // its default tag values at once, so it matches the DSL type searched for.
                    if (classifier != null && customStereotype != null) {
                        StereotypesHelper.addStereotype(classifier, customStereotype);
                        StereotypesHelper.createDefaultValues(classifier, customStereotype, false);
                    }
                }
            }
            return classifier;
        }

        return null;

    }

    /** create package from patch
     *
     * @param typeName all elements with the patch but without last name will be created
     * @param root root package
     * @return owner for element with name = typeName
     */
    public static Namespace createPackageTree(String typeName,
            Namespace root)
    {
        return ModelHelper.getNameSpaceTree(typeName, root, Namespace.class, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
    }

    /** create package tree from patch
     *
     * @param typeName all elements with the patch but without last name will be found or created
     * @param root root package
     * @param allowedNamespace type of existing namespaces that may be used on the path
     * @param allowedPackage type of namespaces to create for missing path parts, or null to create nothing
     * @return owner for element with name = typeName
     */
    public static Namespace getNameSpaceTree(String typeName, Namespace root, Class allowedNamespace, Class allowedPackage)
    {
        if (!isQualifiedNamed(typeName))
        {//there is no packages for typeName
            return root;
        }
        // An unusable allowedNamespace falls back to any Namespace. An abstract or non-namespace
        // allowedPackage falls back to Package.
        if (allowedNamespace == null || !Namespace.class.isAssignableFrom(allowedNamespace))
        {
            allowedNamespace = Namespace.class;
        }
        if (allowedPackage != null && (!Namespace.class.isAssignableFrom(allowedPackage) || ReflectionHelper.isAbstract(allowedPackage)))
        {
            allowedPackage = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class;
        }

        // Only the path part is handled. For example, "A::B::C" gives "A::B", so A is found or
        // created under root, B under A, and B is returned as the owner for "C".
        String patchName = typeName.substring(0, typeName.lastIndexOf("::"));//cut element name
        // StringTokenizer treats every ':' as a delimiter and skips empty tokens, so "A::::B"
        // yields A then B.
        StringTokenizer tokenizer = new StringTokenizer(patchName, "::");
        while (tokenizer.hasMoreTokens())
        {
            String name = tokenizer.nextToken();
            Element owner = null;
            // search for element with the name owner
            boolean found = false;
            if (root.hasOwnedElement())
            {
                Iterator ownedIterator = root.getOwnedElement().iterator();
                while (ownedIterator.hasNext() && !found)
                {
                    owner = (Element) ownedIterator.next();
                    // Only owned elements of the allowed namespace type are compared by name. The
                    // first one with an equal name is used.
                    if (allowedNamespace.isAssignableFrom(owner.getClassType()))
                    {
                        found = ((Namespace) owner).getName().equals(name);
                    }
                }
            }
            if (!found)
            { // create package if not exists or return null if allowedPackage == null
                // With allowedPackage null this method only looks up the path. Any missing part
                // makes the whole result null.
                if (allowedPackage == null)
                {
                    return null;
                } else
                {
                    // A missing part is created as an allowedPackage instance, named and owned by
                    // the current root. The model is changed even if a later part fails.
                    Namespace newNamespace = (Namespace) ReflectionHelper.createElement(Project.getProject(root), allowedPackage);
                    newNamespace.setName(name);
                    newNamespace.setOwner(root);
                    owner = newNamespace;
                }
            }

            root = (Namespace) owner;
        }
        return root;
    }

    /** create classifier element without last name qualifier.
     * e.g /Class  for Package1::Package2::Class*/
    public static Classifier createClassifier(Namespace owner, String name, Class elementClass)
    {
        // Relationship types are never created here; null is returned for them.
        if (!isRelationship(elementClass))
        {
            owner = createPackageTree(name, owner);
            if (isQualifiedNamed(name))
            {
                // For example, "P1::P2::C" becomes "C", owned by P2.
                name = name.substring(name.lastIndexOf("::") + "::".length());
            }
            Classifier newClassifier;
            try
            {
                newClassifier = (Classifier) ReflectionHelper.createElement(Project.getProject(owner), elementClass);
            } catch (Exception ex)
            {
                ex.printStackTrace();
                // The original exception is only printed, not attached as the cause.
                throw new RuntimeException("Error instantiating class");
            }
            // The owner is set before the name check because name conflicts are looked up among
            // the owner's elements.
            newClassifier.setOwner(owner);
            // A rejected name disposes the new element and returns null, with the usual warnings
            // shown. The package tree created above stays.
            if (canAssignName(name, newClassifier, false) != null)
            {
                newClassifier.setName(name);
            } else
            {
                newClassifier.dispose();
                newClassifier = null;
            }
            return newClassifier;
        } else
        {
            return null;
        }
    }

    /** returns distinct direct general classifiers of the classifier */
    public static List<Classifier> getGeneralClassifiers(Classifier classifier)
    {
        // Keeps generalization order and skips nulls, duplicates and the classifier itself.
        List<Classifier> generals = new ArrayList<Classifier>();
        if (classifier.hasGeneralization())
        {
            for (Generalization generalization : (Collection<Generalization>) (Collection) classifier.getGeneralization())
            {
                Classifier general = generalization.getGeneral();
                if (!generals.contains(general) && general != classifier && general != null)
                {
                    generals.add(general);
                }
            }
        }
        return generals;
    }

    public static List<Classifier> getGeneralClassifiersRecursivelly(Classifier classifier)
    {
        List<Classifier> generals = new ArrayList<Classifier>();
        collectGeneralClassifiersRecursivelly(generals, classifier);
        return generals;
    }

    /**
     * All input classifiers share one result list.
     */
    public static List<Classifier> getGeneralClassifiersRecursivelly(List<Classifier> classifiers)
    {
        List<Classifier> generals = new ArrayList<Classifier>();
        for (Classifier classifier : classifiers)
        {
            collectGeneralClassifiersRecursivelly(generals, classifier);
        }
        return generals;
    }

    /** returns the nearest of parent and its owners into which child can be moved, or null */
    public static Element findAcceptableParentFor(Element child, Element parent, boolean checkEditable)
    {
        // The search walks up the owner chain starting with parent itself. It returns null if no
        // owner accepts the child.
        while (parent != null && !canMoveChildInto(parent, child, checkEditable))
        {
            parent = parent.getOwner();
        }
        return parent != null && canMoveChildInto(parent, child, checkEditable) ? parent : null;
    }

    public static Element findAcceptableParentFor(Element child, Element parent)
    {
        return findAcceptableParentFor(child, parent, true);
    }

    /**
     * Checks if parent has a composite reference for child that is a container or,
     * unless onlyContainers is set, is not set yet.
     */
    public static boolean hasEmptyCompositeReferenceForChild(Element parent, BaseElement child, boolean onlyContainers)
    {
        AbstractRefObject refObject = (AbstractRefObject) parent;
        String referenceName = refObject.getCompositeReferenceName(child);
        // An empty reference name means parent has no composite slot for child. Otherwise a
        // container slot always accepts it, and a single-valued slot accepts it only if unset and
        // onlyContainers is false.
        return referenceName.length() != 0 && (ReflectionHelper.isFeatureContainer(referenceName, parent)
                || !onlyContainers && !refObject.isSet(referenceName));
    }

    public static boolean canMoveChildInto(Element parent, Element child)
    {
        return canMoveChildInto(parent, child, true);
    }

    public static boolean canMoveChildInto(Element parent, Element child, boolean checkEditable)
    {
        if (child != null && parent != null)
        {
            if (child == parent)
            {
                return false;
            }
            // An element may always stay in its current owner. This is decided before the
            // module-root, editability and name-clash checks.
            if (child.getOwner() == parent)
            {
                return true;
            }
            if (MountHelper.isModuleRoot(child))
            {
                return false;
            }
            if (!hasEmptyCompositeReferenceForChild(parent, child, false))
            {
                return false;
            }
            // A stereotype's applied instance slot is never offered as a target, even when it is
            // empty.
            if (((AbstractRefObject) parent).getCompositeReferenceName(child).equals("appliedStereotypeInstance"))
            {
                return false;
            }
            boolean canMove = (child.isEditable() || !checkEditable)
                    && child.canChangeParent(Arrays.asList(new Element[]{child}), parent)
                    && parent.canAdd(child, checkEditable);
            // a named child must not clash with an element of the same type and name in the new parent
            if (canMove && child instanceof NamedElement && ((NamedElement) child).getName().length() > 0
                    && (child instanceof Namespace || child instanceof Feature || child instanceof Parameter
                    || child instanceof EnumerationLiteral))
            {
                Vector sameNamed = new Vector();
                ElementFinder.find(parent, child.getClassType(), ((NamedElement) child).getName(), sameNamed, false);
                // Operations may share a name (overloads). Only those equal to the child by
                // isOperationEqual count as a clash.
                if (child instanceof Operation)
                {
                    // operations clash only when they are equal
                    for (int i = sameNamed.size() - 1; i >= 0; i--)
                    {
                        if (!isOperationEqual((Operation) sameNamed.get(i), (Operation) child))
                        {
                            sameNamed.remove(i);
                        }
                    }
                }
                canMove = sameNamed.isEmpty();
            }
            return canMove;
        }
        return false;
    }

    public static Element findStrictRoot(Element child, Class rootClass)
    {
        return findStrictRoot(child, rootClass, true);
    }

    /**
     * Returns the nearest parent (or the element itself) whose class type is exactly rootClass
     * @param child element to start the search from
     * @param rootClass Class type of result
     * @param allowSubclass true if the element itself may be returned
     * @return extracted root
     */
    public static Element findStrictRoot(Element child, Class rootClass, boolean allowSubclass)
    {
        Element root = ModelHelper.findParentOfType(child, rootClass);
        // The class type must equal rootClass exactly; subtypes do not count. allowSubclass=false
        // rejects a match that is the child itself.
        if (root != null && root.getClassType().equals(rootClass))
        {
            if (allowSubclass || root != child)
            {
                return root;
            }
        }
        return null;
    }

    /**
     * Check if all elements in collection are editable
     * @return <code>false</code> if one of the elements is not editable or <code>true</code> otherwise
     */
    public static boolean areElementsInCollectionEditable(Collection<? extends Element> elements)
    {
        Iterator iter = elements.iterator();
        while (iter.hasNext())
        {
            Element elm = (Element) iter.next();
            if (!elm.isEditable())
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Warnings are shown by default; use the four-argument form to suppress them.
     */
    public static String canAssignName(String name, NamedElement element, boolean generateExistingNameMessage) {
        return canAssignName(name, element, generateExistingNameMessage, true);
    }

    /**
     * Checks if a given name can be used for a model element.
     *
     * @param name the name to check
     * @param element the element for which the name is checked
     * @param generateExistingNameMessage if flag is used then information about existing element with same name is added
     * @param showWarnings should application show warnings
     * @return a name, that can be used for the element. Usually it is the same String as passed via <code>name</code> parameter.
     * If the name cannot be used (for some reason) null is returned.
     */
    public static String canAssignName(String name, NamedElement element, boolean generateExistingNameMessage, boolean showWarnings)
    {
        String resultName = name;
        // Names of diagrams, relationships and messages are returned without any check.
        if (!(element instanceof Diagram) && !isRelationship(element) && !(element instanceof Message)) {
            GUILog log = Application.getInstance().getGUILog();
            // wrong name pattern (if name is parsed into something) - name cannot be assigned
            if (element instanceof Parameter || element instanceof Feature) {
                if (element instanceof Property) {
                    // The trimmed text is parsed as a Port or other Property name. A
                    // ParseException rejects the name.
                    d parser = new d(new CharArrayReader(name.trim().toCharArray()));
                    try {
                        if (element instanceof Port) {
                            parser.f();
                        } else {
                            parser.e();
                        }
                        name = parser.n();
                    } catch (ParseException exc) {
                        // name pattern for this model element is wrong
                        if (showWarnings) {
                            log.showMessage(DialogResource.getString(
                                    "ERROR_NAME_PARSE", element.getHumanType()));
                        }
                        return null;
                    }
                    // Characters reported by isCorrectFeatureName reject a property name. None are
                    // reported when the syntax warning option is off.
                    String wrongCharacters = isCorrectFeatureName(name);
                    if (wrongCharacters.length() > 0) {
                        if (showWarnings) {
                            log.showWarning(ResourceManager.getStringFor(
                                    "INCORRECT_ATTRIBUTE_NAME", 1, new Object[]{wrongCharacters}));
                        }
                        return null;
                    }
                } else {
                    n parser = new n(new CharArrayReader(name.trim().toCharArray()));
                    try {
                        name = parser.n();
                    } catch (ParseException exc) {
                        // name pattern for this model element is wrong
                        if (showWarnings) {
                            log.showMessage(DialogResource.getString(
                                    "ERROR_NAME_PARSE", element.getHumanType()));
                        }
                        return null;
                    }
                }
            }

            // specified name is not empty and does not match with current one
            String propertyName;
            String oldName = element.getName();
            // An empty name or one equal to the current name is accepted without a conflict
            // lookup.
            if (name != null  && name.length() > 0 && !oldName.equals(name))
            {
                // checking whether specified name is repeated
                Element conflictingElement = null;
                if (element.getOwner() instanceof Namespace)
                {
                    propertyName = ReflectionHelper.getCompositeRelationPropertyName(element.getOwner(), element.getClassType());
                    // Conflicts are looked up only when the owning composite property subsets
                    // "member", that is, when the element is a member of its namespace owner.
                    if (ReflectionHelper.getFeatureSubsetsDeep("member", element.getOwner()).contains(propertyName))
                    {
                        conflictingElement = element.getOwner() != null ? ElementFinder.find(element.getOwner(),
                                                                                             element.getClassType(),
                                                                                             name, false, false) : null;
                        // A behavioral feature with the same name but different parameter types is
                        // an overload, not a conflict.
                        if (conflictingElement instanceof BehavioralFeature && !areEqualParameterTypes((BehavioralFeature) element, (BehavioralFeature) conflictingElement))
                            conflictingElement = null;
                    }
                }

                if (conflictingElement != null) {
                    // name is repeated
                    if (showWarnings) {
                        String warning = ResourceManager.getStringFor("NAME_CONFLICT_ERROR", 1,
                                new String[]{conflictingElement.getHumanName()});
                        if (generateExistingNameMessage) {
                            warning = warning + '\n' + DialogResource.getString("EXISTING_NAME_ASSIGNING");
                        }
                        log.showMessage(warning);
                    }
                    return null;
                }
            }
            // The name as passed is returned, not the parsed form. The parsed form is used only
            // for the checks above.
            return resultName;
        } else {
            // names of diagrams, relationships and messages are not checked
            return resultName;
        }
    }


    public static Property getFirstMemberEnd(Association association)
    {
        return UML2ModelHelper.getFirstMemberEnd(association);
    }

    public static Property getSecondMemberEnd(Association association)
    {
        return UML2ModelHelper.getSecondMemberEnd(association);
    }

    public static ConnectorEnd getFirstMemberEnd(Connector connector)
    {
        return UML2ModelHelper.getFirstMemberEnd(connector);
    }

    public static ConnectorEnd getSecondMemberEnd(Connector connector)
    {
        ConnectorEnd end2 = null;
        // Returns null when the connector has fewer than two ends.
        List connectorEnds = connector.getEnd();
        if (connectorEnds.size() > 1)
        {
            end2 = (ConnectorEnd) connectorEnds.get(1);
        }
        return end2;
    }

    /** get Association members */
    public static Collection<TypedElement> getAssociationEnds(Classifier classifier)
    {
        Collection<TypedElement> result = null;
        if (classifier != null && classifier.has_typedElementOfType())
        {
            Collection<TypedElement> typedElements = (Collection<TypedElement>) (Collection) classifier.get_typedElementOfType();
            for (TypedElement typedElement : typedElements)
            {
                if (typedElement instanceof Property && typedElement.getOwner() instanceof Association)
                {
                    if (result == null)
                    {
                        result = new ArrayList<TypedElement>();
                    }
                    result.add(typedElement);
                }
            }
        }
        // Without association ends the shared immutable empty list is returned, so callers must
        // not add to the result.
        return result == null ? Collections.<TypedElement>emptyList() : result;
    }

    /**
     * Finds owner of flow chart shown by the given view
     * @param view the view which represents flow chart
     * @param isShowOnlyActiveSMContent specified if view shows only active region content
     * @return flow chart
     */
    public static Element getFlowChartOwnerForView(PresentationElement view, boolean isShowOnlyActiveSMContent)
    {
        // The owner of the view's diagram decides the flow chart. Owners other than Activity or
        // StateMachine give null.
        Element val = view.getDiagramPresentationElement().getElement().getOwner();
        if (val instanceof Activity)
        {
            return val;
        } else if (val instanceof StateMachine)
        {
            StateMachine sm = (StateMachine) val;
            if (isShowOnlyActiveSMContent)
            {
                // The first region is returned, so the state machine must own at least one region
                // here.
                return (Element) sm.getRegion().iterator().next();
            } else
            {
                return sm;
            }
        }
        return null;
    }


    /**
     * check string for wrong characters in name and return them as String
    */
    public static String isCorrectFeatureName(String name) {
        String wrongCharacters = "";
        // Returns "" for null or empty names and when the feature name syntax warning option is
        // off.
        if (name != null && name.length() > 0) {
            if (Application.getInstance().getEnvironmentOptions().getGeneralOptions().isShowFeatureNameSyntaxWarning()) {
                String initialString = "()[]{}!@#%;',;:'\"?";
                int initialStringLength = initialString.length();

                for (int i = 0; i < initialStringLength; i++) {
                    char wrongChar = initialString.charAt(i);
                    if (name.indexOf(wrongChar) > 0) {
                        wrongCharacters += wrongChar;
                    }
                }
            }
        }
        return wrongCharacters;
    }

    /**
     * Constructs and returns text for rendering in message.
     *
     * @param operation operation for which name is returned.
     * @param isNameVisible operation name part is visible
     * @return the name text of operation for rendering in edit view.
     */
    public static String createOperationTextForMessage(Operation operation, boolean isNameVisible) {
        if (operation == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        boolean paramsPresent = false;
        String operationName = operation.getName();
                buf.append(operation.getName());
        // Names that already contain a bracket are rendered as they are. Otherwise parameters are
        // appended, skipping the return parameter. For example, "foo" with a, b gives "foo( a, b
        // )", "foo( -, - )" with names hidden, and "foo()" with no parameters.
        if (operationName.indexOf('(') == -1 && operationName.indexOf(')') == -1) {
            // Operation name does not contain brackets at all.
            buf.append('(');
            Iterator params = operation.getOwnedParameter().iterator();
            while (params.hasNext()) {
                Parameter param = (Parameter) params.next();
                if (ParameterDirectionKindEnum.RETURN.equals(param.getDirection())) {
                    continue;
                }
                if (paramsPresent) {
                    buf.append(", ");
                } else {
                    buf.append(' ');
                }
                paramsPresent = true;
                if (isNameVisible){
                    buf.append(param.getName());
                }  else {
                    buf.append('-');
                }
            }
            if (paramsPresent) {
                buf.append(' ');
            }
            buf.append(')');
        }

        return buf.toString();
    }

    /**
     * Return formatted string for all slots (taking into account customizations)
     */
    public static String createSlotsText(Collection<Slot> slots, String separator, boolean isList, boolean isTopOfRuns) {

        // Set correct separator depending on parameter
        String slotsStringPart = RepresentationTextCreator.createPureSlotsString(slots, separator, isList, isTopOfRuns);

        // Braces are added only for the top of runs. Otherwise, or when there is no slot text, the
        // result is "".
        String slotsString = slotsStringPart != null && isTopOfRuns ? '{' + slotsStringPart + '}' : "";

        // Construct HTML text
        if (isList && slotsString.length() > 0) {
            slotsString = HTMLHelper.constructHTMLText(slotsString, false, true);
        }

        return slotsString;
    }

    /**
     * Starts from the classifier's own operations and adds inherited ones that no equal operation
     * from another owner already covers. Removing the own operations then leaves only inherited
     * operations that are not overridden yet.
     */
    public static Collection<Operation> getOperationsToOverride(Classifier classifier) {
        Collection<Operation> implementeds = getBaseAndImplementedOperations(classifier, false, true, true, true);
        @SuppressWarnings({"unchecked"}) ArrayList<Operation> overriable = (ArrayList) CommonUtility.createCollection(ArrayList.class, operations(classifier));
        ArrayList<Operation> notOveridden = new ArrayList<Operation>(overriable);
        addNotEqualOperations(implementeds, notOveridden, false);
        notOveridden.removeAll(overriable);
        //remove operations that are element proxies
        for (int i = 0; i < notOveridden.size(); i++) {
            Operation operation = notOveridden.get(i);
            // Proxy operations are dropped. The index is stepped back after a removal so that the
            // next element is not skipped.
            if (Project.getProject(operation).getProxyManager().isElementProxy(operation)) {
                notOveridden.remove(i);
                i--;
            }
        }
        return notOveridden;
    }


    /**
     * Two operations count as equivalent only when they have different owners and isOperationEqual
     * holds. An unmatched operation is appended. A matched one replaces the existing entry only
     * when allowReplace is set, otherwise the first one kept wins.
     */
    private static void addNotEqualOperations(Collection<Operation> operationsToAdd, Collection<Operation> operationCollection, boolean allowReplace)
    {
        for (Operation operationToAdd: operationsToAdd) {
            Operation eqOperation = null;
            for (Iterator<Operation> j = operationCollection.iterator(); j.hasNext() && eqOperation == null;)
            {
                Operation oper1 = j.next();
                if (oper1.getOwner() != operationToAdd.getOwner() && isOperationEqual(oper1, operationToAdd))
                {
                    eqOperation = oper1;
                }
            }
            if (eqOperation == null)
            {
                operationCollection.add(operationToAdd);
            } else if (allowReplace)
            {
                operationCollection.remove(eqOperation);
                operationCollection.add(operationToAdd);
            }
        }
    }

    public static Collection<Operation> getBaseAndRealizedOperations(
            Classifier classifier, boolean includeSuperClass, boolean includeAbstractInterfaceOperations, boolean checkVisibility) {
        return getBaseAndImplementedOperations(classifier, includeSuperClass, includeAbstractInterfaceOperations, checkVisibility, false);
    }
}
