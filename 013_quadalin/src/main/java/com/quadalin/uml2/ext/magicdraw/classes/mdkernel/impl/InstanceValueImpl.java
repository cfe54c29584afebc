/*
 * Implements an instance-value model element on the EMF reflective base. Its typed accessors for
 * the referenced instance go through eGet/eSet with the INSTANCE_VALUE__INSTANCE literal. The
 * subset-name queries forward to static methods of InstanceValueClassImpl. The numeric-ID
 * overrides of eGet, eIsSet and eUnset compute several features from other state instead of
 * storage: one from the container, one from the first non-null of two other features, one from the
 * qualified name helper, and one picked by type out of feature 30. eInverseAdd and eInverseRemove
 * do no inverse bookkeeping for feature 46.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.InstanceValueClassImpl;

import java.util.Collection;

import javax.annotation.CheckForNull;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

@SuppressWarnings("all")
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class InstanceValueImpl extends ValueSpecificationImpl implements InstanceValue {
    public InstanceValueImpl() {
        super();
    }

    public InstanceValueImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Runs the three-argument constructor first, so the repository, proxy and id are in place
     * before the id, name and visibility are applied through their setters.
     */
    public InstanceValueImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility) {
        this(repository, proxy, id);

        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    public EClass eClass() {
        return UMLPackage.Literals.INSTANCE_VALUE;
    }

    @Override
    @CheckForNull
    public InstanceSpecification getInstance() {
        // Passing true makes eGet resolve a proxy reference before the cast; the result may be
        // null when no instance is referenced.
        return (InstanceSpecification) this.eGet(UMLPackage.Literals.INSTANCE_VALUE__INSTANCE, true);
    }

    @Override
    public void setInstance(@CheckForNull InstanceSpecification newInstance) {
        this.eSet(UMLPackage.Literals.INSTANCE_VALUE__INSTANCE, newInstance);
    }

    @Override
    protected void protectedSetRepository(AbstractRepository repository) {
        // A null repository leaves the current reflective class unchanged; otherwise the class is
        // looked up by package "mdkernel" and class "InstanceValue".
        if (repository != null) {
            setRefClass(repository.refPackage("mdkernel").refClass("InstanceValue"));
        }
    }

    @Override
    public Class getClassType() {
        return InstanceValue.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitInstanceValue(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return InstanceValueClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return InstanceValueClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return InstanceValueClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return InstanceValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return InstanceValueClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return InstanceValueClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return InstanceValueClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return InstanceValueClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return InstanceValueClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // No feature ID is handled here; each one, including unknown IDs, goes to the superclass.
        switch (featureID) {
            default:
                super.eSet(featureID, newValue);
                return;
        }

    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return InstanceValueClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return InstanceValueClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        switch (feature) {
            // Nothing is stored for feature 6; the value is the current EMF container, or null
            // when the element is not contained.
            case 6: {
                return eContainer();

            }
            case 23: {
                // first non-null of the derived-from features
                Object tmp = null;
                // The do/while(false) runs its body once. Feature 41 wins over 43: if 41 is null
                // and 43 holds X, the result is X; if both are null, null is returned.
                do {
                    tmp = eGet(41, resolve, coreType);
                    if (tmp != null) {
                        return tmp;
                    }
                    tmp = eGet(43, resolve, coreType);
                    if (tmp != null) {
                        return tmp;
                    }
                } while (false);
                return tmp;

            }
            case 29: {
                // The qualified name is recomputed on every call from the current ownership, so it
                // follows renames and moves without being stored.
                return UML2ModelHelper.getQualifiedName(this);

            }
            case 46: {
                // Feature 46 is read out of feature 30. If 30 is set and holds a collection, the
                // first element in iteration order that is an instance of the literal's eType is
                // returned; a single value is returned only if it has that type. If 30 is unset or
                // nothing matches, the literal's default value is returned instead.
                do {
                    if (eIsSet(30)) {
                        Object value = eGet(30, resolve, coreType);
                        if (value instanceof Collection) {
                            Collection collection = ((Collection) value);
                            for (Object obj : collection) {
                                if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                                    return obj;
                                }
                            }
                        } else {
                            if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                                return value;
                            }
                        }
                    }
                } while (false);
                return UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();

            }
            default:
                return super.eGet(feature, resolve, coreType);
        }

    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6: {
                return eContainer() != null;

            }
            case 23: {
                // Mirrors the eGet rule for feature 23: it counts as set when either source
                // feature is set.
                return eIsSet(41) || eIsSet(43);

            }
            case 29: {
                // The value is compared with the empty string, so a null qualified name also
                // counts as set, because "".equals(null) is false; only exactly "" counts as
                // unset.
                Object value = eGet(29, true, true);
                Object defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value);

            }
            case 46: {
                // True only if feature 30 is set and holds a value that differs from the literal's
                // default. A null element counts only when that default is non-null. A non-null
                // element must also be of the literal's eType and must not equal the default. With
                // a collection, one such element is enough.
                if (eIsSet(30)) {
                    Object value = eGet(30, true, true);
                    if (value instanceof Collection) {
                        Collection collection = ((Collection) value);
                        for (Object obj : collection) {
                            if (obj == null) {
                                if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
                                    return true;
                                }
                            } else {
                                if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
                                    return true;
                                }
                            }
                        }
                    } else {
                        if (value == null) {
                            if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
                                return true;
                            }
                        } else {
                            if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                                return true;
                            }
                        }
                    }
                }
                return false;

            }
            default:
                return super.eIsSet(featureID);
        }

    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 46: {
                // Feature 46 has no storage of its own, so unsetting it clears feature 30, which
                // it is read from.
                eUnset(30);
                return;

            }
            default:
                super.eUnset(featureID);
                return;
        }

    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 46: {
                // Feature 46 gets no inverse-reference handling; the notification chain is
                // returned unchanged. Other IDs go to the superclass.
                return msgs;
            }
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }

    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 46: {
                // Same as eInverseAdd: removal for feature 46 touches nothing and returns the
                // chain as received.
                return msgs;
            }
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }

    }
}
