package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.StructuralFeatureActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class StructuralFeatureActionImpl
      extends ActionImpl
      implements StructuralFeatureAction
{

    /**
     * Creates a new instance of StructuralFeatureActionImpl class.
     *
     */
    public StructuralFeatureActionImpl()
    {
    }

    /**
     * Creates a new instance of StructuralFeatureActionImpl class defining its repository, proxy reference and its
     * identifier.
     *
     * @param repository the instance of an real/actual implementation of the repository.
     * @param proxy the instance of the proxy, which was used for navigating to this object.
     * @param mofId the MOF identifier of the created object.
     */
    public StructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    /**
     * Creates a new instance of StructuralFeatureActionImpl class defining basic properties of an object.
     *
     */
    public StructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String id,
          boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility)
    {
        // The three-argument constructor runs first, so the repository and proxy are in place
        // before the property setters fire.
        this(repository, proxy, id);
        setID(id);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Returns <code>{@literal Class<StructuralFeatureAction>}</code> Java class meta class reference.
     *
     */
    protected EClass eStaticClass()
    {
        return MdintermediateactionsPackage.Literals.STRUCTURAL_FEATURE_ACTION;
    }

    /**
     * Returns a value of 'input' reference.
     *
     */
    @SuppressWarnings("unchecked")
    public List<InputPin> getInput()
    {
        // Resolves proxies. The result is the derived-union list built in createList.
        return (List<InputPin>)this.eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }

    /**
     * Feature ids of the subsets of the 'input' derived union.
     *
     */
    protected static final int[] INPUT_ESUBSETS = {
          60,
          };

    /**
     * Returns a value of 'structural feature' reference.
     *
     */
    public StructuralFeature getStructuralFeature()
    {
        return (StructuralFeature)this.eGet(
                MdintermediateactionsPackage.Literals.STRUCTURAL_FEATURE_ACTION__STRUCTURAL_FEATURE, true);
    }

    /**
     * Sets a new value of 'structural feature' reference.
     *
     */
    public void setStructuralFeature(StructuralFeature newStructuralFeature)
    {
        this.eSet(MdintermediateactionsPackage.Literals.STRUCTURAL_FEATURE_ACTION__STRUCTURAL_FEATURE,
              newStructuralFeature);
    }

    /**
     * Returns a value of 'object' containment reference.
     *
     */
    public InputPin getObject()
    {
        return (InputPin)this.eGet(MdintermediateactionsPackage.Literals.STRUCTURAL_FEATURE_ACTION__OBJECT, true);
    }

    /**
     * Sets a new value of 'object' containment reference.
     *
     */
    public void setObject(InputPin newObject)
    {
        this.eSet(MdintermediateactionsPackage.Literals.STRUCTURAL_FEATURE_ACTION__OBJECT, newObject);
    }

    /**
     * Returns whether the 'input' reference is set.
     *
     */

    public boolean hasInput()
    {
        // Feature 53 is the id the 'input' list is created with in createList.
        return eIsSet(53);
    }

    /**
     * Creates a list for the corresponding structural feature.
     *
     */
    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        // The 'input' list is built as a modifiable derived union over INPUT_ESUBSETS under
        // feature id 53, so its contents come from the subset features. Other features fall back
        // to internalCreateList and then to the superclass.
        if(structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
        {
              return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
        }
        EList<?> tmp = internalCreateList(structuralFeature);
              if(tmp != null)
        {
              return tmp;
        }
              return super.createList(structuralFeature);
    }

    /**
     * Returns an internal list
     *
     */
    @SuppressWarnings("unused")
    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    /**
     * Sets the repository to this instance.
     *
     */
    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        // A null repository is stored without looking up the meta class. A non-null one is assumed
        // to be a TASRepositoryImpl, otherwise the cast fails.
        if(repository != null)
        {
              setRefClass(((TASRepositoryImpl)repository).getMdintermediateactionsPackage()
                          .getStructuralFeatureActionClass());
        }
    }

    /**
     * Returns the meta object.
     *
     */
    public Class getClassType()
    {
        return StructuralFeatureAction.class;
    }

    /**
     * Accepts {@code visitor}.
     *
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitStructuralFeatureAction(this, context);
    }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers associated with a redefiningElement, redefinedElement pair in which redefinableElement plays a role of the redefinedElement.
     *
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // Delegates to a static table in StructuralFeatureActionClassImpl, so every instance
        // returns the same identifiers.
        return StructuralFeatureActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Returns the value of the specified feature, possibly resolving proxies.
     *
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature 2 is resolved as a derived union: subsets 21, 33, 39, 49, 51 and 58 are tried in
        // that order and the first non-null value wins, so reordering these checks changes which
        // value is reported when more than one is set. If all are null, null is returned.
        if(featureID == 2)
        {
        // derived union: the first non-null subset value
        Object tmp = null;
        tmp = eGet(21, resolve, coreType);
              if(tmp != null)
        {
              return tmp;
        }
        tmp = eGet(33, resolve, coreType);
              if(tmp != null)
        {
              return tmp;
        }
        tmp = eGet(39, resolve, coreType);
              if(tmp != null)
        {
              return tmp;
        }
        tmp = eGet(49, resolve, coreType);
              if(tmp != null)
        {
              return tmp;
        }
        tmp = eGet(51, resolve, coreType);
              if(tmp != null)
        {
              return tmp;
        }
        tmp = eGet(58, resolve, coreType);
              if(tmp != null)
        {
              return tmp;
        }
              return tmp;
        }
        else if(featureID == 21)
        {
        Object tmp = null;
              return tmp;
        }
        else if(featureID == 28)
        {
              return UML2ModelHelper.getQualifiedName(this);
        }
        else if(featureID == 54)
        {
              return UML2ModelHelper.getContext(this);
        }
        else if(featureID == 49)
        {
              if(eIsSet(39))
        {
              final Object value = eGet(39, resolve, coreType);
              // Feature 39 may hold either a collection or a single value. Both shapes are
              // checked, and for a collection the first matching element is taken.
              if(value instanceof Collection)
        {
              final Collection copy =(Collection) value;
              for(Object obj :copy)
        {
              if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
                                .isInstance(obj))
        {
              return obj;
        }
        }
        }
        else
        {
              if(
                    MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
                          .isInstance(value))
        {
              return value;
        }
        }
        }
              return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
              return super.eGet(featureID, resolve, coreType);
        }

    /**
     * Answers true if the specified feature is set.
     *
     */
    public boolean eIsSet(int featureID)
    {
        // Must stay consistent with eGet for feature 2: it counts as set when any of the same six
        // subsets is set.
        if(featureID == 2)
        {
              return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
        }
        else if(featureID == 28)
        {
        Object dynamicDefault = eGet(28, true, true);
        Object defaultValue = "";

              return defaultValue == null ? dynamicDefault != null : !defaultValue.equals(dynamicDefault);
        }
        else if(featureID == 54)
        {
        Object dynamicDefault = eGet(54, true, true);
              return dynamicDefault != null;
        }
        else if(featureID == 49)
        {
              if(eIsSet(39))
        {
              Object dynamicDefault = eGet(39, true, true);
              if(dynamicDefault == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                    .getDefaultValue() != null || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                    .getEType().isInstance(dynamicDefault) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                    .getDefaultValue() == null ? dynamicDefault != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                    .getDefaultValue().equals(dynamicDefault)))
        {
              return true;
        }
        }
              return false;
        }
              return super.eIsSet(featureID);
        }

    /**
     * Unsets the specified feature changing its current value to a default.
     *
     */
    public void eUnset(int featureID)
    {
        // Feature 53, the 'input' derived union, is cleared through setDerivedReference with a
        // null element, using the subsets of 'input' and the '_actionOfInput' opposite.
        if(featureID == 53)
        {
              UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) null, "input",
                    "_actionOfInput");
              return;
        }
        else if(featureID == 53)
        {
              super.eUnset(53);
              if(eIsSet(60))
        {
              eUnset(60);
        }
              return;
        }
        else if(featureID == 49)
        {
        Object old = eGet(49, true, true);

              eUnset(39);

        NotificationChain msgs = null;


              if(old != null)
        {
              msgs = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
        }

              if(msgs != null)
        {
              msgs.dispatch();
        }
              return;
        }
              super.eUnset(featureID);
        }

    /**
     * Inverse add an object to the specified feature. This add method is typically used when you working
     * with target-based inverses, so that setting the source feature is the way to put an object into the
     * target-feature.
     *
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Inverse bookkeeping for feature 49 is done in eSet and eUnset. Here it is deliberately a
        // no-op that returns the chain unchanged, so the inverse is not applied twice.
        if(featureID == 49)
        {
              return msgs;
        }
              return super.eInverseAdd(otherEnd, featureID, msgs);
        }

    /**
     * Inverse remove an object from the specified feature. This remove method is typically used when you
     * working with target-based inverses, so that unsetting the source feature is the way to remove an object from the
     * target-feature.
     *
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Same as eInverseAdd: feature 49 is maintained by eSet and eUnset, so nothing is removed
        // here.
        if(featureID == 49)
        {
              return msgs;
        }
              return super.eInverseRemove(otherEnd, featureID, msgs);
        }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers associated with a directedRelationship, target pair in which directedRelationship plays a role of the target.
     *
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers associated with a directedRelationship, source pair in which directedRelationship plays a role of the source.
     *
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers associated with a relationship, relatedElement pair in which relationship plays a role of the relatedElement.
     *
     */
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers of the properties subsetting owner.
     *
     */
    public Collection<String> getSubsetsOfowner()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOfowner();
    }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers of the properties subsetting ownedElement.
     *
     */
    public Collection<String> getSubsetsOfownedElement()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOfownedElement();
    }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers of the properties subsetting inGroup.
     *
     */
    public Collection<String> getSubsetsOfinGroup()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     * Sets the scalar value or add an object to the specified feature.
     *
     */
    public void eSet(int featureID, Object newValue)
    {
        // Writes to feature 53 go through setDerivedReference, which receives the subsets of
        // 'input', instead of being stored directly. newValue must be an Element or null,
        // otherwise the cast throws ClassCastException.
        if(featureID == 53)
        {
              UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), ((Element)newValue), "input",
                    "_actionOfInput");
              return;
        }
        else if(featureID == 49)
        {
              beforeChange(UML2ModelUtil.getPublicFeatureName(
                    MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
        Object old = eGet(49, true, true);

              eSet(39, newValue);

        NotificationChain msgs = null;


              // The bidirectional link is kept by hand with basicRemove and basicAdd on the other
              // end's SEQUENCE_NODE__EXECUTABLE_NODE list. The basic variants do not call back
              // into this object. Notifications are collected in one chain and dispatched once at
              // the end. A null or non-EObject value skips the matching side.
              if(old instanceof InternalEObject)
        {
              InternalEObject otherEnd =(InternalEObject) old;
              final EStructuralFeature eFeature =
                    MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE;
              msgs =((InternalEList)otherEnd.eGet(eFeature)).basicRemove(this, msgs);
        }

              if(newValue instanceof InternalEObject)
        {
              InternalEObject otherEnd =(InternalEObject) newValue;
              final EStructuralFeature eFeature =
                    MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE;
              msgs =((InternalEList)otherEnd.eGet(eFeature)).basicAdd(this, msgs);
        }
              if(msgs != null)
        {
              msgs.dispatch();
        }
              return;
        }
              super.eSet(featureID, newValue);
        }

    /** !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers associated with a structuralFeatureAction, input pair in which structuralFeatureAction plays a role of the action.
     *
     */
    public Collection<String> getSubsetsOfinput()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOfinput();
    }

    /**
     * !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers associated with a namespace, member pair in which namespace plays a role of the namespace member.
     */
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    /**
     * !!! FOR INTERNAL USE ONLY !!!
     * Returns a collection of identifiers of the properties subsetting redefinedElement.
     *
     */
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return StructuralFeatureActionClassImpl.getSubsetsOfredefinedElement();
    }

}
