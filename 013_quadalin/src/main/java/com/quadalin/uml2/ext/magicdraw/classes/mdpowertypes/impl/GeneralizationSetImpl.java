/*
 * Implements the GeneralizationSet model element on top of EMF's reflective feature store. The
 * typed accessors for covering, disjoint, powertype and generalization all read and write through
 * eGet/eSet with the package's feature literals. The integer-keyed eGet, eIsSet, eSet and eUnset
 * overrides intercept a few feature IDs: unions 2 and 21 are derived from their subset features,
 * the qualified name (28) is computed on demand, and visibility (41) is redirected to the value
 * held under feature 27. setRepository binds the element to a repository and to that repository's
 * GeneralizationSet class, while subset-name queries and visitor calls are forwarded to
 * GeneralizationSetClassImpl and the visitor.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.GeneralizationSetClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class GeneralizationSetImpl extends PackageableElementImpl implements GeneralizationSet {

    public GeneralizationSetImpl() {
    }

    /**
     * Only hands the repository, class proxy and id to the superclass; it sets no attributes.
     */
    public GeneralizationSetImpl(AbstractRepository _repository, AbstractRefClass _refClass, String _mofId) {
        super(_repository, _refClass, _mofId);
    }

    public GeneralizationSetImpl(AbstractRepository _repository, AbstractRefClass _refClass, String _mofId,
            boolean isCovering, boolean isDisjoint, String name, VisibilityKind visibility) {
        // The three-argument constructor runs first so the repository and class are in place
        // before any attribute is written; the four setters then fire ordinary eSet calls, so each
        // value goes through the same path as a later change.
        this(_repository, _refClass, _mofId);
        setID(_mofId);
        setCovering(isCovering);
        setDisjoint(isDisjoint);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Overridden to return the appropriate static class constant.
     */
    @Override
    protected EClass eStaticClass() {
        // EMF uses this EClass to look up feature IDs and metadata for every reflective call on
        // this object.
        return MdpowertypesPackage.Literals.GENERALIZATION_SET;
    }

    /**
     * Returns the value of the '<em><b>Covering</b></em>' attribute.
     * @return the value of the '<em>Covering</em>' attribute.
     * @see #setCovering(boolean)
     */
    @Override
	public boolean isCovering() {
        // The getter passes resolve=true and unboxes the stored Boolean.
        return (Boolean) eGet(MdpowertypesPackage.Literals.GENERALIZATION_SET__IS_COVERING, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet#isCovering <em>Covering</em>}' attribute.
     * @param newCovering the new value of the '<em>Covering</em>' attribute.
     * @see #isCovering()
     */
    @Override
	public void setCovering(boolean newCovering) {
        eSet(MdpowertypesPackage.Literals.GENERALIZATION_SET__IS_COVERING, newCovering);
    }

    /**
     * Returns the value of the '<em><b>Disjoint</b></em>' attribute.
     * @return the value of the '<em>Disjoint</em>' attribute.
     * @see #setDisjoint(boolean)
     */
    @Override
	public boolean isDisjoint() {
        return (Boolean) eGet(MdpowertypesPackage.Literals.GENERALIZATION_SET__IS_DISJOINT, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet#isDisjoint <em>Disjoint</em>}' attribute.
     * @param newDisjoint the new value of the '<em>Disjoint</em>' attribute.
     * @see #isDisjoint()
     */
    @Override
	public void setDisjoint(boolean newDisjoint) {
        eSet(MdpowertypesPackage.Literals.GENERALIZATION_SET__IS_DISJOINT, newDisjoint);
    }

    /**
     * Returns the value of the '<em><b>Powertype</b></em>' reference.
     * @return the value of the '<em>Powertype</em>' reference.
     * @see #setPowertype(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)
     */
    @Override
	public Classifier getPowertype() {
        return (Classifier) eGet(MdpowertypesPackage.Literals.GENERALIZATION_SET__POWERTYPE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet#getPowertype <em>Powertype</em>}' reference.
     * @param newPowertype the new value of the '<em>Powertype</em>' reference.
     * @see #getPowertype()
     */
    @Override
	public void setPowertype(Classifier newPowertype) {
        eSet(MdpowertypesPackage.Literals.GENERALIZATION_SET__POWERTYPE, newPowertype);
    }

    /**
     * Returns the value of the '<em><b>Generalization</b></em>' reference list.
     * @return the value of the '<em>Generalization</em>' reference list.
     * @see #hasGeneralization()
     */
    @Override
	public Collection<Generalization> getGeneralization() {
        // The cast is unchecked; the caller receives the list that eGet returns, not a copy made
        // here.
        return (Collection<Generalization>) eGet(MdpowertypesPackage.Literals.GENERALIZATION_SET__GENERALIZATION,
                true);
    }

    /**
     * Returns the value indicating does 'Generalization' contains any value.
     * @return false if 'Generalization' value is empty.
     * @see #getGeneralization()
     */
    @Override
    public boolean hasGeneralization() {
        // Delegates to eIsSet with feature ID 45 instead of fetching the list, so the override
        // below decides what counts as set.
        return eIsSet(45);
    }

    @Override
    public void setRepository(AbstractRepository newRepository) {
        // The repository is stored first, so the class lookup below can use it.
        internalSetRepository(newRepository);

        // A null repository only clears the stored repository and leaves the current class proxy
        // unchanged.
        if (newRepository != null) {
            // The repository must be a TASRepositoryImpl, otherwise this cast throws
            // ClassCastException; the element's class is taken from that repository's mdpowertypes
            // package.
            setRefClass(((TASRepositoryImpl) newRepository)
                    .getMdpowertypesPackage().getGeneralizationSetClass());
        }
    }

    @Override
    public Class getClassType() {
        return GeneralizationSet.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this object through its GeneralizationSet-specific
        // method.
        visitor.visitGeneralizationSet(this, context);
    }

    /**
     * All getSubsetsOf… methods in this class forward to the static tables of the same name in
     * GeneralizationSetClassImpl, so the subset names are shared by every instance.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return GeneralizationSetClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Subsets are checked in the fixed order 21, 30, 32, 34, and the first non-null value
        // wins. Example: if 36 and 39 are both null, 21 yields null; if 30 then holds X, the
        // result is X and 32 and 34 are never read. When all four are null, null is returned.
        if (featureID == 2) { // union: first non-null value of its subsets
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Same first-non-null rule over 36 and then 39; feature 2 reaches these through its own
        // lookup of 21.
        if (featureID == 21) { // union: first non-null value of its subsets

            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 28) { // qualifiedName
            // Nothing is cached: the name is rebuilt on every read, so it follows renames of this
            // element or its owners.
            return UML2ModelHelper.getQualifiedName(this);
        }
        // A collection under 27 yields its first element whose type matches the visibility
        // attribute's type; a single value is returned only if it matches. When 27 is unset or
        // nothing matches, the attribute's default is returned.
        if (featureID == 41) { // visibility
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    Collection values = (Collection) value;
                    for (Object iterValue : values) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(iterValue)) {
                            return iterValue;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Mirrors the union rule in eGet: the union is set as soon as any one of its subsets is
        // set, checked in the same order.
        if (featureID == 2) { // union: set if any subset is set
            return eIsSet(21)
                    || eIsSet(30)
                    || eIsSet(32)
                    || eIsSet(34);
        }
        if (featureID == 21) { // union: set if any subset is set
            return eIsSet(36)
                    || eIsSet(39);
        }
        if (featureID == 28) { // qualifiedName
            // Because the name is computed, it is taken as set only when the computed value
            // differs from the default string defined on the next line.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (featureID == 41) { // visibility
            // Visibility counts as set only if the value under 27 is set and holds either a null
            // while the default is non-null, or a value of the visibility type that differs from
            // the default. For a collection, one such element is enough.
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection values = (Collection) value;
                    for (Object iterValue : values) {
                        if ((iterValue == null
                                && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getDefaultValue() != null)
                                || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getEType().isInstance(iterValue)
                                        && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                .getDefaultValue() == null ? iterValue != null
                                                        : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                                .getDefaultValue().equals(iterValue)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null
                            && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getDefaultValue() != null)
                            || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getEType().isInstance(value)
                                    && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getDefaultValue() == null ? value != null
                                                    : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                            .getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }
            // Reached when 27 is unset or holds only values equal to the default or of another
            // type.
            return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unsetting visibility unsets the feature it is stored in.
     */
    @Override
    public void eUnset(int featureID) {
        // Because visibility lives in feature 27, clearing visibility clears 27 itself, and any
        // other content stored there is cleared with it.
        if (featureID == 41) { // visibility
            eGet(41, true, true);

            eUnset(27);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Routes eInverseAdd to implementation.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Visibility has no inverse end to maintain here, so the notification chain is returned
        // unchanged instead of reaching the superclass.
        if (featureID == 41) { // visibility
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Routes eInverseRemove to implementation.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Same as eInverseAdd: visibility has no inverse bookkeeping.
        if (featureID == 41) { // visibility
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return GeneralizationSetClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return GeneralizationSetClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return GeneralizationSetClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return GeneralizationSetClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return GeneralizationSetClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return GeneralizationSetClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return GeneralizationSetClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return GeneralizationSetClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return GeneralizationSetClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 41) { // visibility
            // The change is announced under the visibility feature's public name before anything
            // is stored, so listeners see visibility rather than feature 27.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            // newValue is written straight into feature 27; a later eGet(41) returns it only if it
            // matches the visibility type.
            eSet(27, newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return GeneralizationSetClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
