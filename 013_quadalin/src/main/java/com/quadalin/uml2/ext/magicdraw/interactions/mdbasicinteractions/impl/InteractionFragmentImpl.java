/*
 * Abstract base for interaction fragments, holding namespace, owned elements, covered lifelines,
 * general orderings and the enclosing interaction or operand as reflective EMF features. Typed
 * accessors pass feature literals to eGet/eSet, and the int-keyed overrides define two derived
 * references: namespace (ID 21) is the first non-null of features 30 and 32, and owner (ID 2) is
 * simply namespace. ownedElement (ID 1) is backed by a ModifiableDerivedUnionEObjectEList over the
 * feature IDs in OWNED_ELEMENT_ESUBSETS. Writes and unsets of namespace and ownedElement go
 * through UML2ModelHelper.setDerivedReference with subset names from InteractionFragmentClassImpl,
 * and setRepository binds the meta-class.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.InteractionFragmentClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class InteractionFragmentImpl
    extends NamedElementImpl
    implements InteractionFragment
{

    public InteractionFragmentImpl()
    {
    }

    public InteractionFragmentImpl(
        AbstractRepository creatingRepository,
        AbstractRefClass refClass,
        String mofId)
    {
        super(creatingRepository, refClass, mofId);
    }

    /**
     * Chains to the mofId constructor so repository and meta-class exist before id, name and
     * visibility are set; the same id serves as both mofId and ID.
     */
    public InteractionFragmentImpl(
        AbstractRepository creatingRepository,
        AbstractRefClass refClass,
        String id,
        String name,
        VisibilityKind visibility)
    {
        this(creatingRepository, refClass, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass()
    {
        return MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT;
    }

    public Namespace getNamespace()
    {
        return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    public void setNamespace(Namespace newNamespace)
    {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    /**
     * The collection comes from the list createList builds for ownedElement, keyed by feature 1
     * and the subset IDs in OWNED_ELEMENT_ESUBSETS.
     */
    public Collection<Element> getOwnedElement()
    {
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    // feature IDs of the features that subset ownedElement
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 23, 31 };

    public Collection<Lifeline> getCovered()
    {
        return (Collection<Lifeline>) eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__COVERED, true);
    }

    public Interaction getEnclosingInteraction()
    {
        return (Interaction) eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_INTERACTION, true);
    }

    public void setEnclosingInteraction(Interaction newEnclosingInteraction)
    {
        eSet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_INTERACTION, newEnclosingInteraction);
    }

    public Collection<GeneralOrdering> getGeneralOrdering()
    {
        return (Collection<GeneralOrdering>) eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__GENERAL_ORDERING, true);
    }

    public InteractionOperand getEnclosingOperand()
    {
        return (InteractionOperand) eGet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_OPERAND, true);
    }

    public void setEnclosingOperand(InteractionOperand newEnclosingOperand)
    {
        eSet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_OPERAND, newEnclosingOperand);
    }

    /**
     * ID 1 is not intercepted in eIsSet below, so this answer comes from the superclass.
     */
    public boolean hasOwnedElement()
    {
        return eIsSet(1);
    }

    public boolean hasCovered()
    {
        return eIsSet(29);
    }

    public boolean hasGeneralOrdering()
    {
        return eIsSet(31);
    }

    /**
     * ownedElement alone gets the derived-union list built from feature ID 1 and the subset array;
     * every other list feature falls through internalCreateList, which returns null, to the
     * superclass.
     */
    @Override
    protected EList<?> createList(EStructuralFeature eFeature)
    {
        if(eFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
        {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        EList<?> tmp = internalCreateList(eFeature);
        if(tmp != null)
        {
            return tmp;
        }
        return super.createList(eFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature eFeature)
    {
        return null;
    }

    /**
     * A subclass that does not override this is bound to the InteractionFragment meta-class, not
     * its own; a null repository leaves the meta-class as it was.
     */
    @Override
    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        if(repository != null)
        {
            setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getInteractionFragmentClass());
        }
    }

    @Override
    public Class getClassType()
    {
        return InteractionFragment.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitInteractionFragment(this, context);
    }

    /**
     * Returns the class-level subset names from InteractionFragmentClassImpl, independent of
     * instance state.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return InteractionFragmentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet(int eExpectedID, boolean resolve, boolean coreType)
    {
        if(eExpectedID == 2)
        {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if(tmp != null)
            {
                return tmp;
            }
            return tmp;
        }
        else if(eExpectedID == 21)
        {
            Object tmp = null;
            // Namespace prefers feature 30 over 32; when both are non-null the value of 30 wins,
            // and when both are null the result is null.
            tmp = eGet(30, resolve, coreType);
            if(tmp != null)
            {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if(tmp != null)
            {
                return tmp;
            }
            return tmp;
        }
        else if(eExpectedID == 28)
        {
            // The qualified name is derived from the element on every call rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if(eExpectedID == 21)
        {
            if(eIsSet(30))
            {
                return eGet(30, resolve, coreType);
            }
            else if(eIsSet(32))
            {
                return eGet(32, resolve, coreType);
            }
        }
        return super.eGet(eExpectedID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int eExpectedID)
    {
        // Set-ness follows the same derivation chain as the reads: owner is set exactly when
        // namespace is, and namespace when feature 30 or 32 is.
        if(eExpectedID == 2)
        {
            return eIsSet(21);
        }
        else if(eExpectedID == 21)
        {
            return eIsSet(30) || eIsSet(32);
        }
        else if(eExpectedID == 28)
        {
            // The recomputed qualified name counts as set when it differs from the default; a null
            // name also counts as set because equals(null) is false.
            java.lang.Object value = eGet(28, true, true);
            java.lang.Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        return super.eIsSet(eExpectedID);
    }

    @Override
    public void eUnset(int eExpectedID)
    {
        // Unsetting namespace routes a null through setDerivedReference with the namespace subset
        // names and the opposite end name ownedMember, returning without calling super.
        if(eExpectedID == 21)
        {
            UML2ModelHelper.<Element>setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
            return;
        }
        else if(eExpectedID == 21)
        {
            super.eUnset(21);
            if(eIsSet(30))
            {
                eUnset(30);
            }
            if(eIsSet(32))
            {
                eUnset(32);
            }
            return;
        }
        else if(eExpectedID == 1)
        {
            // Unsetting ownedElement likewise passes null to setDerivedReference with the
            // ownedElement subset names and the opposite end name owner.
            UML2ModelHelper.<Element>setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
            return;
        }
        else if(eExpectedID == 1)
        {
            super.eUnset(1);
            if(eIsSet(3))
            {
                eUnset(3);
            }
            if(eIsSet(8))
            {
                eUnset(8);
            }
            if(eIsSet(23))
            {
                eUnset(23);
            }
            if(eIsSet(31))
            {
                eUnset(31);
            }
            return;
        }
        super.eUnset(eExpectedID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Supplies the subset names used whenever namespace (ID 21) is written or cleared in eSet and
     * eUnset.
     */
    public Collection<String> getSubsetsOfnamespace()
    {
        return InteractionFragmentClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // Namespace writes never reach super.eSet; the new value, cast to Element, is handed to
        // setDerivedReference along with the opposite end name ownedMember, so a value that is not
        // an Element fails the cast.
        if(featureID == 21)
        {
            UML2ModelHelper.<Element>setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace", "ownedMember");
            return;
        }
        else if(featureID == 1)
        {
            // Writes to ownedElement take the same route with the opposite end name owner; any
            // other ID is stored by the superclass.
            UML2ModelHelper.<Element>setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return InteractionFragmentClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return InteractionFragmentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfowner()
    {
        return InteractionFragmentClassImpl.getSubsetsOfowner();
    }

    /**
     * Feeds the eSet and eUnset paths for ownedElement (ID 1).
     */
    public Collection<String> getSubsetsOfownedElement()
    {
        return InteractionFragmentClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return InteractionFragmentClassImpl.getSubsetsOf_namespaceOfMember();
    }
}
