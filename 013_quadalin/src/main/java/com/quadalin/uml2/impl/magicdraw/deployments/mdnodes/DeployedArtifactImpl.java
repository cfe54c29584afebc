/*
 * Implements the deployed-artifact model element: it stores its own deployment collection and
 * reaches its other features through inherited members. Typed accessors keep stored values in the
 * mIndex/mValues pair through the inherited getValue and setValue, and create the deployment
 * collection lazily under the instance lock. Owner and namespace go through
 * UML2ModelHelper.setDerivedReference, using per-metaclass subset lists that
 * DeployedArtifactClassImpl keeps in static form. The reflective entry points refGetValue,
 * refSetValue, isSet, set and unSet turn a feature name into a call on those accessors by walking
 * a String.compareTo decision tree. Each of these methods builds its own tree, so adding a feature
 * means placing it in every tree at its sorted position.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * <p>Implementation of <code>DeployedArtifact</code>.</p>
 *
 */
public class DeployedArtifactImpl
        extends NamedElementImpl
        implements DeployedArtifact {
 
    /**
     * Constructor.
     * 
     * @param repo
     *        <code>AbstractRepository</code> that contains this element
     * @param proxy
     *        proxy of this element
     * @param aMofId
     *        element id
     */
    public DeployedArtifactImpl(AbstractRepository repo,
            AbstractRefClass proxy,
            String aMofId) {
        // Repository, proxy and id go straight to NamedElementImpl. By Java's rules, the
        // initialisers of mIndex and mValues run only after this super call returns, so they are
        // not yet set while the superclass constructor runs.
        super(repo, proxy, aMofId);
    }

    /**
     *  Element values constructor with specified 
     *  values for features.
     * @param repo
     *        <code>AbstractRepository</code> that contains this element
     * @param proxy
     *        proxy of this element
     * @param aMofId
     *        element id
     * @param name
     * @param visibility
     * @param qualifiedName
     */
    public DeployedArtifactImpl(AbstractRepository repo,
                                AbstractRefClass proxy,
                                String aMofId,
                                String name,
                                VisibilityKind visibility, 
                                String qualifiedName) {
        // Chaining to the plain constructor first means the super setup and both storage arrays
        // exist before any setter below touches them.
        this(repo, proxy, aMofId);
        // assign values using setters
        // events are off while assigning and turned back on afterwards
        try {
            // Events are off while the initial values go in, so building the element reads as one
            // step and not as separate name and visibility changes.
            doTriggerEvents = false;
            // Name goes in before visibility. Both are inherited setters, so they store through
            // the superclass and not through this class's mValues.
            setName(name);
            setVisibility(visibility);
        } finally {
            // Because this sits in finally, events are switched back on even if setName or
            // setVisibility throws, and the element is never left with events silenced.
            doTriggerEvents = true;
        }
    }
    
	/**
     * Optimized array of data of JMIElement.
     */
    private byte[] mIndex = new byte[4 * 4];
    
    /**
     * Optimized array of values for attributes, references, collections
     * in concrete type, returned using <code>getValue/setValue</code>.
     */
    private Object[] mValues = new Object[0];
    
    /**
     * Get deploymentOfDeployedArtifact.
     * @return Collection<Deployment>
     * @throws JmiException 
     */
    public Collection<Deployment> get_deploymentOfDeployedArtifact()
            throws JmiException {
        // The lock on this makes the check-then-create below atomic. Without it, two threads could
        // each see null, each build a collection, and one thread would keep a collection that is
        // no longer stored.
        synchronized (this) {
            // Reads slot m_deploymentOfDeployedArtifact_const (0) out of the compact
            // mIndex/mValues storage. A null result means the collection was never built, or unSet
            // dropped it by storing null.
            Collection<Deployment> tmp = (Collection<Deployment>) getValue(
                    mIndex, mValues, m_deploymentOfDeployedArtifact_const);
            if (tmp == null) {
                // Lazy creation: the collection is built on first read and not in the constructor,
                // so elements that never use deployments carry no collection.
                tmp = create_deploymentOfDeployedArtifact();
                // This re-enters synchronized(this) inside __set_deploymentOfDeployedArtifact.
                // Java monitors are reentrant, so the nested lock is taken again without blocking.
                __set_deploymentOfDeployedArtifact(tmp);
            }
            // Returns the stored collection itself and not a copy. refSetValue, set and unSet all
            // change the feature by changing this object in place.
            return tmp;
        }
    }
	
	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#getNamespace()
	 */
	@Override
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		            return tmp;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)
	 */
	@Override
	public void setNamespace(Namespace newValue) throws JmiException {
		// The derived namespace reference is never stored here. The helper receives this element,
		// the subset list, the new value, the feature name "namespace" and its opposite name
		// "ownedMember".
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#getOwner()
	 */
	@Override
	public Element getOwner() throws JmiException {
		Element tmp = null;
		// The owner is derived from the namespace. Both return statements hand back the same tmp,
		// so the result always equals getNamespace(), null included.
		tmp = getNamespace();
		if (tmp != null) {
			    return tmp;
		}
		                return tmp;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
	 */
	@Override
	public void setOwner(Element newValue) throws JmiException {
		// Mirrors setNamespace, but under the feature name "owner" with opposite "ownedElement"
		// and the subset list from getSubsetsOfowner.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
     * Create deploymentOfDeployedArtifact.
     * @return Collection<Deployment>
     * @throws JmiException 
     */
     private Collection<Deployment> create_deploymentOfDeployedArtifact()
            throws JmiException {
        // Called only from get_deploymentOfDeployedArtifact while the lock is held. It asks the
        // helper for a collection typed to Deployment under the feature name
        // "_deploymentOfDeployedArtifact", passing "deployedArtifact", true and
        // "supplierDependency" as further arguments.
        return (Collection<Deployment>) UML2ModelHelper.createSubsetsCollection(this, "_deploymentOfDeployedArtifact" ,
                Deployment.class, "deployedArtifact", true ,"supplierDependency" );
    }
     
     /**
      * Constant of optimized index of field deploymentOfDeployedArtifact.
      */
     private static int m_deploymentOfDeployedArtifact_const = 0;
     
     /**
      * Plain set of deploymentOfDeployedArtifact.
      * @param value field deploymentOfDeployedArtifact
      */
     protected void __set_deploymentOfDeployedArtifact(Collection<Deployment> value) {
        // The same lock as the getter, so a store can never interleave with the getter's null
        // check and creation.
        synchronized (this) {
            // setValue returns the array to keep, and it is assigned back to mValues. Callers must
            // not keep an older reference to mValues across this call, because the field may now
            // hold a different array.
            mValues = setValue(mIndex, mValues,
                    m_deploymentOfDeployedArtifact_const, value);
        }
    }
     
     /**
      * Test if deploymentOfDeployedArtifact is set.
      * @return true if field deploymentOfDeployedArtifact is set.
      */
      public boolean has_deploymentOfDeployedArtifact() throws JmiException {
        synchronized (this) {
            // Reads the slot directly and does not call the getter, so asking whether the feature
            // is set never creates the collection as a side effect.
            Collection tmp = (Collection) getValue(mIndex, mValues,
                                                   m_deploymentOfDeployedArtifact_const);
            // A collection that was never built and a built but empty one both report false. Only
            // at least one deployment makes the feature count as set.
            return tmp != null && tmp.size() > 0;
        }
     }

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#has_namespaceOfMember()
	 */
	@Override
	public boolean has_namespaceOfMember() throws JmiException {
		// True exactly when getNamespace() returns non-null. isSet("_namespaceOfMember") reaches
		// this method.
		if (getNamespace() != null){
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#hasOwnedElement()
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException {
		// Owned elements are derived and not stored. A name expression, at least one owned
		// comment, or an applied stereotype instance each make the answer true, checked in that
		// order with short-circuit evaluation.
		if ((getNameExpression() != null) || (hasOwnedComment()) || (getAppliedStereotypeInstance() != null)){
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#has_directedRelationshipOfSource()
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException {
		// Derived from the features for which this element is the source: client dependencies
		// first, then information flows naming it as source. The second check runs only when the
		// first is false.
		if((hasClientDependency()) || (has_informationFlowOfInformationSource())){
                    return true;
                }
            return false;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#has_directedRelationshipOfTarget()
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		// The target-side counterpart. Information flows naming this element as target are checked
		// before supplier dependencies, so a true first check skips the supplier lookup.
		if((has_informationFlowOfInformationTarget()) || (hasSupplierDependency())){
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact#has_relationshipOfRelatedElement()
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		// Built on the two methods above, so it reaches up to four underlying checks. For example,
		// with no client dependency, no flows and one supplier dependency, the source check gives
		// false, the target check gives true, and the result is true.
		if((has_directedRelationshipOfSource()) || (has_directedRelationshipOfTarget())){
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl#getSubsetsOf_namespaceOfMember()
	 */
	@Override
	public Collection getSubsetsOf_namespaceOfMember() {
		// Subset lists come from static methods on DeployedArtifactClassImpl, so every instance of
		// this class shares the same lists and not per-element copies.
		return DeployedArtifactClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Subsets of supplierDependency for this metaclass.
	 */
	public Collection getSubsetsOfsupplierDependency() {
		// Exposes the supplierDependency subset list in the same static way. This method does not
		// override anything in NamedElementImpl.
		return DeployedArtifactClassImpl.getSubsetsOfsupplierDependency();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl#getSubsetsOfownedElement()
	 */
	@Override
	public Collection getSubsetsOfownedElement() {
		// The same static delegation for ownedElement. The list describes the metaclass and not
		// any one element's contents.
		return DeployedArtifactClassImpl.getSubsetsOfownedElement();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl#getSubsetsOfowner()
	 */
	@Override
	public Collection getSubsetsOfowner() {
		// The owner subset list. setOwner hands it to UML2ModelHelper.setDerivedReference.
		return DeployedArtifactClassImpl.getSubsetsOfowner();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl#getSubsetsOf_directedRelationshipOfSource()
	 */
	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return DeployedArtifactClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl#getSubsetsOf_directedRelationshipOfTarget()
	 */
	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return DeployedArtifactClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl#getSubsetsOf_relationshipOfRelatedElement()
	 */
	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return DeployedArtifactClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.jmi.AbstractJMIElement#refImmediateComposite()
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.jmi.AbstractJMIElement#refSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void refSetValue(String featureName, Object value)
			throws JmiException {
		// Reflective write. Names sort by String.compareTo, where '_' (95) comes before every
		// lowercase letter (97 to 122). A positive cmpVal means featureName sorts before the
		// pivot, so all underscore features go into this first branch, and names such as
		// "namespace" or "visibility" fall to the final else.
		int cmpVal = "_namespaceOfMember".compareTo(featureName);
		if (cmpVal == 0) {
		    // For a multi-valued feature, refSetValue adds the value to the live collection and
		    // does not replace its contents. Calling it twice with different values leaves both in
		    // the collection. Use set to replace a whole collection.
		    Collection c = (Collection) refGetValue("_namespaceOfMember");
		    c.add(value);
		} else if (cmpVal > 0) {
		    // Second level among the underscore names. For "_deploymentOfDeployedArtifact", 'i'
		    // (105) against 'e' (101) gives a positive value, and the search continues on the
		    // earlier side.
		    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
		    if (cmpVal == 0) {
		        Collection c = (Collection) refGetValue(
		                "_directedRelationshipOfSource");
		        c.add(value);
		    } else if (cmpVal > 0) {
		        // For "_deploymentOfDeployedArtifact", 'c' sorts before 'd', so this comparison is
		        // negative and control moves to the "_diagramOfContext" pivot in the else branch.
		        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
		        if (cmpVal == 0) {
		            Collection c = (Collection) refGetValue(
		                    "_constraintOfConstrainedElement");
		            c.add(value);
		        } else if (cmpVal > 0) {
		            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
		            if (cmpVal == 0) {
		                Collection c = (Collection) refGetValue(
		                        "_commentOfAnnotatedElement");
		                c.add(value);
		            } else if (cmpVal > 0) {
		                // Leaves of the tree use equals and not another compareTo. The name has
		                // only one candidate left here, so anything else at this point is unknown.
		                if ("_activityPartitionOfRepresents".equals(featureName)) {
		                    Collection c = (Collection) refGetValue(
		                            "_activityPartitionOfRepresents");
		                    c.add(value);
		                } else {
		                    // An unknown name ends here as an InvalidCallException that carries
		                    // the name and this element. A null featureName never gets this far,
		                    // because the first compareTo already throws NullPointerException.
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
		                    Collection c = (Collection) refGetValue(
		                            "_considerIgnoreFragmentOfMessage");
		                    c.add(value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            }
		        } else {
		            cmpVal = "_diagramOfContext".compareTo(featureName);
		            if (cmpVal == 0) {
		                Collection c = (Collection) refGetValue(
		                        "_diagramOfContext");
		                c.add(value);
		            } else if (cmpVal > 0) {
		                // Reached after "_diagramOfContext" compared positive. An add through this
		                // branch goes into the lazily created collection from
		                // get_deploymentOfDeployedArtifact, which creates it on first use.
		                if ("_deploymentOfDeployedArtifact".equals(featureName)) {
		                    Collection c = (Collection) refGetValue(
		                            "_deploymentOfDeployedArtifact");
		                    c.add(value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		            }
		        }
		   } else {
		        // Handles underscore names that sort after "_directedRelationshipOfSource" but
		        // before "_namespaceOfMember", such as the observation, element-value and
		        // information-flow features.
		        cmpVal = "_elementValueOfElement".compareTo(featureName);
		        if (cmpVal == 0) {
		            Collection c = (Collection) refGetValue("_elementValueOfElement");
		            c.add(value);
		        } else if (cmpVal > 0) {
		            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		            if (cmpVal == 0) {
		                Collection c = (Collection) refGetValue(
		                        "_durationObservationOfEvent");
		                c.add(value);
		            } else if (cmpVal > 0) {
		                if ("_directedRelationshipOfTarget".equals(featureName)) {
		                    Collection c = (Collection) refGetValue(
		                            "_directedRelationshipOfTarget");
		                    c.add(value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		            }
		        } else {
		            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		            if (cmpVal == 0) {
		                Collection c = (Collection) refGetValue(
		                        "_informationFlowOfInformationTarget");
		                c.add(value);
		            } else if (cmpVal > 0) {
		                if ("_informationFlowOfInformationSource".equals(featureName)) {
		                    Collection c = (Collection) refGetValue(
		                            "_informationFlowOfInformationSource");
		                    c.add(value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		            }
		        }
		    }
		} else {
		    // Root of the half for names with a lowercase first letter. For "clientDependency",
		    // 'n' (110) against 'c' (99) gives a positive value, and the search moves to the
		    // "clientDependency" pivot.
		    cmpVal = "namespace".compareTo(featureName);
		    if (cmpVal == 0) {
		        // A single-valued feature goes through its typed setter. A value of the wrong type
		        // fails here with ClassCastException before any state changes.
		        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
		    } else if (cmpVal > 0) {
		        cmpVal = "clientDependency".compareTo(featureName);
		        if (cmpVal == 0) {
		            // clientDependency and "_timeObservationOfEvent" share this subtree, because
		            // '_' sorts before 'c' while "namespace" sorts after both.
		            Collection c = (Collection) refGetValue("clientDependency");
		            c.add(value);
		        } else if (cmpVal > 0) {
		            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		            if (cmpVal == 0) {
		                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
		                c.add(value);
		            } else if (cmpVal > 0) {
		                if ("_relationshipOfRelatedElement".equals(featureName)) {
		                    Collection c = (Collection) refGetValue(
		                            "_relationshipOfRelatedElement");
		                    c.add(value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                if ("appliedStereotypeInstance".equals(featureName)) {
		                    // Reached when featureName sorts before "clientDependency" but is not
		                    // an underscore name left in this subtree. Only
		                    // "appliedStereotypeInstance" matches here.
		                    setAppliedStereotypeInstance(
		                            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            }
		        } else {
		            cmpVal = "nameExpression".compareTo(featureName);
		            if (cmpVal == 0) {
		                // "nameExpression" sorts after "name", because a string that extends
		                // another sorts after it. So "name" is found on the positive branch below.
		                setNameExpression(
		                        (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
		            } else if (cmpVal > 0) {
		                if ("name".equals(featureName)) {
		                    // The value must be a String or null; any other type throws
		                    // ClassCastException.
		                    setName((java.lang.String) value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		            }
		        }
		    } else {
		        cmpVal = "owner".compareTo(featureName);
		        if (cmpVal == 0) {
		            // Like namespace, owner is assigned through its derived-reference setter and
		            // not stored directly.
		            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
		        } else if (cmpVal > 0) {
		            cmpVal = "ownedElement".compareTo(featureName);
		            if (cmpVal == 0) {
		                // "ownedElement" sorts before "owner" ('E' is 69, 'r' is 114), which is
		                // why it is compared on the positive side of the "owner" pivot.
		                Collection c = (Collection) refGetValue("ownedElement");
		                c.add(value);
		            } else if (cmpVal > 0) {
		                if ("ownedComment".equals(featureName)) {
		                    Collection c = (Collection) refGetValue("ownedComment");
		                    c.add(value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		            }
		        } else {
		            cmpVal = "visibility".compareTo(featureName);
		            if (cmpVal == 0) {
		                // Names after "owner" end here. For "visibility", every earlier pivot
		                // compares negative until this equality.
		                setVisibility(
		                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
		            } else if (cmpVal > 0) {
		                // "supplierDependency" sorts before "visibility" ('s' against 'v'), so it
		                // sits on this pivot's positive side. The value is appended, as with the
		                // other collections.
		                if ("supplierDependency".equals(featureName)) {
		                    Collection c = (Collection) refGetValue("supplierDependency");
		                    c.add(value);
		                } else {
		                    throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		                }
		            } else {
		                // Any name after "visibility", for example one starting with 'w' or 'z',
		                // falls to this throw.
		                throw new InvalidCallException(featureName, this, "no such feature: "
		                        + featureName);
		            }
		        }
		    }
		}		
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.jmi.AbstractJMIElement#refGetValue(java.lang.String)
	 */
	@Override
	public Object refGetValue(String featureName) throws JmiException {
		// Reflective read. This tree is rooted at "_relationshipOfRelatedElement", not at
		// refSetValue's root, so the two methods split names at different points even though they
		// cover the same kind of names.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
	    if (cmpVal == 0) {
	        // A derived relationship view, one of the features checked by
	        // has_relationshipOfRelatedElement.
	        return get_relationshipOfRelatedElement();
	    } else if (cmpVal > 0) {
	        // Trace for "_deploymentOfDeployedArtifact": the root gives a positive value ('r'
	        // against 'd'), this pivot gives a positive value ('i' against 'e'),
	        // "_constraintOfConstrainedElement" gives a negative value, "_diagramOfContext" gives
	        // a positive value, and then equals matches.
	        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
	        if (cmpVal == 0) {
	            return get_directedRelationshipOfSource();
	        } else if (cmpVal > 0) {
	            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                return get_constraintOfConstrainedElement();
	            } else if (cmpVal > 0) {
	                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return get_commentOfAnnotatedElement();
	                } else if (cmpVal > 0) {
	                    if ("_activityPartitionOfRepresents".equals(featureName)) {
	                        return get_activityPartitionOfRepresents();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
	                        return get_considerIgnoreFragmentOfMessage();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            } else {
	                cmpVal = "_diagramOfContext".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return get_diagramOfContext();
	                } else if (cmpVal > 0) {
	                    if ("_deploymentOfDeployedArtifact".equals(featureName)) {
	                        // Reading the deployment feature reflectively creates its collection
	                        // if it is absent, because the typed getter creates it lazily.
	                        return get_deploymentOfDeployedArtifact();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                        + featureName);
	                }
	            }
	        } else {
	            // Underscore names between "_relationshipOfRelatedElement" and the lowercase half
	            // are split here, around the information-flow source feature.
	            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
	            if (cmpVal == 0) {
	                return get_informationFlowOfInformationSource();
	            } else if (cmpVal > 0) {
	                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return get_durationObservationOfEvent();
	                } else if (cmpVal > 0) {
	                    if ("_directedRelationshipOfTarget".equals(featureName)) {
	                        return get_directedRelationshipOfTarget();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    if ("_elementValueOfElement".equals(featureName)) {
	                        return get_elementValueOfElement();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            } else {
	                // "_namespaceOfMember" and "_informationFlowOfInformationTarget" are the only
	                // matches below this point. Any other name reaching here throws.
	                cmpVal = "_namespaceOfMember".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return get_namespaceOfMember();
	                } else if (cmpVal > 0) {
	                    if ("_informationFlowOfInformationTarget".equals(featureName)) {
	                        return get_informationFlowOfInformationTarget();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                        + featureName);
	                }
	            }
	        }
	    } else {
	        // Root of the lowercase-initial names in this method. For "name", 'o' against 'n'
	        // gives a positive value, and the search moves to the "name" pivot.
	        cmpVal = "ownedComment".compareTo(featureName);
	        if (cmpVal == 0) {
	            return getOwnedComment();
	        } else if (cmpVal > 0) {
	            // "name" is its own pivot. Longer names that start with it, such as
	            // "nameExpression" and "namespace", sort after it and are handled in the negative
	            // branch.
	            cmpVal = "name".compareTo(featureName);
	            if (cmpVal == 0) {
	                // Returns the inherited name value. isSet treats an empty string as unset, and
	                // unSet("name") stores an empty string.
	                return getName();
	            } else if (cmpVal > 0) {
	                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return getAppliedStereotypeInstance();
	                } else if (cmpVal > 0) {
	                    if ("_timeObservationOfEvent".equals(featureName)) {
	                        return get_timeObservationOfEvent();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    if ("clientDependency".equals(featureName)) {
	                        return getClientDependency();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            } else {
	                cmpVal = "namespace".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Returns the derived namespace, which getOwner also reads.
	                    return getNamespace();
	                } else if (cmpVal > 0) {
	                    if ("nameExpression".equals(featureName)) {
	                        return getNameExpression();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                        + featureName);
	                }
	            }
	        } else {
	            // qualifiedName is available for reading only. Of these methods, it appears only
	            // in refGetValue's tree, so writing, setting, testing or clearing it reflectively
	            // ends in InvalidCallException.
	            cmpVal = "qualifiedName".compareTo(featureName);
	            if (cmpVal == 0) {
	                // The value comes from the inherited getQualifiedName.
	                return getQualifiedName();
	            } else if (cmpVal > 0) {
	                cmpVal = "owner".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // The derived owner equals getNamespace(), so reading "owner" and
	                    // "namespace" returns the same object.
	                    return getOwner();
	                } else if (cmpVal > 0) {
	                    if ("ownedElement".equals(featureName)) {
	                        return getOwnedElement();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                        + featureName);
	                }
	            } else {
	                cmpVal = "visibility".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return getVisibility();
	                } else if (cmpVal > 0) {
	                    if ("supplierDependency".equals(featureName)) {
	                        return getSupplierDependency();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    // Names sorting after "visibility" and names between "qualifiedName" and
	                    // "visibility" other than "supplierDependency" all end here.
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                }
	            }
	        }
	    }
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.jmi.AbstractJMIElement#isSet(java.lang.String)
	 */
	@Override
	public boolean isSet(String featureName) throws JmiException {
		// Tests whether a feature is set. Multi-valued features answer through their has_ methods,
		// which do not create collections. Single-valued ones answer by comparing the getter's
		// result with null.
		int cmpVal = "_namespaceOfMember".compareTo(featureName);
	    if (cmpVal == 0) {
	        // A derived test: it counts as set exactly when getNamespace() is non-null.
	        return has_namespaceOfMember();
	    } else if (cmpVal > 0) {
	        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
	        if (cmpVal == 0) {
	            return has_directedRelationshipOfSource();
	        } else if (cmpVal > 0) {
	            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                return has_constraintOfConstrainedElement();
	            } else if (cmpVal > 0) {
	                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return has_commentOfAnnotatedElement();
	                } else if (cmpVal > 0) {
	                    if ("_activityPartitionOfRepresents".equals(featureName)) {
	                        return has_activityPartitionOfRepresents();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
	                        return has_considerIgnoreFragmentOfMessage();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            } else {
	                cmpVal = "_diagramOfContext".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return has_diagramOfContext();
	                } else if (cmpVal > 0) {
	                    if ("_deploymentOfDeployedArtifact".equals(featureName)) {
	                        // Reaches has_deploymentOfDeployedArtifact, which reports false both
	                        // for a collection that was never built and for an empty one.
	                        return has_deploymentOfDeployedArtifact();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                        + featureName);
	                }
	            }
	        } else {
	            cmpVal = "_elementValueOfElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                return has_elementValueOfElement();
	            } else if (cmpVal > 0) {
	                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return has_durationObservationOfEvent();
	                } else if (cmpVal > 0) {
	                    if ("_directedRelationshipOfTarget".equals(featureName)) {
	                        return has_directedRelationshipOfTarget();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                        + featureName);
	                }
	            } else {
	                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return has_informationFlowOfInformationTarget();
	                } else if (cmpVal > 0) {
	                    if ("_informationFlowOfInformationSource".equals(featureName)) {
	                        return has_informationFlowOfInformationSource();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                        + featureName);
	                }
	            }
	        }
	    } else {
	        // For "name", this comparison is positive, because "namespace" extends "name". The
	        // search then compares negative against "clientDependency" and positive against
	        // "nameExpression" before matching "name".
	        cmpVal = "namespace".compareTo(featureName);
	        if (cmpVal == 0) {
	            // Namespace counts as set when the derived value is non-null. This gives the same
	            // answer as has_namespaceOfMember.
	            if (null != getNamespace()) {
	                return true;
	            } else {
	                return false;
	            }
	        } else if (cmpVal > 0) {
	            cmpVal = "clientDependency".compareTo(featureName);
	            if (cmpVal == 0) {
	                // Delegates to the inherited hasClientDependency, which also feeds
	                // has_directedRelationshipOfSource.
	                return hasClientDependency();
	            } else if (cmpVal > 0) {
	                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return has_timeObservationOfEvent();
	                } else if (cmpVal > 0) {
	                    if ("_relationshipOfRelatedElement".equals(featureName)) {
	                        return has_relationshipOfRelatedElement();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    if ("appliedStereotypeInstance".equals(featureName)) {
	                        // A stereotype instance counts as set only when it is present. unSet
	                        // clears it by storing null.
	                        if (null != getAppliedStereotypeInstance()) {
	                            return true;
	                        } else {
	                            return false;
	                        }
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            } else {
	                cmpVal = "nameExpression".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // The same null test for the name expression. A non-null name expression
	                    // also makes hasOwnedElement true.
	                    if (null != getNameExpression()) {
	                        return true;
	                    } else {
	                        return false;
	                    }
	                } else if (cmpVal > 0) {
	                    if ("name".equals(featureName)) {
	                        // Only an empty string counts as unset; any other name, null included,
	                        // counts as set. This pairs with unSet, which writes an empty string.
	                        if (!"".equals(getName())) {
	                            return true;
	                        } else {
	                            return false;
	                        }
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                }
	            }
	        } else {
	            cmpVal = "owner".compareTo(featureName);
	            if (cmpVal == 0) {
	                // Uses getOwner, which returns the namespace. So "owner" is set exactly when
	                // "namespace" is set.
	                if (null != getOwner()) {
	                    return true;
	                } else {
	                    return false;
	                }
	            } else if (cmpVal > 0) {
	                cmpVal = "ownedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // ownedElement is derived from the name expression, owned comments and
	                    // applied stereotype, as computed in hasOwnedElement.
	                    return hasOwnedElement();
	                } else if (cmpVal > 0) {
	                    if ("ownedComment".equals(featureName)) {
	                        return hasOwnedComment();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                }
	            } else {
	                cmpVal = "visibility".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Visibility counts as set whenever it is non-null, whatever kind it
	                    // holds.
	                    if (null != getVisibility()) {
	                        return true;
	                    } else {
	                        return false;
	                    }
	                } else if (cmpVal > 0) {
	                    if ("supplierDependency".equals(featureName)) {
	                        return hasSupplierDependency();
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                } else {
	                    // Names after "visibility", or between "owner" and "visibility" other than
	                    // "supplierDependency", end here.
	                    throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                }
	            }
	        }
	    }	    
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.jmi.AbstractJMIElement#set(java.lang.String, java.lang.Object)
	 */
	@Override
	public void set(String featureName, Object value) throws JmiException {
		// Replaces a feature's value. This tree has the same shape as refSetValue's, but
		// multi-valued features go to UML2ModelHelper.set with the current collection and do not
		// add to it.
		int cmpVal = "_namespaceOfMember".compareTo(featureName);
		if (cmpVal == 0) {
			// The current collection comes from the inherited get, and the supplied value must
			// itself be a Collection; any other type throws ClassCastException.
			Collection c = (Collection) get("_namespaceOfMember");
			// Hands the live collection, the supplied collection and false to the helper, so the
			// helper applies the change in place on the element's own collection.
			UML2ModelHelper.set(c, (Collection) value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("_directedRelationshipOfSource");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							Collection c = (Collection) get(
									"_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					}
				} else {
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_diagramOfContext");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_deploymentOfDeployedArtifact".equals(featureName)) {
							Collection c = (Collection) get("_deploymentOfDeployedArtifact");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "
								+ featureName);
					}
				}
			} else {
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_elementValueOfElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							Collection c = (Collection) get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "
								+ featureName);
					}
				} else {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_informationFlowOfInformationSource".equals(featureName)) {
							Collection c = (Collection) get(
									"_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "
								+ featureName);
					}
				}
			}
		} else {
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				// Single-valued features are replaced through their typed setters, the same way as
				// in refSetValue.
				setNamespace(
						(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
			} else if (cmpVal > 0) {
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("clientDependency");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_relationshipOfRelatedElement".equals(featureName)) {
							Collection c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							// The cast must name the full InstanceSpecification type; the value
							// must be that type or null.
							setAppliedStereotypeInstance(
									(com.quadalin.uml2.ext.magicdraw.
											classes.mdkernel.InstanceSpecification) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					}
				} else {
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						setNameExpression(
								(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.
										mdtemplates.StringExpression) value);
					} else if (cmpVal > 0) {
						if ("name".equals(featureName)) {
							// Replacing the name writes whatever string is given. Passing an empty
							// string makes isSet("name") report false afterwards.
							setName((java.lang.String) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "
								+ featureName);
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					// Owner is replaced through setOwner, which passes the change to
					// UML2ModelHelper.setDerivedReference.
					setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
				} else if (cmpVal > 0) {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("ownedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("ownedComment".equals(featureName)) {
							Collection c = (Collection) get("ownedComment");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "
								+ featureName);
					}
				} else {
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						// Trace for "visibility": the comparisons against "_namespaceOfMember",
						// "namespace" and "owner" all give negative values, and this pivot
						// matches.
						setVisibility(
								(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							// The supplier dependency collection is replaced as a whole through
							// the helper.
							Collection c = (Collection) get("supplierDependency");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "
									+ featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this, "no such feature: "
								+ featureName);
					}
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.jmi.AbstractJMIElement#unSet(java.lang.String)
	 */
	@Override
	public void unSet(String featureName) throws JmiException {
		// Clears a feature. This tree is rooted at "_messageOfSignature", so its split points
		// differ from those in refGetValue, refSetValue, isSet and set.
		int cmpVal = "_messageOfSignature".compareTo(featureName);
	    if (cmpVal != 0) {
	        if (cmpVal > 0) {
	            cmpVal = "_diagramOfContext".compareTo(featureName);
	            if (cmpVal == 0) {
	                // Collections are emptied first and then their slot is set to null. The next
	                // read then builds a fresh collection lazily, and has_ checks report false in
	                // the meantime.
	                Collection c = (Collection) get("_diagramOfContext");
	                c.clear();
	                __set_diagramOfContext(null);
	            } else if (cmpVal > 0) {
	                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Follows the same order as above: clear the live collection, then drop it
	                    // from storage through its plain setter.
	                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
	                    c.clear();
	                    __set_considerIgnoreFragmentOfMessage(null);
	                } else if (cmpVal > 0) {
	                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
	                    if (cmpVal != 0) {
	                        if (cmpVal > 0) {
	                            // Reached only by names sorting after
	                            // "_classifierOfInheritedMember" but before
	                            // "_considerIgnoreFragmentOfMessage".
	                            if ("_activityPartitionOfRepresents".equals(featureName)) {
	                                Collection c = (Collection) get(
	                                        "_activityPartitionOfRepresents");
	                                c.clear();
	                                __set_activityPartitionOfRepresents(null);
	                            } else {
	                                throw new InvalidCallException(featureName, this, "no such feature: "
	                                    + featureName);
	                            }
	                        } else {
	                            // Names sorting between "_classifierOfInheritedMember" and
	                            // "_considerIgnoreFragmentOfMessage" are tested against this one
	                            // feature.
	                            if ("_commentOfAnnotatedElement".equals(featureName)) {
	                                Collection c = (Collection) get(
	                                        "_commentOfAnnotatedElement");
	                                c.clear();
	                                __set_commentOfAnnotatedElement(null);
	                            } else {
	                                throw new InvalidCallException(featureName, this, "no such feature: "
	                                    + featureName);
	                            }
	                        }
	                    }
	                } else {
	                    cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
	                    if (cmpVal == 0) {
	                        // Trace: against "_messageOfSignature" the comparison is positive ('m'
	                        // against 'd'), against "_diagramOfContext" positive, against
	                        // "_considerIgnoreFragmentOfMessage" negative, and then this pivot
	                        // matches.
	                        Collection c = (Collection) get("_deploymentOfDeployedArtifact");
	                        // Clearing goes through the live collection returned by get, so the
	                        // elements are removed from the same object that other code may hold.
	                        c.clear();
	                        // Storing null under the lock through
	                        // __set_deploymentOfDeployedArtifact drops the collection. The next
	                        // get_deploymentOfDeployedArtifact call creates a new one.
	                        __set_deploymentOfDeployedArtifact(null);
	                    } else if (cmpVal > 0) {
	                        if ("_constraintOfConstrainedElement".equals(featureName)) {
	                            Collection c = (Collection) get(
	                                    "_constraintOfConstrainedElement");
	                            c.clear();
	                            __set_constraintOfConstrainedElement(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            } else {
	                cmpVal = "_elementValueOfElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) get("_elementValueOfElement");
	                    c.clear();
	                    // The element-value collection is cleared and then dropped from storage,
	                    // following the same order as the other collections.
	                    __set_elementValueOfElement(null);
	                } else if (cmpVal > 0) {
	                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
	                    if (cmpVal == 0) {
	                        Collection c = (Collection) get("_directedRelationshipOfTarget");
	                        c.clear();
	                        __set_directedRelationshipOfTarget(null);
	                    } else if (cmpVal > 0) {
	                        if ("_directedRelationshipOfSource".equals(featureName)) {
	                            Collection c = (Collection) get("_directedRelationshipOfSource");
	                            c.clear();
	                            // The same clear-then-drop order, for the source-side directed
	                            // relationships.
	                            __set_directedRelationshipOfSource(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    } else {
	                        if ("_durationObservationOfEvent".equals(featureName)) {
	                            Collection c = (Collection) get("_durationObservationOfEvent");
	                            c.clear();
	                            __set_durationObservationOfEvent(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    }
	                } else {
	                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
	                    if (cmpVal == 0) {
	                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
	                        c.clear();
	                        __set_informationFlowOfInformationTarget(null);
	                    } else if (cmpVal > 0) {
	                        if ("_informationFlowOfInformationSource".equals(featureName)) {
	                            Collection c = (Collection) get(
	                                    "_informationFlowOfInformationSource");
	                            c.clear();
	                            // After this, has_directedRelationshipOfSource depends only on the
	                            // client dependency check.
	                            __set_informationFlowOfInformationSource(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            }
	        } else {
	            cmpVal = "nameExpression".compareTo(featureName);
	            if (cmpVal == 0) {
	                // "nameExpression" starts the lowercase half of this tree. Single-valued
	                // features are cleared by storing null through their setters and have no slot
	                // to drop.
	                setNameExpression(null);
	            } else if (cmpVal > 0) {
	                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
	                if (cmpVal == 0) {
	                    setAppliedStereotypeInstance(null);
	                } else if (cmpVal > 0) {
	                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
	                    if (cmpVal == 0) {
	                        Collection c = (Collection) get("_relationshipOfRelatedElement");
	                        c.clear();
	                        // Clears the derived relationship collection and then drops its slot.
	                        __set_relationshipOfRelatedElement(null);
	                    } else if (cmpVal > 0) {
	                        if ("_namespaceOfMember".equals(featureName)) {
	                            Collection c = (Collection) get("_namespaceOfMember");
	                            c.clear();
	                            // "_namespaceOfMember" sorts after "_relationshipOfRelatedElement"
	                            // ('r' against 'n') in this tree, so it is found on that pivot's
	                            // positive branch.
	                            __set_namespaceOfMember(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    } else {
	                        if ("_timeObservationOfEvent".equals(featureName)) {
	                            Collection c = (Collection) get("_timeObservationOfEvent");
	                            c.clear();
	                            __set_timeObservationOfEvent(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    }
	                } else {
	                    cmpVal = "name".compareTo(featureName);
	                    if (cmpVal == 0) {
	                        // The name is reset to an empty string and not null, because isSet
	                        // treats only the empty string as unset.
	                        setName("");
	                    } else if (cmpVal > 0) {
	                        if ("clientDependency".equals(featureName)) {
	                            Collection c = (Collection) get("clientDependency");
	                            c.clear();
	                            // The plain inherited setter drops the emptied client dependency
	                            // collection.
	                            __setClientDependency(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            } else {
	                cmpVal = "owner".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // The cast to Element chooses the setOwner overload that clears the
	                    // derived owner through UML2ModelHelper.setDerivedReference.
	                    setOwner((Element) (null));
	                } else if (cmpVal > 0) {
	                    cmpVal = "ownedComment".compareTo(featureName);
	                    if (cmpVal == 0) {
	                        Collection c = (Collection) get("ownedComment");
	                        c.clear();
	                        // Owned comments are emptied and then dropped, so hasOwnedComment and
	                        // in turn hasOwnedElement no longer see them.
	                        __setOwnedComment(null);
	                    } else if (cmpVal > 0) {
	                        if ("namespace".equals(featureName)) {
	                            // For "namespace", the comparisons against "owner" and
	                            // "ownedComment" both give positive values, which makes this
	                            // equals the last test.
	                            setNamespace(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    } else {
	                        if ("ownedElement".equals(featureName)) {
	                            Collection c = (Collection) get("ownedElement");
	                            c.clear();
	                            // "ownedElement" sorts before "ownedComment"? No: 'C' (67) sorts
	                            // before 'E' (69), so "ownedElement" lands on this negative
	                            // branch.
	                            __setOwnedElement(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    }
	                } else {
	                    cmpVal = "visibility".compareTo(featureName);
	                    if (cmpVal == 0) {
	                        // Visibility is cleared to null. isSet("visibility") then reports
	                        // false.
	                        setVisibility(null);
	                    } else if (cmpVal > 0) {
	                        if ("supplierDependency".equals(featureName)) {
	                            Collection c = (Collection) get("supplierDependency");
	                            c.clear();
	                            // The supplier dependency collection is emptied and then dropped,
	                            // following the same order as the other collections.
	                            __setSupplierDependency(null);
	                        } else {
	                            throw new InvalidCallException(featureName, this, "no such feature: "
	                                + featureName);
	                        }
	                    } else {
	                        throw new InvalidCallException(featureName, this, "no such feature: "
	                            + featureName);
	                    }
	                }
	            }
	        }
	    }
	}

	/* (non-Javadoc)
	 * @see com.quadalin.uml2.impl.jmi.AbstractJMIElement#acceptVisitor(com.quadalin.uml2.impl.ModelVisitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext)
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor receives this element through its deployed-artifact
		// callback along with the caller's context, so visiting code never needs to test the
		// element's type.
		visitor.visitDeployedArtifact(this, context);
	}

}
