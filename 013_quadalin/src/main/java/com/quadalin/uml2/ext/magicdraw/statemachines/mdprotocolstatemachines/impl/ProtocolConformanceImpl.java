/*
 * Implements the protocol conformance model element as a directed relationship whose source
 * (feature 16), target (17) and owner (2) are computed from other features instead of being
 * stored. Reads of source and target go through lists that createList builds from the subset
 * feature IDs in SOURCE_ESUBSETS and TARGET_ESUBSETS, and owner is read from feature 18. Writes
 * and unsets of these three features go through UML2ModelHelper.setDerivedReference, which uses
 * subset-name lists kept statically in ProtocolConformanceClassImpl. setRepository binds the
 * element to a repository and, through that repository, to its ref class, and the factory relies
 * on this when it builds the object.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.DirectedRelationshipImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformanceClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ProtocolConformanceImpl extends DirectedRelationshipImpl implements ProtocolConformance {

    /**
     * Leaves the repository unset; the factory calls setRepository right after it constructs the
     * object.
     */
    public ProtocolConformanceImpl() {
    }

    /**
     * Passes the repository, ref class and MOF id to DirectedRelationshipImpl, so the object is
     * bound to them as soon as it is built.
     */
    public ProtocolConformanceImpl(AbstractRepository repository, AbstractRefClass reference, String mofId) {
        super(repository, reference, mofId);
    }

    @Override
    protected EClass eStaticClass() {
        return MdprotocolstatemachinesPackage.Literals.PROTOCOL_CONFORMANCE;
    }

    @Override
    public Collection<Element> getSource() {
        // The list returned here comes from createList, so its contents follow the subset feature
        // and are not stored separately.
        return (Collection<Element>) eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
    }

    /**
     * Feature IDs whose values make up the source union; createList passes this array to the list
     * for feature 16.
     */
    protected static final int[] SOURCE_ESUBSETS = new int[] {18};

    @Override
    public Element getOwner() {
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    @Override
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    @Override
    public Collection<Element> getTarget() {
        return (Collection<Element>) eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
    }

    /**
     * Feature IDs whose values make up the target union; createList passes this array to the list
     * for feature 17.
     */
    protected static final int[] TARGET_ESUBSETS = new int[] {19};

    @Override
    public ProtocolStateMachine getSpecificMachine() {
        return (ProtocolStateMachine) eGet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_CONFORMANCE__SPECIFIC_MACHINE, true);
    }

    @Override
    public void setSpecificMachine(ProtocolStateMachine newSpecificMachine) {
        eSet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_CONFORMANCE__SPECIFIC_MACHINE, newSpecificMachine);
    }

    @Override
    public ProtocolStateMachine getGeneralMachine() {
        return (ProtocolStateMachine) eGet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_CONFORMANCE__GENERAL_MACHINE, true);
    }

    @Override
    public void setGeneralMachine(ProtocolStateMachine newGeneralMachine) {
        eSet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_CONFORMANCE__GENERAL_MACHINE, newGeneralMachine);
    }

    @Override
    public boolean hasSource() {
        // Uses the same ID, 16, that createList assigns to the source list.
        return eIsSet(16);
    }

    @Override
    public boolean hasTarget() {
        return eIsSet(17);
    }

    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        // Only source and target get union-backed lists; for any other feature, internalCreateList
        // is tried first and then the superclass.
        if (feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE)
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 16, SOURCE_ESUBSETS);
        if (feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET)
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 17, TARGET_ESUBSETS);
        EList<?> createList = internalCreateList(feature);
        if (createList != null) {
        	return createList;
        } 
        return super.createList(feature);
    }

    private EList<?> internalCreateList(EStructuralFeature feature) {
        return null;
    }

    /**
     * The cast requires a TASRepositoryImpl. When the argument is null, the ref-class lookup is
     * skipped.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdprotocolstatemachinesPackage().getProtocolConformanceClass());
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class getClassType() {
        return ProtocolConformance.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives the concrete type, so it needs no instanceof
        // checks.
        visitor.visitProtocolConformance(this, context);
    }

    @Override
    public Collection<String> getSubsetsOfrelatedElement() {
        // These subset-name lookups are static on ProtocolConformanceClassImpl, so every instance
        // shares the same lists.
        return ProtocolConformanceClassImpl.getSubsetsOfrelatedElement();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The value is not stored directly. setDerivedReference puts the element into the subset
        // features named for that union and passes the opposite-end name with it. For example,
        // eSet(2, e) uses the owner subsets and the ownedElement opposite end.
        if (featureID == 16) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element) newValue, "source", "_directedRelationshipOfSource");
            return;
        }
        if (featureID == 2) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
            return;
        }
        if (featureID == 17) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element) newValue, "target", "_directedRelationshipOfTarget");
            return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ProtocolConformanceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    public Collection<String> getSubsetsOfowner() {
        return ProtocolConformanceClassImpl.getSubsetsOfowner();
    }
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return ProtocolConformanceClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Owner has no storage of its own: it is read through feature 18, so it is null whenever 18
     * holds nothing.
     */
    @Override
    public Object eGet(int feature, boolean resolve, boolean core) {
        if (feature == 2) {
            Object tmp = null;
            tmp = eGet(18, resolve, core);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (feature == 2 && eIsSet(18)) {
            return eGet(18, resolve, core);
        }
        return super.eGet(feature, resolve, core);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Owner counts as set exactly when feature 18 is set, which matches how eGet reads it.
        if (featureID == 2) {
            return eIsSet(18);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting source, owner or target passes a null element to the same helper that eSet
        // uses, so the subset features are cleared along with the union.
        if (featureID == 16) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)null, "source", "_directedRelationshipOfSource");
            return;
        }
        if (featureID == 16) {
            super.eUnset(16);
            if (eIsSet(18)) {
                eUnset(18);
            }
            return;
        }
        if (featureID == 2) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
            return;
        }
        if (featureID == 2) {
            super.eUnset(2);
            if (eIsSet(18)) {
                eUnset(18);
            }
            return;
        }
        if (featureID == 17) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)null, "target", "_directedRelationshipOfTarget");
            return;
        }
        if (featureID == 17) {
            super.eUnset(17);
            if (eIsSet(19)) {
                eUnset(19);
            }
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
        return super.eInverseAdd(otherEnd, featureID, notifications);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
        return super.eInverseRemove(otherEnd, featureID, notifications);
    }

    /**
     * Reads the class-level subset table that eSet and eUnset pass to setDerivedReference for
     * target, and the next method does the same for source.
     */
    public Collection<String> getSubsetsOftarget() {
        return ProtocolConformanceClassImpl.getSubsetsOftarget();
    }

    public Collection<String> getSubsetsOfsource() {
        return ProtocolConformanceClassImpl.getSubsetsOfsource();
    }
}
