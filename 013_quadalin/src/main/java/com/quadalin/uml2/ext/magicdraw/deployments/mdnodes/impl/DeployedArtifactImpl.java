/*
 * Implements the deployed-artifact model element on top of the named-element base, with its data
 * kept in an EMF store addressed by integer feature IDs. Feature 29 (deployments of this artifact)
 * is a subset of feature 24 (supplier dependencies). createList builds both as inverse-resolving
 * subset/superset lists that name each other, eSet on 29 copies new deployments into 24, and
 * eUnset on 24 also clears 29. Feature 28 is worked out on read as the qualified name, and subset
 * metadata queries are forwarded to static methods of DeployedArtifactClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.DeployedArtifactClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class DeployedArtifactImpl extends NamedElementImpl
		 implements  DeployedArtifact {
	/**
	 * Default constructor
	 */
	public DeployedArtifactImpl() {
	}
	public DeployedArtifactImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}
	/**
	 * Builds the element through the repository constructor, then assigns ID, name and visibility
	 * through the setters; the ID goes both to the superclass as the MOF ID and to setID.
	 */
	public DeployedArtifactImpl(AbstractRepository repository, AbstractRefClass proxy, String id, 
		String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID( id );
		setName( name );
		setVisibility(visibility);
	}
	@Override
	protected EClass eStaticClass() {
		return MdnodesPackage.Literals.DEPLOYED_ARTIFACT;
	}
	@Override
	public Collection<Dependency> getSupplierDependency()
	{
		return (Collection<Dependency>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true);
	}
	/**
	 * Feature IDs that subset the supplier dependency feature.
	 */
	protected final static int[] SUPPLIER_DEPENDENCY_ESUBSETS = {29};
	@Override
	public Collection<Deployment> get_deploymentOfDeployedArtifact()
	{
		return (Collection<Deployment>)eGet(MdnodesPackage.Literals.DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT, true);
	}
	/**
	 * Feature IDs that the deployment feature subsets.
	 */
	protected final static int[] _DEPLOYMENT_OF_DEPLOYED_ARTIFACT_ESUPERSETS = {24};
	/**
	 * Reads feature 24, the ID that createList gives the supplier-dependency list.
	 */
	@Override
	public boolean hasSupplierDependency(){
		return eIsSet(24);
	}
	/**
	 * Feature 29 is the deployment list built in createList.
	 */
	@Override
	public boolean has_deploymentOfDeployedArtifact(){
		return eIsSet(29);
	}
	@Override
	protected EList<?> createList(EStructuralFeature eFeature)
	{
		// Deployment list: ID 29, declared with feature 24 as its only superset and with no
		// subsets.
		if (eFeature == MdnodesPackage.Literals.DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT) {
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Deployment>( Deployment.class,
				this, 29,
			_DEPLOYMENT_OF_DEPLOYED_ARTIFACT_ESUPERSETS, null, 51);
		}
		// Supplier-dependency list: ID 24, with no supersets and feature 29 as its subset, the
		// mirror of the pair above.
		if (eFeature == MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY) {
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>( Dependency.class,
				this, 24,
				null, SUPPLIER_DEPENDENCY_ESUBSETS, 47);
		}
		// internalCreateList always returns null, so every other feature falls through to the
		// superclass.
		EList<?> tmp = internalCreateList(eFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(eFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eFeature)
	{
		return null;
	}
	/**
	 * Stores the repository first, then binds the class proxy only when it is non-null; the cast
	 * requires a TASRepositoryImpl, and any other repository type throws ClassCastException.
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdnodesPackage().getDeployedArtifactClass());
		}
	}
	@Override
	public Class getClassType(){
		return DeployedArtifact.class;
	}
	/**
	 * Double dispatch: sends the visitor to its deployed-artifact handler.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
		visitor.visitDeployedArtifact(this, context);
	}
	/**
	 * Each subset query forwards to the same-named static method of DeployedArtifactClassImpl, so
	 * all instances get the same answer.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget(){
		return DeployedArtifactClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource(){
		return DeployedArtifactClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
		return DeployedArtifactClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public Collection<String> getSubsetsOfowner(){
		return DeployedArtifactClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection<String> getSubsetsOfownedElement(){
		return DeployedArtifactClassImpl.getSubsetsOfownedElement();
	}
	public Collection<String> getSubsetsOfsupplierDependency(){
		return DeployedArtifactClassImpl.getSubsetsOfsupplierDependency();
	}
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember(){
		return DeployedArtifactClassImpl.getSubsetsOf_namespaceOfMember();
	}
	@Override
    public void eSet(int eFeature, Object newValue) {
		// Replaces the deployments, then adds each new deployment to the supplier-dependency list
		// unless it is already there, so 29 stays within 24. For example, setting deployments {d1,
		// d2} while 24 holds {d1} leaves 24 as {d1, d2}. Deployments dropped by the replacement
		// stay in 24.
		if(eFeature == 29) {
			Collection<Deployment> oldValue =	(Collection<Deployment>)eGet(29, true, true);
			super.eSet(29, newValue);
		// keep the supplier dependency superset in sync with the new deployments
		Collection<Dependency> supplierDependency =	(Collection<Dependency>)eGet(24, true, true);
		if (newValue != null) {
			for (Deployment value : (Collection<Deployment>)newValue) {
				if (!supplierDependency.contains(value)) {
					supplierDependency.add(value);
				}
			}
		}
		} else {
			super.eSet(eFeature, newValue);
		}
	}

	@Override
	public Object eGet(int eFeature, boolean resolve, boolean coreType) {
		if (eFeature == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (eFeature == 21) {
			Object tmp = null;
			return tmp;
		}
		// Feature 28 is worked out on every read by UML2ModelHelper.getQualifiedName instead of
		// being read from the store.
		if (eFeature == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(eFeature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int eFeature) {
		if (eFeature == 2) {
			return eIsSet(21);
		}
		// Because 28 is derived, it counts as set whenever its computed value is not equal to the
		// default, including when it is null.
		if (eFeature == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(eFeature);
	}

	@Override
     public void eUnset(int featureID)
	{
		// Clearing the superset also clears its subset, since deployments cannot remain once the
		// supplier dependencies are gone. Unsetting 29 alone leaves 24 untouched.
		if(featureID == 24){
			super.eUnset(24);
			if (eIsSet(29)){
				eUnset(29);
			}
			return;
		}
		if(featureID == 29){
			super.eUnset(29);
			return;
		}
		super.eUnset(featureID);
	}
   	/**
   	 * Both inverse hooks defer to the superclass and add no subset/superset handling of their own;
   	 * that handling exists only in eSet and eUnset.
   	 */
   	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
