/*
 * Implements a Substitution model element on top of RealizationImpl. It stores two single-valued
 * references, contract and substitutingClassifier, in a per-instance slot table. It keeps each one
 * consistent with the matching collection on the referenced classifier, and also appends any
 * non-null value to supplier or client. Owner and namespace are derived by probing possible
 * containers in a fixed order. The reflective entry points refGetValue, refSetValue, isSet, set
 * and unSet turn a feature name into a typed accessor call through nested String.compareTo tests
 * laid out as a binary search tree, and throw InvalidCallException for names they do not hold.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds contract and substitutingClassifier to what RealizationImpl provides. Every other feature
 * reached by name in the reflective methods below is served by inherited getters, setters and
 * has-checks, so those methods must list inherited names as well as the two new ones.
 */
public class SubstitutionImpl extends RealizationImpl implements Substitution
{
	/**
	 * Builds the element from only its repository, class proxy and MOF id; no feature value is
	 * written here.
	 */
	public SubstitutionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Chains to the three-argument constructor first, so the repository, proxy and id are in place
	 * before any setter runs, then applies name and visibility.
	 */
	public SubstitutionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
	{
		this(repository, proxy, aMofId);
		try
		{
			// Both setters run while doTriggerEvents is false. The finally block sets it back to
			// true even if either setter throws, so this constructor never leaves the flag false.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	// Slot index and stored values of the features "contract" and "substitutingClassifier".
	private byte[] mIndex = new byte[16];

	/**
	 * Starts as an empty array and is replaced rather than edited: __setContract and
	 * __setSubstitutingClassifier assign back the array that setValue returns. Every read and
	 * write of mIndex and mValues in this class happens inside synchronized (this), so these
	 * accesses are serialized on the element.
	 */
	private Object[] mValues = (new Object[]{  });


	/**
	 * Looks up slot mContract_const (0) through getValue and casts the stored object to
	 * Classifier. The lock on this is the same one __setContract holds, so a read here never
	 * overlaps a write made through that method.
	 */
	public Classifier getContract() throws JmiException
	{
		synchronized (this)
		{
			Object value = getValue(mIndex, mValues, mContract_const);
			return (Classifier)value;
		}
	}


	/**
	 * Changes the contract and keeps both ends consistent: outside raw mode this element is
	 * removed from the old contract's _substitutionOfContract list and added to the new one's. A
	 * null argument clears the contract. Passing the object already stored does nothing, because
	 * the comparison is by reference.
	 */
	public void setContract(Classifier newValue) throws JmiException
	{
		// beforeChange is called before the old value is read and before the equality exit, so it
		// runs even when the new value turns out to be the same object as the old one.
		beforeChange("contract");
		Classifier oldcontract = getContract();
		// Reference comparison: when the same classifier is passed twice, no event is logged and
		// supplier is not appended to again.
		if (oldcontract != newValue)
		{
			// Opens event logging for the updates below. The matching stopLogEvents in finally
			// runs even when a removal, an add or a property-change listener throws, so start and
			// stop always stay paired.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode only the slot is written and the event fired; neither classifier's
				// _substitutionOfContract list is touched, so the opposite end is left as it is.
				if (getRepository().isRawMode() == false)
				{
					// The slot is cleared before the old contract's list is changed. Anything
					// reached through that removal that reads getContract therefore sees null
					// rather than the contract being removed.
					__setContract(null);
					if (oldcontract != null)
					{
						// The old contract's _substitutionOfContract list is the opposite end of
						// this reference. Removing this element there stops the old contract from
						// still listing a substitution that has moved to another contract.
						oldcontract.get_substitutionOfContract().remove(this);
					}
				}
				// The new value is stored before the opposite end is updated, so code reached
				// through add on the new contract's list already sees this element pointing at it.
				__setContract(newValue);
				// Fires with the old value read at the start and the new argument, after the slot
				// already holds the new value. It fires in raw mode as well.
				getRepository().getEventSupport().firePropertyChange(this, "contract", oldcontract, newValue);
				if (getRepository().isRawMode() == false)
				{
					if (newValue != null)
					{
						// Only a non-null new contract gets this element added to its list; after
						// setting null, no contract lists this element through this path.
						newValue.get_substitutionOfContract().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// Runs after logging has stopped. A non-null contract is also added to supplier
			// through refSetValue, whose name tree routes "supplier" in two steps: the root
			// "_timeObservationOfEvent" gives '_' minus 's' = -20, "owner" gives 'o' minus 's' =
			// -4, and the next test matches. The classifier is then appended to the supplier
			// collection rather than replacing its contents.
			if (newValue != null)
			{
				refSetValue("supplier", newValue);
			}
		}
	}


	/**
	 * Reads slot 1 under the same lock as __setSubstitutingClassifier. getOwner checks this value
	 * first, so whenever it is non-null it is also what getOwner returns.
	 */
	public Classifier getSubstitutingClassifier() throws JmiException
	{
		synchronized (this)
		{
			Object value = getValue(mIndex, mValues, mSubstitutingClassifier_const);
			return (Classifier)value;
		}
	}


	/**
	 * Sets the classifier that owns this substitution, following the same steps as setContract
	 * with two differences. Outside raw mode, RepositoryReflectionHelper.resetOtherComposites is
	 * called first for a non-null value, and a non-null value is appended to client instead of
	 * supplier. The opposite end is the classifier's getSubstitution collection.
	 */
	public void setSubstitutingClassifier(Classifier newValue) throws JmiException
	{
		beforeChange("substitutingClassifier");
		Classifier oldsubstitutingClassifier = getSubstitutingClassifier();
		if (oldsubstitutingClassifier != newValue)
		{
			// This call happens before startLogEvents, and only for a non-null new owner outside
			// raw mode. It receives this element, the feature name and the new classifier, and
			// whatever it does falls outside the logged block below.
			if (getRepository().isRawMode() == false)
			{
				if (newValue != null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this, "substitutingClassifier", newValue);
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (getRepository().isRawMode() == false)
				{
					// Cleared before the old classifier's getSubstitution list drops this element,
					// so getSubstitutingClassifier, and with it the first check in getOwner, reads
					// null while that removal runs.
					__setSubstitutingClassifier(null);
					if (oldsubstitutingClassifier != null)
					{
						// The old owner's getSubstitution list drops this element, so the old
						// classifier stops listing a substitution it no longer owns.
						oldsubstitutingClassifier.getSubstitution().remove(this);
					}
				}
				// Written before the new owner's getSubstitution list is updated, so getOwner
				// already returns the new classifier while add runs.
				__setSubstitutingClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "substitutingClassifier", oldsubstitutingClassifier, newValue);
				if (getRepository().isRawMode() == false)
				{
					if (newValue != null)
					{
						// The new owner lists this element in getSubstitution only outside raw
						// mode and only when the new owner is non-null.
						newValue.getSubstitution().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// Mirrors the owner into client through refSetValue. There "client" walks as follows:
			// the root compare is negative, "owner" positive, "name" positive, and
			// "clientDependency".compareTo("client") gives 10 because "client" is its prefix. The
			// next test then matches, so the classifier is appended to the client collection.
			if (newValue != null)
			{
				refSetValue("client", newValue);
			}
		}
	}


	/**
	 * Derives the owner by trying each possible container in turn and returning the first non-null
	 * one. The order is: substituting classifier, collaboration use, owning template parameter,
	 * template parameter of owned default, template parameter substitution of owned actual, and
	 * finally the derived namespace. An element with both a substituting classifier and an owning
	 * package therefore reports the classifier.
	 */
	@Override
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		tmp = getSubstitutingClassifier();
		if (tmp!=null)
		{
			return tmp;
		}
		// The collaboration use decides the owner only when no substituting classifier is set.
		tmp = get_collaborationUseOfRoleBinding();
		if (tmp!=null)
		{
			return tmp;
		}
		// The three template-parameter containers are checked before the namespace. A packaged
		// element that is also a template parameter's owned element therefore reports the template
		// parameter as its owner.
		tmp = getOwningTemplateParameter();
		if (tmp!=null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp!=null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp!=null)
		{
			return tmp;
		}
		// The namespace is consulted only after all five direct containers are null; it is itself
		// derived from the owning package and then the component.
		tmp = getNamespace();
		if (tmp!=null)
		{
			return tmp;
		}
		// tmp is null at this point, so an element with no container of any kind gets null.
		return tmp;
	}


	/**
	 * Derived features are not stored. UML2ModelHelper.setDerivedReference is handed this element,
	 * the subsets list from getSubsetsOfowner, the new value, and the feature name "owner" with
	 * its opposite "ownedElement". No slot in this class is written directly.
	 */
	@Override
	public void setOwner( Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	/**
	 * Derives the namespace from the two package-level containers: the owning package first, then
	 * the component that holds this element as a packaged element. getOwner, has_namespaceOfMember
	 * and isSet("namespace") all rely on this result.
	 */
	@Override
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;
		// When both an owning package and a component are set, the owning package wins.
		tmp = getOwningPackage();
		if (tmp!=null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if (tmp!=null)
		{
			return tmp;
		}
		// Null here means the element is in neither a package nor a component.
		return tmp;
	}


	/**
	 * Like setOwner, hands the subsets from getSubsetsOfnamespace to
	 * UML2ModelHelper.setDerivedReference, this time with the pair "namespace" and "ownedMember";
	 * this class stores nothing itself.
	 */
	@Override
	public void setNamespace( Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	/**
	 * Raw slot write with no beforeChange, no opposite-end update, no property-change event and no
	 * supplier mirroring. Calling it directly leaves the contract's _substitutionOfContract list
	 * and the supplier collection as they are; setContract uses it both to clear and to store.
	 */
	public void __setContract(Classifier newValue) throws JmiException
	{
		synchronized (this)
		{
			// setValue's return value replaces mValues. Since mValues starts as an empty array,
			// the array kept after the first write is the one setValue hands back.
			mValues = setValue(mIndex, mValues, mContract_const, newValue);
		}
	}


	/**
	 * Raw write of the owner slot under the lock on this. Like __setContract, it skips events and
	 * leaves the classifier's getSubstitution list and client unchanged; setSubstitutingClassifier
	 * is the path that keeps them in step.
	 */
	public void __setSubstitutingClassifier(Classifier newValue) throws JmiException
	{
		synchronized (this)
		{
			// Same pattern as __setContract, using slot 1 of the shared mIndex/mValues pair.
			mValues = setValue(mIndex, mValues, mSubstitutingClassifier_const, newValue);
		}
	}


	/**
	 * Slot numbers passed to getValue and setValue: contract uses 0 and substitutingClassifier
	 * uses 1. They select positions in the mIndex/mValues pair, so two features must not share a
	 * number.
	 */
	private static int mContract_const = 0;
	private static int mSubstitutingClassifier_const = 1;


	/**
	 * Answers whether any owned element exists without building the ownedElement collection. It
	 * returns true as soon as there is a mapping, an owned comment, an applied stereotype instance
	 * or a name expression, and false only when all four are absent. isSet("ownedElement")
	 * delegates here.
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException
	{
		if(getMapping()==null && 	hasOwnedComment()==false && getAppliedStereotypeInstance()==null && 	getNameExpression()==null){
			return false;
		}
		return true;
	}
	
	/**
	 * True when this element is on the source side of a directed relationship known here, that is,
	 * when it has a client dependency or is the information source of some flow. It is false only
	 * when both checks fail, and has_relationshipOfRelatedElement builds on it.
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if(	this.hasClientDependency()==false && 		has_informationFlowOfInformationSource()==false){
			return false;
		}
		return true;
	}
	
	/**
	 * True when any of three target-side links exists: an element import of this element, an
	 * information flow targeting it, or a supplier dependency. All three must be absent for false.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if(has_elementImportOfImportedElement()==false && 	has_informationFlowOfInformationTarget()==false && 		hasSupplierDependency()==false){
			return false;
		}
		return true;
	}
	
	/**
	 * Combines the two checks above. Because of the short-circuit &&, the target check runs only
	 * when the source check is false; a source link alone already gives true.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if(has_directedRelationshipOfSource()==false && 	has_directedRelationshipOfTarget()==false){
			return false;
		}
		return true;
	}
	
	/**
	 * An element is a member of some namespace exactly when getNamespace finds a container, so
	 * this reuses that derivation (owning package first, then component).
	 */
	@Override
	public boolean has_namespaceOfMember() throws JmiException
	{
		if(this.getNamespace()!= null){
			return true;
		}
		return false;
	}

	/**
	 * For this relationship the source side is the client collection, so the answer is whatever
	 * hasClient reports. isSet("source") reaches here.
	 */
	@Override
	public boolean hasSource() throws JmiException{
		 return hasClient();
	}
	
	/**
	 * The target side maps to the supplier collection in the same way, so isSet("target") reports
	 * hasSupplier.
	 */
	@Override
	public boolean hasTarget() throws JmiException{
		 return hasSupplier();
	}
		
	/**
	 * True when either side has an element. hasSource is evaluated first, so hasTarget is asked
	 * only when there is no client.
	 */
	@Override
	public boolean hasRelatedElement() throws JmiException{
		if(hasSource()==false && hasTarget()==false){
			return false;
		}
		return true;
	}



	/**
	 * Each getSubsetsOf method forwards to a static method of SubstitutionClassImpl, so the lists
	 * do not depend on any state of this instance. getSubsetsOfowner and getSubsetsOfnamespace
	 * feed setOwner and setNamespace above.
	 */
	public Collection getSubsetsOfsupplier()
	{
		return SubstitutionClassImpl.getSubsetsOfsupplier();
	}
	public Collection getSubsetsOfclient()
	{
		return SubstitutionClassImpl.getSubsetsOfclient();
	}
	@Override
	public Collection getSubsetsOftemplateParameter()
	{
		return SubstitutionClassImpl.getSubsetsOftemplateParameter();
	}
	@Override
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return SubstitutionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	@Override
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return SubstitutionClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	@Override
	public Collection getSubsetsOfownedElement()
	{
		return SubstitutionClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public Collection getSubsetsOfowner()
	{
		return SubstitutionClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return SubstitutionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return SubstitutionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return SubstitutionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public Collection getSubsetsOfnamespace()
	{
		return SubstitutionClassImpl.getSubsetsOfnamespace();
	}
	@Override
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return SubstitutionClassImpl.getSubsetsOf_namespaceOfMember();
	}
	@Override
	public Collection getSubsetsOfsupplierDependency()
	{
		return SubstitutionClassImpl.getSubsetsOfsupplierDependency();
	}
	@Override
	public Collection getSubsetsOfsource()
	{
		return SubstitutionClassImpl.getSubsetsOfsource();
	}
	@Override
	public Collection getSubsetsOftarget()
	{
		return SubstitutionClassImpl.getSubsetsOftarget();
	}
	@Override
	public Collection getSubsetsOfrelatedElement()
	{
		return SubstitutionClassImpl.getSubsetsOfrelatedElement();
	}





	// refImmediateComposite returns the composite of the receiver.
	@Override
	public RefFeatured refImmediateComposite()
	{
		// Finds the container by asking each composite association in the repository about this
		// element, in this order: substituting classifier, collaboration use, owning package,
		// component, template parameter of owned default, owning template parameter, template
		// parameter substitution of owned actual. The first non-null answer is returned. Unlike
		// getOwner, this order tries package and component before the template-parameter
		// containers, and it queries the association objects rather than this element's getters.
		RefObject composite;
		// repository is cast to TASRepository and each association to its implementation class. A
		// repository or package of another type therefore raises ClassCastException here instead
		// of yielding null.
		composite = ((A_substitution_substitutingClassifierImpl)((TASRepository)repository).getMddependenciesPackage().getA_substitution_substitutingClassifier()).getSubstitutingClassifier(this);
		if (composite != null)
		{
			return composite;
		}
		// The role binding of a collaboration use is the second candidate, matching getOwner's
		// second check.
		composite = ((A_roleBinding_collaborationUseImpl)((TASRepository)repository).getMddependenciesPackage().getA_roleBinding_collaborationUse()).get_collaborationUseOfRoleBinding(this);
		if (composite != null)
		{
			return composite;
		}
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null)
		{
			return composite;
		}
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null)
		{
			return composite;
		}
		// From here on the template containers are tried: the owned default before the owning
		// template parameter, which is the reverse of getOwner's order for these two.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null)
		{
			return composite;
		}
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null)
		{
			return composite;
		}
		// Last candidate: the template parameter substitution whose owned actual is this element.
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null)
		{
			return composite;
		}
		// Null means none of the seven associations links this element to a container.
		return null;
	}



	// refSetValue to set the value of a structural feature. Multi-valued features
	// get the value added to their collection.
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// Dispatches on the feature name using String.compareTo against a fixed tree of names.
		// Zero selects the feature; a positive result means the name sorts below the node, a
		// negative one that it sorts above. '_' (95) is below every lowercase letter, so all
		// underscore names handled here lie on the positive side of this root and all plain names
		// on the negative side. For "contract": root -4, "owner" 12, "name" 11, "clientDependency"
		// -3, "mapping" 10, then the equals test selects setContract.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Multi-valued features are changed by fetching the collection through refGetValue and
			// calling add on it, so one call appends one element and keeps earlier ones.
			// set(featureName, collection) is the entry point that takes a whole collection.
			Collection c = (Collection)refGetValue("_timeObservationOfEvent");
			c.add(value);
		}
		else if (cmpVal > 0)
		{
			
			// Right subtree only if positive.
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					// Single-valued features go through their typed setter, so the same
					// bookkeeping as a direct call applies. The cast runs before the call, so a
					// value of the wrong type raises ClassCastException and this method changes
					// nothing.
					if (cmpVal == 0)
					{
						set_collaborationUseOfRoleBinding((CollaborationUse)value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_abstraction".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("_abstraction");
								c.add(value);
							}
							else
							{
								// Reached when the name lands between tree nodes without matching
								// one, such as a misspelt name or one this element does not have.
								// The exception carries the name and this element.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The component container is single-valued, so the value is the
							// Component object itself, not an element to add to a collection.
							set_componentOfPackagedElement((Component)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_commentOfAnnotatedElement".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_diagramOfContext");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_constraintOfConstrainedElement".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_directedRelationshipOfTarget".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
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
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_elementValueOfElement".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("_elementValueOfElement");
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_namespaceOfMember");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_manifestationOfUtilizedElement".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_templateParameterOfOwnedDefault((TemplateParameter)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_templateParameterOfDefault".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("_templateParameterOfDefault");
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) 
						{
							// Trace for "_templateParameterSubstitutionOfOwnedActual": the root
							// gives 'i' minus 'e' = 4, "_elementImportOfImportedElement" gives 'e'
							// minus 't' = -15, "_relationshipOfRelatedElement" gives 'r' minus 't'
							// = -2, and "_templateParameterSubstitutionOfActual" gives 'A' minus
							// 'O' = -14 after the shared prefix, which leaves this equals test.
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else // <= 0
		{
			
			// Left subtree only if not positive.
			cmpVal = "owner".compareTo(featureName);
			// Writing "owner" goes to setOwner, which stores no slot and hands the value to
			// UML2ModelHelper.setDerivedReference with the owner subsets.
			if (cmpVal == 0)
			{
				setOwner((Element)value);
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0)
				{
					setName((String)value);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("clientDependency");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "client".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("client");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("appliedStereotypeInstance".equals(featureName)) 
							{
								setAppliedStereotypeInstance((InstanceSpecification)value);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "mapping".compareTo(featureName);
						if (cmpVal == 0)
						{
							setMapping((OpaqueExpression)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("contract".equals(featureName)) 
							{
								// setContract itself calls refSetValue("supplier", ...) for a
								// non-null value, so a reflective write of contract also reaches
								// the supplier branch further down this same tree.
								setContract((Classifier)value);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("ownedComment");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Namespace writes go to setNamespace and from there to
							// setDerivedReference; this class has no namespace slot.
							setNamespace((Namespace)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("nameExpression".equals(featureName)) 
							{
								setNameExpression((StringExpression)value);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("ownedElement".equals(featureName)) 
						{
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "supplier".compareTo(featureName);
				// Reached from setContract's mirroring after two comparisons: the root gives '_'
				// minus 's' = -20 and "owner" gives 'o' minus 's' = -4. The classifier is then
				// appended to supplier.
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("supplier");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "relatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("relatedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The owning template parameter is one of getOwner's containers.
							// Setting it here can change what getOwner returns when no
							// substituting classifier or collaboration use is set.
							setOwningTemplateParameter((TemplateParameter)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("owningPackage".equals(featureName)) 
							{
								// The fully qualified type is needed because the simple name
								// Package would resolve to java.lang.Package, which every Java
								// file imports implicitly.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "substitutingClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							// A reflective write of substitutingClassifier runs the full
							// setSubstitutingClassifier path, including resetOtherComposites and
							// the append into client.
							setSubstitutingClassifier((Classifier)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("source".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("source");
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setTemplateParameter((TemplateParameter)value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "target".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("target");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("supplierDependency".equals(featureName)) 
							{
								Collection c = (Collection)refGetValue("supplierDependency");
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("visibility".equals(featureName)) 
						{
							// Reached for "visibility" after four negative comparisons, because
							// the root, "owner", "supplier" and "templateParameter" all sort below
							// it. Any other name sorting after "templateParameter" also ends here
							// and fails the equals test.
							setVisibility((VisibilityKind)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}



	// refGetValue to get the value of a structural feature.
	@Override
	public Object refGetValue(String featureName) throws JmiException
	{
		// Uses the same underscore-side tree as refSetValue. The plain-name side is rooted at
		// "owningPackage" instead of "owner" because it also holds "qualifiedName". Trace for
		// "qualifiedName": root -18, "owningPackage" -2, "supplier" 2, "relatedElement" 1, then a
		// match.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Multi-valued features return their collection object. refSetValue relies on this: it
			// fetches the collection here and calls add on it.
			return get_timeObservationOfEvent();
		}
		else if (cmpVal > 0)
		{
			
			// Right subtree only if positive.
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				return get_elementImportOfImportedElement();
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)
				{
					return get_considerIgnoreFragmentOfMessage();
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Single-valued containers are returned as the object itself rather than
						// wrapped in a collection.
						return get_collaborationUseOfRoleBinding();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_activityPartitionOfRepresents();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_abstraction".equals(featureName)) 
							{
								return get_abstraction();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_componentOfPackagedElement();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_commentOfAnnotatedElement".equals(featureName)) 
							{
								return get_commentOfAnnotatedElement();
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_directedRelationshipOfSource();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_diagramOfContext();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_constraintOfConstrainedElement".equals(featureName)) 
							{
								return get_constraintOfConstrainedElement();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_durationObservationOfEvent();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_directedRelationshipOfTarget".equals(featureName)) 
							{
								return get_directedRelationshipOfTarget();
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
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return get_relationshipOfRelatedElement();
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_informationFlowOfInformationTarget();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_informationFlowOfInformationSource();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_namespaceOfMember();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_manifestationOfUtilizedElement".equals(featureName)) 
							{
								return get_manifestationOfUtilizedElement();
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_templateParameterSubstitutionOfActual();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_templateParameterOfOwnedDefault();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_templateParameterOfDefault".equals(featureName)) 
							{
								return get_templateParameterOfDefault();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) 
						{
							return get_templateParameterSubstitutionOfOwnedActual();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else // <= 0
		{
			
			// Left subtree only if not positive.
			cmpVal = "owningPackage".compareTo(featureName);
			if (cmpVal == 0)
			{
				return getOwningPackage();
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Returns the stored name; isSet and unSet treat the empty string as the unset
					// name.
					return getName();
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getClientDependency();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "client".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getClient();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("appliedStereotypeInstance".equals(featureName)) 
							{
								return getAppliedStereotypeInstance();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "mapping".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getMapping();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("contract".equals(featureName)) 
							{
								return getContract();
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getOwnedComment();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getNamespace();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("nameExpression".equals(featureName)) 
							{
								return getNameExpression();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)
						{
							// owner is derived, so this returns the first container found by
							// getOwner rather than a stored value.
							return getOwner();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("ownedElement".equals(featureName)) 
							{
								return getOwnedElement();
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
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "supplier".compareTo(featureName);
				if (cmpVal == 0)
				{
					return getSupplier();
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "relatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getRelatedElement();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Only this method accepts "qualifiedName". The trees of refSetValue,
							// isSet, set and unSet have no such node, so they throw
							// InvalidCallException for it.
							return getQualifiedName();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("owningTemplateParameter".equals(featureName)) 
							{
								return getOwningTemplateParameter();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "substitutingClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Reads the slot through getSubstitutingClassifier, so the value seen
							// here is the last one written, including writes made through
							// __setSubstitutingClassifier.
							return getSubstitutingClassifier();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("source".equals(featureName)) 
							{
								return getSource();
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getTemplateParameter();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "target".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getTarget();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("supplierDependency".equals(featureName)) 
							{
								return getSupplierDependency();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("visibility".equals(featureName)) 
						{
							return getVisibility();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}



	// Returns whether a structural feature is set.
	@Override
	public boolean isSet(String featureName) throws JmiException
	{
		// Uses the same tree shape as refSetValue. Multi-valued features answer through their has
		// methods, and single-valued references count as set when their getter returns non-null.
		// Name counts as set when it differs from the empty string, and visibility when it differs
		// from PUBLIC; these are exactly the values unSet writes back.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0)
		{
			return has_timeObservationOfEvent();
		}
		else if (cmpVal > 0)
		{
			
			// Right subtree only if positive.
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				return has_elementImportOfImportedElement();
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)
				{
					return has_considerIgnoreFragmentOfMessage();
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The collaboration use is single-valued here, so being set means the
						// getter returns a container.
						if (get_collaborationUseOfRoleBinding() != null)
						{
							return true;
						}
						else
						{
							return false;
						}
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_activityPartitionOfRepresents();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_abstraction".equals(featureName)) 
							{
								return has_abstraction();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Like the other single-valued containers, the component counts as set
							// when the getter returns it non-null.
							if (get_componentOfPackagedElement() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_commentOfAnnotatedElement".equals(featureName)) 
							{
								return has_commentOfAnnotatedElement();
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Answered by has_directedRelationshipOfSource, which looks at client
						// dependencies and information-flow sources rather than building the
						// collection.
						return has_directedRelationshipOfSource();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_diagramOfContext();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_constraintOfConstrainedElement".equals(featureName)) 
							{
								return has_constraintOfConstrainedElement();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_durationObservationOfEvent();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_directedRelationshipOfTarget".equals(featureName)) 
							{
								return has_directedRelationshipOfTarget();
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
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Answered by has_relationshipOfRelatedElement, which is true when either
					// directed-relationship check above is true.
					return has_relationshipOfRelatedElement();
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						return has_informationFlowOfInformationTarget();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_informationFlowOfInformationSource();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Answered by has_namespaceOfMember, which in turn asks whether
							// getNamespace finds a package or a component.
							return has_namespaceOfMember();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_manifestationOfUtilizedElement".equals(featureName)) 
							{
								return has_manifestationOfUtilizedElement();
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						return has_templateParameterSubstitutionOfActual();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (get_templateParameterOfOwnedDefault() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_templateParameterOfDefault".equals(featureName)) 
							{
								return has_templateParameterOfDefault();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) 
						{
							if (get_templateParameterSubstitutionOfOwnedActual() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else // <= 0
		{
			
			// Left subtree only if not positive.
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0)
			{
				// owner is derived, so it counts as set whenever any container checked by getOwner
				// is present, even though nothing is stored under the name "owner".
				if (getOwner() != null)
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0)
				{
					// A name counts as set when it is anything other than the empty string;
					// unSet("name") writes "" so that this returns false afterwards.
					if (!"".equals(getName()))
					{
						return true;
					}
					else
					{
						return false;
					}
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						return hasClientDependency();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "client".compareTo(featureName);
						if (cmpVal == 0)
						{
							return hasClient();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "mapping".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (getMapping() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("contract".equals(featureName)) 
							{
								// Set exactly when the contract slot holds a classifier;
								// unSet("contract") clears it through setContract(null).
								if (getContract() != null)
								{
									return true;
								}
								else
								{
									return false;
								}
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						return hasOwnedComment();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Derived through getNamespace, so this is true when either an owning
							// package or a component is present.
							if (getNamespace() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("nameExpression".equals(featureName)) 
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("ownedElement".equals(featureName)) 
						{
							// ownedElement is judged by hasOwnedElement, which looks only at
							// mapping, owned comments, applied stereotype instance and name
							// expression.
							return hasOwnedElement();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "supplier".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Answered by hasSupplier; with the raw mode flag off or on, setContract still
					// appends a non-null contract to supplier through refSetValue.
					return hasSupplier();
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "relatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// relatedElement counts as set when either client or supplier has an
						// element, through hasRelatedElement.
						return hasRelatedElement();
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (getOwningTemplateParameter() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("owningPackage".equals(featureName)) 
							{
								// Set exactly when getOwningPackage is non-null, which is also the
								// first thing getNamespace checks.
								if (getOwningPackage() != null)
								{
									return true;
								}
								else
								{
									return false;
								}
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "substitutingClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Set when the owner slot holds a classifier, in which case getOwner
							// returns that classifier too.
							if (getSubstitutingClassifier() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("source".equals(featureName)) 
							{
								return hasSource();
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (getTemplateParameter() != null)
						{
							return true;
						}
						else
						{
							return false;
						}
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "target".compareTo(featureName);
						if (cmpVal == 0)
						{
							return hasTarget();
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("supplierDependency".equals(featureName)) 
							{
								return hasSupplierDependency();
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("visibility".equals(featureName)) 
						{
							// Trace for "visibility": root '_' minus 'v' = -23, "owner" -7,
							// "supplier" -3, "templateParameter" -2, then the equals test. PUBLIC
							// is the default, so only another kind counts as set, and unSet
							// restores PUBLIC.
							if (getVisibility() != VisibilityKindEnum.PUBLIC)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}




	// Public method to set structural feature.
	@Override
	public void set(String featureName, Object value) throws JmiException
	{
		// Replaces a whole feature value. For a multi-valued feature, value must be a Collection;
		// the current collection is fetched through get, and the two collections are handed to
		// UML2ModelHelper.set with false as the third argument. Single-valued features use their
		// typed setter exactly as refSetValue does, and the tree shape matches refSetValue's.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0)
		{
			Collection c = (Collection)get("_timeObservationOfEvent");
			// A value that is not a Collection raises ClassCastException at this cast, before
			// UML2ModelHelper.set is called.
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if (cmpVal > 0)
		{
			
			// Right subtree only if positive.
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("_elementImportOfImportedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Same setter that refSetValue uses for this name. The two methods differ
						// only for multi-valued features, where refSetValue appends one element
						// and this method passes a whole collection.
						set_collaborationUseOfRoleBinding((CollaborationUse)value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_abstraction".equals(featureName)) 
							{
								Collection c = (Collection)get("_abstraction");
								UML2ModelHelper.set(c, (Collection)value, false);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Single-valued containers such as the component take the object
							// itself, so passing a collection here fails at the cast to Component.
							set_componentOfPackagedElement((Component)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_commentOfAnnotatedElement".equals(featureName)) 
							{
								Collection c = (Collection)get("_commentOfAnnotatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_constraintOfConstrainedElement".equals(featureName)) 
							{
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_directedRelationshipOfTarget".equals(featureName)) 
							{
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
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
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_elementValueOfElement".equals(featureName)) 
							{
								Collection c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_manifestationOfUtilizedElement".equals(featureName)) 
							{
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_templateParameterOfOwnedDefault((TemplateParameter)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_templateParameterOfDefault".equals(featureName)) 
							{
								Collection c = (Collection)get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection)value, false);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) 
						{
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else // <= 0
		{
			
			// Left subtree only if not positive.
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0)
			{
				// owner and namespace are written through setOwner and setNamespace, so
				// set("owner", x) and refSetValue("owner", x) have the same effect.
				setOwner((Element)value);
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The value goes straight to setName; only unSet writes the empty-string
					// default.
					setName((String)value);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("clientDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "client".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("client");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("appliedStereotypeInstance".equals(featureName)) 
							{
								setAppliedStereotypeInstance((InstanceSpecification)value);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "mapping".compareTo(featureName);
						if (cmpVal == 0)
						{
							setMapping((OpaqueExpression)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("contract".equals(featureName)) 
							{
								// set("contract", c) runs setContract, which calls
								// refSetValue("supplier", c) in turn. That supplier branch appends
								// c rather than going through UML2ModelHelper.set.
								setContract((Classifier)value);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("ownedComment");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							setNamespace((Namespace)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("nameExpression".equals(featureName)) 
							{
								setNameExpression((StringExpression)value);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("ownedElement".equals(featureName)) 
						{
							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "supplier".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("supplier");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "relatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("relatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningTemplateParameter((TemplateParameter)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("owningPackage".equals(featureName)) 
							{
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "substitutingClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Runs the full setSubstitutingClassifier path, so client receives the
							// new owner through refSetValue's append branch, not through
							// UML2ModelHelper.set.
							setSubstitutingClassifier((Classifier)value);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("source".equals(featureName)) 
							{
								Collection c = (Collection)get("source");
								UML2ModelHelper.set(c, (Collection)value, false);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setTemplateParameter((TemplateParameter)value);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "target".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("target");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("supplierDependency".equals(featureName)) 
							{
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						if ("visibility".equals(featureName)) 
						{
							setVisibility((VisibilityKind)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}




	// Public method to unset a structural feature with default values.
	@Override
	public void unSet(String featureName) throws JmiException
	{
		// Resets a feature to its default. This tree is rooted at
		// "_templateParameterSubstitutionOfActual" and shaped differently from the other four, so
		// some underscore names sit on the plain-name side. Trace for "name": root -15,
		// "ownedElement" 1, "contract" -11, "nameExpression" 10 because "name" is its prefix, then
		// a match that writes the empty string.
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Multi-valued features are emptied by clearing the collection obtained through get,
			// then passing null to the matching __set method for the same feature.
			Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
			c.clear();
					__set_templateParameterSubstitutionOfActual(null);
		}
		else if (cmpVal > 0)
		{
			
			// Right subtree only if positive.
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("_durationObservationOfEvent");
				c.clear();
						__set_durationObservationOfEvent(null);
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Single-valued references are unset by calling their ordinary setter with
						// null rather than a raw __set method.
						set_collaborationUseOfRoleBinding(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							c.clear();
									__set_activityPartitionOfRepresents(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_abstraction".equals(featureName)) 
							{
								Collection c = (Collection)get("_abstraction");
								c.clear();
										__set_abstraction(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							// Four names are accepted by unSet without any action: this one,
							// "_deploymentTargetOfDeployedElement", "_messageOfSignature" and
							// "_namespaceOfImportedMember". None of them is a node in the
							// refGetValue, refSetValue, isSet or set trees, which throw
							// InvalidCallException for them.
							if ("_classifierOfInheritedMember".equals(featureName)) 
							{
								// known feature without a stored value, nothing to unset
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_componentOfPackagedElement(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_commentOfAnnotatedElement".equals(featureName)) 
							{
								Collection c = (Collection)get("_commentOfAnnotatedElement");
								c.clear();
										__set_commentOfAnnotatedElement(null);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_diagramOfContext");
						c.clear();
								__set_diagramOfContext(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// known feature without a stored value, nothing to unset
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_constraintOfConstrainedElement".equals(featureName)) 
							{
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								c.clear();
										__set_constraintOfConstrainedElement(null);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
									__set_directedRelationshipOfTarget(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_directedRelationshipOfSource".equals(featureName)) 
							{
								Collection c = (Collection)get("_directedRelationshipOfSource");
								c.clear();
										__set_directedRelationshipOfSource(null);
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
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "_messageOfSignature".compareTo(featureName);
				if (cmpVal == 0)
				{
					// known feature without a stored value, nothing to unset
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
								__set_informationFlowOfInformationSource(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
									__set_elementValueOfElement(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_elementImportOfImportedElement".equals(featureName)) 
							{
								Collection c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
										__set_elementImportOfImportedElement(null);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							c.clear();
									__set_manifestationOfUtilizedElement(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_informationFlowOfInformationTarget".equals(featureName)) 
							{
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								c.clear();
										__set_informationFlowOfInformationTarget(null);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
								__set_relationshipOfRelatedElement(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_namespaceOfMember");
							c.clear();
									__set_namespaceOfMember(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_namespaceOfImportedMember".equals(featureName)) 
							{
								// known feature without a stored value, nothing to unset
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_templateParameterOfOwnedDefault(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_templateParameterOfDefault".equals(featureName)) 
							{
								Collection c = (Collection)get("_templateParameterOfDefault");
								c.clear();
										__set_templateParameterOfDefault(null);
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
			}
		}
		else // <= 0
		{
			
			// Left subtree only if not positive.
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("ownedElement");
				c.clear();
						__setOwnedElement(null);
			}
			else if (cmpVal > 0)
			{
				
				// Right subtree only if positive.
				cmpVal = "contract".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Goes through setContract(null): outside raw mode the old contract's
					// _substitutionOfContract list drops this element. Because the new value is
					// null, nothing is appended to supplier.
					setContract(null);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0)
					{
						setAppliedStereotypeInstance(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						// "_timeObservationOfEvent" sorts after the root because the root's third
						// character 'e' is below 'i'. It therefore lands on the plain-name side,
						// where "ownedElement", "contract" and "appliedStereotypeInstance" each
						// compare positive against it, since '_' sorts below lowercase letters.
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_timeObservationOfEvent");
							c.clear();
									__set_timeObservationOfEvent(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) 
							{
								// "_templateParameterSubstitutionOfOwnedActual" also sorts after
								// the root, because after the shared prefix
								// "_templateParameterSubstitutionOf" the root's 'A' is below 'O'.
								// That places it here, next to "_timeObservationOfEvent", rather
								// than among the other underscore names.
								set_templateParameterSubstitutionOfOwnedActual(null);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("clientDependency");
							c.clear();
									__setClientDependency(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("client".equals(featureName)) 
							{
								Collection c = (Collection)get("client");
								c.clear();
										__setClient(null);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						setNameExpression(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The empty string is the default name, and isSet("name") is false for
							// it.
							setName("");
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("mapping".equals(featureName)) 
							{
								setMapping(null);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("ownedComment");
							c.clear();
									__setOwnedComment(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("namespace".equals(featureName)) 
							{
								// namespace is derived, so setNamespace(null) forwards the null to
								// UML2ModelHelper.setDerivedReference with the namespace subsets.
								setNamespace(null);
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
			}
			else // <= 0
			{
				
				// Left subtree only if not positive.
				cmpVal = "substitutingClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Goes through setSubstitutingClassifier(null): outside raw mode the old
					// owner's getSubstitution list drops this element. resetOtherComposites is
					// skipped because the value is null, and nothing is appended to client.
					setSubstitutingClassifier(null);
				}
				else if (cmpVal > 0)
				{
					
					// Right subtree only if positive.
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwningTemplateParameter(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "owningPackage".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningPackage(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("owner".equals(featureName)) 
							{
								// The null is cast to Element and handed to setOwner, which
								// forwards it to UML2ModelHelper.setDerivedReference like any
								// other owner write.
								setOwner((Element)null);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "source".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("source");
							c.clear();
									__setSource(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("relatedElement".equals(featureName)) 
							{
								Collection c = (Collection)get("relatedElement");
								c.clear();
										__setRelatedElement(null);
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
				else // <= 0
				{
					
					// Left subtree only if not positive.
					cmpVal = "target".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("target");
						c.clear();
								__setTarget(null);
					}
					else if (cmpVal > 0)
					{
						
						// Right subtree only if positive.
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("supplierDependency");
							c.clear();
									__setSupplierDependency(null);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("supplier".equals(featureName)) 
							{
								Collection c = (Collection)get("supplier");
								c.clear();
										__setSupplier(null);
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
					else // <= 0
					{
						
						// Left subtree only if not positive.
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Visibility is reset to PUBLIC, the value that isSet("visibility")
							// treats as unset.
							setVisibility(VisibilityKindEnum.PUBLIC);
						}
						else if (cmpVal > 0)
						{
							
							// Right subtree only if positive.
							if ("templateParameter".equals(featureName)) 
							{
								setTemplateParameter(null);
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
			}
		}
	}



	/**
	 * Double dispatch: the visitor's visitSubstitution method receives this element, typed as a
	 * Substitution, together with the caller's context.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitSubstitution(this, context);
	}



	/**
	 * Detaches this element by calling the inherited unlink(association, int) once per
	 * association, with 0 or 1 as the second argument. Five associations are passed twice, once
	 * with each value: the target and source associations of directed relationships, the
	 * related-element association, and the client and supplier dependency associations.
	 */
	@Override
	protected void unlink()
	{
		// Each association object comes from the repository cast to TASRepository and a package
		// cast to its implementation class. A repository or package of another type therefore
		// fails with ClassCastException at the first call, and every association after that stays
		// linked.
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_roleBinding_collaborationUse(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		// Second entry for the target association, this time with 1; the first entry, near the
		// top, uses 0.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		// The contract is detached here through its association, and the owning classifier further
		// down through A_substitution_substitutingClassifier. This method does not call
		// setContract or setSubstitutingClassifier, so their event and supplier/client steps are
		// not part of it.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		// Second entry for the client-dependency association, here with 0, after its earlier entry
		// with 1.
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_mapping_abstraction(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
