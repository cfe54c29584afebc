package com.quadalin.uml2.ext.magicdraw.mdusecases.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.BehavioredClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdusecases.UseCaseClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Generated implementation of the UseCase interface
 */
public class UseCaseImpl extends BehavioredClassifierImpl implements UseCase
{

    /**
     * Constructor UseCaseImpl
     */
    public UseCaseImpl()
    {
    }

    /**
     * Constructor UseCaseImpl
     */
    public UseCaseImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID)
    {
        super(repository, refClass, mofID);
    }

    /**
     * Constructor UseCaseImpl that also sets the id and the given attribute values.
     */
    public UseCaseImpl(AbstractRepository repository, AbstractRefClass refClass, String id, boolean isAbstract, boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibility)
    {
        // The delegated constructor already passes id as the mofID. setID then records it again
        // before the attribute setters run.
        this(repository, refClass, id);
        setID(id);
        setAbstract(isAbstract);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Returns eStaticClass for the interface
     * 
     * @return An EClass object
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdusecasesPackage.Literals.USE_CASE;
    }

    /**
     * Returns the value of the '<em><b>Owned Member</b></em>' reference list
     * <p>
     * Elements owned by this namespace.
     * </p>
     * 
     * @return the value of the '<em>Owned Member</em>' reference list.
     */
    @Override
    public Collection<NamedElement> getOwnedMember()
    {
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * Array to hold the list of recursive subset apis
     * 
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS =
    {
        49, 75, 100, 102, 105, 107, 109
    };

    /**
     * Returns the value of the '<em><b>_directed Relationship Of Source</b></em>' reference list
     * <p>
     * The property contains the DirectedRelationships for which the element is the source.
     * </p>
     * 
     * @return the value of the '<em>_directed Relationship Of Source</em>' reference list.
     */
    @Override
    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
    {
        return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);
    }

    /**
     * Array to hold the list of recursive subset apis
     * 
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS =
    {
        16, 25, 48, 50, 59, 62, 105, 109
    };

    /**
     * Returns the value of the '<em><b>_directed Relationship Of Target</b></em>' reference list
     * <p>
     * The property contains the DirectedRelationships for which the element is the target.
     * </p>
     * 
     * @return the value of the '<em>_directed Relationship Of Target</em>' reference list.
     */
    @Override
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
    {
        return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);
    }

    /**
     * Array to hold the list of recursive subset apis
     * 
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS =
    {
        17, 24, 35, 63, 106, 108
    };

    /**
     * Returns the value of the '<em><b>Namespace</b></em>' reference
     * <p>
     * The namespace in which the named element is owned.
     * </p>
     * 
     * @return the value of the '<em>Namespace</em>' reference.
     */
    @Override
    public Namespace getNamespace()
    {
        return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement#getNamespace <em>Namespace</em>}' reference.
     * 
     * @param value
     *        the new value of the '<em>Namespace</em>' reference.
     */
    @Override
    public void setNamespace(Namespace value)
    {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, value);
    }

    /**
     * Returns the value of the '<em><b>Include</b></em>' reference list
     * <p>
     * The set of include Relationships to use cases.
     * </p>
     * 
     * @return the value of the '<em>Include</em>' reference list.
     */
    @Override
    public Collection<Include> getInclude()
    {
        return (Collection<Include>) eGet(MdusecasesPackage.Literals.USE_CASE__INCLUDE, true);
    }

    /**
     * Returns the value of the '<em><b>_include Of Addition</b></em>' reference list
     * <p>
     * The include Relationships for which this use case is the addition to the use case that already has common behavior.
     * </p>
     * 
     * @return the value of the '<em>_include Of Addition</em>' reference list.
     */
    @Override
    public Collection<Include> get_includeOfAddition()
    {
        return (Collection<Include>) eGet(MdusecasesPackage.Literals.USE_CASE___INCLUDE_OF_ADDITION, true);
    }

    /**
     * Returns the value of the '<em><b>Extension Point</b></em>' reference list
     * <p>
     * An ordered list of extension points belonging to the use case.
     * </p>
     * 
     * @return the value of the '<em>Extension Point</em>' reference list.
     */
    @Override
    public Collection<ExtensionPoint> getExtensionPoint()
    {
        return (Collection<ExtensionPoint>) eGet(MdusecasesPackage.Literals.USE_CASE__EXTENSION_POINT, true);
    }

    /**
     * Returns the value of the '<em><b>_extend Of Extended Case</b></em>' reference list
     * <p>
     * A use case can be extended with the contents specified by the extend.
     * </p>
     * 
     * @return the value of the '<em>_extend Of Extended Case</em>' reference list.
     */
    @Override
    public Collection<Extend> get_extendOfExtendedCase()
    {
        return (Collection<Extend>) eGet(MdusecasesPackage.Literals.USE_CASE___EXTEND_OF_EXTENDED_CASE, true);
    }

    /**
     * Returns the value of the '<em><b>Extend</b></em>' reference list
     * <p>
     * Extend Relationships to extending use cases.
     * </p>
     * 
     * @return the value of the '<em>Extend</em>' reference list.
     */
    @Override
    public Collection<Extend> getExtend()
    {
        return (Collection<Extend>) eGet(MdusecasesPackage.Literals.USE_CASE__EXTEND, true);
    }

    /**
     * Returns the value of the '<em><b>Subject</b></em>' reference list
     * <p>
     * The subject is the behaviored classifier to which the use case applies.
     * </p>
     * 
     * @return the value of the '<em>Subject</em>' reference list.
     */
    @Override
    public Collection<Classifier> getSubject()
    {
        return (Collection<Classifier>) eGet(MdusecasesPackage.Literals.USE_CASE__SUBJECT, true);
    }

    /**
     * Returns the value of the '<em><b>_classifier Of Owned Use Case</b></em>' reference
     * 
     * @return the value of the '<em>_classifier Of Owned Use Case</em>' reference.
     */
    @Override
    public Classifier get_classifierOfOwnedUseCase()
    {
        return (Classifier) eGet(MdusecasesPackage.Literals.USE_CASE___CLASSIFIER_OF_OWNED_USE_CASE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#get_classifierOfOwnedUseCase <em>_classifier Of Owned Use Case</em>}' reference.
     * 
     * @param value
     *        the new value of the '<em>_classifier Of Owned Use Case</em>' reference.
     */
    @Override
    public void set_classifierOfOwnedUseCase(Classifier value)
    {
        eSet(MdusecasesPackage.Literals.USE_CASE___CLASSIFIER_OF_OWNED_USE_CASE, value);
    }

    /**
     * Returns true if the '<em><b>Owned Member</b></em>' Reference list is set.
     * 
     * @return true if the 'ownedMember' feature is set.
     */
    @Override
    public boolean hasOwnedMember()
    {
        // eIsSet takes an ID that is routed through this class's eIsSet override. For example, 51
        // is the ownedMember ID that is also used in createList.
        return eIsSet(51);
    }

    /**
     * Returns true if the '<em><b>_directed Relationship Of Source</b></em>' Reference list is set.
     * 
     * @return true if the '_directedRelationshipOfSource' feature is set.
     */
    @Override
    public boolean has_directedRelationshipOfSource()
    {
        return eIsSet(10);
    }

    /**
     * Returns true if the '<em><b>_directed Relationship Of Target</b></em>' Reference list is set.
     * 
     * @return true if the '_directedRelationshipOfTarget' feature is set.
     */
    @Override
    public boolean has_directedRelationshipOfTarget()
    {
        return eIsSet(11);
    }

    /**
     * Returns true if the '<em><b>Include</b></em>' Reference list is set.
     * 
     * @return true if the 'include' feature is set.
     */
    @Override
    public boolean hasInclude()
    {
        return eIsSet(105);
    }

    /**
     * Returns true if the '<em><b>_include Of Addition</b></em>' Reference list is set.
     * 
     * @return true if the '_includeOfAddition' feature is set.
     */
    @Override
    public boolean has_includeOfAddition()
    {
        return eIsSet(106);
    }

    /**
     * Returns true if the '<em><b>Extension Point</b></em>' Reference list is set.
     * 
     * @return true if the 'extensionPoint' feature is set.
     */
    @Override
    public boolean hasExtensionPoint()
    {
        return eIsSet(107);
    }

    /**
     * Returns true if the '<em><b>_extend Of Extended Case</b></em>' Reference list is set.
     * 
     * @return true if the '_extendOfExtendedCase' feature is set.
     */
    @Override
    public boolean has_extendOfExtendedCase()
    {
        return eIsSet(108);
    }

    /**
     * Returns true if the '<em><b>Extend</b></em>' Reference list is set.
     * 
     * @return true if the 'extend' feature is set.
     */
    @Override
    public boolean hasExtend()
    {
        return eIsSet(109);
    }

    /**
     * Returns true if the '<em><b>Subject</b></em>' Reference list is set.
     * 
     * @return true if the 'subject' feature is set.
     */
    @Override
    public boolean hasSubject()
    {
        return eIsSet(110);
    }

    /**
     * Creates the list implementation used for the given feature.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected EList<?> createList(final EStructuralFeature feature)
    {
        // The derived-union lists receive their own feature ID together with the subset IDs from
        // the arrays above. Those arrays must stay in step with the subset features for this
        // class.
        if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
        {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, UseCaseImpl.OWNED_MEMBER_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE)
        {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10, UseCaseImpl._DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET)
        {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 11, UseCaseImpl._DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
        {
            // The redefining lists receive two feature IDs. Transition, State and Region all share
            // 97 as their second ID.
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        }
        if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        }
        if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        }
        if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        }
        // Class-specific lists are tried before falling back to the superclass. internalCreateList
        // currently always returns null.
        final EList<?> retVal = internalCreateList(feature);
        if (retVal != null)
        {
            return retVal;
        }
        return super.createList(feature);
    }

    /**
     * Hook for feature-specific lists; this class provides none.
     */
    private EList<?> internalCreateList(final EStructuralFeature feature)
    {
        return null;
    }

    /**
     * Sets the Repository used by this Element. Also sets the refClass.
     * 
     * @param rep
     *        the repository for this element. Can be null.
     */
    @Override
    public void setRepository(final AbstractRepository rep)
    {
        // The repository is stored first. The refClass is set only when the repository is
        // non-null, and the cast means any non-null repository must be a TASRepositoryImpl.
        internalSetRepository(rep);
        if (rep != null)
        {
            setRefClass(((TASRepositoryImpl) rep).getMdusecasesPackage().getUseCaseClass());
        }
    }

    /**
     * Returns the Classifier's type (class).
     */
    @Override
    public Class getClassType()
    {
        return com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class;
    }

    /**
     * Accept a specified visitor
     */
    @Override
    public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
    {
        visitor.visitUseCase(this, context);
    }

    /**
     * Returns the subset api redefinableElement.redefinedElement for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return UseCaseClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * This is the main implementation of eGet for UseCases. It should determine if there are any subset features for the
     * given ID and return the superset feature result.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
    {
        // Feature 2 is answered by the first non-null value among features 21, 30, 32 and 34,
        // checked in that order, so moving one earlier changes which value wins when more than one
        // is set. When all four are null the result is null, and the superclass is never
        // consulted.
        if (featureID == 2)
        {
            Object retVal = null;
            // Each eGet call here re-enters this method. A subset ID that is itself handled here,
            // such as 21 or 46, is resolved through its own branch rather than read from storage.
            retVal = eGet(21, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            retVal = eGet(30, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            retVal = eGet(32, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            retVal = eGet(34, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            return retVal;
        }
        // Feature 21 resolves to the first non-null value among 36, 39, 46, 76, 86 and 111, in
        // that order. A branch lower in this method also tests 21, but this branch always returns
        // first, so that later branch is never reached.
        if (featureID == 21)
        {
            Object retVal = null;
            retVal = eGet(36, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            retVal = eGet(39, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            // Feature 46 is derived through UML2ModelHelper.getPackage. When 21 is being resolved,
            // the owning package is only consulted after features 36 and 39 have both come back
            // null.
            retVal = eGet(46, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            retVal = eGet(76, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            retVal = eGet(86, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            retVal = eGet(111, resolve, coreType);
            if (retVal != null)
            {
                return retVal;
            }
            return retVal;
        }
        // The derived features 28, 42, 46, 53, 66 and 70 are recomputed through UML2ModelHelper on
        // every read and are never stored on this object.
        if (featureID == 28)
        {
            // isDerived
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 42)
        {
            // isDerived
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        if (featureID == 46)
        {
            // isDerived
            return UML2ModelHelper.getPackage(this);
        }
        if (featureID == 53)
        {
            // isDerived
            return UML2ModelHelper.getImportedMember(this);
        }
        if (featureID == 66)
        {
            // isDerived
            return UML2ModelHelper.getInheritedMember(this);
        }
        if (featureID == 70)
        {
            // isDerived
            return UML2ModelHelper.getGeneral(this);
        }
        // Feature 41 is backed by feature 27. The stored value is returned only when it matches
        // the visibility literal's type; for a collection, the first matching element is returned.
        // A value that is unset, null or of a different type yields the literal's default value.
        if (featureID == 41)
        {
            if (eIsSet(27))
            {
                Object returnValue = eGet(27, resolve, coreType);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(ret))
                        {
                            return ret;
                        }
                    }
                }
                else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(returnValue))
                {
                    return returnValue;
                }
            }
            // default;
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // Feature 98 reads through to feature 60 and filters the result by the
        // owned-template-signature literal's type. Anything that does not match falls back to that
        // literal's default. The repeated branch for 98 further down is unreachable, because this
        // one always returns.
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object returnValue = eGet(60, resolve, coreType);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(ret))
                        {
                            return ret;
                        }
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    return returnValue;
                }
            }
            // default;
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        // Feature 99 reads through to feature 29 and filters the result by the template-parameter
        // literal's type, falling back to that literal's default. The repeated branch for 99
        // further down is never reached.
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object returnValue = eGet(29, resolve, coreType);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(ret))
                        {
                            return ret;
                        }
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    return returnValue;
                }
            }
            // default;
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                Object returnValue = eGet(60, resolve, coreType);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(ret))
                        {
                            return ret;
                        }
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    return returnValue;
                }
            }
            // default;
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                Object returnValue = eGet(29, resolve, coreType);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(ret))
                        {
                            return ret;
                        }
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    return returnValue;
                }
            }
            // default;
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 21)
        {
            if (eIsSet(36))
            {
                return eGet(36, resolve, coreType);
            }
            if (eIsSet(39))
            {
                return eGet(39, resolve, coreType);
            }
            if (eIsSet(46))
            {
                return eGet(46, resolve, coreType);
            }
            if (eIsSet(76))
            {
                return eGet(76, resolve, coreType);
            }
            if (eIsSet(86))
            {
                return eGet(86, resolve, coreType);
            }
            if (eIsSet(111))
            {
                return eGet(111, resolve, coreType);
            }
        }
        // Any ID not matched above, including every plain stored feature, is delegated to the
        // inherited lookup.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * This is the main implementation of eIsSet for UseCases. It should determine if there are any subset features for
     * the given ID and return the superset feature result.
     */
    @Override
    public boolean eIsSet(final int featureID)
    {
        // Feature 2 counts as set when any one of its subsets (21, 30, 32 or 34) is set. This
        // mirrors the subset order that eGet uses for the same feature.
        if (featureID == 2)
        {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
        }
        // Feature 21 is set when any of 36, 39, 46, 76, 86 or 111 is set. Feature 46 is derived,
        // so this can hold even if nothing is stored on this object.
        if (featureID == 21)
        {
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86) || eIsSet(111);
        }
        // Feature 28 is derived, so "set" means its computed value differs from the empty string.
        // A null computed value is therefore reported as set.
        if (featureID == 28)
        {
            // isDerived
            final Object value = eGet(28, true, true);
            // The default value is a non-null literal, so only the equals branch below ever runs.
            final Object defaultValue = "";
            if (defaultValue == null)
            {
                return value != null;
            }
            else
            {
                return !defaultValue.equals(value);
            }
        }
        // For the collection-valued derived features 42, 53, 66 and 70, "set" means the computed
        // collection is non-null and non-empty. A value that is not a Collection would fail at the
        // cast.
        if (featureID == 42)
        {
            // isDerived
            final Object value = eGet(42, true, true);
            final Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 46)
        {
            // isDerived
            final Object value = eGet(46, true, true);
            return value != null;
        }
        if (featureID == 53)
        {
            // isDerived
            final Object value = eGet(53, true, true);
            final Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 66)
        {
            // isDerived
            final Object value = eGet(66, true, true);
            final Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 70)
        {
            // isDerived
            final Object value = eGet(70, true, true);
            final Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        }
        // Feature 41 is set only when backing feature 27 holds a value of the visibility type that
        // differs from the literal's default. A null stored value counts as set only if that
        // default is non-null.
        if (featureID == 41)
        {
            if (eIsSet(27))
            {
                final Object returnValue = eGet(27, true, true);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        // In a collection, a null element matters only when the default is
                        // non-null. Elements of another type are skipped, and the loop continues
                        // to the next element.
                        if (ret == null)
                        {
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                            {
                                return true;
                            }
                        }
                        else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(ret))
                        {
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)
                            {
                                return ret != null;
                            }
                            else if (!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(ret))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if (returnValue == null)
                {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                    {
                        return true;
                    }
                }
                else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(returnValue))
                {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)
                    {
                        return returnValue != null;
                    }
                    else if (!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(returnValue))
                    {
                        return true;
                    }
                }
            }
            // Reaching this point means backing feature 27 is unset, or nothing in it differed
            // from the default.
            return false;
        }
        // Feature 98 applies the same default-comparison rule to backing feature 60. The later 98
        // branch, which has no collection handling, is unreachable.
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                final Object returnValue = eGet(60, true, true);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        if (ret == null)
                        {
                            if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                            {
                                return true;
                            }
                        }
                        else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(ret))
                        {
                            if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)
                            {
                                return ret != null;
                            }
                            else if (!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(ret))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if (returnValue == null)
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                    {
                        return true;
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)
                    {
                        return returnValue != null;
                    }
                    else if (!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(returnValue))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        // Feature 99 applies the same rule to backing feature 29. The later 99 branch is
        // unreachable.
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                final Object returnValue = eGet(29, true, true);
                if (returnValue instanceof Collection<?>)
                {
                    for (Object ret : (Collection<?>) returnValue)
                    {
                        if (ret == null)
                        {
                            if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                            {
                                return true;
                            }
                        }
                        else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(ret))
                        {
                            if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)
                            {
                                return ret != null;
                            }
                            else if (!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(ret))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if (returnValue == null)
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                    {
                        return true;
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)
                    {
                        return returnValue != null;
                    }
                    else if (!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(returnValue))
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
                final Object returnValue = eGet(60, true, true);
                if (returnValue == null)
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                    {
                        return true;
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)
                    {
                        return returnValue != null;
                    }
                    else if (!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(returnValue))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                final Object returnValue = eGet(29, true, true);
                if (returnValue == null)
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                    {
                        return true;
                    }
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(returnValue))
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)
                    {
                        return returnValue != null;
                    }
                    else if (!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(returnValue))
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * This is the main implementation of eUnset for UseCases. It should determine if there are any subset features for
     * the given ID and recursively erase all subsets as well as the superset feature
     */
    @Override
    public void eUnset(final int featureID)
    {
        // Unsetting ownedMember is delegated to setDerivedReference with a null element, which
        // works across the ownedMember subsets and the "namespace" opposite. The branch that
        // follows repeats the same ID, so it never runs.
        if (featureID == 51)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace");
            return;
        }
        // Unreachable: the branch above already returns for feature 51. Its list of IDs matches
        // OWNED_MEMBER_ESUBSETS.
        if (featureID == 51)
        {
            super.eUnset(51);
            if (eIsSet(49))
            {
                eUnset(49);
            }
            if (eIsSet(75))
            {
                eUnset(75);
            }
            if (eIsSet(100))
            {
                eUnset(100);
            }
            if (eIsSet(102))
            {
                eUnset(102);
            }
            if (eIsSet(105))
            {
                eUnset(105);
            }
            if (eIsSet(107))
            {
                eUnset(107);
            }
            if (eIsSet(109))
            {
                eUnset(109);
            }
            return;
        }
        // Unsetting feature 10 goes through setDerivedReference with the "source" opposite. The
        // duplicate branch below is never reached.
        if (featureID == 10)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element) null, "_directedRelationshipOfSource", "source");
            return;
        }
        if (featureID == 10)
        {
            super.eUnset(10);
            if (eIsSet(16))
            {
                eUnset(16);
            }
            if (eIsSet(25))
            {
                eUnset(25);
            }
            if (eIsSet(48))
            {
                eUnset(48);
            }
            if (eIsSet(50))
            {
                eUnset(50);
            }
            if (eIsSet(59))
            {
                eUnset(59);
            }
            if (eIsSet(62))
            {
                eUnset(62);
            }
            if (eIsSet(105))
            {
                eUnset(105);
            }
            if (eIsSet(109))
            {
                eUnset(109);
            }
            return;
        }
        // Unsetting feature 11 goes through setDerivedReference with the "target" opposite. The
        // duplicate branch below is never reached.
        if (featureID == 11)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) null, "_directedRelationshipOfTarget", "target");
            return;
        }
        if (featureID == 11)
        {
            super.eUnset(11);
            if (eIsSet(17))
            {
                eUnset(17);
            }
            if (eIsSet(24))
            {
                eUnset(24);
            }
            if (eIsSet(35))
            {
                eUnset(35);
            }
            if (eIsSet(63))
            {
                eUnset(63);
            }
            if (eIsSet(106))
            {
                eUnset(106);
            }
            if (eIsSet(108))
            {
                eUnset(108);
            }
            return;
        }
        // Unsetting the namespace goes through setDerivedReference with the "ownedMember"
        // opposite. The duplicate branch below is never reached.
        if (featureID == 21)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
            return;
        }
        if (featureID == 21)
        {
            super.eUnset(21);
            if (eIsSet(36))
            {
                eUnset(36);
            }
            if (eIsSet(39))
            {
                eUnset(39);
            }
            if (eIsSet(76))
            {
                eUnset(76);
            }
            if (eIsSet(86))
            {
                eUnset(86);
            }
            if (eIsSet(111))
            {
                eUnset(111);
            }
            return;
        }
        if (featureID == 41)
        {
            // Reading feature 41 first resolves the current value before backing feature 27 is
            // cleared. The result of the read is discarded.
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        if (featureID == 98)
        {
            
            // The old signature is captured before feature 60 is cleared, so the opposite end can
            // then be told to drop this classifier through feature 37. Any notifications this
            // produces are dispatched together.
            final Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (old != null)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 37, this.getClassType(), msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 99)
        {
            
            // The old template parameter is captured before feature 29 is cleared, and is then
            // inverse-removed through its feature 24.
            final Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (old != null)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 24, this.getClassType(), msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        // Unreachable: feature 98 is already handled above.
        if (featureID == 98)
        {
            
            final Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (old != null)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 37, this.getClassType(), msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        // Unreachable: feature 99 is already handled above.
        if (featureID == 99)
        {
            
            final Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (old != null)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 24, this.getClassType(), msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * This is the main implementation of eInverseAdd for UseCases. The listed features are ignored here; all others are
     * passed on to the superclass.
     */
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs)
    {
        // For features 41, 98, 99, 45, 87, 88 and 89, inverse adds are swallowed and the chain is
        // returned unchanged. The opposite ends of these features are maintained by eSet, eUnset
        // or the redefining lists, not here.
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

    /**
     * This is the main implementation of eInverseRemove for UseCases. The listed features are ignored here; all others
     * are passed on to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs)
    {
        // The same features are ignored on inverse remove, so the superclass never updates them
        // from the opposite side.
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
     * Returns the subset api namespace.member for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfmember()
    {
        return UseCaseClassImpl.getSubsetsOfmember();
    }

    /**
     * Returns the subset api namedElement.namespace for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        return UseCaseClassImpl.getSubsetsOfnamespace();
    }

    /**
     * This is the main implementation of eSet for UseCases. It should determine if there are any subset features for the
     * given ID and recursively set the superset feature's setting
     */
    @Override
    public void eSet(final int featureID, final Object newValue)
    {
        // The derived-union features 51, 10, 11 and 21 are assigned through setDerivedReference,
        // passing each feature's subset names and opposite name. newValue must be an Element or
        // null, or the cast throws.
        if (featureID == 51)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember", "namespace");
            return;
        }
        if (featureID == 10)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element) newValue, "_directedRelationshipOfSource", "source");
            return;
        }
        if (featureID == 11)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) newValue, "_directedRelationshipOfTarget", "target");
            return;
        }
        if (featureID == 21)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace", "ownedMember");
            return;
        }
        // beforeChange runs before anything is modified. The value is then stored in backing
        // feature 27, and no inverse is updated.
        if (featureID == 41)
        {
            
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        // The sequence is: announce the change, capture the old value, store the new value in
        // feature 60, detach the old signature and attach the new one through opposite feature 37,
        // then dispatch once. Values that are not InternalEObjects skip the inverse step. The
        // duplicate 98 branch below is unreachable.
        if (featureID == 98)
        {
            
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            final Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        // Feature 99 follows the same sequence using feature 29 and opposite feature 24. The
        // duplicate 99 branch below is unreachable.
        if (featureID == 99)
        {
            
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            final Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 98)
        {
            
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            final Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 99)
        {
            
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            final Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
            {
                msgs = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject)
            {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null)
            {
                msgs.dispatch();
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns the subset api element._directedRelationshipOfSource for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return UseCaseClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Returns the subset api redefinableElement.redefinitionContext for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfredefinitionContext()
    {
        return UseCaseClassImpl.getSubsetsOfredefinitionContext();
    }

    /**
     * Returns the subset api classifier.feature for this feature.
     */
    @Override
    public Collection<String> getSubsetsOffeature()
    {
        return UseCaseClassImpl.getSubsetsOffeature();
    }

    /**
     * Returns the subset api templateableElement._templateParameterSubstitutionOfActual for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return UseCaseClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * Returns the subset api behavioredClassifier.ownedBehavior for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfownedBehavior()
    {
        return UseCaseClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * Returns the subset api templateableElement.templateParameter for this feature.
     */
    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        return UseCaseClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Returns the subset api behavioredClassifier.collaborationUse for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfcollaborationUse()
    {
        return UseCaseClassImpl.getSubsetsOfcollaborationUse();
    }

    /**
     * Returns the subset api packageableElement._namespaceOfMember for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return UseCaseClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Returns the subset api redefinableElement.redefinedElement for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return UseCaseClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * Returns the subset api redefinableElement._redefinableElementOfRedefinitionContext for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return UseCaseClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    /**
     * Returns the subset api namedElement.clientDependency for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfclientDependency()
    {
        return UseCaseClassImpl.getSubsetsOfclientDependency();
    }

    /**
     * Returns the subset api element._directedRelationshipOfTarget for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return UseCaseClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Returns the subset api element._relationshipOfRelatedElement for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return UseCaseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the subset api element.ownedElement for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return UseCaseClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Returns the subset api element.owner for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return UseCaseClassImpl.getSubsetsOfowner();
    }

    /**
     * Returns the subset api namespace.ownedMember for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfownedMember()
    {
        return UseCaseClassImpl.getSubsetsOfownedMember();
    }

    /**
     * Returns the subset api namedElement.supplierDependency for this feature.
     */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return UseCaseClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Returns the subset api templateableElement._templateParameterOfDefault for this feature.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return UseCaseClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
