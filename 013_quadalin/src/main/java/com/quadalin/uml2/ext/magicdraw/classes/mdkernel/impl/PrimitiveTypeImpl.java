/*
 * Implements the primitive-type model element on top of the EMF-based DataTypeImpl, routing reads,
 * writes, unsets and opposite-end updates by integer feature ID. Some IDs are computed rather than
 * stored. Several resolve through UML2ModelHelper, and IDs 2 and 21 return the first non-null
 * value from a fixed list of other IDs. IDs 41, 98 and 99 are views over the stored IDs 27, 60 and
 * 29, and writes to 98 and 99 also update the back reference on the opposite object. Subset-name
 * metadata is forwarded to static methods of PrimitiveTypeClassImpl, and setRepository binds the
 * instance to its repository's primitive type class.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PrimitiveTypeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
    public PrimitiveTypeImpl() {
        super();
    }

    /**
     * Repository-aware constructor. It only passes the repository, proxy and MOF id up to
     * DataTypeImpl and sets no attributes of its own.
     */
    @SuppressWarnings("rawtypes")
    public PrimitiveTypeImpl(AbstractRepository repository, AbstractRefClass proxy,
            String mofId) {
        super(repository, proxy, mofId);

    }

    /**
     * Full-state constructor. It chains to the three-argument constructor first, so the repository
     * and proxy are in place before any setter runs. It then applies the id and each flag, name
     * and visibility through the normal setters rather than raw fields, so those writes take the
     * same path as later edits.
     */
    public PrimitiveTypeImpl(AbstractRepository repository, @SuppressWarnings("rawtypes") AbstractRefClass proxy,
            String id, boolean isAbstract, boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibility) {
        this(repository, proxy, id);
        setID(id);
        setAbstract(isAbstract);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Ties every instance to the PRIMITIVE_TYPE metaclass, which EMF uses to resolve feature IDs
     * and structural features.
     */
    @Override
    protected EClass eStaticClass() {
        return MdkernelPackage.Literals.PRIMITIVE_TYPE;
    }

    /**
     * Picks the list implementation for a multi-valued feature. Four features get a
     * RedefiningEObjectEList, built with the element type, this object as owner and two integers.
     * Every other feature goes to internalCreateList and then to the superclass.
     */
    @Override
    protected EList<?> createList(EStructuralFeature eStructuralFeature) {
        EList<?> list;
        // The first integer of each special list (45, 87, 88, 89) is one of the IDs that
        // eInverseAdd and eInverseRemove below answer by returning the chain unchanged.
        if (eStructuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
            return new RedefiningEObjectEList(Operation.class,
                    this, 45, 43);
        }
        if (eStructuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList(Transition.class,
                    this, 87, 97);
        }
        if (eStructuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList(State.class,
                    this, 88, 97);
        }
        if (eStructuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList(Region.class,
                    this, 89, 97);
        }
        // internalCreateList returns null, so this check passes through and the superclass builds
        // the list.
        list = internalCreateList(eStructuralFeature);
        if (list != null) {
            return list;
        }
        return super.createList(eStructuralFeature);
    }

    /**
     * Extra list hook consulted by createList. It always returns null, so it never replaces the
     * superclass list.
     */
    private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
        return null;
    }

    /**
     * Stores the repository first, then fetches the primitive type class from that repository's
     * mdkernel package and sets it as this element's reflective class.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        // With a null repository the repository is still stored, but the reflective class keeps
        // its previous value. A non-null repository must be a TASRepositoryImpl, or the cast
        // throws ClassCastException.
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getPrimitiveTypeClass());
        }
    }

    /**
     * Reports the PrimitiveType interface, not this implementation class. eUnset also passes it as
     * the base class when it detaches the opposite end.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class getClassType() {
        return PrimitiveType.class;
    }

    /**
     * Double dispatch: the visitor runs its primitive-type handler with this element and the
     * traversal context it was given.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitPrimitiveType(this, context);
    }

    /**
     * Like the other getSubsetsOf methods below, it forwards to a static method of
     * PrimitiveTypeClassImpl without passing this object, so the names returned come from the type
     * and not from this instance.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return PrimitiveTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }


    @Override
    public Collection<String> getSubsetsOfmember() {
        return PrimitiveTypeClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return PrimitiveTypeClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Handles writes to the derived IDs 41, 98 and 99 by storing the value under another ID. Every
     * other ID goes to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // ID 41 is written through ID 27. beforeChange is told the public name of the visibility
        // feature so that listeners see the name callers use.
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            // The result of this read is not kept; the new value is stored only under ID 27.
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        // ID 98 is backed by ID 60. The old value is read before the write so that it can still be
        // detached afterwards.
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object feature = eGet(98, true, true);
            eSet(60, newValue);
            // Notifications from detaching the old object and attaching the new one go into a
            // single chain. Removal runs before addition, and each call returns the extended
            // chain.
            NotificationChain msgs = null;
            if (feature instanceof InternalEObject) {
                // Only InternalEObject values take part in the inverse update, so a null old or
                // new value simply skips that half. Example: replacing signature A with B removes
                // this object from A under ID 37, then adds it to B under ID 37.
                msgs = ((InternalEObject) feature).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            // The chain stays null when neither side produced a notification, and nothing is
            // dispatched in that case.
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // ID 99 mirrors the ID 98 branch. It stores into ID 29 and updates the opposite
        // ClassifierTemplateParameter under ID 24.
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object feature = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (feature instanceof InternalEObject) {
                msgs = ((InternalEObject) feature).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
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
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object feature = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (feature instanceof InternalEObject) {
                msgs = ((InternalEObject) feature).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object feature = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (feature instanceof InternalEObject) {
                msgs = ((InternalEObject) feature).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // Any other ID is stored by the superclass, including the backing IDs 27, 60 and 29 when
        // callers write them directly.
        super.eSet(featureID, newValue);
    }

    /**
     * Static forward, like the other getSubsetsOf methods; the answer does not depend on this
     * instance's values.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return PrimitiveTypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOfredefinitionContext() {
        return PrimitiveTypeClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOffeature() {
        return PrimitiveTypeClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return PrimitiveTypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return PrimitiveTypeClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfcollaborationUse() {
        return PrimitiveTypeClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return PrimitiveTypeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return PrimitiveTypeClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return PrimitiveTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }


    @Override
    public Collection<String> getSubsetsOfclientDependency() {
        return PrimitiveTypeClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return PrimitiveTypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return PrimitiveTypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return PrimitiveTypeClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return PrimitiveTypeClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfattribute() {
        return PrimitiveTypeClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection<String> getSubsetsOfownedMember() {
        return PrimitiveTypeClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return PrimitiveTypeClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Last of the static forwards. To add a new subset query, follow this same pattern and
     * delegate to PrimitiveTypeClassImpl.
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return PrimitiveTypeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }



    /**
     * Reflective read. Aggregate IDs return the first non-null member, some IDs are computed by
     * UML2ModelHelper, and the view IDs 41, 98 and 99 select from their backing IDs. All other IDs
     * come from the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        // ID 2 tries IDs 21, 30, 32 and 34 in that order and returns the first non-null value, or
        // null. ID 21 is itself an aggregate, so it is searched first and in full.
        if (featureID == 2) {
            Object feature = null;
            feature = eGet(21, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            feature = eGet(30, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            feature = eGet(32, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            feature = eGet(34, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            return feature;
        }
        // ID 21 tries IDs 36, 39, 46, 76 and 86. Because ID 46 is computed from
        // UML2ModelHelper.getPackage, a primitive type with nothing stored under 36 or 39 still
        // yields its package here, and so also under ID 2.
        if (featureID == 21) {
            Object feature = null;
            feature = eGet(36, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            feature = eGet(39, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            feature = eGet(46, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            feature = eGet(76, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            feature = eGet(86, resolve, coreType);
            if (feature != null) {
                return feature;
            }
            return feature;
        }
        // These IDs are never stored. Each read recomputes the value from the model through
        // UML2ModelHelper, so the result follows the element's current place in the model.
        if (featureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 42) {
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        if (featureID == 46) {
            return UML2ModelHelper.getPackage(this);
        }
        if (featureID == 53) {
            return UML2ModelHelper.getImportedMember(this);
        }
        if (featureID == 66) {
            return UML2ModelHelper.getInheritedMember(this);
        }
        if (featureID == 70) {
            return UML2ModelHelper.getGeneral(this);
        }
        // ID 41 is a typed view of ID 27. It returns a value only when that value is an instance
        // of the visibility feature's type. Otherwise it returns the feature's declared default.
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object o = eGet(27, resolve, coreType);
                // When ID 27 holds a collection, the first element of the matching type wins.
                // Example: for a collection of x and v where only v has that type, the result is
                // v.
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(i)) {
                            return i;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o)) {
                        return o;
                    }
                }
            }
            // Reached when ID 27 is unset, or when nothing in it has the matching type.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // ID 98 applies the same typed-view rule to ID 60, using the owned template signature
        // feature's type and default.
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object o = eGet(60, resolve, coreType);
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(i)) {
                            return i;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o)) {
                        return o;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        // ID 99 applies the same typed-view rule to ID 29, using the template parameter feature's
        // type and default.
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object o = eGet(29, resolve, coreType);
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(i)) {
                            return i;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o)) {
                        return o;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object o = eGet(60, resolve, coreType);
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(i)) {
                            return i;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o)) {
                        return o;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object o = eGet(29, resolve, coreType);
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(i)) {
                            return i;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o)) {
                        return o;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // IDs not handled above, including the backing IDs 27, 60 and 29, are read from the
        // superclass's storage.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective set-check that matches eGet. Aggregates are set when any member is set, computed
     * values are judged by their current result, and view IDs are set only when their backing ID
     * holds a value that differs from the default.
     */
    public boolean eIsSet(int featureID) {
        // ID 2 short-circuits on the first member that is set. ID 21 recurses into five more IDs,
        // so a non-null package alone makes both 21 and 2 report true.
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
        }
        if (featureID == 21) {
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86);
        }
        // The qualified name is compared with an empty-string default using equals. A null result
        // therefore also counts as set, and only an empty name counts as unset.
        if (featureID == 28) {
            Object o = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? o != null : !defaultValue.equals(o);
        }
        // The helper result is cast to Collection, so it must be a collection or null. Null and
        // empty both count as unset.
        if (featureID == 42) {
            Object o = eGet(42, true, true);
            @SuppressWarnings("rawtypes") Collection col = (Collection) o;
            return col != null && !col.isEmpty();
        }
        // The package counts as set whenever the helper finds one.
        if (featureID == 46) {
            Object o = eGet(46, true, true);
            return o != null;
        }
        if (featureID == 53) {
            Object o = eGet(53, true, true);
            @SuppressWarnings("rawtypes") Collection col = (Collection) o;
            return col != null && !col.isEmpty();
        }
        if (featureID == 66) {
            Object o = eGet(66, true, true);
            @SuppressWarnings("rawtypes") Collection col = (Collection) o;
            return col != null && !col.isEmpty();
        }
        if (featureID == 70) {
            Object o = eGet(70, true, true);
            @SuppressWarnings("rawtypes") Collection col = (Collection) o;
            return col != null && !col.isEmpty();
        }
        // The visibility view is set only if ID 27 is set and holds a value, or a collection
        // element, of the expected type that differs from the default. A null value counts when
        // the default is non-null.
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object o = eGet(27, true, true);
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        // Example with a non-null default d: a collection holding only d gives
                        // false. Adding a same-typed e that is not equal to d gives true.
                        if (i == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(i) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? i != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(i))) {
                            return true;
                        }
                    }
                } else {
                    return o == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(o));
                }
            }
            // Reached when ID 27 is unset, or when no element passed the test, so the view is
            // unset.
            return false;
        }
        // ID 98 uses the same test over ID 60, with the owned template signature feature's type
        // and default.
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object o = eGet(60, true, true);
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        if (i == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(i) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? i != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(i))) {
                            return true;
                        }
                    }
                } else {
                    return o == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(o));
                }
            }
            return false;
        }
        // ID 99 uses the same test over ID 29, with the template parameter feature's type and
        // default.
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object o = eGet(29, true, true);
                if (o instanceof Collection) {
                    @SuppressWarnings("rawtypes") Collection col = (Collection) o;
                    for (Object i : col) {
                        if (i == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(i) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? i != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(i))) {
                            return true;
                        }
                    }
                } else {
                    return o == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(o));
                }
            }
            return false;
        }
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object o = eGet(60, true, true);
                return o == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(o));
            }
            return false;
        }
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object o = eGet(29, true, true);
                return o == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(o));
            }
            return false;
        }
        // Stored and unhandled IDs use the superclass's own set tracking.
        return super.eIsSet(featureID);
    }

    /**
     * Unsets the view IDs by unsetting their backing IDs. For 98 and 99 it also detaches this
     * object from the previous opposite object.
     */
    @Override
    public void eUnset(int featureID) {
        // ID 41 clears ID 27. The value read first is not used, and no opposite end is updated.
        if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        // The old signature is read before ID 60 is cleared, since it can no longer be read
        // afterwards. It is then told to drop this object under ID 37, using getClassType() as the
        // base class and a new chain.
        if (featureID == 98) {
            Object feature = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            // A non-null old value is cast to InternalEObject without a type check. A null old
            // value skips the inverse call, and then nothing is dispatched.
            if (feature != null) {
                msgs = ((InternalEObject) feature).eInverseRemove(this, 37, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // ID 99 follows the same order over ID 29, removing this object from the old template
        // parameter under ID 24.
        if (featureID == 99) {
            Object feature = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (feature != null) {
                msgs = ((InternalEObject) feature).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 98) {
            Object feature = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (feature != null) {
                msgs = ((InternalEObject) feature).eInverseRemove(this, 37, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (featureID == 99) {
            Object feature = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (feature != null) {
                msgs = ((InternalEObject) feature).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // Every other ID, including direct unsets of 27, 60 and 29, is cleared by the superclass
        // without the extra opposite-end handling.
        super.eUnset(featureID);
    }

    /**
     * Called by the opposite object when it adds a reference to this one. For IDs 41, 98, 99, 45,
     * 87, 88 and 89 it returns the chain as given, without changing this object or calling the
     * superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        // For the remaining IDs, the superclass decides how this side records the incoming
        // reference.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Counterpart of eInverseAdd for removal. It leaves this object unchanged and returns the
     * incoming chain for the same seven IDs.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        // For the remaining IDs, the superclass decides how this side drops the reference and
        // which notifications it adds to the chain.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

}
