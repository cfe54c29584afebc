/*
 * An abstract EMF-backed model element for an encapsulated classifier that reads and writes its
 * features through integer feature IDs. The int-based eGet, eIsSet, eSet and eUnset overrides
 * intercept selected IDs and send all others to StructuredClassifierImpl. Some features are
 * computed each time: some by UML2ModelHelper, some by combining other features. Three typed
 * features (41, 98, 99) are stored in other features (27, 60, 29), and writes to them keep links
 * at the other end in step through eInverseAdd/eInverseRemove and a NotificationChain. createList
 * picks the list class for reference features, setRepository binds the metaclass proxy, and the
 * getSubsetsOf methods return static data from EncapsulatedClassifierClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl.StructuredClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.EncapsulatedClassifierClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class EncapsulatedClassifierImpl extends StructuredClassifierImpl
        implements EncapsulatedClassifier {
    /**
     * Builds the element without a repository, proxy or id; setRepository can bind a repository
     * afterwards.
     */
    public EncapsulatedClassifierImpl()
    {
        super();
    }

    /**
     * Passes repository, proxy and id straight to StructuredClassifierImpl and sets no other
     * state.
     */
    public EncapsulatedClassifierImpl(AbstractRepository repository, AbstractRefClass proxy,
                    String mofId)
    {
        super(repository, proxy, mofId);
    }

    /**
     * Convenience constructor that fills in the common classifier flags, name and visibility right
     * after base construction.
     */
    public EncapsulatedClassifierImpl(AbstractRepository repository, AbstractRefClass proxy,
                    String id, boolean isAbstract, boolean isFinalSpecialization,
                    boolean isLeaf, String name, VisibilityKind visibility)
    {
        // The id goes to the three-argument constructor as the mofId and is then passed to setID,
        // so both identifiers start from the same string; repository and proxy are already in
        // place before any setter runs.
        this(repository, proxy, id);
        setID(id);
        setAbstract(isAbstract);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * EMF uses this metaclass literal to map features of this instance to the integer IDs the
     * overrides below switch on.
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdportsPackage.Literals.ENCAPSULATED_CLASSIFIER;
    }

    /**
     * Returns ownedAttribute feature value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Property> getOwnedAttribute()
    {
        // The read goes through eGet with resolve set to true, so proxies are resolved, and the
        // cast is unchecked. The list comes from createList or from the superclass.
        return (List<Property>)eGet(
                        MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE,
                        true);
    }

    /**
     * Returns ownedPort feature value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Port> getOwnedPort()
    {
        // Under normal EMF dispatch this reaches the int-based eGet. There, ownedPort (ID 104, the
        // one hasOwnedPort checks) is computed by UML2ModelHelper.getOwnedPort on every call
        // rather than read from storage.
        return (Collection<Port>)eGet(MdportsPackage.Literals.ENCAPSULATED_CLASSIFIER__OWNED_PORT,
                        true);
    }

    /**
     * Returns _redefinableElementOfRedefinitionContext feature value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
    {
        // Returns the list that createList builds for this feature, a
        // ModifiableDerivedUnionEObjectEList over the subset IDs below.
        return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT,
                        true);
    }

    /**
     * Feature IDs whose contents make up the derived union with ID 97; createList passes this
     * array to ModifiableDerivedUnionEObjectEList. The order of the four IDs is the order given to
     * that list.
     */
    protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[]{
        67,
        60,
        103,
        104};

    /**
     * Holds a single ID, 100, the same ID hasOwnedAttribute tests, listed as the superset of
     * ownedPort.
     */
    protected static final int[] OWNED_PORT_ESUPERSETS = new int[]{
        100};

    /**
     * True if _redefinableElementOfRedefinitionContext feature is set.
     */
    @Override
    public boolean has_redefinableElementOfRedefinitionContext()
    {
        // ID 97 is not intercepted by the eIsSet override below, so the answer comes from the
        // superclass.
        return eIsSet(97);
    }

    /**
     * True if ownedAttribute feature is set.
     */
    @Override
    public boolean hasOwnedAttribute()
    {
        // ID 100 is also not intercepted here, so this defers to StructuredClassifierImpl's
        // eIsSet.
        return eIsSet(100);
    }

    /**
     * True if ownedPort feature is set.
     */
    @Override
    public boolean hasOwnedPort()
    {
        // The eIsSet override computes the owned ports for ID 104 and reports true only for a
        // non-null, non-empty collection. A classifier with no ports therefore reads as unset.
        return eIsSet(104);
    }

    /**
     * Chooses the list implementation for a reference feature by comparing against package
     * literals by identity. The order is: the specific literals first, then internalCreateList,
     * then the superclass.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT)
        {
            // The derived-union list is tied to feature 97 and built from the subset array, so its
            // view spans the four subset features.
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(
                            RedefinableElement.class, this, 97,
                            _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
        }
        else if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
        {
            // The raised-exception operations list is a RedefiningEObjectEList built with IDs 45
            // and 43. Its first ID is one of those that eInverseAdd and eInverseRemove
            // short-circuit.
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        }
        else if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
        {
            // Transitions, states and regions each get their own ID (87, 88, 89) and all pass 97
            // as the second ID, the same ID the derived-union list above is built with.
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        }
        else if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        }
        else if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        }
        // internalCreateList returns null for every feature, so any feature not matched above goes
        // to the superclass's createList.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored before the metaclass is looked up, and a null repository is
        // stored as is while the current ref class is left unchanged.
        internalSetRepository(repository);
        if (repository != null)
        {
            // The cast requires a TASRepositoryImpl. Any other AbstractRepository implementation
            // causes a ClassCastException after the repository has already been stored.
            setRefClass(((TASRepositoryImpl)repository).getMdportsPackage()
                            .getEncapsulatedClassifierClass());
        }
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Class getClassType()
    {
        // Returns the interface type, not the runtime class, so every subclass reports
        // EncapsulatedClassifier unless it overrides this.
        return EncapsulatedClassifier.class;
    }

    /**
     * @see VisitorContext
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor gets the call specific to this metaclass together with the
        // caller's context.
        visitor.visitEncapsulatedClassifier(this, context);
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // Static lookup with no instance state; every instance returns what
        // EncapsulatedClassifierClassImpl supplies.
        return EncapsulatedClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * The first matching featureID branch returns. IDs not listed fall through to the superclass,
     * so only the IDs tested here change read behaviour.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature 2 is computed as the first non-null of features 21, 30, 32 and 34, read in that
        // order; if all are null it returns null. For example, with 21 null and 30 holding X, X is
        // returned and 32 and 34 are never read.
        if (featureID == 2)
        {
            Object tmp = null;
            // This recursive call goes back through this override, so feature 21 is itself
            // resolved by the branch that follows rather than read from storage.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            return tmp;
        }
        // Feature 21 returns the first non-null of 36, 39, 46, 76 and 86. Because 46 is computed
        // by UML2ModelHelper.getPackage, reading 21 or 2 can trigger that helper.
        if (featureID == 21)
        {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(46, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(76, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(86, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            return tmp;
        }
        // Features 28, 42, 46, 53, 66, 70, 101 and 104 are never stored here. Each read recomputes
        // the value through UML2ModelHelper from the current model, and eIsSet below calls back
        // into these branches.
        if (featureID == 28)
        {
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 42)
        {
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        if (featureID == 46)
        {
            return UML2ModelHelper.getPackage(this);
        }
        if (featureID == 53)
        {
            return UML2ModelHelper.getImportedMember(this);
        }
        if (featureID == 66)
        {
            return UML2ModelHelper.getInheritedMember(this);
        }
        if (featureID == 70)
        {
            return UML2ModelHelper.getGeneral(this);
        }
        if (featureID == 101)
        {
            return UML2ModelHelper.getPart(this);
        }
        if (featureID == 104)
        {
            return UML2ModelHelper.getOwnedPort(this);
        }
        // Feature 41 is a typed view of feature 27, read only when 27 is set. A collection value
        // yields its first element of the visibility feature's type, a single value is returned
        // only if it has that type, and otherwise the feature default is returned.
        if (featureID == 41)
        {
            if (eIsSet(27))
            {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    // Returns the first element that passes the type check, so with 27 holding [a,
                    // v] where only v matches, the result is v; elements after the first match are
                    // ignored.
                    for (Object obj : collection)
                    {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue();
        }
        // Feature 98 reads feature 60 the same way, filtered by the type of the
        // owned-template-signature feature, and falls back to that feature's default when 60 is
        // unset or holds nothing of that type.
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                        .getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                    .getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getDefaultValue();
        }
        // Feature 99 reads feature 29 the same way, filtered by the template-parameter feature's
        // type, with that feature's default as the fallback.
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                        .getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                    .getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getDefaultValue();
        }
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                        .getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                    .getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getDefaultValue();
        }
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                        .getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                    .getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getDefaultValue();
        }
        // Every other ID, including the stored features such as 27, 29 and 60, is handled by the
        // superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // A combined feature counts as set as soon as any part is set, checked left to right with
        // short-circuiting; 21 is itself checked by the next branch.
        if (featureID == 2)
        {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
        }
        if (featureID == 21)
        {
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86);
        }
        if (featureID == 28)
        {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // A computed multi-valued feature counts as set only when the computed collection is
        // non-null and non-empty; the cast assumes the helper returns a Collection for this ID.
        if (featureID == 42)
        {
            Object value = eGet(42, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        // Feature 46 is single-valued, so it counts as set whenever the computed package is
        // non-null.
        if (featureID == 46)
        {
            Object value = eGet(46, true, true);
            return value != null;
        }
        if (featureID == 53)
        {
            Object value = eGet(53, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 66)
        {
            Object value = eGet(66, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 70)
        {
            Object value = eGet(70, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 101)
        {
            Object value = eGet(101, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 104)
        {
            Object value = eGet(104, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        // Feature 41 is set only if 27 is set and holds a value of the visibility type that
        // differs from the default. A null value also counts when the default is non-null.
        if (featureID == 41)
        {
            if (eIsSet(27))
            {
                Object value = eGet(27, true, true);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                    {
                        // With a null default, any non-null element of the right type makes this
                        // true. With a non-null default, an element equal to it does not count, so
                        // storing only the default still reads as unset.
                        if (obj == null
                                        && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                        .getDefaultValue() != null
                                        || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                        .getEType().isInstance(obj)
                                        && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                        .getDefaultValue() == null
                                                        ? obj != null
                                                        : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                                        .getDefaultValue()
                                                                        .equals(obj)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if (value == null
                                    && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                    .getDefaultValue() != null
                                    || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                    .getEType().isInstance(value)
                                    && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                    .getDefaultValue() == null
                                                    ? value != null
                                                    : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                                    .getDefaultValue().equals(
                                                                                    value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        // Same rule for feature 98 against feature 60 and the owned-template-signature feature's
        // type and default.
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object value = eGet(60, true, true);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                    {
                        if (obj == null
                                        && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                        .getDefaultValue() != null
                                        || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                        .getEType().isInstance(obj)
                                        && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                        .getDefaultValue() == null
                                                        ? obj != null
                                                        : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                                        .getDefaultValue()
                                                                        .equals(obj)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if (value == null
                                    && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                    .getDefaultValue() != null
                                    || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                    .getEType().isInstance(value)
                                    && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                    .getDefaultValue() == null
                                                    ? value != null
                                                    : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                                    .getDefaultValue().equals(
                                                                                    value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        // Same rule for feature 99 against feature 29 and the template-parameter feature's type
        // and default.
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object value = eGet(29, true, true);
                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                    {
                        if (obj == null
                                        && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                        .getDefaultValue() != null
                                        || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                        .getEType().isInstance(obj)
                                        && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                        .getDefaultValue() == null
                                                        ? obj != null
                                                        : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                                        .getDefaultValue()
                                                                        .equals(obj)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if (value == null
                                    && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                    .getDefaultValue() != null
                                    || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                    .getEType().isInstance(value)
                                    && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                    .getDefaultValue() == null
                                                    ? value != null
                                                    : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                                    .getDefaultValue().equals(
                                                                                    value)))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object value = eGet(60, true, true);
                if (value == null
                                && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                .getDefaultValue() != null
                                || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                .getEType().isInstance(value)
                                && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                .getDefaultValue() == null
                                                ? value != null
                                                : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                                .getDefaultValue().equals(value)))
                {
                    return true;
                }
            }
            return false;
        }
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object value = eGet(29, true, true);
                if (value == null
                                && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                .getDefaultValue() != null
                                || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                .getEType().isInstance(value)
                                && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                .getDefaultValue() == null
                                                ? value != null
                                                : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                                .getDefaultValue().equals(value)))
                {
                    return true;
                }
            }
            return false;
        }
        // Stored features and all other IDs use the superclass's notion of set.
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Clearing 97 goes through UML2ModelHelper.setDerivedReference with a null element, the
        // subset names for this feature, and the names of both ends, rather than clearing a stored
        // list.
        if (featureID == 97)
        {
            UML2ModelHelper.setDerivedReference(this,
                            getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)null,
                            "_redefinableElementOfRedefinitionContext", "redefinitionContext");
            return;
        }
        if (featureID == 97)
        {
            super.eUnset(97);
            if (eIsSet(98))
            {
                eUnset(98);
            }
            if (eIsSet(103))
            {
                eUnset(103);
            }
            return;
        }
        // Feature 41 has no storage of its own; the value is read and then discarded, and the
        // backing feature 27 is cleared.
        if (featureID == 41)
        {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        if (featureID == 98)
        {
            // The old value must be read before 60 is cleared, because afterwards feature 98 falls
            // back to the default and the old signature could no longer be reached to drop its
            // side of the link.
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain chain = null;
            if (old != null)
            {
                // Asks the old signature to remove its inverse end (ID 37 of
                // RedefinableTemplateSignature) starting from an empty chain; the returned
                // notifications are dispatched once.
                chain = ((InternalEObject)old).eInverseRemove(this, 37,
                                RedefinableTemplateSignature.class, null);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 99)
        {
            // Same order for feature 99: capture the old parameter, clear 29, then have the old
            // ClassifierTemplateParameter remove its inverse end with ID 24.
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain chain = null;
            if (old != null)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 24,
                                ClassifierTemplateParameter.class, null);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 98)
        {
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain chain = null;
            if (old != null)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 37, getClassType(), null);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 99)
        {
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain chain = null;
            if (old != null)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 24, getClassType(), null);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
                    NotificationChain msgs)
    {
        // For these IDs a call from the other end changes nothing here and returns msgs unchanged,
        // so the superclass's inverse handling never runs for them; eSet and eUnset maintain the
        // stored side themselves.
        if (featureID == 41)
        {
            return msgs;
        }

        if (featureID == 98)
        {
            return msgs;
        }
        if (featureID == 99)
        {
            return msgs;
        }

        // IDs 45, 87, 88 and 89 are the first IDs of the RedefiningEObjectEList instances built in
        // createList, and they are absorbed the same way.
        if (featureID == 45)
        {
            return msgs;
        }
        if (featureID == 87)
        {
            return msgs;
        }
        if (featureID == 88)
        {
            return msgs;
        }
        if (featureID == 89)
        {
            return msgs;
        }

        if (featureID == 98)
        {
            return msgs;
        }
        if (featureID == 99)
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                    NotificationChain msgs)
    {
        // Mirrors eInverseAdd: removal from the other end leaves this object's state alone for the
        // same IDs and passes the chain through.
        if (featureID == 41)
        {
            return msgs;
        }

        if (featureID == 98)
        {
            return msgs;
        }
        if (featureID == 99)
        {
            return msgs;
        }

        // The redefining-list IDs are absorbed on removal as well, so other ends detaching do not
        // edit those lists through the superclass.
        if (featureID == 45)
        {
            return msgs;
        }
        if (featureID == 87)
        {
            return msgs;
        }
        if (featureID == 88)
        {
            return msgs;
        }
        if (featureID == 89)
        {
            return msgs;
        }

        if (featureID == 98)
        {
            return msgs;
        }
        if (featureID == 99)
        {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfrole()
    {
        // Static lookup; the subset names come from EncapsulatedClassifierClassImpl and do not
        // depend on this instance.
        return EncapsulatedClassifierClassImpl.getSubsetsOfrole();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // Setting 97 goes through setDerivedReference like eUnset does. newValue is cast to
        // Element, so a value of any other type raises ClassCastException before anything changes.
        if (featureID == 97)
        {
            UML2ModelHelper.setDerivedReference(this,
                            getSubsetsOf_redefinableElementOfRedefinitionContext(),
                            (Element)newValue, "_redefinableElementOfRedefinitionContext",
                            "redefinitionContext");
            return;
        }
        if (featureID == 41)
        {
            // beforeChange gets the public name of the visibility feature before the value is
            // written; the new value is then stored in backing feature 27 without type checking
            // here.
            beforeChange(UML2ModelUtil
                            .getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        if (featureID == 98)
        {
            // Order for feature 98: announce the change, capture the old signature, store the new
            // value in 60, detach the old end, attach the new end, then dispatch everything once.
            beforeChange(UML2ModelUtil
                            .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain chain = null;
            // A non-EObject or null old value skips removal, and a null newValue skips the add.
            // Both calls share one chain, so the notifications from detaching and attaching are
            // dispatched together.
            if (old instanceof InternalEObject)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 37,
                                RedefinableTemplateSignature.class, chain);
            }
            if (newValue instanceof InternalEObject)
            {
                chain = ((InternalEObject)newValue).eInverseAdd(this, 37,
                                RedefinableTemplateSignature.class, chain);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 99)
        {
            // Same sequence for feature 99, with storage in feature 29 and inverse ID 24 on
            // ClassifierTemplateParameter.
            beforeChange(UML2ModelUtil
                            .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 24,
                                ClassifierTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject)
            {
                chain = ((InternalEObject)newValue).eInverseAdd(this, 24,
                                ClassifierTemplateParameter.class, chain);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 98)
        {
            beforeChange(UML2ModelUtil
                            .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 37,
                                RedefinableTemplateSignature.class, chain);
            }
            if (newValue instanceof InternalEObject)
            {
                chain = ((InternalEObject)newValue).eInverseAdd(this, 37,
                                RedefinableTemplateSignature.class, chain);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 99)
        {
            beforeChange(UML2ModelUtil
                            .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 24,
                                ClassifierTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject)
            {
                chain = ((InternalEObject)newValue).eInverseAdd(this, 24,
                                ClassifierTemplateParameter.class, chain);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        // All remaining IDs, including the backing features written above, are stored by the
        // superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfmember()
    {
        // Returns static subset names from EncapsulatedClassifierClassImpl; no instance state is
        // involved.
        return EncapsulatedClassifierClassImpl.getSubsetsOfmember();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfnamespace();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfredefinitionContext()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfredefinitionContext();
    }

    /**
     * MagicDraw support method.
     */
    public Collection<String> getSubsetsOfownedAttribute()
    {
        // Same static delegation as the other subset getters, here for ownedAttribute.
        return EncapsulatedClassifierClassImpl.getSubsetsOfownedAttribute();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOffeature()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOffeature();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfcollaborationUse()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfcollaborationUse();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        // eSet and eUnset pass this collection to setDerivedReference when feature 97 is set or
        // cleared, so it decides which subset features that call updates.
        return EncapsulatedClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfclientDependency()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfclientDependency();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        // Static subset names for ownedElement, taken from EncapsulatedClassifierClassImpl like
        // the other getters.
        return EncapsulatedClassifierClassImpl.getSubsetsOfownedElement();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfowner();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfattribute()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfattribute();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfownedMember()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfownedMember();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return EncapsulatedClassifierClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * MagicDraw support method.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        // Last of the static subset lookups; it delegates with no instance state, like each getter
        // above.
        return EncapsulatedClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
}
