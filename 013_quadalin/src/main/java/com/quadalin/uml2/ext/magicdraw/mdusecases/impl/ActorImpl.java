/*
 * Implements the Actor model element on top of BehavioredClassifierImpl and answers EMF reflective
 * access by integer feature ID. eGet and eIsSet first check a chain of IDs. Derived unions (2 and
 * 21) return or test their subset features in a fixed order, several features are computed on each
 * call through UML2ModelHelper, and features 41, 98 and 99 are stored in features 27, 60 and 29.
 * eSet and eUnset write those same stored features and keep the opposite end of a template
 * signature or template parameter in step. The many getSubsetsOf methods hand their answers to
 * static methods of ActorClassImpl. Any ID not matched here falls through to the superclass.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.BehavioredClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdusecases.ActorClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ActorImpl
    extends BehavioredClassifierImpl
    implements Actor
{
    /**
     * Passed as the inverse feature ID whenever feature 98 changes, on both the old and the new
     * template signature object. Feature 99 passes the literal 24 in the same position instead.
     */
    private static final int REFUUID_VALUE = 37;


    /**
     * Constructor for ActorImpl.
     */
    public ActorImpl()
    {
        super();
    }


    /**
     * Constructor for ActorImpl.
     */
    public ActorImpl(AbstractRepository repository, AbstractRefClass refClass, String refUUID)
    {
        // The repository, ref class and UUID go to the superclass unchanged; this class adds no
        // state of its own here.
        super(repository, refClass, refUUID);
    }


    /**
     * Constructor for ActorImpl.
     */
    public ActorImpl(AbstractRepository repository, AbstractRefClass refClass, String refUUID, boolean isAbstract,
        boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibility)
    {
        // Delegating to the three-argument constructor first means the repository and ref class
        // are in place before any of the setters below run.
        this(repository, refClass, refUUID);
        // The refUUID is also stored as the element ID, so the two start out equal for objects
        // built through this constructor.
        setID(refUUID);
        // Each attribute goes through its public setter rather than a field, so any change
        // handling inside those setters also runs during construction.
        setAbstract(isAbstract);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }


    @Override
    protected EClass eStaticClass()
    {
        // EMF uses this metaclass to resolve reflective features and their IDs for every instance
        // of this class.
        return MdusecasesPackage.Literals.ACTOR;
    }


    @Override
    protected EList<?> createList(EStructuralFeature feature)
    {
        // Features are matched by identity against the package literals, not by name. Each of the
        // four matches gets a RedefiningEObjectEList typed to its element class and carrying two
        // integer arguments.
        if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        // The three redefinition-context lists (transition, state, region) all share 97 as their
        // second integer argument.
        if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);

        // This is a hook between the special cases above and the superclass default. A null result
        // means no list specific to this class, so control moves on to super.createList.
        EList tmpList = internalCreateList(feature);
        if (tmpList != null)
            return tmpList;

        return super.createList(feature);
    }


    private EList<?> internalCreateList(EStructuralFeature feature)
    {
        // Always null, so createList in practice always falls back to the superclass for features
        // other than the four above.
        return null;
    }


    @Override
    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored before the ref class is derived from it. Passing null stores
        // null and leaves the current ref class unchanged.
        internalSetRepository(repository);
        if (repository != null)
            setRefClass(((TASRepositoryImpl) repository).getMdusecasesPackage().getActorClass());
    }


    @Override
    public Class getClassType()
    {
        // eUnset also passes this value as the class argument when it detaches an old template
        // signature or parameter.
        return Actor.class;
    }


    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor picks its actor-specific handler, and the context goes
        // along unchanged.
        visitor.visitActor(this, context);
    }


    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // The answer depends only on ActorClassImpl and not on this instance's state. The same
        // holds for every getSubsetsOf method in this class.
        return ActorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Subsets are tried in the order 21, 30, 32, 34, and the first non-null wins. For example,
        // if feature 21 resolves to null and 30 holds X, the result is X even when 32 also holds a
        // value.
        if (featureID == 2) // derived union: first non-null subset value
        {
            Object value;

            // Feature 21 is itself a derived union, so this call recurses into the branch below
            // before 30 is consulted.
            value = eGet(21, resolve, coreType);
            if (value != null)
                return value;

            value = eGet(30, resolve, coreType);
            if (value != null)
                return value;

            value = eGet(32, resolve, coreType);
            if (value != null)
                return value;

            value = eGet(34, resolve, coreType);
            if (value != null)
                return value;

            // Reached only when all four lookups returned null, so the result is null.
            return value;
        }
        else if (featureID == 21) // derived union: first non-null subset value
        {
            Object value;

            // Subsets are tried in the order 36, 39, 46, 76, 86. Feature 46 is computed by
            // UML2ModelHelper.getPackage, so a package found there outranks 76 and 86.
            value = eGet(36, resolve, coreType);
            if (value != null)
                return value;

            value = eGet(39, resolve, coreType);
            if (value != null)
                return value;

            value = eGet(46, resolve, coreType);
            if (value != null)
                return value;

            value = eGet(76, resolve, coreType);
            if (value != null)
                return value;

            value = eGet(86, resolve, coreType);
            if (value != null)
                return value;

            // Reached only when every subset returned null, so this returns null.
            return value;
        }
        else if (featureID == 28) // NamedElement::qualifiedName
        {
            // Computed on every read rather than stored, so the result always reflects the
            // element's current owners and name.
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if (featureID == 42) // _associationOfEndType
        {
            // Computed by the helper on each call; eIsSet treats the result as a Collection.
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        else if (featureID == 46) // package
        {
            // Computed on each call; eIsSet reports feature 46 as set whenever this returns
            // non-null.
            return UML2ModelHelper.getPackage(this);
        }
        else if (featureID == 53) // Namespace::importedMember
        {
            // Computed on each call and treated as a Collection by eIsSet, like 66 and 70 below.
            return UML2ModelHelper.getImportedMember(this);
        }
        else if (featureID == 66) // Namespace::inheritedMember
        {
            return UML2ModelHelper.getInheritedMember(this);
        }
        else if (featureID == 70) // general
        {
            return UML2ModelHelper.getGeneral(this);
        }
        else if (featureID == 41) // NamedElement::visibility
        {
            // Visibility is read from feature 27, and only if that feature is set. A collection
            // yields its first element of the feature's type, and a single value is returned only
            // if it has that type. Anything else falls through to the literal's default value.
            if (eIsSet(27)) // PackageableElement::visibility
            {
                Object stored = eGet(27, resolve, coreType);
                if (stored instanceof Collection)
                {
                    for (Object elem : (Collection<?>) stored)
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance(elem))
                            return elem;
                }
                else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                    .getEType().isInstance(stored))
                    return stored;
            }
            // Used when 27 is unset or holds nothing of the right type, so a fresh element reports
            // the feature's default rather than null (unless that default is itself null).
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                .getDefaultValue();
        }
        else if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            // Same lookup pattern as visibility, but the stored value comes from feature 60 and is
            // filtered by the type of the classifier's owned-template-signature literal.
            if (eIsSet(60)) // Classifier::ownedTemplateSignature
            {
                Object stored = eGet(60, resolve, coreType);
                if (stored instanceof Collection)
                {
                    for (Object elem : (Collection<?>) stored)
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getEType().isInstance(elem))
                            return elem;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                    .getEType().isInstance(stored))
                    return stored;
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                .getDefaultValue();
        }
        else if (featureID == 99) // TemplateableElement::templateParameter
        {
            // Same lookup pattern again: the stored value comes from feature 29 and is checked
            // against the type of the classifier's template-parameter literal.
            if (eIsSet(29)) // Classifier::templateParameter
            {
                Object stored = eGet(29, resolve, coreType);
                if (stored instanceof Collection)
                {
                    for (Object elem : (Collection<?>) stored)
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance(elem))
                            return elem;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                    .isInstance(stored))
                    return stored;
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        else if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            if (eIsSet(60)) // Classifier::ownedTemplateSignature
            {
                Object stored = eGet(60, resolve, coreType);
                if (stored instanceof Collection)
                {
                    for (Object elem : (Collection<?>) stored)
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getEType().isInstance(elem))
                            return elem;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                    .getEType().isInstance(stored))
                    return stored;
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                .getDefaultValue();
        }
        else if (featureID == 99) // TemplateableElement::templateParameter
        {
            if (eIsSet(29)) // Classifier::templateParameter
            {
                Object stored = eGet(29, resolve, coreType);
                if (stored instanceof Collection)
                {
                    for (Object elem : (Collection<?>) stored)
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance(elem))
                            return elem;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                    .isInstance(stored))
                    return stored;
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // Every ID not matched above, including all plain stored features, is answered by the
        // superclass.
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2) // derived union: set if any subset is set
        {
            // Short-circuits from left to right, so the first set subset ends the check. Feature
            // 21 expands recursively into its own subsets below.
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
        }
        if (featureID == 21) // derived union: set if any subset is set
        {
            // Feature 46 is tested through its computed value, so this union counts as set
            // whenever a package is found.
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86);
        }
        if (featureID == 28) // NamedElement::qualifiedName
        {
            // The qualified name is computed through eGet, because it has no stored slot whose set
            // state could be checked.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            // The default is the empty string, so an empty name reports unset. Any other value,
            // null included, reports set because "".equals(null) is false.
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (featureID == 42) // _associationOfEndType reference
        {
            Object value = eGet(42, true, true);
            // The cast expects a Collection; a non-null value of another type would throw
            // ClassCastException here. A null or empty collection counts as unset.
            Collection<?> collValue = (Collection<?>) value;
            return collValue != null && !collValue.isEmpty();
        }
        if (featureID == 46) // package reference
        {
            Object value = eGet(46, true, true);
            // Single-valued, so any non-null package counts as set.
            return value != null;
        }
        if (featureID == 53) // Namespace::importedMember reference
        {
            Object value = eGet(53, true, true);
            Collection<?> collValue = (Collection<?>) value;
            return collValue != null && !collValue.isEmpty();
        }
        if (featureID == 66) // Namespace::inheritedMember reference
        {
            Object value = eGet(66, true, true);
            Collection<?> collValue = (Collection<?>) value;
            return collValue != null && !collValue.isEmpty();
        }
        if (featureID == 70) // general reference
        {
            Object value = eGet(70, true, true);
            Collection<?> collValue = (Collection<?>) value;
            return collValue != null && !collValue.isEmpty();
        }
        if (featureID == 41) // NamedElement::visibility
        {
            // Because && binds tighter than ||, each test reads (value is null and the default is
            // not) or (value has the right type and differs from the default). For example, a
            // stored value equal to the default gives false, and a null value gives true only when
            // the default is non-null.
            if (eIsSet(27)) // PackageableElement::visibility
            {
                Object stored = eGet(27, true, true);
                if (stored instanceof Collection)
                {
                    // For a collection, any single element that passes the test makes the feature
                    // set; an empty collection leaves it unset.
                    for (Object value : (Collection<?>) stored)
                        if (value == null
                            && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(value)
                            && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue().equals(value)))
                            return true;
                }
                else if (stored == null
                        && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance(stored)
                        && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() == null ? stored != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue().equals(stored)))
                        return true;
            }
            // Reached when 27 is unset or nothing stored there passes the test, so the redefining
            // feature is only set when its stored feature is set too.
            return false;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            // Same test as visibility, applied to feature 60 and compared against the default of
            // the classifier's owned-template-signature literal.
            if (eIsSet(60)) // Classifier::ownedTemplateSignature
            {
                Object stored = eGet(60, true, true);
                if (stored instanceof Collection)
                {
                    for (Object value : (Collection<?>) stored)
                        if (value == null
                            && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                .getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                .getEType().isInstance(value)
                            && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                .getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                .getDefaultValue().equals(value)))
                            return true;
                }
                else if (stored == null
                        && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getEType().isInstance(stored)
                        && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getDefaultValue() == null ? stored != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getDefaultValue().equals(stored)))
                        return true;
            }
            // False when 60 is unset or holds only the default or values of another type.
            return false;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            // Same test again, applied to feature 29 and compared against the default of the
            // classifier's template-parameter literal.
            if (eIsSet(29)) // Classifier::templateParameter
            {
                Object stored = eGet(29, true, true);
                if (stored instanceof Collection)
                {
                    for (Object value : (Collection<?>) stored)
                        if (value == null
                            && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                .getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                .getEType().isInstance(value)
                            && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                .getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                .getDefaultValue().equals(value)))
                            return true;
                }
                else if (stored == null
                        && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getEType().isInstance(stored)
                        && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getDefaultValue() == null ? stored != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getDefaultValue().equals(stored)))
                        return true;
            }
            // False when 29 is unset or nothing in it passes the test.
            return false;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            if (eIsSet(60)) // Classifier::ownedTemplateSignature
            {
                Object stored = eGet(60, true, true);
                if (stored == null
                    && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                        .getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                        .getEType().isInstance(stored)
                    && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? stored != null
                        : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getDefaultValue().equals(stored)))
                    return true;
            }
            return false;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            if (eIsSet(29)) // Classifier::templateParameter
            {
                Object stored = eGet(29, true, true);
                if (stored == null
                    && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                    .getEType().isInstance(stored)
                    && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? stored != null
                        : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getDefaultValue().equals(stored)))
                    return true;
            }
            return false;
        }
        // All other IDs, including the stored features 27, 60 and 29 themselves, are decided by
        // the superclass.
        return super.eIsSet(featureID);
    }


    @Override
    public void eUnset(int featureID)
    {
        // Unsetting visibility unsets its stored feature 27; the value read just before is not
        // used.
        if (featureID == 41) // NamedElement::visibility
        {
            eGet(41, true, true);
            eUnset(27); // PackageableElement::visibility
            return;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            // The old signature has to be read before feature 60 is cleared, because afterwards
            // eGet(98) would only return the default.
            Object old = eGet(98, true, true);
            eUnset(60); // Classifier::ownedTemplateSignature
            NotificationChain _result = null;
            // The old signature is told to drop its back reference, using REFUUID_VALUE as the
            // feature ID and Actor as the class. A null old value skips this step, and the
            // resulting notifications are dispatched only if a chain came back.
            if (old != null)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, REFUUID_VALUE, getClassType(), null);
            if (_result != null)
                _result.dispatch();
            return;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            // Same sequence for the template parameter: read the old value, clear feature 29, then
            // detach the old end using inverse feature 24.
            Object old = eGet(99, true, true);
            eUnset(29); // Classifier::templateParameter
            NotificationChain _result = null;
            if (old != null)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            if (_result != null)
                _result.dispatch();
            return;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            Object old = eGet(98, true, true);
            eUnset(60); // Classifier::ownedTemplateSignature
            NotificationChain _result = null;
            if (old != null)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, REFUUID_VALUE, getClassType(), null);
            if (_result != null)
                _result.dispatch();
            return;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            Object old = eGet(99, true, true);
            eUnset(29); // Classifier::templateParameter
            NotificationChain _result = null;
            if (old != null)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            if (_result != null)
                _result.dispatch();
            return;
        }
        // Every other ID is cleared by the superclass.
        super.eUnset(featureID);
    }


    @Override
    public NotificationChain eInverseAdd(InternalEObject newElement, int featureID, NotificationChain msgs)
    {
        // Returning msgs unchanged means an opposite end adding itself through feature 41, 98 or
        // 99 changes nothing on this object and adds no notifications; the forward setters handle
        // both ends.
        if (featureID == 41) // NamedElement::visibility
        {
            // This feature does not have the behaviour of inverse add.
            return msgs;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            // This feature does not have the behaviour of inverse add.
            return msgs;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            // This feature does not have the behaviour of inverse add.
            return msgs;
        }
        // IDs 45, 87, 88 and 89 match the first integer arguments of the four lists that
        // createList builds. They are likewise absorbed without touching this object's state.
        if (featureID == 45) // Type::operationOfRaisedException
        {
            return msgs;
        }
        if (featureID == 87) // Classifier::transitionOfRedefinitionContext
        {
            return msgs;
        }
        if (featureID == 88) // Classifier::stateOfRedefinitionContext
        {
            return msgs;
        }
        if (featureID == 89) // Classifier::regionOfRedefinitionContext
        {
            return msgs;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            return msgs;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            return msgs;
        }
        // Every other inverse feature is handled by the superclass.
        return super.eInverseAdd(newElement, featureID, msgs);
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // The same features as in eInverseAdd are absorbed here too, so an opposite end leaving
        // through them never changes this object.
        if (featureID == 41) // NamedElement::visibility
        {
            // This feature does not have the behaviour of inverse remove.
            return msgs;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            // This feature does not have the behaviour of inverse remove.
            return msgs;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            // This feature does not have the behaviour of inverse remove.
            return msgs;
        }
        if (featureID == 45) // Type::operationOfRaisedException
        {
            return msgs;
        }
        if (featureID == 87) // Classifier::transitionOfRedefinitionContext
        {
            return msgs;
        }
        if (featureID == 88) // Classifier::stateOfRedefinitionContext
        {
            return msgs;
        }
        if (featureID == 89) // Classifier::regionOfRedefinitionContext
        {
            return msgs;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            return msgs;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            return msgs;
        }
        // Every other inverse removal is handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Collection<String> getSubsetsOfmember()
    {
        // Answered from ActorClassImpl, so any change to which features subset member belongs
        // there and not here.
        return ActorClassImpl.getSubsetsOfmember();
    }


    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        return ActorClassImpl.getSubsetsOfnamespace();
    }


    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 41) // NamedElement::visibility
        {
            // The change is announced under the public name of the PackageableElement visibility
            // feature before the stored feature 27 is written.
            beforeChange(UML2ModelUtil
                .getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            // The value read here is discarded; only the write to 27 changes state.
            eGet(41, true, true);
            eSet(27, newValue); // PackageableElement::visibility
            return;
        }

        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            // Announced before any state changes. The old value is then captured through feature
            // 98 so it can be detached once feature 60 has been overwritten.
            beforeChange(UML2ModelUtil
                .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue); // Classifier::ownedTemplateSignature
            NotificationChain _result = null;
            // Old and new ends are updated in one NotificationChain: removal from the old end
            // first, then addition to the new end, each with REFUUID_VALUE and
            // RedefinableTemplateSignature. For example, replacing signature A with B calls
            // A.eInverseRemove and then B.eInverseAdd, while setting null detaches A only.
            if (old instanceof InternalEObject)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, REFUUID_VALUE, RedefinableTemplateSignature.class,
                        _result);
            if (newValue instanceof InternalEObject)
                _result =
                    ((InternalEObject) newValue).eInverseAdd(this, REFUUID_VALUE, RedefinableTemplateSignature.class,
                        _result);
            // Notifications from both inverse calls go out together, and only once both ends are
            // updated.
            if (_result != null)
                _result.dispatch();
            return;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            // Same sequence for the template parameter: the change is announced, the old value is
            // captured, feature 29 is written, and then the ends are updated using feature 24 and
            // ClassifierTemplateParameter.
            beforeChange(UML2ModelUtil
                .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue); // Classifier::templateParameter
            NotificationChain _result = null;
            if (old instanceof InternalEObject)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class,
                        _result);
            if (newValue instanceof InternalEObject)
                _result =
                    ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class,
                        _result);
            // As above, the combined chain is dispatched only if at least one inverse call
            // returned one.
            if (_result != null)
                _result.dispatch();
            return;
        }
        if (featureID == 98) // TemplateableElement::ownedTemplateSignature
        {
            beforeChange(UML2ModelUtil
                .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue); // Classifier::ownedTemplateSignature
            NotificationChain _result = null;
            if (old instanceof InternalEObject)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, REFUUID_VALUE, RedefinableTemplateSignature.class,
                        _result);
            if (newValue instanceof InternalEObject)
                _result =
                    ((InternalEObject) newValue).eInverseAdd(this, REFUUID_VALUE, RedefinableTemplateSignature.class,
                        _result);
            if (_result != null)
                _result.dispatch();
            return;
        }
        if (featureID == 99) // TemplateableElement::templateParameter
        {
            beforeChange(UML2ModelUtil
                .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue); // Classifier::templateParameter
            NotificationChain _result = null;
            if (old instanceof InternalEObject)
                _result =
                    ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class,
                        _result);
            if (newValue instanceof InternalEObject)
                _result =
                    ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class,
                        _result);
            if (_result != null)
                _result.dispatch();
            return;
        }

        // Plain stored features and every other ID are written by the superclass.
        super.eSet(featureID, newValue);
    }


    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        // Delegates like the other getSubsetsOf methods; this class does not compute the subset
        // list itself.
        return ActorClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }


    @Override
    public Collection<String> getSubsetsOfredefinitionContext()
    {
        // The subsets of redefinitionContext are looked up in ActorClassImpl, independent of this
        // instance.
        return ActorClassImpl.getSubsetsOfredefinitionContext();
    }


    @Override
    public Collection<String> getSubsetsOffeature()
    {
        return ActorClassImpl.getSubsetsOffeature();
    }


    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        // Delegates without adding to or filtering the result.
        return ActorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }


    @Override
    public Collection<String> getSubsetsOfownedBehavior()
    {
        return ActorClassImpl.getSubsetsOfownedBehavior();
    }


    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        // Answered from ActorClassImpl, independent of what eSet has stored in feature 29.
        return ActorClassImpl.getSubsetsOftemplateParameter();
    }


    @Override
    public Collection<String> getSubsetsOfcollaborationUse()
    {
        return ActorClassImpl.getSubsetsOfcollaborationUse();
    }


    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        // The subset information for the member's namespace comes from ActorClassImpl, so changing
        // it there affects every Actor.
        return ActorClassImpl.getSubsetsOf_namespaceOfMember();
    }


    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return ActorClassImpl.getSubsetsOfredefinedElement();
    }


    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        // Delegates without change; this instance's redefinition-context lists from createList
        // play no part in the answer.
        return ActorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }


    @Override
    public Collection<String> getSubsetsOfclientDependency()
    {
        return ActorClassImpl.getSubsetsOfclientDependency();
    }


    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        // Same static delegation as the source-side method above.
        return ActorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }


    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return ActorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }


    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        // Answered from ActorClassImpl; this instance's actual owned elements do not affect the
        // result.
        return ActorClassImpl.getSubsetsOfownedElement();
    }


    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return ActorClassImpl.getSubsetsOfowner();
    }


    @Override
    public Collection<String> getSubsetsOfownedMember()
    {
        // Delegates without change, like getSubsetsOfmember.
        return ActorClassImpl.getSubsetsOfownedMember();
    }


    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return ActorClassImpl.getSubsetsOfsupplierDependency();
    }


    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        // The last of the delegating methods; like the rest, it returns whatever ActorClassImpl
        // supplies.
        return ActorClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
}
