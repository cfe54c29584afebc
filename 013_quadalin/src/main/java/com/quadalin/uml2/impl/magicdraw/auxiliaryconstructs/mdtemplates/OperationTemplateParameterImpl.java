/*
 * Implements a repository-backed template parameter whose parametered element is narrowed to an
 * Operation. The parameteredElement reference is held in a per-instance slot array guarded by the
 * object's monitor. Its typed setter keeps the link consistent from both sides: it drops any
 * differing owned parametered element, unhooks the previous operation, stores the new one, fires a
 * change event and points the new operation back at this parameter, all inside one event-logging
 * bracket. The reflective entry points refGetValue, refSetValue, isSet, set and unSet route a
 * feature name through a hard-coded tree of String.compareTo tests to typed accessors, most of
 * them inherited. Owner is derived from the signature, which also serves as the immediate
 * composite, and unlink detaches the object from every association it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Features other than parameteredElement are reached through methods not declared here, so this
 * class mainly narrows that one reference to Operation and supplies the name-based dispatch for
 * the full feature set.
 */
public class OperationTemplateParameterImpl
	extends com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterImpl
	implements OperationTemplateParameter
{


	/**
	 * Adds no setup of its own beyond the field initializers below; the repository, class proxy
	 * and identifier are handed unchanged to the superclass.
	 */
	public OperationTemplateParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String aID)
	{
		super(repository, proxy, aID);
	}

		/**
		 * Index table passed with mValues into the inherited getValue and setValue, which use it
		 * together with a feature constant to find the slot for a stored reference; it is read and
		 * written only while holding this object's lock.
		 */
		private byte[] mIndex = new byte[16];

		/**
		 * Starts empty and is replaced by whatever array setValue returns, so code must always go
		 * through the field after a write and never keep an older array reference.
		 */
		private Object[] mValues = new Object[0];


    // inherited
	public Operation getParameteredElement() 
		throws JmiException
	{
		// The slot is read under the same lock that __setParameteredElement holds while rewriting
		// mIndex and mValues, so a reader never sees one array updated without the other.
		Operation value;
		synchronized ( this )
		{
			// The cast holds because the typed setters in this class only store Operation values
			// or null into this slot; a null slot yields null.
			value = (Operation) getValue( mIndex, mValues, mParameteredElement_const );
		}
				return value; 
    }

	// inherited
	public void setParameteredElement(Operation newValue)
		throws JmiException
	{
		// beforeChange runs before the old value is read, so it is notified before any state,
		// event or opposite end changes.
		beforeChange("parameteredElement");
        Operation oldparameteredElement = getParameteredElement();
				// Identity comparison: assigning the object that is already stored returns at
				// once, with no event fired, no owned element unset and no opposite end touched.
				if (oldparameteredElement != newValue) {
					// Keeps parameteredElement and ownedParameteredElement from pointing at
					// different objects. For example, if the owned element is X and Y is assigned
					// here, X is unset first. If X itself is assigned, the owned link stays.
					if (refGetValue("ownedParameteredElement") != newValue) {
						unSet("ownedParameteredElement");
					}
					// Opens an event-log bracket so the unset, store, event and inverse update
					// below are logged as one change; the matching stopLogEvents in the finally
					// block closes it even if a step throws.
					getRepository().getEventSupport().startLogEvents();
					try {
            // In raw mode only the raw store and the change event happen; neither the old nor the
            // new operation has its templateParameter end changed.
            if (!getRepository().isRawMode()) {
						// This end is cleared before the old operation is told to drop its link,
						// so both ends are empty before the new value is written.
						__setParameteredElement(null);
						if (oldparameteredElement != null) {
							oldparameteredElement.setTemplateParameter(null);
						}
					}
					// Writes the new value straight into the slot without events; the single
					// property-change event follows with the captured old value.
					__setParameteredElement(newValue);
					// The event reports the value captured before any clearing, so listeners see
					// old to new and never the interim null.
					getRepository().getEventSupport().firePropertyChange(this, "parameteredElement", oldparameteredElement, newValue);
      				// inverse part
    				if (!getRepository().isRawMode()) {
						if (newValue != null) {
							// Sets the opposite end only after the new value is stored, so the
							// operation's templateParameter and this parameter's
							// parameteredElement name each other once the call returns.
							newValue.setTemplateParameter(this);
						}
					}  
					} finally {
						// Always runs, pairing with startLogEvents even when the unset, store or
						// inverse update throws.
						getRepository().getEventSupport().stopLogEvents();
					}
		}
      }

	// inherited
	public void setParameteredElement(ParameterableElement newValue)
		throws JmiException
	{
		// beforeChange is called here and once more by the Operation overload this delegates to.
		// The cast throws ClassCastException for a ParameterableElement that is not an Operation;
		// null passes through and clears the reference.
		beforeChange("parameteredElement"); 
		setParameteredElement((Operation)newValue);
	}

	// inherited
	public Element getOwner() 
		throws JmiException
	{
		// Derived attribute, not stored.
		Element tmp = null;
		{
			// Owner is derived, not stored: it is the signature this parameter belongs to, or null
			// when there is none.
			tmp = getSignature();
			if (tmp != null) return tmp;
		}
		return tmp;

	}

	// inherited
	public void setOwner(Element newValue)
		throws JmiException
	{
		// Owner has no slot of its own, so the change is handed to the shared helper along with
		// the class-level subsets of owner and the opposite feature name ownedElement, and the
		// helper applies it through those related features.
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfowner(),
			newValue,
			"owner",
			"ownedElement");
	}

	/**
	 * Stores parameteredElement without updating the opposite end or firing events.
	 * 
	 * @param  newValue Operation
	 */
	public void __setParameteredElement(Operation newValue)
		throws JmiException
	{
       	// Takes the same lock as getParameteredElement, so the index and value arrays change
       	// together for any thread reading the slot.
       	synchronized ( this )
		{
			// setValue may return a new array, for example when the slot is first used and mValues
			// is still empty, so its result must be assigned back.
			mValues = setValue( mIndex, mValues, mParameteredElement_const, newValue );
		}
				   }

			/**
			 * Static, so every instance uses the same key to find its own parameteredElement slot
			 * in its own mIndex and mValues.
			 */
			private static int mParameteredElement_const;






	/**
	 * Derived: ownedElement is treated as non-empty when any one of the owned parametered element,
	 * owned default, owned comments or applied stereotype instance is present. It returns false
	 * only when all four are absent.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		// Derived attribute, not stored.
		
		{  
			// Checks run in order and stop at the first hit, so later getters are not called once
			// an earlier one answers true.
			if ( getOwnedParameteredElement() != null )
			{
				return true;
			}
    	}
    			
		{  
			if ( getOwnedDefault() != null )
			{
				return true;
			}
    	}
    			
		{  
			if ( hasOwnedComment() )
			{
				return true;
			}
    	}
    			
		{  
			if ( getAppliedStereotypeInstance() != null )
			{
				return true;
			}
    	}
    			return false;
		}


	/**
	 * Derived: a relationship lists this element as related when it has a directed relationship
	 * naming it as source or as target, so both are checked and false comes only when neither
	 * collection has entries.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		// Derived attribute, not stored.
		
		{  
			if ( has_directedRelationshipOfSource() )
			{
				return true;
			}
    	}
    			
		{  
			if ( has_directedRelationshipOfTarget() )
			{
				return true;
			}
    	}
    			return false;
			}


	/**
	 * Each subsets accessor forwards to a static method on the class proxy implementation, so all
	 * instances share the same subset collections; setOwner relies on getSubsetsOfowner to know
	 * which features make up owner.
	 */
	public java.util.Collection getSubsetsOfparameteredElement() 
	{
		return OperationTemplateParameterClassImpl.getSubsetsOfparameteredElement();
	}
	public java.util.Collection getSubsetsOfdefault() 
	{
		return OperationTemplateParameterClassImpl.getSubsetsOfdefault();
	}
	public java.util.Collection getSubsetsOf_templateSignatureOfParameter() 
	{
		return OperationTemplateParameterClassImpl.getSubsetsOf_templateSignatureOfParameter();
	}
	public java.util.Collection getSubsetsOfownedElement() 
	{
		return OperationTemplateParameterClassImpl.getSubsetsOfownedElement();
	}
	public java.util.Collection getSubsetsOfowner() 
	{
		return OperationTemplateParameterClassImpl.getSubsetsOfowner();
	}
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() 
	{
		return OperationTemplateParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * The immediate composite is found through the ownedParameter–signature association of the
	 * templates package, not through a stored field. The casts require the repository to be a
	 * TASRepository and the association object to be A_ownedParameter_signatureImpl.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite =
			((A_ownedParameter_signatureImpl)((TASRepository)repository)
				.getMdtemplatesPackage()
				.getA_ownedParameter_signature())
					.getSignature( this );

		// With no signature the method returns null, meaning the parameter has no composite in the
		// repository.
		if (composite != null)
		{
			return (RefFeatured) composite;
		}
				return null;
    }

	/**
	 * Routes a feature name through a fixed tree of String.compareTo tests instead of a map.
	 * compareTo orders by UTF-16 code units, so '_' (95) sorts before every lowercase letter.
	 * Single-valued features go to their typed setter with a cast of value, and a wrong type
	 * throws ClassCastException. Multi-valued features add value to the live collection, so
	 * repeated calls append rather than replace. Names not in the tree throw InvalidCallException.
	 */
	public void   refSetValue(String featureName, Object value)
		throws JmiException
	{
			// A positive result means featureName sorts before "appliedStereotypeInstance", which
			// is where all the underscore-prefixed association-end names land; lowercase names
			// after it take the else branch at the bottom.
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
			{
				setAppliedStereotypeInstance((InstanceSpecification) value);
			} 
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					// One element is appended to the collection returned by refGetValue; the
					// collection itself decides what a duplicate or null does. To replace the
					// whole contents, use set instead.
					Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
					c.add(value);
				} 
				else if (cmpVal > 0)
				{
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
						c.add(value);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
						Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(value);
						} 
						else if (cmpVal > 0)
							{
								if ("_activityPartitionOfRepresents".equals(featureName))
								{Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
								} 
								else
								{
									// Reached when the tree narrows to one candidate name that
									// featureName does not equal; every dead end throws the same
									// InvalidCallException with the name in its message.
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);
						} 
						else if (cmpVal > 0)
							{
								if ("_diagramOfContext".equals(featureName))
								{Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					}
				} 
				else
				{
					cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfFormal");
						c.add(value);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						} 
						else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add(value);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("_templateSignatureOfParameter".equals(featureName))
						{Collection c = (Collection)refGetValue("_templateSignatureOfParameter");
						c.add(value);
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} 
			else
			{
				// Trace for "owner": "appliedStereotypeInstance" vs "owner" gives 'a'-'o' < 0, so
				// this branch. "ownedParameteredElement" vs "owner" shares "owne", then 'd'-'r' <
				// 0, so the else branch at the bottom. "parameteredElement" vs "owner" gives
				// 'p'-'o' = 1 > 0, which leads to the equals test and setOwner.
				cmpVal = "ownedParameteredElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					setOwnedParameteredElement((ParameterableElement) value);
				} 
				else if (cmpVal > 0)
				{
					// Inside this branch featureName lies between "appliedStereotypeInstance" and
					// "ownedParameteredElement". A positive result here narrows it to names before
					// "ownedDefault", namely "ownedComment" and "default", and the else branch
					// leaves only "ownedElement".
					cmpVal = "ownedDefault".compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwnedDefault((ParameterableElement) value);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
						Collection c = (Collection)refGetValue("ownedComment");
						c.add(value);
						} 
						else if (cmpVal > 0)
							{
								if ("default".equals(featureName))
								{
									setDefault((ParameterableElement) value);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("ownedElement".equals(featureName))
						{Collection c = (Collection)refGetValue("ownedElement");
						c.add(value);
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} 
				else
				{
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Goes through the full Operation setter, so a reflective write also
						// unsets a differing owned parametered element, fires the change event and
						// updates both operations' templateParameter ends.
						setParameteredElement((Operation) value);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "parameteredElement".compareTo(featureName);
						if (cmpVal == 0)
						{
						setParameteredElement((ParameterableElement)value);
						} 
						else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									// Owner is derived from the signature, so this write is passed
									// to setOwner and the derived-reference helper instead of a
									// field.
									setOwner((Element) value);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("signature".equals(featureName))
						{
							// Names sorting after "parameteredElement" can only be "signature";
							// anything else throws.
							setSignature((TemplateSignature) value);
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}

	}

	/**
	 * Uses the same comparison tree as refSetValue. Trace for "_diagramOfContext": against
	 * "appliedStereotypeInstance" it gives 'a'-'_' = 2 > 0. Against
	 * "_directedRelationshipOfTarget" the two share "_di", then 'r'-'a' > 0. Against
	 * "_constraintOfConstrainedElement" it gives 'c'-'d' < 0, so the else branch. Against
	 * "_directedRelationshipOfSource" the positive case again leads to the equals test and
	 * get_diagramOfContext.
	 */
	public Object refGetValue(String featureName)
		throws JmiException
	{
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
			{
				return getAppliedStereotypeInstance();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Multi-valued features return the collection from their getter, which is the
					// same object refSetValue adds to and set fills.
					return get_directedRelationshipOfTarget();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_constraintOfConstrainedElement();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_commentOfAnnotatedElement();
						}
						else if (cmpVal > 0)
							{
								if ("_activityPartitionOfRepresents".equals(featureName))
									{
										return get_activityPartitionOfRepresents();
									}
								else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
							}
				else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
					}
					else
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_directedRelationshipOfSource();
						}
						else if (cmpVal > 0)
							{
								if ("_diagramOfContext".equals(featureName))
									{
										return get_diagramOfContext();
									}
								else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
							}
				else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
					}
				}
				else
				{
					cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_templateParameterSubstitutionOfFormal();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
									{
										return get_elementValueOfElement();
									}
								else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
							}
				else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
					}
					else
					{
						if ("_templateSignatureOfParameter".equals(featureName))
							{
								return get_templateSignatureOfParameter();
							}
						else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					}
				}
			}
			else
			{
				cmpVal = "ownedParameteredElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Single-valued features return the stored reference or null; no distinction
					// is made between never-set and cleared.
					return getOwnedParameteredElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedDefault".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getOwnedDefault();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getOwnedComment();
						}
						else if (cmpVal > 0)
							{
								if ("default".equals(featureName))
									{
										return getDefault();
									}
								else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
							}
				else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
					}
					else
					{
						if ("ownedElement".equals(featureName))
							{
								return getOwnedElement();
							}
						else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					}
				}
				else
				{
						cmpVal = "parameteredElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Returns the Operation from this class's own slot rather than an
							// inherited value.
							return getParameteredElement();
						}
						else if (cmpVal > 0)
							{
								cmpVal = "parameteredElement".compareTo(featureName);
						if (cmpVal == 0)
						{
						return getParameteredElement();
						}
						else if (cmpVal > 0)
									{
										if ("owner".equals(featureName))
											{
											// Computed on each call from the signature, so it
											// changes whenever the signature does.
											return getOwner();
										}
										else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
									}
						else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
							}
					else
							{
								if ("signature".equals(featureName))
									{
										// The signature is also what getOwner and
										// refImmediateComposite resolve to, so all three agree.
										return getSignature();
									}
								else
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
							}
					}
			}

	}

	/**
	 * Answers whether a feature currently has a value, using the same tree as refGetValue.
	 * Single-valued features count as set when non-null, and multi-valued features defer to their
	 * has-method. Trace for "_templateSignatureOfParameter": it is positive at the root, then
	 * 'd'-'t' < 0 against "_directedRelationshipOfTarget", then 'P'-'S' < 0 against
	 * "_templateParameterSubstitutionOfFormal", which leads to the equals test.
	 */
	public boolean isSet(String featureName) 
		throws JmiException
	{
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
			{
				// A null stereotype instance counts as unset, so isSet is false both before any
				// assignment and after unSet.
				if (getAppliedStereotypeInstance() != null) return true; else return false;
			} 
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					return has_directedRelationshipOfTarget();
				} 
				else if (cmpVal > 0)
				{
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return has_constraintOfConstrainedElement();
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_commentOfAnnotatedElement();
						} 
						else if (cmpVal > 0)
							{
								if ("_activityPartitionOfRepresents".equals(featureName))
								{
									return has_activityPartitionOfRepresents();
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_directedRelationshipOfSource();
						} 
						else if (cmpVal > 0)
							{
								if ("_diagramOfContext".equals(featureName))
								{
									return has_diagramOfContext();
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					}
				} 
				else
				{
					cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
					if (cmpVal == 0)
					{
						return has_templateParameterSubstitutionOfFormal();
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Calls this class's derived check, which is true when either
							// directed-relationship end has entries.
							return has_relationshipOfRelatedElement();
						} 
						else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{
									return has_elementValueOfElement();
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("_templateSignatureOfParameter".equals(featureName))
						{
							return has_templateSignatureOfParameter();
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} 
			else
			{
				cmpVal = "ownedParameteredElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					if (getOwnedParameteredElement() != null) return true; else return false;
				} 
				else if (cmpVal > 0)
				{
					cmpVal = "ownedDefault".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (getOwnedDefault() != null) return true; else return false;
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							return hasOwnedComment();
						} 
						else if (cmpVal > 0)
							{
								if ("default".equals(featureName))
								{
									if (getDefault() != null) return true; else return false;
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("ownedElement".equals(featureName))
						{
							// ownedElement has no storage; the answer comes from the four-way
							// derived check in hasOwnedElement.
							return hasOwnedElement();
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} 
				else
				{
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (getParameteredElement() != null) return true; else return false;
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "parameteredElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (getParameteredElement() != null) return true; else return false;
						} 
						else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									// Owner is derived, so this is true exactly when getSignature
									// returns non-null.
									if (getOwner() != null) return true; else return false;
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("signature".equals(featureName))
						{
							if (getSignature() != null) return true; else return false;
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
	}

	/**
	 * Sets a feature from value, with the same tree and casts as refSetValue. For multi-valued
	 * features the collection is fetched with get and its contents are replaced by the elements of
	 * value through UML2ModelHelper.set, instead of one element being added. A value that is not a
	 * Collection therefore throws ClassCastException for those features.
	 */
	public void   set(String featureName, Object value)
		throws JmiException
	{
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
			{
				setAppliedStereotypeInstance((InstanceSpecification) value);
			} 
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The collection is read through get rather than refGetValue, and the helper
					// then brings its contents in line with the supplied collection.
					Collection c = (Collection)get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
				} 
				else if (cmpVal > 0)
				{
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} 
						else if (cmpVal > 0)
							{
								if ("_activityPartitionOfRepresents".equals(featureName))
								{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection) value, false);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
						Collection c = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} 
						else if (cmpVal > 0)
							{
								if ("_diagramOfContext".equals(featureName))
								{
								Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection) value, false);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					}
				} 
				else
				{
					cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_templateParameterSubstitutionOfFormal");
							UML2ModelHelper.set(c, (Collection) value, false);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} 
						else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{
								Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection) value, false);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("_templateSignatureOfParameter".equals(featureName))
						{
							Collection c = (Collection)get("_templateSignatureOfParameter");
							UML2ModelHelper.set(c, (Collection) value, false);
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} 
			else
			{
				cmpVal = "ownedParameteredElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Single-valued features behave as in refSetValue: the typed setter runs with
					// its opposite-end and event handling.
					setOwnedParameteredElement((ParameterableElement) value);
				} 
				else if (cmpVal > 0)
				{
					cmpVal = "ownedDefault".compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwnedDefault((ParameterableElement) value);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
						Collection c = (Collection)get("ownedComment");
							UML2ModelHelper.set(c, (Collection) value, false);
						} 
						else if (cmpVal > 0)
							{
								if ("default".equals(featureName))
								{
									setDefault((ParameterableElement) value);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("ownedElement".equals(featureName))
						{
						Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} 
				else
				{
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Same path as the reflective write: the full Operation setter with unset,
						// event and inverse update.
						setParameteredElement((Operation) value);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "parameteredElement".compareTo(featureName);
						if (cmpVal == 0)
						{
						setParameteredElement((ParameterableElement)value);
						} 
						else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									setOwner((Element) value);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("signature".equals(featureName))
						{
							setSignature((TemplateSignature) value);
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
	}

	/**
	 * Clears a feature. The tree is rooted at "_templateSignatureOfParameter" rather than
	 * "appliedStereotypeInstance", so the names fall into different branches than in the other
	 * dispatchers. Collections are cleared and then reset through their raw setter with null.
	 * Single-valued features are assigned null through their full setters, so opposite ends and
	 * events follow as for any assignment.
	 */
	public void   unSet(String featureName)
		throws JmiException
	{
			// Trace for "default": "_templateSignatureOfParameter" vs "default" gives '_'-'d' =
			// -5, so the else branch below. Against "ownedParameteredElement", 'o'-'d' > 0.
			// Against "ownedComment" it is also positive. Against "default" the result is 0, which
			// leads to setDefault(null).
			int cmpVal = "_templateSignatureOfParameter".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("_templateSignatureOfParameter");
				// The live collection is emptied first, then the raw setter stores null for the
				// feature without firing events.
				c.clear();	__set_templateSignatureOfParameter( null );
					} 
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_directedRelationshipOfTarget");
					c.clear();	__set_directedRelationshipOfTarget( null );
							} 
				else if (cmpVal > 0)
				{
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_constraintOfConstrainedElement");
						c.clear();	__set_constraintOfConstrainedElement( null );
							} 
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							c.clear();	__set_commentOfAnnotatedElement( null );
						} 
						else if (cmpVal > 0)
							{
								if ("_activityPartitionOfRepresents".equals(featureName))
								{
									Collection c = (Collection)get("_activityPartitionOfRepresents");
									c.clear();	__set_activityPartitionOfRepresents( null );
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_directedRelationshipOfSource");
							c.clear();	__set_directedRelationshipOfSource( null );
						} 
						else if (cmpVal > 0)
							{
								if ("_diagramOfContext".equals(featureName))
								{
									Collection c = (Collection)get("_diagramOfContext");
									c.clear();	__set_diagramOfContext( null );
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					}
				} 
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();	__set_relationshipOfRelatedElement( null );
							} 
					else if (cmpVal > 0)
					{
						cmpVal = "_redefinableTemplateSignatureOfInheritedParameter".compareTo(featureName);
						// This name is accepted but nothing happens, because the collection is
						// derived and has no storage to clear; unlike an unknown name it does not
						// throw.
						if (cmpVal == 0)
						{
							// Derived Collection, not modifiable.
						} 
						else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{
									Collection c = (Collection)get("_elementValueOfElement");
									c.clear();	__set_elementValueOfElement( null );
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("_templateParameterSubstitutionOfFormal".equals(featureName))
						{
							Collection c = (Collection)get("_templateParameterSubstitutionOfFormal");
							c.clear();	__set_templateParameterSubstitutionOfFormal( null );
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} 
			else
			{
				cmpVal = "ownedParameteredElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Going through the setter with null lets it run its own opposite-end handling
					// rather than only blanking a slot.
					setOwnedParameteredElement(null);
				} 
				else if (cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("ownedComment");
						c.clear();	__setOwnedComment( null );
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "default".compareTo(featureName);
						if (cmpVal == 0)
						{
							setDefault(null);
						} 
						else if (cmpVal > 0)
							{
								// Under this root "appliedStereotypeInstance" sorts before
								// "default", so it is matched here by the final equals test and
								// cleared through its setter.
								if ("appliedStereotypeInstance".equals(featureName))
								{
									setAppliedStereotypeInstance(null);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("ownedElement");
							c.clear();	__setOwnedElement( null );
						} 
						else if (cmpVal > 0)
							{
								if ("ownedDefault".equals(featureName))
								{
									setOwnedDefault(null);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					}
				} 
				else
				{
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The full setter with null: if an operation is stored, its
						// templateParameter end is cleared, a change event fires, and a non-null
						// ownedParameteredElement is unset too, since it differs from null.
						setParameteredElement((Operation)null);
					} 
					else if (cmpVal > 0)
					{
						cmpVal = "parameteredElement".compareTo(featureName);
						if (cmpVal == 0)
						{
						setParameteredElement((ParameterableElement)null);
						} 
						else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									// Clearing owner goes through the derived-reference helper,
									// which works on the features that make up owner.
									setOwner((Element) null);
								} 
								else
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} 
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
					} 
					else
					{
						if ("signature".equals(featureName))
						{
							setSignature(null);
						} 
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
	}


	/**
	 * Double dispatch: the visitor's method for operation template parameters is chosen here, so a
	 * visitor sees this concrete type without any instanceof tests.
	 */
	@Override
	public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
	{
		visitor.visitOperationTemplateParameter(this, context);
	}
	/**
	 * Unlinks the object from repository.
	 */
	@Override
	protected void unlink()
	{
		// Detaches this object from eighteen associations of the kernel and templates packages,
		// covering comments, relationships, constraints, diagrams, partitions, the signature,
		// defaults, substitutions and both parametered-element associations. Each call passes the
		// association plus a 0 or 1 argument to the inherited unlink, which does the removal. Both
		// package casts require the repository to be a TASRepository.
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameter_signature(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameter_templateSignature(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository)this.repository).getMdtemplatesPackage()).getA_formal_templateParameterSubstitution(), 1);
	}
}
