/*
 * Implements a UML relationship element on top of the inherited element storage, and adds two
 * features of its own: the derived relatedElement union and the _abstraction collection of
 * information flows. Both are kept in the mIndex/mValues pair through the inherited getValue and
 * setValue, each under a fixed slot constant. Their getters build the collection lazily while
 * holding the lock on the instance. Reflective access through refGetValue, refSetValue, isSet, set
 * and unSet maps a feature name to the matching typed getter, setter or has-method by walking a
 * hard-coded binary search tree of string comparisons. Reads of owner give null here, while writes
 * to owner are forwarded to UML2ModelHelper.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * An abstract relationship between several elements.
 */
public class RelationshipImpl extends ElementImpl implements Relationship
{
	/**
	 * Passes the repository, proxy and MOF id straight to ElementImpl; no feature collection is
	 * created here, each one appears on its getter's first call.
	 */
	public RelationshipImpl(
		AbstractRepository repository,
		AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/*-----------------------
	 * I. Cached properties *
	 *-----------------------*/
	private byte[]    mIndex  = new byte[16];
	/**
	 * mIndex and mValues together hold this class's own feature values and are touched only
	 * through the inherited getValue and setValue, keyed by the slot constants
	 * mRelatedElement_const (0) and m_abstraction_const (1); mValues starts with length zero.
	 */
	private Object[]  mValues = new Object[0];

	/*----------------
	 * III. Methods *
	 *----------------*/
	
	/**
	* Specifies the elements that are related by the Relationship.
	* The collection is created lazily on first access.
	*/
	public Collection<Element> getRelatedElement()
		throws JmiException
	{
    	Collection<Element> tmp;
        // The lookup, the creation and the store happen under one lock on this object, so two
        // threads cannot each build a union and overwrite each other's; __setRelatedElement locks
        // this again, which Java monitors allow because they are reentrant.
        synchronized( this )
        {
            // A null slot means the collection was never built or was emptied by
            // unSet("relatedElement").
            tmp = (Collection)getValue(mIndex, mValues, mRelatedElement_const);
            if ( tmp == null )
            {
                // The union is created once and cached; later calls return the same instance until
                // unSet puts null in the slot.
                tmp = createRelatedElement();
                __setRelatedElement( tmp );
            }
        }
        return tmp;
	}

	/**
	* Gets the <code>_abstraction</code> collection, creating it lazily on first access.
	*/
	public Collection<InformationFlow> get_abstraction()
		throws JmiException
	{
    	Collection<InformationFlow> tmp;
        // Same lazy pattern as getRelatedElement, but it uses the _abstraction slot (1) instead of
        // slot 0.
        synchronized( this )
        {
            tmp = (Collection)getValue(mIndex, mValues, m_abstraction_const);
            if ( tmp == null )
            {
                tmp = create_abstraction();
                __set_abstraction( tmp );
            }
        }
        return tmp;
	}

	/**
	* Object cannot have parent, so this always returns null.
	*/
	public Element getOwner()
		throws JmiException
	{
    	// The owner is always reported as null here, so refGetValue("owner") yields null and
    	// isSet("owner") is false unless a subclass overrides this getter.
    	Element tmp = null;
    	return tmp;
	}

	/**
	 * Stores nothing locally: the new owner, the owner subset properties from getSubsetsOfowner
	 * and the names owner and ownedElement are handed to UML2ModelHelper.setDerivedReference,
	 * which performs the write; a null value, as sent by unSet("owner"), takes the same path.
	 */
	public void setOwner(Element newValue)
		throws JmiException
	{
    	UML2ModelHelper.setDerivedReference(
			this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/*---------------------------
	 * IV. Creators of features *
	 *---------------------------*/

	/**
	* Creates <code>relatedElement</code> object.
	*/
	private Collection<Element> createRelatedElement()
		throws JmiException
	{
		// relatedElement is built as a union collection typed to Element, with
		// _relationshipOfRelatedElement passed as the second feature name.
		return UML2ModelHelper.createUnionCollection(this, "relatedElement",
			Element.class, "_relationshipOfRelatedElement", true);
	}

	/**
	* Creates <code>_abstraction</code> object.
	*/
	private Collection<InformationFlow> create_abstraction()
		throws JmiException
	{
		// _abstraction holds InformationFlow values, and realization is passed as the feature name
		// on the InformationFlow side.
		return UML2ModelHelper.createCollection(this, "_abstraction",
			InformationFlow.class, "realization", true);
	}

	/*--------------------------
	 * V. Setters of features  *
	 *--------------------------*/

	/** Object position in internal feature structure. */
	private static int mRelatedElement_const = 0;
	/**
	* Sets <code>relatedElement</code> feature.
	* 
	* @param value the object to set feature to
	*/
	protected void __setRelatedElement( Collection<Element> value )
	{
		synchronized( this )
		{
    		// mValues starts empty, so the first stored value can only live in an array that
    		// setValue returns; that is why the result is assigned back. A null value empties the
    		// slot, and the next getRelatedElement call then rebuilds the union.
    		mValues = setValue(mIndex, mValues, mRelatedElement_const, value);
		}
	}

	/** Object position in internal feature structure. */
	private static int m_abstraction_const = 1;
	/**
	* Sets <code>_abstraction</code> feature.
	* 
	* @param value the object to set feature to
	*/
	protected void __set_abstraction( Collection<InformationFlow> value )
	{
		synchronized( this )
		{
    		// Same slot write as __setRelatedElement, but for slot 1; a null value makes
    		// get_abstraction rebuild the collection on its next call.
    		mValues = setValue(mIndex, mValues, m_abstraction_const, value);
		}
	}

	/*--------------------------------
	 * VI. Collections' primitivers  *
	 *--------------------------------*/

	/**
	* Checks if <code>relatedElement</code> attribute is set.
	*/
	public boolean hasRelatedElement()
		throws JmiException
	{
	    // The null test on the stored slot runs first, so a union that was never built answers
	    // false and is not created by getRelatedElement; its size is checked only when it already
	    // exists.
	    if (getValue(mIndex, mValues, mRelatedElement_const)!=null && getRelatedElement().size()>0)
	    {
			return true;
	    }
		return false;
	}

	/**
	* Checks if <code>_abstraction</code> attribute is set.
	*/
	public boolean has_abstraction()
		throws JmiException
	{
        synchronized( this )
        {
            // Reads the slot directly instead of calling get_abstraction, so a collection that was
            // never built counts as unset and is not created as a side effect; an existing but
            // empty collection also counts as unset.
            Collection tmp = (Collection)getValue(mIndex, mValues, m_abstraction_const);
		    return tmp != null && tmp.size() > 0;
        }
	}

	/**
	 * Checks if <code>ownedElement</code> is set.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		// ownedElement counts as set when there is at least one owned comment or an applied
		// stereotype instance; only these two sources are checked here.
		if (hasOwnedComment() || getAppliedStereotypeInstance() != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Checks if <code>_relationshipOfRelatedElement</code> is set.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// True when either inherited check is true, that is when this element is the source or the
		// target of a directed relationship.
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
		{
			return true;
		}
		return false;
	}

	/*-------------------------
	 * VII. Other operations  *
	 *-------------------------*/

	 /**
	 * Gets the list of properties which are the sources for <code>ownedElement</code> derived union.
	 */
	public Collection getSubsetsOfownedElement()
	{
		// The list comes from a static method of RelationshipClassImpl rather than from this
		// instance's state.
		return RelationshipClassImpl.getSubsetsOfownedElement();
	}

	/**
	* Gets the list of properties which are the sources for <code>_relationshipOfRelatedElement</code> derived union.
	*/
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		// Same static delegation as getSubsetsOfownedElement, but for the
		// _relationshipOfRelatedElement union.
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.RelationshipClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Returns null, since <code>relatedElement</code> has no subsetting properties here.
	 */
	public Collection getSubsetsOfrelatedElement()
	{
		// No subset properties are supplied for relatedElement at this level, so callers receive
		// null and not an empty collection.
		return null;
	}

	/**
	 * A relationship reports no immediate composite, which agrees with getOwner returning null.
	 */
	public RefFeatured refImmediateComposite()
	{
		return null;
	}

	/**
	 * Adds a value to a named feature reflectively. A positive compareTo result means featureName
	 * sorts before the node's name and takes the first branch; a negative result means it sorts
	 * after and takes the else branch. The tree accepts 14 names, from _abstraction up to
	 * relatedElement, and reaches each in at most four comparisons; any other name ends in
	 * InvalidCallException. Collection features receive the value as an added element, while
	 * appliedStereotypeInstance and owner are replaced.
	 */
	public void refSetValue(String featureName, Object value)
		throws JmiException
	{
		int cmpVal =
			"_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0)
		{
			// The collection is fetched through refGetValue, so relatedElement and _abstraction
			// are created first when missing; the value joins the collection instead of replacing
			// it.
			Collection c = (Collection)refGetValue("_elementValueOfElement");
			c.add(value);
		}
		else if (cmpVal > 0)
		{
			cmpVal =
				"_constraintOfConstrainedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				// For featureName "_abstraction", the root comparison gives 'e'-'a' = 4, the
				// "_constraintOfConstrainedElement" comparison gives 'c'-'a' = 2, and this one
				// gives 'c'-'b' = 1. All three are positive, so the search reaches the equals
				// check below.
				cmpVal =
					"_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					if ("_abstraction".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_abstraction");
						c.add(value);
					}
					else
					{
						// A name that falls between tree nodes but matches no leaf ends here; the
						// exception carries the rejected name and this object.
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_commentOfAnnotatedElement".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					if ("_diagramOfContext".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_diagramOfContext");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_directedRelationshipOfTarget".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal =
				"ownedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				Collection c = (Collection)refGetValue("ownedElement");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal==0)
				{
					// appliedStereotypeInstance is single-valued, so it is assigned instead of
					// added to; a value of another type fails the cast with ClassCastException.
					setAppliedStereotypeInstance((InstanceSpecification)value);
				}
				else if (cmpVal > 0)
				{
					if ("_relationshipOfRelatedElement".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("ownedComment".equals(featureName))
					{
						Collection c = (Collection)refGetValue("ownedComment");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"relatedElement".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)refGetValue("relatedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					if ("owner".equals(featureName))
					{
						// For "owner", the root comparison gives '_'-'o' < 0 and "ownedElement"
						// gives 'd'-'r' < 0. Then "relatedElement" gives 'r'-'o' = 3 > 0, so this
						// branch is taken and the value goes to setOwner.
						setOwner((Element)value);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					// relatedElement is the largest accepted name, so every name that sorts after
					// it is rejected without another comparison.
					throw new InvalidCallException(featureName, this,
						"no such feature: " + featureName);
				}
			}
		}
	}

	/**
	 * Uses the same search tree as refSetValue but returns the result of the typed getter;
	 * relatedElement and _abstraction come back as the cached collection, built on first read,
	 * while owner comes back as whatever getOwner gives.
	 */
	public Object refGetValue(String featureName)
		throws JmiException
	{
		int cmpVal =
			"_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0)
		{
			return get_elementValueOfElement();
		}
		else if (cmpVal > 0)
		{
			cmpVal =
				"_constraintOfConstrainedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				return get_constraintOfConstrainedElement();
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0)
				{
					return get_activityPartitionOfRepresents();
				}
				else if (cmpVal > 0)
				{
					if ("_abstraction".equals(featureName))
					{
						return get_abstraction();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_commentOfAnnotatedElement".equals(featureName))
					{
						return get_commentOfAnnotatedElement();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0)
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
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_directedRelationshipOfTarget".equals(featureName))
					{
						return get_directedRelationshipOfTarget();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal =
				"ownedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				return getOwnedElement();
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal==0)
				{
					return getAppliedStereotypeInstance();
				}
				else if (cmpVal > 0)
				{
					if ("_relationshipOfRelatedElement".equals(featureName))
					{
						return get_relationshipOfRelatedElement();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("ownedComment".equals(featureName))
					{
						return getOwnedComment();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"relatedElement".compareTo(featureName);
				if (cmpVal==0)
				{
					// Reading this feature builds the relatedElement union if it is not yet
					// cached.
					return getRelatedElement();
				}
				else if (cmpVal > 0)
				{
					if ("owner".equals(featureName))
					{
						return getOwner();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					throw new InvalidCallException(featureName, this,
						"no such feature: " + featureName);
				}
			}
		}
	}

	/**
	 * Uses the same search tree but calls the has-methods, so collection features count as set
	 * only when the collection is built and non-empty, or when the combined source checks are
	 * true.
	 */
	public boolean isSet(String featureName)
		throws JmiException
	{
		int cmpVal =
			"_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0)
		{
			return has_elementValueOfElement();
		}
		else if (cmpVal > 0)
		{
			cmpVal =
				"_constraintOfConstrainedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				return has_constraintOfConstrainedElement();
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0)
				{
					return has_activityPartitionOfRepresents();
				}
				else if (cmpVal > 0)
				{
					if ("_abstraction".equals(featureName))
					{
						return has_abstraction();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_commentOfAnnotatedElement".equals(featureName))
					{
						return has_commentOfAnnotatedElement();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0)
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
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_directedRelationshipOfTarget".equals(featureName))
					{
						return has_directedRelationshipOfTarget();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal =
				"ownedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				return hasOwnedElement();
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal==0)
				{
					// Single-valued features have no has-method here, so set simply means
					// non-null.
					if (getAppliedStereotypeInstance()!=null)
					{
					     return true;
					}
					return false;
				}
				else if (cmpVal > 0)
				{
					if ("_relationshipOfRelatedElement".equals(featureName))
					{
						return has_relationshipOfRelatedElement();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("ownedComment".equals(featureName))
					{
						return hasOwnedComment();
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"relatedElement".compareTo(featureName);
				if (cmpVal==0)
				{
					return hasRelatedElement();
				}
				else if (cmpVal > 0)
				{
					if ("owner".equals(featureName))
					{
						// With this class's getOwner, this test is always false.
						if (getOwner()!=null)
						{
						     return true;
						}
						return false;
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					throw new InvalidCallException(featureName, this,
						"no such feature: " + featureName);
				}
			}
		}
	}

	/**
	 * Uses the same search tree, but each collection feature takes a whole Collection: the current
	 * one is fetched with get and passed with the new value to UML2ModelHelper.set, with false as
	 * the third argument. A value that is not a Collection fails the cast, and single-valued
	 * features are assigned directly.
	 */
	public void set(String featureName, Object value)
		throws JmiException
	{
		int cmpVal =
			"_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0)
		{
			Collection c = (Collection)get("_elementValueOfElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if (cmpVal > 0)
		{
			cmpVal =
				"_constraintOfConstrainedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				Collection c = (Collection)get("_constraintOfConstrainedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)get("_activityPartitionOfRepresents");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					if ("_abstraction".equals(featureName))
					{
						Collection c = (Collection)get("_abstraction");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_commentOfAnnotatedElement".equals(featureName))
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					if ("_diagramOfContext".equals(featureName))
					{
						Collection c = (Collection)get("_diagramOfContext");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_directedRelationshipOfTarget".equals(featureName))
					{
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal =
				"ownedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				Collection c = (Collection)get("ownedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal==0)
				{
					// appliedStereotypeInstance takes a single InstanceSpecification, so no
					// collection helper is involved.
					setAppliedStereotypeInstance((InstanceSpecification)value);
				}
				else if (cmpVal > 0)
				{
					if ("_relationshipOfRelatedElement".equals(featureName))
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("ownedComment".equals(featureName))
					{
						Collection c = (Collection)get("ownedComment");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"relatedElement".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)get("relatedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					if ("owner".equals(featureName))
					{
						setOwner((Element)value);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					throw new InvalidCallException(featureName, this,
						"no such feature: " + featureName);
				}
			}
		}
	}

	/**
	 * Resets a named feature. For a collection feature, the current collection is fetched, and
	 * created if missing, then emptied with clear, and then its slot is set to null;
	 * appliedStereotypeInstance and owner are set to null instead. Unknown names throw
	 * InvalidCallException, as in the other dispatchers.
	 */
	public void unSet(String featureName)
		throws JmiException
	{
		int cmpVal =
			"_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0)
		{
			Collection c = (Collection)get("_elementValueOfElement");
			c.clear();
			__set_elementValueOfElement((Collection)null);
		}
		else if (cmpVal > 0)
		{
			cmpVal =
				"_constraintOfConstrainedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				Collection c = (Collection)get("_constraintOfConstrainedElement");
				c.clear();
				__set_constraintOfConstrainedElement((Collection)null);
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)get("_activityPartitionOfRepresents");
					c.clear();
					__set_activityPartitionOfRepresents((Collection)null);
				}
				else if (cmpVal > 0)
				{
					if ("_abstraction".equals(featureName))
					{
						Collection c = (Collection)get("_abstraction");
						c.clear();
						// A later get_abstraction call finds the null slot and creates a new
						// collection through create_abstraction.
						__set_abstraction((Collection)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_commentOfAnnotatedElement".equals(featureName))
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement((Collection)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)get("_directedRelationshipOfSource");
					c.clear();
					__set_directedRelationshipOfSource((Collection)null);
				}
				else if (cmpVal > 0)
				{
					if ("_diagramOfContext".equals(featureName))
					{
						Collection c = (Collection)get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext((Collection)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("_directedRelationshipOfTarget".equals(featureName))
					{
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget((Collection)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal =
				"ownedElement".compareTo(featureName);
			if (cmpVal==0)
			{
				Collection c = (Collection)get("ownedElement");
				c.clear();
				__setOwnedElement((Collection)null);
			}
			else if (cmpVal > 0)
			{
				cmpVal =
					"appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal==0)
				{
					setAppliedStereotypeInstance(null);
				}
				else if (cmpVal > 0)
				{
					if ("_relationshipOfRelatedElement".equals(featureName))
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement((Collection)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					if ("ownedComment".equals(featureName))
					{
						Collection c = (Collection)get("ownedComment");
						c.clear();
						__setOwnedComment((Collection)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"relatedElement".compareTo(featureName);
				if (cmpVal==0)
				{
					Collection c = (Collection)get("relatedElement");
					// The clear must come before the null store; in the reverse order, get would
					// find an empty slot and clear a freshly built union, leaving the old one
					// untouched.
					c.clear();
					// After this, the next getRelatedElement call builds a new union, and any
					// caller still holding the old one sees it empty.
					__setRelatedElement((Collection)null);
				}
				else if (cmpVal > 0)
				{
					if ("owner".equals(featureName))
					{
						// owner is reset through setOwner, which passes null on to
						// UML2ModelHelper.setDerivedReference.
						setOwner((Element)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this,
							"no such feature: " + featureName);
					}
				}
				else
				{
					throw new InvalidCallException(featureName, this,
						"no such feature: " + featureName);
				}
			}
		}
	}

	/*---------------------------------
	 * VIII. Visitable implementation *
	 *---------------------------------*/
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor's relationship-specific method receives this object and the
        // context unchanged.
        visitor.visitRelationship(this, context);
    }
}
