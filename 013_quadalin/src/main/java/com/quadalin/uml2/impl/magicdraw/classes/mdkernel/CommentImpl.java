/*
 * Implements a model comment whose three own features, the body text, the owning element and the
 * annotated elements, live in a compact slot store (mIndex plus mValues) that the inherited
 * getValue/setValue read and write while holding this object's lock. Public setters call
 * beforeChange, compare old and new values, and wrap the raw slot write and its property-change
 * event between startLogEvents and stopLogEvents. Ownership changes also update the owner's
 * ownedComment collection so both sides stay consistent, except in raw mode. The reflective entry
 * points (refGetValue, refSetValue, isSet, set, unSet) find a feature by a binary search on String
 * order of its name and route to the typed accessors, throwing InvalidCallException for any name
 * they do not know. unlink detaches the comment from each association of the kernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

public class CommentImpl extends ElementImpl 
implements Comment
{
	/**
	 * Builds an empty comment: the body slot is filled with "" directly through __setBody, so no
	 * beforeChange call and no change event are raised during construction.
	 */
	public CommentImpl(
		AbstractRepository repository, 
		AbstractRefClass proxy, 
		String aMofId)
	{
		super(repository, proxy, aMofId);
		// Writes the body raw because the object is still being built; unSet("body") later
		// restores this same "" value.
		__setBody("");
	}
	/**
	 * Chains to the basic constructor first, so the body is "" and then replaced by __body through
	 * the public setter with event triggering turned off.
	 */
	public CommentImpl(
		AbstractRepository repository, 
		AbstractRefClass proxy, 
		String aMofId,
		String __body)
	{
		this(repository, proxy, aMofId);
		try {
		// Turned off only while the initial body is set; the finally block sets it back to true
		// even when setBody throws, so a failed construction does not leave events disabled.
		doTriggerEvents = false;
		setBody(__body);
		}  finally {			
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot storage shared by every feature of this object: each feature has a fixed slot number
	 * (body 0, owningElement 1, annotatedElement 2), and setValue returns the value array to keep,
	 * so every write must assign its result back to mValues.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty; storage is allocated by setValue only as slots are written.
	 */
	private Object[] mValues = new Object[0];
/*# mdkernel::Comment#getBody() */
	public String getBody() 
		throws JmiException 
	{

		// Read under the same lock as the writers, because a write may swap mValues for a new
		// array.
		synchronized(this) {
			return (String)getValue(mIndex, mValues, mBody_const);
		}
	}

	/*# mdkernel::Comment#setBody(String) */
	public void setBody(String newValue) 
		throws JmiException 
	{
		// Called before the comparison, so it runs even when the new body turns out to be the same
		// as the old one.
		beforeChange("body");
		String oldbody = getBody();
		// Compares String references, so a different String object with the same text still counts
		// as a change and fires an event; the same reference does nothing.
		if (oldbody != newValue) {
			// Event logging brackets both the slot write and the notification; the finally block
			// ends logging even when the write or a listener throws.
			this.getRepository().getEventSupport().startLogEvents();
			try {
                __setBody(newValue);
				getRepository().getEventSupport().firePropertyChange(this,"body",oldbody,newValue);
            } finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
		
	}
	static private int mBody_const = 0; 
	/**
	 * Raw write of the body slot with no beforeChange, no comparison and no event; callers that
	 * need notification go through setBody.
	 */
	public void __setBody(String newValue) throws JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mBody_const, newValue); 
		}
	}
	
	/*# mdkernel::Comment#getAnnotatedElement() */
	public Collection<Element> getAnnotatedElement() 
		throws JmiException 
	{

		// The whole check-and-create runs under the lock so two threads cannot each create and
		// store their own collection.
		synchronized(this) {
			Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, mAnnotatedElement_const);
			// Created lazily on first read and cached in slot 2, so every later call returns the
			// same collection object until unSet clears the slot.
			if (tmp == null) {
				tmp = createAnnotatedElement();
				__setAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

	/*# mdkernel::Comment#getOwningElement() */
	public Element getOwningElement() 
		throws JmiException 
	{

		synchronized(this) {
			return (Element)getValue(mIndex, mValues, mOwningElement_const);
		}
	}

	/*# mdkernel::Comment#setOwningElement(Element) */
	public void setOwningElement(Element newValue) 
		throws JmiException 
	{
		// Registers the pending change before anything is read or written, even if the owner does
		// not change.
		beforeChange("owningElement");
		Element oldowningElement = getOwningElement();
		// Reference comparison: setting the current owner again is a no-op with no event.
		if (oldowningElement != newValue) {
			// Done outside the logged section and only for a real new owner in normal mode; in raw
			// mode no other composite links are touched.
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "owningElement", newValue);
			
			this.getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode the old owner is neither cleared first nor told to drop this
				// comment; only the slot write and the event below happen.
				if (!getRepository().isRawMode())
				{
					// detach from the old owner before the new owner is set
					__setOwningElement(null);
					if (oldowningElement != null)
						oldowningElement.getOwnedComment().remove(this);
				}

				// Example: moving a comment from owner A to owner B clears the slot, removes it
				// from A.ownedComment, stores B here, fires owningElement A to B, then adds it to
				// B.ownedComment.
				__setOwningElement(newValue);
				// Fired after the new owner is stored but before B's collection is updated, so
				// listeners see this side already changed.
				getRepository().getEventSupport().firePropertyChange(this,"owningElement",oldowningElement,newValue);
				
				// Keeps the opposite end consistent; with a null new owner nothing is added,
				// leaving the comment ownerless on both sides.
				if (!getRepository().isRawMode() && newValue != null)
					newValue.getOwnedComment().add(this);
            } finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}		
	}

	/*# mdkernel::Element#getOwner() */
	@Override
	public Element getOwner() 
		throws JmiException 
	{
		// owningElement is the only source this class consults for owner, so the result is the
		// owning element or null when there is none.
		Element tmp = null;
		
		tmp = getOwningElement();
		if (tmp != null)
			return tmp;
		
		return tmp;
	}

	/*# mdkernel::Element#setOwner(Element) */
	@Override
	public void setOwner(Element newValue) 
		throws JmiException 
	{
		// Owner is derived, so the write is delegated with this class's list of owner subsets and
		// the feature pair owner/ownedElement for UML2ModelHelper to resolve.
		UML2ModelHelper.setDerivedReference(
				this,
				getSubsetsOfowner(),
			newValue, 
			"owner",
			"ownedElement"
		  );
	}
	public void __setOwningElement(Element newValue) 
		throws JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwningElement_const, newValue); 
		}
	}
	static private int mOwningElement_const = 1; 
	private Collection<Element> createAnnotatedElement() 
		throws JmiException 
	{
		// The collection is bound to this comment, the feature annotatedElement, element type
		// Element and the opposite-end name _commentOfAnnotatedElement.
		return (Collection<Element>) UML2ModelHelper.createCollection(this, "annotatedElement", Element.class, "_commentOfAnnotatedElement", true);
	}
	static private int mAnnotatedElement_const = 2; 
  protected void __setAnnotatedElement(Collection<Element> value) 
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mAnnotatedElement_const, value); 
		}
  }	
	
	/**
	 * Unlike getAnnotatedElement this never creates the collection: a slot that was never filled,
	 * or was cleared by unSet, gives false, as does an empty collection.
	 */
	public boolean hasAnnotatedElement() 
		throws JmiException 
	{
		boolean tmp = false;
		
		synchronized(this) {
			Collection<Element> value = (Collection<Element>)getValue(mIndex, mValues, mAnnotatedElement_const);
			tmp = value != null && value.size() > 0;  
		}
		return tmp;
	}
	
	/*# mdkernel::Element#hasOwnedElement() */
	@Override
	public boolean hasOwnedElement() 
		throws JmiException 
	{
		// For a comment only owned comments and an applied stereotype instance are checked as
		// owned elements.
		if (hasOwnedComment() || getAppliedStereotypeInstance() != null)
			return true;
		return false;
	}
	
	/*# mdkernel::Element#has_relationshipOfRelatedElement() */
	@Override
	public boolean has_relationshipOfRelatedElement() 
		throws JmiException 
	{
		// A comment counts as related to a relationship when it is the source or the target of a
		// directed relationship.
		if  (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
			return true;
		return false;
	}
	/**
	 * The subset lists come from static methods of CommentClassImpl, so every comment instance
	 * gets the same lists.
	 */
	@Override
	public java.util.Collection getSubsetsOfownedElement() {
		return CommentClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public java.util.Collection getSubsetsOfowner() {
		return CommentClassImpl.getSubsetsOfowner();
	}
	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return CommentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/**
	 * Finds the container through the ownedComment/owningElement association of the kernel package
	 * rather than through the owningElement slot, and returns null when no owning element is
	 * linked.
	 */
	@Override
	public javax.jmi.reflect.RefFeatured refImmediateComposite() 
	{
		javax.jmi.reflect.RefObject composite = 
			((A_ownedComment_owningElementImpl)
				((TASRepository)this.repository).getMdkernelPackage().
					getA_ownedComment_owningElement()).getOwningElement(this);
			
		if (composite != null) 
			return (RefFeatured) composite;
		return null;
	}



	@Override
	public void refSetValue(java.lang.String featureName, java.lang.Object value) 
		throws javax.jmi.reflect.JmiException 
	{
		// Binary search over the fourteen feature names by String.compareTo, rooted at
		// _relationshipOfRelatedElement; a positive result means featureName sorts before the
		// pivot. Example for "body": the root compares '_' (95) with 'b' (98) and gives a negative
		// result, then "ownedComment" gives 13, then "appliedStereotypeInstance" gives -1, which
		// reaches setBody. A null featureName throws NullPointerException from compareTo.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			// For a many-valued feature this adds the single value to the existing collection
			// instead of replacing it.
			Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
			c.add(value);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("_diagramOfContext");
				c.add(value);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
					c.add(value);
					return;
				}
				if (cmpVal > 0) {
					if ("_activityPartitionOfRepresents".equals(featureName)) {
						Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
						c.add(value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_constraintOfConstrainedElement".equals(featureName)) {
						Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
						c.add(value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
					c.add(value);
					return;
				}
				if (cmpVal > 0) {
					if ("_directedRelationshipOfSource".equals(featureName)) {
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_elementValueOfElement".equals(featureName)) {
						Collection c = (Collection)refGetValue("_elementValueOfElement");
						c.add(value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("ownedComment");
				c.add(value);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					// Single-valued features go through their typed setters, so beforeChange,
					// event logging and any opposite-end update apply here too.
					setAppliedStereotypeInstance((InstanceSpecification) value);
					return;
				}
				if (cmpVal > 0) {
					if ("annotatedElement".equals(featureName)) {
						Collection c = (Collection)refGetValue("annotatedElement");
						c.add(value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("body".equals(featureName)) {
						setBody((String)value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					// owner is derived and goes through setOwner, which delegates to
					// UML2ModelHelper.setDerivedReference.
					setOwner((Element) value);
					return;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						Collection c = (Collection)refGetValue("ownedElement");
						c.add(value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("owningElement".equals(featureName)) {
						setOwningElement((Element) value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
	
	/*# RefObject::refGetValue(java.lang.String) */
	@Override
	public java.lang.Object refGetValue(java.lang.String featureName) 
		throws javax.jmi.reflect.JmiException 
	{
		// Same name search as refSetValue; each leaf returns the typed getter, so annotatedElement
		// is created lazily here if it is still missing.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return get_relationshipOfRelatedElement();
		}
		if (cmpVal > 0) {
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) {
				return get_diagramOfContext();
			}
			if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return get_commentOfAnnotatedElement();
				}
				if (cmpVal > 0) {
					if ("_activityPartitionOfRepresents".equals(featureName)) {
						return get_activityPartitionOfRepresents();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_constraintOfConstrainedElement".equals(featureName)) {
						return get_constraintOfConstrainedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0) {
					return get_directedRelationshipOfTarget();
				}
				if (cmpVal > 0) {
					if ("_directedRelationshipOfSource".equals(featureName)) {
						return get_directedRelationshipOfSource();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_elementValueOfElement".equals(featureName)) {
						return get_elementValueOfElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				return getOwnedComment();
			}
			if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					return getAppliedStereotypeInstance();
				}
				if (cmpVal > 0) {
					if ("annotatedElement".equals(featureName)) {
						return getAnnotatedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("body".equals(featureName)) {
						return getBody();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					return getOwner();
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						return getOwnedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("owningElement".equals(featureName)) {
						return getOwningElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
	
	/*# RefObject::isSet(java.lang.String) */
	@Override
	public boolean isSet(java.lang.String featureName) 
		throws javax.jmi.reflect.JmiException 
	{
		// Many-valued features report set through their has methods, which check the stored
		// collection without creating one; single-valued ones report set when the getter is
		// non-null.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return has_relationshipOfRelatedElement();
		}
		if (cmpVal > 0) {
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) {
				return has_diagramOfContext();
			}
			if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return has_commentOfAnnotatedElement();
				}
				if (cmpVal > 0) {
					if ("_activityPartitionOfRepresents".equals(featureName)) {
						return has_activityPartitionOfRepresents();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_constraintOfConstrainedElement".equals(featureName)) {
						return has_constraintOfConstrainedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0) {
					return has_directedRelationshipOfTarget();
				}
				if (cmpVal > 0) {
					if ("_directedRelationshipOfSource".equals(featureName)) {
						return has_directedRelationshipOfSource();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_elementValueOfElement".equals(featureName)) {
						return has_elementValueOfElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				return hasOwnedComment();
			}
			if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					if (getAppliedStereotypeInstance() != null) 
					return true;
					return false;
				}
				if (cmpVal > 0) {
					if ("annotatedElement".equals(featureName)) {
						return hasAnnotatedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("body".equals(featureName)) {
						// body reports set when getBody returns a reference other than the ""
						// literal that the constructor and unSet store.
						if (getBody() != "")
						return true;
						return false;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					// owner reports set exactly when owningElement is non-null, because getOwner
					// returns only that value.
					if (getOwner() != null)
					return true;
					return false;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						return hasOwnedElement();
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("owningElement".equals(featureName)) {
						if (getOwningElement() != null)
						return true;
						return false;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
	
	/**
	 * Unlike refSetValue, many-valued features here have their whole contents replaced by the
	 * given collection through UML2ModelHelper.set, reading the existing collection via get.
	 */
	@Override
	public void set(java.lang.String featureName, java.lang.Object value) 
		throws javax.jmi.reflect.JmiException 
	{
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection)get("_relationshipOfRelatedElement");
			// The value must be a Collection; any other type fails this cast with
			// ClassCastException.
			UML2ModelHelper.set(c, (Collection)value, false);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_diagramOfContext");
				UML2ModelHelper.set(c, (Collection)value, false);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_commentOfAnnotatedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
					return;
				}
				if (cmpVal > 0) {
					if ("_activityPartitionOfRepresents".equals(featureName)) {
						Collection c = (Collection)get("_activityPartitionOfRepresents");
						UML2ModelHelper.set(c, (Collection)value, false);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_constraintOfConstrainedElement".equals(featureName)) {
						Collection c = (Collection)get("_constraintOfConstrainedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_directedRelationshipOfTarget");
					UML2ModelHelper.set(c, (Collection)value, false);
					return;
				}
				if (cmpVal > 0) {
					if ("_directedRelationshipOfSource".equals(featureName)) {
						Collection c = (Collection)get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)value, false);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_elementValueOfElement".equals(featureName)) {
						Collection c = (Collection)get("_elementValueOfElement");
						UML2ModelHelper.set(c, (Collection)value, false);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedComment");
				UML2ModelHelper.set(c, (Collection)value, false);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					setAppliedStereotypeInstance((InstanceSpecification) value);
					return;
				}
				if (cmpVal > 0) {
					if ("annotatedElement".equals(featureName)) {
						Collection c = (Collection)get("annotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("body".equals(featureName)) {
						setBody((String)value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element) value);
					return;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						Collection c = (Collection)get("ownedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("owningElement".equals(featureName)) {
						setOwningElement((Element) value);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
	/*# RefObject::unSet(java.lang.String) */
	@Override
	public void unSet(java.lang.String featureName) 
		throws javax.jmi.reflect.JmiException 
	{
		// Many-valued features are emptied first, while their collection is still reachable, and
		// then their slot is set to null, so the next getter builds a fresh collection.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection)get("_relationshipOfRelatedElement");
			c.clear();
			__set_relationshipOfRelatedElement(null);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_diagramOfContext");
				c.clear();
				__set_diagramOfContext(null);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_commentOfAnnotatedElement");
					c.clear();
					__set_commentOfAnnotatedElement(null);
					return;
				}
				if (cmpVal > 0) {
					if ("_activityPartitionOfRepresents".equals(featureName)) {
						Collection c = (Collection)get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents(null);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_constraintOfConstrainedElement".equals(featureName)) {
						Collection c = (Collection)get("_constraintOfConstrainedElement");
						c.clear();
						__set_constraintOfConstrainedElement(null);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_directedRelationshipOfTarget");
					c.clear();
					__set_directedRelationshipOfTarget(null);
					return;
				}
				if (cmpVal > 0) {
					if ("_directedRelationshipOfSource".equals(featureName)) {
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("_elementValueOfElement".equals(featureName)) {
						Collection c = (Collection)get("_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		} else {
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedComment");
				c.clear();
				// Clearing the collection goes through it, while nulling the slot uses the raw
				// setter and raises no property event of its own.
				__setOwnedComment(null);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					// Single-valued features are reset through their public setters, so unsetting
					// owningElement also removes this comment from its owner's ownedComment.
					setAppliedStereotypeInstance(null);
					return;
				}
				if (cmpVal > 0) {
					if ("annotatedElement".equals(featureName)) {
						Collection c = (Collection)get("annotatedElement");
						c.clear();
						__setAnnotatedElement(null);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("body".equals(featureName)) {
						// Restores the body to the same "" the first constructor stores, via
						// setBody, so the change is logged and an event fires.
						setBody("");
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element)null);
					return;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						Collection c = (Collection)get("ownedElement");
						c.clear();
						__setOwnedElement(null);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				} else {
					if ("owningElement".equals(featureName)) {
						setOwningElement(null);
						return;
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}

	@Override
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext parameter)
	{
		// Double dispatch: the visitor's comment-specific method handles this object.
		visitor.visitComment(this, parameter);
	}
	
	/**
	 * Detaches this comment from each kernel association it can take part in. The association for
	 * owned comments and the one for annotated elements are unlinked with both 0 and 1, all others
	 * only with 1.
	 */
	protected void unlink()
	{
		// Unlinked here with 0 and again with 1 as the last call, so the ownership association is
		// handled both first and last.
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_ownedComment_owningElement(),0);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_source_directedRelationship(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_constrainedElement_constraint(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_diagram_context(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_represents_activityPartition(),1);
		// The annotated-element association is unlinked here with 0 and again further down with 1.
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_annotatedElement_comment(),0);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_target_directedRelationship(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_elementValue_element(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_appliedStereotypeInstance_stereotypedElement(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_annotatedElement_comment(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_relatedElement_relationship(),1);
		this.unlink(
		((MdkernelPackageImpl)
		((TASRepository)
			this.repository).
				getMdkernelPackage()).
					getA_ownedComment_owningElement(),1);
		
	}
}
