package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.DiagramTypeConstants;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.MessageNumberManager;
import com.quadalin.magicdraw.uml.symbols.NumberedMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.utils.CompositeProjectCache;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.utils.Cache;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static helper functions.
 */
public class ModelHelper
{
    /**
     * Checks if given collection has element of given type. Helps to check
     * collection against UML types like Generalization, Association, etc..
     * 
     * @param base
     *            collection of elements to search in.
     * @param type
     *            the class type to search for.
     * @return true if collection has element of type 'type'
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getClassType()
     * @see com.quadalin.magicdraw.uml.ClassTypes
     */
    public static boolean hasElementOfType(Collection<? extends Element> base, Class type)
    {
        boolean result = false;
        // The loop condition stops at the first matching element. An empty collection returns
        // false.
        for (Iterator it = base.iterator(); it.hasNext() && !result;)
        {
            Element element = (Element)it.next();
            List supertypes = ClassTypes.getSupertypes(element.getClassType());
            // The element's own type is added to its supertypes, so an exact type match counts as
            // well as a supertype match.
            supertypes.add(element.getClassType());
            if (supertypes.contains(type))
            {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns InstanceSpecification.getClassifier(). If classifier is not set returns empty list.
     * 
     * @param instanceSpec
     * @return classifiers of this InstanceSpecification, or an empty list.
     */
    public static Collection<Classifier> getClassifiersOfInstanceSpecification(InstanceSpecification instanceSpec)
    {
        return instanceSpec.hasClassifier() ? instanceSpec.getClassifier() : Collections.<Classifier>emptyList();
    }

    /**
     * Sets classifiers for specification.
     * @param classifier
     * @param input
     * @param setupDefaultValues set default values of slots according to property default values and instance values
     * of the classifier.
     */
    public static void setClassifierForInstanceSpecification(Classifier classifier, InstanceSpecification input,
        boolean setupDefaultValues)
    {
        // A null classifier becomes a null collection, which clears the classifiers.
        setClassifierForInstanceSpecification(
            classifier == null ? null : Arrays.asList(new Classifier[] { classifier }), input, setupDefaultValues);
    }

    /**
     * Sets classifiers for specification.
     * @param classifiers
     * @param input
     * @param setupDefaultValues set default values of slots according to property default values and instance values
     * of the classifiers.
     */
    public static void setClassifierForInstanceSpecification(Collection<? extends Classifier> classifiers,
        InstanceSpecification input, boolean setupDefaultValues)
    {
        // Returns early when the current classifier list already equals the given collection. In
        // that case the classifiers are not reset and no default slots are created.
        if (classifiers != null && input.hasClassifier() && input.getClassifier().equals(classifiers))
        {
            return;
        }
        // A null or empty collection removes all classifiers from the instance.
        if (classifiers == null || classifiers.isEmpty())
        {
            input.getClassifier().clear();
        }
        else
        {
            UML2ModelHelper.set(input.getClassifier(), classifiers, false);
        }
        // Default slots are created only when at least one classifier was assigned, never after
        // clearing.
        if (setupDefaultValues && classifiers != null && !classifiers.isEmpty())
        {
            createSlotsForDefaultValues(input, false);
        }
    }

    /**
     * Gets all possible Associations between two InstanceSpecification. Associations are selected from same roles,
     * generalization hierarchies and realized.
     * 
     * @param inst1
     * @param inst2
     * @return list of possible Associations for inst1 and inst2
     */
    public static List<Association> getAssignableAssociationsForLink(InstanceSpecification inst1,
        InstanceSpecification inst2)
    {
        Set<Classifier> inst1Classifiers = getInstanceClassifiersWithHierarchyIncluded(inst1);
        Set<Classifier> inst2Classifiers = getInstanceClassifiersWithHierarchyIncluded(inst2);
        Set<Association> commonAssociations = collectCommonAssociations(inst1Classifiers, inst2Classifiers);
        // The set is copied into a new list, so the caller can change the result freely.
        return new ArrayList<Association>(commonAssociations);
    }

    private static Set<Classifier> getInstanceClassifiersWithHierarchyIncluded(InstanceSpecification inst)
    {
        // Starts from the instance's direct classifiers; the set drops duplicates as generals and
        // interfaces are added.
        Set<Classifier> classifiers = new HashSet<Classifier>(inst.getClassifier());
        // collect all generals for all Classifiers to find possible equal general of inst1 and inst2
        // so association can be created between two instances which have equal generals
        ArrayList<Classifier> generals = new ArrayList<Classifier>();
        for (Iterator<Classifier> it = inst.getClassifier().iterator(); it.hasNext();)
        {
            Classifier element = it.next();
            collectGeneralClassifiersRecursivelly(generals, element);
        }
        classifiers.addAll(generals);
        // The set is copied into a list before the loop because collectRealizedInterfaces adds to
        // classifiers, and adding to a set while iterating it would throw
        // ConcurrentModificationException. Only classifiers present before the loop are visited;
        // interfaces added during it are not examined in turn.
        ArrayList<Classifier> rollingCollection = new ArrayList<Classifier>(classifiers);
        for (int i = 0; i < rollingCollection.size(); i++)
        {
            Classifier classifier = rollingCollection.get(i);
            if (classifier instanceof BehavioredClassifier)
            {
                collectRealizedInterfaces(classifiers, (BehavioredClassifier)classifier);
            }
        }
        return classifiers;
    }

    /**
     * Gets all possible Associations for Connector. Associations are selected from same roles, generalization
     * hierarchies and realized.
     * 
     * @param connector
     * @return set of possible Associations for Connector
     */
    public static Set getPossibleAssociationsForConnector(Connector connector)
    {
        ArrayList<Classifier> lClassifiers = getPortAndPartTypes(getFirstMemberEnd(connector).getRole());
        ArrayList<Classifier> rClassifiers = getPortAndPartTypes(getSecondMemberEnd(connector).getRole());
        return collectCommonAssociations(lClassifiers, rClassifiers);
    }

    private static ArrayList<Classifier> getPortAndPartTypes(ConnectableElement role)
    {
        ArrayList<Classifier> result = new ArrayList<Classifier>();
        Element parent = findParentOfType(role, Classifier.class);
        if (parent != null)
        {
            result.add((Classifier)parent);
            collectGeneralClassifiersRecursivelly(result, (Classifier)parent);
        }
        // The role's type must be a Classifier or null; any other type fails the cast.
        Classifier parentClassifier = (Classifier)role.getType();
        // The role's type is skipped when it is already in the list, for example when it is the
        // role's owning classifier.
        if (parentClassifier != null && !result.contains(parentClassifier))
        {
            result.add(parentClassifier);
            collectGeneralClassifiersRecursivelly(result, parentClassifier);
        }
        return result;
    }

    private static class PropertyValueGetter implements ElementsGetter
    {
        private String mName;

        public PropertyValueGetter(String name)
        {
            mName = name;
        }

        @SuppressWarnings("unchecked")
        public Collection getElements(Classifier c)
        {
            // A classifier whose metaclass has no property of this name yields an empty list, so
            // any classifier can be queried.
            return ReflectionHelper.hasFeature(mName, (AbstractRefClass)c.refClass()) ? ReflectionHelper
                .getElementPropertyCollectionValue(c, mName) : Collections.EMPTY_LIST;
        }
    }

    /**
     * Checks if {@link com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper#getCompositeRelationPropertyName(Element, Class)} exists. 
     * @param base owner Element
     * @param component component class type
     * @param createCompositeOnly
     * @return <code>true</code> if {@code createCompositeOnly} is <code>false</code> or property exists.
     */
    public static boolean canAddByClassType(Element base, Class component, boolean createCompositeOnly)
    {
        // When createCompositeOnly is false, this is true whatever base and component are.
        return !createCompositeOnly || ReflectionHelper.getCompositeRelationPropertyName(base, component) != null;
    }

    /**
     * Does {@link #canAddByClassType(Element, Class, boolean)} but skips Relationships {@link #isRelationship(Class)} 
     *  
     * @param base
     * @param createCompositeOnly
     * @param element
     * @return <code>true</code> if is not relationship and
     * {@link #canAddByClassType(Element, Class, boolean)} == true.
     * @see #canAddByClassType(Element, Class, boolean)
     */
    public static boolean canCreateByClassType(Element base, Class element, boolean createCompositeOnly)
    {
        return canAddByClassType(base, element, createCompositeOnly) && !isRelationship(element);
    }

    /**
     * Copy constraints from one element to another
     */
    public static void copyConstraints(Element source, Element target)
    {
        if (source.has_constraintOfConstrainedElement())
        {
            // The target is added to each existing constraint's constrained elements. The
            // constraints are shared with the source, not duplicated.
            for (Iterator it = source.get_constraintOfConstrainedElement().iterator(); it.hasNext();)
            {
                ((Constraint)it.next()).getConstrainedElement().add(target);
            }
        }
    }

    /**
     * Checks before setting general for derived classifiers. Prevents setting own general to classifier.
     * @param baseClassifiers
     * @param anyClassifier
     * @return derived classifier or null
     */
    public static Classifier checkForDerivedClassifier(Collection<? extends Classifier> baseClassifiers,
            Classifier anyClassifier)
    {
        if (baseClassifiers != null && !baseClassifiers.isEmpty())
        {
            for (Iterator<? extends Classifier> it = baseClassifiers.iterator(); it.hasNext();)
            {
                Classifier c = (Classifier)it.next();
                // Returns the first base classifier that is anyClassifier itself or derives from
                // it. Making anyClassifier its general would close a generalization loop. Null or
                // empty input returns null.
                if (c == anyClassifier || isDerivedClassifier(anyClassifier, c))
                {
                    return c;
                }
            }
        }
        return null;
    }

    /**
     * Checks does d derive from base.
     * @param base
     * @param d
     * @return true if d inherits base.
     * @see {@link #checkForDerivedClassifier(Collection, Classifier)}
     */
    public static boolean isDerivedClassifier(Classifier base, Classifier d)
    {
        if (d == null || base == null)
        {
            return false;
        }
        // The key puts base's ID first and d's second, so the pairs (A, B) and (B, A) are cached
        // separately. The question is directional.
        String key = base.getID() + d.getID();
        // The cache belongs to the project of base and is validated against that project's
        // repository through a ModelRepositoryCacheValidator.
        Cache<String, Boolean> isDInBaseCache = ModelHelperCache.getInstance(Project.getProject(base)).mIsDerivedClassifier;
        Boolean bool = isDInBaseCache.get(key);
        if (bool != null)
        {
            return bool.booleanValue();
        }
        boolean res = isDerivedClassifier_(base, d, new ArrayList<Classifier>());
        isDInBaseCache.put(key, res);
        return res;
    }

    /**
     * Depth-first walk up the generalizations of d. The checked list records each visited
     * classifier, so a cycle in the generalization graph ends instead of recursing forever. A
     * classifier without generalizations is not recorded and yields false. The walk stops at the
     * first general that is base.
     */
    private static boolean isDerivedClassifier_(Classifier base, Classifier d, ArrayList<Classifier> checked)
    {
        boolean result = false;
        if (d != null && d.hasGeneralization() && !checked.contains(d))
        {
            checked.add(d);
            for (Iterator it = d.getGeneralization().iterator(); it.hasNext() && !result;)
            {
                Classifier getFromGeneralization = ((Generalization)it.next()).getGeneral();
                result = base == getFromGeneralization || isDerivedClassifier_(base, getFromGeneralization, checked);
            }
        }
        return result;
    }

    public static boolean isDerivedOrRealizes(Classifier base, Classifier i)
    {
        if (isClassifierOfType(base, i))
        {
            return true;
        }
        else if (i instanceof Interface && base instanceof BehavioredClassifier)
        {
            ArrayList<Interface> result = new ArrayList<Interface>();
            collectBaseRealizedInterfaces(((BehavioredClassifier)base), result, true);
            for (int k = result.size() - 1; k >= 0; k--)
            {
                Interface in = (Interface)result.get(k);
                if (in == i)
                {
                    return true;
                }
                ArrayList<Classifier> toCheck = new ArrayList<Classifier>();
                if (collectGeneralClassifiersRecursivelly(toCheck, in).contains(i))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gets owned template parameters for classifier.
     * 
     * @param w
     * @param create
     * @return owned template parameters for classifier.
     * @see TemplateableElement#getOwnedTemplateSignature()
     * @see TemplateParameter#getTemplateSignature()
     */
    public static List<TemplateParameter> getOwnedTemplateParameters(TemplateableElement w, boolean create)
    {
        // With create set, getTemplateSignature always returns a signature, so the live owned list
        // is returned. Without it, the caller gets an immutable empty list when there is no
        // signature or no parameters.
        TemplateSignature ts = getTemplateSignature(w, create);
        return create
                ? ts.getOwnedParameter()
                : (ts != null && ts.hasOwnedParameter()) ? ts.getOwnedParameter() : Collections
                        .<TemplateParameter>emptyList();
    }

    /**
     * Gets template parameters for classifier.
     * 
     * @param w
     * @param create
     * @return template parameters for classifier or unmodifiable empty list.
     * @see TemplateableElement#getOwnedTemplateSignature()
     * @see TemplateParameter#getTemplateSignature()
     */
    public static List<TemplateParameter> getTemplateParameters(TemplateableElement w, boolean create)
    {
        // Unlike getOwnedTemplateParameters, this never creates a signature. The create flag only
        // selects the live parameter list, so w must already own a signature when create is true.
        TemplateSignature ts = w.getOwnedTemplateSignature();
        return create
                ? ts.getParameter()
                : (ts != null && ts.hasParameter()) ? ts.getParameter() : Collections
                        .<TemplateParameter>emptyList();
    }

    /**
     * Gets or creates template signature for TemplateableElement
     * 
     * @param w
     * @param create
     * @return template signature for TemplateableElement
     */
    public static TemplateSignature getTemplateSignature(TemplateableElement w, boolean create)
    {
        TemplateSignature ts = w.getOwnedTemplateSignature();
        if (create && ts == null)
        {
            ElementsFactory f = Project.getProject(w).getElementsFactory();
            // Classifiers get a redefinable template signature; every other templateable element
            // gets a plain one.
            ts = w instanceof Classifier ? f.createRedefinableTemplateSignatureInstance() : f
                    .createTemplateSignatureInstance();
            // Both sides of the ownership are set explicitly: the element owns the signature and
            // the signature names the element as its template.
            w.setOwnedTemplateSignature(ts);
            ts.setTemplate(w);
        }
        return ts;
    }

    /**
     * Gets template parameter substitutions.
     * 
     * @see TemplateBinding#getParameterSubstitution()
     * @param binding
     * @return template parameter substitutions, or unmodifiable empty collection.
     */
    public static Collection<TemplateParameterSubstitution> getTemplateParameterSubstitutions(TemplateBinding binding)
    {
        return binding.hasParameterSubstitution() ? binding.getParameterSubstitution() : Collections
                .<TemplateParameterSubstitution>emptyList();
    }

    public static List getQualifiers(Property p)
    {
        return p.hasQualifier() ? p.getQualifier() : Collections.EMPTY_LIST;
    }

    public static boolean canAddChild(BaseElement child, BaseElement parent)
    {
        // An element cannot become a child of itself. The DSL owner check is skipped when child's
        // current object parent is already parent, or when either side is not a model Element.
        return parent != child
                && !parent.isParentOf(child)
                && (parent.getObjectParent() == child
                        || !(child instanceof Element) || !(parent instanceof Element) || DSLManager
                        .isPossibleOwner((Element)parent, null, (Element)child, null));
    }

    /**
     * Checks if {@code he} is a return parameter.
     * @param he
     * @return True if direction of {@code he} is ParameterDirectionKindEnum.RETURN
     * @see ParameterDirectionKindEnum#RETURN
     * @see Parameter#getDirection()
     */
    public static boolean isReturnParameter(Parameter he)
    {
        return ParameterDirectionKindEnum.RETURN.equals(he.getDirection());
    }

    /**
     * Returns all elements by given class and name. If there is no such elements, then
     * empty collection will be returned.
     * Example: "Class" class will return all Class elements with given name
     *          "Association" class will return all Association elements with given name
     * @param clazz
     * @param name
     * @return List<NamedElement>
     */
    @SuppressWarnings("unchecked")
    public static List<NamedElement> getElementsByClassAndName(final Class clazz, final String name)
    {
        // refAllOfType returns instances of the metaclass and its subtypes.
        Collection collection = ReflectionHelper
            .getMetaClassProxy(ClassTypes.getShortName(clazz)).refAllOfType();

        List result = new ArrayList();

        for (Element candidate : (Collection<Element>)collection)
        {
            if (candidate instanceof NamedElement)
            {
                NamedElement element = (NamedElement)candidate;
                // The match is exact and case-sensitive. Unnamed elements never match, and a null
                // name throws.
                if (name.equals(element.getName()))
                {
                    result.add(element);
                }
            }
        }
        return result;
    }

    public static String constructEditCommandName(String metaclass)
    {
        return ResourceManager.getStringFor("EDIT_", 1, PropertyResource.getString(metaclass));
    }
    
    /**
     * Returns true if {@code p} parameter is a {@link TemplateParameter} that expect a 
     * {@link LiteralSpecification} or {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType} which is not 
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration}
     * @param p
     * @return True if parametered element of {@code p} is a literal specification or a non-enumeration data type
     */
    public static boolean isUseValueSpecificationParameterableElement(TemplateParameter p)
    {
        ParameterableElement parameterableElement = p.getParameteredElement();
        // An enumeration is a DataType but is excluded. Other data types and any literal
        // specification qualify.
        return parameterableElement instanceof LiteralSpecification
                || (parameterableElement instanceof DataType && !(parameterableElement instanceof Enumeration));
    }

    /**
     * Checks if elemnt can be set as template parameters default value
     * 
     * @param templParam
     * @param el
     * @return true if el is a classifier matching the constraining classifiers of templParam
     */
    public static boolean canSetElementAsTemplateParameterDefaultActual(TemplateParameter templParam, Element el)
    {
        if (templParam instanceof ClassifierTemplateParameter)
        {
            ClassifierTemplateParameter param = (ClassifierTemplateParameter)templParam;
            if (el instanceof Classifier)
            {
                // A parameter with no constraining classifiers accepts any classifier.
                // Non-classifier parameters or elements always yield false.
                if (!param.hasConstrainingClassifier())
                {
                    return true;
                }
                for (Iterator it = param.getConstrainingClassifier().iterator(); it.hasNext();)
                {
                    if (ModelHelper
                        .isClassifierOfType((Classifier)el, (Classifier)it.next()))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static ParameterDirectionKind getParameterDirectionKind(String name)
    {
        // The name must match a literal's toString exactly. Any other text returns null, and a
        // null name throws.
        if (name.equals(ParameterDirectionKindEnum.IN.toString()))
        {
            return ParameterDirectionKindEnum.IN;
        }
        else if (name.equals(ParameterDirectionKindEnum.OUT.toString()))
        {
            return ParameterDirectionKindEnum.OUT;
        }
        else if (name.equals(ParameterDirectionKindEnum.INOUT.toString()))
        {
            return ParameterDirectionKindEnum.INOUT;
        }
        else if (name.equals(ParameterDirectionKindEnum.RETURN.toString()))
        {
            return ParameterDirectionKindEnum.RETURN;
        }
        return null;
    }
    
    public static String getMetamodelResource(Element element)
    {
        if (element instanceof Diagram) {
            Project project = Project.getProject(element);
            DiagramPresentationElement diagramPresentation = project.getDiagram((Diagram) element);
            if (diagramPresentation != null) {
                String type = diagramPresentation.getDiagramType().getType();
                // Standard diagram types use the metamodel resource text; custom types use their
                // singular human name. A diagram without a presentation element falls through to
                // the generic lookup below.
                if (DiagramTypeConstants.STANDARD_TYPES.contains(type)) {
                    return MetaModelResource.getString(type);
                } else {
                    return DiagramType.getSingularHumanName(type);
                }
            }
        }
        // DSL customization takes precedence over the default metamodel name.
        String customRepresentation = DSLManager.customizeRepresentationText(element, true);
        if (customRepresentation != null) {
            return customRepresentation;
        }
        return ResourceManager.getMetaModelResource(element.getClassType());
    }

    public static boolean isActive(Element e)
    {
        return e instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
                ? ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)e).isActive() : false;
    }
    
    @SuppressWarnings("unchecked")
    public static void copyElementProperties(Element src, Element dst)
    {
        List props1 = ReflectionHelper.getElementProperties(src, false, false, true);
        List props2 = ReflectionHelper.getElementProperties(dst, false, false, true);
        // association member ends are copied before the other properties
        if (src instanceof Association && dst instanceof Association)
        {
            // Collection values are copied into a new list, so dst does not hold src's collection
            // object.
            Object newValue = src.refGetValue("memberEnd");
            if (newValue instanceof Collection)
            {
                Collection xx = (Collection)newValue;
                newValue = new ArrayList(xx);
            }
            ((AbstractRefObject)dst).set("memberEnd", newValue);
        }
        for (int i = 0; i < props1.size(); i++)
        {
            String name = (String)props1.get(i);
            // Only properties present on both elements are copied.
            if (props2.contains(name))
            {
                try
                {
                	Object newValue = src.refGetValue(name);
                	if(newValue instanceof Collection)
                	{
                		Collection x = (Collection) newValue;
                		newValue = new ArrayList(x);
                	}
                	((AbstractRefObject)dst).set(name, newValue);
                }
                catch (Throwable t)
                {
                    // A failing property is logged and skipped; the remaining properties are still
                    // copied.
                    MDLog.getGeneralLog().error("ModelHelper.copyElementProperties " + name, t);
                }
            }
        }
    }
    
    /**
     * Returns triggers of the transition, or an empty collection.
     */
    @SuppressWarnings("unchecked")
    public static Collection<Trigger> getTriggers(Transition tr)
    {
        return tr.hasTrigger() ? tr.getTrigger() : Collections.<Trigger>emptyList();
    }
    
    public static Collection<Classifier> getAttributesTypeClasses(Classifier element)
    {
        // The list is allocated only when a typed attribute is found. Untyped attributes are
        // skipped, and each type appears once, in first-seen order.
        List<Classifier> result = null;
        for (Property prop : (Collection<Property>)element.getAttribute())
        {
            Classifier attrClass = (Classifier)prop.getType();
            if (attrClass != null)
            {
                if (result == null)
                {
                    result = new ArrayList<Classifier>();
                }
                if (!result.contains(attrClass))
                {
                    result.add(attrClass);
                }
            }
        }
        return result == null ? Collections.<Classifier>emptyList() : result;
    }

    public static Collection<Classifier> getMethodsArgumentsClasses(Classifier element)
    {
        return getMethodsArgumentsClasses(element, true);
    }

    public static Collection<Classifier> getMethodsArgumentsClasses(Classifier element, boolean inOutInout)
    {
        List<Classifier> result = null;
        for (Feature feature : (Collection<Feature>)element.getFeature())
        {
            if (feature instanceof BehavioralFeature)
            {
                List<Parameter> params = ((BehavioralFeature)feature).getOwnedParameter();
                for (int i = 0; i < params.size(); i++)
                {
                    Parameter par = params.get(i);
                    // With inOutInout true, every parameter is included, return parameters too.
                    // With false, only return parameters are excluded.
                    if (inOutInout || !ParameterDirectionKindEnum.RETURN.equals(par.getDirection()))
                    {
                        Classifier parClass = (Classifier)par.getType();
                        if (parClass != null)
                        {
                            if (result == null)
                            {
                                result = new ArrayList<Classifier>();
                            }
                            if (!result.contains(parClass))
                            {
                                result.add(parClass);
                            }
                        }
                    }
                }
            }
        }
        return result == null ? Collections.<Classifier>emptyList() : result;
    }

    public static Collection<Classifier> getMethodsReturnClasses(Classifier element)
    {
        List<Classifier> result = null;
        for (Feature feature : (Collection<Feature>)element.getFeature())
        {
            if (feature instanceof BehavioralFeature)
            {
                List<Parameter> params = ((BehavioralFeature)feature).getOwnedParameter();
                for (int i = 0; i < params.size(); i++)
                {
                    Parameter par = params.get(i);
                    // Only return parameters are collected, each distinct type once.
                    if (ParameterDirectionKindEnum.RETURN.equals(par.getDirection()))
                    {
                        Classifier parClass = (Classifier)par.getType();
                        if (parClass != null)
                        {
                            if (result == null)
                            {
                                result = new ArrayList<Classifier>(1);
                            }
                            if (!result.contains(parClass))
                            {
                                result.add(parClass);
                            }
                        }
                    }
                }
            }
        }
        return result == null ? Collections.<Classifier>emptyList() : result;
    }

    private interface ElementsGetter<T>
    {
        public Collection<? extends T> getElements(Classifier w);
    }

    /**
     * Builds the dot-separated nested number of the message.
     * @param mv from which builds hierarchy up to root.
     * @return nested message number.
     */
    public static String getNestedMessageNumber(MessageView mv)
    {
        MessageNumberManager mgr = mv.getNumberManager();
        if (mgr.getActivator() == null)
        {
            // Each activator level adds one segment. For example, message 3 activated by message
            // 2, which is activated by top-level message 1, yields "1.2.3".
            return mgr.getNumberAsInt() + "";
        }
        else
        {
            StringBuffer messageId = new StringBuffer(getNestedMessageNumber(mgr.getActivator())).append('.').append(
                mgr.getNumberAsInt());
            return messageId.toString();
        }
    }

    public static class NumberedMessageComparator implements Comparator<NumberedMessageView>
    {
        public int compare(NumberedMessageView left, NumberedMessageView right)
        {
            return compareNumbers(left.getNumber(), right.getNumber());
        }
    }    

    private static class ModelHelperCache extends CompositeProjectCache
    {
        private final Cache<String, Boolean> mIsDerivedClassifier;

        public ModelHelperCache(Project project)
        {
            super(project);
            addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
            mIsDerivedClassifier = createCache();
        }

        static ModelHelperCache getInstance(Project project)
        {
            ModelHelperCache c = _getInstance(ModelHelperCache.class, project);
            // An instance already registered for the project is reused; otherwise a new one is
            // constructed.
            return c != null ? c : new ModelHelperCache(project);
        }

    }
    
    public static DiagramType getDiagramType(Diagram diagram)
    {
        DiagramPresentationElement dpe = Project.getProject(diagram).getDiagram(diagram);
        // A diagram without a presentation element gets a new "Any Diagram" type on every call.
        return dpe == null ? new DiagramType("Any Diagram") : dpe.getDiagramType();
    }
}
