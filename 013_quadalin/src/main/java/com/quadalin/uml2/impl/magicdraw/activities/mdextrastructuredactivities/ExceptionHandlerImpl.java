/*
 * Implements an exception-handler model element for a JMI-based UML repository. It holds three
 * single references (protected node, handler body, exception input) and one lazily created
 * collection of classifiers, all in a compact slot array kept by the superclass helpers. Each
 * public setter keeps the opposite association end in step with this element, except in raw mode,
 * and wraps the change in repository event logging. The owner is derived from the protected node.
 * The reflective accessors map a feature name onto the typed accessors through a fixed comparison
 * tree, and unlink detaches the element from each association it belongs to.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of the <code>ExceptionHandler</code> model element.
 * Reflective accessors dispatch on the feature name by comparing it against sorted feature names.
 */
@SuppressWarnings("unchecked")
public class ExceptionHandlerImpl extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl implements com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler {

    /**
     * Hands the repository, the class proxy and the MOF id straight to the element superclass;
     * this class adds no other construction state.
     */
    public ExceptionHandlerImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy ,String aMofId) {
        super(repository, proxy, aMofId);

    }

    /**
     * Slot index table shared with every getValue/setValue call in this class; it is always passed
     * together with mValues and one of the slot constants below.
     */
    private byte [] mIndex = new byte[16];
    /**
     * Starts empty; setValue returns the array to keep, so each write assigns its result back here
     * and the array may be replaced rather than updated in place.
     */
    private Object [] mValues = new Object[0];

 	/**
 	 * Reads slot 0 under the instance lock, so the read never overlaps a __set call on this
 	 * element; returns null when no protected node has been set.
 	 */
 	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode getProtectedNode() throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) getValue(mIndex, mValues, mProtectedNode_const);
		}
	}

	/**
	 * Changes the protected node and moves this handler between the old node's and the new node's
	 * handler collections. Passing the current value, including null for null, returns before any
	 * event is logged or fired.
	 */
	public void setProtectedNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode newValue) throws javax.jmi.reflect.JmiException {
        // Called with the feature name before the old value is read, so the notice goes out even
        // when the value turns out to be unchanged.
        beforeChange("protectedNode");
        // Reads the old value through the getter, so the read takes the same lock as a plain get.
        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode oldprotectedNode = getProtectedNode();
        // Compares references, not equals(), so a different but equal node still counts as a
        // change.
        if (oldprotectedNode != newValue) {
            // Runs only for a real, non-raw change to a non-null node, and before event logging
            // starts. It passes this element, the feature name and the new node to the repository
            // helper for other composite links.
            if (!getRepository().isRawMode() && newValue != null) com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "protectedNode", newValue);
            // Each change from here on, including the nested add and remove on the opposite
            // collections, is logged between this call and stopLogEvents in the finally block.
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode the opposite handler collections are left alone and only the slot
                // and the property event change.
                if (!getRepository().isRawMode()) {
                    // The own slot is cleared before the old node's collection is touched, so
                    // while that removal runs getProtectedNode already returns null for this
                    // element.
                    __setProtectedNode(null);
                    if (oldprotectedNode != null)
												oldprotectedNode.getHandler().remove(this);
                }
                // Stores the new node, or null when detaching. Example: moving from node A to node
                // B clears the slot, removes this from A's handlers, stores B, fires the event,
                // then adds this to B's handlers.
                __setProtectedNode(newValue);
                // Fired after the slot holds the new value and before the new node's collection is
                // updated, so listeners see old and new values but B's handlers may not yet list
                // this element.
                getRepository().getEventSupport().firePropertyChange(this, "protectedNode", oldprotectedNode, newValue);
                // A null new value only detaches, so nothing is added on the opposite side.
                if (!getRepository().isRawMode() && newValue != null)
												newValue.getHandler().add(this);
            } finally {
                // Runs even if a collection update or listener throws, so a failure cannot leave
                // event logging started. The slot may then already hold the new value.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

 	/**
 	 * Slot 1 holds the handler body node; returns null when none is set.
 	 */
 	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode getHandlerBody() throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) getValue(mIndex, mValues, mHandlerBody_const);
		}
	}

	/**
	 * Same steps as setProtectedNode, but the opposite end is the node's
	 * _exceptionHandlerOfHandlerBody collection, and no composite reset is done because the
	 * handler body is not this element's container.
	 */
	public void setHandlerBody(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode newValue) throws javax.jmi.reflect.JmiException {
        beforeChange("handlerBody");
        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode oldhandlerBody = getHandlerBody();
        // A no-op when the same reference or null-for-null is passed; no logging or event happens
        // then.
        if (oldhandlerBody != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the slot is cleared first, then this element is removed from
                // the old body's back-reference collection, so the two ends never both point at
                // the old pairing once the removal returns.
                if (!getRepository().isRawMode()) {
                    __setHandlerBody(null);
                    if (oldhandlerBody != null)
												oldhandlerBody.get_exceptionHandlerOfHandlerBody().remove(this);
                }
                // Raw mode reaches this line directly, so only the slot and the property event
                // change there.
                __setHandlerBody(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "handlerBody", oldhandlerBody, newValue);
                if (!getRepository().isRawMode() && newValue != null)
												newValue.get_exceptionHandlerOfHandlerBody().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

 	/**
 	 * Slot 2 holds the object node that receives the exception; returns null when none is set.
 	 */
 	public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode getExceptionInput() throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode) getValue(mIndex, mValues, mExceptionInput_const);
		}
	}

	/**
	 * Same steps as setHandlerBody, with the back-reference kept in the node's
	 * _exceptionHandlerOfExceptionInput collection. Passing null detaches from the old node and
	 * adds nothing.
	 */
	public void setExceptionInput(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode newValue) throws javax.jmi.reflect.JmiException {
        beforeChange("exceptionInput");
        com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode oldexceptionInput = getExceptionInput();
        if (oldexceptionInput != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // The opposite collection is only updated outside raw mode; in raw mode the old
                // node keeps listing this handler.
                if (!getRepository().isRawMode()) {
                    __setExceptionInput(null);
                    if (oldexceptionInput != null)
												oldexceptionInput.get_exceptionHandlerOfExceptionInput().remove(this);
                }
                __setExceptionInput(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "exceptionInput", oldexceptionInput, newValue);
                if (!getRepository().isRawMode() && newValue != null)
												newValue.get_exceptionHandlerOfExceptionInput().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

	/**
	 * The collection is created on first read and stored in slot 3, so every later call returns
	 * the same instance until unSet clears it. The check and the store run under one lock, so two
	 * threads cannot each install a collection.
	 */
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getExceptionType() throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>) getValue(mIndex, mValues, mExceptionType_const);
			// Null means the slot was never filled or was reset by unSet("exceptionType"). In
			// either case a fresh collection is built and stored.
			if (tmp == null) {
				tmp = createExceptionType();
				__setExceptionType(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The owner is derived, not stored: it is the protected node, or null when there is none.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = getProtectedNode();
		if (tmp != null) return tmp;
		return tmp;
	}

	/**
	 * Does not write a slot; the new owner, together with the features that subset owner for this
	 * class, is handed to the model helper, which resolves it onto the underlying reference.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Raw slot write with no event, no beforeChange and no opposite-end update. The public setters
	 * call it to change the slot while they manage the other end themselves.
	 */
	public void __setProtectedNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode newValue) throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mProtectedNode_const, newValue);
		}
	}

	public void __setHandlerBody(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode newValue) throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mHandlerBody_const, newValue);
		}
	}

	public void __setExceptionInput(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode newValue) throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mExceptionInput_const, newValue);
		}
	}

	/**
	 * Slot numbers 0 to 3 name the positions in mIndex/mValues. Each feature must keep a distinct
	 * number, or two features would read and write the same value.
	 */
	private static int mProtectedNode_const = 0;

	private static int mHandlerBody_const = 1;

	private static int mExceptionInput_const = 2;

	/**
	 * Builds the exceptionType collection with Classifier as its element type and
	 * _exceptionHandlerOfExceptionType as the opposite feature name, so adding to it can reach the
	 * classifier's back-reference. The final flag is passed as true.
	 */
	private Collection<Classifier> createExceptionType() throws JmiException {
		Collection<Classifier> c = com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "exceptionType", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "_exceptionHandlerOfExceptionType", true);
		return c;
	}

	

	/**
	 * Slot for the lazily created exceptionType collection; it is placed after the three reference
	 * slots.
	 */
	private static int mExceptionType_const = 3;

    /**
     * Stores or clears the collection slot with no events. unSet passes null so the next
     * getExceptionType builds a new collection.
     */
    protected void __setExceptionType(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mExceptionType_const, value);
        }
    }

    /**
     * Reads the slot without creating the collection, so asking does not allocate. Returns true
     * only for a stored, non-empty collection. Example: before any get the result is false, and
     * after a get with nothing added it is still false.
     */
    public boolean hasExceptionType() throws javax.jmi.reflect.JmiException {
	    boolean _t = false;
        synchronized (this) {
		    Collection tmp = (Collection) getValue(mIndex, mValues, mExceptionType_const);
			if (tmp != null && tmp.size() > 0) {
                _t = true;
            }
		}
        return _t;
	}

	
	/**
	 * Owned elements here are only owned comments and the applied stereotype instance; the result
	 * is true if either is present.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
	    if (hasOwnedComment() || (getAppliedStereotypeInstance() != null))
		{
			return true;
		}
		return false;
	}

	
	/**
	 * True when this element is the source or the target of a directed relationship; relationships
	 * of any other kind are not checked here.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
	    if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

	
	/**
	 * Delegates to the class proxy, so the subset list is shared per class rather than built per
	 * element.
	 */
	public Collection getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClassImpl.getSubsetsOfownedElement();
	}

	
	/**
	 * This list is what setOwner passes to the model helper.
	 */
	public Collection getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClassImpl.getSubsetsOfowner();
	}

	
	/**
	 * Class-level subset list for the related-element relationship end, taken from the class proxy
	 * like the two lists above.
	 */
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	
	/**
	 * Looks up the protected node through the handler/protectedNode association, so the composite
	 * parent is the node that owns this handler. Returns null when the handler is not attached to
	 * one.
	 */
	public RefFeatured refImmediateComposite() {
		RefObject composite = ((A_handler_protectedNodeImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage().getA_handler_protectedNode()).getProtectedNode(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
	    return null;
	}

	
	/**
	 * Reflective set with add semantics: single-valued features go through their typed setters,
	 * while multi-valued features get the value added to their current collection rather than
	 * replaced. Any name outside the tree throws InvalidCallException.
	 */
	public void refSetValue( String featureName, Object value ) throws javax.jmi.reflect.JmiException {
		int _rc0, _rc1;
		Collection c;
		// The names form a binary search tree tested with String.compareTo. Example: for
		// "handlerBody", "appliedStereotypeInstance".compareTo gives a negative result ('a' before
		// 'h'), so the else branch runs; "ownedComment" gives a positive one, and "exceptionType"
		// a negative one, which leads to the equals test on "handlerBody".
		_rc0 = "appliedStereotypeInstance".compareTo( featureName );
		if ( _rc0 == 0 ) {
				setAppliedStereotypeInstance((InstanceSpecification) value );
		} else if ( _rc0 > 0 ) {
				// Names starting with '_' sort before lowercase letters. Example:
				// "_diagramOfContext" is below "_directedRelationshipOfSource" ('a' before 'r' at
				// the fourth character) and above "_constraintOfConstrainedElement", so it ends in
				// the equals test at the leaf.
				_rc1 = "_directedRelationshipOfSource".compareTo( featureName );
				if ( _rc1 == 0 ) {
						c = (Collection) refGetValue("_directedRelationshipOfSource");
						c.add(value);
				} else if ( _rc1 > 0 ) {
						_rc0 = "_constraintOfConstrainedElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								c = (Collection) refGetValue("_constraintOfConstrainedElement");
								c.add(value);
						} else if ( _rc0 > 0 ) {
								_rc1 = "_commentOfAnnotatedElement".compareTo( featureName );
								if ( _rc1 == 0 ) {
										c = (Collection) refGetValue("_commentOfAnnotatedElement");
										c.add(value);
								} else if ( _rc1 > 0 ) {
										// Leaves use equals because no name remains below them. A
										// name that sorts near a feature but does not match it
										// exactly falls through to the exception.
										if ( "_activityPartitionOfRepresents".equals( featureName ) ) {
												c = (Collection) refGetValue("_activityPartitionOfRepresents");
												c.add(value);
										} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_diagramOfContext".equals( featureName ) ) {
										c = (Collection) refGetValue("_diagramOfContext");
										c.add(value);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "_elementValueOfElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								c = (Collection) refGetValue("_elementValueOfElement");
								c.add(value);
						} else if ( _rc0 > 0 ) {
								if ( "_directedRelationshipOfTarget".equals( featureName ) ) {
										c = (Collection) refGetValue("_directedRelationshipOfTarget");
										c.add(value);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_relationshipOfRelatedElement".equals( featureName ) ) {
										c = (Collection) refGetValue("_relationshipOfRelatedElement");
										c.add(value);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		} else {
				// Names that sort after "appliedStereotypeInstance" are searched from
				// "ownedComment" downward. Adding a feature means placing its name at the branch
				// that keeps this ordering.
				_rc0 = "ownedComment".compareTo( featureName );
				if ( _rc0 == 0 ) {
						c = (Collection) refGetValue("ownedComment");
						c.add(value);
				} else if ( _rc0 > 0 ) {
						_rc1 = "exceptionType".compareTo( featureName );
						if ( _rc1 == 0 ) {
								// exceptionType is fetched through refGetValue, so it is created
								// on first use before the value is added to it.
								c = (Collection) refGetValue("exceptionType");
								c.add(value);
						} else if ( _rc1 > 0 ) {
								if ( "exceptionInput".equals( featureName ) ) {
										setExceptionInput((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode) value );
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "handlerBody".equals( featureName ) ) {
										setHandlerBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) value );
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "owner".compareTo( featureName );
						if ( _rc0 == 0 ) {
								// owner is derived, so setting it goes through setOwner and the
								// model helper rather than a slot.
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value );
						} else if ( _rc0 > 0 ) {
								if ( "ownedElement".equals( featureName ) ) {
										c = (Collection) refGetValue("ownedElement");
										c.add(value);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "protectedNode".equals( featureName ) ) {
										setProtectedNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) value );
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		}
	}

	
	/**
	 * Uses the same comparison tree as refSetValue and returns what the typed getter gives.
	 * Multi-valued features return their live collection; unknown names throw
	 * InvalidCallException.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		int _rc0, _rc1;
        Object _t = null;
		_rc0 = "appliedStereotypeInstance".compareTo( featureName );
		if ( _rc0 == 0 ) {
				_t = getAppliedStereotypeInstance();
		} else if ( _rc0 > 0 ) {
				_rc1 = "_directedRelationshipOfSource".compareTo( featureName );
				if ( _rc1 == 0 ) {
						_t = get_directedRelationshipOfSource();
				} else if ( _rc1 > 0 ) {
						_rc0 = "_constraintOfConstrainedElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								_t = get_constraintOfConstrainedElement();
						} else if ( _rc0 > 0 ) {
								_rc1 = "_commentOfAnnotatedElement".compareTo( featureName );
								if ( _rc1 == 0 ) {
										_t = get_commentOfAnnotatedElement();
								} else if ( _rc1 > 0 ) {
										if ( "_activityPartitionOfRepresents".equals( featureName ) ) {
												_t = get_activityPartitionOfRepresents();
										} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_diagramOfContext".equals( featureName ) ) {
										_t = get_diagramOfContext();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "_elementValueOfElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								_t = get_elementValueOfElement();
						} else if ( _rc0 > 0 ) {
								if ( "_directedRelationshipOfTarget".equals( featureName ) ) {
										_t = get_directedRelationshipOfTarget();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_relationshipOfRelatedElement".equals( featureName ) ) {
										_t = get_relationshipOfRelatedElement();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		} else {
				_rc0 = "ownedComment".compareTo( featureName );
				if ( _rc0 == 0 ) {
						_t = getOwnedComment();
				} else if ( _rc0 > 0 ) {
						_rc1 = "exceptionType".compareTo( featureName );
						if ( _rc1 == 0 ) {
								_t = getExceptionType();
						} else if ( _rc1 > 0 ) {
								if ( "exceptionInput".equals( featureName ) ) {
										_t = getExceptionInput();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "handlerBody".equals( featureName ) ) {
										_t = getHandlerBody();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "owner".compareTo( featureName );
						if ( _rc0 == 0 ) {
								// Reading owner is the same as reading the protected node, because
								// getOwner derives it from there.
								_t = getOwner();
						} else if ( _rc0 > 0 ) {
								if ( "ownedElement".equals( featureName ) ) {
										_t = getOwnedElement();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "protectedNode".equals( featureName ) ) {
										_t = getProtectedNode();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		}

		return _t;
    }

	
	/**
	 * Reports whether a feature holds a value: single-valued features count when non-null, and
	 * multi-valued ones use the has* checks, which count an empty collection as unset.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int _rc0, _rc1;
		boolean _t = false;
		_rc0 = "appliedStereotypeInstance".compareTo( featureName );
		if ( _rc0 == 0 ) {
				_t = getAppliedStereotypeInstance() != null;
		} else if ( _rc0 > 0 ) {
				_rc1 = "_directedRelationshipOfSource".compareTo( featureName );
				if ( _rc1 == 0 ) {
						_t = has_directedRelationshipOfSource();
				} else if ( _rc1 > 0 ) {
						_rc0 = "_constraintOfConstrainedElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								_t = has_constraintOfConstrainedElement();
						} else if ( _rc0 > 0 ) {
								_rc1 = "_commentOfAnnotatedElement".compareTo( featureName );
								if ( _rc1 == 0 ) {
										_t = has_commentOfAnnotatedElement();
								} else if ( _rc1 > 0 ) {
										if ( "_activityPartitionOfRepresents".equals( featureName ) ) {
												_t = has_activityPartitionOfRepresents();
										} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_diagramOfContext".equals( featureName ) ) {
										_t = has_diagramOfContext();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "_elementValueOfElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								_t = has_elementValueOfElement();
						} else if ( _rc0 > 0 ) {
								if ( "_directedRelationshipOfTarget".equals( featureName ) ) {
										_t = has_directedRelationshipOfTarget();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_relationshipOfRelatedElement".equals( featureName ) ) {
										_t = has_relationshipOfRelatedElement();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		} else {
				_rc0 = "ownedComment".compareTo( featureName );
				if ( _rc0 == 0 ) {
						_t = hasOwnedComment();
				} else if ( _rc0 > 0 ) {
						_rc1 = "exceptionType".compareTo( featureName );
						if ( _rc1 == 0 ) {
								// Uses hasExceptionType, so this check never creates the
								// collection.
								_t = hasExceptionType();
						} else if ( _rc1 > 0 ) {
								if ( "exceptionInput".equals( featureName ) ) {
										_t = getExceptionInput() != null;
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "handlerBody".equals( featureName ) ) {
										_t = getHandlerBody() != null;
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "owner".compareTo( featureName );
						if ( _rc0 == 0 ) {
								// Follows getOwner, so owner is set exactly when protectedNode is
								// set.
								_t = getOwner() != null;
						} else if ( _rc0 > 0 ) {
								if ( "ownedElement".equals( featureName ) ) {
										_t = hasOwnedElement();
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "protectedNode".equals( featureName ) ) {
										_t = getProtectedNode() != null;
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		}

		return _t;
	}

	
	/**
	 * Reflective set with replace semantics: each multi-valued feature's collection is fetched and
	 * handed, with the given collection, to the model helper with the flag false. Single-valued
	 * features go through their typed setters, so their events and opposite-end updates apply.
	 */
	public void set(String featureName, Object value) throws JmiException {
		int _rc0, _rc1;
		Collection c;
		_rc0 = "appliedStereotypeInstance".compareTo( featureName );
		if ( _rc0 == 0 ) {
				setAppliedStereotypeInstance((InstanceSpecification) value );
		} else if ( _rc0 > 0 ) {
				_rc1 = "_directedRelationshipOfSource".compareTo( featureName );
				if ( _rc1 == 0 ) {
						c = (Collection) get("_directedRelationshipOfSource");
						// The value must be a Collection here; any other type fails the cast with
						// ClassCastException before the helper is called.
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
				} else if ( _rc1 > 0 ) {
						_rc0 = "_constraintOfConstrainedElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								c = (Collection) get("_constraintOfConstrainedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
						} else if ( _rc0 > 0 ) {
								_rc1 = "_commentOfAnnotatedElement".compareTo( featureName );
								if ( _rc1 == 0 ) {
										c = (Collection) get("_commentOfAnnotatedElement");
										com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
								} else if ( _rc1 > 0 ) {
										if ( "_activityPartitionOfRepresents".equals( featureName ) ) {
												c = (Collection) get("_activityPartitionOfRepresents");
												com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
										} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_diagramOfContext".equals( featureName ) ) {
										c = (Collection) get("_diagramOfContext");
										com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "_elementValueOfElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								c = (Collection) get("_elementValueOfElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
						} else if ( _rc0 > 0 ) {
								if ( "_directedRelationshipOfTarget".equals( featureName ) ) {
										c = (Collection) get("_directedRelationshipOfTarget");
										com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_relationshipOfRelatedElement".equals( featureName ) ) {
										c = (Collection) get("_relationshipOfRelatedElement");
										com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		} else {
				_rc0 = "ownedComment".compareTo( featureName );
				if ( _rc0 == 0 ) {
						c = (Collection) get("ownedComment");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
				} else if ( _rc0 > 0 ) {
						_rc1 = "exceptionType".compareTo( featureName );
						if ( _rc1 == 0 ) {
								c = (Collection) get("exceptionType");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
						} else if ( _rc1 > 0 ) {
								if ( "exceptionInput".equals( featureName ) ) {
										setExceptionInput((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode) value );
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "handlerBody".equals( featureName ) ) {
										setHandlerBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) value );
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "owner".compareTo( featureName );
						if ( _rc0 == 0 ) {
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value );
						} else if ( _rc0 > 0 ) {
								if ( "ownedElement".equals( featureName ) ) {
										c = (Collection) get("ownedElement");
										com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "protectedNode".equals( featureName ) ) {
										setProtectedNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) value );
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		}
	}

	
	/**
	 * Resets a feature: references are set to null through their setters, and each collection is
	 * cleared and its slot emptied through the matching raw __set method.
	 */
	public void unSet(String featureName) throws JmiException {
		int _rc0, _rc1;
		Collection c;
		_rc0 = "appliedStereotypeInstance".compareTo( featureName );
		if ( _rc0 == 0 ) {
				setAppliedStereotypeInstance((InstanceSpecification) null);
		} else if ( _rc0 > 0 ) {
				_rc1 = "_directedRelationshipOfSource".compareTo( featureName );
				if ( _rc1 == 0 ) {
						c = (Collection) get("_directedRelationshipOfSource");
						// The collection is cleared before its slot is nulled, so removing the
						// elements runs through the collection still attached to this element.
						c.clear();
						__set_directedRelationshipOfSource(null);
				} else if ( _rc1 > 0 ) {
						_rc0 = "_constraintOfConstrainedElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
						} else if ( _rc0 > 0 ) {
								_rc1 = "_commentOfAnnotatedElement".compareTo( featureName );
								if ( _rc1 == 0 ) {
										c = (Collection) get("_commentOfAnnotatedElement");
										c.clear();
										__set_commentOfAnnotatedElement(null);
								} else if ( _rc1 > 0 ) {
										if ( "_activityPartitionOfRepresents".equals( featureName ) ) {
												c = (Collection) get("_activityPartitionOfRepresents");
												
											c.clear();
											__set_activityPartitionOfRepresents(null);
										} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_diagramOfContext".equals( featureName ) ) {
										c = (Collection) get("_diagramOfContext");
										c.clear();
										__set_diagramOfContext(null);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "_elementValueOfElement".compareTo( featureName );
						if ( _rc0 == 0 ) {
								c = (Collection) get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
						} else if ( _rc0 > 0 ) {
								if ( "_directedRelationshipOfTarget".equals( featureName ) ) {
										c = (Collection) get("_directedRelationshipOfTarget");
										
											c.clear();
											__set_directedRelationshipOfTarget(null);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "_relationshipOfRelatedElement".equals( featureName ) ) {
										c = (Collection) get("_relationshipOfRelatedElement");
										
											c.clear();
											__set_relationshipOfRelatedElement(null);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		} else {
				_rc0 = "ownedComment".compareTo( featureName );
				if ( _rc0 == 0 ) {
						c = (Collection) get("ownedComment");
						
											c.clear();
											__setOwnedComment(null);
				} else if ( _rc0 > 0 ) {
						_rc1 = "exceptionType".compareTo( featureName );
						if ( _rc1 == 0 ) {
								// Fetching exceptionType may first create it, so clearing works
								// even if it was never read. Nulling slot 3 afterwards makes the
								// next getExceptionType build a new collection.
								c = (Collection) get("exceptionType");
								
											c.clear();
											__setExceptionType(null);
						} else if ( _rc1 > 0 ) {
								if ( "exceptionInput".equals( featureName ) ) {
										// Goes through the public setter, so the old input node's
										// back-reference is removed and a property change is
										// fired, unless the repository is in raw mode.
										setExceptionInput((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode) null);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "handlerBody".equals( featureName ) ) {
										setHandlerBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) null);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				} else {
						_rc0 = "owner".compareTo( featureName );
						if ( _rc0 == 0 ) {
								// Nulling owner goes through the derived-reference path in
								// setOwner, not straight to the protected node.
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
						} else if ( _rc0 > 0 ) {
								if ( "ownedElement".equals( featureName ) ) {
										c = (Collection) get("ownedElement");
										
											c.clear();
											__setOwnedElement(null);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						} else {
								if ( "protectedNode".equals( featureName ) ) {
										setProtectedNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) null);
								} else {
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
						}
				}
		}
	}
	
	 /**
	  * Double dispatch: the visitor gets this element through its exception-handler method,
	  * together with the context passed in.
	  */
	 public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitExceptionHandler(this, context);
    }

    /**
     * Detaches this element from each association it takes part in, fourteen in all, through the
     * inherited unlink(association, int). Each association is reached through its package
     * implementation in the repository.
     */
    protected void unlink() {
		// The second argument differs between associations, 0 for some and 1 for others; keep each
		// value with its association when editing this list.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 0);
		// The handler/protectedNode link is the same association that refImmediateComposite reads
		// the composite parent from.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		// exceptionType, handlerBody, exceptionInput and the protected node are all detached with
		// 0, like ownedComment, while the inherited element links use 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 0);
	}

}
