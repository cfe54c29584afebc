/*
 * Implements a send-object action element on top of EMF's reflective feature access, with most
 * behaviour in the integer-keyed overrides of eGet, eIsSet, eUnset and eSet. The typed getters and
 * setters go through those overrides. The request is stored inside the feature-59 collection and
 * read back by scanning it. The sequence-node owner is stored in feature 39 and read back through
 * feature 49. The input list is built lazily in createList as a derived-union list over
 * INPUT_ESUBSETS, and every getSubsetsOf query delegates to static methods of
 * SendObjectActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.InvocationActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.SendObjectActionClassImpl;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>
 * Model class that represents the transmission of an object request to the target object. It includes the values
 * of the request input Pin and any argument Input Pins transmitted to the target object.
 * </p>
 */
public class SendObjectActionImpl
	extends InvocationActionImpl
	implements SendObjectAction {

	/**
	 * Constructs a new SendObjectActionImpl.
	 */
	public SendObjectActionImpl() {
        super();
    }

    /**
     * Constructs a new SendObjectActionImpl.
     *
     * @param repository is a TASRepositoryImpl containing a reference to this Element.
     * @param refclass is the AbstractRefClass for this class.
     * @param id is the unique XMI.ID for this Element.
     */
    public SendObjectActionImpl(AbstractRepository repository, AbstractRefClass refclass, String id) {
        super(repository, refclass, id);
    }

	/**
	 * Chains to the three-argument constructor, then applies each attribute through its public
	 * setter, so the values pass through the normal eSet handling rather than being written to
	 * fields. The id reaches the superclass and is then set again with setID.
	 */
	public SendObjectActionImpl(AbstractRepository repository, AbstractRefClass refclass, String id, boolean isLeaf, boolean isLocallyReentrant, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility) {
		this(repository, refclass, id);
		setID(id);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}

	/**
     * <p>
     * Returns the EClass of this model element.
     * </p>
     * @return the EClass.
     */
	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass() {
		return MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION;
	}

    /**
     * <p>
     * Returns a list that represents the InputPins providing input
     * values to the Action.
     * </p>
     * @return list representing the 'input' which is a collection of InputPins
     */
    @Override
    public List<InputPin> getInput() {
        // With resolve true, the first access creates the list through createList below, which
        // gives this feature a derived-union list rather than a plain one.
        return (List<InputPin>)this.eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }

    /**
     * Representation of derived union contributions and their subsets
     */
    protected static final int[] INPUT_ESUBSETS = new int[]{
        59,
        61,
        59
    };

	/**
	 * Implementation of the "getTarget" property getter method.
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getTarget() {
		// No integer branch below handles the target feature, so the read is answered by the
		// superclass's eGet.
		return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) eGet(MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__TARGET, true);
	}

	/**
	 * Implementation of the "setTarget" property setter method.
	 */
	@Override
	public void setTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newTarget) {
		// EMF maps this feature-based eSet to its integer ID. Target has no branch in eSet here,
		// so the superclass stores it.
		eSet(MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__TARGET, newTarget);
	}

	/**
	 * Implementation of the "getRequest" property getter method.
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getRequest() {
		return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) eGet(MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST, true);
	}

	/**
	 * Implementation of the "setRequest" property setter method.
	 */
	@Override
	public void setRequest(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newRequest) {
		// Lands in the feature-62 branch of eSet, which is labelled with this same request feature
		// and stores the pin inside the feature-59 collection.
		eSet(MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST, newRequest);
	}

	/**
	 * Implementation of the "getArgument" property getter method.
	 */
	@Override
	public java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> getArgument() {
		// Builds a new unmodifiable list of size 0 over an empty array on every call. It is always
		// empty and rejects additions, whatever feature 59 holds.
		return (EList<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin>)
				new org.eclipse.emf.ecore.util.EcoreEList.UnmodifiableEList<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin>(this, 
						MdbasicactionsPackage.Literals.INVOCATION_ACTION__ARGUMENT, 
						0, 
						java.util.Collections.EMPTY_LIST.toArray());
	}

	/**
	 * Implementation of the "hasInput" property getter method.
	 */
	@Override
	public boolean hasInput() {
		// eIsSet below has no branch for 53, so the superclass decides whether the input union is
		// set.
		return eIsSet(53);
	}

	/**
	 * Implementation of the "hasArgument" property getter method.
	 */
	@Override
	public boolean hasArgument() {
		// Feature 59 also falls through to the superclass's eIsSet. It is the same collection
		// whose contents determine whether the request counts as set.
		return eIsSet(59);
	}

    @Override
    protected EList<?> createList(EStructuralFeature feature)
    {
        if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT)
        {
            // The list's own feature ID is 53 and its subset IDs come from INPUT_ESUBSETS.
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
        }
        // internalCreateList returns null for every feature, so control always reaches
        // super.createList for non-input features.
        EList<?> tmp = internalCreateList(feature);
        if(tmp != null) return tmp;
        return super.createList(feature);
    }

    private EList<?> internalCreateList(EStructuralFeature feature)
    {
		return null;
	}

    /**
     * <p>
     * Sets the TASRepository for this model as well as the related RefClass for this class.
     * </p>
     *
     * @param repository is the AbstractRepository for this model.
     */
    @Override
    public void setRepository(AbstractRepository  repository) {
        // The repository is recorded even when it is null. The RefClass is only looked up for a
        // non-null repository, and the cast requires a TASRepositoryImpl.
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getSendObjectActionClass());
        }
    }

    /**
     * <p>
     * Returns the SendObjectAction Class of this model element.
     * </p>
     *
     * @return the SendObjectAction Class of this model element.
     */
    @Override
	public Class getClassType() {
        return com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction.class;
    }

    /**
	 * Implementation of the acceptVisitor interface for this class.
     *
     * @param visitor is the ModelVisitor traversing the model through this model element.
     * @param context is the context of the traversal.
     */
    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's SendObjectAction-specific method receives this element
        // and the traversal context unchanged.
        visitor.visitSendObjectAction(this, context);
    }

    /**
     * Returns the static collection kept by SendObjectActionClassImpl, like every getSubsetsOf
     * method here, so all instances share the same subset names.
     */
    @Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
         return SendObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The subsets are tried in the order 21, 33, 39, 49, 51, 58, and the first non-null value
		// wins. For example, if 33 is null and 39 holds a sequence node, that node is returned
		// without consulting 49. If all are null, null is returned.
		if (featureID == 2) {
			// derived union: the first non-null subset value is returned
			Object tmp = null;
			tmp = this.eGet(21, resolve, coreType);
			if (tmp != null)
			    return tmp;
			tmp = this.eGet(33, resolve, coreType);
			if (tmp != null)
			    return tmp;
			tmp = this.eGet(39, resolve, coreType);
			if (tmp != null)
			    return tmp;
			tmp = this.eGet(49, resolve, coreType);
			if (tmp != null)
			    return tmp;
			tmp = this.eGet(51, resolve, coreType);
			if (tmp != null)
			    return tmp;
			tmp = this.eGet(58, resolve, coreType);
			if (tmp != null)
			    return tmp;
			return tmp;
		}
		// Feature 21 always yields null in this class, so it never supplies the feature-2 value.
		if (featureID == 21) {
			Object tmp = null;
			return tmp;
		}
		if (featureID == 28) {
			// The qualified name is computed on each read, not stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 54) {
			// The context is computed on each read, not stored.
			return UML2ModelHelper.getContext(this);
		}
		if (featureID == 62) {
			// the request is taken from the argument values
			if (this.eIsSet(59)) {
				// Walks the collection in iteration order and returns the first element that is an
				// instance of the request feature's type. For [a, p] where only p matches, p is
				// returned. An unset 59 or no match gives the feature's default value.
				Object value = eGet(59, resolve, coreType);
				if (value instanceof java.util.Collection) {
					java.util.Collection collection = (java.util.Collection) value;
					for (Object obj : collection) {
						if (MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getEType().isInstance(obj)) {
							return obj;
						}
					}
					
				} else {
					if (MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getDefaultValue();
		}
		if (featureID == 49) {
			// Mirrors the request branch, but reads feature 39 and tests against the sequence-node
			// feature's type. An unset 39 or a non-matching value gives that feature's default.
			if (this.eIsSet(39)) {
				Object value = eGet(39, resolve, coreType);
				if (value instanceof java.util.Collection) {
					java.util.Collection collection = (java.util.Collection) value;
					for (Object obj : collection) {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
							return obj;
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
		if (featureID == 2) {
			// Short-circuits in the listed order, so the union counts as set as soon as any
			// contributing subset is set.
			return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
		}
		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			// Compares against the empty string. A null qualified name therefore counts as set,
			// because "".equals(null) is false.
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 54) {
			Object value = eGet(54, true, true);
			// The context counts as set whenever computing it yields a non-null value.
			return value != null;
		}
		if (featureID == 62) {
			// True only if feature 59 is set and holds a qualifying element. That is either null
			// while the request default is non-null, or an instance of the request type that
			// differs from the default. With a null default, any non-null instance in the
			// collection makes this true.
			if (this.eIsSet(59)) {
				Object value = eGet(59, true, true);
				if (value instanceof java.util.Collection) {
					java.util.Collection collection = (java.util.Collection) value;
					for (Object obj : collection) {
						if (obj == null && MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getDefaultValue() != null
								|| MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getEType().isInstance(obj) && (MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getDefaultValue() == null ? obj != null : !MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getDefaultValue().equals(obj))) {
							return true;
						}
					}
				} else {
					if (value == null && MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getDefaultValue() != null
							|| MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getEType().isInstance(value) && (MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getDefaultValue() == null ? value != null : !MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST.getDefaultValue().equals(value))) {
						return true;
					}
				}
			}
			return false;
		}
		if (featureID == 49) {
			// Same test as the request, applied to the single value of feature 39 against the
			// sequence-node feature's type and default.
			if (this.eIsSet(39)) {
				Object value = eGet(39, true, true);
				if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
						|| MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))) {
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 53) {
			// Unsetting input passes a null element to setDerivedReference with the input subset
			// names, then returns at once.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) null, "input","_actionOfInput"); //$NON-NLS-1$ //$NON-NLS-2$
			
			return;
		}
		if (featureID == 53) {
			super.eUnset(53);
			
			if (this.eIsSet(59)) {
				eUnset(59);
			}
			if (this.eIsSet(61)) {
				eUnset(61);
			}
			if (this.eIsSet(62)) {
				eUnset(62);
			}
			return;
		}
		if (featureID == 62) {
			// The old request must be read before feature 59 is unset, because afterwards the scan
			// in eGet would no longer find it. It is then told to drop this element through
			// inverse feature 80, and the chain is dispatched only if one was produced.
			Object old = eGet(62, true, true);
				
			eUnset(59);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject)old).eInverseRemove(this, 80, this.getClassType(), null);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		if (featureID == 49) {
			// Same pattern as the request: read the old owner through 49, unset 39, notify the old
			// owner through inverse feature 78, then dispatch any chain.
			Object old = eGet(49, true, true);
				
			eUnset(39);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject)old).eInverseRemove(this, 78, this.getClassType(), null);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
		// For features 62 and 49, the message chain is returned untouched, so a call from the
		// other end stores nothing here. The eSet and eUnset branches update features 59 and 39
		// themselves.
		if (featureID == 62) {
			return msgs;
		}
		if (featureID == 49) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
		// As in eInverseAdd, removals arriving from the other end for 62 and 49 leave this
		// element's stored values alone.
		if (featureID == 62) {
			return msgs;
		}
		if (featureID == 49) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
         return SendObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
         return SendObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
         return SendObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfowner() {
		return SendObjectActionClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
         return SendObjectActionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfinGroup() {
         return SendObjectActionClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 53) {
			// The new value is cast to Element, so a non-Element value raises ClassCastException
			// before setDerivedReference runs.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) newValue, "input","_actionOfInput"); //$NON-NLS-1$ //$NON-NLS-2$
			
			return;
		}
		if (featureID == 62) {
			// beforeChange runs with the public feature name before anything is read or modified.
			// The collection returned by eGet(59) must accept remove and add, and a null newValue
			// is added as is. Example: with [x, p1] holding old request p1, setting p2 leaves [x,
			// p2]. The old and new pins are then updated through inverse feature 80, and both
			// updates share one chain that is dispatched once.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdintermediateactionsPackage.Literals.SEND_OBJECT_ACTION__REQUEST));
			Object old = eGet(62, true, true);
				
			// The previous request is removed from the collection of feature 59 and the new request
			// is appended, so eGet on feature 62 returns the new request.
			java.util.Collection<Object> collection = (java.util.Collection<Object>) eGet(59, true, true);
			if (old != null) {
				collection.remove(old);
			}
			collection.add(newValue);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if (old instanceof InternalEObject) {
					chain = ((InternalEObject)old).eInverseRemove(this, 80, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin.class, chain);
			}
			if (newValue instanceof InternalEObject) {
					chain = ((InternalEObject)newValue).eInverseAdd(this, 80, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin.class, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
			
		}
		if (featureID == 49) {
			// The new owner is stored in feature 39, and the old and new owners' executable-node
			// lists are then adjusted with basicRemove and basicAdd. These add no inverse calls of
			// their own, so the exchange does not loop back into this method.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			Object old = eGet(49, true, true);
				
			eSet(39, newValue);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject)old;
					chain = ((org.eclipse.emf.ecore.util.InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			}
			if (newValue instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject)newValue;
					chain = ((org.eclipse.emf.ecore.util.InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
			
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public java.util.Collection<String> getSubsetsOfinput() {
         // eSet and eUnset pass this collection to setDerivedReference whenever feature 53 is
         // written or cleared.
         return SendObjectActionClassImpl.getSubsetsOfinput();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
         return SendObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinedElement() {
         // Shares the static lookup used by the other subset getters, so any change in
         // SendObjectActionClassImpl affects every instance at once.
         return SendObjectActionClassImpl.getSubsetsOfredefinedElement();
	}

}
