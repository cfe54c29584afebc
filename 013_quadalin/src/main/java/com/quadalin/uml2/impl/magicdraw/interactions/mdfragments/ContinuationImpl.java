/*
 * Implements a Continuation fragment for a JMI-style model repository. It stores one boolean,
 * setting, and derives its namespace, owner and composite from whichever container holds it,
 * checking the enclosing interaction first and then the enclosing operand. Reflective callers use
 * refGetValue, refSetValue, set, isSet and unSet, which pick a feature by walking a tree of
 * String.compareTo tests and throw InvalidCallException for names they do not know. Typed setters
 * send changes through the repository's event support, while the __set form writes the stored
 * value directly; reads and writes of that value hold the object's lock. acceptVisitor hands the
 * element to a ModelVisitor, and unlink detaches it from each association that the repository
 * packages list for it.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperandImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.InteractionFragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Keeps the setting flag in an indexed value store and inherits the other features from
 * InteractionFragmentImpl. It overrides the features whose values come from the fragment's
 * container, together with the reflective dispatch methods that must know every feature name.
 */
public  class ContinuationImpl
    extends InteractionFragmentImpl
    implements Continuation
{
	
	/**
	 * Builds a fragment whose setting is true. Java runs the field initializers for mIndex and
	 * mValues after super returns and before the rest of this body, so __setSetting finds both
	 * arrays in place. The value is written directly, with no beforeChange call and no
	 * property-change event.
	 */
	public ContinuationImpl(
		AbstractRepository repository, 
		AbstractRefClass proxy, 
		String a_mofId)
	{
		super(repository,proxy,a_mofId);

		// Initial values
		boolean o_setting = true;
		// isSetting unboxes whatever the slot holds, so a Boolean is put there at construction and
		// every later read finds one. The raw write means creating the object logs and reports
		// nothing.
		__setSetting(o_setting);

	}

	/**
	 * Runs the basic constructor first, so setting already holds true. It then applies name,
	 * visibility and setting through the public setters while events are switched off.
	 */
	public ContinuationImpl(
		AbstractRepository repository, 
		AbstractRefClass proxy, 
		String a_mofId, 
		String o_name, 
		VisibilityKind o_visibility, 
		String o_qualifiedName, 
		boolean o_setting)
	{
		this(repository,proxy,a_mofId);
		try
		{
			// Turns event triggering off while the initial values go in. The finally block turns
			// it back on even if a setter throws, so the object is not left with events disabled.
			doTriggerEvents = false;

			// Initial values
			setName(o_name);
			setVisibility( o_visibility );
			// setSetting compares the new value with the true already stored. Passing true
			// therefore stops after beforeChange, and only false takes the full change path.
			setSetting( o_setting );

		}
		finally
		{
			doTriggerEvents = true;
		}
	}

    /**
     * Index table passed together with mValues to the inherited getValue and setValue helpers,
     * with mSetting_const choosing the slot that belongs to setting. It is allocated with 16
     * entries.
     */
    private byte[] mIndex = new byte[ 16 ];
    /**
     * Value array that starts empty. setValue returns the array to keep and __setSetting assigns
     * it back here, so this reference can change on any write.
     */
    private Object[] mValues = new Object[0];

	// setting : attribute
	public boolean isSetting()
		throws JmiException
	{
		// Reads under the object's lock, so the read cannot overlap __setSetting while it replaces
		// mValues. The cast and the unboxing expect a Boolean in the slot, which both constructors
		// ensure.
		synchronized (this) {
			boolean retVal = ((Boolean) getValue(mIndex, mValues,
				mSetting_const)).booleanValue();
			return retVal;
		}
	}

	/**
	 * Public change path for setting. The old value is read and compared, and only when it differs
	 * are the write and a property-change notification made, between startLogEvents and
	 * stopLogEvents. Example: with setting true, setSetting(false) stores false and fires
	 * ("setting", true, false), and an immediate second setSetting(false) stops after the
	 * comparison.
	 */
	public void setSetting(boolean newValue)
		throws JmiException
	{
		// beforeChange receives the feature name before any read or write, and it runs even when
		// the new value equals the current one.
		beforeChange("setting");
		// isSetting takes and releases the lock by itself. The comparison and the later
		// __setSetting are separate locked steps, not one atomic unit.
		boolean oldsetting = isSetting();
		if (oldsetting != newValue) {
			// The finally block pairs this startLogEvents with a stopLogEvents, so a failing store
			// or listener still closes the logging bracket.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setSetting(newValue);
				// Fired after the store, so a listener that calls isSetting sees the new value.
				// Old and new are boxed because the event carries Objects.
				getRepository().getEventSupport().firePropertyChange(
					this, "setting", new Boolean(oldsetting), new Boolean(newValue) );
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot key for setting, passed to getValue and setValue. It is static, so all instances use
	 * the same slot number in their own mIndex and mValues.
	 */
	private static int mSetting_const = 0;

	/**
	 * Raw write with no beforeChange, no comparison and no event. The basic constructor uses it,
	 * and so does setSetting once a change is confirmed.
	 */
	public void __setSetting(boolean newValue)
		throws JmiException
	{
		synchronized (this) {
			// The array that setValue returns replaces mValues, because the helper hands back the
			// array to keep rather than guaranteeing to change the one it was given.
			mValues = setValue(mIndex, mValues, mSetting_const, new Boolean(newValue) );
		}
	}

	/**
	 * Derived, not stored. It returns the enclosing interaction if there is one, otherwise the
	 * enclosing operand, otherwise null, so the interaction wins if both are set.
	 * refImmediateComposite checks the same two containers in the same order, which keeps
	 * namespace and composite in agreement.
	 */
	public Namespace getNamespace()
		throws JmiException
	{
		Namespace tmp = null;
		tmp = getEnclosingInteraction();
		if ( tmp != null) return tmp;

		tmp = getEnclosingOperand();
		if ( tmp != null) return tmp;

		// Reached only after both lookups gave null, so the result here is always null.
		return tmp;
	}
	
	/**
	 * Assigns the derived property by passing this object, the subset features from
	 * getSubsetsOfnamespace, the new value and the two names namespace and ownedMember to
	 * UML2ModelHelper.setDerivedReference. refSetValue, set and unSet all come through here for
	 * namespace.
	 */
	public void setNamespace(Namespace newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), 
				newValue, "namespace", "ownedMember" );

	}

	/**
	 * For this element the owner is just the namespace: the enclosing interaction, else the
	 * enclosing operand, else null.
	 */
	public Element getOwner()
		throws JmiException
	{
		Element tmp = null;
		tmp = getNamespace();
		if ( tmp != null) return tmp;

		return tmp;
	} 
		/**
		 * Same helper as setNamespace, but with the owner subset list and the names owner and
		 * ownedElement. unSet reaches it with a null Element.
		 */
		public void setOwner(Element newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), 
				newValue, "owner", "ownedElement" );

	}

	/**
	 * True exactly when getNamespace finds a container, so it shares that method's
	 * interaction-then-operand lookup.
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if (getNamespace() != null) return true;
		return false;
	}
	
	/**
	 * Owned elements are not kept in one stored list here. The answer is true as soon as one of
	 * four sources has content: a general ordering, a name expression, an owned comment or an
	 * applied stereotype instance. The || chain stops at the first true term.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		if ((hasGeneralOrdering()) || (getNameExpression() != null) || 
				(hasOwnedComment()) || (getAppliedStereotypeInstance() != null)) return true;
		return false;
	}
	
	/**
	 * Source side of directed relationships: true if the element is a client of a dependency or an
	 * information source of a flow.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if ((hasClientDependency()) || (has_informationFlowOfInformationSource())) return true;
		return false;
	} 
	
	/**
	 * Target side of directed relationships: true if the element is an information target of a
	 * flow or a supplier of a dependency.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if ((has_informationFlowOfInformationTarget()) || (hasSupplierDependency())) return true;
		return false;
	}
	
	/**
	 * Combines the two checks above. For example, a Continuation whose only link is a supplier
	 * dependency still reports true here.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if ((has_directedRelationshipOfSource()) || (has_directedRelationshipOfTarget())) return true;
		return false;
	}
	
	
	// Parent Getters :
	public Collection getSubsetsOfnamespace()
	{
		// Each subset getter forwards to a static method of ContinuationClassImpl, so all
		// instances answer with the same class-level list. setNamespace and setOwner pass two of
		// these lists on to UML2ModelHelper.
		return ContinuationClassImpl.getSubsetsOfnamespace();
	};
	
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return ContinuationClassImpl.getSubsetsOf_namespaceOfMember();
	};
	
	public Collection getSubsetsOfownedElement()
	{
		return ContinuationClassImpl.getSubsetsOfownedElement();
	};
	
	public Collection getSubsetsOfowner()
	{
		return ContinuationClassImpl.getSubsetsOfowner();
	};
	
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ContinuationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	};
	
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ContinuationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	};
	
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ContinuationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	};
	

	/**
	 * Finds the holder of this fragment by asking two association objects directly:
	 * enclosingInteraction–fragment first, then fragment–enclosingOperand. The repository field
	 * must be a TASRepository, and the association accessors must return the Impl classes named in
	 * the casts, or a ClassCastException follows.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite = null;


		// Casts the generic association accessor to its Impl class so that getEnclosingInteraction
		// can be called with this fragment.
		composite = ((A_enclosingInteraction_fragmentImpl) 
				(((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment())).getEnclosingInteraction(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_fragment_enclosingOperandImpl) 
				(((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand())).getEnclosingOperand(this);
		if (composite != null) return (RefFeatured) composite;

		// Null when neither association holds an entry, which matches getNamespace returning null.
		return null;
	}
	
	
	/**
	 * Sets the value of a named attribute on this object or one of its
	 * ancestors.
	 *
	 * @param attrName The name of the attribute to set.
	 * @param obj The new value for the attribute or reference.
	 */
	public void refSetValue(String attrName, Object obj) throws JmiException 	
	{
		// Feature names go through a hand-built search tree. At each node a pivot name is compared
		// with attrName: zero picks that feature, a positive result means attrName sorts before
		// the pivot and follows the first branch, and a negative result follows the else branch.
		// Leaves test with equals and throw InvalidCallException on a miss. A new feature has to
		// be inserted at its sorted position here.
		int comparison = 0;
		// Example for "name": "appliedStereotypeInstance".compareTo("name") is 'a' minus 'n',
		// which is negative, so the else branch tests "namespace". Because "name" is a prefix of
		// "namespace", that compare returns the length difference, 9 minus 4 = 5. The search then
		// moves to "enclosingOperand", negative again, and "name" itself matches with 0.
		comparison = "appliedStereotypeInstance".compareTo(attrName);
		if (comparison == 0) 
		{
			setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) obj);
		} else if (comparison > 0) 
		{
			// Names that start with '_' land in this half: '_' is 95 and 'a' is 97, so comparing
			// "appliedStereotypeInstance" with any underscore name gives a positive result.
			comparison = "_durationObservationOfEvent".compareTo(attrName);
			if (comparison == 0) 
			{
				// For collection features obj is added to the collection that refGetValue returns
				// for that name instead of being assigned. Each collection branch in this method
				// follows the same pattern.
				java.util.Collection v = (java.util.Collection) refGetValue("_durationObservationOfEvent");
				 v.add((Object) obj);
			} else if (comparison > 0) 
			{
				comparison = "_constraintOfConstrainedElement".compareTo(attrName);
				if (comparison == 0) 
				{
					java.util.Collection v = (java.util.Collection) refGetValue("_constraintOfConstrainedElement");
					 v.add((Object) obj);
				} else if (comparison > 0) 
				{
					comparison = "_commentOfAnnotatedElement".compareTo(attrName);
					if (comparison == 0) 
					{
						java.util.Collection v = (java.util.Collection) refGetValue("_commentOfAnnotatedElement");
						 v.add((Object) obj);
					} else if (comparison > 0) 
					{
						if ("_activityPartitionOfRepresents".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("_activityPartitionOfRepresents");
							 v.add((Object) obj);
						} else 
						{
							// Each failing leaf throws InvalidCallException carrying the name, so
							// no name is ignored without notice in this method.
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("_considerIgnoreFragmentOfMessage".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("_considerIgnoreFragmentOfMessage");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "_directedRelationshipOfSource".compareTo(attrName);
					if (comparison == 0) 
					{
						java.util.Collection v = (java.util.Collection) refGetValue("_directedRelationshipOfSource");
						 v.add((Object) obj);
					} else if (comparison > 0) 
					{
						if ("_diagramOfContext".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("_diagramOfContext");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("_directedRelationshipOfTarget".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("_directedRelationshipOfTarget");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			} else 
			{
				comparison = "_namespaceOfMember".compareTo(attrName);
				if (comparison == 0) 
				{
					java.util.Collection v = (java.util.Collection) refGetValue("_namespaceOfMember");
					 v.add((Object) obj);
				} else if (comparison > 0) 
				{
					comparison = "_informationFlowOfInformationSource".compareTo(attrName);
					if (comparison == 0) 
					{
						java.util.Collection v = (java.util.Collection) refGetValue("_informationFlowOfInformationSource");
						 v.add((Object) obj);
					} else if (comparison > 0) 
					{
						if ("_elementValueOfElement".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("_elementValueOfElement");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("_informationFlowOfInformationTarget".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("_informationFlowOfInformationTarget");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "_timeObservationOfEvent".compareTo(attrName);
					if (comparison == 0) 
					{
						java.util.Collection v = (java.util.Collection) refGetValue("_timeObservationOfEvent");
						 v.add((Object) obj);
					} else if (comparison > 0) 
					{
						if ("_relationshipOfRelatedElement".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("_relationshipOfRelatedElement");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
					}
				}
			}
		} else 
		{
			// Only lowercase feature names reach this point. namespace is the pivot: covered,
			// clientDependency, enclosingInteraction, enclosingOperand, generalOrdering, name and
			// nameExpression sort before it, and owner through visibility sort after it.
			comparison = "namespace".compareTo(attrName);
			if (comparison == 0) 
			{
				// Single-valued references go through their typed setters. namespace and owner
				// therefore reach UML2ModelHelper.setDerivedReference, while enclosingInteraction
				// and enclosingOperand use the inherited setters.
				setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) obj);
			} else if (comparison > 0) 
			{
				comparison = "enclosingOperand".compareTo(attrName);
				if (comparison == 0) 
				{
					setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand) obj);
				} else if (comparison > 0) 
				{
					comparison = "covered".compareTo(attrName);
					if (comparison == 0) 
					{
						java.util.Collection v = (java.util.Collection) refGetValue("covered");
						 v.add((Object) obj);
					} else if (comparison > 0) 
					{
						if ("clientDependency".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("clientDependency");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("enclosingInteraction".equals(attrName)) 
						{
							setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "name".compareTo(attrName);
					if (comparison == 0) 
					{
						setName((String) obj);
					} else if (comparison > 0) 
					{
						if ("generalOrdering".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("generalOrdering");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("nameExpression".equals(attrName)) 
						{
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			} else 
			{
				// setting splits the upper names: ownedComment, ownedElement and owner sort before
				// it, and supplierDependency and visibility sort after it.
				comparison = "setting".compareTo(attrName);
				if (comparison == 0) 
				{
					// Casts to Boolean and lets auto-unboxing call setSetting(boolean), so
					// beforeChange and the event path run. A null obj fails with
					// NullPointerException while being unboxed.
					setSetting((Boolean) obj);
				} else if (comparison > 0) 
				{
					comparison = "ownedElement".compareTo(attrName);
					if (comparison == 0) 
					{
						java.util.Collection v = (java.util.Collection) refGetValue("ownedElement");
						 v.add((Object) obj);
					} else if (comparison > 0) 
					{
						if ("ownedComment".equals(attrName)) 
						{
							java.util.Collection v = (java.util.Collection) refGetValue("ownedComment");
							 v.add((Object) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("owner".equals(attrName)) 
						{
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) obj);
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "visibility".compareTo(attrName);
					if (comparison == 0) 
					{
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) obj);
					} else 
					{
						if (comparison > 0) 
						{
							if ("supplierDependency".equals(attrName)) 
							{
								java.util.Collection v = (java.util.Collection) refGetValue("supplierDependency");
								 v.add((Object) obj);
							} else 
							{
								throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
							}
						} else 
						{
							
							// Names sorting after "visibility" match nothing in this tree.
							// qualifiedName also has no branch here, so trying to set it throws.
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
		}
		return ;
	}

	/**
	 * Returns the value of a named attribute on this object or one of
	 * its ancestors.
	 *
	 * @param attrName The name of the attribute to retrieve.
	 */
	public Object refGetValue(String attrName) throws JmiException 	
	{
		// Same style of lookup tree, but rooted at "clientDependency", so its pivots differ from
		// those in refSetValue, isSet, set and unSet. Each method places a feature name on its
		// own, so a new feature must be added to every tree separately.
		int comparison = 0;
		// Example for "_namespaceOfMember": comparing "clientDependency" with it is positive ('c'
		// is above '_'). "_durationObservationOfEvent" then gives 'd' minus 'n', which is
		// negative. The else branch then tests "_namespaceOfMember" and matches with 0.
		comparison = "clientDependency".compareTo(attrName);
		if (comparison == 0) 
		{
			return (Object) getClientDependency();
		} else if (comparison > 0) 
		{
			comparison = "_durationObservationOfEvent".compareTo(attrName);
			if (comparison == 0) 
			{
				return (Object) get_durationObservationOfEvent();
			} else if (comparison > 0) 
			{
				comparison = "_constraintOfConstrainedElement".compareTo(attrName);
				if (comparison == 0) 
				{
					return (Object) get_constraintOfConstrainedElement();
				} else if (comparison > 0) 
				{
					comparison = "_commentOfAnnotatedElement".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) get_commentOfAnnotatedElement();
					} else if (comparison > 0) 
					{
						if ("_activityPartitionOfRepresents".equals(attrName)) 
						{
							return (Object) get_activityPartitionOfRepresents();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("_considerIgnoreFragmentOfMessage".equals(attrName)) 
						{
							return (Object) get_considerIgnoreFragmentOfMessage();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "_directedRelationshipOfSource".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) get_directedRelationshipOfSource();
					} else if (comparison > 0) 
					{
						if ("_diagramOfContext".equals(attrName)) 
						{
							return (Object) get_diagramOfContext();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("_directedRelationshipOfTarget".equals(attrName)) 
						{
							return (Object) get_directedRelationshipOfTarget();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			} else 
			{
				comparison = "_namespaceOfMember".compareTo(attrName);
				if (comparison == 0) 
				{
					return (Object) get_namespaceOfMember();
				} else if (comparison > 0) 
				{
					comparison = "_informationFlowOfInformationSource".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) get_informationFlowOfInformationSource();
					} else if (comparison > 0) 
					{
						if ("_elementValueOfElement".equals(attrName)) 
						{
							return (Object) get_elementValueOfElement();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("_informationFlowOfInformationTarget".equals(attrName)) 
						{
							return (Object) get_informationFlowOfInformationTarget();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "_timeObservationOfEvent".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) get_timeObservationOfEvent();
					} else if (comparison > 0) 
					{
						if ("_relationshipOfRelatedElement".equals(attrName)) 
						{
							return (Object) get_relationshipOfRelatedElement();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("appliedStereotypeInstance".equals(attrName)) 
						{
							return (Object) getAppliedStereotypeInstance();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
		} else 
		{
			// Names above "clientDependency" are split at "ownedComment": covered through
			// namespace sort before it, and ownedElement, owner, qualifiedName, setting,
			// supplierDependency and visibility sort after it.
			comparison = "ownedComment".compareTo(attrName);
			if (comparison == 0) 
			{
				return (Object) getOwnedComment();
			} else if (comparison > 0) 
			{
				comparison = "generalOrdering".compareTo(attrName);
				if (comparison == 0) 
				{
					return (Object) getGeneralOrdering();
				} else if (comparison > 0) 
				{
					comparison = "enclosingInteraction".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) getEnclosingInteraction();
					} else if (comparison > 0) 
					{
						if ("covered".equals(attrName)) 
						{
							return (Object) getCovered();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("enclosingOperand".equals(attrName)) 
						{
							return (Object) getEnclosingOperand();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "nameExpression".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) getNameExpression();
					} else if (comparison > 0) 
					{
						if ("name".equals(attrName)) 
						{
							return (Object) getName();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						if ("namespace".equals(attrName)) 
						{
							return (Object) getNamespace();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			} else 
			{
				// setting splits the remaining names: ownedElement, owner and qualifiedName come
				// before it, and supplierDependency and visibility come after it.
				comparison = "setting".compareTo(attrName);
				if (comparison == 0) 
				{
					// Boxes the stored flag because the reflective API returns Object. refSetValue
					// and set take a Boolean for the same name.
					return (Object) new Boolean(isSetting());
				} else if (comparison > 0) 
				{
					comparison = "owner".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) getOwner();
					} else if (comparison > 0) 
					{
						if ("ownedElement".equals(attrName)) 
						{
							return (Object) getOwnedElement();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						// qualifiedName can be read only through this method. refSetValue, set and
						// unSet have no branch for it and throw.
						if ("qualifiedName".equals(attrName)) 
						{
							return (Object) getQualifiedName();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				} else 
				{
					comparison = "visibility".compareTo(attrName);
					if (comparison == 0) 
					{
						return (Object) getVisibility();
					} else if (comparison > 0) 
					{
						if ("supplierDependency".equals(attrName)) 
						{
							return (Object) getSupplierDependency();
						} else 
						{
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					} else 
					{
						// Names sorting after "visibility" end here with InvalidCallException.
						throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
					}
				}
			}
		}
	}


	/**
	 * Reports whether a feature differs from its empty or default state. Collections ask the has
	 * or has_ methods, single references compare with null, name compares with the empty string,
	 * and setting compares with its default. The tree has the same root and pivots as refSetValue.
	 */
	public boolean isSet(String attrName) throws JmiException {
		int comparison = 0;
		comparison = "appliedStereotypeInstance".compareTo(attrName);
		if (comparison == 0) {
			return getAppliedStereotypeInstance() != null;
		}
		else if (comparison > 0) {
			comparison = "_durationObservationOfEvent".compareTo(attrName);
			if (comparison == 0) {
				return has_durationObservationOfEvent();
			}
			else if (comparison > 0) {
				comparison = "_constraintOfConstrainedElement".compareTo(attrName);
				if (comparison == 0) {
					return has_constraintOfConstrainedElement();
				}
				else if (comparison > 0) {
					comparison = "_commentOfAnnotatedElement".compareTo(attrName);
					if (comparison == 0) {
						return has_commentOfAnnotatedElement();
					}
					else if (comparison > 0) {
						if ("_activityPartitionOfRepresents".equals(attrName))  {
							return has_activityPartitionOfRepresents();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_considerIgnoreFragmentOfMessage".equals(attrName))  {
							return has_considerIgnoreFragmentOfMessage();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "_directedRelationshipOfSource".compareTo(attrName);
					if (comparison == 0) {
						return has_directedRelationshipOfSource();
					}
					else if (comparison > 0) {
						if ("_diagramOfContext".equals(attrName))  {
							return has_diagramOfContext();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_directedRelationshipOfTarget".equals(attrName))  {
							return has_directedRelationshipOfTarget();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
			else {
				comparison = "_namespaceOfMember".compareTo(attrName);
				if (comparison == 0) {
					return has_namespaceOfMember();
				}
				else if (comparison > 0) {
					comparison = "_informationFlowOfInformationSource".compareTo(attrName);
					if (comparison == 0) {
						return has_informationFlowOfInformationSource();
					}
					else if (comparison > 0) {
						if ("_elementValueOfElement".equals(attrName))  {
							return has_elementValueOfElement();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_informationFlowOfInformationTarget".equals(attrName))  {
							return has_informationFlowOfInformationTarget();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "_timeObservationOfEvent".compareTo(attrName);
					if (comparison == 0) {
						return has_timeObservationOfEvent();
					}
					else if (comparison > 0) {
						if ("_relationshipOfRelatedElement".equals(attrName))  {
							return has_relationshipOfRelatedElement();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
					}
				}
			}
		}
		else {
			// namespace, enclosingOperand, enclosingInteraction and owner count as set when their
			// getters return non-null. A Continuation inside an interaction therefore reports
			// namespace and owner as set, even though neither is stored in this class.
			comparison = "namespace".compareTo(attrName);
			if (comparison == 0) {
				return getNamespace() != null;
			}
			else if (comparison > 0) {
				comparison = "enclosingOperand".compareTo(attrName);
				if (comparison == 0) {
					return getEnclosingOperand() != null;
				}
				else if (comparison > 0) {
					comparison = "covered".compareTo(attrName);
					if (comparison == 0) {
						return hasCovered();
					}
					else if (comparison > 0) {
						if ("clientDependency".equals(attrName))  {
							return hasClientDependency();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("enclosingInteraction".equals(attrName))  {
							return getEnclosingInteraction() != null;
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "name".compareTo(attrName);
					if (comparison == 0) {
						// Any name other than the empty string counts as set, including null,
						// because "".equals(null) is false. unSet writes the empty string, after
						// which this reports false.
						return !"".equals(getName());
					}
					else if (comparison > 0) {
						if ("generalOrdering".equals(attrName))  {
							return hasGeneralOrdering();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("nameExpression".equals(attrName))  {
							return getNameExpression() != null;
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
			else {
				// Reports true only when setting is false. A new object, or one whose setting
				// unSet has put back to true, reports false.
				comparison = "setting".compareTo(attrName);
				if (comparison == 0) {
					// the default value is true
					return isSetting() != true;
				}
				else if (comparison > 0) {
					comparison = "ownedElement".compareTo(attrName);
					if (comparison == 0) {
						return hasOwnedElement();
					}
					else if (comparison > 0) {
						if ("ownedComment".equals(attrName))  {
							return hasOwnedComment();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("owner".equals(attrName))  {
							return getOwner() != null;
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "visibility".compareTo(attrName);
					if (comparison == 0) {
						// visibility counts as set whenever it is non-null, and unSet makes it
						// null.
						return getVisibility() != null;
					}
					else if (comparison > 0) {
						if ("supplierDependency".equals(attrName))  {
							return hasSupplierDependency();
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
					}
				}
			}
		}
	}

	
	/**
	 * Replaces a feature as a whole, using the same tree as refSetValue. Single features go to
	 * their setters. Collection features pass the current collection from get and obj to
	 * UML2ModelHelper.set with false, so obj must be a Collection there or the cast throws
	 * ClassCastException.
	 */
	public void set(String attrName, Object obj) throws JmiException {
		int comparison = 0;
		comparison = "appliedStereotypeInstance".compareTo(attrName);
		if (comparison == 0) {
			setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)obj);
		}
		else if (comparison > 0) {
			comparison = "_durationObservationOfEvent".compareTo(attrName);
			if (comparison == 0) {
				java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
			}
			else if (comparison > 0) {
				comparison = "_constraintOfConstrainedElement".compareTo(attrName);
				if (comparison == 0) {
					java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
				}
				else if (comparison > 0) {
					comparison = "_commentOfAnnotatedElement".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
					}
					else if (comparison > 0) {
						if ("_activityPartitionOfRepresents".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_considerIgnoreFragmentOfMessage".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "_directedRelationshipOfSource".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
					}
					else if (comparison > 0) {
						if ("_diagramOfContext".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_directedRelationshipOfTarget".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
			else {
				comparison = "_namespaceOfMember".compareTo(attrName);
				if (comparison == 0) {
					java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
				}
				else if (comparison > 0) {
					comparison = "_informationFlowOfInformationSource".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
					}
					else if (comparison > 0) {
						if ("_elementValueOfElement".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_informationFlowOfInformationTarget".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "_timeObservationOfEvent".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
					}
					else if (comparison > 0) {
						if ("_relationshipOfRelatedElement".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
					}
				}
			}
		}
		else {
			comparison = "namespace".compareTo(attrName);
			if (comparison == 0) {
				// namespace is routed to setNamespace, the same derived-reference path that
				// refSetValue uses.
				setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)obj);
			}
			else if (comparison > 0) {
				comparison = "enclosingOperand".compareTo(attrName);
				if (comparison == 0) {
					setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)obj);
				}
				else if (comparison > 0) {
					comparison = "covered".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("covered");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
					}
					else if (comparison > 0) {
						if ("clientDependency".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("clientDependency");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("enclosingInteraction".equals(attrName))  {
							setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)obj);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "name".compareTo(attrName);
					if (comparison == 0) {
						setName((String)obj);
					}
					else if (comparison > 0) {
						if ("generalOrdering".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("generalOrdering");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("nameExpression".equals(attrName))  {
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)obj);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
			else {
				comparison = "setting".compareTo(attrName);
				if (comparison == 0) {
					// Unboxes explicitly: an obj that is not a Boolean throws ClassCastException,
					// and a null obj throws NullPointerException. A real change goes through
					// setSetting's event path.
					setSetting(((Boolean)obj).booleanValue());
				}
				else if (comparison > 0) {
					comparison = "ownedElement".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("ownedElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
					}
					else if (comparison > 0) {
						if ("ownedComment".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("ownedComment");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("owner".equals(attrName))  {
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)obj);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "visibility".compareTo(attrName);
					if (comparison == 0) {
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)obj);
					}
					else if (comparison > 0) {
						if ("supplierDependency".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("supplierDependency");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c,(java.util.Collection)obj, false);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
					}
				}
			}
		}
	}

	// Implementation of unSet().
	public void unSet(String attrName) throws JmiException {
		// Returns a feature to its empty or default state. Collections are cleared and then given
		// null through their __set method, references get null through their typed setters, name
		// becomes the empty string and setting goes back to true. This tree is rooted at
		// "_timeObservationOfEvent", unlike the other dispatch methods.
		int comparison = 0;
		comparison = "_timeObservationOfEvent".compareTo(attrName);
		if (comparison == 0) {
			// Clears the contents through the collection returned by get, then passes null to the
			// matching __set method. Each collection branch below repeats these two steps.
			java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
			c.clear();
			__set_timeObservationOfEvent(null);
		}
		else if (comparison > 0) {
			comparison = "_directedRelationshipOfTarget".compareTo(attrName);
			if (comparison == 0) {
				java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
				c.clear();
				__set_directedRelationshipOfTarget(null);
			}
			else if (comparison > 0) {
				comparison = "_considerIgnoreFragmentOfMessage".compareTo(attrName);
				if (comparison == 0) {
					java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
					c.clear();
					__set_considerIgnoreFragmentOfMessage(null);
				}
				else if (comparison > 0) {
					comparison = "_classifierOfInheritedMember".compareTo(attrName);
					// Accepted as a feature name but changes nothing, unlike unknown names, which
					// throw. _messageOfSignature is handled the same way further down.
					if (comparison == 0) {
						// nothing to clear
					}
					else if (comparison > 0) {
						if ("_activityPartitionOfRepresents".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_commentOfAnnotatedElement".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "_diagramOfContext".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
					}
					else if (comparison > 0) {
						if ("_constraintOfConstrainedElement".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_directedRelationshipOfSource".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
			else {
				comparison = "_informationFlowOfInformationTarget".compareTo(attrName);
				if (comparison == 0) {
					java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
					c.clear();
					__set_informationFlowOfInformationTarget(null);
				}
				else if (comparison > 0) {
					comparison = "_elementValueOfElement".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
					}
					else if (comparison > 0) {
						if ("_durationObservationOfEvent".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_informationFlowOfInformationSource".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "_namespaceOfMember".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					}
					else if (comparison > 0) {
						// Also accepted with no effect, so it does not raise InvalidCallException.
						if ("_messageOfSignature".equals(attrName))  {
							// nothing to clear
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("_relationshipOfRelatedElement".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
							c.clear();
							__set_relationshipOfRelatedElement(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
		}
		else {
			// The upper half splits at nameExpression: appliedStereotypeInstance,
			// clientDependency, covered, enclosingInteraction, enclosingOperand, generalOrdering
			// and name sort before it, and namespace through visibility sort after it.
			comparison = "nameExpression".compareTo(attrName);
			if (comparison == 0) {
				// Single references are cleared by passing null to their typed setters, so the
				// clearing takes the same path as any other assignment.
				setNameExpression(null);
			}
			else if (comparison > 0) {
				comparison = "enclosingInteraction".compareTo(attrName);
				if (comparison == 0) {
					setEnclosingInteraction(null);
				}
				else if (comparison > 0) {
					comparison = "clientDependency".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("clientDependency");
						c.clear();
						__setClientDependency(null);
					}
					else if (comparison > 0) {
						if ("appliedStereotypeInstance".equals(attrName))  {
							setAppliedStereotypeInstance(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("covered".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("covered");
							c.clear();
							__setCovered(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "generalOrdering".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("generalOrdering");
						c.clear();
						__setGeneralOrdering(null);
					}
					else if (comparison > 0) {
						if ("enclosingOperand".equals(attrName))  {
							setEnclosingOperand(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("name".equals(attrName))  {
							// Resets name to the empty string, which isSet("name") reads as unset.
							setName("");
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
			else {
				comparison = "owner".compareTo(attrName);
				if (comparison == 0) {
					// The cast gives the null argument the type Element so the call binds to
					// setOwner(Element), which forwards to UML2ModelHelper.setDerivedReference.
					setOwner((Element) null);
				}
				else if (comparison > 0) {
					comparison = "ownedComment".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("ownedComment");
						c.clear();
						__setOwnedComment(null);
					}
					else if (comparison > 0) {
						if ("namespace".equals(attrName))  {
							setNamespace(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("ownedElement".equals(attrName))  {
							java.util.Collection c = (java.util.Collection)get("ownedElement");
							c.clear();
							__setOwnedElement(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
				else {
					comparison = "supplierDependency".compareTo(attrName);
					if (comparison == 0) {
						java.util.Collection c = (java.util.Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if (comparison > 0) {
						if ("setting".equals(attrName))  {
							// Restores the default through setSetting. Going from false, this logs
							// and fires a property change; if true is already stored, it stops
							// after beforeChange.
							setSetting(true);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
					else {
						if ("visibility".equals(attrName))  {
							setVisibility(null);
						}
						else {
							throw new javax.jmi.reflect.InvalidCallException(attrName,this,"no such feature: "+ attrName);
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Double dispatch: the visitor's visitContinuation receives this object along with the
	 * caller's context.
	 */
	public void acceptVisitor(
		ModelVisitor visitor, 
		VisitorContext context)
	{
		visitor.visitContinuation(this,context);
	}


	/**
	 * Detaches this element from each association listed by calling the inherited unlink with the
	 * association object from its repository package and the 0 or 1 given for that association.
	 * The association objects are fetched from the TASRepository on every call, and each package
	 * accessor is cast to its Impl class.
	 */
	protected  void unlink()
	{
		//////  Parent Unlink  //////////////

		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_ownedComment_owningElement(), 
			0);
		unlink(
			((MdbasicinteractionsPackageImpl) ((TASRepository) repository). 
				getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(), 
			0);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_constrainedElement_constraint(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_member_namespace(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_informationSource_informationFlow(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_represents_activityPartition(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_event_durationObservation(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_target_directedRelationship(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_appliedStereotypeInstance_stereotypedElement(), 
			1);

		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_message_considerIgnoreFragment(), 
			1);

		//////  UML Unlink  //////////////
		unlink( 
			((MdbasicinteractionsPackageImpl) ((TASRepository) repository). 
				getMdbasicinteractionsPackage()). 
			getA_enclosingInteraction_fragment(),
			0);

		//////  Template Unlink  //////////////
		unlink( 
			((MdtemplatesPackageImpl) ((TASRepository) repository). 
				getMdtemplatesPackage()). 
			getA_nameExpression_namedElement(),
			0);

		//////  Parent Unlink  //////////////
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_source_directedRelationship(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_diagram_context(), 
			1);
		// Dependency associations come from the Mddependencies package rather than Mdkernel, hence
		// the different package cast.
		unlink(
			((MddependenciesPackageImpl) ((TASRepository) repository). 
				getMddependenciesPackage()). 
				getA_supplierDependency_supplier(), 
			1);
		unlink(
			((MddependenciesPackageImpl) ((TASRepository) repository). 
				getMddependenciesPackage()). 
				getA_clientDependency_client(), 
			0);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_informationTarget_informationFlow(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_elementValue_element(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_annotatedElement_comment(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_event_timeObservation(), 
			1);
		unlink(
			((MdkernelPackageImpl) ((TASRepository) repository). 
				getMdkernelPackage()). 
			getA_relatedElement_relationship(), 
			1);

		//////  UML Unlink  //////////////
		unlink( 
			((MdbasicinteractionsPackageImpl) ((TASRepository) repository). 
				getMdbasicinteractionsPackage()). 
			getA_covered_coveredBy(),
			0);
		// Removes the link to an enclosing operand, the second container that getNamespace and
		// refImmediateComposite consult. The enclosing-interaction link is handled earlier in the
		// method.
		unlink( 
			((MdbasicinteractionsPackageImpl) ((TASRepository) repository). 
				getMdbasicinteractionsPackage()). 
			getA_fragment_enclosingOperand(),
			0);
	}
}
