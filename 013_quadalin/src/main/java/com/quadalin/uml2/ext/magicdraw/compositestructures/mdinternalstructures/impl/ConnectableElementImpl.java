/*
 * Implements a connectable model element on the EMF reflective API: the typed getters and setters
 * go through eGet or eSet with a package feature literal, and the integer-ID overrides of eGet,
 * eSet, eIsSet and eUnset hold the logic for derived and linked features. The owner (feature 2) is
 * read from the first non-null of features 21, 31, 33 and 35, and is written through
 * UML2ModelHelper.setDerivedReference using subset names from ConnectableElementClassImpl. Writing
 * a subset feature also pushes the value into its superset (31 into 30, 33 into 32, 35 into 34),
 * and unsetting a superset clears the subset. Feature 40 is stored in feature 30, and its other
 * end is kept paired by eInverseRemove and eInverseAdd calls whose notifications are sent
 * together. IDs 30 to 35 are converted to and from ParameterableElement numbering by a fixed
 * offset of 16.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.TypedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.ConnectableElementClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class ConnectableElementImpl extends TypedElementImpl implements ConnectableElement {

    /**
     * Default constructor
     */
    public ConnectableElementImpl() {
        super();
    }

    /**
     * 
     * @param repository the AbstractRepository
     * @param proxy the AbstractRefClass
     * @param id the ID
     */
    public ConnectableElementImpl(AbstractRepository repository, AbstractRefClass proxy,
            String id) {
        super(repository, proxy, id);
    }

    /**
     * @param repository the AbstractRepository
     * @param proxy the AbstractRefClass
     * @param id the ID
     * @param name the name
     * @param visibility the VisibilityKind
     */
    public ConnectableElementImpl(AbstractRepository repository, AbstractRefClass proxy,
            String id, String name, VisibilityKind visibility) {
        // Runs the three-argument constructor first, so repository and proxy are in place before
        // ID, name and visibility are applied through their setters.
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // EMF takes this literal as the element's metaclass, and the integer feature IDs switched
        // on below are numbered against it.
        return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT;
    }

    @Override
    public Element getOwner() {
        // Passing true resolves a proxy before the value is returned; the cast assumes the stored
        // owner is an Element.
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    @Override
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    @Override
    public ConnectableElementTemplateParameter getTemplateParameter() {
        // Reads through the same feature literal whose type and default value the feature 40
        // branches of eGet, eIsSet and eSet test against.
        return (ConnectableElementTemplateParameter) eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT, true);
    }

    @Override
    public void setTemplateParameter(ConnectableElementTemplateParameter newTemplateParameter) {
        eSet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT, newTemplateParameter);
    }

    @Override
    public Collection<TemplateParameter> get_templateParameterOfDefault() {
        // Raw cast of the list that createList builds for this literal, a subset/superset list
        // typed to TemplateParameter.
        return (Collection) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT, true);
    }

    /**
     * Subset feature IDs of template-parameter-of-default (32), handed to that list in createList;
     * eSet for 33 adds to 32 and eUnset for 32 clears 33, which keeps the pair in step.
     */
    protected static final int[] _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS = new int[] {
        33
    };

    @Override
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() {
        return (Collection) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL, true);
    }

    /**
     * Subset feature IDs of template-parameter-substitution-of-actual (34); eSet for 35 adds its
     * value to 34 and eUnset for 34 clears 35.
     */
    protected static final int[] _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS = new int[] {
        35
    };

    @Override
    public TemplateParameter getOwningTemplateParameter() {
        return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, true);
    }

    @Override
    public void setOwningTemplateParameter(TemplateParameter newOwningTemplateParameter) {
        eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, newOwningTemplateParameter);
    }

    @Override
    public TemplateParameter get_templateParameterOfOwnedDefault() {
        return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, true);
    }

    @Override
    public void set_templateParameterOfOwnedDefault(TemplateParameter new_templateParameterOfOwnedDefault) {
        eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, new_templateParameterOfOwnedDefault);
    }

    @Override
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() {
        return (TemplateParameterSubstitution) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, true);
    }

    @Override
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution new_templateParameterSubstitutionOfOwnedActual) {
        eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, new_templateParameterSubstitutionOfOwnedActual);
    }

    @Override
    public Collection<StructuredClassifier> get_structuredClassifierOfRole() {
        // Returns the derived-union list that createList builds for feature 36 from the subset IDs
        // below.
        return (Collection) eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE, true);
    }

    /**
     * Subset IDs that make up the feature 36 union; eUnset has a branch for 36 that also clears
     * 39.
     */
    protected static final int[] _STRUCTURED_CLASSIFIER_OF_ROLE_ESUBSETS = new int[] {
        39
    };

    @Override
    public Collection<Namespace> get_namespaceOfMember() {
        return (Collection) eGet(MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER, true);
    }

    /**
     * Features 14, 21 and 36 together form the namespace-of-member union, feature 22, in the list
     * built by createList.
     */
    protected static final int[] _NAMESPACE_OF_MEMBER_ESUBSETS = new int[] {
        14,
        21,
        36
    };

    @Override
    public Collection<Lifeline> get_lifelineOfRepresents() {
        return (Collection) eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___LIFELINE_OF_REPRESENTS, true);
    }

    @Override
    public List<ConnectorEnd> getEnd() {
        return (List) eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__END, true);
    }

    @Override
    public Collection<Collaboration> get_collaborationOfCollaborationRole() {
        return (Collection) eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___COLLABORATION_OF_COLLABORATION_ROLE, true);
    }

    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, @SuppressWarnings("rawtypes") final Class baseClass) {
        // Converts this class's IDs 30 to 35 into ParameterableElement IDs 14 to 19 by subtracting
        // 16; for example 33 becomes 17. IDs outside that range give -1, and any other base class
        // is handed to the superclass.
        if (baseClass == ParameterableElement.class) {
            switch (derivedFeatureID) {
                case 30: return 14;
                case 31: return 15;
                case 32: return 16;
                case 33: return 17;
                case 34: return 18;
                case 35: return 19;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, @SuppressWarnings("rawtypes") final Class baseClass) {
        // Inverse of eBaseStructuralFeatureID: ParameterableElement IDs 14 to 19 map to 30 to 35
        // by adding 16, so 17 becomes 33, and anything else gives -1.
        if (baseClass == ParameterableElement.class) {
            switch (baseFeatureID) {
                case 14: return 30;
                case 15: return 31;
                case 16: return 32;
                case 17: return 33;
                case 18: return 34;
                case 19: return 35;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public boolean has_templateParameterOfDefault() {
        // Feature 32 has no branch in eIsSet here, so the superclass decides whether the list is
        // set.
        return eIsSet(32);
    }

    @Override
    public boolean has_templateParameterSubstitutionOfActual() {
        return eIsSet(34);
    }

    @Override
    public boolean has_structuredClassifierOfRole() {
        return eIsSet(36);
    }

    @Override
    public boolean has_namespaceOfMember() {
        // Feature 22 is the namespace-of-member union that createList builds; eIsSet has no branch
        // for it, so the superclass answers.
        return eIsSet(22);
    }

    @Override
    public boolean has_lifelineOfRepresents() {
        return eIsSet(37);
    }

    @Override
    public boolean hasEnd() {
        return eIsSet(38);
    }

    @Override
    public boolean has_collaborationOfCollaborationRole() {
        return eIsSet(39);
    }

    @Override
    protected EList<?> createList(final EStructuralFeature structuralFeature) {
        // The two derived unions (36 and 22) get lists assembled from their subset ID arrays
        // rather than plain stored lists.
        if (structuralFeature == MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE) {
            return new ModifiableDerivedUnionEObjectEList(StructuredClassifier.class, this, 36, _STRUCTURED_CLASSIFIER_OF_ROLE_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList(Namespace.class, this, 22, _NAMESPACE_OF_MEMBER_ESUBSETS);
        }
        // The two superset features (32 and 34) get subset/superset lists that know their own ID
        // and subset IDs; the trailing 17 and 15 are passed to the list as they stand.
        if (structuralFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT) {
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList(TemplateParameter.class, this, 32, null, _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS, 17);
        }
        if (structuralFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL) {
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList(TemplateParameterSubstitution.class, this, 34, null, _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS, 15);
        }
        // internalCreateList returns null for every feature, so unmatched features always reach
        // the superclass.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    @SuppressWarnings("unchecked")
    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        return null;
    }

    @Override
    public void setRepository(final AbstractRepository repository) {
        // The repository is stored first; the ref class is looked up only for a non-null
        // repository, and the cast throws ClassCastException if the repository is not a
        // TASRepositoryImpl.
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdinternalstructuresPackage().getConnectableElementClass());
        }
    }

    @Override
    public Class getClassType() {
        // eUnset for feature 40 passes this class as the base class to eInverseRemove on the old
        // template parameter.
        return ConnectableElement.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor picks its ConnectableElement handler from the static type
        // of this call.
        visitor.visitConnectableElement(this, context);
    }

    public Collection<String> getSubsetsOf_structuredClassifierOfRole() {
        // Subset names come from the static class proxy; eSet and eUnset for feature 36 pass them
        // to setDerivedReference.
        return ConnectableElementClassImpl.getSubsetsOf_structuredClassifierOfRole();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ConnectableElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Handles the derived features 2, 21, 28 and 40; any other ID, or a feature 2 or 40 request
     * that falls through, goes to the superclass.
     */
    @Override
    public Object eGet(final int feature, final boolean resolve, boolean coreType) {
        // Owner is the first non-null of features 21, 31, 33 and 35, tried in that order; for
        // example, with 21 and 31 empty and 33 holding a template parameter, that parameter is
        // returned. If all four are null the result is null.
        if (feature == 2) {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(31, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(33, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(35, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Feature 21 always reads as null in this class, so the owner lookup above effectively
        // starts at 31.
        if (feature == 21) {
            Object tmp = null;
            return tmp;
        }
        if (feature == 28) {
            // The qualified name is computed from the element each time it is read rather than
            // stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        // Feature 40 is taken from feature 30, and only when 30 is set; a value of the wrong type
        // is never returned.
        if (feature == 40) {
            if (eIsSet(30)) {
                Object value = eGet(30, resolve, coreType);
                // When 30 holds a collection, the first element that is an instance of the
                // template parameter's declared type is returned, and later matches are ignored.
                if (value instanceof Collection) {
                    Collection collection  = (Collection)value;
                    for (Object obj: collection) {
                        if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }
            // Reached when 30 is unset or nothing in it has the right type; the feature's declared
            // default is returned in place of null.
            return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
        }
        if (feature == 40) {
            if (eIsSet(30)) {
                Object value = eGet(30, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection  = (Collection)value;
                    for (Object obj: collection) {
                        if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
        }
        if (feature == 2) {
            if (eIsSet(21)) {
                return eGet(21, resolve, coreType);
            }
            if (eIsSet(31)) {
                return eGet(31, resolve, coreType);
            }
            if (eIsSet(33)) {
                return eGet(33, resolve, coreType);
            }
            if (eIsSet(35)) {
                return eGet(35, resolve, coreType);
            }
        }
        return super.eGet(feature, resolve, coreType);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // Same four features as the owner lookup in eGet, so owner counts as set exactly when one
        // of them is.
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(31) || eIsSet(33) || eIsSet(35);
        }
        if (featureID == 28) {
            // Counts as set whenever the computed qualified name differs from an empty string; a
            // null name also counts as set, because equals on null is false.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // Feature 40 is set only if 30 is set and holds a value, or, for a collection, any
        // element, that has the declared type and differs from the default; with a null default,
        // any non-null instance qualifies.
        if (featureID == 40) {
            if (eIsSet(30)) {
                Object value = eGet(30, true, true);
                if (value instanceof Collection) {
                    Collection collection  = (Collection)value;
                    for (Object obj: collection) {
                        if (obj == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null || MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(obj) && (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if (value == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null || MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value) && (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        if (featureID == 40) {
            if (eIsSet(30)) {
                Object value = eGet(30, true, true);
                if (value == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null || MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value) && (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(final int featureID) {
        if (featureID == 2) {
            // Clearing the owner goes through the helper with a null owner, so the
            // owner/ownedElement pairing is updated from both ends rather than by clearing one
            // slot.
            UML2ModelHelper.setDerivedReference(this, 
                this.getSubsetsOfowner(),
                (Element)null,
                "owner", 
                "ownedElement");
            return;
        }
        if (featureID == 2) {
            super.eUnset(2);
            if (eIsSet(31)) {
                eUnset(31);
            }
            if (eIsSet(33)) {
                eUnset(33);
            }
            if (eIsSet(35)) {
                eUnset(35);
            }
            return;
        }
        // Clearing the superset 32 also clears its subset 33, so no value stays in the subset
        // after the superset is emptied.
        if (featureID == 32) {
            super.eUnset(32);
            if (eIsSet(33)) {
                eUnset(33);
            }
            return;
        }
        // Clearing the superset 34 also clears its subset 35, in the same way as 32 and 33.
        if (featureID == 34) {
            super.eUnset(34);
            if (eIsSet(35)) {
                eUnset(35);
            }
            return;
        }
        // Clearing 31 also clears 30, undoing the copy that eSet for 31 makes into 30.
        if (featureID == 31) {
            super.eUnset(31);
            if (eIsSet(30)) {
                eUnset(30);
            }
            return;
        }
        // 33 and 35 are subsets with nothing below them, so only their own slot is cleared; the
        // superset lists keep their entries.
        if (featureID == 33) {
            super.eUnset(33);
            return;
        }
        if (featureID == 35) {
            super.eUnset(35);
            return;
        }
        if (featureID == 36) {
            // Feature 36 is a derived union, so clearing goes through the helper with a null value
            // and the role-side names.
            UML2ModelHelper.setDerivedReference(this, 
                this.getSubsetsOf_structuredClassifierOfRole(),
                (Element)null,
                "_structuredClassifierOfRole", 
                "role");
            return;
        }
        if (featureID == 36) {
            super.eUnset(36);
            if (eIsSet(39)) {
                eUnset(39);
            }
            return;
        }
        if (featureID == 22) {
            // The namespace-of-member union is cleared through the helper with a null value, using
            // the member-side names.
            UML2ModelHelper.setDerivedReference(this, 
                this.getSubsetsOf_namespaceOfMember(),
                (Element)null,
            "_namespaceOfMember", 
                "member");
            return;
        }
        if (featureID == 40) {
            // The old value must be read before 30 is unset, or the other end could not be told to
            // drop this element.
            Object old = eGet(40, true, true);
            eUnset(30);
            NotificationChain chain = null;
            if (old != null) {
                // Asks the old template parameter to remove its reference to this element under
                // its feature 22, then sends any notifications it returned.
                chain = ((InternalEObject)old).eInverseRemove(this, 22, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 40) {
            Object old = eGet(40, true, true);
            eUnset(30);
            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject)old).eInverseRemove(this, 22, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        // Inverse calls for feature 40 change nothing here; eSet and eUnset already store the
        // value in 30, so the other end's callback leaves the stored value unchanged.
        if (featureID == 40) {
            return msgs;
        }
        if (featureID == 40) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        // Same as eInverseAdd: removals for feature 40 are handled by eUnset and eSet through
        // feature 30, so the pending chain is returned unchanged.
        if (featureID == 40) {
            return msgs;
        }
        if (featureID == 40) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        // These subset-name getters all read static lists from ConnectableElementClassImpl, so
        // every instance shares the same names.
        return ConnectableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ConnectableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return ConnectableElementClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return ConnectableElementClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Subset names for the template-related features, read from the same static class proxy as the
     * getters above.
     */
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ConnectableElementClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter() {
        return ConnectableElementClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return ConnectableElementClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Writing the owner goes through the helper with the new owner, so the owner's
        // ownedElement side and the owner subsets are updated together.
        if (featureID == 2) {
            UML2ModelHelper.setDerivedReference(this, 
            this.getSubsetsOfowner(),
            (Element)newValue,
            "owner", 
            "ownedElement");
            return;
        }
        if (featureID == 31) {
            TemplateParameter oldValue = (TemplateParameter)eGet(31, true, true);
            // The value is stored in 31 first and then copied into 30, unless 30 already holds the
            // same object by identity; a null write leaves 30 as it was.
            super.eSet(31, newValue);
            if (newValue != null && eGet(30, true, true) != newValue) {
                eSet(30, newValue);
            }
            return;
        }
        if (featureID == 33) {
            TemplateParameter oldValue = (TemplateParameter)eGet(33, true, true);
            // After storing 33 the value is added to the superset 32; the contains check keeps a
            // repeated write from adding it twice, and a null write removes nothing from 32.
            super.eSet(33, newValue);
            Collection collection_templateParameterOfDefault = (Collection)eGet(32, true, true);
            if (newValue != null && !collection_templateParameterOfDefault.contains(newValue)) {
                collection_templateParameterOfDefault.add((TemplateParameter)newValue);
            }
            return;
        }
        if (featureID == 35) {
            TemplateParameterSubstitution oldValue = (TemplateParameterSubstitution)eGet(35, true, true);
            // Same pattern as 33: the value goes into 35, then into the superset 34 only if it is
            // non-null and not yet present.
            super.eSet(35, newValue);
            Collection collection_templateParameterSubstitutionOfActual = (Collection)eGet(34, true, true);
            if (newValue != null && !collection_templateParameterSubstitutionOfActual.contains(newValue)) {
                collection_templateParameterSubstitutionOfActual.add((TemplateParameterSubstitution)newValue);
            }
            return;
        }
        if (featureID == 36) {
            // Feature 36 is a derived union, so writes go through the helper with the role-side
            // names and are not stored directly.
            UML2ModelHelper.setDerivedReference(this, 
            this.getSubsetsOf_structuredClassifierOfRole(),
            (Element)newValue,
            "_structuredClassifierOfRole", 
                "role");
            return;
        }
        if (featureID == 22) {
            // Namespace-of-member writes are routed through the helper with the member-side names,
            // like the 36 case above.
            UML2ModelHelper.setDerivedReference(this, 
            this.getSubsetsOf_namespaceOfMember(),
            (Element)newValue,
            "_namespaceOfMember", 
                "member");
            return;
        }
        if (featureID == 40) {
            // beforeChange is given the feature's public name before any state changes, so it runs
            // ahead of the store into 30.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
            // The previous template parameter is captured before 30 is overwritten, so it can be
            // told to release this element.
            Object old = (Object)eGet(40, true, true);
            eSet(30, newValue);
            NotificationChain chain = null;
            // Removal from the old end and addition to the new end are collected in one chain, and
            // the chain is dispatched once both are done; a null or non-EObject value skips its
            // step.
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject)old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        if (featureID == 40) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
            Object old = (Object)eGet(40, true, true);
            eSet(30, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject)old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        // Names used by eSet and eUnset for feature 22 when they call setDerivedReference.
        return ConnectableElementClassImpl.getSubsetsOf_namespaceOfMember(); 
    }

    @Override
    public void setTemplateParameter(TemplateParameter newTemplateParameter) {
        // Narrows the general overload to the connectable-element form; a TemplateParameter that
        // is not a ConnectableElementTemplateParameter throws ClassCastException.
        setTemplateParameter((ConnectableElementTemplateParameter) newTemplateParameter);
    }

}
