/*
 * Implements the communication-path element on top of the association implementation, adding
 * derived container lookups, presence checks and access to features by name. getNamespace and
 * getOwner try candidate container references in a fixed order and return the first non-null one,
 * and the has checks OR together other has checks on this instance. Subset lists come from static
 * methods of CommunicationPathClassImpl and go to UML2ModelHelper when a derived reference is
 * assigned. refGetValue, refSetValue, isSet, set and unSet route a feature name through nested
 * string comparisons to one getter, setter or collection, and unlink hands the listed associations
 * to a two-argument unlink.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Methods called here without a receiver, such as getUMLClass, hasOwnedEnd or the __set methods,
 * act on this same instance. This class combines their answers into derived results, such as the
 * namespace, owner and has checks, and maps reflective feature names onto them.
 */
public class CommunicationPathImpl extends AssociationImpl implements CommunicationPath {

	/**
	 * Passes the repository, class proxy and MOF id straight to AssociationImpl and sets no
	 * feature value, so every feature starts with whatever the superclass construction leaves in
	 * place.
	 */
	public CommunicationPathImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super( repository, proxy, aMofId);
	}

	/**
	 * Builds the element through the three-argument constructor, then applies name, visibility and
	 * the three boolean flags through their ordinary setters while event triggering is off. The
	 * setters run in the order written; if one of them throws, the values set before it stay
	 * applied and the exception propagates once the finally block has run. The qualifiedName
	 * argument is not passed to any setter here.
	 */
	public CommunicationPathImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, boolean isDerived) {
		this(repository, proxy, aMofId);
		try {
			doTriggerEvents = false; // new element, don't trigger events
			setName(name);
			setVisibility(visibility);
			setLeaf(isLeaf);
			setAbstract(isAbstract);
			setDerived(isDerived);
		} finally {
			// Runs in finally so that an exception from any setter above still turns event
			// triggering back on; otherwise the element would stay silent for every later change
			// made to it.
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[ 16];
	private Object[] mValues = new Object[ 0];

	/**
	 * Accepts the general TemplateParameter type, reports the pending change through beforeChange,
	 * then narrows the value to ClassifierTemplateParameter and calls the more specific overload.
	 * A null value passes the cast and reaches that overload as null; a template parameter of
	 * another subtype fails the cast with ClassCastException after beforeChange has already run.
	 */
	public void setTemplateParameter( TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("templateParameter");
		setTemplateParameter( (ClassifierTemplateParameter)newValue);
	}


	/**
	 * Same pattern as the template parameter setter: beforeChange is told about
	 * ownedTemplateSignature, then the value is narrowed to RedefinableTemplateSignature and
	 * passed to the specific overload. A null value passes the cast unchanged, and a signature of
	 * another subtype raises ClassCastException after beforeChange has run.
	 */
	public void setOwnedTemplateSignature( TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("ownedTemplateSignature");
		setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue);
	}


	/**
	 * Derives the namespace by trying five possible containers in a fixed order and returning the
	 * first non-null one: containing class, containing interface, package through the owned-type
	 * link, owning package, then component. When several are set, the earliest in this order wins.
	 * Example: an element held only by a package through owningPackage gets null from the first
	 * three checks and returns that package at the fourth.
	 */
	public Namespace getNamespace() throws javax.jmi.reflect.JmiException {
		Namespace tmp = null;
		tmp = getUMLClass();
		if (tmp != null)
			return tmp;
		tmp = get_interfaceOfNestedClassifier();
		if (tmp != null)
			return tmp;
		tmp = getPackage();
		if (tmp != null)
			return tmp;
		tmp = getOwningPackage();
		if (tmp != null)
			return tmp;
		tmp = get_componentOfPackagedElement();
		if (tmp != null)
			return tmp;
		// Reached only after the component check also gave null, so this returns null; callers
		// such as has_namespaceOfMember and isSet read that null as no namespace.
		return tmp;
	}


	/**
	 * Assignment to the derived namespace is delegated entirely: the subset list from
	 * getSubsetsOfnamespace, the new value and the feature names of this end and the opposite end,
	 * namespace and ownedMember, are passed to UML2ModelHelper.setDerivedReference, and nothing
	 * else happens in this method.
	 */
	public void setNamespace( Namespace newValue) throws javax.jmi.reflect.JmiException {
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	/**
	 * Derives the owner by first asking getNamespace, which covers class, interface, package and
	 * component containers, and only then the template ownership links: owning template parameter,
	 * template parameter holding this as owned default, and template parameter substitution
	 * holding this as owned actual. The first non-null result is returned, so a namespace takes
	 * precedence over any template ownership.
	 */
	public Element getOwner() throws javax.jmi.reflect.JmiException {
		Element tmp = null;
		tmp = getNamespace();
		if (tmp != null)
			return tmp;
		tmp = getOwningTemplateParameter();
		if (tmp != null)
			return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null)
			return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
			return tmp;
		// All four checks gave null, so the element has no owner and null is returned; isSet for
		// owner reports false in that case.
		return tmp;
	}


	/**
	 * Mirrors setNamespace with the owner subset list and the owner and ownedElement feature pair;
	 * the helper call is the whole assignment.
	 */
	public void setOwner( Element newValue) throws javax.jmi.reflect.JmiException {
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	/**
	 * Reports features present when either owned ends or attributes exist; these two checks are
	 * the only sources consulted, so no other feature kind changes the answer. isSet uses this for
	 * the feature name.
	 */
	public boolean hasFeature() throws javax.jmi.reflect.JmiException {
		if (!hasOwnedEnd() && !hasAttribute())
			return false;
		return true;
	}

	/**
	 * True when attributes exist or an owned template signature is set; isSet answers the
	 * _redefinableElementOfRedefinitionContext name through this check rather than by counting a
	 * collection.
	 */
	public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException {
		if (!hasAttribute() && getOwnedTemplateSignature() == null)
			return false;
		return true;
	}

	/**
	 * Redefined elements here are exactly the redefined classifiers, so the answer is taken from
	 * that check with no other source added.
	 */
	public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
		return hasRedefinedClassifier();
	}


	/**
	 * A redefinition context exists only when this element is nested in a class or an interface.
	 * Package, owning package and component containers do not count here, unlike in getNamespace,
	 * so an element held only by a package reports false.
	 */
	public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
		if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null)
			return false;
		return true;
	}


	/**
	 * Delegates to the redefined-classifier opposite check, so the two answers cannot differ for
	 * the same element.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
		return has_classifierOfRedefinedClassifier();
	}

	/**
	 * Answers through getNamespace, so any of its five containers makes this true; isSet uses it
	 * for the _namespaceOfMember name, which therefore gives the same result as isSet for
	 * namespace.
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null)
			return true;
		return false;
	}


	/**
	 * Treats the element as owning something when any listed owned feature is present:
	 * generalizations, substitutions, template signature, collaboration uses, name expression,
	 * comments, applied stereotype instance, template bindings, element or package imports, owned
	 * members or owned diagrams. The negated tests are joined with &&, so evaluation stops at the
	 * first present feature and the later getters are not called.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		if (!hasGeneralization() && !hasSubstitution() && getOwnedTemplateSignature() == null && 
				!hasCollaborationUse() && getNameExpression() == null && !hasOwnedComment() && 
				getAppliedStereotypeInstance() == null && !hasTemplateBinding() && getOwnedTemplateSignature() == null && 
				!hasElementImport() && !hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram())
			return false;
		return true;
	}

	/**
	 * Counts this element as the source of a directed relationship when it has generalizations,
	 * client dependencies, information flows naming it as source, template bindings, element
	 * imports or package imports; has_relationshipOfRelatedElement builds on this result.
	 */
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		if (!hasGeneralization() && !hasClientDependency() && 
				!has_informationFlowOfInformationSource() && !hasTemplateBinding() && !hasElementImport() && 
				!hasPackageImport())
			return false;
		return true;
	}


	/**
	 * Counts this element as a target when a generalization names it as general, an information
	 * flow targets it, a dependency has it as supplier, or an element import imports it.
	 */
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		if (!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && 
				!hasSupplierDependency() && !has_elementImportOfImportedElement())
			return false;
		return true;
	}


	/**
	 * Combines the two directed checks above with association end typing, so an element referenced
	 * only as the end type of some association still counts as related.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType())
			return false;
		return true;
	}


	/**
	 * Owned members are the union of owned ends, owned use cases and owned rules for this check;
	 * hasOwnedElement and hasMember both call it, so extending this list changes their answers
	 * too.
	 */
	public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
		if (!hasOwnedEnd() && !hasOwnedUseCase() && !hasOwnedRule())
			return false;
		return true;
	}


	/**
	 * A member exists when there is a member end or any owned member as computed by
	 * hasOwnedMember; either source alone is enough.
	 */
	public boolean hasMember() throws javax.jmi.reflect.JmiException {
		if (!hasMemberEnd() && !hasOwnedMember())
			return false;
		return true;
	}


	/**
	 * Related elements are taken to be the end types, so this follows hasEndType and ignores the
	 * directed-relationship checks above.
	 */
	public boolean hasRelatedElement() throws javax.jmi.reflect.JmiException {
		return hasEndType();
	}


	//-------------------------------------------------------------------------
	// Subsets
	//-------------------------------------------------------------------------


	public java.util.Collection getSubsetsOfownedEnd() {
		// Each getSubsetsOf method in this block forwards to a static method of
		// CommunicationPathClassImpl, so its result depends only on the class and not on this
		// instance's state; a change to which features subset another is made there, not here.
		return CommunicationPathClassImpl.getSubsetsOfownedEnd();
	}


	public java.util.Collection getSubsetsOfmemberEnd() {
		return CommunicationPathClassImpl.getSubsetsOfmemberEnd();
	}


	public java.util.Collection getSubsetsOffeature() {
		return CommunicationPathClassImpl.getSubsetsOffeature();
	}


	public java.util.Collection getSubsetsOftemplateParameter() {
		return CommunicationPathClassImpl.getSubsetsOftemplateParameter();
	}


	public java.util.Collection getSubsetsOfcollaborationUse() {
		return CommunicationPathClassImpl.getSubsetsOfcollaborationUse();
	}


	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		// The subset list for the redefinable-element side of the redefinition context is looked
		// up the same way; the has check of that name does not read it, it tests attributes and
		// the template signature directly.
		return CommunicationPathClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}


	public java.util.Collection getSubsetsOfredefinedElement() {
		return CommunicationPathClassImpl.getSubsetsOfredefinedElement();
	}


	public java.util.Collection getSubsetsOfredefinitionContext() {
		return CommunicationPathClassImpl.getSubsetsOfredefinitionContext();
	}


	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return CommunicationPathClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	/**
	 * The namespace subsets are the list setNamespace hands to UML2ModelHelper.setDerivedReference
	 * together with the namespace and ownedMember feature names.
	 */
	public java.util.Collection getSubsetsOfnamespace() {
		return CommunicationPathClassImpl.getSubsetsOfnamespace();
	}


	public java.util.Collection getSubsetsOfclientDependency() {
		return CommunicationPathClassImpl.getSubsetsOfclientDependency();
	}


	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return CommunicationPathClassImpl.getSubsetsOf_namespaceOfMember();
	}


	public java.util.Collection getSubsetsOfsupplierDependency() {
		return CommunicationPathClassImpl.getSubsetsOfsupplierDependency();
	}


	public java.util.Collection getSubsetsOfownedElement() {
		return CommunicationPathClassImpl.getSubsetsOfownedElement();
	}


	/**
	 * The owner subsets feed setOwner in the same way, paired with the owner and ownedElement
	 * feature names.
	 */
	public java.util.Collection getSubsetsOfowner() {
		return CommunicationPathClassImpl.getSubsetsOfowner();
	}


	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return CommunicationPathClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return CommunicationPathClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return CommunicationPathClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return CommunicationPathClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}


	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return CommunicationPathClassImpl.getSubsetsOf_templateParameterOfDefault();
	}


	/**
	 * The ownedMember subsets are supplied from the class side as well; the has check for
	 * ownedMember instead ORs owned ends, owned use cases and owned rules itself.
	 */
	public java.util.Collection getSubsetsOfownedMember() {
		return CommunicationPathClassImpl.getSubsetsOfownedMember();
	}


	public java.util.Collection getSubsetsOfmember() {
		return CommunicationPathClassImpl.getSubsetsOfmember();
	}


	public java.util.Collection getSubsetsOfrelatedElement() {
		return CommunicationPathClassImpl.getSubsetsOfrelatedElement();
	}

	//-------------------------------------------------------------------------
	// Composition
	//-------------------------------------------------------------------------


	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		// Finds the composite by querying association objects in the repository rather than this
		// element's getters: each step casts the repository to TASRepository, fetches one
		// association from its package, casts it to its implementation class and asks for the
		// container at the other end. A repository of another type fails the first cast. The
		// containing class is checked first.
		RefObject composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass( this);
		if (composite != null)
			return composite;
		// Second candidate: an interface that holds this element as a nested classifier.
		composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier( this);
		if (composite != null)
			return composite;
		// Template ownership is checked next, before the package containers; getOwner asks its
		// namespace containers first, so with more than one container set the two methods can
		// return different objects, while with a single container they agree.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault( this);
		if (composite != null)
			return composite;
		// The template parameter that owns this element as its parametered element comes after the
		// owned-default link in this order.
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter( this);
		if (composite != null)
			return composite;
		// Last template link: a template parameter substitution holding this element as its owned
		// actual.
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual( this);
		if (composite != null)
			return composite;
		// Package containers follow: first the package that holds this element as an owned type.
		composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage( this);
		if (composite != null)
			return composite;
		// Then the package that holds it as a packaged element.
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage( this);
		if (composite != null)
			return composite;
		// The component container is the final candidate, matching its last place in getNamespace.
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement( this);
		if (composite != null)
			return composite;
		// None of the eight associations holds this element as a part, so the caller receives
		// null.
		return null;
	}


    /**
     * Reflective single-value assignment. For a collection-valued feature the value is added as
     * one element to the live collection read through refGetValue; for a single-valued feature the
     * matching setter replaces the current value. The name is located by comparing it with fixed
     * names: a positive compareTo result moves the search toward names sorting before the probe, a
     * negative one toward names after it, and a dead end throws InvalidCallException.
     */
    @Override
    public void refSetValue(final String name, final Object value)
            throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(name)) {
            // The value is cast to Boolean and unboxed, so a null value fails with
            // NullPointerException and a value of another type with ClassCastException; the early
            // return keeps the name away from the comparisons below.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // c holds the live collection of whichever collection feature matches, and cmpVal is
        // reused at every level of the comparison tree, so each level overwrites the result of the
        // one above.
        Collection c;
        int cmpVal;
        /* begin name value comparisons */
        cmpVal = "_typedElementOfType".compareTo( name );
        // The root probe splits the names: underscore-prefixed ones sorting before
        // _typedElementOfType, and the capitalised UMLClass, take the first branch, while
        // lowercase names sort after it because the underscore, code 95, is below every lowercase
        // letter. Example: for isLeaf, '_' minus 'i' is 95 - 105 = -10, so the search continues in
        // the final else branch.
        if ( cmpVal == 0 ) {
            c = (Collection) refGetValue( "_typedElementOfType" );
            // Adds rather than replaces: by the Collection.add contract a Collection passed as
            // value becomes one element of the list, not its contents. Whole-collection assignment
            // is handled by set, which passes a collection value to UML2ModelHelper instead.
            c.add( value );
        }
        else if ( cmpVal > 0 ) {
            // Names below the root are split again at _generalizationOfGeneral; each deeper level
            // halves the remaining range in the same way until a leaf is tested with equals.
            cmpVal = "_generalizationOfGeneral".compareTo( name );
            if ( cmpVal == 0 ) {
                c = (Collection) refGetValue( "_generalizationOfGeneral" );
                c.add( value );
            }
            else if ( cmpVal > 0 ) {
                cmpVal = "_connectorOfType".compareTo( name );
                if ( cmpVal == 0 ) {
                    c = (Collection) refGetValue( "_connectorOfType" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) {
                    // Trace for _abstraction: 't' minus 'a' at the root is 19, then
                    // _generalizationOfGeneral, _connectorOfType and
                    // _classifierOfRedefinedClassifier all compare greater,
                    // _activityPartitionOfRepresents gives 'c' minus 'b' = 1, and _abstraction
                    // then matches with 0.
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "_classifierOfRedefinedClassifier" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_activityPartitionOfRepresents" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            // Below _abstraction only UMLClass remains, since the capital 'U',
                            // code 85, sorts before every underscore-prefixed name.
                            cmpVal = "_abstraction".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_abstraction" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _abstraction, begin UMLClass*/
                                if ( "UMLClass".equals( name ) ) {
                                    // UMLClass is reached after six positive comparisons in a row,
                                    // from _typedElementOfType down to _abstraction. The value is
                                    // cast to the model Class type and set as the single
                                    // containing class, which getNamespace and
                                    // refImmediateComposite consult first.
                                    setUMLClass(
                                            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end umlclass*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Trace for _associationOfEndType: _activityPartitionOfRepresents
                            // gives 'c' minus 's' = -16, so the search turns here, and
                            // _behavioralFeatureOfRaisedException then gives 'b' minus 'a' = 1,
                            // leading to the leaf below.
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_behavioralFeatureOfRaisedException" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _behavioralFeatureOfRaisedException, begin _associationOfEndType*/
                                if ( "_associationOfEndType".equals( name ) ) {
                                    // The live collection of associations typing an end with this
                                    // element is extended by one entry; the other end is not set
                                    // here.
                                    c = (Collection) refGetValue( "_associationOfEndType" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _associationOfEndType*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for _commentOfAnnotatedElement: _classifierOfRedefinedClassifier
                        // gives 'l' minus 'o' = -3 at the third character, so the search lands
                        // here and matches with 0.
                        cmpVal = "_commentOfAnnotatedElement".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_commentOfAnnotatedElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // _clearAssociationActionOfAssociation is single-valued, so it
                                // goes through its setter instead of a collection add; a value of
                                // another type fails the cast before the setter is called.
                                set_clearAssociationActionOfAssociation(
                                        (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction) value);
                            }
                            else
                                if ( cmpVal > 0 ) {
                                /* end _clearAssociationActionOfAssociation, begin _classifierTemplateParameterOfConstrainingClassifier*/
                                if ( "_classifierTemplateParameterOfConstrainingClassifier".equals( name ) ) {
                                    c = (Collection) refGetValue( "_classifierTemplateParameterOfConstrainingClassifier" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _classifierTemplateParameterOfConstrainingClassifier*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Trace for _componentOfPackagedElement: _commentOfAnnotatedElement
                            // gives 'm' minus 'p' = -3, then
                            // _componentRealizationOfRealizingClassifier gives 'R' minus 'O' = 3
                            // after the shared prefix, leading to the single leaf below it.
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_componentRealizationOfRealizingClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _componentRealizationOfRealizingClassifier, begin _componentOfPackagedElement*/
                                if ( "_componentOfPackagedElement".equals( name ) ) {
                                    // Setting the containing component makes it available as the
                                    // last fallback of getNamespace and refImmediateComposite; a
                                    // non-Component value fails the cast.
                                    set_componentOfPackagedElement(
                                            (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _componentOfPackagedElement*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Names from _connectorOfType up to _generalizationOfGeneral are handled in
                    // this subtree; _directedRelationshipOfTarget splits them into the d-names
                    // before it and the e-names after it.
                    cmpVal = "_directedRelationshipOfTarget".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "_directedRelationshipOfTarget" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_createObjectActionOfClassifier" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_constraintOfConstrainedElement" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _constraintOfConstrainedElement, begin _considerIgnoreFragmentOfMessage*/
                                if ( "_considerIgnoreFragmentOfMessage".equals( name ) ) {
                                    c = (Collection) refGetValue( "_considerIgnoreFragmentOfMessage" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _considerIgnoreFragmentOfMessage*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Trace for _diagramOfContext: _directedRelationshipOfTarget gives 'r'
                            // minus 'a' = 17 at the third character,
                            // _createObjectActionOfClassifier gives 'c' minus 'd' = -1, and
                            // _directedRelationshipOfSource compares greater again, so the diagram
                            // leaf is reached.
                            cmpVal = "_directedRelationshipOfSource".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_directedRelationshipOfSource" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _directedRelationshipOfSource, begin _diagramOfContext*/
                                if ( "_diagramOfContext".equals( name ) ) {
                                    c = (Collection) refGetValue( "_diagramOfContext" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _diagramOfContext*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for _exceptionHandlerOfExceptionType: after
                        // _directedRelationshipOfTarget compares lower, _elementValueOfElement
                        // gives 'l' minus 'x' = -12, so the last else below tests that name
                        // directly.
                        cmpVal = "_elementValueOfElement".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_elementValueOfElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_elementImportOfImportedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_elementImportOfImportedElement" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _elementImportOfImportedElement, begin _durationObservationOfEvent*/
                                if ( "_durationObservationOfEvent".equals( name ) ) {
                                    c = (Collection) refGetValue( "_durationObservationOfEvent" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _durationObservationOfEvent*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end _elementValueOfElement, begin _exceptionHandlerOfExceptionType*/
                            if ( "_exceptionHandlerOfExceptionType".equals( name ) ) {
                                // A leaf with no probe of its own: it is the only name left
                                // between _elementValueOfElement and _generalizationOfGeneral, so
                                // anything else here throws.
                                c = (Collection) refGetValue( "_exceptionHandlerOfExceptionType" );
                                c.add( value );
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end _exceptionHandlerOfExceptionType*/
                        }
                    }
                }
            }
            else {
                // Names between _generalizationOfGeneral and _typedElementOfType are split at
                // _reclassifyObjectActionOfNewClassifier; i-, m-, n-, o- names go to the first
                // branch and t-names to the else branch.
                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( name );
                if ( cmpVal == 0 ) {
                    c = (Collection) refGetValue( "_reclassifyObjectActionOfNewClassifier" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) {
                    cmpVal = "_interfaceOfNestedClassifier".compareTo( name );
                    if ( cmpVal == 0 ) {
                        // Sets the containing interface, which getNamespace consults second and
                        // hasRedefinitionContext accepts as a redefinition context; a value that
                        // is not an Interface fails the cast.
                        set_interfaceOfNestedClassifier(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface) value);
                    }
                    else if ( cmpVal > 0 ) {
                        // Trace for _informationFlowOfConveyed: _interfaceOfNestedClassifier gives
                        // 't' minus 'f' = 14, then both information-flow probes give 'I' minus 'C'
                        // = 6 after the shared prefix, so the search ends at the conveyed leaf.
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_informationFlowOfInformationTarget" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_informationFlowOfInformationSource" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _informationFlowOfInformationSource, begin _informationFlowOfConveyed*/
                                if ( "_informationFlowOfConveyed".equals( name ) ) {
                                    c = (Collection) refGetValue( "_informationFlowOfConveyed" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _informationFlowOfConveyed*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_instanceSpecificationOfClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _instanceSpecificationOfClassifier, begin _informationItemOfRepresented*/
                                if ( "_informationItemOfRepresented".equals( name ) ) {
                                    c = (Collection) refGetValue( "_informationItemOfRepresented" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _informationItemOfRepresented*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for _namespaceOfMember: _interfaceOfNestedClassifier gives 'i'
                        // minus 'n' = -5, and _operationOfRaisedException gives 'o' minus 'n' = 1,
                        // so the next comparison matches with 0.
                        cmpVal = "_operationOfRaisedException".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_operationOfRaisedException" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_namespaceOfMember".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_namespaceOfMember" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _namespaceOfMember, begin _manifestationOfUtilizedElement*/
                                if ( "_manifestationOfUtilizedElement".equals( name ) ) {
                                    c = (Collection) refGetValue( "_manifestationOfUtilizedElement" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _manifestationOfUtilizedElement*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Trace for _readExtentActionOfClassifier: _operationOfRaisedException
                            // compares lower, then _readIsClassifiedObjectActionOfClassifier gives
                            // 'I' minus 'E' = 4 after _read, which leads to the single-valued leaf
                            // below.
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_readIsClassifiedObjectActionOfClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _readIsClassifiedObjectActionOfClassifier, begin _readExtentActionOfClassifier*/
                                if ( "_readExtentActionOfClassifier".equals( name ) ) {
                                    // _readExtentActionOfClassifier is single-valued and is
                                    // replaced through its setter; a value that is not a
                                    // ReadExtentAction fails the cast before any change.
                                    set_readExtentActionOfClassifier(
                                            (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _readExtentActionOfClassifier*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Trace for _relationshipOfRelatedElement:
                    // _reclassifyObjectActionOfNewClassifier gives 'c' minus 'l' = -9,
                    // _templateParameterOfDefault compares greater,
                    // _redefinableElementOfRedefinitionContext gives 'd' minus 'l' = -8, and
                    // _substitutionOfContract gives 1, leaving the relationship leaf.
                    cmpVal = "_templateParameterOfDefault".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "_templateParameterOfDefault" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "_redefinableElementOfRedefinitionContext" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_redefinableElementOfRedefinedElement" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _redefinableElementOfRedefinedElement, begin _reclassifyObjectActionOfOldClassifier*/
                                if ( "_reclassifyObjectActionOfOldClassifier".equals( name ) ) {
                                    c = (Collection) refGetValue( "_reclassifyObjectActionOfOldClassifier" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _reclassifyObjectActionOfOldClassifier*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "_substitutionOfContract".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_substitutionOfContract" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _substitutionOfContract, begin _relationshipOfRelatedElement*/
                                if ( "_relationshipOfRelatedElement".equals( name ) ) {
                                    c = (Collection) refGetValue( "_relationshipOfRelatedElement" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _relationshipOfRelatedElement*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for _timeObservationOfEvent: both template-parameter probes give
                        // 'e' minus 'i' = -4 at the second letter, so the search falls to the
                        // final else and tests the name directly.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // The owning substitution is single-valued; once set, getOwner returns
                            // it when no namespace and no other template owner is found first.
                            set_templateParameterSubstitutionOfOwnedActual(
                                    (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "_templateParameterSubstitutionOfActual" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end _templateParameterSubstitutionOfActual, begin _templateParameterOfOwnedDefault*/
                                if ( "_templateParameterOfOwnedDefault".equals( name ) ) {
                                    // Sets the template parameter that holds this element as its
                                    // owned default; getOwner consults this link after the owning
                                    // template parameter and before the substitution.
                                    set_templateParameterOfOwnedDefault(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _templateParameterOfOwnedDefault*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end _templateParameterSubstitutionOfOwnedActual, begin _timeObservationOfEvent*/
                            if ( "_timeObservationOfEvent".equals( name ) ) {
                                c = (Collection) refGetValue( "_timeObservationOfEvent" );
                                c.add( value );
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end _timeObservationOfEvent*/
                        }
                    }
                }
            }
        }
        else {
            // Lowercase names are split at ownedMember: names starting with a to n, and
            // owned-names before M, go to the first branch, later ones to the else branch.
            cmpVal = "ownedMember".compareTo( name );
            if ( cmpVal == 0 ) {
                c = (Collection) refGetValue( "ownedMember" );
                c.add( value );
            }
            else if ( cmpVal > 0 ) {
                cmpVal = "isLeaf".compareTo( name );
                if ( cmpVal == 0 ) {
                    // isLeaf sorts after _typedElementOfType and before ownedMember ('i' 105
                    // against 'o' 111), so it matches at the second level. The cast to Boolean
                    // means a non-Boolean value fails before the flag changes.
                    setLeaf((Boolean)value);
                }
                else if ( cmpVal > 0 ) {
                    cmpVal = "elementImport".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "elementImport" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        // Trace for attribute: ownedMember, isLeaf and elementImport all compare
                        // greater, the last by 'e' minus 'a' = 4, and attribute then matches with
                        // 0.
                        cmpVal = "attribute".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "attribute" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "appliedStereotypeInstance".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // The applied stereotype instance is single-valued and replaced
                                // through its setter; hasOwnedElement treats a non-null value as
                                // an owned element.
                                setAppliedStereotypeInstance(
                                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end appliedStereotypeInstance, begin _unmarshallActionOfUnmarshallType*/
                                if ( "_unmarshallActionOfUnmarshallType".equals( name ) ) {
                                    // _unmarshallActionOfUnmarshallType sorts after the root
                                    // because 'u' exceeds 't', so it sits in this lowercase half
                                    // next to appliedStereotypeInstance.
                                    c = (Collection) refGetValue( "_unmarshallActionOfUnmarshallType" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end _unmarshallActionOfUnmarshallType*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Trace for clientDependency: attribute gives 'a' minus 'c' = -2, then
                            // collaborationUse gives 'o' minus 'l' = 3, leading to the
                            // clientDependency leaf.
                            cmpVal = "collaborationUse".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "collaborationUse" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end collaborationUse, begin clientDependency*/
                                if ( "clientDependency".equals( name ) ) {
                                    c = (Collection) refGetValue( "clientDependency" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end clientDependency*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for endType: elementImport gives 'l' minus 'n' = -2 at the second
                        // letter, then generalization and feature both compare greater, so the
                        // endType leaf is tested.
                        cmpVal = "generalization".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "generalization" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "feature".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "feature" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end feature, begin endType*/
                                if ( "endType".equals( name ) ) {
                                    c = (Collection) refGetValue( "endType" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end endType*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "isDerived".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // The value is cast to Boolean before the setter, so a non-Boolean
                                // value fails without touching the flag.
                                setDerived((Boolean)value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end isDerived, begin isAbstract*/
                                if ( "isAbstract".equals( name ) ) {
                                    // Trace for isAbstract: isLeaf gives 'L' minus 'A' = 11,
                                    // elementImport and generalization compare lower, and
                                    // isDerived gives 'D' minus 'A' = 3, leaving isAbstract as the
                                    // last candidate.
                                    setAbstract((Boolean)value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end isAbstract*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Names from isLeaf to ownedMember meet navigableOwnedEnd here; for name, 'v'
                    // minus 'm' = 9 at the third character sends the search to the first branch.
                    cmpVal = "navigableOwnedEnd".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "navigableOwnedEnd" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "name".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // Trace for name: ownedMember is greater by 1 ('o' against 'n'),
                            // isLeaf is lower, navigableOwnedEnd is greater, then name matches.
                            // The string is passed through the cast as given, including null.
                            setName((String)value);
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "memberEnd".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "memberEnd" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end memberEnd, begin member*/
                                if ( "member".equals( name ) ) {
                                    // Trace for member: memberEnd starts with member and is
                                    // longer, so compareTo returns the length difference 3, which
                                    // leads here; the single value is added to the member
                                    // collection.
                                    c = (Collection) refGetValue( "member" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end member*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "namespace".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // namespace goes through setNamespace, so the assignment is
                                // delegated to UML2ModelHelper with the namespace subset list
                                // rather than stored directly.
                                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end namespace, begin nameExpression*/
                                if ( "nameExpression".equals( name ) ) {
                                    // Trace for nameExpression: name is a shorter prefix and gives
                                    // -10, then namespace gives 's' minus 'E' = 46 at the fifth
                                    // character, leading to this leaf; the expression is replaced
                                    // through its setter.
                                    setNameExpression(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end nameExpression*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for ownedComment: ownedElement gives 'E' minus 'C' = 2 and
                        // ownedDiagram gives 'D' minus 'C' = 1, so the comment leaf below is
                        // reached.
                        cmpVal = "ownedElement".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "ownedElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "ownedDiagram".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "ownedDiagram" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end ownedDiagram, begin ownedComment*/
                                if ( "ownedComment".equals( name ) ) {
                                    c = (Collection) refGetValue( "ownedComment" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end ownedComment*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end ownedElement, begin ownedEnd*/
                            if ( "ownedEnd".equals( name ) ) {
                                // Trace for ownedEnd: ownedMember gives 'M' minus 'E' = 8, isLeaf
                                // and navigableOwnedEnd compare lower, and ownedElement gives 'l'
                                // minus 'n' = -2, so this last else tests ownedEnd.
                                c = (Collection) refGetValue( "ownedEnd" );
                                c.add( value );
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end ownedEnd*/
                        }
                    }
                }
            }
            else {
                // Names after ownedMember are split at redefinedElement; owning-, package- and
                // powertype-names go to the first branch, later r-, s-, t-, u- and v-names to the
                // else.
                cmpVal = "redefinedElement".compareTo( name );
                if ( cmpVal == 0 ) {
                    c = (Collection) refGetValue( "redefinedElement" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) {
                    cmpVal = "owningPackage".compareTo( name );
                    if ( cmpVal == 0 ) {
                        // Trace for owningPackage: ownedMember gives 'e' minus 'i' = -4 after own,
                        // redefinedElement compares greater, and owningPackage matches; the
                        // package is set through its setter, which getNamespace consults fourth.
                        setOwningPackage(
                                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "ownedTemplateSignature".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // Casting to TemplateSignature selects the general overload, which
                            // calls beforeChange for ownedTemplateSignature and then narrows the
                            // value to RedefinableTemplateSignature.
                            setOwnedTemplateSignature(
                                    (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature) value);
                        }
                        else if ( cmpVal > 0 ) {
                            // For ownedRule both ownedTemplateSignature comparisons give 2 ('T' 84
                            // minus 'R' 82), so the search passes through this level and reaches
                            // the ownedRule equality test.
                            cmpVal = "ownedTemplateSignature".compareTo( name );
                            if ( cmpVal == 0 ) {
                                setOwnedTemplateSignature(
                                        (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end ownedTemplateSignature, begin ownedRule*/
                                if ( "ownedRule".equals( name ) ) {
                                    c = (Collection) refGetValue( "ownedRule" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end ownedRule*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            cmpVal = "owner".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // Trace for owner: ownedTemplateSignature gives 'd' minus 'r' =
                                // -14 after owne, so the else branch tests owner; setOwner then
                                // delegates to UML2ModelHelper with the owner subset list.
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end owner, begin ownedUseCase*/
                                if ( "ownedUseCase".equals( name ) ) {
                                    // Trace for ownedUseCase: ownedTemplateSignature gives 'T'
                                    // minus 'U' = -1, then owner gives 'r' minus 'd' = 14, which
                                    // leads to this leaf.
                                    c = (Collection) refGetValue( "ownedUseCase" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end ownedUseCase*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for package: owningPackage gives 'o' minus 'p' = -1, so the search
                        // turns here, and packageImport starts with package and is longer, giving
                        // 6, which leads to the package comparison.
                        cmpVal = "packageImport".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "packageImport" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "package".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // The package set here is the one holding this element as an owned
                                // type, the third container getNamespace checks.
                                setPackage(
                                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end package, begin owningTemplateParameter*/
                                if ( "owningTemplateParameter".equals( name ) ) {
                                    // Trace for owningTemplateParameter: owningPackage gives 'P'
                                    // minus 'T' = -4 after owning, then packageImport and package
                                    // both compare greater, so this leaf sets the owning template
                                    // parameter, which getOwner consults after the namespace.
                                    setOwningTemplateParameter(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end owningTemplateParameter*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Trace for powertypeExtent: packageImport gives 'a' minus 'o' = -14
                            // at the second letter, and redefinedClassifier gives 'r' minus 'p' =
                            // 2, leading to the powertypeExtent leaf.
                            cmpVal = "redefinedClassifier".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "redefinedClassifier" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end redefinedClassifier, begin powertypeExtent*/
                                if ( "powertypeExtent".equals( name ) ) {
                                    // Names such as qualifiedName also end here:
                                    // redefinedClassifier compares greater, the equals test fails
                                    // and the exception is thrown, so qualifiedName cannot be
                                    // assigned through this method although refGetValue reads it.
                                    c = (Collection) refGetValue( "powertypeExtent" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end powertypeExtent*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                }
                else {
                    // Trace for representation: redefinedElement gives 'd' minus 'p' = -12 after
                    // re, and templateBinding gives 't' minus 'r' = 2, so representation is
                    // compared next and matches.
                    cmpVal = "templateBinding".compareTo( name );
                    if ( cmpVal == 0 ) {
                        c = (Collection) refGetValue( "templateBinding" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) {
                        cmpVal = "representation".compareTo( name );
                        if ( cmpVal == 0 ) {
                            // The representation is a single collaboration use replaced through
                            // its setter; a value of another type fails the cast.
                            setRepresentation(
                                    (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse) value);
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "relatedElement".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "relatedElement" );
                                // Trace for redefinitionContext: representation gives 'p' minus
                                // 'd' = 12, relatedElement gives 'l' minus 'd' = 8, and the leaf
                                // below tests redefinitionContext.
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end relatedElement, begin redefinitionContext*/
                                if ( "redefinitionContext".equals( name ) ) {
                                    c = (Collection) refGetValue( "redefinitionContext" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end redefinitionContext*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            // Trace for substitution: representation gives 'r' minus 's' = -1, so
                            // supplierDependency is probed, and 'p' minus 'b' = 14 after su leads
                            // to the substitution leaf.
                            cmpVal = "supplierDependency".compareTo( name );
                            if ( cmpVal == 0 ) {
                                c = (Collection) refGetValue( "supplierDependency" );
                                c.add( value );
                            }
                            else if ( cmpVal > 0 ) {
                                /* end supplierDependency, begin substitution*/
                                if ( "substitution".equals( name ) ) {
                                    c = (Collection) refGetValue( "substitution" );
                                    c.add( value );
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end substitution*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                    }
                    else {
                        // Trace for useCase: redefinedElement and templateBinding both compare
                        // lower, the latter by 't' minus 'u' = -1, and useCase then matches.
                        cmpVal = "useCase".compareTo( name );
                        if ( cmpVal == 0 ) {
                            c = (Collection) refGetValue( "useCase" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 ) {
                            cmpVal = "templateParameter".compareTo( name );
                            if ( cmpVal == 0 ) {
                                // Casting to TemplateParameter picks the overload that calls
                                // beforeChange before narrowing to ClassifierTemplateParameter.
                                setTemplateParameter(
                                        (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
                            }
                            else if ( cmpVal > 0 ) {
                                /* end templateParameter, begin templateParameter*/
                                if ( "templateParameter".equals( name ) ) {
                                    setTemplateParameter(
                                            (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter) value);
                                }
                                else
                                    throw new InvalidCallException( name, this,
                                            "no such feature: "+name );
                                /* end templateParameter*/
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                        }
                        else {
                            /* end useCase, begin visibility*/
                            if ( "visibility".equals( name ) ) {
                                // visibility is the largest name: ownedMember, redefinedElement,
                                // templateBinding and useCase all compare lower, the last by 'u'
                                // minus 'v' = -1, so it sits at the far right of the tree. The
                                // value is cast to VisibilityKind and set.
                                setVisibility((VisibilityKind)value);
                            }
                            else
                                throw new InvalidCallException( name, this,
                                        "no such feature: "+name );
                            /* end visibility*/
                        }
                    }
                }
            }
        }
        /* end name value comparisons */
    }

    /**
     * Association element for communication paths. This class adds only reflective access by feature
     * name and inherits everything else from AssociationImpl.
     */
    // Resolves a feature name to its value by a binary search over the sorted feature names;
    // an unknown name throws InvalidCallException.
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf returns the shared TRUE or FALSE instance; the other boolean
            // features below use new Boolean, which allocates a fresh object on each call, so
            // callers must compare results with equals rather than ==.
            return Boolean.valueOf(isFinalSpecialization());
        }
          // i holds each compareTo result and s the probe name; both are overwritten at every
          // level of the search.
          int i;
        
        String s = "appliedStereotypeInstance";
        // This root differs from refSetValue's: names starting with an underscore or a capital
        // letter sort before appliedStereotypeInstance and take the first branch, lowercase names
        // after it take the else branch. Example: for _abstraction, 'a' minus '_' is 97 - 95 = 2,
        // so the first branch is taken.
        i = s.compareTo(featureName);
        if (i == 0)
            return getAppliedStereotypeInstance();
        else
            if (i > 0) {
                // _informationFlowOfConveyed splits the underscore names: those sorting before it,
                // such as _connectorOfType, go to the first branch, later ones such as
                // _typedElementOfType to the else.
                s = "_informationFlowOfConveyed";
                i = s.compareTo(featureName);
                if (i == 0)
                    return get_informationFlowOfConveyed();
                else
                    if (i > 0) {
                        s = "_connectorOfType";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return get_connectorOfType();
                        else
                            if (i > 0) {
                                s = "_classifierOfRedefinedClassifier";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_classifierOfRedefinedClassifier();
                                else
                                    if (i > 0) {
                                        s = "_activityPartitionOfRepresents";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_activityPartitionOfRepresents();
                                        else
                                            if (i > 0) {
                                                s = "_abstraction";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_abstraction();
                                                else
                                                    if (i > 0) {
                                                        // UMLClass is reached after six positive
                                                        // comparisons, since 'U' (85) sorts before '_' (95);
                                                        // it returns the containing class or null.
                                                        s = "UMLClass";
                                                        if (s.equals(featureName))
                                                            return getUMLClass();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_behavioralFeatureOfRaisedException";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_behavioralFeatureOfRaisedException();
                                                else
                                                    if (i > 0) {
                                                        s = "_associationOfEndType";
                                                        if (s.equals(featureName))
                                                            return get_associationOfEndType();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        // Trace for _commentOfAnnotatedElement:
                                        // _classifierOfRedefinedClassifier gives 'l' minus 'o' =
                                        // -3 at the third character, so this probe is reached and
                                        // matches with 0.
                                        s = "_commentOfAnnotatedElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_commentOfAnnotatedElement();
                                        else
                                            if (i > 0) {
                                                s = "_clearAssociationActionOfAssociation";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_clearAssociationActionOfAssociation();
                                                else
                                                    if (i > 0) {
                                                        s = "_classifierTemplateParameterOfConstrainingClassifier";
                                                        if (s.equals(featureName))
                                                            return get_classifierTemplateParameterOfConstrainingClassifier();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_componentRealizationOfRealizingClassifier";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_componentRealizationOfRealizingClassifier();
                                                else
                                                    if (i > 0) {
                                                        // Trace for _componentOfPackagedElement:
                                                        // _componentRealizationOfRealizingClassifier gives
                                                        // 'R' minus 'O' = 3 after _component, so the leaf
                                                        // below returns the containing component or null.
                                                        s = "_componentOfPackagedElement";
                                                        if (s.equals(featureName))
                                                            return get_componentOfPackagedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                // Underscore names from _connectorOfType to
                                // _informationFlowOfConveyed are handled here;
                                // _directedRelationshipOfTarget splits the c- and d-names from the
                                // e- and g-names.
                                s = "_directedRelationshipOfTarget";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_directedRelationshipOfTarget();
                                else
                                    if (i > 0) {
                                        s = "_createObjectActionOfClassifier";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_createObjectActionOfClassifier();
                                        else
                                            if (i > 0) {
                                                s = "_constraintOfConstrainedElement";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_constraintOfConstrainedElement();
                                                else
                                                    if (i > 0) {
                                                        s = "_considerIgnoreFragmentOfMessage";
                                                        if (s.equals(featureName))
                                                            return get_considerIgnoreFragmentOfMessage();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_directedRelationshipOfSource";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_directedRelationshipOfSource();
                                                else
                                                    if (i > 0) {
                                                        s = "_diagramOfContext";
                                                        if (s.equals(featureName))
                                                            return get_diagramOfContext();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "_elementValueOfElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_elementValueOfElement();
                                        else
                                            if (i > 0) {
                                                s = "_elementImportOfImportedElement";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_elementImportOfImportedElement();
                                                else
                                                    if (i > 0) {
                                                        s = "_durationObservationOfEvent";
                                                        if (s.equals(featureName))
                                                            return get_durationObservationOfEvent();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // _generalizationOfGeneral is a probe in this method
                                                // but the root in refSetValue; each method uses its
                                                // own tree, so the same name is found by different
                                                // comparisons.
                                                s = "_generalizationOfGeneral";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_generalizationOfGeneral();
                                                else
                                                    if (i > 0) {
                                                        s = "_exceptionHandlerOfExceptionType";
                                                        if (s.equals(featureName))
                                                            return get_exceptionHandlerOfExceptionType();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    } else {
                        // Names between _informationFlowOfConveyed and appliedStereotypeInstance
                        // are split at _reclassifyObjectActionOfOldClassifier; the t- and u-names
                        // go to the else branch.
                        s = "_reclassifyObjectActionOfOldClassifier";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return get_reclassifyObjectActionOfOldClassifier();
                        else
                            if (i > 0) {
                                s = "_manifestationOfUtilizedElement";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_manifestationOfUtilizedElement();
                                else
                                    if (i > 0) {
                                        s = "_informationItemOfRepresented";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_informationItemOfRepresented();
                                        else
                                            if (i > 0) {
                                                s = "_informationFlowOfInformationTarget";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_informationFlowOfInformationTarget();
                                                else
                                                    if (i > 0) {
                                                        s = "_informationFlowOfInformationSource";
                                                        if (s.equals(featureName))
                                                            return get_informationFlowOfInformationSource();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // Returns the containing interface, the second
                                                // container getNamespace consults; null when this
                                                // element is not nested in an interface.
                                                s = "_interfaceOfNestedClassifier";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_interfaceOfNestedClassifier();
                                                else
                                                    if (i > 0) {
                                                        s = "_instanceSpecificationOfClassifier";
                                                        if (s.equals(featureName))
                                                            return get_instanceSpecificationOfClassifier();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        // Trace for _readExtentActionOfClassifier:
                                        // _manifestationOfUtilizedElement gives 'm' minus 'r' =
                                        // -5, so this probe is reached and returns the single
                                        // read-extent action or null.
                                        s = "_readExtentActionOfClassifier";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_readExtentActionOfClassifier();
                                        else
                                            if (i > 0) {
                                                s = "_operationOfRaisedException";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_operationOfRaisedException();
                                                else
                                                    if (i > 0) {
                                                        s = "_namespaceOfMember";
                                                        if (s.equals(featureName))
                                                            return get_namespaceOfMember();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_reclassifyObjectActionOfNewClassifier";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_reclassifyObjectActionOfNewClassifier();
                                                else
                                                    if (i > 0) {
                                                        s = "_readIsClassifiedObjectActionOfClassifier";
                                                        if (s.equals(featureName))
                                                            return get_readIsClassifiedObjectActionOfClassifier();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                // Trace for _relationshipOfRelatedElement:
                                // _templateParameterOfOwnedDefault gives 't' minus 'r' = 2, and
                                // the next probe matches with 0.
                                s = "_templateParameterOfOwnedDefault";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return get_templateParameterOfOwnedDefault();
                                else
                                    if (i > 0) {
                                        s = "_relationshipOfRelatedElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_relationshipOfRelatedElement();
                                        else
                                            if (i > 0) {
                                                s = "_redefinableElementOfRedefinitionContext";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_redefinableElementOfRedefinitionContext();
                                                else
                                                    if (i > 0) {
                                                        s = "_redefinableElementOfRedefinedElement";
                                                        if (s.equals(featureName))
                                                            return get_redefinableElementOfRedefinedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "_templateParameterOfDefault";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_templateParameterOfDefault();
                                                else
                                                    if (i > 0) {
                                                        s = "_substitutionOfContract";
                                                        if (s.equals(featureName))
                                                            return get_substitutionOfContract();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "_timeObservationOfEvent";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return get_timeObservationOfEvent();
                                        else
                                            if (i > 0) {
                                                // Trace for
                                                // _templateParameterSubstitutionOfOwnedActual:
                                                // _timeObservationOfEvent gives 'i' minus 'e' = 4 at
                                                // the second letter, so this probe is compared next
                                                // and matches.
                                                s = "_templateParameterSubstitutionOfOwnedActual";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_templateParameterSubstitutionOfOwnedActual();
                                                else
                                                    if (i > 0) {
                                                        s = "_templateParameterSubstitutionOfActual";
                                                        if (s.equals(featureName))
                                                            return get_templateParameterSubstitutionOfActual();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // _unmarshallActionOfUnmarshallType falls in this
                                                // method's first branch because it sorts before
                                                // appliedStereotypeInstance, while in refSetValue it
                                                // sits after the root _typedElementOfType; both
                                                // placements follow their own roots.
                                                s = "_unmarshallActionOfUnmarshallType";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return get_unmarshallActionOfUnmarshallType();
                                                else
                                                    if (i > 0) {
                                                        // Trace for _typedElementOfType:
                                                        // _unmarshallActionOfUnmarshallType gives 'u' minus
                                                        // 't' = 1, which leads to this leaf.
                                                        s = "_typedElementOfType";
                                                        if (s.equals(featureName))
                                                            return get_typedElementOfType();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            } else {
                // Lowercase names are split at ownedMember, as in refSetValue, though the probes
                // below differ.
                s = "ownedMember";
                i = s.compareTo(featureName);
                if (i == 0)
                    return getOwnedMember();
                else
                    if (i > 0) {
                        s = "isDerived";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return new Boolean(isDerived());
                        else
                            if (i > 0) {
                                s = "feature";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return getFeature();
                                else
                                    if (i > 0) {
                                        s = "collaborationUse";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getCollaborationUse();
                                        else
                                            if (i > 0) {
                                                s = "clientDependency";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getClientDependency();
                                                else
                                                    if (i > 0) {
                                                        s = "attribute";
                                                        if (s.equals(featureName))
                                                            return getAttribute();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // Trace for endType: feature gives 'f' minus 'e' =
                                                // 1, collaborationUse compares lower, and endType
                                                // then matches with 0.
                                                s = "endType";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getEndType();
                                                else
                                                    if (i > 0) {
                                                        s = "elementImport";
                                                        if (s.equals(featureName))
                                                            return getElementImport();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        // importedMember, inheritedMember and general are readable
                                        // here, but refSetValue and set have no branch for them,
                                        // so assigning them by name throws InvalidCallException,
                                        // while unSet accepts them and returns without change.
                                        s = "importedMember";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getImportedMember();
                                        else
                                            if (i > 0) {
                                                s = "generalization";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getGeneralization();
                                                else
                                                    if (i > 0) {
                                                        // Trace for general: generalization starts with
                                                        // general and is longer, giving the length
                                                        // difference 7, so this leaf is reached.
                                                        s = "general";
                                                        if (s.equals(featureName))
                                                            return getGeneral();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "isAbstract";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return new Boolean(isAbstract());
                                                else
                                                    if (i > 0) {
                                                        s = "inheritedMember";
                                                        if (s.equals(featureName))
                                                            return getInheritedMember();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                s = "namespace";
                                i = s.compareTo(featureName);
                                // Returns the derived value from getNamespace, so the result is
                                // the first non-null of the five containers rather than a stored
                                // field.
                                if (i == 0)
                                    return getNamespace();
                                else
                                    if (i > 0) {
                                        s = "memberEnd";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getMemberEnd();
                                        else
                                            if (i > 0) {
                                                s = "member";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getMember();
                                                else
                                                    if (i > 0) {
                                                        // Trace for isLeaf: isDerived gives 'D' minus 'L' =
                                                        // -8, then namespace, memberEnd and member all
                                                        // compare greater, so this leaf returns the flag as
                                                        // a new Boolean.
                                                        s = "isLeaf";
                                                        if (s.equals(featureName))
                                                            return new Boolean(isLeaf());
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "nameExpression";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getNameExpression();
                                                else
                                                    if (i > 0) {
                                                        // Trace for name: nameExpression starts with name
                                                        // and is longer, giving 10, so name is tested here
                                                        // and getName is returned as stored, including null.
                                                        s = "name";
                                                        if (s.equals(featureName))
                                                            return getName();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "ownedDiagram";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getOwnedDiagram();
                                        else
                                            if (i > 0) {
                                                s = "ownedComment";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getOwnedComment();
                                                else
                                                    if (i > 0) {
                                                        s = "navigableOwnedEnd";
                                                        if (s.equals(featureName))
                                                            return getNavigableOwnedEnd();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // Trace for ownedElement: ownedDiagram gives 'D'
                                                // minus 'E' = -1, then ownedEnd gives 'n' minus 'l'
                                                // = 2 after ownedE, leading to the ownedElement
                                                // leaf.
                                                s = "ownedEnd";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getOwnedEnd();
                                                else
                                                    if (i > 0) {
                                                        s = "ownedElement";
                                                        if (s.equals(featureName))
                                                            return getOwnedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    } else {
                        // Names after ownedMember are split at redefinedClassifier here, while
                        // refSetValue splits them at redefinedElement.
                        s = "redefinedClassifier";
                        i = s.compareTo(featureName);
                        if (i == 0)
                            return getRedefinedClassifier();
                        else
                            if (i > 0) {
                                s = "owningPackage";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return getOwningPackage();
                                else
                                    if (i > 0) {
                                        s = "ownedTemplateSignature";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getOwnedTemplateSignature();
                                        else
                                            if (i > 0) {
                                                s = "ownedTemplateSignature";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getOwnedTemplateSignature();
                                                else
                                                    if (i > 0) {
                                                        s = "ownedRule";
                                                        if (s.equals(featureName))
                                                            return getOwnedRule();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "owner";
                                                i = s.compareTo(featureName);
                                                // Returns the derived owner from getOwner, so
                                                // namespace containers come first and template
                                                // ownership links after them.
                                                if (i == 0)
                                                    return getOwner();
                                                else
                                                    if (i > 0) {
                                                        s = "ownedUseCase";
                                                        if (s.equals(featureName))
                                                            return getOwnedUseCase();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "packageImport";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getPackageImport();
                                        else
                                            if (i > 0) {
                                                s = "package";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getPackage();
                                                else
                                                    if (i > 0) {
                                                        s = "owningTemplateParameter";
                                                        if (s.equals(featureName))
                                                            return getOwningTemplateParameter();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // Trace for qualifiedName: ownedMember compares
                                                // lower, redefinedClassifier gives 'r' minus 'q' =
                                                // 1, owningPackage and packageImport compare lower,
                                                // and qualifiedName then matches. Only reading is
                                                // offered; refSetValue and set have no branch for
                                                // this name.
                                                s = "qualifiedName";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getQualifiedName();
                                                else
                                                    if (i > 0) {
                                                        s = "powertypeExtent";
                                                        if (s.equals(featureName))
                                                            return getPowertypeExtent();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            } else {
                                // Trace for supplierDependency: redefinedClassifier gives 'r'
                                // minus 's' = -1, so the search reaches this probe and matches
                                // with 0.
                                s = "supplierDependency";
                                i = s.compareTo(featureName);
                                if (i == 0)
                                    return getSupplierDependency();
                                else
                                    if (i > 0) {
                                        s = "relatedElement";
                                        i = s.compareTo(featureName);
                                        if (i == 0)
                                            return getRelatedElement();
                                        else
                                            if (i > 0) {
                                                s = "redefinitionContext";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getRedefinitionContext();
                                                else
                                                    if (i > 0) {
                                                        s = "redefinedElement";
                                                        if (s.equals(featureName))
                                                            return getRedefinedElement();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                s = "substitution";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getSubstitution();
                                                else
                                                    if (i > 0) {
                                                        s = "representation";
                                                        if (s.equals(featureName))
                                                            return getRepresentation();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    } else {
                                        s = "templateParameter";
                                        i = s.compareTo(featureName);
                                        // Trace for templateParameter: supplierDependency gives
                                        // 's' minus 't' = -1, and templateParameter then matches
                                        // at this probe.
                                        if (i == 0)
                                            return getTemplateParameter();
                                        else
                                            if (i > 0) {
                                                s = "templateParameter";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getTemplateParameter();
                                                else
                                                    if (i > 0) {
                                                        s = "templateBinding";
                                                        if (s.equals(featureName))
                                                            return getTemplateBinding();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            } else {
                                                // Trace for visibility: templateParameter gives 't'
                                                // minus 'v' = -2, then visibility matches with 0;
                                                // its left leaf holds useCase, which sorts just
                                                // before it.
                                                s = "visibility";
                                                i = s.compareTo(featureName);
                                                if (i == 0)
                                                    return getVisibility();
                                                else
                                                    if (i > 0) {
                                                        s = "useCase";
                                                        if (s.equals(featureName))
                                                            return getUseCase();
                                                        else
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    } else
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * Communication path element. This part holds the feature-set check, which reports
     * whether a named feature is set on the element.
     */
    @Override
    public boolean isSet(String attrName)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(attrName)) {
            // The flag value itself is returned, so a false isFinalSpecialization counts as unset
            // even when it was assigned; unSet writes false for the same reason.
            return isFinalSpecialization();
        }
        // Uses the same probe names and shape as refGetValue, rooted at appliedStereotypeInstance,
        // so the same names reach the same leaves; each leaf answers with a presence test instead
        // of a value.
        int cmpVal = "appliedStereotypeInstance".compareTo(attrName);
        if (cmpVal == 0) {
            // Single-valued features count as set when non-null.
            if (this.getAppliedStereotypeInstance() != null) {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfConveyed".compareTo(attrName);
            if (cmpVal == 0) {
                // Collection features mostly delegate to their has check; a few without one, such
                // as _associationOfEndType, endType, importedMember, general and inheritedMember,
                // test size() > 0 on the returned collection instead.
                return this.has_informationFlowOfConveyed();
            } else if (cmpVal > 0) {
                cmpVal = "_connectorOfType".compareTo(attrName);
                if (cmpVal == 0) {
                    return this.has_connectorOfType();
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.has_classifierOfRedefinedClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            cmpVal = "_abstraction".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_abstraction();
                            } else if (cmpVal > 0) {
                                // UMLClass counts as set exactly when the element is nested in a
                                // class, which also makes getNamespace return that class.
                                if ("UMLClass".equals(attrName)) {
                                    if (this.getUMLClass() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_behavioralFeatureOfRaisedException();
                            } else if (cmpVal > 0) {
                                if ("_associationOfEndType".equals(attrName)) {
                                    // An empty collection counts as unset; any element in it makes
                                    // the answer true.
                                    if (this.get_associationOfEndType().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_commentOfAnnotatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Single-valued association link: set when an action refers to
                                // this element as its association.
                                if (this.get_clearAssociationActionOfAssociation() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(attrName)) {
                                    return this.has_classifierTemplateParameterOfConstrainingClassifier();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_componentRealizationOfRealizingClassifier();
                            } else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(attrName)) {
                                    // Set when a component holds this element; getNamespace would
                                    // then return that component unless an earlier container is
                                    // also set.
                                    if (this.get_componentOfPackagedElement() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(attrName);
                    if (cmpVal == 0) {
                        // Answers through has_directedRelationshipOfTarget, which ORs four
                        // target-side checks, so this name is set when any of them is.
                        return this.has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_createObjectActionOfClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_constraintOfConstrainedElement();
                            } else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(attrName)) {
                                    return this.has_considerIgnoreFragmentOfMessage();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Answers through has_directedRelationshipOfSource, which ORs six
                                // source-side checks including template bindings and imports.
                                return this.has_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(attrName)) {
                                    return this.has_diagramOfContext();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(attrName)) {
                                    return this.has_durationObservationOfEvent();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_generalizationOfGeneral".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(attrName)) {
                                    return this.has_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(attrName);
                if (cmpVal == 0) {
                    return this.has_reclassifyObjectActionOfOldClassifier();
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.has_manifestationOfUtilizedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_informationItemOfRepresented();
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_informationFlowOfInformationTarget();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(attrName)) {
                                    return this.has_informationFlowOfInformationSource();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                // The containing interface counts as set when non-null;
                                // hasRedefinitionContext uses the same reference.
                                if (this.get_interfaceOfNestedClassifier() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(attrName)) {
                                    return this.has_instanceSpecificationOfClassifier();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(attrName);
                        if (cmpVal == 0) {
                            if (this.get_readExtentActionOfClassifier() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_operationOfRaisedException();
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(attrName)) {
                                    // has_namespaceOfMember tests getNamespace for null, so this
                                    // name and namespace always give the same answer.
                                    return this.has_namespaceOfMember();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_reclassifyObjectActionOfNewClassifier();
                            } else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(attrName)) {
                                    return this.has_readIsClassifiedObjectActionOfClassifier();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName);
                    if (cmpVal == 0) {
                        // Set when a template parameter holds this element as its owned default;
                        // getOwner would return that parameter if no namespace is found.
                        if (this.get_templateParameterOfOwnedDefault() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            // Set when this element is a source or target of a directed
                            // relationship, or the end type of an association.
                            return this.has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(attrName);
                            if (cmpVal == 0) {
                                // True when attributes exist or an owned template signature is
                                // present, per has_redefinableElementOfRedefinitionContext.
                                return this.has_redefinableElementOfRedefinitionContext();
                            } else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(attrName)) {
                                    return this.has_redefinableElementOfRedefinedElement();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_templateParameterOfDefault();
                            } else if (cmpVal > 0) {
                                if ("_substitutionOfContract".equals(attrName)) {
                                    return this.has_substitutionOfContract();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_timeObservationOfEvent();
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Set when a template parameter substitution holds this element as
                                // its owned actual, the last link getOwner tries.
                                if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(attrName)) {
                                    return this.has_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_unmarshallActionOfUnmarshallType();
                            } else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(attrName)) {
                                    return this.has_typedElementOfType();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedMember".compareTo(attrName);
            if (cmpVal == 0) {
                // Owned members count as set when owned ends, owned use cases or owned rules
                // exist.
                return this.hasOwnedMember();
            } else if (cmpVal > 0) {
                cmpVal = "isDerived".compareTo(attrName);
                if (cmpVal == 0) {
                    // The isDerived flag is returned as is, so false reads as unset.
                    return this.isDerived();
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(attrName);
                    if (cmpVal == 0) {
                        // Set when owned ends or attributes exist, per hasFeature.
                        return this.hasFeature();
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasCollaborationUse();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasClientDependency();
                            } else if (cmpVal > 0) {
                                if ("attribute".equals(attrName)) {
                                    return this.hasAttribute();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "endType".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Counted on the endType collection; unSet for endType only clears
                                // this collection.
                                if (this.getEndType().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("elementImport".equals(attrName)) {
                                    return this.hasElementImport();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "importedMember".compareTo(attrName);
                        if (cmpVal == 0) {
                            // Counted on the importedMember collection, which has no has check and
                            // cannot be assigned by name.
                            if (this.getImportedMember().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasGeneralization();
                            } else if (cmpVal > 0) {
                                if ("general".equals(attrName)) {
                                    // Counted on the general collection; as with importedMember,
                                    // reflective assignment of this name throws.
                                    if (this.getGeneral().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "isAbstract".compareTo(attrName);
                            if (cmpVal == 0) {
                                // The isAbstract flag is returned directly.
                                return this.isAbstract();
                            } else if (cmpVal > 0) {
                                if ("inheritedMember".equals(attrName)) {
                                    // Counted on the inheritedMember collection; unSet for this
                                    // name returns without change.
                                    if (this.getInheritedMember().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(attrName);
                    if (cmpVal == 0) {
                        // Set when getNamespace finds any of its five containers.
                        if (this.getNamespace() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "memberEnd".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasMemberEnd();
                        } else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Set when member ends exist or hasOwnedMember is true.
                                return this.hasMember();
                            } else if (cmpVal > 0) {
                                if ("isLeaf".equals(attrName)) {
                                    // The isLeaf flag is returned directly, so a leaf flag of
                                    // false reads as unset.
                                    return this.isLeaf();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Set when a name expression is present; hasOwnedElement counts
                                // the same value.
                                if (this.getNameExpression() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("name".equals(attrName)) {
                                    // The name counts as set when it differs from the empty
                                    // default that unSet writes; a null name counts as set.
                                    if (!"".equals(this.getName())) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "ownedDiagram".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasOwnedDiagram();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasOwnedComment();
                            } else if (cmpVal > 0) {
                                if ("navigableOwnedEnd".equals(attrName)) {
                                    return this.hasNavigableOwnedEnd();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "ownedEnd".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasOwnedEnd();
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(attrName)) {
                                    // Answers through hasOwnedElement, the long OR over thirteen
                                    // owned-feature checks.
                                    return this.hasOwnedElement();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(attrName);
                if (cmpVal == 0) {
                    // Answers through hasRedefinedElement, which is the redefined-classifier
                    // check.
                    return this.hasRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(attrName);
                    if (cmpVal == 0) {
                        // Set when a package holds this element as a packaged element.
                        if (this.getOwningPackage() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(attrName);
                        if (cmpVal == 0) {
                            // Set when an owned template signature exists, the same value
                            // hasOwnedElement counts.
                            if (this.getOwnedTemplateSignature() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.getOwnedTemplateSignature() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("ownedRule".equals(attrName)) {
                                    return this.hasOwnedRule();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "owner".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Set when getOwner finds a namespace container or any of the
                                // three template ownership links.
                                if (this.getOwner() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("ownedUseCase".equals(attrName)) {
                                    return this.hasOwnedUseCase();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasPackageImport();
                        } else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Set when a package holds this element as an owned type.
                                if (this.getPackage() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("owningTemplateParameter".equals(attrName)) {
                                    // Set when a template parameter owns this element as its
                                    // parametered element.
                                    if (this.getOwningTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Answers through hasRedefinedClassifier, the same check
                                // hasRedefinedElement delegates to, so redefinedClassifier and
                                // redefinedElement give the same result.
                                return this.hasRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(attrName)) {
                                    return this.hasPowertypeExtent();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.hasTemplateBinding();
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(attrName);
                        if (cmpVal == 0) {
                            // Set when a collaboration use is recorded as the representation.
                            if (this.getRepresentation() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "relatedElement".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Set when end types exist, per hasRelatedElement.
                                return this.hasRelatedElement();
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(attrName)) {
                                    // Set only for class or interface containers, per
                                    // hasRedefinitionContext.
                                    return this.hasRedefinitionContext();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasSupplierDependency();
                            } else if (cmpVal > 0) {
                                if ("substitution".equals(attrName)) {
                                    return this.hasSubstitution();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasUseCase();
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(attrName);
                            if (cmpVal == 0) {
                                // Set when a template parameter is present; its getter result is
                                // tested for null.
                                if (this.getTemplateParameter() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(attrName)) {
                                    if (this.getTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            if ("visibility".equals(attrName)) {
                                // Visibility counts as set when non-null; unSet writes null, after
                                // which this reports false.
                                if (this.getVisibility() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
	 * Routes a feature assignment by name to the matching setter or collection update,
	 * using a binary search over the sorted feature names.
	 */
    @Override
	public void set(String featureName, Object value) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The value is unboxed from Boolean, so null fails with NullPointerException and other
			// types with ClassCastException.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Uses the same root and probe order as refSetValue; unlike it, a collection feature here
		// receives a whole Collection value, which is passed with the live list from get to
		// UML2ModelHelper.set.
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection)get("_typedElementOfType");
			// The value must itself be a Collection; a single element fails the cast with
			// ClassCastException before the helper is called. The third argument is false at every
			// collection branch in this method.
			UML2ModelHelper.set(c, (Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_generalizationOfGeneral");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_connectorOfType".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_connectorOfType");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_classifierOfRedefinedClassifier");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_abstraction");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								// Leaves test the one remaining candidate with equals and throw
								// first, so the setter after the test runs only for an exact
								// match.
								if (!"UMLClass".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// Trace for UMLClass: 'U' (85) sorts before every underscore name,
								// so six positive comparisons lead here, and the class is set
								// through setUMLClass.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_associationOfEndType".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_associationOfEndType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
							if (cmpVal == 0) {
								// Single-valued: the action is replaced through its setter instead
								// of going through UML2ModelHelper.set.
								set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
							} else if (cmpVal > 0) {
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_componentOfPackagedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// Trace for _componentOfPackagedElement:
								// _componentRealizationOfRealizingClassifier gives 'R' minus 'O' =
								// 3, and the equality check passes before the component setter is
								// called.
								set_componentOfPackagedElement((Component)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_createObjectActionOfClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_diagramOfContext".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_elementImportOfImportedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_durationObservationOfEvent".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							// Trace for _exceptionHandlerOfExceptionType: _elementValueOfElement
							// gives 'l' minus 'x' = -12, which leads to this last else.
							Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
					}
				}
			} else {
				cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						// The containing interface is replaced directly through its setter, not
						// through the collection helper.
						set_interfaceOfNestedClassifier((Interface)value);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_informationFlowOfConveyed".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_instanceSpecificationOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_informationItemOfRepresented".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_operationOfRaisedException".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_operationOfRaisedException");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_manifestationOfUtilizedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_readExtentActionOfClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// Trace for _readExtentActionOfClassifier:
								// _readIsClassifiedObjectActionOfClassifier gives 'I' minus 'E' =
								// 4 after _read, so this leaf sets the single action.
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_relationshipOfRelatedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							// The owning substitution is single-valued; getOwner reads it last.
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// Single-valued: the template parameter owning this element as
								// default is replaced through its setter.
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							if (!"_timeObservationOfEvent".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							Collection c = (Collection)get("_timeObservationOfEvent");
							// Trace for _timeObservationOfEvent:
							// _templateParameterSubstitutionOfOwnedActual gives 'e' minus 'i' =
							// -4, which leads to this final else.
							UML2ModelHelper.set(c, (Collection)value, false);
						}
					}
				}
			}
		} else {
			cmpVal = "ownedMember".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedMember");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// Trace for isLeaf: ownedMember gives 'o' minus 'i' = 6 and isLeaf matches;
					// the value is cast to Boolean before the setter.
					setLeaf((Boolean)value);
				} else if (cmpVal > 0) {
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("elementImport");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "attribute".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("attribute");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if (cmpVal == 0) {
								// Replaces the applied stereotype instance; a value of another
								// type fails the cast first.
								setAppliedStereotypeInstance((InstanceSpecification)value);
							} else if (cmpVal > 0) {
								if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("collaborationUse");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"clientDependency".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("clientDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "generalization".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("generalization");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "feature".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("feature");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"endType".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("endType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "isDerived".compareTo(featureName);
							if (cmpVal == 0) {
								// The flag is cast to Boolean before the setter, as for isLeaf and
								// isAbstract.
								setDerived((Boolean)value);
							} else if (cmpVal > 0) {
								if (!"isAbstract".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								setAbstract((Boolean)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "navigableOwnedEnd".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("navigableOwnedEnd");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// Trace for name: navigableOwnedEnd gives 'v' minus 'm' = 9, and name
							// matches; the string is cast and stored through setName.
							setName((String)value);
						} else if (cmpVal > 0) {
							cmpVal = "memberEnd".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("memberEnd");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"member".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("member");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								// Delegated through setNamespace to
								// UML2ModelHelper.setDerivedReference.
								setNamespace((Namespace)value);
							} else if (cmpVal > 0) {
								if (!"nameExpression".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// Trace for nameExpression: name gives -10 as a shorter prefix,
								// namespace then compares greater, and the leaf checks
								// nameExpression before calling its setter.
								setNameExpression((StringExpression)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedDiagram");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"ownedComment".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							if (!"ownedEnd".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							Collection c = (Collection)get("ownedEnd");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("redefinedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						// Trace for owningPackage: ownedMember gives -4 after own,
						// redefinedElement gives 'r' minus 'o' = 3, and owningPackage matches.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							// The TemplateSignature cast selects the overload that calls
							// beforeChange before narrowing.
							setOwnedTemplateSignature((TemplateSignature)value);
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								// For names sorting before ownedTemplateSignature both comparisons
								// are positive, so the search continues to the ownedRule equality
								// test.
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							} else if (cmpVal > 0) {
								if (!"ownedRule".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("ownedRule");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								// Delegated through setOwner to the helper with the owner subset
								// list.
								setOwner((Element)value);
							} else if (cmpVal > 0) {
								if (!"ownedUseCase".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("ownedUseCase");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("packageImport");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								// Sets the package that holds this element as an owned type.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else if (cmpVal > 0) {
								if (!"owningTemplateParameter".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								// Trace for owningTemplateParameter: owningPackage gives 'P' minus
								// 'T' = -4, then packageImport and package are greater, so this
								// leaf is reached.
								setOwningTemplateParameter((TemplateParameter)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"powertypeExtent".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("powertypeExtent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				} else {
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("templateBinding");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);
						if (cmpVal == 0) {
							// Trace for representation: templateBinding gives 't' minus 'r' = 2,
							// and representation matches with 0.
							setRepresentation((CollaborationUse)value);
						} else if (cmpVal > 0) {
							cmpVal = "relatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("relatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"redefinitionContext".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("redefinitionContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if (cmpVal > 0) {
								if (!"substitution".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								Collection c = (Collection)get("substitution");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					} else {
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("useCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								// The TemplateParameter cast picks the overload that calls
								// beforeChange first.
								setTemplateParameter((TemplateParameter)value);
							} else if (cmpVal > 0) {
								if (!"templateParameter".equals(featureName)) {
									throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
								}
								setTemplateParameter((ClassifierTemplateParameter)value);
							} else {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						} else {
							if (!"visibility".equals(featureName)) {
								throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
							// Trace for visibility: useCase gives 'u' minus 'v' = -1, so this
							// final else checks visibility and sets it.
							setVisibility((VisibilityKind)value);
						}
					}
				}
			}
		}
	}

    /**
	 * Resets the named feature to its default value, choosing the matching branch
	 * through a binary search over the feature names. Unknown names raise
	 * {@link InvalidCallException}.
	 */
    @Override
	public void unSet(String featureName)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Resetting isFinalSpecialization writes false rather than removing anything, matching
			// isSet, which reports the flag value itself.
			setFinalSpecialization(false);
			return;
		}
		// c holds the collection to clear when a collection feature matches; single-valued
		// branches leave it null.
		Collection c = null;
		// unSet has its own tree rooted at _templateParameterSubstitutionOfOwnedActual and also
		// recognises names refGetValue does not, such as _classifierOfGeneral and
		// _operationOfType, which return without changing anything. Nested ifs here have no else
		// that throws, so a name matching no branch falls through every level to the exception at
		// the end.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Single-valued features are reset by passing null to their setter.
			set_templateParameterSubstitutionOfOwnedActual(null);
			return;
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Collection features are reset in two steps: clear on the live collection from
				// get, then the matching __set method called with null; the collection is fetched
				// before the __set call.
				c = (Collection) this.get("_generalizationOfGeneral");
				c.clear();
				__set_generalizationOfGeneral(null);
				return;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
					return;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierOfGeneral".compareTo(featureName);
					if (cmpVal == 0)
					{
						// _classifierOfGeneral is accepted but nothing is reset, so the call
						// succeeds instead of throwing.
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_abstraction");
								c.clear();
								__set_abstraction(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("UMLClass".equals(featureName))
								{
									// Trace for UMLClass: the root gives '_' minus 'U' = 10, and
									// _generalizationOfGeneral,
									// _componentRealizationOfRealizingClassifier,
									// _classifierOfGeneral, _activityPartitionOfRepresents and
									// _abstraction all compare greater, leading to this reset of
									// the containing class to null.
									setUMLClass(null);
									return;
								}
							}
							else if ("_actionOfContext".equals(featureName))
							{
								// _actionOfContext is accepted here and returns with no change;
								// every other read or write method throws for it.
								return;
							}
						}
						else
						{
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_associationOfEndType".equals(featureName))
								{
									c = (Collection) this.get("_associationOfEndType");
									c.clear();
									// _associationOfEndType is only cleared; no __set method
									// follows, unlike most other collection features here.
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_clearAssociationActionOfAssociation(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_classifierOfRedefinedClassifier");
								c.clear();
								__set_classifierOfRedefinedClassifier(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_classifierOfInheritedMember".equals(featureName))
								{
									// _classifierOfInheritedMember is another accepted name that
									// returns without change.
									return;
								}
							}
							else if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
							{
								c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
								return;
							}
						}
						else
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The containing component is reset to null through its setter,
								// removing it from the getNamespace candidates.
								set_componentOfPackagedElement(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_commentOfAnnotatedElement".equals(featureName))
								{
									c = (Collection) this.get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_connectorOfType".equals(featureName))
								{
									c = (Collection) this.get("_connectorOfType");
									c.clear();
									__set_connectorOfType(null);
									return;
								}
							}
							else if ("_constraintOfConstrainedElement".equals(featureName))
							{
								c = (Collection) this.get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
								return;
							}
						}
						else
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_deploymentTargetOfDeployedElement".equals(featureName))
								{
									// _deploymentTargetOfDeployedElement returns without change.
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_directedRelationshipOfTarget".equals(featureName))
								{
									c = (Collection) this.get("_directedRelationshipOfTarget");
									c.clear();
									__set_directedRelationshipOfTarget(null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{
									c = (Collection) this.get("_elementValueOfElement");
									c.clear();
									__set_elementValueOfElement(null);
									return;
								}
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The single read-extent action is reset to null through its setter.
					set_readExtentActionOfClassifier(null);
					return;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("_manifestationOfUtilizedElement");
						c.clear();
						__set_manifestationOfUtilizedElement(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_informationItemOfRepresented".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_informationItemOfRepresented");
							c.clear();
							__set_informationItemOfRepresented(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_informationFlowOfConveyed".equals(featureName))
								{
									c = (Collection) this.get("_informationFlowOfConveyed");
									c.clear();
									__set_informationFlowOfConveyed(null);
									return;
								}
							}
							else if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								c = (Collection) this.get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
								return;
							}
						}
						else
						{
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The containing interface is reset to null, so
								// hasRedefinitionContext then depends only on a containing class.
								set_interfaceOfNestedClassifier(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_instanceSpecificationOfClassifier".equals(featureName))
								{
									c = (Collection) this.get("_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
							if (cmpVal == 0)
							{
								// _namespaceOfImportedMember returns without change, like the
								// other accepted names with no reset.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_messageOfSignature".equals(featureName))
								{
									// _messageOfSignature returns without change.
									return;
								}
							}
						}
						else
						{
							cmpVal = "_operationOfType".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Trace for _operationOfType: the root gives 't' minus 'o' = 5,
								// _generalizationOfGeneral gives -8, _readExtentActionOfClassifier
								// gives 3, _manifestationOfUtilizedElement and _namespaceOfMember
								// compare lower, and this probe matches, returning without change.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_operationOfRaisedException".equals(featureName))
								{
									c = (Collection) this.get("_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
								{
									c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
									c.clear();
									__set_readIsClassifiedObjectActionOfClassifier(null);
									return;
								}
							}
							else if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
							{
								c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
								return;
							}
						}
						else
						{
							cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								// _regionOfRedefinitionContext returns without change.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_redefinableElementOfRedefinitionContext".equals(featureName))
								{
									c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_stateOfRedefinitionContext".equals(featureName))
								{
									// _stateOfRedefinitionContext returns without change.
									return;
								}
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_templateParameterOfOwnedDefault".equals(featureName))
								{
									// The template parameter owning this element as default is
									// reset to null, so getOwner no longer finds it.
									set_templateParameterOfOwnedDefault(null);
									return;
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// Lowercase names and the t- and u-underscore names after the root are split at
			// ownedDiagram.
			cmpVal = "ownedDiagram".compareTo(featureName);
			if (cmpVal == 0)
			{
				c = (Collection) this.get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
				return;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "generalization".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection) this.get("generalization");
					c.clear();
					__setGeneralization(null);
					return;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("clientDependency");
						c.clear();
						__setClientDependency(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
							c.clear();
							__set_unmarshallActionOfUnmarshallType(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								// _transitionOfRedefinitionContext returns without change.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("_timeObservationOfEvent".equals(featureName))
								{
									c = (Collection) this.get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
									return;
								}
							}
							else if ("_typedElementOfType".equals(featureName))
							{
								c = (Collection) this.get("_typedElementOfType");
								c.clear();
								__set_typedElementOfType(null);
								return;
							}
						}
						else
						{
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("attribute");
								c.clear();
								__setAttribute(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("appliedStereotypeInstance".equals(featureName))
								{
									// The applied stereotype instance is reset to null through its
									// setter.
									setAppliedStereotypeInstance(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "endType".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("endType");
							c.clear();
							// endType is only cleared, with no __set call after it.
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("elementImport");
								c.clear();
								__setElementImport(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("collaborationUse".equals(featureName))
								{
									c = (Collection) this.get("collaborationUse");
									c.clear();
									__setCollaborationUse(null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "general".compareTo(featureName);
							if (cmpVal == 0)
							{
								// general returns without change, so it is neither assignable by
								// name nor reset here.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("feature".equals(featureName))
								{
									c = (Collection) this.get("feature");
									c.clear();
									__setFeature(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "memberEnd".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("memberEnd");
						c.clear();
						__setMemberEnd(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "isDerived".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Trace for isDerived: ownedDiagram compares greater, generalization
							// gives 'g' minus 'i' = -2, memberEnd gives 'm' minus 'i' = 4, and
							// isDerived matches; the flag is set to false.
							setDerived(false);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							if (cmpVal == 0)
							{
								// inheritedMember returns without change.
								return;
							}
							else if (cmpVal > 0)
							{
								if ("importedMember".equals(featureName))
								{
									// Trace for importedMember: isDerived gives 's' minus 'm' = 6
									// and inheritedMember gives 'n' minus 'm' = 1, so this leaf
									// accepts the name with no change.
									return;
								}
							}
							else if ("isAbstract".equals(featureName))
							{
								// isAbstract is reset to false, which isSet then reports as unset.
								setAbstract(false);
								return;
							}
						}
						else
						{
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("member");
								c.clear();
								__setMember(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("isLeaf".equals(featureName))
								{
									// isLeaf is reset to false.
									setLeaf(false);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Passing null goes through setNamespace and UML2ModelHelper like any
							// other namespace assignment.
							setNamespace(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The name expression is reset to null, after which isSet reports
								// it unset.
								setNameExpression(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("name".equals(featureName))
								{
									// Trace for name: the root gives '_' minus 'n' = -15,
									// ownedDiagram compares greater, generalization and memberEnd
									// lower, then namespace and nameExpression greater, and name
									// matches; the empty string is written, not null.
									setName("");
									return;
								}
							}
						}
						else
						{
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("ownedComment");
								c.clear();
								__setOwnedComment(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("navigableOwnedEnd".equals(featureName))
								{
									c = (Collection) this.get("navigableOwnedEnd");
									c.clear();
									__setNavigableOwnedEnd(null);
									return;
								}
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "powertypeExtent".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection) this.get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
					return;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("ownedRule");
							c.clear();
							__setOwnedRule(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedEnd".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Trace for ownedEnd: ownedDiagram gives 'D' minus 'E' = -1,
								// powertypeExtent, ownedUseCase and ownedRule all compare greater,
								// and ownedEnd matches before its collection is cleared.
								c = (Collection) this.get("ownedEnd");
								c.clear();
								__setOwnedEnd(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("ownedElement".equals(featureName))
								{
									c = (Collection) this.get("ownedElement");
									c.clear();
									__setOwnedElement(null);
									return;
								}
							}
							else if ("ownedMember".equals(featureName))
							{
								c = (Collection) this.get("ownedMember");
								c.clear();
								__setOwnedMember(null);
								return;
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The explicit cast selects the TemplateSignature overload, which
								// calls beforeChange before delegating with the null value.
								setOwnedTemplateSignature((TemplateSignature) null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("ownedTemplateSignature".equals(featureName))
								{
									setOwnedTemplateSignature(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The owning template parameter is reset to null, removing it from the
							// getOwner candidates.
							setOwningTemplateParameter(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The owning package is reset to null, so getNamespace moves on to
								// the component.
								setOwningPackage(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									// Resetting owner goes through setOwner and the helper with
									// the owner subset list.
									setOwner((Element) null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("packageImport");
								c.clear();
								__setPackageImport(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("package".equals(featureName))
								{
									// The package holding this element as an owned type is reset
									// to null.
									setPackage(null);
									return;
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection) this.get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
						return;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "relatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection) this.get("relatedElement");
							c.clear();
							__setRelatedElement(null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("redefinedClassifier".equals(featureName))
								{
									c = (Collection) this.get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
									return;
								}
							}
							else if ("redefinitionContext".equals(featureName))
							{
								c = (Collection) this.get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
								return;
							}
						}
						else
						{
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection) this.get("substitution");
								c.clear();
								__setSubstitution(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("representation".equals(featureName))
								{
									// The representation is reset to null through its setter.
									setRepresentation(null);
									return;
								}
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The cast selects the TemplateParameter overload, so beforeChange
							// runs before the null is passed on.
							setTemplateParameter((TemplateParameter) null);
							return;
						}
						else if (cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								setTemplateParameter(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("templateBinding".equals(featureName))
								{
									c = (Collection) this.get("templateBinding");
									c.clear();
									__setTemplateBinding(null);
									return;
								}
							}
						}
						else
						{
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Trace for visibility: ownedDiagram, powertypeExtent,
								// supplierDependency and templateParameter all compare lower, and
								// visibility matches; null is written, which isSet reports as
								// unset.
								setVisibility(null);
								return;
							}
							else if (cmpVal > 0)
							{
								if ("useCase".equals(featureName))
								{
									c = (Collection) this.get("useCase");
									c.clear();
									__setUseCase(null);
									return;
								}
							}
						}
					}
				}
			}
		}

		// Reached only when no branch above returned, which covers unknown names and names whose
		// final equality test failed.
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

    @Override
    public void acceptVisitor(ModelVisitor modelvisitor, VisitorContext visitorcontext) {
        // Double dispatch: the visitor's visitCommunicationPath method receives this element and
        // the context, so the visitor handles this type through its own method.
        modelvisitor.visitCommunicationPath(this, visitorcontext);
    }

    // Detaches this element from each model association it is linked into.
    @Override
    protected void unlink() {
        // Each call fetches one association from its package, after casting the repository to
        // TASRepository and the package to its implementation class, and passes it with a 0 or 1
        // flag to the two-argument unlink; a repository of another type fails the first cast.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_component_packagedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_target_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_nestedClassifier_interface(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_feature_featuringClassifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_type_connector(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_message_considerIgnoreFragment(), 1);
        // relatedElement_relationship is passed with 0 here and appears again later with 1, so
        // both flag values are used for it.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_relatedElement_relationship(), 0);
        // Associations come from six packages: kernel, templates, dependencies, powertypes,
        // collaborations and use cases; the templates package supplies this one.
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_default_templateParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_generalization_specific(), 1);
        // The dependencies package supplies the substitution, supplier and client associations.
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_substitution_substitutingClassifier(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_endType_association(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_nestedClassifier_class(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedElement_redefinableElement(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_supplierDependency_supplier(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedDefault_templateParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_type_typedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_annotatedElement_comment(), 1);
        // The powertypes package supplies only this association in the list.
        unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).
                getA_powertypeExtent_powertype(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedComment_owningElement(), 0);
        // endType_association was passed earlier with flag 1 and appears here with flag 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_endType_association(), 0);
        // The collaborations package supplies the representation and collaboration-use
        // associations.
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).
                getA_classifier_representation(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_exceptionType_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_utilizedElement_manifestation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_packagedElement_owningPackage(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_createObjectAction(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_actual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_navigableOwnedEnd_association(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_realizingClassifier_componentRealization(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_oldClassifier_reclassifyObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedType_package(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_readExtentAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_importedElement_elementImport(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_realization_abstraction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedClassifier_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedEnd_owningAssociation(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_event_timeObservation(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_parameteredElement_templateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedRule_context(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_event_durationObservation(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedTemplateSignature_classifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_attribute_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_elementImport_importingNamespace(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_templateParameter_parameteredElement2(), 1);
        // member_namespace was passed earlier with 1 and is passed here with 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_member_namespace(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_raisedException_operation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_constrainingClassifier_classifierTemplateParameter(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedTemplateSignature_template(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_boundElement_templateBinding(), 0);
        // Second call for relatedElement_relationship, this time with flag 1.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinitionContext_redefinableElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_association_clearAssociationAction(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_contract_substitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_instanceSpecification(), 1);
        // The use-cases package supplies the subject and owned use-case associations.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getA_subject_useCase(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedClassifier_classifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_represented_representation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_general_generalization(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_readIsClassifiedObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_conveyed_informationFlow(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedDiagram_ownerOfDiagram(), 1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getA_ownedUseCase_classifier(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_memberEnd_association(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_newClassifier_reclassifyObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_raisedException_behavioralFeature(), 1);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).
                getA_collaborationUse_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_unmarshallType_unmarshallAction(), 1);
        // Last listed association, the package-import link, passed with flag 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_packageImport_importingNamespace(), 0);
    }
}
