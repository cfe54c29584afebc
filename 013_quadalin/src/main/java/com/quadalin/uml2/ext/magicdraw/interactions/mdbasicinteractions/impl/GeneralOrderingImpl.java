/*
 * Implements the model element that orders two occurrence specifications, keeping before, after,
 * owner and the owning interaction fragment as reflective EMF features rather than fields. Typed
 * getters and setters pass feature literals to eGet/eSet, which EMF resolves to the int-keyed
 * overrides below. Those overrides handle owner (ID 2) as a derived reference and qualified name
 * (ID 28) as a value computed on each read. Reads of owner take the first non-null of features 21
 * and 31, while writes and unsets of owner go through UML2ModelHelper.setDerivedReference with
 * subset names from GeneralOrderingClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.GeneralOrderingClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class GeneralOrderingImpl
    extends NamedElementImpl
    implements GeneralOrdering
{

    public GeneralOrderingImpl()
    {
    }

    public GeneralOrderingImpl(
        AbstractRepository creatingRepository,
        AbstractRefClass refClass,
        String mofId)
    {
        super(creatingRepository, refClass, mofId);
    }

    /**
     * Chains to the three-argument constructor first, so repository and meta-class are in place
     * before id, name and visibility are written; setID gets the same id already passed as mofId.
     */
    public GeneralOrderingImpl(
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

    /**
     * EMF maps the feature literals used below onto the integer feature IDs handled in eGet, eSet,
     * eIsSet and eUnset through the class returned here.
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdbasicinteractionsPackage.Literals.GENERAL_ORDERING;
    }

    public Element getOwner()
    {
        // Lands in the derived-owner branch of eGet(int, ...), so the result is whichever of
        // features 21 or 31 is non-null first, or null when neither is.
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    public void setOwner(Element newOwner)
    {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    public OccurrenceSpecification getBefore()
    {
        return (OccurrenceSpecification) eGet(MdbasicinteractionsPackage.Literals.GENERAL_ORDERING__BEFORE, true);
    }

    public void setBefore(OccurrenceSpecification newBefore)
    {
        eSet(MdbasicinteractionsPackage.Literals.GENERAL_ORDERING__BEFORE, newBefore);
    }

    public OccurrenceSpecification getAfter()
    {
        return (OccurrenceSpecification) eGet(MdbasicinteractionsPackage.Literals.GENERAL_ORDERING__AFTER, true);
    }

    public void setAfter(OccurrenceSpecification newAfter)
    {
        eSet(MdbasicinteractionsPackage.Literals.GENERAL_ORDERING__AFTER, newAfter);
    }

    public InteractionFragment get_interactionFragmentOfGeneralOrdering()
    {
        return (InteractionFragment) eGet(MdbasicinteractionsPackage.Literals.GENERAL_ORDERING___INTERACTION_FRAGMENT_OF_GENERAL_ORDERING, true);
    }

    public void set_interactionFragmentOfGeneralOrdering(InteractionFragment newInteractionFragmentOfGeneralOrdering)
    {
        eSet(MdbasicinteractionsPackage.Literals.GENERAL_ORDERING___INTERACTION_FRAGMENT_OF_GENERAL_ORDERING, newInteractionFragmentOfGeneralOrdering);
    }

    /**
     * internalCreateList returns null here, so every list feature is built by the superclass; a
     * non-null result from it would take precedence.
     */
    @Override
    protected EList<?> createList(EStructuralFeature eFeature)
    {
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
     * The repository is stored before the meta-class is looked up on it; the cast requires a
     * TASRepositoryImpl, and a null repository leaves the current meta-class untouched.
     */
    @Override
    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        if(repository != null)
        {
            setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getGeneralOrderingClass());
        }
    }

    @Override
    public Class getClassType()
    {
        return GeneralOrdering.class;
    }

    /**
     * Double dispatch: the visitor receives this object typed as a general ordering, not as a
     * generic element.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitGeneralOrdering(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return GeneralOrderingClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Writing owner (ID 2) stores nothing here; the value is handed to setDerivedReference with
     * the subset names of owner and the opposite end name ownedElement, and super.eSet is skipped.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        if(featureID == 2)
        {
            UML2ModelHelper.<Element>setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Object eGet(int eExpectedID, boolean resolve, boolean coreType)
    {
        if(eExpectedID == 2)
        {
            // derived owner: first non-null of its subsetting features
            Object tmp = null;
            // Feature 21 is tried first, but its branch below always yields null, so the owner in
            // effect comes from feature 31: with 31 holding fragment F, eGet(2) returns F; with 31
            // empty it returns null.
            tmp = eGet(21, resolve, coreType);
            if(tmp != null)
            {
                return tmp;
            }
            tmp = eGet(31, resolve, coreType);
            if(tmp != null)
            {
                return tmp;
            }
            return tmp;
        }
        else if(eExpectedID == 21)
        {
            // Feature 21 reads as null regardless of stored state, which also keeps the owner
            // lookup above from ever stopping at it.
            Object tmp = null;
            return tmp;
        }
        else if(eExpectedID == 28)
        {
            // The qualified name is derived from the element on every call, not read from storage.
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if(eExpectedID == 2)
        {
            if(eIsSet(21))
            {
                return eGet(21, resolve, coreType);
            }
            else if(eIsSet(31))
            {
                return eGet(31, resolve, coreType);
            }
        }
        return super.eGet(eExpectedID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int eExpectedID)
    {
        if(eExpectedID == 2)
        {
            // Owner counts as set when either source feature is; both calls fall through to super
            // because neither ID is 2 or 28.
            return eIsSet(21) || eIsSet(31);
        }
        else if(eExpectedID == 28)
        {
            // The qualified name is recomputed and compared with its default; a null name also
            // counts as set because equals(null) is false.
            java.lang.Object value = eGet(28, true, true);
            java.lang.Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        return super.eIsSet(eExpectedID);
    }

    @Override
    public void eUnset(int eExpectedID)
    {
        if(eExpectedID == 2)
        {
            // Clearing owner passes null down the same derived-reference route eSet uses, so
            // assigning and unsetting stay symmetric.
            UML2ModelHelper.<Element>setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
            return;
        }
        else if(eExpectedID == 2)
        {
            super.eUnset(2);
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

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return GeneralOrderingClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return GeneralOrderingClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Feeds the eSet and eUnset paths for owner; the names come from a static method of
     * GeneralOrderingClassImpl and do not depend on instance state.
     */
    public Collection<String> getSubsetsOfowner()
    {
        return GeneralOrderingClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedElement()
    {
        return GeneralOrderingClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return GeneralOrderingClassImpl.getSubsetsOf_namespaceOfMember();
    }
}
