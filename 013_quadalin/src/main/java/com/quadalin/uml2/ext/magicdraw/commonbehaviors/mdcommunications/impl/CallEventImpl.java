/*
 * Implements the call-event model element over the message-event base, storing its operation
 * through the reflective CALL_EVENT__OPERATION feature. A handful of integer feature ids are
 * computed instead of stored: 2 and 21 come from fixed lists of other features, 28 is the
 * qualified name, and 41 is read from and written to feature 27. Binding to a repository selects
 * the class proxy from that repository's communications package, and every subset-name query is
 * answered by a static method of CallEventClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.CallEventClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Reports CALL_EVENT as its static EClass and CallEvent as its class type, so reflective lookups
 * and type checks resolve to call-event metadata rather than to the message-event parent.
 */
public class CallEventImpl
    extends MessageEventImpl
    implements CallEvent
{


    public CallEventImpl() {
        super();
    }

    public CallEventImpl(
        AbstractRepository repository, AbstractRefClass proxy, String id)
    {
        super(repository, proxy, id);
    }

    /**
     * Runs the three-argument constructor and then applies id, name and visibility through their
     * setters, so the id reaches both the base constructor and setID.
     */
    public CallEventImpl(
        AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility)
    {
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    protected EClass eStaticClass() {
        return MdcommunicationsPackage.Literals.CALL_EVENT;
    }

    /**
     * Resolves a proxy reference before returning, since resolve is true; a stored value that is
     * not an Operation fails the cast with ClassCastException.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation getOperation() {
        return ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation) eGet(MdcommunicationsPackage.Literals.CALL_EVENT__OPERATION, true));
    }

    public void setOperation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newOperation) {
        eSet(MdcommunicationsPackage.Literals.CALL_EVENT__OPERATION, newOperation);
    }

    /**
     * The repository is stored first; only a non-null repository then replaces the ref class with
     * its call-event class proxy, and that repository must be a TASRepositoryImpl or the cast
     * throws ClassCastException. Passing null stores null and keeps the current ref class.
     */
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdcommunicationsPackage().getCallEventClass());
        }
    }

    public Class getClassType() {
        return CallEvent.class;
    }

    /**
     * Double dispatch: the visitor's call-event hook receives this element and the context
     * unchanged.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {

        visitor.visitCallEvent(this, context);
    }

    /**
     * Subset-name queries here and below read static methods of CallEventClassImpl and use no
     * state of this instance.
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return CallEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Intercepts ids 2, 21, 28 and 41 and passes every other id to the superclass. The chains
     * recurse, so 2 passes through 21's own chain: if 21, 36 and 39 all yield null but 30 holds a
     * value, asking for 2 returns the value of 30.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // derived features are resolved from the features they are computed from
        if (featureID == 2) {
            // The first non-null among 21, 30, 32, 34 and 42, in that order, wins; if all are null
            // the result is null.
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
            tmp = eGet(42, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        } else {
            // Same first-non-null rule, over 36 and then 39.
            if (featureID == 21) {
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
            } else {
                // Recomputed on each read rather than stored, so resolve and coreType do not
                // affect it.
                if (featureID == 28) {
                    return UML2ModelHelper.getQualifiedName(this);
                } else {
                    // 41 has no storage of its own: if 27 is set and holds a collection, the first
                    // element of the visibility feature's type is returned; a single value is
                    // returned only if it has that type; otherwise, including an unset 27 or no
                    // matching element, the visibility feature's default value is returned.
                    if (featureID == 41) {
                        if (eIsSet(27)) {
                            Object value = eGet(27, resolve, coreType);
                            if (value instanceof Collection) {
                                Collection collection = (Collection) value;
                                Iterator it = collection.iterator();
                                while (it.hasNext()) {
                                    Object v = it.next();
                                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(v)) {
                                        return v;
                                    }
                                }
                            } else {
                                if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                                    return value;
                                }
                            }
                        }
                        return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
                    }
                }
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Set-ness follows the same sources as eGet: 2 is set when any of 21, 30, 32, 34 or 42 is set,
     * and 21 when 36 or 39 is, with || stopping at the first set one.
     */
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            return ((eIsSet(21)||(eIsSet(30)||(eIsSet(32)||(eIsSet(34)||eIsSet(42))))));
        } else {
            if (featureID == 21) {
                return ((eIsSet(36)||eIsSet(39)));
            } else {
                if (featureID == 28) {
                    // The qualified name counts as set only when it differs from the empty-string
                    // default; a null name also counts as set, because equals(null) is false.
                    Object value = eGet(28, true, true);
                    Object defaultValue = "";
                    return ((defaultValue == null) ? (value!= null) : (!defaultValue.equals(value)));
                } else {
                    if (featureID == 41) {
                        // 41 is set only when 27 is set and holds, directly or as a collection
                        // element, a value of the visibility type that differs from the visibility
                        // default; a null entry counts too when that default is non-null, since it
                        // then differs from it.
                        if (eIsSet(27)) {
                            Object value = eGet(27, true, true);
                            if (value instanceof Collection) {
                                Collection collection = (Collection) value;
                                Iterator it = collection.iterator();
                                while (it.hasNext()) {
                                    Object v = it.next();
                                    if (((v == null)&&(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()!= null))||MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(v)) {
                                        if (((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)? (v!= null):(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(v)))) {
                                            return true;
                                        }
                                    }
                                }
                            } else {
                                if (((value == null)&&(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()!= null))||MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                                    if (((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)? (value!= null):(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                                        return true;
                                    }
                                }
                            }
                        }
                        return false;
                    }
                }
            }
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unsetting 41 reads it once and then clears feature 27, the feature that backs it; other ids
     * go to the superclass.
     */
    public void eUnset(int featureID) {
        if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
        } else {
            super.eUnset(featureID);
        }
    }

    /**
     * Feature 41 keeps no opposite reference, so the notification chain is returned as given;
     * eInverseRemove below does the same.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Collection<String> getSubsetsOfnamespace() {
        return CallEventClassImpl.getSubsetsOfnamespace();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return CallEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return CallEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfowner() {
        return CallEventClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedElement() {
        return CallEventClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return CallEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter() {
        return CallEventClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfsupplierDependency() {
        return CallEventClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return CallEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Setting 41 first calls beforeChange under the visibility feature's public name, then writes
     * the new value into feature 27, so the change is announced before the stored value moves and
     * a later eGet(41) reads it back from 27. Other ids, including the derived 2, 21 and 28, go to
     * the superclass.
     */
    public void eSet(int featureID, Object newValue) {
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
        } else {
            super.eSet(featureID, newValue);
        }
    }

    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return CallEventClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
