/*
 * Implements the Enumeration metaclass on a reflective EMF object whose features are addressed by
 * numeric ids. The typed getters and has-methods read through the reflective accessors. The
 * overridden eGet, eSet, eIsSet and eUnset intercept a fixed set of ids before deferring to
 * DataTypeImpl. Ids 2 and 21 are derived unions that return the first non-null value among their
 * subsetting ids, and several other values are computed by UML2ModelHelper. Ids 41, 98 and 99 are
 * views over backing ids 27, 60 and 29: writes go to the backing id, and for 98 and 99 the
 * opposite end is updated by calling eInverseRemove and eInverseAdd on it.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.EnumerationClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.EnumerationImpl#getOwnedLiteral <em>Owned Literal</em>}</li>
 * </ul>
 * </p>
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration {

    /**
     * Constructs the implementation of the model object '<em><b>Enumeration</b></em>'.
     * 
     * @see #EnumerationImpl(AbstractRepository , AbstractRefClass , String , boolean , boolean , boolean , String , VisibilityKind )
     */
    public EnumerationImpl() {
        // Nothing here assigns a repository or refClass; in this class, setRepository is the
        // method that sets both.
        super();
    }

    /**
     * Constructs the implementation of the model object '<em><b>Enumeration</b></em>'.
     * 
     * @param repository
     *            The repository this object belongs to.
     * @param refClass
     *            The refClass of this object.
     * @param mofId
     *            The MOF id of this object.
     */
    public EnumerationImpl(AbstractRepository repository, AbstractRefClass refClass,
            String mofId) {
        // Only hands the three values to the superclass; none of the Enumeration attributes is set
        // here.
        super(repository, refClass, mofId);
    }

    /**
     * Constructs the implementation of the model object '<em><b>Enumeration</b></em>' and sets its attributes.
     * 
     * @param repository
     *            The repository this object belongs to.
     * @param refClass
     *            The refClass of this object.
     * @param id
     *            The attribute id of the Element.
     * @param isAbstract
     *            The attribute isAbstract of the Classifier.
     * @param isFinalSpecialization
     *            The attribute isFinalSpecialization of the Classifier.
     * @param isLeaf
     *            The attribute isLeaf of the RedefinableElement.
     * @param name
     *            The attribute name of the NamedElement.
     * @param visibility
     *            The attribute visibility of the PackageableElement.
     */
    public EnumerationImpl(AbstractRepository repository, AbstractRefClass refClass,
            String id, boolean isAbstract, boolean isFinalSpecialization, boolean isLeaf, String name,
            VisibilityKind visibility) {
        // The same id string serves as the MOF id passed to the three-argument constructor and,
        // below, as the element's id attribute.
        this(repository, refClass, id);

        // These setters run only after this(...) has returned, so each attribute write is made on
        // an object already bound to its repository and refClass.
        setID(id);
        setAbstract(isAbstract);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration
     * <em>Enumeration</em>}'.
     * 
     * @return The meta object for class '<em>Enumeration</em>'.
     */
    @Override
    protected EClass eStaticClass() {
        // EMF resolves this object's features through this metaclass literal, and the numeric
        // feature ids handled by the eGet, eSet, eIsSet and eUnset overrides below are interpreted
        // against it.
        return MdkernelPackage.Literals.ENUMERATION;
    }

    /**
     * Returns the value of the '<em><b>Owned Literal</b></em>' containment reference list.
     * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral}.
     * 
     * @return The value of the '<em>Owned Literal</em>' containment reference list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<EnumerationLiteral> getOwnedLiteral() {
        // Reads reflectively with resolve set to true, which asks EMF to resolve proxies; the
        // unchecked cast relies only on the metamodel typing of ENUMERATION__OWNED_LITERAL.
        return (List<EnumerationLiteral>) eGet(MdkernelPackage.Literals.ENUMERATION__OWNED_LITERAL, true);
    }

    /**
     * Returns the derived-union ownedMember collection. createList builds the list for this
     * feature from id 51 and the subset ids in OWNED_MEMBER_ESUBSETS, and eSet routes writes to id
     * 51 through UML2ModelHelper.setDerivedReference.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<NamedElement> getOwnedMember() {
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * Feature ids of the features that subset ownedMember.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] { 49, 75, 100, 101, 102 };

    /**
     * Checks id 51, the ownedMember id used by createList and eSet; this class's eIsSet has no
     * case for 51, so the superclass supplies the answer.
     */
    @Override
    public boolean hasOwnedMember() {
        return eIsSet(51);
    }

    /**
     * Id 102 is also the last entry in OWNED_MEMBER_ESUBSETS, so the owned literals are one of the
     * subsets that make up ownedMember; like 51, it is answered by the superclass's eIsSet.
     */
    @Override
    public boolean hasOwnedLiteral() {
        return eIsSet(102);
    }

    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        // ownedMember is a modifiable derived union: the list is given its own id, 51, and the
        // five subset ids {49, 75, 100, 101, 102}, which include 102 for the owned literals.
        if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51,
                    OWNED_MEMBER_ESUBSETS);
        } else if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
            // Each redefining list gets two ids, the one it is built for and a second id; the
            // Transition, State and Region lists all share 97 as that second id, while the
            // Operation list pairs 45 with 43.
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        } else if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        } else if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        } else if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        }
        // Features not matched above are offered to internalCreateList first; a non-null list from
        // it takes precedence, otherwise the superclass builds the list.
        EList<?> ret = internalCreateList(feature);
        if (null != ret) {
            return ret;
        }
        return super.createList(feature);
    }

    private EList<?> internalCreateList(EStructuralFeature feature) {

        return null;
    }

    @Override
    public void setRepository(AbstractRepository newRepository) {
        // A null repository is stored as well, but in that case the refClass is left as it was.
        internalSetRepository(newRepository);
        if (null != newRepository) {
            // The refClass comes from the repository's mdkernel package, so the repository must be
            // a TASRepositoryImpl; any other AbstractRepository makes this cast throw
            // ClassCastException.
            setRefClass(((TASRepositoryImpl) newRepository).getMdkernelPackage().getEnumerationClass());
        }
    }

    @Override
    public Class getClassType() {
        // The raw Class returned here is also the base class that eUnset passes to eInverseRemove
        // when it clears ids 98 and 99.
        return Enumeration.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's Enumeration-specific callback receives this object and
        // the caller's context unchanged.
        visitor.visitEnumeration(this, context);
    }

    /**
     * Returns the subsets of '<em>_redefinableElementOfRedefinedElement</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // Subset names are held per metaclass, so every Enumeration delegates to the same
        // no-argument static lookup in EnumerationClassImpl; all the getSubsetsOf methods below
        // follow this pattern, and their results cannot depend on instance state.
        return EnumerationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Returns the subsets of '<em>Member</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfmember() {
        return EnumerationClassImpl.getSubsetsOfmember();
    }

    /**
     * Returns the subsets of '<em>Namespace</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return EnumerationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // ownedMember is derived, so a write is never stored under id 51. The helper receives the
        // subset names from getSubsetsOfownedMember and the two end names. newValue must be an
        // Element or null, otherwise the cast throws.
        if (featureID == 51) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember",
                    "namespace");
            return;
        }
        // Id 41 is a view over id 27: beforeChange is called with the public name of the
        // visibility feature before anything is written, and the value then goes to 27, so nothing
        // is stored under 41 itself.
        if (featureID == 41) {
            beforeChange(UML2ModelUtil
                    .getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);// Resolve old value before it is transferred.
            eSet(27, newValue);
            return;
        }
        // Id 98 mirrors id 60 and keeps both sides of the link in step: after beforeChange, the
        // old value is captured, the new value is written to 60, and only then are the opposite
        // ends updated.
        if (featureID == 98) {
            beforeChange(UML2ModelUtil
                    .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            // oldValue is read through this class's eGet. It is what id 60 holds if that value has
            // the template signature type, or the feature default otherwise.
            Object oldValue = eGet(98, true, true);// Resolve old value before it is transferred.
            eSet(60, newValue);
            NotificationChain msgs = null;
            // Both inverse calls use feature 37 counted within RedefinableTemplateSignature and
            // collect their notifications in one chain. A null old or new value skips its call, so
            // setting null only detaches and replacing null only attaches.
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37,
                        RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37,
                        RedefinableTemplateSignature.class, msgs);
            }
            // Notifications are dispatched once, after both ends are updated, and only if either
            // call produced any.
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // Id 99 follows the same pattern as 98, but is backed by id 29 and uses feature 24 of
        // ClassifierTemplateParameter on the other end.
        if (featureID == 99) {
            beforeChange(UML2ModelUtil
                    .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object oldValue = eGet(99, true, true);// Resolve old value before it is transferred.
            // As with 98, the write to 29 comes before the inverse calls, so this side already
            // holds newValue when the opposite ends are updated.
            eSet(29, newValue);
            NotificationChain msgs = null;
            // Example: replacing parameter A with B makes A drop this classifier from its feature
            // 24 and B add it, after which both notifications are dispatched together.
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class,
                        msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 98) {
            beforeChange(UML2ModelUtil
                    .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object oldValue = eGet(98, true, true);// Resolve old value before it is transferred.
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37,
                        RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37,
                        RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 99) {
            beforeChange(UML2ModelUtil
                    .getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object oldValue = eGet(99, true, true);// Resolve old value before it is transferred.
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class,
                        msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // Any other id, including ownedLiteral's 102, is written by DataTypeImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Returns the subsets of '<em>_directedRelationshipOfSource</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return EnumerationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Returns the subsets of '<em>Redefinition Context</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfredefinitionContext() {
        return EnumerationClassImpl.getSubsetsOfredefinitionContext();
    }

    /**
     * Returns the subsets of '<em>Feature</em>'.
     */
    @Override
    public Collection<String> getSubsetsOffeature() {
        return EnumerationClassImpl.getSubsetsOffeature();
    }

    /**
     * Returns the subsets of '<em>_templateParameterSubstitutionOfActual</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return EnumerationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * Returns the subsets of '<em>Template Parameter</em>'.
     */
    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        // Like the other subset lookups, this reads class-wide data, so every Enumeration gets the
        // same template-parameter subset names.
        return EnumerationClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Returns the subsets of '<em>Collaboration Use</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfcollaborationUse() {
        return EnumerationClassImpl.getSubsetsOfcollaborationUse();
    }

    /**
     * Returns the subsets of '<em>_namespaceOfMember</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return EnumerationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Returns the subsets of '<em>Redefined Element</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return EnumerationClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * Returns the subsets of '<em>_redefinableElementOfRedefinitionContext</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return EnumerationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    /**
     * Returns the subsets of '<em>Client Dependency</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfclientDependency() {
        return EnumerationClassImpl.getSubsetsOfclientDependency();
    }

    /**
     * Returns the subsets of '<em>_directedRelationshipOfTarget</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return EnumerationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Returns the subsets of '<em>_relationshipOfRelatedElement</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return EnumerationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the subsets of '<em>Owned Element</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return EnumerationClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Returns the subsets of '<em>Owner</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfowner() {
        return EnumerationClassImpl.getSubsetsOfowner();
    }

    /**
     * Returns the subsets of '<em>Attribute</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfattribute() {
        return EnumerationClassImpl.getSubsetsOfattribute();
    }

    /**
     * Returns the subsets of '<em>Owned Member</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfownedMember() {
        // eSet and eUnset use this collection when they route id 51 through
        // UML2ModelHelper.setDerivedReference.
        return EnumerationClassImpl.getSubsetsOfownedMember();
    }

    /**
     * Returns the subsets of '<em>Supplier Dependency</em>'.
     */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return EnumerationClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Returns the subsets of '<em>_templateParameterOfDefault</em>'.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return EnumerationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Reflective read. Derived unions 2 and 21 fall through their subsetting ids in a fixed order,
     * and ids 28, 42, 46, 53, 66 and 70 are computed by UML2ModelHelper on each call. Ids 41, 98
     * and 99 are read from backing ids 27, 60 and 29, and everything else comes from DataTypeImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Derived unions: return the first non-null subsetting feature value
        if (featureID == 2) {
            // Order matters: for id 2 the first non-null value among 21, 30, 32 and 34 wins.
            // Example: if 21 and 32 are both non-null, the value of 21 is returned and 32 is never
            // read; if all four are null, null is returned.
            Object result = null;
            result = eGet(21, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(30, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(32, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(34, resolve, coreType);
            if (result != null) {
                return result;
            }
            return result;
        } else if (featureID == 21) {
            // Id 21 is itself a derived union over 36, 39, 46, 76 and 86, so reading id 2 can
            // recurse one level; 46 is computed by UML2ModelHelper.getPackage below rather than
            // stored.
            Object result = null;
            result = eGet(36, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(39, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(46, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(76, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(86, resolve, coreType);
            if (result != null) {
                return result;
            }
            return result;
        }
        if (featureID == 28) {
            // These computed values are recalculated on every read and never stored, which is why
            // eIsSet judges their set state by reading them.
            return UML2ModelHelper.getQualifiedName(this);
        } else if (featureID == 42) {
            return UML2ModelHelper.get_associationOfEndType(this);
        } else if (featureID == 46) {
            return UML2ModelHelper.getPackage(this);
        } else if (featureID == 53) {
            return UML2ModelHelper.getImportedMember(this);
        } else if (featureID == 66) {
            return UML2ModelHelper.getInheritedMember(this);
        } else if (featureID == 70) {
            return UML2ModelHelper.getGeneral(this);
        }
        // Id 41 has no storage of its own and answers from id 27, but only when 27 is set.
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                // A collection in 27 yields its first element that is an instance of the
                // visibility feature's type, and a single value is returned only if it has that
                // type. Example: with 27 holding [x, v] where only v has the type, v is returned.
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(object)) {
                            return object;
                        }
                    }

                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance(value)) {
                        return value;
                    }

                }
            }
            // When 27 is unset or holds nothing of the right type, the visibility feature's
            // declared default is returned, so a mistyped value in 27 is not passed on.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                    .getDefaultValue();
        }
        // Id 98 uses the same lookup as 41, but against backing id 60 and the template signature
        // feature's type and default; id 99 below does the same with id 29 and the template
        // parameter feature.
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                .isInstance(object)) {
                            return object;
                        }
                    }

                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }

                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                .isInstance(object)) {
                            return object;
                        }
                    }

                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }

                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                .isInstance(object)) {
                            return object;
                        }
                    }

                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }

                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                .isInstance(object)) {
                            return object;
                        }
                    }

                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }

                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // Ids not intercepted above, including ownedMember 51 and ownedLiteral 102, are read by
        // DataTypeImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Set-state checks mirror eGet: unions are set when any subset id is set, computed ids are
     * judged by their current value, and ids 41, 98 and 99 by what their backing ids hold.
     */
    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            // The short-circuit order follows eGet's union order: id 2 is set as soon as any of
            // 21, 30, 32 or 34 is, and 21 in turn checks 36, 39, 46, 76 and 86.
            return eIsSet(21)
                    || eIsSet(30)
                    || eIsSet(32)
                    || eIsSet(34);

        } else if (featureID == 21) {
            return eIsSet(36)
                    || eIsSet(39)
                    || eIsSet(46)
                    || eIsSet(76)
                    || eIsSet(86);

        }
        if (featureID == 28) {
            // The qualified name is compared with an empty-string default, so an empty name counts
            // as unset while a non-empty name, or null, counts as set.
            Object value = eGet(28, true, true);
            Object defaultValue = ""; //$NON-NLS-1$
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        } else if (featureID == 42) {
            // Collection-valued computed ids count as set only when the helper returns a non-null,
            // non-empty collection; the cast assumes the helper returns a Collection.
            Object value = eGet(42, true, true);
            Collection<?> valueCollection = (Collection<?>) value;
            return (valueCollection != null && !valueCollection.isEmpty());
        } else if (featureID == 46) {
            // The package is single-valued, so any non-null result counts as set.
            Object value = eGet(46, true, true);
            return value != null;
        } else if (featureID == 53) {
            Object value = eGet(53, true, true);
            Collection<?> valueCollection = (Collection<?>) value;
            return (valueCollection != null && !valueCollection.isEmpty());
        } else if (featureID == 66) {
            Object value = eGet(66, true, true);
            Collection<?> valueCollection = (Collection<?>) value;
            return (valueCollection != null && !valueCollection.isEmpty());
        } else if (featureID == 70) {
            Object value = eGet(70, true, true);
            Collection<?> valueCollection = (Collection<?>) value;
            return (valueCollection != null && !valueCollection.isEmpty());
        }
        // Id 41 is unset whenever 27 is unset; otherwise a stored value of the right type that
        // differs from the default makes it set.
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        // Elements are checked in order. The first null element, when a non-null
                        // default exists, or the first typed element unlike the default returns
                        // true; a collection holding only default-equal or mistyped elements
                        // reports false.
                        if (object == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() != null) {
                            // eIsSet to true because of not null feature
                            return true;
                        }
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(object)
                                && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getDefaultValue() == null ? object != null
                                        : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                .getDefaultValue().equals(object))) {
                            return true;
                        }
                    }
                } else {
                    // For a single value with a non-null default D: a stored null reports set, a
                    // stored D reports unset, and any other instance of the type reports set.
                    if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() != null) {
                        // eIsSet to true because of not null feature
                        return true;
                    }
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance(value)
                            && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getDefaultValue() == null ? value != null
                                    : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getDefaultValue().equals(value))) {
                        return true;
                    }

                }
            }
            // Reached when 27 is unset or nothing in it passed the checks above.
            return false;
        }
        // Id 98 repeats the check for 41, but against backing id 60 and the template signature
        // feature's type and default.
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        if (object == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                .getDefaultValue() != null) {
                            // eIsSet to true because of not null feature
                            return true;
                        }
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                .isInstance(object)
                                && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                        .getDefaultValue() == null ? object != null
                                        : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                                .getDefaultValue().equals(object))) {
                            return true;
                        }
                    }
                } else {
                    if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                            .getDefaultValue() != null) {
                        // eIsSet to true because of not null feature
                        return true;
                    }
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance(value)
                            && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                    .getDefaultValue() == null ? value != null
                                    : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                            .getDefaultValue().equals(value))) {
                        return true;
                    }

                }
            }
            return false;
        }
        // Id 99 repeats it against backing id 29 and the template parameter feature's type and
        // default.
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object object : collection) {
                        if (object == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                .getDefaultValue() != null) {
                            // eIsSet to true because of not null feature
                            return true;
                        }
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                .isInstance(object)
                                && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                        .getDefaultValue() == null ? object != null
                                        : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                                .getDefaultValue().equals(object))) {
                            return true;
                        }
                    }
                } else {
                    if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                            .getDefaultValue() != null) {
                        // eIsSet to true because of not null feature
                        return true;
                    }
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance(value)
                            && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                    .getDefaultValue() == null ? value != null
                                    : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                            .getDefaultValue().equals(value))) {
                        return true;
                    }

                }
            }
            return false;
        }
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                        .getDefaultValue() != null) {
                    // eIsSet to true because of not null feature
                    return true;
                }
                if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                        .isInstance(value)
                        && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                .getDefaultValue() == null ? value != null
                                : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
                                        .getDefaultValue().equals(value))) {
                    return true;
                }

            }
            return false;
        }
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                        .getDefaultValue() != null) {
                    // eIsSet to true because of not null feature
                    return true;
                }
                if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                        .isInstance(value)
                        && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                .getDefaultValue() == null ? value != null
                                : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
                                        .getDefaultValue().equals(value))) {
                    return true;
                }

            }
            return false;
        }
        // Remaining ids, among them 51 and 102 used by hasOwnedMember and hasOwnedLiteral, are
        // answered by DataTypeImpl.
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting ownedMember clears the derived reference through the same helper as eSet,
        // passing null as the element.
        if (featureID == 51) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember",
                    "namespace");
            return;
        }
        if (featureID == 51) {
            super.eUnset(51);
            if (eIsSet(49)) {
                eUnset(49);
            }
            if (eIsSet(75)) {
                eUnset(75);
            }
            if (eIsSet(100)) {
                eUnset(100);
            }
            if (eIsSet(101)) {
                eUnset(101);
            }
            if (eIsSet(102)) {
                eUnset(102);
            }
            return;
        } else if (featureID == 41) {
            // Id 41 is cleared by unsetting its backing id 27, and no inverse update is made for
            // it.
            eGet(41, true, true);// Resolve old value before it is unset.
            eUnset(27);
            return;
        } else if (featureID == 98) {
            // The old value must be captured before 60 is cleared: afterwards eGet(98) would
            // return only the default, and the old signature could no longer be detached.
            Object oldValue = eGet(98, true, true);// Resolve old value before it is unset.
            eUnset(60);
            NotificationChain msgs = null;
            // Only the old end is updated: it drops this object from its feature 37, located with
            // getClassType() as the base class. A null old value skips the call.
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) {
            // Id 99 does the same, clearing backing id 29 and removing this object from feature 24
            // of the old template parameter.
            Object oldValue = eGet(99, true, true);// Resolve old value before it is unset.
            eUnset(29);
            NotificationChain msgs = null;
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 98) {
            Object oldValue = eGet(98, true, true);// Resolve old value before it is unset.
            eUnset(60);
            NotificationChain msgs = null;
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) {
            Object oldValue = eGet(99, true, true);// Resolve old value before it is unset.
            eUnset(29);
            NotificationChain msgs = null;
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // Other ids, including ownedLiteral 102, are unset by DataTypeImpl.
        super.eUnset(featureID);
    }

    /**
     * For ids 41, 98 and 99 and the redefining-list ids 45, 87, 88 and 89, an opposite end
     * attaching to this object changes nothing here and the chain is returned as given; for 98 and
     * 99, eSet itself writes the backing ids.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        } else if (featureID == 98) {
            return msgs;
        } else if (featureID == 99) {
            return msgs;
        } else if (featureID == 45) {
            return msgs;
        } else if (featureID == 87) {
            return msgs;
        } else if (featureID == 88) {
            return msgs;
        } else if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        } else if (featureID == 99) {
            return msgs;
        }
        // All other ids keep the superclass's inverse handling.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Detaching mirrors eInverseAdd: the same seven ids are ignored, so the backing values of 98
     * and 99 are changed only by eSet or eUnset in this class and not by the opposite end.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        } else if (featureID == 98) {
            return msgs;
        } else if (featureID == 99) {
            return msgs;
        } else if (featureID == 45) {
            return msgs;
        } else if (featureID == 87) {
            return msgs;
        } else if (featureID == 88) {
            return msgs;
        } else if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        } else if (featureID == 99) {
            return msgs;
        }
        // Other ids keep DataTypeImpl's handling, which receives and returns the same notification
        // chain.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

} //EnumerationImpl
