/*
 * Provides the runtime object for Model elements held in a JMI reflective repository, built on
 * PackageImpl. It adds one string attribute, viewpoint, kept in slot arrays through the inherited
 * getValue and setValue helpers. It also fixes how the derived owner and namespace are found from
 * several container links. Callers can reach features by name through refGetValue, refSetValue,
 * isSet, set and unSet: each compares the name against a fixed tree of pivot strings, then calls
 * the typed getter or setter, and a name that matches no leaf throws InvalidCallException.
 * Viewpoint changes are logged and announced through the repository's event support. Per-class
 * subset lists come from static ModelClassImpl methods, and unlink detaches the instance from the
 * associations it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdmodels;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedPackage_nestingPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Package behaviour comes from PackageImpl. This class adds the viewpoint slot and overrides the
 * derived owner, namespace and has-checks, so that template-parameter and component links count
 * alongside the package links. Instances are used through the typed Model interface or
 * reflectively by feature name.
 */
public class ModelImpl extends PackageImpl implements Model {

	/**
	 * Base constructor used directly and by the longer constructor below. It passes repository,
	 * class proxy and MOF id to PackageImpl and only then gives viewpoint its starting value.
	 */
	public ModelImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		// Viewpoint starts as the empty string rather than null. The raw __setViewpoint store is
		// used, so no beforeChange call, no event logging and no property-change event happen
		// while the object is still being built. unSet later writes the same empty string back.
		__setViewpoint("");

	}

	/**
	 * Builds a bare instance through the three-argument constructor, then applies name, visibility
	 * and viewpoint through their public setters rather than the raw __set variants.
	 */
	public ModelImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName, String viewpoint) {
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is an inherited flag. It is cleared only for the three initial
			// setter calls, and the finally block turns it back on whether those calls finish
			// normally or throw, so it is never left false once this constructor ends.
			doTriggerEvents = false;
			setName(name);
			setVisibility(visibility);
			setViewpoint(viewpoint);

		}
		finally {
			doTriggerEvents = true;
		}

	}

	// attributes
	private byte[] mIndex = new byte[16];
	/**
	 * mIndex and mValues are the storage handed to the inherited getValue and setValue helpers,
	 * and mViewpoint_const is the key under which viewpoint lives in them. mValues starts as an
	 * empty array. setValue returns the array to keep, which may differ from the one passed in, so
	 * __setViewpoint always assigns the result back to mValues.
	 */
	private Object[] mValues = new Object[0 /* number of lists */];

	//implements existing JMI method	
	public String getViewpoint() throws javax.jmi.reflect.JmiException {
		// Locks this instance, so this read of mIndex and mValues cannot interleave with
		// __setViewpoint, which assigns mValues under the same lock.
		synchronized(this) {
			// getValue looks up the entry for mViewpoint_const. The cast to String holds because,
			// within this class, only the viewpoint setters write under that key.
			return (String)getValue(mIndex, mValues, mViewpoint_const);
		}

	}

	//implements existing JMI method	
	public void setViewpoint(String newValue) throws javax.jmi.reflect.JmiException {

		// beforeChange is called before the old value is read or anything is written. Whatever the
		// inherited hook does therefore happens while viewpoint still holds its previous value.
		beforeChange("viewpoint");

		// The old value is captured here so the property-change event fired after the write can
		// report both the old and the new value.
		String oldviewpoint = getViewpoint();

		// When the new value is the very same object as the current one, nothing is logged or
		// fired and the method returns after beforeChange.
		if (oldviewpoint != newValue) {
			// Event logging is opened before the write and closed in the finally block. The store
			// and its notification both fall between one startLogEvents and one stopLogEvents
			// call, and stopLogEvents still runs if the write or the listener call throws.
			getRepository().getEventSupport().startLogEvents();
			try {

				// setting a normal text attribute
				// dispatch event
					   
				__setViewpoint(newValue);
				// The event names the feature "viewpoint" and carries old and new values. It fires
				// after __setViewpoint, so a listener that calls getViewpoint already sees the new
				// value.
				getRepository().getEventSupport().firePropertyChange(this, "viewpoint", (Object)oldviewpoint, (Object)newValue);
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	// predefined constants of each attribute
	private static int mViewpoint_const = 0;

	// setter function for each attribute
	// this method doesn't trigger any events or do any checks,
	// it also doesn't do any kind of recalculation of derived stuff.
	public void __setViewpoint(String newValue) throws javax.jmi.reflect.JmiException {
		// Raw store used by the first constructor and by setViewpoint after its own bookkeeping.
		// It takes the same instance lock as getViewpoint, so a reader never observes the field
		// between the setValue call and the assignment.
		synchronized(this) {
			// setting a normal text attribute
			mValues = setValue(mIndex, mValues, mViewpoint_const, newValue);
		}
	}
	//implements existing JMI method	
	public Element getOwner() throws javax.jmi.reflect.JmiException {
		// Owner is derived, not stored. The lookups below run in a fixed order and the first
		// non-null one wins: the owning template parameter, then the template parameter whose
		// owned default is this model, then the template parameter substitution whose owned actual
		// is this model, and finally the namespace. If every lookup is null, the result is null.
		Element tmp = null;
		// Template links are tried before the namespace. If a template link and a namespace link
		// were both set, the template link would be reported as owner.
		tmp = getOwningTemplateParameter();
		if (tmp != null ) {
			return tmp;
		}
		tmp = (Element)get_templateParameterOfOwnedDefault();
		if (tmp != null ) {
			return tmp;
		}
		tmp = (Element)get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null ) {
			return tmp;
		}
		// getNamespace itself tries three links in turn. Example: a model nested in another
		// package with no template role gets null from the three lookups above, and this call
		// returns the nesting package.
		tmp = (Element)getNamespace();
		if (tmp != null ) {
			return tmp;
		}
		// Reached only when every lookup returned null, so the value returned here is null.
		return tmp;
	}
	//implements existing JMI method	
	public void setOwner(Element newValue) throws javax.jmi.reflect.JmiException {
		// Writing the derived owner is handed to UML2ModelHelper.setDerivedReference. The call
		// passes this object, the per-class list of properties that subset owner, the new value,
		// and the names of both ends, owner and ownedElement. Which concrete link is changed is
		// decided inside the helper, not here.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	//implements existing JMI method	
	public Namespace getNamespace() throws javax.jmi.reflect.JmiException {
		// The namespace of a model is whichever container link is set, checked in this order:
		// nesting package, owning package, then the component that holds the model as a packaged
		// element. Each result is cast to Namespace because each getter returns its own narrower
		// type.
		Namespace tmp = null;
		tmp = (Namespace)getNestingPackage();
		if (tmp != null ) {
			return tmp;
		}
		// Tried only when the model has no nesting package.
		tmp = (Namespace)getOwningPackage();
		if (tmp != null ) {
			return tmp;
		}
		// Last candidate. If it is null as well, the method falls through and returns that null.
		tmp = (Namespace)get_componentOfPackagedElement();
		if (tmp != null ) {
			return tmp;
		}
		return tmp;
	}
	//implements existing JMI method	
	public void setNamespace(Namespace newValue) throws javax.jmi.reflect.JmiException {
		// Same pattern as setOwner for the namespace and ownedMember pair. It passes the per-class
		// subsets of namespace together with both end names to setDerivedReference.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	//implements existing JMI method	
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		// ownedElement is derived, so its presence is computed. The model owns something when any
		// one of eleven features is present: profile applications, package merges, owned comments,
		// an applied stereotype instance, a name expression, template bindings, an owned template
		// signature, element imports, package imports, owned members or owned diagrams. The &&
		// chain stops at the first feature found present, so later checks run only when earlier
		// ones are empty.
		if ( !(hasProfileApplication()) && !(hasPackageMerge()) && !(hasOwnedComment()) && !(getAppliedStereotypeInstance() != null) && !(getNameExpression() != null) && !(hasTemplateBinding()) && !(getOwnedTemplateSignature() != null) && !(hasElementImport()) && !(hasPackageImport()) && !(hasOwnedMember()) && !(hasOwnedDiagram())) 			return false;

		return true;
	}
	//implements existing JMI method	
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		// True when any one of seven features is present: a profile application, package merge,
		// client dependency, information-flow source link, template binding, element import or
		// package import. Evaluation stops at the first one found.
		if ( !(hasProfileApplication()) && !(hasPackageMerge()) && !(hasClientDependency()) && !(has_informationFlowOfInformationSource()) && !(hasTemplateBinding()) && !(hasElementImport()) && !(hasPackageImport())) 			return false;

		return true;
	}
	//implements existing JMI method	
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		// Target side of the same derivation, built from five checks. The model counts when a
		// package import imports it, a package merge merges it, an element import imports it, an
		// information flow targets it, or a dependency names it as supplier.
		if ( !(has_packageImportOfImportedPackage()) && !(has_packageMergeOfMergedPackage()) && !(has_elementImportOfImportedElement()) && !(has_informationFlowOfInformationTarget()) && !(hasSupplierDependency())) 			return false;

		return true;
	}
	//implements existing JMI method	
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		// Combines the two previous checks. A model that takes part in no relationship makes this
		// method run all twelve underlying checks before it returns false.
		if ( !(has_directedRelationshipOfSource()) && !(has_directedRelationshipOfTarget())) 			return false;

		return true;
	}
	//implements existing JMI method	
	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
		// True exactly when getNamespace finds one of its three container links. Owner-only links
		// such as an owning template parameter do not count.
		if ( !(getNamespace() != null)) 			return false;

		return true;
	}
	//implements existing JMI method	
	public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
		// Owned members are taken to be packaged elements and owned rules. A model with packaged
		// elements returns true without the owned rules being checked.
		if ( (hasPackagedElement()) || (hasOwnedRule())) 			return true;

		return false;
	}
	//implements existing JMI method	
	public boolean hasMember() throws javax.jmi.reflect.JmiException {
		return hasOwnedMember();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOfpackagedElement() {
		// The getSubsetsOf methods read no instance state. Each forwards to the static method of
		// the same name on ModelClassImpl, so every ModelImpl gets the class-level answer.
		return ModelClassImpl.getSubsetsOfpackagedElement();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOftemplateParameter() {
		// Forwarded like the others; not used anywhere else in this class.
		return ModelClassImpl.getSubsetsOftemplateParameter();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ModelClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return ModelClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOfownedElement() {
		return ModelClassImpl.getSubsetsOfownedElement();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOfowner() {
		// This list is what setOwner passes to setDerivedReference for the owner end.
		return ModelClassImpl.getSubsetsOfowner();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return ModelClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ModelClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ModelClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOfnamespace() {
		// This list is what setNamespace passes to setDerivedReference for the namespace end.
		return ModelClassImpl.getSubsetsOfnamespace();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return ModelClassImpl.getSubsetsOf_namespaceOfMember();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOfsupplierDependency() {
		return ModelClassImpl.getSubsetsOfsupplierDependency();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOfownedMember() {
		// Per-class subsets of ownedMember, again taken from ModelClassImpl rather than computed
		// from this instance.
		return ModelClassImpl.getSubsetsOfownedMember();
	}
	//implements existing JMI method	
	public java.util.Collection getSubsetsOfmember() {
		return ModelClassImpl.getSubsetsOfmember();
	}
	//implements existing JMI method	
	/**
	 * This returns the composite which owns this element.
	 * NOTE: this is NOT the same thing as getOwner(),
	 * There are cases where these will be different.
	 */
	public RefFeatured refImmediateComposite() {
		// The composite is found by asking the repository's association objects directly, in this
		// order: nesting package, owning package, component, template parameter of owned default,
		// owning template parameter, and template parameter substitution of owned actual. The
		// package links come first here, while getOwner tries the template links first.
		RefObject composite = null; 

	// The assignment inside the condition stores the lookup result in composite, which is returned
	// when non-null. The repository field must be a TASRepository and each association object the
	// named Impl class, otherwise the casts throw ClassCastException.
	if ((composite = ((A_nestedPackage_nestingPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedPackage_nestingPackage()).getNestingPackage(this)) != null) {
		return (RefFeatured)composite;
	}
	if ((composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this)) != null) {
		return (RefFeatured)composite;
	}
	// Third kernel lookup: a component that lists this model among its packaged elements.
	if ((composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this)) != null) {
		return (RefFeatured)composite;
	}
	// The remaining three lookups go through the repository's templates package instead of the
	// kernel package.
	if ((composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this)) != null) {
		return (RefFeatured)composite;
	}
	if ((composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this)) != null) {
		return (RefFeatured)composite;
	}
	if ((composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this)) != null) {
		return (RefFeatured)composite;
	}

	// No association links this model to a composite, so null is returned.
	return null;
	}

	/**
	 * Reflective single-value writer. At each node a pivot name is compared with featureName via
	 * String.compareTo: a positive result means featureName sorts before the pivot and takes the
	 * cmpVal > 0 branch, a negative result takes the else branch. Each leaf confirms one name with
	 * equals and otherwise throws InvalidCallException. Collection features receive value as one
	 * added element, and single-valued features go to their typed setter with a cast.
	 */
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
		// binary search over the feature names
		int cmpVal = "clientDependency".compareTo(featureName);
		// Worked example for "viewpoint". 'c' sorts before 'v', so the root comparison is negative
		// and the bottom else branch is taken. owner, profileApplication and templateParameter all
		// sort before viewpoint as well. visibility and viewpoint first differ at the third
		// letter, 's' (115) minus 'e' (101) = 14 > 0, so the leaf equals check matches and
		// setViewpoint is called.
		if (cmpVal == 0) {
			Collection c = (Collection)refGetValue("clientDependency");
			// The value is added to the collection that refGetValue returns for the same name, so
			// existing elements stay where they are. Replacing a whole collection goes through set
			// instead.
			c.add(value);
		} else if (cmpVal > 0) {
			// Every name starting with '_' sorts before clientDependency, because '_' (95) falls
			// between the upper-case letters and 'a' (97). This branch therefore holds the whole
			// underscore family plus appliedStereotypeInstance, which also precedes the root.
			// Lower-case names after clientDependency are in the bottom else branch.
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							// Leaf of the tree. Reaching it only proves featureName lies between
							// two pivots, so equals must still confirm the one remaining
							// candidate.
							if ("_activityPartitionOfRepresents".equals(featureName) ) {
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							} else {
								// Any name that reaches a leaf and fails its equals check ends
								// here. The exception carries the feature name and this object.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_componentOfPackagedElement".equals(featureName) ) {
								// Single-valued link. The value is cast to Component, so any other
								// type throws ClassCastException before anything changes.
								set_componentOfPackagedElement((Component) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_diagramOfContext");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_constraintOfConstrainedElement".equals(featureName) ) {
								Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							// Names that sort after _diagramOfContext but before
							// _directedRelationshipOfSource have no feature in this tree.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName) ) {
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName) ) {
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "_templateParameterOfDefault".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_templateParameterOfDefault");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_packageImportOfImportedPackage");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_namespaceOfMember");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_manifestationOfUtilizedElement".equals(featureName) ) {
								Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_packageMergeOfMergedPackage".equals(featureName) ) {
								Collection c = (Collection)refGetValue("_packageMergeOfMergedPackage");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0) {
						// The owned-actual and owned-default links are single-valued, so they are
						// set directly. The similarly named _templateParameterSubstitutionOfActual
						// and _templateParameterOfDefault are collections and receive an added
						// element instead.
						set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_templateParameterOfOwnedDefault".equals(featureName) ) {
								set_templateParameterOfOwnedDefault((TemplateParameter) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							// appliedStereotypeInstance sorts before clientDependency, which is
							// why it sits among the underscore names in this half of the tree.
							setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName) ) {
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else { // cmpVal < 0
			// Bottom half of the tree, for lower-case names that sort after clientDependency.
			// owner is derived, so a write goes through setOwner and its setDerivedReference call.
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0) {
				setOwner((Element) value);
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("ownedComment");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						// nameExpression is single-valued and needs a StringExpression. A value of
						// another type fails at the cast.
						setNameExpression((StringExpression) value);
					} else if (cmpVal > 0) {
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("member");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("elementImport".equals(featureName) ) {
								Collection c = (Collection)refGetValue("elementImport");
								c.add(value);
							} else {
								// importedMember is not in this tree, although refGetValue accepts
								// it. Its search passes owner, ownedComment, nameExpression and
								// member, then fails the elementImport check and lands here.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							// name sorts after member, which is why it is the leaf on the negative
							// side of that pivot. The String cast makes a non-String value throw
							// ClassCastException.
							if ("name".equals(featureName) ) {
								setName((java.lang.String) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "nestingPackage".compareTo(featureName);
						if (cmpVal == 0) {
							// Written with its full name because a bare Package would resolve to
							// java.lang.Package, which every Java file imports implicitly.
							setNestingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						} else if (cmpVal > 0) {
							if ("namespace".equals(featureName) ) {
								// namespace is derived like owner. setNamespace forwards the write
								// to setDerivedReference.
								setNamespace((Namespace) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							// nestedPackage arrives here: it sorts after nestingPackage at the
							// fifth letter ('e' before 'i'), fails the namespace check, and
							// throws.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "ownedMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("ownedMember");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("ownedDiagram".equals(featureName) ) {
								Collection c = (Collection)refGetValue("ownedDiagram");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							// Single-valued template signature, set through its typed setter.
							setOwnedTemplateSignature((TemplateSignature) value);
						} else if (cmpVal > 0) {
							if ("ownedRule".equals(featureName) ) {
								Collection c = (Collection)refGetValue("ownedRule");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "profileApplication".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("profileApplication");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "packageImport".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("packageImport");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							// owningTemplateParameter is one of the links getOwner reads first, so
							// setting it changes what getOwner reports.
							setOwningTemplateParameter((TemplateParameter) value);
						} else if (cmpVal > 0) {
							if ("owningPackage".equals(featureName) ) {
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "packagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("packagedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("packageMerge".equals(featureName) ) {
								Collection c = (Collection)refGetValue("packageMerge");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						// templateParameter is single-valued here and set directly, unlike the
						// _templateParameterOfDefault collection.
						setTemplateParameter((TemplateParameter) value);
					} else if (cmpVal > 0) {
						cmpVal = "templateBinding".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("templateBinding");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName) ) {
								Collection c = (Collection)refGetValue("supplierDependency");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							// Needs a VisibilityKind value such as VisibilityKindEnum.PUBLIC.
							// Another type throws at the cast.
							setVisibility((VisibilityKind) value);
						} else if (cmpVal > 0) {
							if ("viewpoint".equals(featureName) ) {
								setViewpoint((java.lang.String) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective reader with the same node-and-leaf scheme but its own pivots. It is rooted at
	 * importedMember and also holds importedMember, nestedPackage, ownedType and qualifiedName,
	 * which the writers lack. Each branch returns the typed getter's result as is, and unknown
	 * names throw InvalidCallException.
	 */
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {
		// binary search over the feature names
		int cmpVal = "importedMember".compareTo(featureName);
		if (cmpVal == 0) {
			return getImportedMember();
		} else if (cmpVal > 0) {
			// Worked example for "_namespaceOfMember". _manifestationOfUtilizedElement differs at
			// 'm' versus 'n', giving a negative value and the else branch. There
			// _templateParameterSubstitutionOfActual, _relationshipOfRelatedElement and
			// _packageImportOfImportedPackage all sort after it, and the final leaf matches and
			// returns get_namespaceOfMember().
			cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return get_manifestationOfUtilizedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0) {
					return get_directedRelationshipOfSource();
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						return get_considerIgnoreFragmentOfMessage();
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName) ) {
								return get_activityPartitionOfRepresents();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_componentOfPackagedElement".equals(featureName) ) {
								// Single-valued container link. Its result is null when no
								// component holds this model.
								return get_componentOfPackagedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							return get_diagramOfContext();
						} else if (cmpVal > 0) {
							if ("_constraintOfConstrainedElement".equals(featureName) ) {
								return get_constraintOfConstrainedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						return get_elementValueOfElement();
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return get_durationObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName) ) {
								// Derived collection. Whether it has entries is answered
								// separately by has_directedRelationshipOfTarget, which combines
								// five underlying features.
								return get_directedRelationshipOfTarget();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_elementImportOfImportedElement".equals(featureName) ) {
								return get_elementImportOfImportedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return get_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName) ) {
								return get_informationFlowOfInformationSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
				if (cmpVal == 0) {
					return get_templateParameterSubstitutionOfActual();
				} else if (cmpVal > 0) {
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return get_relationshipOfRelatedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
						if (cmpVal == 0) {
							return get_packageImportOfImportedPackage();
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(featureName) ) {
								return get_namespaceOfMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_packageMergeOfMergedPackage".equals(featureName) ) {
								return get_packageMergeOfMergedPackage();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							return get_templateParameterOfOwnedDefault();
						} else if (cmpVal > 0) {
							if ("_templateParameterOfDefault".equals(featureName) ) {
								return get_templateParameterOfDefault();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						return getAppliedStereotypeInstance();
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return get_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName) ) {
								return get_templateParameterSubstitutionOfOwnedActual();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							return getElementImport();
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName) ) {
								return getClientDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else { // cmpVal < 0
			// Lower half for names after importedMember. owner is the pivot and returns the
			// derived owner from getOwner.
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0) {
				return getOwner();
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					return getOwnedComment();
				} else if (cmpVal > 0) {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						return getNamespace();
					} else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							return getName();
						} else if (cmpVal > 0) {
							if ("member".equals(featureName) ) {
								return getMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("nameExpression".equals(featureName) ) {
								return getNameExpression();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "nestingPackage".compareTo(featureName);
						if (cmpVal == 0) {
							return getNestingPackage();
						} else if (cmpVal > 0) {
							if ("nestedPackage".equals(featureName) ) {
								// nestedPackage can be read here, although refSetValue and set
								// have no branch for it.
								return getNestedPackage();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "ownedRule".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedRule();
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedElement();
						} else if (cmpVal > 0) {
							if ("ownedDiagram".equals(featureName) ) {
								return getOwnedDiagram();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("ownedMember".equals(featureName) ) {
								return getOwnedMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "ownedType".compareTo(featureName);
						if (cmpVal == 0) {
							// ownedType is only readable here; isSet tests it by size.
							return getOwnedType();
						} else if (cmpVal > 0) {
							if ("ownedTemplateSignature".equals(featureName) ) {
								return getOwnedTemplateSignature();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "qualifiedName".compareTo(featureName);
				if (cmpVal == 0) {
					// qualifiedName comes from the inherited getter; this class has no write
					// branch for it.
					return getQualifiedName();
				} else if (cmpVal > 0) {
					cmpVal = "packageMerge".compareTo(featureName);
					if (cmpVal == 0) {
						return getPackageMerge();
					} else if (cmpVal > 0) {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwningTemplateParameter();
						} else if (cmpVal > 0) {
							if ("owningPackage".equals(featureName) ) {
								return getOwningPackage();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("packageImport".equals(featureName) ) {
								return getPackageImport();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "profileApplication".compareTo(featureName);
						if (cmpVal == 0) {
							return getProfileApplication();
						} else if (cmpVal > 0) {
							if ("packagedElement".equals(featureName) ) {
								return getPackagedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						return getTemplateParameter();
					} else if (cmpVal > 0) {
						cmpVal = "templateBinding".compareTo(featureName);
						if (cmpVal == 0) {
							return getTemplateBinding();
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName) ) {
								return getSupplierDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							// Returns the visibility kind; isSet compares it with PUBLIC.
							return getVisibility();
						} else if (cmpVal > 0) {
							if ("viewpoint".equals(featureName) ) {
								return getViewpoint();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature holds a non-default value, using its own tree rooted at
	 * importedMember with ownedType as pivot of the lower half. Collections count as set when
	 * non-empty, via a size check or the matching has-method. Single references count when
	 * non-null, name when it is not exactly the empty string, and visibility when it is not
	 * PUBLIC. Unknown names throw InvalidCallException.
	 */
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
		// binary search over the feature names
		int cmpVal = "importedMember".compareTo(featureName);
		if (cmpVal == 0) {
			// There is no has-method for importedMember, so the collection is fetched and its size
			// tested.
			if (getImportedMember().size() > 0) {
				return true;
			}
			return false;
		} else if (cmpVal > 0) {
			cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return has_manifestationOfUtilizedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0) {
					// Derived collections such as this one are answered by the has-methods defined
					// above, which combine several underlying features instead of checking a size.
					return has_directedRelationshipOfSource();
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						return has_considerIgnoreFragmentOfMessage();
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName) ) {
								return has_activityPartitionOfRepresents();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_componentOfPackagedElement".equals(featureName) ) {
								// Single-valued links count as set whenever the getter returns
								// non-null.
								if (get_componentOfPackagedElement() != null) {
									return true;
								}
								return false;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							return has_diagramOfContext();
						} else if (cmpVal > 0) {
							if ("_constraintOfConstrainedElement".equals(featureName) ) {
								return has_constraintOfConstrainedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						return has_elementValueOfElement();
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return has_durationObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName) ) {
								return has_directedRelationshipOfTarget();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_elementImportOfImportedElement".equals(featureName) ) {
								return has_elementImportOfImportedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName) ) {
								return has_informationFlowOfInformationSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
				if (cmpVal == 0) {
					return has_templateParameterSubstitutionOfActual();
				} else if (cmpVal > 0) {
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return has_relationshipOfRelatedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
						if (cmpVal == 0) {
							return has_packageImportOfImportedPackage();
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(featureName) ) {
								return has_namespaceOfMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_packageMergeOfMergedPackage".equals(featureName) ) {
								return has_packageMergeOfMergedPackage();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							// The owned default link is single-valued, so a non-null check is
							// enough.
							if (get_templateParameterOfOwnedDefault() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("_templateParameterOfDefault".equals(featureName) ) {
								return has_templateParameterOfDefault();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						if (getAppliedStereotypeInstance() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return has_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName) ) {
								if (get_templateParameterSubstitutionOfOwnedActual() != null) {
									return true;
								}
								return false;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							return hasElementImport();
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName) ) {
								return hasClientDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else { // cmpVal < 0
			// The lower half pivots on ownedType rather than owner. Example for "owner": ownedType
			// against owner is 'd' (100) minus 'r' (114) < 0, so the else branch is taken.
			// profileApplication and packageImport sort after owner. owningPackage sorts after it
			// at the fourth letter ('i' after 'e'). The leaf then confirms owner and tests
			// getOwner().
			cmpVal = "ownedType".compareTo(featureName);
			if (cmpVal == 0) {
				if (getOwnedType().size() > 0) {
					return true;
				}
				return false;
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					return hasOwnedComment();
				} else if (cmpVal > 0) {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						// Derived: true when any of the three container links behind getNamespace
						// is set.
						if (getNamespace() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// Because the test is written as !"".equals(name), a null name counts
							// as set ("".equals(null) is false). Only the exact empty string,
							// which unSet writes, counts as unset.
							if (!"".equals(getName())) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("member".equals(featureName) ) {
								return hasMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("nameExpression".equals(featureName) ) {
								if (getNameExpression() != null) {
									return true;
								}
								return false;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "nestingPackage".compareTo(featureName);
						if (cmpVal == 0) {
							if (getNestingPackage() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("nestedPackage".equals(featureName) ) {
								// nestedPackage is tested by collection size, like importedMember
								// and ownedType.
								if (getNestedPackage().size() > 0) {
									return true;
								}
								return false;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "ownedMember".compareTo(featureName);
					if (cmpVal == 0) {
						return hasOwnedMember();
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return hasOwnedElement();
						} else if (cmpVal > 0) {
							if ("ownedDiagram".equals(featureName) ) {
								return hasOwnedDiagram();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							if (getOwnedTemplateSignature() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("ownedRule".equals(featureName) ) {
								return hasOwnedRule();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "profileApplication".compareTo(featureName);
				if (cmpVal == 0) {
					return hasProfileApplication();
				} else if (cmpVal > 0) {
					cmpVal = "packageImport".compareTo(featureName);
					if (cmpVal == 0) {
						return hasPackageImport();
					} else if (cmpVal > 0) {
						cmpVal = "owningPackage".compareTo(featureName);
						if (cmpVal == 0) {
							if (getOwningPackage() != null) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("owner".equals(featureName) ) {
								// Derived: set when any of the four sources walked by getOwner
								// yields an element.
								if (getOwner() != null) {
									return true;
								}
								return false;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("owningTemplateParameter".equals(featureName) ) {
								if (getOwningTemplateParameter() != null) {
									return true;
								}
								return false;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "packagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return hasPackagedElement();
						} else if (cmpVal > 0) {
							if ("packageMerge".equals(featureName) ) {
								return hasPackageMerge();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						if (getTemplateParameter() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = "templateBinding".compareTo(featureName);
						if (cmpVal == 0) {
							return hasTemplateBinding();
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName) ) {
								return hasSupplierDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							// PUBLIC is the value unSet restores, so only the other visibility
							// kinds are reported as set.
							if (getVisibility() != VisibilityKindEnum.PUBLIC) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("viewpoint".equals(featureName) ) {
								if (getViewpoint() != "") {
									return true;
								}
								return false;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Whole-value reflective writer that uses the same pivots as refSetValue. For collection
	 * features it fetches the current collection with get and passes it, together with the
	 * supplied value, to UML2ModelHelper.set with false as third argument. The supplied value must
	 * be a java.util.Collection. Single-valued features go to the same typed setters refSetValue
	 * uses.
	 */
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
		// binary search over the feature names
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			// A value that is not a Collection throws ClassCastException while the arguments are
			// evaluated, before the helper is called.
			Collection c = (Collection)get("clientDependency");
			UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_informationFlowOfInformationTarget");
				UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_directedRelationshipOfSource");
					UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName) ) {
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_componentOfPackagedElement".equals(featureName) ) {
								// Single-valued branches match refSetValue exactly, so set and
								// refSetValue differ only for collection features.
								set_componentOfPackagedElement((Component) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_constraintOfConstrainedElement".equals(featureName) ) {
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_elementImportOfImportedElement");
						UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName) ) {
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName) ) {
								Collection c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "_templateParameterOfDefault".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_templateParameterOfDefault");
					UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_packageImportOfImportedPackage");
						UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_manifestationOfUtilizedElement".equals(featureName) ) {
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_packageMergeOfMergedPackage".equals(featureName) ) {
								Collection c = (Collection)get("_packageMergeOfMergedPackage");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0) {
						set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_templateParameterOfOwnedDefault".equals(featureName) ) {
								set_templateParameterOfOwnedDefault((TemplateParameter) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName) ) {
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else { // cmpVal < 0
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0) {
				// owner and namespace are written through their derived setters here too, whatever
				// shape value has, as long as the cast succeeds.
				setOwner((Element) value);
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("ownedComment");
					UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						setNameExpression((StringExpression) value);
					} else if (cmpVal > 0) {
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("member");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("elementImport".equals(featureName) ) {
								Collection c = (Collection)get("elementImport");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("name".equals(featureName) ) {
								setName((java.lang.String) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "nestingPackage".compareTo(featureName);
						if (cmpVal == 0) {
							setNestingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						} else if (cmpVal > 0) {
							if ("namespace".equals(featureName) ) {
								setNamespace((Namespace) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "ownedMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("ownedMember");
						UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("ownedDiagram".equals(featureName) ) {
								Collection c = (Collection)get("ownedDiagram");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							setOwnedTemplateSignature((TemplateSignature) value);
						} else if (cmpVal > 0) {
							if ("ownedRule".equals(featureName) ) {
								Collection c = (Collection)get("ownedRule");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "profileApplication".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("profileApplication");
					UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "packageImport".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("packageImport");
						UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningTemplateParameter((TemplateParameter) value);
						} else if (cmpVal > 0) {
							if ("owningPackage".equals(featureName) ) {
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "packagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("packagedElement");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("packageMerge".equals(featureName) ) {
								Collection c = (Collection)get("packageMerge");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						setTemplateParameter((TemplateParameter) value);
					} else if (cmpVal > 0) {
						cmpVal = "templateBinding".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("templateBinding");
							UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName) ) {
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set((Collection)c, (java.util.Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else { // cmpVal < 0
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							setVisibility((VisibilityKind) value);
						} else if (cmpVal > 0) {
							if ("viewpoint".equals(featureName) ) {
								setViewpoint((java.lang.String) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Restores a feature to its unset state. Its pivots differ from the other four trees because
	 * its name set also includes names it accepts and ignores. Collections are cleared through get
	 * and then the matching __set method receives null. Single references are set to null through
	 * their normal setters. name and viewpoint get the empty string and visibility gets PUBLIC.
	 */
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException {
		// binary search over the feature names
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection)get("clientDependency");
			// Two steps: the collection obtained from get is emptied, then __setClientDependency
			// receives null. Every collection branch below follows this same order.
			c.clear();
			__setClientDependency(null);
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_informationFlowOfInformationTarget");
				c.clear();
				__set_informationFlowOfInformationTarget(null);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_diagramOfContext");
					c.clear();
					__set_diagramOfContext(null);
				} else if (cmpVal > 0) {
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued links go through the public setter with null, the same
						// path set takes for a null value.
						set_componentOfPackagedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						if (cmpVal == 0) {
							// Accepted and ignored. unSet returns silently for
							// _classifierOfInheritedMember, _deploymentTargetOfDeployedElement,
							// _messageOfSignature, _namespaceOfImportedMember, nestedPackage,
							// importedMember and ownedType. refGetValue has no branch for the
							// first four and throws for them.
							return; // do nothing
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName) ) {
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_commentOfAnnotatedElement".equals(featureName) ) {
								Collection c = (Collection)get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName) ) {
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_deploymentTargetOfDeployedElement".equals(featureName) ) {
								return; // do nothing
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_elementImportOfImportedElement");
						c.clear();
						__set_elementImportOfImportedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName) ) {
								Collection c = (Collection)get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_durationObservationOfEvent".equals(featureName) ) {
								Collection c = (Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName) ) {
								Collection c = (Collection)get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					c.clear();
					__set_relationshipOfRelatedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfSignature".compareTo(featureName);
						if (cmpVal == 0) {
							return; // do nothing
						} else if (cmpVal > 0) {
							if ("_manifestationOfUtilizedElement".equals(featureName) ) {
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_namespaceOfImportedMember".equals(featureName) ) {
								return; // do nothing
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "_packageMergeOfMergedPackage".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_packageMergeOfMergedPackage");
							c.clear();
							__set_packageMergeOfMergedPackage(null);
						} else if (cmpVal > 0) {
							if ("_packageImportOfImportedPackage".equals(featureName) ) {
								Collection c = (Collection)get("_packageImportOfImportedPackage");
								c.clear();
								__set_packageImportOfImportedPackage(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0) {
						// Clears the owned-actual link, one of the owner sources read by getOwner.
						set_templateParameterSubstitutionOfOwnedActual(null);
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							set_templateParameterOfOwnedDefault(null);
						} else if (cmpVal > 0) {
							if ("_templateParameterOfDefault".equals(featureName) ) {
								Collection c = (Collection)get("_templateParameterOfDefault");
								c.clear();
								__set_templateParameterOfDefault(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("_templateParameterSubstitutionOfActual".equals(featureName) ) {
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							setAppliedStereotypeInstance(null);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName) ) {
								Collection c = (Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else { // cmpVal < 0
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0) {
				setOwnedTemplateSignature(null);
			} else if (cmpVal > 0) {
				cmpVal = "nestedPackage".compareTo(featureName);
				if (cmpVal == 0) {
					return; // do nothing
				} else if (cmpVal > 0) {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// Resets name to the empty string, which isSet then reports as unset.
						setName( "");
					} else if (cmpVal > 0) {
						cmpVal = "importedMember".compareTo(featureName);
						if (cmpVal == 0) {
							return; // do nothing
						} else if (cmpVal > 0) {
							if ("elementImport".equals(featureName) ) {
								Collection c = (Collection)get("elementImport");
								c.clear();
								__setElementImport(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("member".equals(featureName) ) {
								Collection c = (Collection)get("member");
								c.clear();
								__setMember(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							// Goes through setNamespace, so clearing the derived namespace is also
							// left to setDerivedReference.
							setNamespace(null);
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName) ) {
								setNameExpression(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						} else if (cmpVal > 0) {
							if ("nestingPackage".equals(featureName) ) {
								setNestingPackage(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("ownedDiagram".equals(featureName) ) {
								Collection c = (Collection)get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						} else if (cmpVal > 0) {
							if ("ownedMember".equals(featureName) ) {
								Collection c = (Collection)get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else { // cmpVal < 0
				cmpVal = "packagedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("packagedElement");
					c.clear();
					__setPackagedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						setOwningTemplateParameter(null);
					} else if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							// owner is cleared through setOwner, so the derived-reference helper
							// receives null as the new value.
							setOwner((Element) null);
						} else if (cmpVal > 0) {
							if ("ownedType".equals(featureName) ) {
								return; // do nothing
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("owningPackage".equals(featureName) ) {
								setOwningPackage(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "packageMerge".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("packageMerge");
							c.clear();
							__setPackageMerge(null);
						} else if (cmpVal > 0) {
							if ("packageImport".equals(featureName) ) {
								Collection c = (Collection)get("packageImport");
								c.clear();
								__setPackageImport(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else { // cmpVal < 0
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						setTemplateParameter(null);
					} else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						} else if (cmpVal > 0) {
							if ("profileApplication".equals(featureName) ) {
								Collection c = (Collection)get("profileApplication");
								c.clear();
								__setProfileApplication(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							if ("templateBinding".equals(featureName) ) {
								Collection c = (Collection)get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else { // cmpVal < 0
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							// PUBLIC is the value isSet treats as the default.
							setVisibility(VisibilityKindEnum.PUBLIC);
						} else if (cmpVal > 0) {
							if ("viewpoint".equals(featureName) ) {
								// Viewpoint goes back to the empty string it received in the
								// constructor. setViewpoint is used, so beforeChange and the event
								// logging path run as for any other change.
								setViewpoint( "");
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else { // cmpVal < 0
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	/**
	 * Double dispatch: the visitor receives this object through visitModel together with the
	 * traversal context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitModel(this, context);
	}

	/**
	 * Detaches the instance by calling the inherited unlink once per association, with the
	 * association object taken from one of the repository's packages and an end index of 0 or 1.
	 * The repository must be a TASRepository and each package object the named Impl class, or the
	 * casts throw ClassCastException.
	 */
	protected void unlink() {
		// hyperedges from this type itself and supertypes
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(),
				0);
		// Associations come from four packages: kernel, templates, profiles and dependencies. Each
		// call uses the package that supplies that association getter.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(),
				1);
		// A_member_namespace is unlinked here with index 1 and again further down with index 0. A
		// Model is both a namespace and a member, so both ends are covered.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(),
				0);
		// The first of the template-package associations. Default-value links are dropped here,
		// and owned defaults separately further down.
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_importedPackage_packageImport(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),
				1);
		// Nested and nesting package appear twice, with 0 here and 1 later. A Model has both
		// getNestingPackage and getNestedPackage, so it can stand at either end.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_nestedPackage_nestingPackage(),
				0);
		// The only association taken from the profiles package, for profile applications.
		unlink(((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdprofilesPackage()).getA_profileApplication_applyingPackage(),
				1);
		// Supplier-side dependencies; the client side is unlinked near the end with index 0.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),
				1);
		// packagedElement and owningPackage are likewise unlinked with 0 here and 1 later, since a
		// model can own packaged elements and also be one.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
				1);
		// Second pass over the nesting association, this time with index 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_nestedPackage_nestingPackage(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),
				1);
		// Second pass over the packaged-element association, this time with index 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_mergedPackage_packageMerge(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(),
				1);
		// Owned-actual substitution link, one of the sources getOwner and refImmediateComposite
		// read.
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),
				1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),
				0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_receivingPackage_packageMerge(),
				1);
		// No call is needed for viewpoint, which is an attribute held in mValues rather than an
		// association.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),
				0);
	}
}
