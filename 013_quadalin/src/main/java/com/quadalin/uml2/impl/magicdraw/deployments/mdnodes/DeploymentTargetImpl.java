/*
 * Models a UML deployment target element on top of the named-element base class. It adds its own
 * lazily built "deployment" collection, kept in a compact slot array and guarded by the instance
 * monitor, and works out owner, ownedElement and relationship flags from other features instead of
 * storing them. The reflective methods refGetValue, refSetValue, isSet, set and unSet reach every
 * feature by name. Each walks a hand-ordered binary tree of String.compareTo tests and ends in an
 * equals check on a leaf, so any name outside the tree raises InvalidCallException. Subset lists
 * for derived references come from static methods on DeploymentTargetClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Most features (name, visibility, comments, dependencies and the underscore-prefixed opposite
 * ends) are read and written through inherited accessors; this class adds storage only for the
 * deployment collection.
 */
public class DeploymentTargetImpl extends NamedElementImpl
	implements DeploymentTarget
{
	/**
	 * Passes the repository, class proxy and MOF id to the base class and sets no feature values,
	 * so the deployment slot starts empty and stays empty until getDeployment first runs.
	 */
	public DeploymentTargetImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Builds the element and then sets its name and visibility with event triggering switched off,
	 * so no change events are fired for the initial values.
	 */
	public DeploymentTargetImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName)
	{
		this(repository, proxy, aMofId);
		// The finally block turns events back on even if setName or setVisibility throws, so a
		// failed construction cannot leave the instance silently muted.
		try
		{
			// Disable triggering events while the initial values are set
			doTriggerEvents = false;

			setName(name);
			setVisibility(visibility);
		}
		finally
		{
			// Re-enable triggering events
			doTriggerEvents = true;
		}
	}


	/**
	 * Returns the live deployment collection and creates it on first use. The whole
	 * check-create-store sequence holds this instance's monitor, so two threads cannot each build
	 * and store a separate collection for the same element.
	 */
	public Collection<Deployment> getDeployment() throws JmiException
	{
		synchronized (this)
		{
			// getValue looks up the slot numbered mDeployment_const through the mIndex/mValues
			// pair and yields null when nothing has been stored yet.
			Collection<Deployment> tmp = (Collection<Deployment>)getValue(mIndex, mValues, mDeployment_const);
			// Null means the collection was never built, or unSet("deployment") reset the slot;
			// both cases lead to a fresh, empty collection.
			if (tmp == null)
			{
				tmp = createDeployment();
				// Storing the new collection makes later calls return the same instance, so
				// elements added through it are kept. __setDeployment takes the same monitor
				// again, which Java allows because monitors are reentrant.
				__setDeployment(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The deployed elements are computed by UML2ModelHelper on every call and not cached here, so
	 * the count read by hasDeployedElement and isSet reflects the model at call time.
	 */
	public Collection<PackageableElement> getDeployedElement() throws JmiException
	{
		return UML2ModelHelper.getDeployedElement(this);
	}


	/**
	 * This implementation reads no stored value and returns null, so every caller in this class
	 * that depends on it sees no namespace.
	 */
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;

		return tmp;
	}

	/**
	 * The namespace is written through UML2ModelHelper.setDerivedReference, together with the
	 * subset list from getSubsetsOfnamespace, the feature name "namespace" and its opposite end
	 * "ownedMember". Nothing is stored on this object directly.
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * The owner is taken from getNamespace alone; both return paths hand back the same variable.
	 * With getNamespace as written in this class, the result is null.
	 */
	public Element getOwner() throws JmiException
	{
		Element tmp = null;

		tmp = getNamespace();
		if (tmp != null)
		{
			return tmp;
		}

		return tmp;
	}

	/**
	 * Like setNamespace, this routes the write through setDerivedReference, passing the owner
	 * subset list and the pair "owner"/"ownedElement".
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}



	/**
	 * Index table that getValue and setValue consult to find a feature's position in mValues. Its
	 * sixteen entries bound how many slot numbers it can map.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts with no entries; setValue returns the array to use from then on, which is why every
	 * write reassigns this field.
	 */
	private Object[] mValues = new Object[0];


	/**
	 * Builds the deployment collection through UML2ModelHelper.createSubsetsCollection, passing
	 * this element, the feature name "deployment", Deployment as the element type, "location",
	 * false and "clientDependency". Only getDeployment calls it, under the instance lock.
	 */
	private Collection<Deployment> createDeployment() throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(this, "deployment", Deployment.class,
				"location", false, "clientDependency");
	}

	/**
	 * Slot number of the deployment collection in the mIndex/mValues storage; getDeployment,
	 * __setDeployment and hasDeployment must all use the same value.
	 */
	private static int mDeployment_const = 0;

	/**
	 * Stores or clears the deployment collection. unSet passes null so that the next getDeployment
	 * builds a new, empty collection.
	 */
	protected void __setDeployment(Collection<Deployment> value)
	{
		synchronized (this)
		{
			// setValue may hand back a different array, for example one enlarged to fit the slot,
			// so the result must replace mValues or the write would be lost.
			mValues = setValue(mIndex, mValues, mDeployment_const, value);
		}
	}

	/**
	 * Reads the slot directly rather than calling getDeployment, so asking never creates the
	 * collection. A slot never touched gives false, and so does a built but empty collection; only
	 * a collection with at least one deployment gives true.
	 */
	public boolean hasDeployment() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mDeployment_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * True when the helper-computed deployed elements number at least one. The collection is
	 * rebuilt on every call, so the cost grows with the model.
	 */
	public boolean hasDeployedElement() throws JmiException
	{

		if (getDeployedElement().size() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * Tied to getNamespace, so it reports false whenever that method returns null, as it does in
	 * this class.
	 */
	public boolean has_namespaceOfMember() throws JmiException
	{
		if (getNamespace() != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * ownedElement is derived: it is empty only when there is no deployment, no name expression,
	 * no owned comment and no applied stereotype instance. Any one of these four makes the answer
	 * true.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		if (!hasDeployment() && getNameExpression() == null &&
			!hasOwnedComment() && getAppliedStereotypeInstance() == null)
 {
			return false;
		}
		else
		{
			return true;
		}
	}


	/**
	 * An element is the source of a directed relationship when it has a client dependency or is an
	 * information source of some information flow; false needs both to be absent.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{

		if (!hasClientDependency() && !has_informationFlowOfInformationSource())
 {
			return false;
		}
		else
		{
			return true;
		}
	}


	/**
	 * The target side mirrors the source side: a supplier dependency or a role as information-flow
	 * target is enough to answer true.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{

		if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency())
 {
			return false;
		}
		else
		{
			return true;
		}
	}


	/**
	 * Any directed relationship in either direction counts, so this is the OR of the source and
	 * target checks above.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{

		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
 {
			return false;
		}
		else
		{
			return true;
		}
	}


	/**
	 * Each getSubsetsOf method delegates to a static method on DeploymentTargetClassImpl, so every
	 * instance of this class uses the same subset lists. setOwner relies on getSubsetsOfowner for
	 * its derived write.
	 */
	public Collection getSubsetsOfclientDependency()
	{
		return DeploymentTargetClassImpl.getSubsetsOfclientDependency();
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return DeploymentTargetClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement()
	{
		return DeploymentTargetClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner()
	{
		return DeploymentTargetClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return DeploymentTargetClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return DeploymentTargetClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return DeploymentTargetClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}



	/**
	 * Returns null, so reflective callers find no composite container through this method,
	 * whatever namespace or owner the model records.
	 */
	public RefFeatured refImmediateComposite()
	{
		return null;
	}



    /**
     * Reflective single-value write. Scalar features (namespace, owner, name, nameExpression,
     * visibility, appliedStereotypeInstance) are replaced through their setters. Collection
     * features get the value appended to the live collection, not replaced. A null featureName
     * makes the first compareTo throw NullPointerException, and a value of the wrong type throws
     * ClassCastException.
     */
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        // compareTo gives a positive result when featureName sorts before the pivot. '_' (95)
        // sorts below every lowercase letter, so underscore names mostly go to the positive branch
        // and plain lowercase names to the negative one.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0)
        {
            // The underscore is put back in front of the name so refGetValue resolves the same
            // feature and returns its live collection; the add then changes the element's own
            // state.
            Collection c = (Collection) refGetValue('_' + "relationshipOfRelatedElement");
            c.add(value);
        }
        else if(cmpVal > 0)
        {
          // Inside the positive half, the names now sort before "_relationshipOfRelatedElement".
          // This pivot splits them again into the early underscore names (positive) and the "_i"
          // to "_n" range (negative).
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection) refGetValue('_' + "directedRelationshipOfTarget");
                c.add(value);
            }
            else if(cmpVal > 0)
            {
                // The names here sort before "_directedRelationshipOfTarget". The positive side
                // holds "_activity…" and "_comment…", and the negative side holds "_consider…",
                // "_diagram…" and "_directedRelationshipOfSource".
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue('_' + "constraintOfConstrainedElement");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue('_' + "commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // Each leaf ends with an exact equals test, so a name that fell into this
                        // range but matches nothing raises InvalidCallException and does not
                        // silently pick a nearby feature.
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue('_' + "activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue('_' + "considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after "_constraintOfConstrainedElement" but before
                    // "_directedRelationshipOfTarget" arrive here. A name sorting after
                    // "_directedRelationshipOfSource" has no leaf left in this range and is
                    // rejected at once.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue('_' + "directedRelationshipOfSource");
                        c.add(value);
                    }
                  	else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection) refGetValue('_' + "diagramOfContext");
							c.add(value);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
            }
            else
            {
              // This range lies between "_directedRelationshipOfTarget" and
              // "_relationshipOfRelatedElement". The positive side is
              // "_durationObservationOfEvent" and "_elementValueOfElement", and the negative side
              // is "_informationFlowOfInformationTarget" and "_namespaceOfMember".
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue('_' + "informationFlowOfInformationSource");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue('_' + "elementValueOfElement");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue('_' + "durationObservationOfEvent");
                            c.add(value);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
                else
                {
                    // A name between "_informationFlowOfInformationSource" and
                    // "_namespaceOfMember" can only be "_informationFlowOfInformationTarget".
                    // Anything after "_namespaceOfMember" in this range has no match and throws.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue('_' + "namespaceOfMember");
                        c.add(value);
                    }
                  	else if(cmpVal > 0)
					{
						if("_informationFlowOfInformationTarget".equals(featureName))
						{
							Collection c = (Collection) refGetValue('_' + "informationFlowOfInformationTarget");
							c.add(value);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
            }
        }
        else
        {
            // Lowercase names arrive here. Trace for "name": "namespace" is longer with the same
            // prefix, so compareTo is positive. "deployment" against "name" compares 'd' with 'n',
            // which is negative. "nameExpression" is again positive, and the equals leaf then
            // calls setName.
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
            {
                // A namespace write goes through setNamespace and the derived-reference helper,
                // not into any stored field of this class.
                setNamespace((Namespace) value);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "deployment".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Asking refGetValue for "deployment" goes through getDeployment, so the
                    // collection is created first if needed and the added element lands in the
                    // stored instance.
                    Collection c = (Collection) refGetValue("deployment");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        setAppliedStereotypeInstance((InstanceSpecification) value);
                    }
                    else if(cmpVal > 0)
                    {
                        // "_timeObservationOfEvent" sorts after "_relationshipOfRelatedElement"
                        // ('t' > 'r'), so the root sends it down this lowercase half. It also
                        // sorts before every lowercase pivot because '_' < 'a', and so it ends up
                        // at this leftmost leaf.
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue('_' + "timeObservationOfEvent");
                            c.add(value);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        if ("clientDependency".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        setNameExpression((StringExpression) value);
                    }
                  	else if(cmpVal > 0)
					{
						if("name".equals(featureName))
						{
							setName((String)value);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
            }
            else
            {
                // Names after "namespace" reach here: "ownedComment", "ownedElement" and "owner"
                // on one side, and "supplierDependency" and "visibility" on the other.
                cmpVal = "owner".compareTo(featureName);
                if(cmpVal == 0)
                {
                    setOwner((Element) value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                    }
                  	else if(cmpVal > 0)
					{
						if("ownedComment".equals(featureName))
						{
							Collection c = (Collection) refGetValue("ownedComment");
							c.add(value);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
                else
                {
                  // "qualifiedName" sorts between "owner" and "visibility". It reaches the
                  // "supplierDependency" equals test, fails it and throws, so reflective writes
                  // cannot set it even though refGetValue reads it.
                  cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        setVisibility((VisibilityKind) value);
                    }
                    else if(cmpVal > 0)
                    {
                        if ("supplierDependency".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue("supplierDependency");
                            c.add(value);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
            }
        }
    }



	/**
	 * Reflective read that returns the value or live collection for a feature name. The tree is
	 * rooted at "_timeObservationOfEvent" rather than the root used by refSetValue, but the same
	 * rule holds: positive compareTo means the name sorts before the pivot.
	 */
	public Object refGetValue(String featureName)
		throws JmiException
	{
		// Every underscore name except this one sorts before it, and every lowercase name sorts
		// after it because '_' (95) < 'a' (97). The root therefore splits opposite ends from
		// ordinary features.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0)
		{
			return get_timeObservationOfEvent();
		}
		else if(cmpVal > 0)
		{
		  	cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				return get_directedRelationshipOfTarget();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							return get_activityPartitionOfRepresents();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							return get_considerIgnoreFragmentOfMessage();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_directedRelationshipOfSource();
					}	
				  	else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							return get_diagramOfContext();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
			else
			{
				// Trace for "_namespaceOfMember": "_informationFlow…" compares 'i' with 'n' and is
				// negative. "_relationshipOfRelatedElement" compares 'r' with 'n' and is positive.
				// The equals leaf then returns get_namespaceOfMember.
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_informationFlowOfInformationTarget();
				}	
				else if(cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_elementValueOfElement();
					}
					else if(cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(featureName))
						{
							return get_durationObservationOfEvent();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("_informationFlowOfInformationSource".equals(featureName))
						{
							return get_informationFlowOfInformationSource();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_relationshipOfRelatedElement();
					}	
					else if(cmpVal > 0)
					{
						if("_namespaceOfMember".equals(featureName))
						{
							return get_namespaceOfMember();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		}
		else
		{
		  // Names sorting after "_timeObservationOfEvent" are split here. The positive side covers
		  // "appliedStereotypeInstance" through "nameExpression", and the negative side covers
		  // "owner" through "visibility".
		  cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0)
			{
				return getNamespace();
			}	
		  	else if(cmpVal > 0)
			{
				cmpVal = "deployment".compareTo(featureName);
				if(cmpVal == 0)
				{
					// Reading "deployment" can create and store the collection as a side effect of
					// getDeployment.
					return getDeployment();
				}	
			  	else if(cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getClientDependency();
					}
					else if(cmpVal > 0)
					{
						if ("appliedStereotypeInstance".equals(featureName))
						{
							return getAppliedStereotypeInstance();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("deployedElement".equals(featureName))
						{
							// "deployedElement" is readable here, but refSetValue and set have no
							// branch for it, and unSet ignores it, because its value is computed.
							return getDeployedElement();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getNameExpression();
					}	
				  	else if(cmpVal > 0)
					{
						if("name".equals(featureName))
						{
							return getName();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
			else
			{
			  // Trace for "owner": "qualifiedName" against "owner" compares 'q' with 'o', which is
			  // positive. "ownedElement" against "owner" compares 'd' with 'r', which is negative.
			  // The equals leaf then returns getOwner.
			  cmpVal = "qualifiedName".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getQualifiedName();
				}	
				else if(cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getOwnedElement();
					}
					else if(cmpVal > 0)
					{
						if ("ownedComment".equals(featureName))
						{
							return getOwnedComment();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("owner".equals(featureName))
						{
							return getOwner();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
				  cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getVisibility();
					}	
				  	else if(cmpVal > 0)
					{
						if("supplierDependency".equals(featureName))
						{
							return getSupplierDependency();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		}
	}



	/**
	 * Reports whether a feature holds a value. Collections count as set when non-empty (through
	 * the has methods), references when not null, and the name when it differs from "". An unknown
	 * or null name behaves as in refGetValue.
	 */
	public boolean isSet(String featureName)
		throws JmiException
	{
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0)
		{
			return has_timeObservationOfEvent();
		}
		else if(cmpVal > 0)
		{
		  	cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				return has_directedRelationshipOfTarget();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return has_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							return has_activityPartitionOfRepresents();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							return has_considerIgnoreFragmentOfMessage();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_directedRelationshipOfSource();
					}	
				  	else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							return has_diagramOfContext();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if(cmpVal == 0)
				{
					return has_informationFlowOfInformationTarget();
				}	
				else if(cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_elementValueOfElement();
					}
					else if(cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(featureName))
						{
							return has_durationObservationOfEvent();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("_informationFlowOfInformationSource".equals(featureName))
						{
							return has_informationFlowOfInformationSource();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_relationshipOfRelatedElement();
					}	
					else if(cmpVal > 0)
					{
						if("_namespaceOfMember".equals(featureName))
						{
							return has_namespaceOfMember();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		}
		else
		{
		  cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0)
			{
				// Set only when getNamespace is non-null, which this class never produces on its
				// own.
				if (getNamespace() != null)
				{
					return true;
				}
				else
				{
					return false;
				}
			}	
		  	else if(cmpVal > 0)
			{
				cmpVal = "deployment".compareTo(featureName);
				if(cmpVal == 0)
				{
					return hasDeployment();
				}	
			  	else if(cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						return hasClientDependency();
					}
					else if(cmpVal > 0)
					{
						if ("appliedStereotypeInstance".equals(featureName))
						{
							if (getAppliedStereotypeInstance() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("deployedElement".equals(featureName))
						{
							// Computes the deployed elements again, as hasDeployedElement does,
							// and tests for at least one.
							if (getDeployedElement().size() > 0)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if(cmpVal == 0)
					{
						if (getNameExpression() != null)
						{
							return true;
						}
						else
						{
							return false;
						}
					}	
				  	else if(cmpVal > 0)
					{
						if("name".equals(featureName))
						{
							// Only the empty string counts as unset, which matches unSet writing
							// "". A null name is not equal to "", so it is reported as set.
							if (!"".equals(getName()))
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if(cmpVal == 0)
				{
					if (getOwner() != null)
					{
						return true;
					}
					else
					{
						return false;
					}
				}	
				else if(cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Uses the derived check, so isSet("ownedElement") is true when any of
						// deployment, name expression, owned comment or applied stereotype
						// instance is present.
						return hasOwnedElement();
					}
					else if(cmpVal > 0)
					{
						if ("ownedComment".equals(featureName))
						{
							return hasOwnedComment();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						// Names between "ownedElement" and "owner" in sort order match no feature,
						// so this side rejects them without an equals test.
						throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						if (getVisibility() != null)
						{
							return true;
						}
						else
						{
							return false;
						}
					}	
				  	else if(cmpVal > 0)
					{
						if("supplierDependency".equals(featureName))
						{
							return hasSupplierDependency();
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		}
	}



    /**
     * Reflective bulk write. Collection features pass the current collection, taken from get with
     * the same name, and the whole new value to UML2ModelHelper.set with false. Scalar features go
     * to their setters as in refSetValue. The value must be a Collection for collection features,
     * or the cast throws ClassCastException.
     */
    public void set(String featureName, Object value)
		throws JmiException
    {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0)
        {
            // Fetching the collection first means the element's existing collection object is
            // handed to the helper together with the new contents, and the stored reference is not
            // swapped for the caller's collection.
            Collection c = (Collection)get('_' + "relationshipOfRelatedElement");
            UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if(cmpVal > 0)
        {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get('_' + "directedRelationshipOfTarget");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get('_' + "constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get('_' + "commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            Collection c = (Collection)get('_' + "activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            Collection c = (Collection)get('_' + "considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get('_' + "directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                 	else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection)get('_' + "diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get('_' + "informationFlowOfInformationSource");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get('_' + "elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)get('_' + "durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get('_' + "namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                 	else if(cmpVal > 0)
					{
						if("_informationFlowOfInformationTarget".equals(featureName))
						{
							Collection c = (Collection)get('_' + "informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
                }
            }
        }
        else
        {
          cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
            {
                // The namespace is written through the derived-reference path, exactly as
                // refSetValue does.
                setNamespace((Namespace)value);
            }
          	else if(cmpVal > 0)
			{
				cmpVal = "deployment".compareTo(featureName);
				if(cmpVal == 0)
				{
					// Goes through get("deployment"), which is expected to reach the lazily built
					// collection, and then hands it to the helper with the new elements.
					Collection c = (Collection)get("deployment");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
			  	else if(cmpVal > 0)
				{
				  	cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0)
					{
						setAppliedStereotypeInstance((InstanceSpecification)value);
					}
				  	else if(cmpVal > 0)
					{
						if("_timeObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection)get('_' + "timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if("clientDependency".equals(featureName))
						{
							Collection c = (Collection)get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
				  cmpVal = "nameExpression".compareTo(featureName);
					if(cmpVal == 0)
					{
						setNameExpression((StringExpression)value);
					}	
					else if(cmpVal > 0)
					{
						if("name".equals(featureName))
						{
							setName((String)value);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		  	else
		  	{
			  cmpVal = "owner".compareTo(featureName);
				if(cmpVal == 0)
				{
					setOwner((Element)value);
				}	
				else if(cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("ownedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if ("ownedComment".equals(featureName))
						{
							Collection c = (Collection)get("ownedComment");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						setVisibility((VisibilityKind)value);
					}	
					else if(cmpVal > 0)
					{
						if("supplierDependency".equals(featureName))
						{
							Collection c = (Collection)get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
        }
    }





	/**
	 * Reflective reset. Collection features are first emptied and then have their slot set to
	 * null. References go to null and the name to "". The names "_classifierOfInheritedMember",
	 * "deployedElement" and "_messageOfSignature" are accepted and change nothing. Unknown names
	 * throw InvalidCallException.
	 */
	public void unSet(String featureName) throws JmiException
	{
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if(cmpVal == 0)
		{
			Collection c = (Collection)get('_' + "relationshipOfRelatedElement");
			// The collection is cleared before the slot is dropped, so its elements are removed
			// through the collection object other code may still hold, and not just detached with
			// this reference.
			c.clear();
			__set_relationshipOfRelatedElement(null);
		}
		else if(cmpVal > 0)
		{
		  	cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)get('_' + "directedRelationshipOfTarget");
				c.clear();
				__set_directedRelationshipOfTarget(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get('_' + "considerIgnoreFragmentOfMessage");
					c.clear();
					__set_considerIgnoreFragmentOfMessage(null);
				}
				else if(cmpVal > 0)
				{
				  	// The unSet tree differs from the others: "_considerIgnoreFragmentOfMessage"
				  	// splits this range, and it includes "_classifierOfInheritedMember", which the
				  	// read and write trees do not.
				  	cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						// not unsettable, ignored
					}	
					else if(cmpVal > 0)
					{
						if("_activityPartitionOfRepresents".equals(featureName))
						{
							Collection c = (Collection)get('_' + "activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("_commentOfAnnotatedElement".equals(featureName))
						{
							Collection c = (Collection)get('_' + "commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get('_' + "diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
					}
				  	else if(cmpVal > 0)
					{
						if("_constraintOfConstrainedElement".equals(featureName))
						{
							Collection c = (Collection)get('_' + "constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("_directedRelationshipOfSource".equals(featureName))
						{
							Collection c = (Collection)get('_' + "directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get('_' + "informationFlowOfInformationTarget");
					c.clear();
					__set_informationFlowOfInformationTarget(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get('_' + "elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
					}
				  	else if(cmpVal > 0)
					{
						if("_durationObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection)get('_' + "durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("_informationFlowOfInformationSource".equals(featureName))
						{
							Collection c = (Collection)get('_' + "informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get('_' + "namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					}
				  	else if(cmpVal > 0)
					{
						// Trace: "_namespaceOfMember" against "_messageOfSignature" compares 'n'
						// with 'm' and is positive, so the name lands here. The empty body accepts
						// it and does nothing.
						if("_messageOfSignature".equals(featureName))
						{
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		}
		else
		{
		  // Lowercase names are split at "nameExpression". Trace for "deployment":
		  // "nameExpression" is positive, "deployedElement" is negative ('e' < 'm' after
		  // "deploy"), "name" is positive, and the equals leaf then clears the deployments.
		  cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0)
			{
				setNameExpression(null);
			}	
		  	else if(cmpVal > 0)
			{
				cmpVal = "deployedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					// not unsettable, ignored
				}	
			  	else if(cmpVal > 0)
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0)
					{
						setAppliedStereotypeInstance(null);
					}
				  	else if(cmpVal > 0)
					{
						if ("_timeObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection)get('_' + "timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						if ("clientDependency".equals(featureName))
						{
							Collection c = (Collection)get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
				else
				{
				  	cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Writes the empty string rather than null, which is the value
						// isSet("name") treats as unset.
						setName("");
					}	
				  	else if(cmpVal > 0)
					{
						if("deployment".equals(featureName))
						{
							Collection c = (Collection)get("deployment");
							c.clear();
							// After clear and null, hasDeployment reports false. The next
							// getDeployment builds a new, empty collection through
							// createDeployment.
							__setDeployment(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else
					{
						throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
				}
			}
		  	else
		  	{
				cmpVal = "owner".compareTo(featureName);
				if(cmpVal == 0)
				{
					// The cast picks the setOwner(Element) signature for the null argument; the
					// reset then runs through the derived-reference helper.
					setOwner((Element)null);
				}	
				else if(cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("ownedComment");
						c.clear();
						__setOwnedComment(null);
					}
				  	else if(cmpVal > 0)
					{
					    if ("namespace".equals(featureName))
					    {
						    // "namespace" sorts after "ownedComment" in this subtree, so its leaf
						    // sits on the positive side; the reset goes through setNamespace and
						    // the derived-reference helper.
						    setNamespace(null);
					    }
					    else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				    }
					else
					{
					    if ("ownedElement".equals(featureName))
					    {
						    Collection c = (Collection)get("ownedElement");
						    c.clear();
						    __setOwnedElement(null);
					    }
					    else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				    }
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Visibility is reset to null, which makes isSet("visibility") report
						// false.
						setVisibility(null);
					}
				  	else if(cmpVal > 0)
					{
						if("supplierDependency".equals(featureName))
						{
							Collection c = (Collection)get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
					}
					else throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor gets this element through its deployment-target method together
	 * with the caller's context, and this class does no traversal of its own.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitDeploymentTarget(this, context);
	}

}
