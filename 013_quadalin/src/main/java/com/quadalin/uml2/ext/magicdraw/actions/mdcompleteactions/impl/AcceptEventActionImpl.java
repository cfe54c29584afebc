/*
 * Implements the accept-event action model element on EMF reflective storage. Typed getters and
 * the unmarshall setter call eGet or eSet with package literals, while the integer-ID overrides of
 * eGet, eIsSet, eSet and eUnset compute derived features or reroute writes. The output and
 * owned-element lists are built in createList as modifiable derived unions over the subsetting
 * feature IDs held in the two static arrays. Single-element writes and unsets on those two
 * features go through UML2ModelHelper.setDerivedReference. Feature 49 is read from feature 39, and
 * writing it also updates the executable-node list of the sequence node on both the old and new
 * side.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature handling is split between the package literals used by the typed accessors and the
 * integer feature IDs used by the reflective overrides below; both paths reach the same stored
 * values.
 */
public class AcceptEventActionImpl
	extends ActionImpl
	implements AcceptEventAction
{
	
 
 /**
     * Feature IDs of the features that subset the '<em>output</em>' reference list.
     */
     protected static final int OUTPUT_ESUBSETS[] = {60};
 
 /**
     * Feature IDs of the features that subset the '<em>owned Element</em>' containment reference list.
     */
     protected static final int OWNED_ELEMENT_ESUBSETS[] = {3, 8, 23, 42, 50, 53, 56, 57, 61};

 	

	/**
	 * Default constructor.
	 */
	public AcceptEventActionImpl()
	{
		super();
	}
	
	/**
	 * Constructor with parameters.
	 */
	public AcceptEventActionImpl(AbstractRepository	container, AbstractRefClass proxyObj, String mofId)
	{
		super(container, proxyObj, mofId);
	}

    /**
     * Creates the action and sets its ID, flags, name and visibility.
     */
    public AcceptEventActionImpl(AbstractRepository container, AbstractRefClass proxyObj, String mofId,
								 boolean leaf, boolean locallyReentrant, boolean isUnmarshall, String name, VisibilityKind visibility) {
        // Chains to the three-argument constructor before any setter runs, then stores mofId again
        // as the element ID; setUnmarshall writes the flag through the reflective eSet on the
        // unmarshall literal.
        this(container, proxyObj, mofId);
		setID(mofId);
		setLeaf(leaf);
		setLocallyReentrant(locallyReentrant);
		setUnmarshall(isUnmarshall);
		setName(name);
		setVisibility(visibility);
    }

	@Override
     protected EClass eStaticClass()
	{
		// Binds instances to the accept-event-action EClass, against which the literal-based eGet
		// and eSet calls in this class resolve their features.
		return MdcompleteactionsPackage.Literals.ACCEPT_EVENT_ACTION;
	}

 	/**
     * @return the value of the '<em>output</em>' reference list.
	 */
	@SuppressWarnings("unchecked")
	@Override
     public List<OutputPin> getOutput() {
		return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
    }
 
 /**
     * @return the value of the '<em>owned Element</em>' containment reference list.
     */
    @SuppressWarnings("unchecked")
    @Override
     public Collection<Element> getOwnedElement() {
        return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }
 
 /**
     * Feature ID of the '<em>owned Element</em>' containment reference list.
     */
     private static final int OWNED_ELEMENT_FEATURE_ID = 1;

 	/**
	 * Returns the value of the '<em><b>is Unmarshall</b></em>' attribute.
	 * @return the value of the '<em>is Unmarshall</em>' attribute.
	 * @see #setUnmarshall(boolean)
	 */
	@Override
     public boolean isUnmarshall()
    {
		// Reads through the resolving reflective eGet and unboxes the Boolean held by the
		// attribute.
		return (Boolean)eGet(MdcompleteactionsPackage.Literals.ACCEPT_EVENT_ACTION__IS_UNMARSHALL, true);
    }

 	/**
	 * Sets the value of the '<em>is Unmarshall</em>' attribute.
	 * @param value the new value of the '<em>is Unmarshall</em>' attribute.
	 * @see #isUnmarshall()
	 */
	@Override
     public void setUnmarshall(boolean value)
    {
		eSet(MdcompleteactionsPackage.Literals.ACCEPT_EVENT_ACTION__IS_UNMARSHALL, value);
    }

 	/**
     * @return the value of the '<em>result</em>' reference list.
     */
     @SuppressWarnings("unchecked")
     @Override
     public Collection<OutputPin> getResult() {
        return (Collection<OutputPin>)eGet(MdcompleteactionsPackage.Literals.ACCEPT_EVENT_ACTION__RESULT, true);
    }
 
 /**
     * @return the value of the '<em>trigger</em>' reference list.
     */
     @SuppressWarnings("unchecked")
     @Override
     public Collection<Trigger> getTrigger() {
        return (Collection<Trigger>)eGet(MdcompleteactionsPackage.Literals.ACCEPT_EVENT_ACTION__TRIGGER, true);
    }
 
 /**
  * Presence checks use the integer IDs directly: 50 is the output union built in createList, 1 is
  * OWNED_ELEMENT_FEATURE_ID, 60 is the only entry of OUTPUT_ESUBSETS and 61 is the last entry of
  * OWNED_ELEMENT_ESUBSETS.
  */
 @Override
     public boolean hasOutput() {
        return eIsSet(50);
    }
 
 @Override
     public boolean hasOwnedElement() {
        return eIsSet(1);
    }
 
 @Override
     public boolean hasResult() {
        return eIsSet(60);
    }
 
 @Override
     public boolean hasTrigger() {
        return eIsSet(61);
    }
 
 /**
     * Creates derived union lists for '<em>output</em>' and '<em>owned Element</em>'.
     */
 @Override
     protected EList<?> createList(EStructuralFeature feature) {
        // Literals are compared by identity, so only the exact output and owned-element features
        // get derived-union lists; every other feature falls through.
        if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
            // The union is keyed by feature 50 and draws its members from the IDs in
            // OUTPUT_ESUBSETS, which holds only 60.
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            // Owned elements form a union over the nine feature IDs in OWNED_ELEMENT_ESUBSETS,
            // keyed by OWNED_ELEMENT_FEATURE_ID.
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, OWNED_ELEMENT_FEATURE_ID, OWNED_ELEMENT_ESUBSETS);
        }
        // internalCreateList returns null, so control reaches super.createList for every other
        // feature.
        EList<?> r = internalCreateList(feature);
        if (r != null) {
            return r;
        }
        return super.createList(feature);
    }

     private EList<?> internalCreateList(EStructuralFeature feature) {
        return null;
    }

	@Override
     public void setRepository(AbstractRepository container)
	{
        // The repository is stored before the class proxy is looked up; a null container leaves
        // the proxy untouched, and a non-null one must be a TASRepositoryImpl or the cast throws
        // ClassCastException.
        internalSetRepository(container);
        if(container != null)
		{
            setRefClass(((TASRepositoryImpl)container).getMdcompleteactionsPackage().getAcceptEventActionClass());
		}
    }

	@SuppressWarnings("all")
	@Override
	public Class getClassType()
	{
		// Returns the interface rather than this implementation class; eUnset passes this value to
		// eInverseRemove when detaching feature 49.
		return AcceptEventAction.class;
	}

	@Override
     public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor picks its accept-event-action handler, passing the context
        // through unchanged.
        visitor.visitAcceptEventAction( this, context );
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
       	// Each subset-name list is served by a static method of AcceptEventActionClassImpl, so
       	// every instance shares the same lists.
       	return AcceptEventActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Computes the derived features handled by this class before delegating to the superclass.
     */
     @Override
     public Object eGet(int featureID, boolean resolve, boolean coreType) {

		// Feature 2 yields the first non-null value among features 21, 33, 39, 49, 51 and 58,
		// tried in that order, and returns null if all are null. Example: with 21 and 33 null and
		// 39 holding a node, that node is returned and 49, 51 and 58 are never read.
		if (featureID == 2) {
			Object v = null;
			v = this.eGet(21, resolve, coreType);
			if (v != null) {
				return v;
			}
			v = this.eGet(33, resolve, coreType);
			if (v != null) {
				return v;
			}
			v = this.eGet(39, resolve, coreType);
			if (v != null) {
				return v;
			}
			v = this.eGet(49, resolve, coreType);
			if (v != null) {
				return v;
			}
			v = this.eGet(51, resolve, coreType);
			if (v != null) {
				return v;
			}
			v = this.eGet(58, resolve, coreType);
			if (v != null) {
				return v;
			}
			return v;
		}
        // Feature 21 always reads as null here, so the feature 2 chain never stops at its first
        // step.
        if (featureID == 21) {
        	Object v = null;
        	return v;
        }
        // The qualified name is computed by the helper on every read instead of being stored.
        if (featureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 54) {
            return UML2ModelHelper.getContext(this);
        }
        // Feature 49 is derived from feature 39. If 39 holds a collection, the first element that
        // is an instance of the sequence-node reference's type is returned; if 39 holds a single
        // value, it is returned only when it is such an instance. Otherwise the reference's
        // default value is returned.
        if (featureID == 49) {
            if (eIsSet(39)) {
                Object value = eGet(39, resolve, coreType);
                if (value instanceof java.util.Collection<?>) {
                    java.util.Collection<?> collectionValue = (java.util.Collection<?>) value; 
                    for (Object node : collectionValue) {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(node)) {
                            return node;
                        }
                    }
                } else {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }
 
     @Override
     public boolean eIsSet(int featureID) {

		// Feature 2 counts as set when any of the six features its eGet chain reads is set,
		// matching the members of that chain.
		if (featureID == 2) {
			return this.eIsSet(21) || this.eIsSet(33) || this.eIsSet(39) || this.eIsSet(49) || this.eIsSet(51) || this.eIsSet(58);
		}
        // The computed qualified name counts as set when it does not equal the default string; a
        // null value is not equal to it, so null also counts as set.
        if (featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // The context counts as set whenever the helper returns a non-null element.
        if (featureID == 54) {
            Object value = eGet(54, true, true);
            return value != null;
        }
        // Feature 49 is set only if feature 39 is set and either holds null while the reference
        // default is non-null, or holds an instance of the sequence-node type that differs from
        // that default.
        if (featureID == 49) {
            if (eIsSet(39)) {
                Object value = eGet(39, true, true);
                if (value == null) {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) {
                        return true;
                    }
                } else {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
                        Object defaultValue = MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
                        if (defaultValue == null ? value != null : !defaultValue.equals(value)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }
 
     @Override
     public void eUnset(int featureID) {
        // Unsetting the output union passes a null element to setDerivedReference, together with
        // the output subset names and the opposite name _actionOfOutput, and returns.
        if (featureID == 50) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
            return;
        }
		if (featureID == 50) {
        	super.eUnset(50);
			if (this.eIsSet(60)) {
				this.eUnset(60);
			}
        	return;
		}
        // The owned-element union is unset the same way, with a null element and owner as the
        // opposite name.
        if (featureID == OWNED_ELEMENT_FEATURE_ID) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
            return;
        }
		if (featureID == 1) {
        	super.eUnset(1);
			if (this.eIsSet(3)) {
				this.eUnset(3);
			}
			if (this.eIsSet(8)) {
				this.eUnset(8);
			}
			if (this.eIsSet(23)) {
				this.eUnset(23);
			}
			if (this.eIsSet(42)) {
				this.eUnset(42);
			}
			if (this.eIsSet(56)) {
				this.eUnset(56);
			}
			if (this.eIsSet(57)) {
				this.eUnset(57);
			}
			if (this.eIsSet(61)) {
				this.eUnset(61);
			}
        	return;
		}
        // The old value of 49 is read before feature 39 is cleared, because afterward eGet(49)
        // yields only the default. The old node is then asked to remove its inverse end (feature
        // ID 78), and any notifications it returns are dispatched.
        if (featureID == 49) {
            Object old = eGet(49, true, true);
            this.eUnset(39);
            NotificationChain msgs = null;
            if (old != null) {
                msgs = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 78, this.getClassType(), null);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        super.eUnset(featureID);
    }
 
     @Override
     public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Inverse adds on feature 49 return the chain unchanged; eSet on 49 updates the sequence
        // node's executable-node list itself through basicAdd and basicRemove.
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
 
     @Override
     public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Inverse removes on feature 49 are likewise ignored for the same reason as inverse adds.
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
 
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
       	return AcceptEventActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
       	return AcceptEventActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
       	return AcceptEventActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
       	return AcceptEventActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
       	return AcceptEventActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup() {
       	return AcceptEventActionClassImpl.getSubsetsOfinGroup();
    }

     @Override
     public void eSet(int featureID, Object newValue) {
        // A single output element goes to setDerivedReference with the output subset names and
        // _actionOfOutput as the opposite name; newValue must be an Element or the cast throws
        // ClassCastException.
        if (featureID == 50) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
            return;
        }
        if (featureID == OWNED_ELEMENT_FEATURE_ID) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
            return;
        }
        // beforeChange receives the sequence-node reference's public name before anything is
        // modified. The old value is captured before eSet(39) overwrites the feature it is derived
        // from.
        if (featureID == 49) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(
MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain msgs = null;
            // This node is removed from the old sequence node's executable-node list and added to
            // the new one's. Both changes share one notification chain, which is dispatched once
            // at the end; a side holding null or a non-EObject is skipped.
            if (old instanceof InternalEObject) {
                InternalEObject oldObj = (InternalEObject) old;
                msgs = ((InternalEList) oldObj.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
            }
            if (newValue instanceof InternalEObject) {
                InternalEObject newObj = (InternalEObject) newValue;
                msgs = ((InternalEList) newObj.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        super.eSet(featureID, newValue);
    }
 
    /**
     * Not an override; eSet and eUnset use this list when routing feature 50 through
     * setDerivedReference.
     */
    public Collection<String> getSubsetsOfoutput() {
       	return AcceptEventActionClassImpl.getSubsetsOfoutput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
       	return AcceptEventActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
       	return AcceptEventActionClassImpl.getSubsetsOfredefinedElement();
    }
}
