package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.InteractionOperandClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>
 * The implementation of the '<em><b>Interaction Operand</b></em>'.
 * </p>
 *
 * @generated
 */
public class InteractionOperandImpl extends NamespaceImpl implements InteractionOperand {

    /**
     * Constructs a new <code>InteractionOperandImpl</code> instance.
     *
     * @generated
     */
    public InteractionOperandImpl() { /* Do nothing */ }

    /**
     * Constructs a new <code>InteractionOperandImpl</code> instance.
     *
     * @param repository the repository to set.
     * @param proxy the RefClass proxy to set.
     * @param mofId the MofId to set.
     * @generated
     */
    public InteractionOperandImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Constructs a new <code>InteractionOperandImpl</code> instance.
     *
     * @param repository the repository to set.
     * @param proxy the RefClass proxy to set.
     * @param id the Id to set.
     * @param name the Name to set.
     * @param visibility the Visibility to set.
     * @generated
     */
    public InteractionOperandImpl(AbstractRepository repository, AbstractRefClass proxy, final String id,
                                  final String name, final VisibilityKind visibility) {
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * <p>
     * Returns the meta class for the instance.
     * </p>
     *
     * @return The meta class for the instance.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MdfragmentsPackage.Literals.INTERACTION_OPERAND;
    }

    /**
     * <p>
     * Returns the value of the '<em><b>namespace</b></em>' subsetted feature.
     * </p>
     *
     * @return Value of subsetted feature namespace
     * @generated
     */
    @Override
    public Namespace getNamespace() {
        return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    /**
     * <p>
     * Sets the value of subsetted feature namespace.
     * @param newNamespace The new value of subsetted feature namespace
     * @generated
     */
    @Override
    public void setNamespace(Namespace newNamespace) {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>ownedElement</b></em>' subsetted and redefined feature.
     * </p>
     *
     * @return Value of subsetted and redefined feature ownedElement
     * @generated
     */
    @Override
    public Collection<Element> getOwnedElement() {
        return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 29, 31, 32, 35, 38, 40};

    /**
     * <p>
     * Returns the value of the '<em><b>covered</b></em>' subsetted and redefined feature.
     * </p>
     *
     * @return Value of subsetted and redefined feature covered
     * @generated
     */
    @Override
    public Collection<Lifeline> getCovered() {
        return (Collection<Lifeline>)eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__COVERED, true);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>enclosingInteraction</b></em>' subsetted feature.
     * </p>
     *
     * @return Value of subsetted feature enclosingInteraction
     * @generated
     */
    @Override
    public Interaction getEnclosingInteraction() {
        return (Interaction)eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_INTERACTION, true);
    }

    /**
     * <p>
     * Sets the value of subsetted feature enclosingInteraction.
     * @param newEnclosingInteraction The new value of subsetted feature enclosingInteraction
     * @generated
     */
    @Override
    public void setEnclosingInteraction(Interaction newEnclosingInteraction) {
        eSet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_INTERACTION, newEnclosingInteraction);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>generalOrdering</b></em>' subsetted and redefined feature.
     * </p>
     *
     * @return Value of subsetted and redefined feature generalOrdering
     * @generated
     */
    @Override
    public Collection<GeneralOrdering> getGeneralOrdering() {
        return (Collection<GeneralOrdering>)eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__GENERAL_ORDERING, true);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>enclosingOperand</b></em>' subsetted feature.
     * </p>
     *
     * @return Value of subsetted feature enclosingOperand
     * @generated
     */
    @Override
    public InteractionOperand getEnclosingOperand() {
        return (InteractionOperand)eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_OPERAND, true);
    }

    /**
     * <p>
     * Sets the value of subsetted feature enclosingOperand.
     * @param newEnclosingOperand The new value of subsetted feature enclosingOperand
     * @generated
     */
    @Override
    public void setEnclosingOperand(InteractionOperand newEnclosingOperand) {
        eSet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_OPERAND, newEnclosingOperand);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>owner</b></em>' subsetted and redefined feature.
     * </p>
     *
     * @return Value of subsetted and redefined feature owner
     * @generated
     */
    @Override
    public Element getOwner() {
        return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * <p>
     * Sets the value of subsetted and redefined feature owner.
     * @param newOwner The new value of subsetted and redefined feature owner
     * @generated
     */
    @Override
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>ownedMember</b></em>' subsetted feature.
     * </p>
     *
     * @return Value of subsetted feature ownedMember
     * @generated
     */
    @Override
    public Collection<NamedElement> getOwnedMember() {
        return (Collection<NamedElement>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]{30, 42};

    /**
     * <p>
     * Returns the value of the '<em><b>guard</b></em>' reference.
     * </p>
     *
     * @return Value of reference guard
     * @generated
     */
    @Override
    public InteractionConstraint getGuard() {
        return (InteractionConstraint)eGet(MdfragmentsPackage.Literals.INTERACTION_OPERAND__GUARD, true);
    }

    /**
     * <p>
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#getGuard <em>guard</em>}' reference.
     * </p>
     *
     * @param newGuard The new value of the reference guard
     * @generated
     */
    @Override
    public void setGuard(InteractionConstraint newGuard) {
        eSet(MdfragmentsPackage.Literals.INTERACTION_OPERAND__GUARD, newGuard);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>_combinedFragmentOfOperand</b></em>' reference.
     * </p>
     *
     * @return Value of reference _combinedFragmentOfOperand
     * @generated
     */
    @Override
    public CombinedFragment get_combinedFragmentOfOperand() {
        return (CombinedFragment)eGet(MdfragmentsPackage.Literals.INTERACTION_OPERAND___COMBINED_FRAGMENT_OF_OPERAND, true);
    }

    /**
     * <p>
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#get_combinedFragmentOfOperand <em>_combinedFragmentOfOperand</em>}' reference.
     * </p>
     *
     * @param new_combinedFragmentOfOperand The new value of the reference _combinedFragmentOfOperand
     * @generated
     */
    @Override
    public void set_combinedFragmentOfOperand(CombinedFragment new_combinedFragmentOfOperand) {
        eSet(MdfragmentsPackage.Literals.INTERACTION_OPERAND___COMBINED_FRAGMENT_OF_OPERAND, new_combinedFragmentOfOperand);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>fragment</b></em>' reference list.
     * </p>.
     * <p>
     * References the InteractionFragments that are directly nested in the InteractionOperand.
     * </p>
     *
     * @return Value of reference fragment
     * @generated
     */
    @Override
    public List<InteractionFragment> getFragment() {
        return (List<InteractionFragment>)eGet(MdfragmentsPackage.Literals.INTERACTION_OPERAND__FRAGMENT, true);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == InteractionFragment.class) {
            switch (derivedFeatureID) {
                case 36: return 29;
                case 37: return 30;
                case 38: return 31;
                case 39: return 32;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == InteractionFragment.class) {
            switch (baseFeatureID) {
                case 29: return 36;
                case 30: return 37;
                case 31: return 38;
                case 32: return 39;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);

    }

    @Override
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }

    @Override
    public boolean hasCovered() {
        return eIsSet(36);
    }

    @Override
    public boolean hasGeneralOrdering() {
        return eIsSet(38);
    }

    @Override
    public boolean hasOwnedMember() {
        return eIsSet(32);
    }

    @Override
    public boolean hasFragment() {
        return eIsSet(42);
    }

    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature) {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 32, OWNED_MEMBER_ESUBSETS);
        }
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        return null;
    }

	@Override
	public void setRepository(AbstractRepository repository) {
		this.internalSetRepository(repository);
		if( repository != null){
			this.setRefClass(((TASRepositoryImpl)repository).getMdfragmentsPackage().getInteractionOperandClass());
		}
	}

	@Override
	public java.lang.Class getClassType() {
    	return InteractionOperand.class;
    }

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitInteractionOperand(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return InteractionOperandClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
    @Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
        if (feature == 2) {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) { return tmp; }
            tmp = eGet(41, resolve, coreType);
            if (tmp != null) { return tmp; }
            return tmp;
        }
        else
        if (feature == 21) {
            Object tmp = null;
            tmp = eGet(37, resolve, coreType);
            if (tmp != null) { return tmp; }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) { return tmp; }
            return tmp;
        }
        else
        if (feature == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        else
        if (feature == 34) {
            return UML2ModelHelper.getImportedMember(this);
        }
        else 
        if (feature == 2) {
            if (eIsSet(21)) { return eGet(21, resolve, coreType); }
            if (eIsSet(41)) { return eGet(41, resolve, coreType); }
        }
        else
        if (feature == 21) {
            if (eIsSet(37)) { return eGet(37, resolve, coreType); }
            if (eIsSet(39)) { return eGet(39, resolve, coreType); }
        }
        return super.eGet(feature, resolve, coreType);
    }

    @Override
	public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(41);
        }
        else
        if (featureID == 21) {
            return eIsSet(37) || eIsSet(39);
        }
        else
        if (featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        else
        if (featureID == 34) {
            Object value = eGet(34, true, true);
            Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
	public void eUnset(int featureID) {
        if (featureID == 21){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfnamespace(), 
                (Element)null, 
                "namespace", "ownedMember");
            return;                
        }
        else
        if (featureID == 21){
            super.eUnset(21);
            if (eIsSet(37)) { eUnset(37); }
            if (eIsSet(39)) { eUnset(39); }
            return;                
        }
        else
        if (featureID == 1){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfownedElement(), 
                (Element)null, 
                "ownedElement", "owner");
            return;                
        }
        else
        if (featureID == 1){
            super.eUnset(1);
            if (eIsSet(3)) { eUnset(3); }
            if (eIsSet(8)) { eUnset(8); }
            if (eIsSet(23)) { eUnset(23); }
            if (eIsSet(29)) { eUnset(29); }
            if (eIsSet(31)) { eUnset(31); }
            if (eIsSet(35)) { eUnset(35); }
            if (eIsSet(38)) { eUnset(38); }
            if (eIsSet(40)) { eUnset(40); }
            return;                
        }
        else
        if (featureID == 2){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfowner(), 
                (Element)null, 
                "owner", "ownedElement");
            return;                
        }
        else
        if (featureID == 2){
            super.eUnset(2);
            if (eIsSet(41)) { eUnset(41); }
            return;                
        }
        else
        if (featureID == 32){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfownedMember(), 
                (Element)null, 
                "ownedMember", "namespace");
            return;                
        }
        else
        if (featureID == 32){
            super.eUnset(32);
            if (eIsSet(30)) { eUnset(30); }
            if (eIsSet(42)) { eUnset(42); }
            return;                
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Collection<String> getSubsetsOfmember() {
		return InteractionOperandClassImpl.getSubsetsOfmember();
	}

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 21){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfnamespace(), 
                (Element)newValue, 
                "namespace", "ownedMember");
            return;                
        }
        else
        if (featureID == 1){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfownedElement(), 
                (Element)newValue, 
                "ownedElement", "owner");
            return;                
        }
        else
        if (featureID == 2){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfowner(), 
                (Element)newValue, 
                "owner", "ownedElement");
            return;                
        }
        else
        if (featureID == 32){
            UML2ModelHelper.setDerivedReference(
                this, 
                getSubsetsOfownedMember(), 
                (Element)newValue, 
                "ownedMember", "namespace");
            return;                
        }
        super.eSet(featureID, newValue);
    }

	public Collection<String> getSubsetsOfnamespace() {
		return InteractionOperandClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return InteractionOperandClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return InteractionOperandClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return InteractionOperandClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return InteractionOperandClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedMember() {
		return InteractionOperandClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return InteractionOperandClassImpl.getSubsetsOf_namespaceOfMember();
	}

} //InteractionOperandImpl
