/*
 * Represents a UML deployment inside a JMI model repository. Its own three features (location,
 * deployedArtifact and configuration) live in a private index/value array pair that the inherited
 * getValue and setValue manage, while everything else comes from the dependency implementation.
 * Collections are built lazily on first read and kept in that storage, so the has-methods can
 * answer without creating them. Owner and namespace are derived from whichever containing link is
 * non-null. The name-based accessors refGetValue, refSetValue, set, isSet and unSet route each
 * feature name to the typed accessors, and unlink detaches the element from the associations it
 * lists.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.A_roleBinding_collaborationUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Inherits client, supplier, name, visibility and the other dependency features, and adds three
 * slots of its own numbered 0 to 2. Subset metadata comes from static methods of
 * DeploymentClassImpl. Wherever an association object is needed, the repository is cast to
 * TASRepository, so refImmediateComposite and unlink need a repository of that type.
 */
public class DeploymentImpl 
	extends DependencyImpl
	implements Deployment
{

	/**
	 * Minimal constructor that only forwards the repository, the class proxy and the MOF id;
	 * location, deployedArtifact and configuration stay unset until they are first read or
	 * written.
	 */
	public DeploymentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		// Java runs the field initializers of mIndex and mValues only after this super call
		// returns, so DependencyImpl's constructor must not reach this class's slots.
		super(repository, proxy, aMofId);
	}

	/**
	 * Convenience constructor that runs the minimal constructor first, so the object already has
	 * its repository, and then writes the initial name and visibility.
	 */
	public DeploymentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName) {
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is false while the two initial setters run. The finally block turns
			// it back on even if a setter throws; without that block, one failed write would leave
			// events switched off for this object.
			doTriggerEvents = false;  
			this.setName(__name);
			this.setVisibility(__visibility);
		}
		finally { doTriggerEvents = true; }
	}

	/**
	 * Storage for this class's own features, addressed by the slot constants declared further down
	 * (location 0, deployedArtifact 1, configuration 2). mValues starts with length zero, and each
	 * write stores the array returned by setValue back into it. Code must therefore read the field
	 * again after a write instead of holding an old array. In this class both arrays are touched
	 * only inside synchronized(this).
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];
	/**
	 * Returns the live deployedArtifact collection and builds it on first call. The same object
	 * comes back on later calls until unSet drops the slot. refSetValue and set rely on it being
	 * non-null so they can add to it or replace its members.
	 */
	public Collection<DeployedArtifact> getDeployedArtifact() throws JmiException
	{
		// The lock on this covers the read, the null test, the creation and the store. Two threads
		// using the same lock therefore cannot each install a collection of their own.
		synchronized(this) {
			Collection<DeployedArtifact> tmp = (Collection<DeployedArtifact>)getValue(mIndex, mValues, mDeployedArtifact_const);
			// A null slot means the collection was never built or was dropped by
			// unSet("deployedArtifact"). In either case a new one is created from
			// createDeployedArtifact.
			if (tmp == null) {
				tmp = createDeployedArtifact();
				// The new collection is stored before it is returned, so the next call and
				// hasDeployedArtifact see it.
				__setDeployedArtifact(tmp);
			}
			return tmp;
		}
	}
	
	/**
	 * Plain read of slot 0, which is null when no target is set. Unlike refImmediateComposite, it
	 * does not consult the location association object.
	 */
	public DeploymentTarget getLocation() throws JmiException
	{
		synchronized(this) {
			// getOwner and isSet("location") both read through here, so each of them sees exactly
			// what setLocation or __setLocation last stored.
			return (DeploymentTarget)getValue(mIndex, mValues, mLocation_const);
		}
	}
	/**
	 * Moves the deployment to another target and keeps both ends of the link in step. The steps
	 * run in this order: beforeChange, an identity check, resetOtherComposites, clearing the slot,
	 * detaching from the old target, storing the new value, firing the event, attaching to the new
	 * target, and finally adding the target to client. Example: moving from node A to node B
	 * removes this from A.getDeployment(), fires location A to B, adds this to B.getDeployment(),
	 * then appends B to client.
	 */
	public void setLocation(final DeploymentTarget newValue) throws JmiException
	{
		// beforeChange runs ahead of the identity test, so it is called even when the same target
		// is passed again and nothing else happens.
		beforeChange("location");
		DeploymentTarget oldlocation = this.getLocation();
		// Targets are compared by identity. Passing the current object again stops here, while a
		// distinct object is always treated as a change.
		if (oldlocation != newValue)
		{
			// Skipped in raw mode and for a null target. Otherwise resetOtherComposites receives
			// this element, the feature name and the new target before any slot is written.
			if (!getRepository().isRawMode() && newValue != null)
			{
				RepositoryReflectionHelper.resetOtherComposites(this,"location", newValue);
			}
			// Logging starts here and stops in the finally block. The slot writes, the collection
			// updates and the property event below therefore sit inside one start/stop bracket,
			// even if one of them throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode()) 
				{
					// The slot is cleared before the old target's collection is changed, so any
					// code reached from that remove already finds no location on this element. In
					// raw mode neither step runs, and the old target keeps this deployment in its
					// collection.
					this.__setLocation(null);
					if (oldlocation != null) oldlocation.getDeployment().remove(this);
				}
				// This write happens in raw mode too, so the slot always ends up holding the new
				// value, including null.
				this.__setLocation(newValue);
				// The event carries the old and new targets and fires after the slot is updated,
				// so a listener calling getLocation sees the new value.
				getRepository().getEventSupport().firePropertyChange(this, "location", oldlocation, newValue);
				// The new target's collection learns of this deployment only outside raw mode and
				// only for a non-null target.
				if (!getRepository().isRawMode()  && newValue != null)  {
					newValue.getDeployment().add(this);
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// After the logging bracket closes, a non-null target is also appended to client
			// through refSetValue. This step runs in raw mode as well. A null target leaves client
			// as it was.
			if (newValue!= null){
				this.refSetValue("client",  newValue);
			}
		}
	}
	
	/**
	 * Same lazy pattern as getDeployedArtifact, using slot 2 and createConfiguration. The first
	 * call builds and stores the collection, and later calls return the same object.
	 */
	public Collection<DeploymentSpecification> getConfiguration() throws JmiException
	{
		synchronized(this) {
			// A null slot, before the first read or after unSet("configuration"), leads to a fresh
			// collection.
			Collection<DeploymentSpecification> tmp = (Collection<DeploymentSpecification>)getValue(mIndex, mValues, mConfiguration_const);
			if (tmp == null) {
				tmp = createConfiguration();
				__setConfiguration(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Derives the owner by trying the containing links in a fixed order and returning the first
	 * non-null one. The order is location, the role-binding collaboration use, the owning template
	 * parameter, the template parameter of the owned default, the template parameter substitution
	 * of the owned actual, and last the namespace. It returns null when all of them are null.
	 */
	@Override
	public Element getOwner() 
		throws JmiException
	{
		Element tmp = null;
		tmp = getLocation();
		// Location wins over everything else. A deployment that has a target and also sits in a
		// package therefore reports the target as owner, while getNamespace still returns the
		// package.
		if (tmp!=null) return tmp;
		tmp = get_collaborationUseOfRoleBinding();
		if (tmp!=null) return tmp;
		// The three template links are checked between the collaboration use and the namespace, in
		// the order owning parameter, owned default, owned actual.
		tmp = getOwningTemplateParameter();
		if (tmp!=null) return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp!=null) return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp!=null) return tmp;
		// The namespace comes last and is itself derived, so a package or component owns the
		// element here only when none of the five earlier links is set.
		tmp = getNamespace();
		if (tmp!=null) return tmp;
		return tmp;
	}

	/**
	 * Owner has no slot in this class. A write is handed to UML2ModelHelper.setDerivedReference
	 * together with the class-wide list of features that subset owner and the owner/ownedElement
	 * end names.
	 */
	@Override
	public void setOwner(final Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this,
				this.getSubsetsOfowner(),  
				newValue, 
				"owner", "ownedElement");
	}

	/**
	 * Derived from two links, tried in order: the owning package, then the component that holds
	 * this element as a packaged element. It returns null when neither is set. getOwner falls back
	 * to this value.
	 */
	@Override
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		tmp = getOwningPackage();
		if (tmp!=null) return tmp;
		tmp = get_componentOfPackagedElement();
		if (tmp!=null) return tmp;
		return tmp;
	}
	/**
	 * Like setOwner, a write to the derived namespace goes to setDerivedReference, this time with
	 * the namespace subsets and the namespace/ownedMember end names.
	 */
	@Override
	public void setNamespace(final Namespace newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this,
				this.getSubsetsOfnamespace(),  
				newValue, 
				"namespace", "ownedMember");
	}	
   
	/**
	 * Raw write of slot 0, with no beforeChange, no event and no update of either target's
	 * deployment collection. setLocation calls it twice, first with null and then with the new
	 * value. Any other caller bypasses that bookkeeping.
	 */
	public void __setLocation(DeploymentTarget newValue) throws JmiException 
	{
		synchronized(this) {
			// The array returned by setValue replaces mValues inside the same lock that
			// getLocation uses.
			mValues = setValue(mIndex, mValues, mLocation_const, newValue);
		}
	}

	/**
	 * The slot numbers must stay distinct within this class, because getValue and setValue address
	 * mIndex and mValues by them.
	 */
	private static int mLocation_const = 0;
	/**
	 * Builds the deployedArtifact collection through createSubsetsCollection. It passes
	 * _deploymentOfDeployedArtifact as the opposite end name, the boolean true, and supplier as
	 * the feature being subset. The configuration collection below uses plain createCollection
	 * with false and no subsetted feature.
	 */
	private Collection<DeployedArtifact> createDeployedArtifact() throws JmiException {
		return UML2ModelHelper.createSubsetsCollection(this, "deployedArtifact", DeployedArtifact.class,
				"_deploymentOfDeployedArtifact", true,
				"supplier");
	}
	/**
	 * The configuration collection names deployment as its opposite end. It is created only from
	 * getConfiguration.
	 */
	private Collection<DeploymentSpecification> createConfiguration() throws JmiException {
		return UML2ModelHelper.createCollection(this, "configuration", DeploymentSpecification.class,
				"deployment", false);
	}


	/**
	 * Slot 1 holds the deployedArtifact collection, or null while it is absent.
	 */
	private static int mDeployedArtifact_const = 1;
	/**
	 * Stores the collection, or null to drop it. unSet clears the collection and then calls this
	 * with null, so the next getDeployedArtifact builds a fresh one.
	 */
	protected void __setDeployedArtifact(Collection<DeployedArtifact> value) 
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mDeployedArtifact_const, value);
		}
	}
	/**
	 * Slot 2 holds the configuration collection, or null while it is absent.
	 */
	private static int mConfiguration_const = 2;
	/**
	 * Counterpart of __setDeployedArtifact for slot 2, used the same way by
	 * unSet("configuration").
	 */
	protected void __setConfiguration(Collection<DeploymentSpecification> value) 
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mConfiguration_const, value);
		}
	}	
	
	/**
	 * Reads the slot without creating anything. A slot that was never read, one that was dropped,
	 * and an empty collection all give false, and the check never allocates a collection.
	 */
	public boolean hasDeployedArtifact() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mDeployedArtifact_const);
			return (tmp != null) && tmp.size() > 0;
		}
	}
	/**
	 * Same rule for configuration. hasOwnedElement calls it, so that check also avoids building
	 * the collection.
	 */
	public boolean hasConfiguration() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mConfiguration_const);
			return (tmp != null) && tmp.size() > 0;
		}
	}

	
	/* Methods on derived relationships */
	
	@Override
	public boolean hasOwnedElement() throws JmiException
	{
		// Owned elements are tested member by member instead of building the derived collection. A
		// non-empty configuration, any owned comment, a stereotype instance or a name expression
		// makes the result true. deployedArtifact is not part of this test.
		if (hasConfiguration() 
				|| hasOwnedComment()
				|| getAppliedStereotypeInstance() != null
				|| getNameExpression() != null) return true;
		return false;
	}
	
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException {
		// The element counts as a source of a directed relationship when it has client
		// dependencies or is an information-flow source. Both are has-checks, so no collection is
		// created.
		if (hasClientDependency() 
				|| has_informationFlowOfInformationSource())
			return true;
		return false;
	}

	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		// Target side: any element import, information-flow target or supplier dependency that
		// points at this element makes it true.
		if (has_elementImportOfImportedElement() ||
				has_informationFlowOfInformationTarget() ||
				hasSupplierDependency()) return true;
		return false;

	}
	
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		// Only directed relationships are considered, so the element is related exactly when one
		// of the two checks above is true.
		if (has_directedRelationshipOfSource()||has_directedRelationshipOfTarget())
			return true;
		return false;
	}
	@Override
	public boolean has_namespaceOfMember() throws JmiException {
		// Follows getNamespace, so the result is true when either the owning package or the owning
		// component is set.
		if (this.getNamespace()!=null) return true;
		return false;
	}
	@Override
	public boolean hasSource() throws JmiException {
		// Source is answered through client and target (below) through supplier. hasRelatedElement
		// combines the two.
		return hasClient();
	}

	@Override
	public boolean hasTarget() throws JmiException {
		return hasSupplier();
	}

	@Override
	public boolean hasRelatedElement() throws JmiException {
		// Example: a deployment with one supplier and no client gives hasSource false, hasTarget
		// true, and therefore true here.
		if (hasSource()||hasTarget()) return true;
		return false;
	}	

	/* Subset collections */

	public Collection getSubsetsOfsupplier() {
		// The subset lists come from static methods on DeploymentClassImpl rather than from this
		// instance. setOwner and setNamespace pass two of them to setDerivedReference.
		return DeploymentClassImpl.getSubsetsOfsupplier();
	}

	public Collection getSubsetsOfclient() {
		return DeploymentClassImpl.getSubsetsOfclient();
	}

	@Override
	public Collection getSubsetsOftemplateParameter() {
		return DeploymentClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return DeploymentClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection getSubsetsOf_templateParameterOfDefault() {
		return DeploymentClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public Collection getSubsetsOfownedElement() {
		return DeploymentClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * This is the list setOwner passes on. The owner links that getOwner reads are the ones a
	 * maintainer should expect it to describe.
	 */
	@Override
	public Collection getSubsetsOfowner() {
		return DeploymentClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return DeploymentClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return DeploymentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return DeploymentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * This is the list setNamespace passes on, paired with the owningPackage/component fallback in
	 * getNamespace.
	 */
	@Override
	public Collection getSubsetsOfnamespace() {
		return DeploymentClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember() {
		return DeploymentClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection getSubsetsOfsupplierDependency() {
		return DeploymentClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection getSubsetsOfsource() {
		return DeploymentClassImpl.getSubsetsOfsource();
	}

	@Override
	public Collection getSubsetsOftarget() {
		return DeploymentClassImpl.getSubsetsOftarget();
	}

	@Override
	public Collection getSubsetsOfrelatedElement() {
		return DeploymentClassImpl.getSubsetsOfrelatedElement();
	}

	/* Composite. Immediate composite */
	@Override
	public RefFeatured refImmediateComposite() {
		// Finds the immediate composite by asking the repository's association objects, in this
		// order: location, the collaboration use of the role binding, the owning package, the
		// owning component, the template parameter of the owned default, the owning template
		// parameter, and the substitution of the owned actual. The first non-null end is returned.
		RefObject composite;
		// Each lookup casts the repository to TASRepository and the association to its
		// implementation class. A repository of another type makes this method throw
		// ClassCastException.
		composite =  ((A_deployment_locationImpl)((TASRepository)this.repository).getMdnodesPackage().getA_deployment_location()).getLocation(this);
		// A non-null end returns at once, so the later associations are not queried.
		if(null != composite){
			return composite;
		}
		composite =  ((A_roleBinding_collaborationUseImpl)((TASRepository)this.repository).getMddependenciesPackage().getA_roleBinding_collaborationUse()).get_collaborationUseOfRoleBinding(this);
		if(null != composite){
			return composite;
		}
		// Here the owning package and then the component are checked before the template links,
		// which getOwner checks first. An element with both a package and a template link gets
		// different answers from the two methods.
		composite =  ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(null != composite){
			return composite;
		}
		composite =  ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(null != composite){
			return composite;
		}
		composite =  ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(null != composite){
			return composite;
		}
		composite =  ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(null != composite){
			return composite;
		}
		composite =  ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(null != composite){
			return composite;
		}
		// Null when none of the seven associations has an end for this element.
		return null;
	}

	// The reflective accessors below dispatch on the feature name through a decision tree of string comparisons.
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// Assigns one value by feature name. For multi-valued features the value is appended to
		// the live collection obtained through refGetValue, so repeated calls grow it.
		// Single-valued features call their setter, which replaces the old value. The value is
		// cast to the feature's type, so a wrong type throws ClassCastException.
		int cmpVal;
		// At each node, zero means a match, a positive result means featureName sorts before the
		// pivot, and a negative one means it sorts after. Every underscore name in this tree sorts
		// before the root, because '_' precedes the lower-case letters. Example: "location" gives
		// a negative result here, a positive one against "ownedElement", and then zero against
		// "location".
		cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
		if(0 == cmpVal){
			// Appends rather than replaces. set() further down is the replacing counterpart for
			// the same names.
			Collection c = (Collection)refGetValue("_timeObservationOfEvent"); //$NON-NLS-1$
			c.add(value);
		} else if (0 < cmpVal){
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				Collection c = (Collection)refGetValue("_elementImportOfImportedElement"); //$NON-NLS-1$
				c.add(value);
			} else if (0 < cmpVal){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
					c.add(value);
				} else if (0 < cmpVal){
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						// Single-valued link. The value is cast to CollaborationUse and handed to
						// the setter, so passing null clears it.
						this.set_collaborationUseOfRoleBinding((CollaborationUse)value);
					} else if (0 < cmpVal){
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							// Trace for "_abstraction": the result is positive against the root,
							// "_elementImportOfImportedElement",
							// "_considerIgnoreFragmentOfMessage", "_collaborationUseOfRoleBinding"
							// and "_activityPartitionOfRepresents" ('c' after 'b'), and the name
							// then matches this equals test.
							if ("_abstraction".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("_abstraction"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								// Each leaf ends in the same throw, so in this method any name
								// outside the tree ends in InvalidCallException naming the
								// feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						// Reached by names between "_collaborationUseOfRoleBinding" and
						// "_considerIgnoreFragmentOfMessage". In "_co..." the fourth letters 'l',
						// 'm' and 'n' decide the order.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.set_componentOfPackagedElement((Component)value);
						} else if (0 < cmpVal){
							if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("_commentOfAnnotatedElement"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else {
					// Names after "_considerIgnoreFragmentOfMessage" but before
					// "_elementImportOfImportedElement", such as the two directed-relationship
					// ends, land in this subtree.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource"); //$NON-NLS-1$
						c.add(value);
					} else if (0 < cmpVal){
						cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("_diagramOfContext"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("_constraintOfConstrainedElement"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("_durationObservationOfEvent"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				// Names that sort after "_elementImportOfImportedElement" come here.
				// "_relationshipOfRelatedElement" then splits the information-flow and namespace
				// names from the template ones.
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)refGetValue("_relationshipOfRelatedElement"); //$NON-NLS-1$
					c.add(value);
				} else if (0 < cmpVal){
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget"); //$NON-NLS-1$
						c.add(value);
					} else if (0 < cmpVal){
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("_informationFlowOfInformationSource"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("_elementValueOfElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("_elementValueOfElement"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("_namespaceOfMember"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
						c.add(value);
					} else if (0 < cmpVal){
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// Trace for "_templateParameterOfOwnedDefault": against
							// "_templateParameterSubstitutionOfActual" the first difference is 'S'
							// versus 'O', a positive result, so the name matches this node.
							// "_templateParameterOfDefault" goes one step further because 'O'
							// sorts after 'D'.
							this.set_templateParameterOfOwnedDefault((TemplateParameter)value);
						} else if (0 < cmpVal){
							if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("_templateParameterOfDefault"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						// "_templateParameterSubstitutionOfOwnedActual" sorts after the pivot
						// "_templateParameterSubstitutionOfActual", since 'A' precedes 'O'. That
						// makes it the only name on this side.
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) { //$NON-NLS-1$
							this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		} else { //0 > cmpVal
			// Trace for "deployedArtifact": negative at the root, positive against "ownedElement"
			// and "location", negative against "clientDependency", and then a match. The value is
			// appended to the collection that getDeployedArtifact creates on first use.
			cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				Collection c = (Collection)refGetValue("ownedElement"); //$NON-NLS-1$
				c.add(value);
			} else if (0 < cmpVal){
				cmpVal = "location".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					// Goes through setLocation, so all of its bookkeeping runs. That includes the
					// follow-up call that appends the same target to client.
					this.setLocation((DeploymentTarget)value);
				} else if (0 < cmpVal){
					cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)refGetValue("clientDependency"); //$NON-NLS-1$
						c.add(value);
					} else if (0 < cmpVal){
						cmpVal = "client".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// setLocation reaches this branch for each non-null target it stores.
							Collection c = (Collection)refGetValue("client"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
								this.setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "deployedArtifact".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("deployedArtifact"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("configuration".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("configuration"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "namespace".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						// Namespace is derived, so the write goes to setNamespace and then to
						// setDerivedReference rather than into a slot.
						this.setNamespace((Namespace)value);
					} else if (0 < cmpVal){
						cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.setNameExpression((StringExpression)value);
						} else if (0 < cmpVal){
							if ("name".equals(featureName)) { //$NON-NLS-1$
								this.setName((String)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
							Collection c = (Collection)refGetValue("ownedComment"); //$NON-NLS-1$
							c.add(value);
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				// Trace for "qualifiedName": negative against "ownedElement", positive against
				// "supplier", negative against "owningTemplateParameter", positive against
				// "source", and it does not equal "relatedElement". It is rejected here, although
				// refGetValue can read it.
				cmpVal = "supplier".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)refGetValue("supplier"); //$NON-NLS-1$
					c.add(value);
				} else if (0 < cmpVal){
					cmpVal = "owningTemplateParameter".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						this.setOwningTemplateParameter((TemplateParameter)value);
					} else if (0 < cmpVal){
						cmpVal = "owningPackage".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// The type is fully qualified because the simple name Package would
							// otherwise resolve to java.lang.Package, which Java imports
							// implicitly.
							this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
						} else if (0 < cmpVal){
							if ("owner".equals(featureName)) { //$NON-NLS-1$
								// Owner is derived as well, so this goes through setOwner to
								// setDerivedReference.
								this.setOwner((Element)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "source".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("source"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("relatedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("relatedElement"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "templateParameter".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						this.setTemplateParameter((TemplateParameter)value);
					} else if (0 < cmpVal){
						cmpVal = "target".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)refGetValue("target"); //$NON-NLS-1$
							c.add(value);
						} else if (0 < cmpVal){
							if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)refGetValue("supplierDependency"); //$NON-NLS-1$
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("visibility".equals(featureName)) { //$NON-NLS-1$
							// The cast requires a VisibilityKind instance. isSet later counts
							// every value other than PUBLIC as set.
							this.setVisibility((VisibilityKind)value);
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		}
	}

	@Override
	public Object refGetValue(String featureName) throws JmiException {
		// Returns a feature's current value by name. Collection features return their live
		// collection, and deployedArtifact and configuration are created on first read. References
		// return the object or null, and owner and namespace are recomputed on each call. Because
		// this tree also knows qualifiedName, its lower half pivots on "owner" instead of
		// "ownedElement", so it is laid out differently from the writing methods.
		int cmpVal;
		cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
		if(0 == cmpVal){
			return this.get_timeObservationOfEvent();
		} else if (0 < cmpVal){
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				return this.get_elementImportOfImportedElement();
			} else if (0 < cmpVal){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					return this.get_considerIgnoreFragmentOfMessage();
				} else if (0 < cmpVal){
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						// Returns the stored link or null. Unlike isSet, no has-method is involved
						// here.
						return this.get_collaborationUseOfRoleBinding();
					} else if (0 < cmpVal){
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.get_activityPartitionOfRepresents();
						} else if (0 < cmpVal){
							if ("_abstraction".equals(featureName)) { //$NON-NLS-1$
								return this.get_abstraction();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.get_componentOfPackagedElement();
						} else if (0 < cmpVal){
							if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
								return this.get_commentOfAnnotatedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.get_directedRelationshipOfSource();
					} else if (0 < cmpVal){
						cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.get_diagramOfContext();
						} else if (0 < cmpVal){
							if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
								return this.get_constraintOfConstrainedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.get_durationObservationOfEvent();
						} else if (0 < cmpVal){
							if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
								return this.get_directedRelationshipOfTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					return this.get_relationshipOfRelatedElement();
				} else if (0 < cmpVal){
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.get_informationFlowOfInformationTarget();
					} else if (0 < cmpVal){
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.get_informationFlowOfInformationSource();
						} else if (0 < cmpVal){
							if ("_elementValueOfElement".equals(featureName)) { //$NON-NLS-1$
								return this.get_elementValueOfElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.get_namespaceOfMember();
						} else if (0 < cmpVal){
							if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
								return this.get_manifestationOfUtilizedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.get_templateParameterSubstitutionOfActual();
					} else if (0 < cmpVal){
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.get_templateParameterOfOwnedDefault();
						} else if (0 < cmpVal){
							if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
								return this.get_templateParameterOfDefault();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) { //$NON-NLS-1$
							return this.get_templateParameterSubstitutionOfOwnedActual();
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		} else { //0 > cmpVal
			// Trace for "qualifiedName": negative at the root and against "owner", positive
			// against "supplier", and then a match at the next node.
			cmpVal = "owner".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				// Computed through the six-step fallback in getOwner, so each call re-reads the
				// links.
				return this.getOwner();
			} else if (0 < cmpVal){
				cmpVal = "location".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					// Only slot 0 is read, and the target association is not consulted.
					return this.getLocation();
				} else if (0 < cmpVal){
					cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.getClientDependency();
					} else if (0 < cmpVal){
						cmpVal = "client".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.getClient();
						} else if (0 < cmpVal){
							if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
								return this.getAppliedStereotypeInstance();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "deployedArtifact".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// Reading deployedArtifact here creates the collection if needed,
							// whereas isSet("deployedArtifact") only checks it.
							return this.getDeployedArtifact();
						} else if (0 < cmpVal){
							if ("configuration".equals(featureName)) { //$NON-NLS-1$
								return this.getConfiguration();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "namespace".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.getNamespace();
					} else if (0 < cmpVal){
						cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.getNameExpression();
						} else if (0 < cmpVal){
							if ("name".equals(featureName)) { //$NON-NLS-1$
								return this.getName();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// Returns the inherited derived collection of owned elements, whereas
							// isSet("ownedElement") uses the member-by-member test in
							// hasOwnedElement.
							return this.getOwnedElement();
						} else if (0 < cmpVal){
							if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
								return this.getOwnedComment();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "supplier".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					return this.getSupplier();
				} else if (0 < cmpVal){
					cmpVal = "qualifiedName".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.getQualifiedName();
					} else if (0 < cmpVal){
						cmpVal = "owningTemplateParameter".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.getOwningTemplateParameter();
						} else if (0 < cmpVal){
							if ("owningPackage".equals(featureName)) { //$NON-NLS-1$
								return this.getOwningPackage();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "source".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.getSource();
						} else if (0 < cmpVal){
							if ("relatedElement".equals(featureName)) { //$NON-NLS-1$
								return this.getRelatedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "templateParameter".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.getTemplateParameter();
					} else if (0 < cmpVal){
						cmpVal = "target".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.getTarget();
						} else if (0 < cmpVal){
							if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
								return this.getSupplierDependency();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("visibility".equals(featureName)) { //$NON-NLS-1$
							return this.getVisibility();
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		}
	}

	@Override
	public boolean isSet(String featureName) throws JmiException {
		// Tells whether a feature holds a value, without creating anything. Collection features
		// use has-methods, which are false for a missing or empty collection, and references are
		// tested for null. The tree follows refSetValue's layout, so qualifiedName is rejected
		// here as well.
		int cmpVal;
		cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
		if(0 == cmpVal){
			return this.has_timeObservationOfEvent();
		} else if (0 < cmpVal){
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				return this.has_elementImportOfImportedElement();
			} else if (0 < cmpVal){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					return this.has_considerIgnoreFragmentOfMessage();
				} else if (0 < cmpVal){
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						// A single-valued link counts as set exactly when its getter returns
						// non-null.
						if(null != this.get_collaborationUseOfRoleBinding()) {return true;} else {return false;}
					} else if (0 < cmpVal){
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.has_activityPartitionOfRepresents();
						} else if (0 < cmpVal){
							if ("_abstraction".equals(featureName)) { //$NON-NLS-1$
								return this.has_abstraction();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							if(null != this.get_componentOfPackagedElement()) {return true;} else {return false;}
						} else if (0 < cmpVal){
							if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
								return this.has_commentOfAnnotatedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.has_directedRelationshipOfSource();
					} else if (0 < cmpVal){
						cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.has_diagramOfContext();
						} else if (0 < cmpVal){
							if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
								return this.has_constraintOfConstrainedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.has_durationObservationOfEvent();
						} else if (0 < cmpVal){
							if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
								return this.has_directedRelationshipOfTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					return this.has_relationshipOfRelatedElement();
				} else if (0 < cmpVal){
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.has_informationFlowOfInformationTarget();
					} else if (0 < cmpVal){
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.has_informationFlowOfInformationSource();
						} else if (0 < cmpVal){
							if ("_elementValueOfElement".equals(featureName)) { //$NON-NLS-1$
								return this.has_elementValueOfElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.has_namespaceOfMember();
						} else if (0 < cmpVal){
							if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
								return this.has_manifestationOfUtilizedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.has_templateParameterSubstitutionOfActual();
					} else if (0 < cmpVal){
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							if(null != this.get_templateParameterOfOwnedDefault()) {return true;} else {return false;}
						} else if (0 < cmpVal){
							if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
								return this.has_templateParameterOfDefault();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) { //$NON-NLS-1$
							if(null != this.get_templateParameterSubstitutionOfOwnedActual()) {return true;} else {return false;}
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		} else { //0 > cmpVal
			cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				// Delegates to hasOwnedElement, which checks configuration, comments, the
				// stereotype instance and the name expression one by one.
				return this.hasOwnedElement();
			} else if (0 < cmpVal){
				cmpVal = "location".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					if(null != this.getLocation()) {return true;} else {return false;}
				} else if (0 < cmpVal){
					cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						return this.hasClientDependency();
					} else if (0 < cmpVal){
						cmpVal = "client".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.hasClient();
						} else if (0 < cmpVal){
							if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
								if(null != this.getAppliedStereotypeInstance()) {return true;} else {return false;}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "deployedArtifact".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// This never builds the collection, so calling isSet on a fresh
							// element has no side effects.
							return this.hasDeployedArtifact();
						} else if (0 < cmpVal){
							if ("configuration".equals(featureName)) { //$NON-NLS-1$
								return this.hasConfiguration();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "namespace".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						if(null != this.getNamespace()) {return true;} else {return false;}
					} else if (0 < cmpVal){
						cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							if(null != this.getNameExpression()) {return true;} else {return false;}
						} else if (0 < cmpVal){
							if ("name".equals(featureName)) { //$NON-NLS-1$
								// The equality is called on the literal, so a null name does not
								// throw and is reported as set. The value tested is the same one
								// unSet("name") writes.
								if(!"".equals(this.getName())) {return true;} else {return false;}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
							return this.hasOwnedComment();
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "supplier".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					return this.hasSupplier();
				} else if (0 < cmpVal){
					cmpVal = "owningTemplateParameter".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						if(null != this.getOwningTemplateParameter()) {return true;} else {return false;}
					} else if (0 < cmpVal){
						cmpVal = "owningPackage".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							if(null != this.getOwningPackage()) {return true;} else {return false;}
						} else if (0 < cmpVal){
							if ("owner".equals(featureName)) { //$NON-NLS-1$
								// Owner counts as set whenever any of the links that getOwner
								// walks is non-null, the namespace included.
								if(null != this.getOwner()) {return true;} else {return false;}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "source".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.hasSource();
						} else if (0 < cmpVal){
							if ("relatedElement".equals(featureName)) { //$NON-NLS-1$
								return this.hasRelatedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "templateParameter".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						if(null != this.getTemplateParameter()) {return true;} else {return false;}
					} else if (0 < cmpVal){
						cmpVal = "target".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							return this.hasTarget();
						} else if (0 < cmpVal){
							if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
								return this.hasSupplierDependency();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("visibility".equals(featureName)) { //$NON-NLS-1$
							// Compared by identity with VisibilityKindEnum.PUBLIC, the value unSet
							// restores. Any other value, including null, is reported as set.
							if(this.getVisibility() != VisibilityKindEnum.PUBLIC) {return true;} else {return false;}
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		}
	}

	@Override
	public void set(String featureName, Object value) throws JmiException {
		// Replaces a feature's whole value by name. For collection features the current collection
		// is fetched with get and passed, together with the value cast to Collection, to
		// UML2ModelHelper.set with false. A value that is not a Collection therefore throws
		// ClassCastException. Single-valued features use the same setters as refSetValue, and
		// unknown names throw InvalidCallException.
		int cmpVal;
		cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
		if(0 == cmpVal){
			Collection c = (Collection)get("_timeObservationOfEvent"); //$NON-NLS-1$
			// Here the value is a whole collection, not one element as in refSetValue.
			UML2ModelHelper.set(c, (Collection)value, false);
		} else if (0 < cmpVal){
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				Collection c = (Collection)get("_elementImportOfImportedElement"); //$NON-NLS-1$
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (0 < cmpVal){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (0 < cmpVal){
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						// Single-valued features behave the same in set and refSetValue. Only the
						// collection features differ between the two methods.
						this.set_collaborationUseOfRoleBinding((CollaborationUse)value);
					} else if (0 < cmpVal){
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_activityPartitionOfRepresents"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("_abstraction".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_abstraction"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.set_componentOfPackagedElement((Component)value);
						} else if (0 < cmpVal){
							if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_commentOfAnnotatedElement"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)get("_directedRelationshipOfSource"); //$NON-NLS-1$
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (0 < cmpVal){
						cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_diagramOfContext"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_constraintOfConstrainedElement"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_durationObservationOfEvent"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_directedRelationshipOfTarget"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)get("_relationshipOfRelatedElement"); //$NON-NLS-1$
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (0 < cmpVal){
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)get("_informationFlowOfInformationTarget"); //$NON-NLS-1$
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (0 < cmpVal){
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_informationFlowOfInformationSource"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("_elementValueOfElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_elementValueOfElement"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_namespaceOfMember"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("_manifestationOfUtilizedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_manifestationOfUtilizedElement"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)get("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (0 < cmpVal){
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.set_templateParameterOfOwnedDefault((TemplateParameter)value);
						} else if (0 < cmpVal){
							if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_templateParameterOfDefault"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) { //$NON-NLS-1$
							this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		} else { //0 > cmpVal
			cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				Collection c = (Collection)get("ownedElement"); //$NON-NLS-1$
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (0 < cmpVal){
				cmpVal = "location".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					// set("location", t) has the same side effects as setLocation(t), including
					// appending t to client.
					this.setLocation((DeploymentTarget)value);
				} else if (0 < cmpVal){
					cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)get("clientDependency"); //$NON-NLS-1$
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (0 < cmpVal){
						cmpVal = "client".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// The client collection is replaced as a whole, so a target added
							// earlier by setLocation is kept only if it is part of the new
							// collection.
							Collection c = (Collection)get("client"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
								this.setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "deployedArtifact".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("deployedArtifact"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("configuration".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("configuration"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "namespace".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						this.setNamespace((Namespace)value);
					} else if (0 < cmpVal){
						cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.setNameExpression((StringExpression)value);
						} else if (0 < cmpVal){
							if ("name".equals(featureName)) { //$NON-NLS-1$
								// A non-String value throws ClassCastException at this cast.
								this.setName((String)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
							Collection c = (Collection)get("ownedComment"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "supplier".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)get("supplier"); //$NON-NLS-1$
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (0 < cmpVal){
					cmpVal = "owningTemplateParameter".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						this.setOwningTemplateParameter((TemplateParameter)value);
					} else if (0 < cmpVal){
						cmpVal = "owningPackage".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
						} else if (0 < cmpVal){
							if ("owner".equals(featureName)) { //$NON-NLS-1$
								this.setOwner((Element)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "source".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("source"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("relatedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("relatedElement"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "templateParameter".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						this.setTemplateParameter((TemplateParameter)value);
					} else if (0 < cmpVal){
						cmpVal = "target".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("target"); //$NON-NLS-1$
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (0 < cmpVal){
							if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("supplierDependency"); //$NON-NLS-1$
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						if ("visibility".equals(featureName)) { //$NON-NLS-1$
							this.setVisibility((VisibilityKind)value);
						}
						else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		}
	}

	@Override
	public void unSet(String featureName) throws JmiException {
		// Returns a feature to its empty or default state. Collections are cleared, and then their
		// slot is set to null so that the next read rebuilds them. References get null through
		// their setters, name gets a fixed default, and visibility gets PUBLIC. The tree has
		// pivots of its own, and four names are accepted and ignored.
		int cmpVal;
		// Trace for "_templateParameterSubstitutionOfOwnedActual": it sorts after this root ('A'
		// before 'O'), so it goes right. It then sorts before "ownedComment", "configuration",
		// "appliedStereotypeInstance" and "_timeObservationOfEvent", and it lands at the equals
		// test that sets the link to null.
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); //$NON-NLS-1$
		if(0 == cmpVal){
			Collection c = (Collection)get("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
			// The members are removed through the collection's own clear before the slot is
			// dropped, so anything that collection does on removal still runs. The getter then
			// starts from a new collection.
			c.clear();
			this.__set_templateParameterSubstitutionOfActual(null);
		} else if (0 < cmpVal){
			cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				Collection c = (Collection)get("_durationObservationOfEvent"); //$NON-NLS-1$
				c.clear();
				this.__set_durationObservationOfEvent(null);
			} else if (0 < cmpVal){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
					c.clear();
					this.__set_considerIgnoreFragmentOfMessage(null);
				} else if (0 < cmpVal){
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						// Single-valued links are reset through their setters with null, so each
						// setter's own bookkeeping runs.
						this.set_collaborationUseOfRoleBinding((CollaborationUse)null);
					} else if (0 < cmpVal){
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_activityPartitionOfRepresents"); //$NON-NLS-1$
							c.clear();
							this.__set_activityPartitionOfRepresents(null);
						} else if (0 < cmpVal){
							if ("_abstraction".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_abstraction"); //$NON-NLS-1$
								c.clear();
								this.__set_abstraction(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							// "_classifierOfInheritedMember" is accepted here without any effect,
							// and any other name in this range is rejected.
							if (!"_classifierOfInheritedMember".equals(featureName)) { //$NON-NLS-1$
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.set_componentOfPackagedElement((Component)null);
						} else if (0 < cmpVal){
							if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_commentOfAnnotatedElement"); //$NON-NLS-1$
								c.clear();
								this.__set_commentOfAnnotatedElement(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else {
					cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)get("_diagramOfContext"); //$NON-NLS-1$
						c.clear();
						this.__set_diagramOfContext(null);
					} else if (0 < cmpVal){
						cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName); //$NON-NLS-1$
						// A match with "_deploymentTargetOfDeployedElement" does nothing. Only
						// names that differ from it continue down the tree.
						if(0 != cmpVal){
							if (0 < cmpVal){
								if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
									Collection c = (Collection)get("_constraintOfConstrainedElement"); //$NON-NLS-1$
									c.clear();
									this.__set_constraintOfConstrainedElement(null);
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_directedRelationshipOfTarget"); //$NON-NLS-1$
							c.clear();
							this.__set_directedRelationshipOfTarget(null);
						} else if (0 < cmpVal){
							if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("_directedRelationshipOfSource"); //$NON-NLS-1$
								c.clear();
								this.__set_directedRelationshipOfSource(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "_messageOfSignature".compareTo(featureName); //$NON-NLS-1$
				// "_messageOfSignature" is likewise accepted as a no-op.
				if(0 != cmpVal){
					if (0 < cmpVal){
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_informationFlowOfInformationSource"); //$NON-NLS-1$
							c.clear();
							this.__set_informationFlowOfInformationSource(null);
						} else if (0 < cmpVal){
							cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
							if(0 == cmpVal){
								Collection c = (Collection)get("_elementValueOfElement"); //$NON-NLS-1$
								c.clear();
								this.__set_elementValueOfElement(null);
							} else if (0 < cmpVal){
								if ("_elementImportOfImportedElement".equals(featureName)) { //$NON-NLS-1$
									Collection c = (Collection)get("_elementImportOfImportedElement"); //$NON-NLS-1$
									c.clear();
									this.__set_elementImportOfImportedElement(null);
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName); //$NON-NLS-1$
							if(0 == cmpVal){
								Collection c = (Collection)get("_manifestationOfUtilizedElement"); //$NON-NLS-1$
								c.clear();
								this.__set_manifestationOfUtilizedElement(null);
							} else if (0 < cmpVal){
								if ("_informationFlowOfInformationTarget".equals(featureName)) { //$NON-NLS-1$
									Collection c = (Collection)get("_informationFlowOfInformationTarget"); //$NON-NLS-1$
									c.clear();
									this.__set_informationFlowOfInformationTarget(null);
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						}
					} else { //0 > cmpVal
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_relationshipOfRelatedElement"); //$NON-NLS-1$
							c.clear();
							this.__set_relationshipOfRelatedElement(null);
						} else if (0 < cmpVal){
							cmpVal = "_namespaceOfMember".compareTo(featureName); //$NON-NLS-1$
							if(0 == cmpVal){
								Collection c = (Collection)get("_namespaceOfMember"); //$NON-NLS-1$
								c.clear();
								this.__set_namespaceOfMember(null);
							} else if (0 < cmpVal){
								// "_namespaceOfImportedMember" is the last of the four names that
								// unSet accepts without a change. refGetValue, refSetValue, set
								// and isSet have no branch for any of the four.
								if (!"_namespaceOfImportedMember".equals(featureName)) { //$NON-NLS-1$
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
							if(0 == cmpVal){
								this.set_templateParameterOfOwnedDefault((TemplateParameter)null);
							} else if (0 < cmpVal){
								if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
									Collection c = (Collection)get("_templateParameterOfDefault"); //$NON-NLS-1$
									c.clear();
									this.__set_templateParameterOfDefault(null);
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						}
					}
				}
			}
		} else { //0 > cmpVal
			cmpVal = "ownedComment".compareTo(featureName); //$NON-NLS-1$
			if(0 == cmpVal){
				Collection c = (Collection)get("ownedComment"); //$NON-NLS-1$
				c.clear();
				this.__setOwnedComment(null);
			} else if (0 < cmpVal){
				cmpVal = "configuration".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)get("configuration"); //$NON-NLS-1$
					c.clear();
					// Trace for "configuration": negative at the root, positive against
					// "ownedComment", then a match. The collection is cleared and slot 2 is
					// emptied, so hasConfiguration becomes false and the next getConfiguration
					// calls createConfiguration again.
					this.__setConfiguration(null);
				} else if (0 < cmpVal){
					cmpVal = "appliedStereotypeInstance".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						this.setAppliedStereotypeInstance((InstanceSpecification)null);
					} else if (0 < cmpVal){
						cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("_timeObservationOfEvent"); //$NON-NLS-1$
							c.clear();
							this.__set_timeObservationOfEvent(null);
						} else if (0 < cmpVal){
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) { //$NON-NLS-1$
								this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else {
						cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("clientDependency"); //$NON-NLS-1$
							c.clear();
							this.__setClientDependency(null);
						} else if (0 < cmpVal){
							if ("client".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("client"); //$NON-NLS-1$
								c.clear();
								this.__setClient(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "name".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						// Name is reset through the setter to the value that isSet("name") tests
						// against, not to null.
						this.setName("");
					} else if (0 < cmpVal){
						cmpVal = "location".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// Outside raw mode, setLocation(null) removes this deployment from the
							// old target's collection. Because the value is null, it leaves client
							// untouched.
							this.setLocation(null);
						} else if (0 < cmpVal){
							if ("deployedArtifact".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("deployedArtifact"); //$NON-NLS-1$
								c.clear();
								// Slot 1 is emptied after the clear, so hasDeployedArtifact reads
								// false until the collection is rebuilt and filled.
								this.__setDeployedArtifact(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "namespace".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							this.setNamespace(null);
						} else if (0 < cmpVal){
							if ("nameExpression".equals(featureName)) { //$NON-NLS-1$
								this.setNameExpression(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			} else { //0 > cmpVal
				cmpVal = "source".compareTo(featureName); //$NON-NLS-1$
				if(0 == cmpVal){
					Collection c = (Collection)get("source"); //$NON-NLS-1$
					c.clear();
					this.__setSource(null);
				} else if (0 < cmpVal){
					cmpVal = "owningPackage".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						this.setOwningPackage(null);
					} else if (0 < cmpVal){
						cmpVal = "owner".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// Trace for "owner": negative at the root and against "ownedComment",
							// positive against "source", then 'i' after 'e' puts it past
							// "owningPackage", and it matches here. The write goes through
							// setDerivedReference with null.
							this.setOwner((Element)null);
						} else if (0 < cmpVal){
							if ("ownedElement".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("ownedElement"); //$NON-NLS-1$
								c.clear();
								this.__setOwnedElement(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "relatedElement".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("relatedElement"); //$NON-NLS-1$
							c.clear();
							this.__setRelatedElement(null);
						} else if (0 < cmpVal){
							if ("owningTemplateParameter".equals(featureName)) { //$NON-NLS-1$
								this.setOwningTemplateParameter(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				} else { //0 > cmpVal
					cmpVal = "target".compareTo(featureName); //$NON-NLS-1$
					if(0 == cmpVal){
						Collection c = (Collection)get("target"); //$NON-NLS-1$
						c.clear();
						this.__setTarget(null);
					} else if (0 < cmpVal){
						cmpVal = "supplierDependency".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							Collection c = (Collection)get("supplierDependency"); //$NON-NLS-1$
							c.clear();
							this.__setSupplierDependency(null);
						} else if (0 < cmpVal){
							if ("supplier".equals(featureName)) { //$NON-NLS-1$
								Collection c = (Collection)get("supplier"); //$NON-NLS-1$
								c.clear();
								this.__setSupplier(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					} else { //0 > cmpVal
						cmpVal = "visibility".compareTo(featureName); //$NON-NLS-1$
						if(0 == cmpVal){
							// Visibility returns to PUBLIC, the one value that isSet treats as
							// unset.
							this.setVisibility(VisibilityKindEnum.PUBLIC);
						} else if (0 < cmpVal){
							if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
								this.setTemplateParameter(null);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's deployment-specific method is chosen here, so visitors
	 * receive this element through visitDeployment.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitDeployment(this, context);
	}
	
	/**
	 * Detaches the element by calling the inherited unlink once per listed association, with the
	 * association object and an int argument. The superclass version is not called, so this list
	 * alone decides what this method handles. An association left out of it is not touched here.
	 */
	@Override
	protected void unlink() {
		// Each entry casts the repository to TASRepository and the package to its implementation
		// class to reach the association object.
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_roleBinding_collaborationUse(), 1);
		// The deployment's own associations appear among the inherited ones: location here,
		// configuration and deployedArtifact further down.
		unlink(((MdnodesPackageImpl)((TASRepository)this.repository).getMdnodesPackage()).getA_deployment_location(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		// A_target_directedRelationship was passed with 0 above and is passed with 1 here. The
		// same pairing of two calls occurs for the source, relatedElement, clientDependency and
		// supplierDependency associations.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdcomponentdeploymentsPackageImpl)((TASRepository)this.repository).getMdcomponentdeploymentsPackage()).getA_configuration_deployment(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdnodesPackageImpl)((TASRepository)this.repository).getMdnodesPackage()).getA_deployedArtifact_deployment(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 0);
		// The template-parameter association is the last entry. Calls run in list order, so any
		// dependence between entries follows this sequence.
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
