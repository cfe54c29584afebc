/*
 * Implements the Actor element of a JMI-style UML model repository on top of
 * BehavioredClassifierImpl. The derived namespace and owner are found by probing single-valued
 * owning references in a fixed order and returning the first one that is not null. The has…
 * predicates OR together the narrower features that make up a broader one. Reflective access by
 * feature name (refGetValue, refSetValue, set, unSet, isSet) walks hand-written comparison trees
 * that branch on String.compareTo against the requested name. Subset tables come from static
 * ActorClassImpl accessors, and acceptVisitor routes a visitor to its visitActor method.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

/**
 * Each reflective method below checks isFinalSpecialization before its tree. Every tree ends by
 * throwing InvalidCallException carrying the feature name, this object and a message built from
 * the name, so callers can catch one JMI exception type for an unknown feature. A null feature
 * name fails earlier: equals on the literal returns false, and the next literal.compareTo(null)
 * throws NullPointerException before any branch is taken.
 */
public class ActorImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl implements com.quadalin.uml2.ext.magicdraw.mdusecases.Actor
{
	
	/**
	 * Minimal constructor. Repository, class proxy and MOF id go straight to the superclass chain,
	 * and no feature of the Actor is assigned here, so all features start from whatever defaults
	 * the inherited state provides.
	 */
	public ActorImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
					 com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
					 String aMofId)
	{
		super(repository, proxy, aMofId);
	}
	
	/**
	 * Convenience constructor that also assigns name, visibility and the leaf and abstract flags
	 * in one step, for callers that create a fully described Actor at once.
	 */
	public ActorImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
					 com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
					 String aMofId, 
             String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName,
             boolean __isLeaf, boolean __isAbstract)
	{
		// this(...) must be the first statement in Java, so repository, proxy and MOF id are
		// installed before any of the setters below run against the object.
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is switched off before the first setter, so any inherited code that
			// checks this flag sees false for all four assignments. The surrounding try ties the
			// flag's restoration to the finally block.
			doTriggerEvents = false;
			// Setters run in the order name, visibility, leaf, abstract, each with the constructor
			// argument exactly as given. A null name or visibility is passed straight through to
			// the setter.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
		}
		finally {
			// The finally block sets doTriggerEvents back to true on normal completion and when a
			// setter throws, so a failing setter cannot leave the object with the flag switched
			// off.
			doTriggerEvents = true;
		}
	}

	
			private byte[] mIndex = new byte[16];

	
			private Object[] mValues = new Object[0];
						
	/**
	 * Overload taking the general TemplateParameter type. Reflective writes that cast to
	 * TemplateParameter arrive here. It reports the change under the feature name
	 * templateParameter and then forwards to the ClassifierTemplateParameter overload.
	 */
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
		throws javax.jmi.reflect.JmiException
	{
		// beforeChange runs before the narrowing cast. A parameter that is not a
		// ClassifierTemplateParameter therefore reaches beforeChange and only then throws
		// ClassCastException on the next line.
		beforeChange("templateParameter");
		// The cast makes Java choose the more specific ClassifierTemplateParameter overload at
		// compile time, so this call does not recurse into the current method. A null newValue
		// passes the cast and is forwarded as null.
		setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter) newValue);
	}
	
	/**
	 * Overload taking the general TemplateSignature type. It reports a change to
	 * ownedTemplateSignature and forwards to the RedefinableTemplateSignature overload. Callers
	 * that already hold the narrower type call that overload directly and skip this notification.
	 */
	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue)
		throws javax.jmi.reflect.JmiException
	{
		// The notification comes before the cast. A signature that is not a
		// RedefinableTemplateSignature is reported through beforeChange and then rejected with
		// ClassCastException.
		beforeChange("ownedTemplateSignature");
		// Casting selects the RedefinableTemplateSignature overload instead of re-entering this
		// method. A null value casts to null and is forwarded unchanged.
		setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) newValue);
	}
				
	/**
	 * Derived getter. The namespace is whichever owning reference is set, tried in this order:
	 * containing class, containing interface, package owning it as a type, owning package, owning
	 * component. The first value that is not null wins, and later getters are not called.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		// Example: if both getUMLClass and getPackage return objects, the class is returned and
		// getPackage never runs, because the nested-classifier checks come first. Reordering these
		// probes changes which owner wins when several are set.
		tmp = this.getUMLClass();
		if (tmp !=null) return tmp;
		// Second probe: an interface that holds this Actor as a nested classifier. It is consulted
		// only when no class holds it.
		tmp = this.get_interfaceOfNestedClassifier();
		if (tmp !=null) return tmp;
		// Package probes come after both nested-classifier probes. getPackage is tried before
		// getOwningPackage, so an Actor linked both ways reports the first.
		tmp = this.getPackage();
		if (tmp !=null) return tmp;
		tmp = this.getOwningPackage();
		if (tmp !=null) return tmp;
		// Last probe: a component that lists this Actor among its packaged elements.
		tmp = this.get_componentOfPackagedElement();
		if (tmp !=null) return tmp;
		// Reached only when every probe returned null, so tmp is null here. The method then
		// returns null, which has_namespaceOfMember and isSet("namespace") report as false.
		return tmp;
	}
	
		
	/**
	 * Writes the derived namespace through UML2ModelHelper.setDerivedReference. The helper
	 * receives this object, the subset table from getSubsetsOfnamespace, the new value, the
	 * feature name namespace and the opposite end name ownedMember.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
		throws javax.jmi.reflect.JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
				
	/**
	 * Derived owner. The namespace is tried first, then the owning template parameter, the
	 * template parameter that owns this as a default, and the substitution that owns this as an
	 * actual. Because getNamespace already covers the class, interface, package and component
	 * owners, an Actor inside a package returns that package here.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		// getNamespace runs its own five-step probe. An owning template parameter is consulted
		// only after all five of those came back null.
		tmp = this.getNamespace();
		if (tmp !=null) return tmp;
		tmp = this.getOwningTemplateParameter();
		if (tmp !=null) return tmp;
		tmp = this.get_templateParameterOfOwnedDefault();
		if (tmp !=null) return tmp;
		tmp = this.get_templateParameterSubstitutionOfOwnedActual();
		if (tmp !=null) return tmp;
		// All seven owners, five through getNamespace and three here, were null. The element has
		// no owner, and isSet("owner") reports false.
		return tmp;
	}
	
		
	/**
	 * Mirror of setNamespace for the owner feature. The subset table from getSubsetsOfowner, the
	 * feature name owner and the opposite end ownedElement go to
	 * UML2ModelHelper.setDerivedReference.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
		throws javax.jmi.reflect.JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
			
	/**
	 * True exactly when getNamespace finds an owner, so this predicate shares the same five-step
	 * probe order and reports false when all probes are null.
	 */
	public boolean has_namespaceOfMember()
		throws javax.jmi.reflect.JmiException
	{
		if (this.getNamespace() != null ) return true;
		return false;
	}
	
			
	/**
	 * ownedElement counts as present when any composite part is present. Collection features are
	 * tested with their has… predicate and single references with a null check. The || operator
	 * short-circuits, so later getters are not called once an earlier operand is true.
	 */
	public boolean hasOwnedElement()
		throws javax.jmi.reflect.JmiException
	{
		if (this.hasInterfaceRealization() || 
				this.getNameExpression() != null || 
				this.hasOwnedComment() || 
				this.getAppliedStereotypeInstance() != null || 
				this.hasGeneralization() || 
				this.hasSubstitution() || 
				this.getOwnedTemplateSignature() != null || 
				this.hasCollaborationUse() || 
				this.hasTemplateBinding() || 
				this.getOwnedTemplateSignature() != null || 
				this.hasElementImport() || 
				this.hasPackageImport() || 
				this.hasOwnedMember() || 
				this.hasOwnedDiagram() ) return true;
		return false;
	}
	
			
	/**
	 * Source side of directed relationships. True when the Actor is a dependency client or an
	 * information-flow source, or owns a generalization, template binding, element import or
	 * package import.
	 */
	public boolean has_directedRelationshipOfSource()
		throws javax.jmi.reflect.JmiException
	{
		if (this.hasClientDependency() || 
				this.has_informationFlowOfInformationSource() || 
				this.hasGeneralization() || 
				this.hasTemplateBinding() || 
				this.hasElementImport() || 
				this.hasPackageImport() ) return true;
		return false;
	}
	
			
	/**
	 * Target side of directed relationships. True when the Actor is an information-flow target, a
	 * dependency supplier, the general end of a generalization, or the imported element of an
	 * element import.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws javax.jmi.reflect.JmiException
	{
		if (this.has_informationFlowOfInformationTarget() || 
				this.hasSupplierDependency() || 
				this.has_generalizationOfGeneral() || 
				this.has_elementImportOfImportedElement() ) return true;
		return false;
	}
	
			
	/**
	 * Combines both directed-relationship predicates with association end types. A single owned
	 * generalization is enough to make this true, through has_directedRelationshipOfSource.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		if (this.has_directedRelationshipOfSource() || 
				this.has_directedRelationshipOfTarget() || 
				this.has_associationOfEndType() ) return true;
		return false;
	}
	
			
	/**
	 * For an Actor, features are reported only through attributes, so this returns whatever
	 * hasAttribute returns.
	 */
	public boolean hasFeature()
		throws javax.jmi.reflect.JmiException
	{
		return this.hasAttribute();
	}
	
			
	/**
	 * The Actor counts as a redefinition context when it has attributes or an owned template
	 * signature. Either one being present makes this true.
	 */
	public boolean has_redefinableElementOfRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		if (this.hasAttribute() || 
				this.getOwnedTemplateSignature() != null ) return true;
		return false;
	}
	
			
	/**
	 * Redefined elements are reported solely through redefinedClassifier. Any other kind of
	 * redefinition does not affect this result.
	 */
	public boolean hasRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		return this.hasRedefinedClassifier();
	}
	
			
	/**
	 * A redefinition context exists only when the Actor is nested in a class or an interface.
	 * Ownership by a package or component leaves this false even though getNamespace is then not
	 * null.
	 */
	public boolean hasRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		if (this.getUMLClass() != null || 
				this.get_interfaceOfNestedClassifier() != null ) return true;
		return false;
	}
	
			
	/**
	 * True when some classifier lists this Actor among the classifiers it redefines. This is the
	 * opposite end of hasRedefinedClassifier.
	 */
	public boolean has_redefinableElementOfRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		return this.has_classifierOfRedefinedClassifier();
	}
	
			
	/**
	 * Owned members are counted from owned behaviors, triggers, use cases and rules.
	 * hasOwnedElement and hasMember both call this predicate, so adding a member kind here changes
	 * all three results.
	 */
	public boolean hasOwnedMember()
		throws javax.jmi.reflect.JmiException
	{
		if (this.hasOwnedBehavior() || 
				this.hasOwnedTrigger() || 
				this.hasOwnedUseCase() || 
				this.hasOwnedRule() ) return true;
		return false;
	}
	
			
	/**
	 * Members are reported from owned members alone. Imported or inherited members do not make
	 * this true, although refGetValue exposes them separately.
	 */
	public boolean hasMember()
		throws javax.jmi.reflect.JmiException
	{
		return this.hasOwnedMember();
	}
		
	
	/**
	 * Subset tables come from static ActorClassImpl methods, and no instance is passed to them, so
	 * each Actor reads its table from the same class-level source.
	 */
	public Collection getSubsetsOfownedBehavior()
	{
		return ActorClassImpl.getSubsetsOfownedBehavior();
	}
	
	/**
	 * This table is consumed by setNamespace, which hands it to
	 * UML2ModelHelper.setDerivedReference together with the new namespace.
	 */
	public Collection getSubsetsOfnamespace()
	{
		return ActorClassImpl.getSubsetsOfnamespace();
	}
	
	/**
	 * Static table for clientDependency. Like the other accessors it takes no arguments and simply
	 * returns the ActorClassImpl result.
	 */
	public Collection getSubsetsOfclientDependency()
	{
		return ActorClassImpl.getSubsetsOfclientDependency();
	}
	
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return ActorClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public Collection getSubsetsOfsupplierDependency()
	{
		return ActorClassImpl.getSubsetsOfsupplierDependency();
	}
	
	/**
	 * Static table for ownedElement. hasOwnedElement does not consult it; that predicate lists its
	 * parts explicitly.
	 */
	public Collection getSubsetsOfownedElement()
	{
		return ActorClassImpl.getSubsetsOfownedElement();
	}
	
	/**
	 * This table is consumed by setOwner, the same way setNamespace uses the namespace table.
	 */
	public Collection getSubsetsOfowner()
	{
		return ActorClassImpl.getSubsetsOfowner();
	}
	
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ActorClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ActorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ActorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	public Collection getSubsetsOffeature()
	{
		return ActorClassImpl.getSubsetsOffeature();
	}
	
	/**
	 * Static table for templateParameter. Each of these accessors returns the ActorClassImpl
	 * collection under a method name that matches the feature.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		return ActorClassImpl.getSubsetsOftemplateParameter();
	}
	
	public Collection getSubsetsOfcollaborationUse()
	{
		return ActorClassImpl.getSubsetsOfcollaborationUse();
	}
	
	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return ActorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}
	
	public Collection getSubsetsOfredefinedElement()
	{
		return ActorClassImpl.getSubsetsOfredefinedElement();
	}
	
	public Collection getSubsetsOfredefinitionContext()
	{
		return ActorClassImpl.getSubsetsOfredefinitionContext();
	}
	
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ActorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ActorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ActorClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	
	/**
	 * Static table for ownedMember. It is paired with the member table below, as hasMember is
	 * derived from hasOwnedMember.
	 */
	public Collection getSubsetsOfownedMember()
	{
		return ActorClassImpl.getSubsetsOfownedMember();
	}
	
	public Collection getSubsetsOfmember()
	{
		return ActorClassImpl.getSubsetsOfmember();
	}
	
			
	/**
	Returns composite (immediate) owner of this object.
		Returns null if owner is not found.
	*/
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		// Each probe fetches an association proxy from the repository and asks it for the
		// composite end, passing this object. The result therefore comes from the association
		// objects, not from getters on this instance.
		javax.jmi.reflect.RefObject composite;
		// The repository field is cast to TASRepository and the association to its Impl class. A
		// repository or proxy of another type makes this throw ClassCastException before any
		// lookup. A class that nests this Actor is checked first.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		// Each probe returns as soon as it finds a composite, so at most one owner is returned
		// even when several associations hold a link.
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		// Second probe: an interface that holds this Actor as a nested classifier, taken from the
		// mdkernel package's association.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		// The template-related probes come before the package probes here. getOwner, by contrast,
		// exhausts the package-style owners through getNamespace before trying template owners, so
		// the two can disagree when both kinds are set.
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		// Fourth probe: the template parameter that owns this Actor as its parametered element.
		// The association comes from the mdtemplates package, like the probe before it.
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		// Fifth probe: a template parameter substitution that owns this Actor as its actual.
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		// Package probes: first the package that owns this Actor as a type, then, below, the
		// owning package of a packaged element.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		// Last probe: a component that holds this Actor as a packaged element. If it too returns
		// null, the method falls through to return null.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		return null;
	}

    /**
     * Reflective single-value write. Features holding one value go to their typed setter. Features
     * holding many values are extended by adding newValue to the collection that refGetValue
     * returns for the same name. Each call adds one more element and never clears the existing
     * contents.
     */
    @Override
	public void refSetValue(
			final String featureName,
			final Object newValue)
			throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The Boolean cast and unboxing throw ClassCastException for a value that is not a
			// Boolean and NullPointerException for null.
			setFinalSpecialization(((Boolean) newValue).booleanValue());
			// The early return keeps isFinalSpecialization out of the comparison tree, which has
			// no node for it and would otherwise end in InvalidCallException.
			return;
		}
		// Root pivot. Uppercase letters sort before '_' (95) and lowercase letters after it, so a
		// positive result means an uppercase or underscore name and a negative result a lowercase
		// name. Example: for name, '_' minus 'n' is 95 - 110 = -15, which selects the else branch.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		if (cmpVal == 0) {
			// The suppression covers the unchecked cast of refGetValue's Object result. If that
			// getter returns something that is not a Collection, the cast throws
			// ClassCastException before add runs.
			@SuppressWarnings("unchecked")
			final Collection<Object> seto =
					(Collection<Object>) refGetValue("_unmarshallActionOfUnmarshallType");
			// Adding through the returned collection lets that collection's own add logic decide
			// how the new link is stored. Duplicates are passed to add like any other value.
			seto.add(newValue);
		} else if (cmpVal > 0) {
			// Underscore names below the root split here. Example: _diagramOfContext gives 'i' -
			// 'd' = 105 - 100 = 5 and goes left, then right at _constraintOfConstrainedElement
			// ('c' - 'd' = -1), left at _elementImportOfImportedElement (1) and
			// _directedRelationshipOfSource ('r' - 'a' = 17), and matches at _diagramOfContext.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("unchecked")
				final Collection<Object> seto =
						(Collection<Object>) refGetValue("_informationFlowOfInformationSource");
				seto.add(newValue);
			} else if (cmpVal > 0) {
				// UMLClass takes the positive side at every underscore pivot on this left edge,
				// because '_' - 'U' = 95 - 85 = 10. It walks down to the equals test below
				// _activityPartitionOfRepresents.
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("unchecked")
					final Collection<Object> seto =
							(Collection<Object>) refGetValue("_constraintOfConstrainedElement");
					seto.add(newValue);
				} else if (cmpVal > 0) {
					// Example: _commentOfAnnotatedElement gives 'l' - 'o' = 108 - 111 = -3 here
					// and goes right, left at _componentRealizationOfRealizingClassifier ('p' -
					// 'm' = 3) and _componentOfPackagedElement (3), and matches the equals test
					// for _commentOfAnnotatedElement.
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						// Names from _activityPartitionOfRepresents down to UMLClass lie on the
						// positive side. Example: _behavioralFeatureOfRaisedException gives 'a' -
						// 'b' = -1 and goes right to _classifierOfRedefinedClassifier, which gives
						// 'c' - 'b' = 1 and leads to its equals test.
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_associationOfEndType");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							// The last underscore pivot on this edge. Anything smaller must be
							// UMLClass to be accepted.
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_activityPartitionOfRepresents");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// Leftmost leaf. UMLClass is the only accepted name in this tree
								// that starts with an uppercase letter. Its value is cast to the
								// model Class type, written fully qualified, before setUMLClass.
								if ("UMLClass".equals(featureName)) {
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue);
								} else {
									// A name that sorts before _activityPartitionOfRepresents and
									// is not UMLClass ends here. The exception carries the name,
									// this object and a message naming the feature.
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								// This branch covers names strictly between
								// _activityPartitionOfRepresents and _associationOfEndType. None
								// are known, so they are rejected.
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// This range lies between _associationOfEndType and
							// _classifierTemplateParameterOfConstrainingClassifier. It holds
							// _classifierOfRedefinedClassifier and, below it,
							// _behavioralFeatureOfRaisedException.
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_classifierOfRedefinedClassifier");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// _behavioralFeatureOfRaisedException sorts after
								// _associationOfEndType ('b' > 'a') and before
								// _classifierOfRedefinedClassifier ('b' < 'c'), which is why it is
								// the only candidate here.
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_behavioralFeatureOfRaisedException");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// This range lies between
						// _classifierTemplateParameterOfConstrainingClassifier and
						// _constraintOfConstrainedElement. Three names live here: the component
						// realization, the component owner and the comment end, with
						// _considerIgnoreFragmentOfMessage just above.
						cmpVal =
								"_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_componentRealizationOfRealizingClassifier");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0) {
								// _componentOfPackagedElement holds a single owner, so the value
								// is cast to Component and set, not added to a collection. A value
								// of another type throws ClassCastException.
								set_componentOfPackagedElement((Component) newValue);
							} else if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_commentOfAnnotatedElement");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// _considerIgnoreFragmentOfMessage sorts above
							// _componentRealizationOfRealizingClassifier ('s' > 'm' at the fifth
							// character) and below _constraintOfConstrainedElement ('i' < 't' at
							// the seventh), so it is the single candidate in this branch.
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_considerIgnoreFragmentOfMessage");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					// This range lies between _constraintOfConstrainedElement and
					// _informationFlowOfInformationSource, split at
					// _elementImportOfImportedElement. The d… names go left and the e… to i… names
					// go right.
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("_elementImportOfImportedElement");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						// Example: _directedRelationshipOfTarget shares _directedRelationshipOf
						// with this pivot, then 'S' - 'T' = -1 sends it right to
						// _durationObservationOfEvent, which gives 'u' - 'i' = 12 and leads to its
						// equals test.
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_directedRelationshipOfSource");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							// _createObjectActionOfClassifier is the lowest name in this branch.
							// It sorts after _constraintOfConstrainedElement because 'r' follows
							// 'o' at the third character.
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_diagramOfContext");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_createObjectActionOfClassifier".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_createObjectActionOfClassifier");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// Names between _directedRelationshipOfSource and
							// _elementImportOfImportedElement split here. Only
							// _directedRelationshipOfTarget lies on the positive side.
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_durationObservationOfEvent");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_directedRelationshipOfTarget");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// This range lies between _elementImportOfImportedElement and
						// _informationFlowOfInformationSource. _exceptionHandlerOfExceptionType
						// and _elementValueOfElement lie below _generalizationOfGeneral, and
						// _informationFlowOfConveyed above it.
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_generalizationOfGeneral");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_exceptionHandlerOfExceptionType");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// _elementValueOfElement sorts after
								// _elementImportOfImportedElement ('V' > 'I') and before
								// _exceptionHandlerOfExceptionType ('l' < 'x'), so it is the last
								// candidate on this side.
								if ("_elementValueOfElement".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_elementValueOfElement");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// _informationFlowOfConveyed sorts just below
							// _informationFlowOfInformationSource because 'C' (67) precedes 'I'
							// (73) after the shared prefix _informationFlowOf.
							if ("_informationFlowOfConveyed".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_informationFlowOfConveyed");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Underscore names after _informationFlowOfInformationSource split here. Example:
				// _namespaceOfMember gives 'r' - 'n' = 114 - 110 = 4, goes left, and matches
				// _namespaceOfMember at the very next comparison.
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("unchecked")
					final Collection<Object> seto =
							(Collection<Object>) refGetValue("_reclassifyObjectActionOfOldClassifier");
					seto.add(newValue);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("_namespaceOfMember");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						// This range lies between _informationFlowOfInformationSource and
						// _namespaceOfMember. It holds the instance specification, information
						// item, information-flow target, manifestation and nested-interface ends.
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_instanceSpecificationOfClassifier");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_informationItemOfRepresented");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// _informationFlowOfInformationTarget differs from the pivot
								// _informationFlowOfInformationSource only at 'T' against 'S', so
								// it sorts just above it and is the smallest name in this range.
								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_informationFlowOfInformationTarget");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// This range lies between _instanceSpecificationOfClassifier and
							// _namespaceOfMember, split at _manifestationOfUtilizedElement.
							// _interfaceOfNestedClassifier lies below the split.
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_manifestationOfUtilizedElement");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									// The nested-classifier link is single-valued, so the value is
									// cast to Interface and set through
									// set_interfaceOfNestedClassifier.
									set_interfaceOfNestedClassifier((Interface) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// This range lies between _namespaceOfMember and
						// _reclassifyObjectActionOfOldClassifier.
						// _readIsClassifiedObjectActionOfClassifier splits it;
						// _reclassifyObjectActionOfNewClassifier lies above, and
						// _readExtentActionOfClassifier and _operationOfRaisedException lie below.
						cmpVal =
								"_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_readIsClassifiedObjectActionOfClassifier");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								// The read-extent link is single-valued, so the value is cast to
								// ReadExtentAction and set directly.
								set_readExtentActionOfClassifier((ReadExtentAction) newValue);
							} else if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_operationOfRaisedException");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// _reclassifyObjectActionOfNewClassifier sorts just below the Old
							// variant, because 'N' precedes 'O' after the shared prefix.
							if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_reclassifyObjectActionOfNewClassifier");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					// Underscore names above _reclassifyObjectActionOfOldClassifier and below the
					// root split at _templateParameterOfOwnedDefault. That pivot is single-valued
					// and is cast to TemplateParameter when matched.
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0) {
						set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
					} else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_relationshipOfRelatedElement");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							// _redefinableElementOfRedefinitionContext and
							// _redefinableElementOfRedefinedElement share the prefix
							// _redefinableElementOfRedefin. 'i' > 'e' puts the context variant
							// higher, so it is tested first here.
							cmpVal =
									"_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_redefinableElementOfRedefinitionContext");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_redefinableElementOfRedefinedElement");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// This range lies between _relationshipOfRelatedElement and
							// _templateParameterOfOwnedDefault. _templateParameterOfDefault sorts
							// below the pivot because 'D' precedes 'O'.
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_templateParameterOfDefault");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_substitutionOfContract");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// This range lies between _templateParameterOfOwnedDefault and the root
						// _unmarshallActionOfUnmarshallType. _timeObservationOfEvent splits it
						// into template-substitution names below and _typedElementOfType above.
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_timeObservationOfEvent");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal =
									"_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								// The owned-actual link is single-valued, so the value is cast to
								// TemplateParameterSubstitution and set.
								// _templateParameterSubstitutionOfActual, the collection variant,
								// sorts just below it ('A' < 'O').
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_templateParameterSubstitutionOfActual");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// _typedElementOfType is the only accepted name between
							// _timeObservationOfEvent and the root, since 'y' follows 'i' and
							// precedes 'n' of _unmarshall… at the second and third characters.
							if ("_typedElementOfType".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_typedElementOfType");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Lowercase names split at ownedTemplateSignature. This match casts to
			// RedefinableTemplateSignature and so calls that overload directly, without the
			// beforeChange notification that the TemplateSignature overload sends.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0) {
				setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
			} else if (cmpVal > 0) {
				// Lowercase names below ownedTemplateSignature split at isLeaf. Example: name
				// gives 'i' - 'n' = -5 and continues in the else branch at ownedComment.
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// The value is cast to Boolean, so any other type throws ClassCastException
					// before setLeaf runs.
					setLeaf((Boolean) newValue);
				} else if (cmpVal > 0) {
					// Names below isLeaf split at elementImport. Example: attribute gives 'e' -
					// 'a' = 4 and goes left, then 'c' - 'a' = 2 at classifierBehavior, and matches
					// attribute next.
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("elementImport");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						// classifierBehavior holds one Behavior, so it is cast and set directly
						// instead of being added to a collection.
						cmpVal = "classifierBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							setClassifierBehavior((Behavior) newValue);
						} else if (cmpVal > 0) {
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("attribute");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// appliedStereotypeInstance is the smallest lowercase name
								// accepted, since 'p' precedes 't' of attribute at the second
								// character. Its value is cast to InstanceSpecification.
								if ("appliedStereotypeInstance".equals(featureName)) {
									setAppliedStereotypeInstance((InstanceSpecification) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// Names between classifierBehavior and elementImport split here.
							// clientDependency lies below collaborationUse because 'l' precedes
							// 'o'.
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("collaborationUse");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("clientDependency");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// Worked unknown name: foo goes left at ownedTemplateSignature ('o' - 'f'
						// = 9) and isLeaf (3), right at elementImport ('e' - 'f' = -1), left at
						// interfaceRealization (3) and generalization ('g' - 'f' = 1), fails the
						// equals test for feature and throws below.
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("interfaceRealization");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("generalization");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// feature is the smallest name after elementImport, so every name
								// between those two that is not feature is rejected here.
								if ("feature".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("feature");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// isAbstract sorts above interfaceRealization ('s' > 'n') and below
							// isLeaf ('A' < 'L'), so it is the only candidate in this branch. The
							// value is cast to Boolean for setAbstract.
							if ("isAbstract".equals(featureName)) {
								setAbstract((Boolean) newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					// Names above isLeaf and below ownedTemplateSignature split at ownedComment.
					// name continues left here, since 'o' - 'n' = 1.
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("ownedComment");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						// Example continued: name is a prefix of nameExpression, so compareTo
						// returns the length difference 14 - 4 = 10. The search goes left to the
						// exact test for name.
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							// nameExpression holds one StringExpression, which is cast and set
							// directly.
							setNameExpression((StringExpression) newValue);
						} else if (cmpVal > 0) {
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0) {
								// name takes a String. A value of another type throws
								// ClassCastException, and null is passed through to setName.
								setName((String) newValue);
							} else if (cmpVal > 0) {
								if ("member".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("member");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// This range lies between ownedComment and isLeaf's upper neighbours.
							// namespace sits below ownedBehavior because 'n' precedes 'o'.
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedBehavior");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("namespace".equals(featureName)) {
									// namespace is derived, so the write goes through setNamespace
									// and UML2ModelHelper.setDerivedReference rather than to a
									// stored field.
									setNamespace((Namespace) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// Names between ownedComment and ownedTemplateSignature split at
						// ownedMember. ownedElement and ownedDiagram lie below it, and ownedRule
						// lies above.
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("ownedMember");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedElement");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// ownedDiagram sorts above ownedComment because 'D' (68) follows
								// 'C' (67) after the shared prefix owned.
								if ("ownedDiagram".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("ownedDiagram");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// ownedRule is the only accepted name between ownedMember and
							// ownedTemplateSignature, since 'R' lies between 'M' and 'T'.
							if ("ownedRule".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedRule");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Names above ownedTemplateSignature split at redefinedElement. The owning… and p…
				// names go left, and redefinition, substitution, template and visibility names go
				// right.
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("unchecked")
					final Collection<Object> seto =
							(Collection<Object>) refGetValue("redefinedElement");
					seto.add(newValue);
				} else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						// owningTemplateParameter is single-valued. The value is cast to
						// TemplateParameter, so a wrong type throws ClassCastException.
						setOwningTemplateParameter((TemplateParameter) newValue);
					} else if (cmpVal > 0) {
						// Names between ownedTemplateSignature and owningTemplateParameter split
						// at ownedUseCase. ownedTrigger lies below it, while owningPackage and
						// owner lie above.
						cmpVal = "ownedUseCase".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("ownedUseCase");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "ownedTrigger".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedTrigger");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(featureName)) {
									setOwnedTemplateSignature((TemplateSignature) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								// The model Package type is written fully qualified because a bare
								// Package in this file would refer to java.lang.Package, which
								// Java imports implicitly.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									// owner is derived, so the write goes through setOwner and
									// UML2ModelHelper.setDerivedReference.
									setOwner((Element) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// Names between owningTemplateParameter and redefinedElement split at
						// powertypeExtent. packageImport and package lie below, and
						// redefinedClassifier lies above.
						cmpVal = "powertypeExtent".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("powertypeExtent");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("packageImport");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// package is a prefix of packageImport, so compareTo at that pivot
								// returns 13 - 7 = 6 and the search reaches this test. The value
								// is cast to the fully qualified model Package type.
								if ("package".equals(featureName)) {
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// redefinedClassifier sorts just below redefinedElement because 'C'
							// precedes 'E' after the shared prefix redefined.
							if ("redefinedClassifier".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("redefinedClassifier");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					// Names above redefinedElement split at templateBinding. redefinitionContext,
					// representation, substitution and supplierDependency lie below it;
					// templateParameter, useCase and visibility lie above.
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("templateBinding");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("substitution");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0) {
								// representation holds one CollaborationUse, which is cast and set
								// directly.
								setRepresentation((CollaborationUse) newValue);
							} else if (cmpVal > 0) {
								// redefinitionContext sorts above redefinedElement because 'i'
								// follows 'e' at the ninth character.
								if ("redefinitionContext".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("redefinitionContext");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("supplierDependency".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("supplierDependency");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// Worked example for visibility: '_' - 'v' = -23 at the root, then 'o' -
						// 'v' = -7, 'r' - 'v' = -4, 't' - 'v' = -2 and 'u' - 'v' = -1 each send it
						// right, ending at the equals test below.
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("useCase");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								// The cast to TemplateParameter selects the overload that calls
								// beforeChange before narrowing to ClassifierTemplateParameter.
								setTemplateParameter((TemplateParameter) newValue);
							} else if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									setTemplateParameter((ClassifierTemplateParameter) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) {
								// visibility takes a VisibilityKind. The cast rejects other types,
								// and null is passed to setVisibility as is.
								setVisibility((VisibilityKind) newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
   * Returns the value of the named feature. The name is located by a binary search over the
   * sorted feature names; an unknown name raises an InvalidCallException.
   */
    @Override
  public Object refGetValue(String featureName)
          throws JmiException {
      // isFinalSpecialization is not in the search below.
      if ("isFinalSpecialization".equals(featureName)) {
          // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance, so no new
          // wrapper is allocated for this flag.
          return Boolean.valueOf(isFinalSpecialization());
      }

      // Root pivot attribute. Underscore and uppercase names compare below it, since 'a' (97)
      // exceeds '_' (95) and every uppercase letter, so they all take the positive branch.
      // Lowercase names above attribute take the else branch.
      int cmpVal = "attribute".compareTo(featureName);

      // Collection features return the collection from their getter and single references return
      // the referenced object or null. The two Boolean flags are returned boxed.
      if (cmpVal == 0)
          return getAttribute();
      else if (cmpVal > 0) {
          // Worked example: _namespaceOfMember gives 'i' - 'n' = -5 here and goes right, then 'r'
          // - 'n' = 4 at _redefinableElementOfRedefinitionContext, 'o' - 'n' = 1 at
          // _operationOfRaisedException and 'i' - 'n' = -5 at _interfaceOfNestedClassifier, and
          // matches at _namespaceOfMember.
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);

          if (cmpVal == 0)
              return get_informationFlowOfInformationTarget();
          else if (cmpVal > 0) {
              // This read tree is shaped differently from the write trees. Its root is attribute
              // rather than _unmarshallActionOfUnmarshallType, so the pivots below are not those
              // of refSetValue.
              cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);

              if (cmpVal == 0)
                  return get_createObjectActionOfClassifier();
              else if (cmpVal > 0) {
                  cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_classifierTemplateParameterOfConstrainingClassifier();
                  else if (cmpVal > 0) {
                      // Names at or below _associationOfEndType on this edge are
                      // _activityPartitionOfRepresents and UMLClass. The latter keeps going left
                      // because '_' - 'U' = 10 at every underscore pivot.
                      cmpVal = "_associationOfEndType".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_associationOfEndType();
                      else if (cmpVal > 0) {
                          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_activityPartitionOfRepresents();
                          else if (cmpVal > 0) {
                              // UMLClass returns the containing class or null. It is the same
                              // value that getNamespace checks first.
                              if ("UMLClass".equals(featureName))
                                  return getUMLClass();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // _classifierOfRedefinedClassifier splits the names between
                          // _associationOfEndType and
                          // _classifierTemplateParameterOfConstrainingClassifier.
                          // _behavioralFeatureOfRaisedException is the only one below it.
                          cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_classifierOfRedefinedClassifier();
                          else if (cmpVal > 0) {
                              if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                  return get_behavioralFeatureOfRaisedException();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // This range lies between
                      // _classifierTemplateParameterOfConstrainingClassifier and
                      // _createObjectActionOfClassifier, split at
                      // _componentRealizationOfRealizingClassifier.
                      cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_componentRealizationOfRealizingClassifier();
                      else if (cmpVal > 0) {
                          cmpVal = "_componentOfPackagedElement".compareTo(featureName);

                          // Returns the owning component or null. It is the last of the five
                          // probes in getNamespace.
                          if (cmpVal == 0)
                              return get_componentOfPackagedElement();
                          else if (cmpVal > 0) {
                              if ("_commentOfAnnotatedElement".equals(featureName))
                                  return get_commentOfAnnotatedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // _constraintOfConstrainedElement and _considerIgnoreFragmentOfMessage
                          // both sort above _componentRealization… ('n' > 'm' at the fourth
                          // character) and below _createObjectAction… ('o' < 'r' at the third).
                          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_constraintOfConstrainedElement();
                          else if (cmpVal > 0) {
                              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                  return get_considerIgnoreFragmentOfMessage();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  // This range lies between _createObjectActionOfClassifier and
                  // _informationFlowOfInformationTarget, split at _elementValueOfElement.
                  cmpVal = "_elementValueOfElement".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_elementValueOfElement();
                  else if (cmpVal > 0) {
                      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_directedRelationshipOfTarget();
                      else if (cmpVal > 0) {
                          // Both directed-relationship ends share the prefix
                          // _directedRelationshipOf. Source sorts below Target, so it is tested on
                          // the positive side of the Target pivot.
                          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_directedRelationshipOfSource();
                          else if (cmpVal > 0) {
                              if ("_diagramOfContext".equals(featureName))
                                  return get_diagramOfContext();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // _elementImportOfImportedElement sorts below _elementValueOfElement
                          // because 'I' precedes 'V', and above _directedRelationshipOfTarget.
                          cmpVal = "_elementImportOfImportedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_elementImportOfImportedElement();
                          else if (cmpVal > 0) {
                              if ("_durationObservationOfEvent".equals(featureName))
                                  return get_durationObservationOfEvent();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // This range lies between _elementValueOfElement and
                      // _informationFlowOfInformationTarget. _informationFlowOfConveyed splits it;
                      // _generalizationOfGeneral and _exceptionHandlerOfExceptionType lie below,
                      // and _informationFlowOfInformationSource above.
                      cmpVal = "_informationFlowOfConveyed".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_informationFlowOfConveyed();
                      else if (cmpVal > 0) {
                          cmpVal = "_generalizationOfGeneral".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_generalizationOfGeneral();
                          else if (cmpVal > 0) {
                              if ("_exceptionHandlerOfExceptionType".equals(featureName))
                                  return get_exceptionHandlerOfExceptionType();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // _informationFlowOfInformationSource is the only name between
                          // _informationFlowOfConveyed and _informationFlowOfInformationTarget,
                          // since 'S' lies between 'C' and 'T' where the names differ.
                          if ("_informationFlowOfInformationSource".equals(featureName))
                              return get_informationFlowOfInformationSource();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          } else {
              // Underscore names above _informationFlowOfInformationTarget split at
              // _redefinableElementOfRedefinitionContext. Below it lie the i…, m…, n…, o… and r…
              // ends; above it lie the r… to u… ends and appliedStereotypeInstance.
              cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);

              if (cmpVal == 0)
                  return get_redefinableElementOfRedefinitionContext();
              else if (cmpVal > 0) {
                  cmpVal = "_operationOfRaisedException".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_operationOfRaisedException();
                  else if (cmpVal > 0) {
                      cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);

                      // Returns the containing interface or null. It is the second probe of
                      // getNamespace.
                      if (cmpVal == 0)
                          return get_interfaceOfNestedClassifier();
                      else if (cmpVal > 0) {
                          cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_instanceSpecificationOfClassifier();
                          else if (cmpVal > 0) {
                              if ("_informationItemOfRepresented".equals(featureName))
                                  return get_informationItemOfRepresented();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "_namespaceOfMember".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_namespaceOfMember();
                          else if (cmpVal > 0) {
                              if ("_manifestationOfUtilizedElement".equals(featureName))
                                  return get_manifestationOfUtilizedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // This range lies between _operationOfRaisedException and
                      // _redefinableElementOfRedefinitionContext. The read… and reclassify… ends
                      // sit here, ordered by 'a' < 'c' at their fourth character.
                      cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_reclassifyObjectActionOfNewClassifier();
                      else if (cmpVal > 0) {
                          cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_readIsClassifiedObjectActionOfClassifier();
                          else if (cmpVal > 0) {
                              if ("_readExtentActionOfClassifier".equals(featureName))
                                  return get_readExtentActionOfClassifier();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // _redefinableElementOfRedefinedElement sorts just below the
                          // RedefinitionContext variant because 'e' precedes 'i' at the same
                          // position.
                          cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_redefinableElementOfRedefinedElement();
                          else if (cmpVal > 0) {
                              if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
                                  return get_reclassifyObjectActionOfOldClassifier();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  // Names above _redefinableElementOfRedefinitionContext split at
                  // _templateParameterSubstitutionOfOwnedActual. The relationship, substitution
                  // and template ends lie below it, and type, time, unmarshall and applied… lie
                  // above.
                  cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);

                  if (cmpVal == 0)
                      return get_templateParameterSubstitutionOfOwnedActual();
                  else if (cmpVal > 0) {
                      cmpVal = "_templateParameterOfDefault".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_templateParameterOfDefault();
                      else if (cmpVal > 0) {
                          cmpVal = "_substitutionOfContract".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_substitutionOfContract();
                          else if (cmpVal > 0) {
                              if ("_relationshipOfRelatedElement".equals(featureName))
                                  return get_relationshipOfRelatedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // _templateParameterSubstitutionOfActual sorts below the OwnedActual
                          // pivot ('A' < 'O') but above _templateParameterOfDefault ('S' > 'D'
                          // after _templateParameterOf… diverges), so it splits this range.
                          cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_templateParameterSubstitutionOfActual();
                          else if (cmpVal > 0) {
                              if ("_templateParameterOfOwnedDefault".equals(featureName))
                                  return get_templateParameterOfOwnedDefault();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // The last underscore pivot on the right edge. Anything above it that is not
                      // an underscore name must start with a lowercase letter below attribute.
                      cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);

                      if (cmpVal == 0)
                          return get_unmarshallActionOfUnmarshallType();
                      else if (cmpVal > 0) {
                          cmpVal = "_typedElementOfType".compareTo(featureName);

                          if (cmpVal == 0)
                              return get_typedElementOfType();
                          else if (cmpVal > 0) {
                              if ("_timeObservationOfEvent".equals(featureName))
                                  return get_timeObservationOfEvent();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // Rightmost leaf of the underscore subtree. appliedStereotypeInstance
                          // compares below attribute ('p' < 't'), so the root sent it left, but
                          // above every underscore name because 'a' (97) exceeds '_' (95).
                          if ("appliedStereotypeInstance".equals(featureName))
                              return getAppliedStereotypeInstance();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          }

      } else {
          // Lowercase names above attribute split at ownedTemplateSignature. Example: owner gives
          // 'd' - 'r' = -14 here and continues at redefinedClassifier.
          cmpVal = "ownedTemplateSignature".compareTo(featureName);

          if (cmpVal == 0)
              return getOwnedTemplateSignature();
          else if (cmpVal > 0) {
              cmpVal = "isLeaf".compareTo(featureName);

              // new Boolean allocates a fresh wrapper on each call. Callers should compare the
              // result with equals, not ==.
              if (cmpVal == 0)
                  return new Boolean(isLeaf());
              else if (cmpVal > 0) {
                  // general returns the derived collection of general classifiers. The write trees
                  // have no entry for it, so refSetValue and set throw InvalidCallException for
                  // that name.
                  cmpVal = "general".compareTo(featureName);

                  if (cmpVal == 0)
                      return getGeneral();
                  else if (cmpVal > 0) {
                      // Names between attribute and general split at collaborationUse.
                      // classifierBehavior and clientDependency lie below it, and elementImport
                      // and feature lie above.
                      cmpVal = "collaborationUse".compareTo(featureName);

                      if (cmpVal == 0)
                          return getCollaborationUse();
                      else if (cmpVal > 0) {
                          cmpVal = "clientDependency".compareTo(featureName);

                          if (cmpVal == 0)
                              return getClientDependency();
                          else if (cmpVal > 0) {
                              if ("classifierBehavior".equals(featureName))
                                  return getClassifierBehavior();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "feature".compareTo(featureName);

                          if (cmpVal == 0)
                              return getFeature();
                          else if (cmpVal > 0) {
                              if ("elementImport".equals(featureName))
                                  return getElementImport();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // Names between general and isLeaf split at inheritedMember. importedMember
                      // and generalization lie below; interfaceRealization and isAbstract lie
                      // above.
                      cmpVal = "inheritedMember".compareTo(featureName);

                      // inheritedMember and importedMember are readable here but have no entry in
                      // the write trees, so those trees throw for them.
                      if (cmpVal == 0)
                          return getInheritedMember();
                      else if (cmpVal > 0) {
                          cmpVal = "importedMember".compareTo(featureName);

                          if (cmpVal == 0)
                              return getImportedMember();
                          else if (cmpVal > 0) {
                              if ("generalization".equals(featureName))
                                  return getGeneralization();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "isAbstract".compareTo(featureName);

                          if (cmpVal == 0)
                              return new Boolean(isAbstract());
                          else if (cmpVal > 0) {
                              if ("interfaceRealization".equals(featureName))
                                  return getInterfaceRealization();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  // Names between isLeaf and ownedTemplateSignature split at ownedComment, in the
                  // same place as in the write trees.
                  cmpVal = "ownedComment".compareTo(featureName);

                  if (cmpVal == 0)
                      return getOwnedComment();
                  else if (cmpVal > 0) {
                      cmpVal = "nameExpression".compareTo(featureName);

                      if (cmpVal == 0)
                          return getNameExpression();
                      else if (cmpVal > 0) {
                          cmpVal = "name".compareTo(featureName);

                          // Reached for name after nameExpression compares greater by length
                          // alone, 14 - 4 = 10, since name is its prefix.
                          if (cmpVal == 0)
                              return getName();
                          else if (cmpVal > 0) {
                              if ("member".equals(featureName))
                                  return getMember();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "ownedBehavior".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwnedBehavior();
                          else if (cmpVal > 0) {
                              // Returns the derived namespace, found by getNamespace's five-step
                              // probe.
                              if ("namespace".equals(featureName))
                                  return getNamespace();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // Names between ownedComment and ownedTemplateSignature split at
                      // ownedMember. ownedElement and ownedDiagram lie below and ownedRule above.
                      cmpVal = "ownedMember".compareTo(featureName);

                      if (cmpVal == 0)
                          return getOwnedMember();
                      else if (cmpVal > 0) {
                          cmpVal = "ownedElement".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwnedElement();
                          else if (cmpVal > 0) {
                              if ("ownedDiagram".equals(featureName))
                                  return getOwnedDiagram();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          if ("ownedRule".equals(featureName))
                              return getOwnedRule();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          } else {
              // Names above ownedTemplateSignature split at redefinedClassifier. owner continues
              // left, since 'r' - 'o' = 3.
              cmpVal = "redefinedClassifier".compareTo(featureName);

              if (cmpVal == 0)
                  return getRedefinedClassifier();
              else if (cmpVal > 0) {
                  cmpVal = "owningTemplateParameter".compareTo(featureName);

                  if (cmpVal == 0)
                      return getOwningTemplateParameter();
                  else if (cmpVal > 0) {
                      // Example continued: owningTemplateParameter gave 'i' - 'e' = 4 for owner,
                      // and here ownedUseCase gives 'd' - 'r' = -14, so owner goes right to
                      // owningPackage.
                      cmpVal = "ownedUseCase".compareTo(featureName);

                      if (cmpVal == 0)
                          return getOwnedUseCase();
                      else if (cmpVal > 0) {
                          cmpVal = "ownedTrigger".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwnedTrigger();
                          else if (cmpVal > 0) {
                              if ("ownedTemplateSignature".equals(featureName))
                                  return getOwnedTemplateSignature();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "owningPackage".compareTo(featureName);

                          if (cmpVal == 0)
                              return getOwningPackage();
                          else if (cmpVal > 0) {
                              // owner returns the derived owner, which tries getNamespace before
                              // the three template owners.
                              if ("owner".equals(featureName))
                                  return getOwner();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // Names between owningTemplateParameter and redefinedClassifier split at
                      // powertypeExtent. packageImport and package lie below, and qualifiedName
                      // lies above.
                      cmpVal = "powertypeExtent".compareTo(featureName);

                      if (cmpVal == 0)
                          return getPowertypeExtent();
                      else if (cmpVal > 0) {
                          cmpVal = "packageImport".compareTo(featureName);

                          if (cmpVal == 0)
                              return getPackageImport();
                          else if (cmpVal > 0) {
                              if ("package".equals(featureName))
                                  return getPackage();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // qualifiedName is readable here, but the write trees have no entry for
                          // it, so refSetValue and set throw InvalidCallException for that name.
                          if ("qualifiedName".equals(featureName))
                              return getQualifiedName();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              } else {
                  // Names above redefinedClassifier split at templateBinding. The redefinition,
                  // representation, substitution and supplier names lie below; templateParameter,
                  // useCase and visibility lie above.
                  cmpVal = "templateBinding".compareTo(featureName);

                  if (cmpVal == 0)
                      return getTemplateBinding();
                  else if (cmpVal > 0) {
                      cmpVal = "representation".compareTo(featureName);

                      if (cmpVal == 0)
                          return getRepresentation();
                      else if (cmpVal > 0) {
                          cmpVal = "redefinitionContext".compareTo(featureName);

                          if (cmpVal == 0)
                              return getRedefinitionContext();
                          else if (cmpVal > 0) {
                              if ("redefinedElement".equals(featureName))
                                  return getRedefinedElement();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          cmpVal = "supplierDependency".compareTo(featureName);

                          if (cmpVal == 0)
                              return getSupplierDependency();
                          else if (cmpVal > 0) {
                              if ("substitution".equals(featureName))
                                  return getSubstitution();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  } else {
                      // Names above templateBinding split at useCase. templateParameter lies below
                      // it and visibility above.
                      cmpVal = "useCase".compareTo(featureName);

                      if (cmpVal == 0)
                          return getUseCase();
                      else if (cmpVal > 0) {
                          cmpVal = "templateParameter".compareTo(featureName);

                          if (cmpVal == 0)
                              return getTemplateParameter();
                          else if (cmpVal > 0) {
                              if ("templateParameter".equals(featureName))
                                  return getTemplateParameter();
                              else
                                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                          } else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      } else {
                          // visibility is the largest name in this tree. Any name sorting above it
                          // that is not visibility is rejected here.
                          if ("visibility".equals(featureName))
                              return getVisibility();
                          else
                              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);

                      }

                  }

              }

          }

      }

  }

    /**
     * Actor implementation layered on BehavioredClassifierImpl. The isSet lookup below answers only
     * for the names written into its comparison tree, and any other name throws InvalidCallException.
     * A new name must be placed where String order puts it. Every name in a first branch must sort
     * before that node's pivot, and every name in an else branch after it. A name on the wrong side is
     * never reached and always throws.
     */
    // Looks the feature up by a binary search over the sorted feature names
    // and throws InvalidCallException for an unknown name.
    public boolean isSet(String featureName)
        throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // isFinalSpecialization counts as set exactly when the flag is true, so a stored false
            // reads the same as an unset value.
            return isFinalSpecialization();
        }
        // Root pivot appliedStereotypeInstance. Single references count as set when not null, and
        // collections count through their has… predicate or a size check. Example: attribute gives
        // 'p' - 't' = -4 and goes to the else branch.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal==0) {
            if (this.getAppliedStereotypeInstance() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            if (cmpVal>0) {
                // Underscore and uppercase names below appliedStereotypeInstance split at
                // _informationFlowOfInformationTarget. This tree's pivots differ from both the
                // read tree and the write trees.
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal==0) {
                    return this.has_informationFlowOfInformationTarget();
                } else {
                    if (cmpVal>0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal==0) {
                            return this.has_createObjectActionOfClassifier();
                        } else {
                            if (cmpVal>0) {
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_classifierTemplateParameterOfConstrainingClassifier();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "_associationOfEndType".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // _associationOfEndType is checked by collection size
                                            // rather than a has… method. An empty collection
                                            // reports false.
                                            if (this.get_associationOfEndType().size()>0) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_activityPartitionOfRepresents();
                                                } else {
                                                    if (cmpVal>0) {
                                                        // UMLClass counts as set when the containing class
                                                        // is not null.
                                                        if ("UMLClass".equals(featureName)) {
                                                            if (this.getUMLClass() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // _classifierOfRedefinedClassifier splits the range
                                                // above _associationOfEndType.
                                                // _behavioralFeatureOfRaisedException is the only
                                                // name below it.
                                                cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_classifierOfRedefinedClassifier();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                                            return this.has_behavioralFeatureOfRaisedException();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This range lies between
                                        // _classifierTemplateParameterOfConstrainingClassifier and
                                        // _createObjectActionOfClassifier, split at
                                        // _componentRealizationOfRealizingClassifier.
                                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_componentRealizationOfRealizingClassifier();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // The component owner is a single reference, so it
                                                    // is tested against null rather than through a has…
                                                    // predicate.
                                                    if (this.get_componentOfPackagedElement() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                            return this.has_commentOfAnnotatedElement();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_constraintOfConstrainedElement();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                                            return this.has_considerIgnoreFragmentOfMessage();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This range lies between _createObjectActionOfClassifier and
                                // _informationFlowOfInformationTarget, split at
                                // _elementValueOfElement, in the same arrangement as the read
                                // tree.
                                cmpVal = "_elementValueOfElement".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_elementValueOfElement();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // This delegates to the composite predicate defined
                                            // above, which ORs the information-flow target,
                                            // supplier dependency, generalization and element
                                            // import ends.
                                            return this.has_directedRelationshipOfTarget();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // This delegates to the composite source predicate,
                                                    // so any owned generalization, template binding,
                                                    // element import or package import makes it true.
                                                    return this.has_directedRelationshipOfSource();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_diagramOfContext".equals(featureName)) {
                                                            return this.has_diagramOfContext();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_elementImportOfImportedElement();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_durationObservationOfEvent".equals(featureName)) {
                                                            return this.has_durationObservationOfEvent();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This range lies between _elementValueOfElement and
                                        // _informationFlowOfInformationTarget, split at
                                        // _informationFlowOfConveyed.
                                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_informationFlowOfConveyed();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_generalizationOfGeneral();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                                            return this.has_exceptionHandlerOfExceptionType();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                                    return this.has_informationFlowOfInformationSource();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Underscore names above _informationFlowOfInformationTarget split at
                        // _redefinableElementOfRedefinedElement. This differs from the read tree,
                        // which splits at the RedefinitionContext variant.
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            // This delegates to the predicate that checks the redefined-classifier
                            // end.
                            return this.has_redefinableElementOfRedefinedElement();
                        } else {
                            if (cmpVal>0) {
                                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_operationOfRaisedException();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // The nested-interface owner is a single reference, so
                                            // a null check decides the result.
                                            if (this.get_interfaceOfNestedClassifier() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_instanceSpecificationOfClassifier();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_informationItemOfRepresented".equals(featureName)) {
                                                            return this.has_informationItemOfRepresented();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // _namespaceOfMember reports true exactly when
                                                // getNamespace finds an owner, through
                                                // has_namespaceOfMember.
                                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_namespaceOfMember();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                                            return this.has_manifestationOfUtilizedElement();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This range lies between _operationOfRaisedException and
                                        // _redefinableElementOfRedefinedElement. It holds the
                                        // read… and reclassify… ends.
                                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_reclassifyObjectActionOfNewClassifier();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_readIsClassifiedObjectActionOfClassifier();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_readExtentActionOfClassifier".equals(featureName)) {
                                                            // The read-extent action is a single reference and
                                                            // is tested against null.
                                                            if (this.get_readExtentActionOfClassifier() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                                    return this.has_reclassifyObjectActionOfOldClassifier();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Names above _redefinableElementOfRedefinedElement split at
                                // _templateParameterSubstitutionOfActual. The relationship,
                                // substitution and template-default ends lie below, and the
                                // OwnedActual, time, type and unmarshall ends lie above.
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_templateParameterSubstitutionOfActual();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_substitutionOfContract();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // This delegates to the composite predicate, which
                                                    // ORs both directed-relationship predicates with the
                                                    // association end types.
                                                    return this.has_relationshipOfRelatedElement();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                                            // This delegates to the predicate that is true when
                                                            // attributes or an owned template signature exist.
                                                            return this.has_redefinableElementOfRedefinitionContext();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // The owned-default owner is a single reference, so
                                                    // only a null check is made.
                                                    if (this.get_templateParameterOfOwnedDefault() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_templateParameterOfDefault".equals(featureName)) {
                                                            return this.has_templateParameterOfDefault();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Names above _templateParameterSubstitutionOfActual split
                                        // at _typedElementOfType. _timeObservationOfEvent and the
                                        // OwnedActual end lie below it, and
                                        // _unmarshallActionOfUnmarshallType lies above.
                                        cmpVal = "_typedElementOfType".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_typedElementOfType();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_timeObservationOfEvent();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                                            // The owned-actual owner is a single reference and
                                                            // is tested against null.
                                                            if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                                    return this.has_unmarshallActionOfUnmarshallType();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Lowercase names above appliedStereotypeInstance split at ownedRule. Example:
                // owner gives 'd' - 'r' = -14, goes right, then left at redefinedClassifier (3)
                // and owningPackage (4), right at ownedTrigger (-14), and matches at owner.
                cmpVal = "ownedRule".compareTo(featureName);
                if (cmpVal==0) {
                    return this.hasOwnedRule();
                } else {
                    if (cmpVal>0) {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal==0) {
                            // Boolean flags count as set only when true, so isAbstract false reads
                            // as unset whether it was written explicitly or never written.
                            return this.isAbstract();
                        } else {
                            if (cmpVal>0) {
                                cmpVal = "feature".compareTo(featureName);
                                if (cmpVal==0) {
                                    // This delegates to hasFeature, which for an Actor equals
                                    // hasAttribute, so feature and attribute give the same answer.
                                    return this.hasFeature();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "clientDependency".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasClientDependency();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "classifierBehavior".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.getClassifierBehavior() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        // Worked example: attribute reaches this test after
                                                        // going left at ownedRule (14), isAbstract (8),
                                                        // feature (5), clientDependency (2) and
                                                        // classifierBehavior ('c' - 'a' = 2).
                                                        if ("attribute".equals(featureName)) {
                                                            return this.hasAttribute();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "elementImport".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasElementImport();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("collaborationUse".equals(featureName)) {
                                                            return this.hasCollaborationUse();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "importedMember".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // importedMember is derived and has no has… predicate
                                            // here, so the collection's size is checked instead.
                                            // Empty means unset.
                                            if (this.getImportedMember().size()>0) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "generalization".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasGeneralization();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("general".equals(featureName)) {
                                                            // general is also tested by collection size. It is
                                                            // greater than zero exactly when at least one
                                                            // general classifier is returned.
                                                            if (this.getGeneral().size()>0) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "interfaceRealization".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasInterfaceRealization();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("inheritedMember".equals(featureName)) {
                                                            // inheritedMember is checked by size as well. An
                                                            // empty result reports false.
                                                            if (this.getInheritedMember().size()>0) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Names between isAbstract and ownedRule split at ownedBehavior.
                                // Example: name gives 'o' - 'n' = 1 here and 'n' - 'n' = 0 at the
                                // next pivot.
                                cmpVal = "ownedBehavior".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.hasOwnedBehavior();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // The name counts as set unless it equals the literal
                                            // empty string. That is the value unSet writes, so
                                            // unSet makes this false, while a null name returns
                                            // true here because equals(null) is false.
                                            if (!"".equals(this.getName())) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "member".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // This delegates to hasMember, which reports only
                                                    // owned members, so imported or inherited members
                                                    // leave this false.
                                                    return this.hasMember();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("isLeaf".equals(featureName)) {
                                                            // isLeaf counts as set only when true, like
                                                            // isAbstract.
                                                            return this.isLeaf();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "namespace".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // namespace counts as set when getNamespace finds
                                                    // any of its five owners.
                                                    if (this.getNamespace() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("nameExpression".equals(featureName)) {
                                                            if (this.getNameExpression() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // This delegates to the composite hasOwnedElement
                                            // predicate, so a single owned comment is enough to
                                            // make it true.
                                            return this.hasOwnedElement();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "ownedDiagram".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasOwnedDiagram();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("ownedComment".equals(featureName)) {
                                                            return this.hasOwnedComment();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // ownedMember is the only name between ownedElement
                                                // and ownedRule in this tree. It delegates to
                                                // hasOwnedMember.
                                                if ("ownedMember".equals(featureName)) {
                                                    return this.hasOwnedMember();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Names above ownedRule split at redefinedClassifier. The owning…,
                        // package…, ownedT… and ownedUseCase names lie below it.
                        cmpVal = "redefinedClassifier".compareTo(featureName);
                        if (cmpVal==0) {
                            return this.hasRedefinedClassifier();
                        } else {
                            if (cmpVal>0) {
                                cmpVal = "owningPackage".compareTo(featureName);
                                if (cmpVal==0) {
                                    // The owning package is a single reference and is tested
                                    // against null.
                                    if (this.getOwningPackage() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "ownedTrigger".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasOwnedTrigger();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.getOwnedTemplateSignature() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("ownedTemplateSignature".equals(featureName)) {
                                                            if (this.getOwnedTemplateSignature() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "owner".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // owner counts as set whenever getOwner finds any of
                                                    // its seven possible owners.
                                                    if (this.getOwner() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("ownedUseCase".equals(featureName)) {
                                                            return this.hasOwnedUseCase();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Names between owningPackage and redefinedClassifier
                                        // split at packageImport. package and
                                        // owningTemplateParameter lie below, and powertypeExtent
                                        // lies above.
                                        cmpVal = "packageImport".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasPackageImport();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "package".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // The package that owns this Actor as a type is a
                                                    // single reference and is tested against null.
                                                    if (this.getPackage() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("owningTemplateParameter".equals(featureName)) {
                                                            // The owning template parameter is a single
                                                            // reference and is tested against null.
                                                            if (this.getOwningTemplateParameter() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                if ("powertypeExtent".equals(featureName)) {
                                                    return this.hasPowertypeExtent();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Names above redefinedClassifier split at templateBinding, the
                                // same split the read tree uses.
                                cmpVal = "templateBinding".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.hasTemplateBinding();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "representation".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // representation is a single CollaborationUse
                                            // reference and is tested against null.
                                            if (this.getRepresentation() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "redefinitionContext".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // This delegates to hasRedefinitionContext, which is
                                                    // true only for nesting in a class or an interface.
                                                    return this.hasRedefinitionContext();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("redefinedElement".equals(featureName)) {
                                                            return this.hasRedefinedElement();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "supplierDependency".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasSupplierDependency();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("substitution".equals(featureName)) {
                                                            return this.hasSubstitution();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Names above templateBinding split at useCase.
                                        // templateParameter lies below it and visibility above.
                                        cmpVal = "useCase".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasUseCase();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "templateParameter".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // templateParameter counts as set when a template
                                                    // parameter is referenced.
                                                    if (this.getTemplateParameter() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("templateParameter".equals(featureName)) {
                                                            if (this.getTemplateParameter() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                if ("visibility".equals(featureName)) {
                                                    // Any VisibilityKind that is not null counts as set.
                                                    // unSet writes null, which this reports as unset.
                                                    if (this.getVisibility() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
	 * reflective feature setter; the feature name is located by a binary search
	 * over the sorted feature names
	 */
    @Override
	public void set(String featureName, Object value)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// As in refSetValue, a value that is not a Boolean throws ClassCastException, and null
			// throws NullPointerException during unboxing.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Same tree shape and pivots as refSetValue. Collection features differ: the whole value
		// is cast to Collection and passed, together with the current collection from get and the
		// flag false, to UML2ModelHelper.set, instead of one element being added.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		if (cmpVal == 0)
		{
			// value must be a Collection, or the cast throws ClassCastException. The current
			// collection is obtained through get with the same feature name.
			Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
			// The helper receives the current collection first and the new values second, and the
			// same false argument is used at every collection node of this method.
			UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0)
		{
			// Underscore names below the root split here, exactly as at the matching node of
			// refSetValue. For UMLClass each left-edge pivot again yields '_' - 'U' = 10.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal =
						"_classifierTemplateParameterOfConstrainingClassifier".compareTo(
							featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_associationOfEndType");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("UMLClass".equals(featureName))
								{
									// UMLClass is single-valued, so value is cast to the model
									// Class type and set, not treated as a collection.
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
								}
								else
								{
									// A name below _activityPartitionOfRepresents that is not
									// UMLClass is rejected here, with the same message format as
									// the read tree.
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							// Names between _associationOfEndType and
							// _classifierTemplateParameterOfConstrainingClassifier split here, the
							// same as in refSetValue.
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_behavioralFeatureOfRaisedException".equals(featureName))
								{
									Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// The component realization, component owner, comment and consider-ignore
						// ends share this subtree, ordered by their characters after _co.
						cmpVal =
							"_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The component owner is single-valued, so value is cast to
								// Component rather than handled as a collection.
								set_componentOfPackagedElement((Component) value);
							}
							else if (cmpVal > 0)
							{
								if ("_commentOfAnnotatedElement".equals(featureName))
								{
									Collection c = (Collection) get("_commentOfAnnotatedElement");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// Names between _constraintOfConstrainedElement and
					// _informationFlowOfInformationSource split at
					// _elementImportOfImportedElement, as in refSetValue.
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_createObjectActionOfClassifier".equals(featureName))
								{
									Collection c = (Collection) get("_createObjectActionOfClassifier");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_directedRelationshipOfTarget".equals(featureName))
								{
									Collection c = (Collection) get("_directedRelationshipOfTarget");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// _generalizationOfGeneral splits the names between
						// _elementImportOfImportedElement and _informationFlowOfInformationSource.
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_generalizationOfGeneral");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_elementValueOfElement".equals(featureName))
								{
									Collection c = (Collection) get("_elementValueOfElement");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_informationFlowOfConveyed".equals(featureName))
							{
								Collection c = (Collection) get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// Underscore names above _informationFlowOfInformationSource split at
				// _reclassifyObjectActionOfOldClassifier. Example: _namespaceOfMember gives 'r' -
				// 'n' = 4 here and matches at the next pivot.
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						// This range lies between _informationFlowOfInformationSource and
						// _namespaceOfMember, split at _instanceSpecificationOfClassifier.
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_instanceSpecificationOfClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_informationFlowOfInformationTarget".equals(featureName))
								{
									Collection c = (Collection) get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_interfaceOfNestedClassifier".equals(featureName))
								{
									// The nested-interface owner is single-valued, so value is
									// cast to Interface and set.
									set_interfaceOfNestedClassifier((Interface) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// This range lies between _namespaceOfMember and
						// _reclassifyObjectActionOfOldClassifier, split at
						// _readIsClassifiedObjectActionOfClassifier.
						cmpVal =
							"_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The read-extent action is single-valued, so value is cast to
								// ReadExtentAction and set.
								set_readExtentActionOfClassifier((ReadExtentAction) value);
							}
							else if (cmpVal > 0)
							{
								if ("_operationOfRaisedException".equals(featureName))
								{
									Collection c = (Collection) get("_operationOfRaisedException");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
							{
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// Underscore names between _reclassifyObjectActionOfOldClassifier and the root
					// split at _templateParameterOfOwnedDefault.
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The owned-default owner is single-valued, so value is cast to
						// TemplateParameter and set.
						set_templateParameterOfOwnedDefault((TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_redefinableElementOfRedefinedElement".equals(featureName))
								{
									Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("_substitutionOfContract".equals(featureName))
								{
									Collection c = (Collection) get("_substitutionOfContract");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// This range lies between _templateParameterOfOwnedDefault and
						// _unmarshallActionOfUnmarshallType, split at _timeObservationOfEvent.
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal =
								"_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The owned-actual owner is single-valued, so value is cast to
								// TemplateParameterSubstitution and set.
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							}
							else if (cmpVal > 0)
							{
								if ("_templateParameterSubstitutionOfActual".equals(featureName))
								{
									Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("_typedElementOfType".equals(featureName))
							{
								Collection c = (Collection) get("_typedElementOfType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// Lowercase names split at ownedTemplateSignature. As in refSetValue, the
			// RedefinableTemplateSignature cast calls that overload directly, without
			// beforeChange.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0)
			{
				setOwnedTemplateSignature((RedefinableTemplateSignature) value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The value is cast to Boolean for setLeaf, so a value of another type throws
					// ClassCastException.
					setLeaf((Boolean) value);
				}
				else if (cmpVal > 0)
				{
					// Names below isLeaf split at elementImport. Example: attribute goes left here
					// ('e' - 'a' = 4) and at classifierBehavior (2), then matches attribute.
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("elementImport");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "classifierBehavior".compareTo(featureName);
						if (cmpVal == 0)
						{
							// classifierBehavior is single-valued, so value is cast to Behavior
							// and set rather than passed to UML2ModelHelper.set.
							setClassifierBehavior((Behavior) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("attribute");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("appliedStereotypeInstance".equals(featureName))
								{
									setAppliedStereotypeInstance((InstanceSpecification) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("collaborationUse");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("clientDependency".equals(featureName))
								{
									Collection c = (Collection) get("clientDependency");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// Names between elementImport and isLeaf split at interfaceRealization.
						// generalization and feature lie below, and isAbstract lies above.
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("interfaceRealization");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("generalization");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("feature".equals(featureName))
								{
									Collection c = (Collection) get("feature");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("isAbstract".equals(featureName))
							{
								setAbstract((Boolean) value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// Names between isLeaf and ownedTemplateSignature split at ownedComment.
					// Example: ownedRule gives 'C' - 'R' = -15, goes right, then right again at
					// ownedMember ('M' - 'R' = -5), and matches at ownedRule.
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("ownedComment");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
						{
							setNameExpression((StringExpression) value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0)
							{
								// name takes a String, and a value of another type throws
								// ClassCastException. It is reached through the length comparison
								// 14 - 4 = 10 at nameExpression.
								setName((String) value);
							}
							else if (cmpVal > 0)
							{
								if ("member".equals(featureName))
								{
									Collection c = (Collection) get("member");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("ownedBehavior");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("namespace".equals(featureName))
								{
									// namespace is derived, so the write goes through setNamespace
									// and UML2ModelHelper.setDerivedReference.
									setNamespace((Namespace) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// Names between ownedComment and ownedTemplateSignature split at
						// ownedMember. ownedElement and ownedDiagram lie below, and ownedRule lies
						// above.
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedMember");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("ownedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("ownedDiagram".equals(featureName))
								{
									Collection c = (Collection) get("ownedDiagram");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("ownedRule".equals(featureName))
							{
								Collection c = (Collection) get("ownedRule");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names above ownedTemplateSignature split at redefinedElement. Example: package
				// gives 'r' - 'p' = 2, goes left, then right at owningTemplateParameter ('o' - 'p'
				// = -1), and continues at powertypeExtent.
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("redefinedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						// owningTemplateParameter is single-valued and is cast to
						// TemplateParameter before setOwningTemplateParameter.
						setOwningTemplateParameter((TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedUseCase".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedUseCase");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedTrigger".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("ownedTrigger");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("ownedTemplateSignature".equals(featureName))
								{
									setOwnedTemplateSignature((TemplateSignature) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The model Package type is written fully qualified to avoid the
								// implicitly imported java.lang.Package.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							}
							else if (cmpVal > 0)
							{
								if ("owner".equals(featureName))
								{
									// owner is derived, so the write goes through setOwner and
									// UML2ModelHelper.setDerivedReference.
									setOwner((Element) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// Example continued: powertypeExtent gives 'o' - 'a' = 14 for package, and
						// packageImport then gives the length difference 13 - 7 = 6, which leads
						// to the test for package.
						cmpVal = "powertypeExtent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("powertypeExtent");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("packageImport");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else if (cmpVal > 0)
							{
								if ("package".equals(featureName))
								{
									// The value is cast to the fully qualified model Package type
									// before setPackage.
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("redefinedClassifier".equals(featureName))
							{
								Collection c = (Collection) get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// Names above redefinedElement split at templateBinding, the same split
					// refSetValue uses.
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("templateBinding");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("substitution");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0)
							{
								// representation is single-valued, so value is cast to
								// CollaborationUse and set.
								setRepresentation((CollaborationUse) value);
							}
							else if (cmpVal > 0)
							{
								if ("redefinitionContext".equals(featureName))
								{
									Collection c = (Collection) get("redefinitionContext");
									UML2ModelHelper.set(c, (Collection) value, false);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("supplierDependency".equals(featureName))
							{
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
					else
					{
						// Names above templateBinding split at useCase. templateParameter lies
						// below it and visibility above.
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("useCase");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The TemplateParameter cast selects the overload that calls
								// beforeChange before narrowing to ClassifierTemplateParameter.
								setTemplateParameter((TemplateParameter) value);
							}
							else if (cmpVal > 0)
							{
								if ("templateParameter".equals(featureName))
								{
									setTemplateParameter((ClassifierTemplateParameter) value);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
						else
						{
							if ("visibility".equals(featureName))
							{
								// visibility is cast to VisibilityKind. It is the largest accepted
								// name, so anything above it ends in the exception below.
								setVisibility((VisibilityKind) value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
	 * Resets the named feature to its default value. The feature name is located
	 * by a binary search over the known names using compareTo.
	 */
    @Override
	public void unSet(String featureName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// isFinalSpecialization is reset to false, so isSet then reports it as unset.
			setFinalSpecialization(false);
			return;
		}
		// The root differs from the other trees: _templateParameterSubstitutionOfOwnedActual.
		// Every lowercase name and the underscore names above it go to the else branch; uppercase
		// and the smaller underscore names go left.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0) {
			// Single-valued features are reset by passing null to their setter.
			set_templateParameterSubstitutionOfOwnedActual(null);
			return;
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if (cmpVal == 0) {
				// Collection features are emptied with clear on the collection returned by get,
				// and then null is passed to the matching __set… method. The clear runs first, so
				// it acts on the collection get returned before that call.
				Collection c = (Collection) get("_informationFlowOfConveyed");
				c.clear();
				__set_informationFlowOfConveyed(null);
				return;
			} else if (cmpVal > 0) {
				// Worked example: _associationOfEndType gives 't' - 'a' = 19 at the root, 'i' -
				// 'a' = 8 here, 'c' - 'a' = 2 at this pivot and 2 again at _classifierOfGeneral,
				// and then matches at _associationOfEndType.
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
					return;
				} else if (cmpVal > 0) {
					// _classifierOfGeneral is accepted by this tree and returns without changing
					// anything. The read, write and isSet trees have no node for this name.
					cmpVal = "_classifierOfGeneral".compareTo(featureName);
					if (cmpVal == 0) {
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_associationOfEndType");
							// _associationOfEndType is cleared, and the method returns without a
							// following __set… call.
							c.clear();
							return;
						} else if (cmpVal > 0) {
							// _actionOfContext is another name that this tree accepts without
							// changing anything.
							cmpVal = "_actionOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("UMLClass".equals(featureName)) {
									// UMLClass is reset by passing null to setUMLClass, which
									// clears the first probe of getNamespace.
									setUMLClass(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_activityPartitionOfRepresents".equals(featureName)) {
									Collection c = (Collection) get("_activityPartitionOfRepresents");
									c.clear();
									__set_activityPartitionOfRepresents(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
								return;
							} else if (cmpVal > 0) {
								// _behaviorOfContext is accepted here without any change.
								if ("_behaviorOfContext".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
							c.clear();
							__set_classifierTemplateParameterOfConstrainingClassifier(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								c.clear();
								__set_classifierOfRedefinedClassifier(null);
								return;
							} else if (cmpVal > 0) {
								// _classifierOfInheritedMember is accepted without any change,
								// like the other names handled by a bare return.
								if ("_classifierOfInheritedMember".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0) {
								// The component owner is single-valued and is reset by passing
								// null to set_componentOfPackagedElement.
								set_componentOfPackagedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									Collection c = (Collection) get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// This range lies between _componentRealizationOfRealizingClassifier and
					// _informationFlowOfConveyed, split at _directedRelationshipOfTarget.
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
						return;
					} else if (cmpVal > 0) {
						// _deploymentTargetOfDeployedElement is accepted without any change. It
						// sorts between the c… ends and the di… ends.
						cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_createObjectActionOfClassifier".equals(featureName)) {
									Collection c = (Collection) get("_createObjectActionOfClassifier");
									c.clear();
									__set_createObjectActionOfClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
								return;
							} else if (cmpVal > 0) {
								if ("_diagramOfContext".equals(featureName)) {
									Collection c = (Collection) get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						// This range lies between _directedRelationshipOfTarget and
						// _informationFlowOfConveyed, split at _elementValueOfElement.
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									Collection c = (Collection) get("_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_generalizationOfGeneral");
								c.clear();
								__set_generalizationOfGeneral(null);
								return;
							} else if (cmpVal > 0) {
								if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
									Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
									c.clear();
									__set_exceptionHandlerOfExceptionType(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Underscore names between _informationFlowOfConveyed and the root split at
				// _readIsClassifiedObjectActionOfClassifier.
				cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
					c.clear();
					__set_readIsClassifiedObjectActionOfClassifier(null);
					return;
				} else if (cmpVal > 0) {
					// _messageOfSignature is accepted without any change and splits the
					// information…, instance… and manifestation names from the n… and o… names.
					cmpVal = "_messageOfSignature".compareTo(featureName);
					if (cmpVal == 0) {
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_instanceSpecificationOfClassifier");
							c.clear();
							__set_instanceSpecificationOfClassifier(null);
							return;
						} else if (cmpVal > 0) {
							// _informationFlowOfInformationSource and Target both sort above
							// _informationFlowOfConveyed. In this tree they sit on the far side of
							// _instanceSpecificationOfClassifier.
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
								return;
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									Collection c = (Collection) get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_informationItemOfRepresented".equals(featureName)) {
									Collection c = (Collection) get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									// The nested-interface owner is reset by passing null, which
									// clears the second probe of getNamespace.
									set_interfaceOfNestedClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_operationOfRaisedException".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_operationOfRaisedException");
							c.clear();
							__set_operationOfRaisedException(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
								return;
							} else if (cmpVal > 0) {
								// _namespaceOfImportedMember is accepted without any change. It
								// sorts just below _namespaceOfMember because 'I' precedes 'M'.
								if ("_namespaceOfImportedMember".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								// The read-extent action is single-valued and reset by passing
								// null.
								set_readExtentActionOfClassifier(null);
								return;
							} else if (cmpVal > 0) {
								// _operationOfType is accepted without any change. It sorts above
								// _operationOfRaisedException because 'T' follows 'R'.
								if ("_operationOfType".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// This range lies between _readIsClassifiedObjectActionOfClassifier and the
					// root, split at _relationshipOfRelatedElement.
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
								return;
							} else if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
									Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
									c.clear();
									__set_reclassifyObjectActionOfNewClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							// _regionOfRedefinitionContext is accepted without any change. It
							// sorts between the redefinable… names and _relationshipOf… because
							// 'g' lies between 'd' and 'l'.
							cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
									Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
								return;
							} else if (cmpVal > 0) {
								// _stateOfRedefinitionContext is accepted without any change.
								if ("_stateOfRedefinitionContext".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
								return;
							} else if (cmpVal > 0) {
								if ("_templateParameterOfOwnedDefault".equals(featureName)) {
									// The owned-default owner is single-valued and reset by
									// passing null.
									set_templateParameterOfOwnedDefault(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Lowercase names and the underscore names above the root split at ownedDiagram.
			// Underscore names go left, because '_' (95) is below every lowercase letter.
			cmpVal = "ownedDiagram".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
				return;
			} else if (cmpVal > 0) {
				cmpVal = "generalization".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("generalization");
					c.clear();
					__setGeneralization(null);
					return;
				} else if (cmpVal > 0) {
					// Names below generalization split at classifierBehavior. The names below it
					// include _typedElementOfType and the other high underscore names, since '_'
					// (95) is below 'c' (99).
					cmpVal = "classifierBehavior".compareTo(featureName);
					if (cmpVal == 0) {
						// classifierBehavior is single-valued and is reset by passing null.
						setClassifierBehavior(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
							c.clear();
							__set_unmarshallActionOfUnmarshallType(null);
							return;
						} else if (cmpVal > 0) {
							// _transitionOfRedefinitionContext is accepted without any change. It
							// sorts between _timeObservationOfEvent and _typedElementOfType.
							cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									Collection c = (Collection) get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_typedElementOfType".equals(featureName)) {
									Collection c = (Collection) get("_typedElementOfType");
									c.clear();
									__set_typedElementOfType(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							// attribute and appliedStereotypeInstance are the only lowercase names
							// below classifierBehavior. Every other name in this branch begins
							// with '_'.
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("attribute");
								c.clear();
								__setAttribute(null);
								return;
							} else if (cmpVal > 0) {
								if ("appliedStereotypeInstance".equals(featureName)) {
									// The applied stereotype instance is reset by passing null.
									setAppliedStereotypeInstance(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("elementImport");
							c.clear();
							__setElementImport(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
								return;
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									Collection c = (Collection) get("clientDependency");
									c.clear();
									__setClientDependency(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							// general is accepted without any change, matching its derived role in
							// the read tree.
							cmpVal = "general".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("feature".equals(featureName)) {
									Collection c = (Collection) get("feature");
									c.clear();
									__setFeature(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Names between generalization and ownedDiagram split at member. The i… names
					// lie below it; namespace and the name… and owned… names lie above.
					cmpVal = "member".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("member");
						c.clear();
						__setMember(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("interfaceRealization");
							c.clear();
							__setInterfaceRealization(null);
							return;
						} else if (cmpVal > 0) {
							// inheritedMember and importedMember are accepted without any change.
							cmpVal = "inheritedMember".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("importedMember".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0) {
								// isLeaf is reset to false, which isSet then reports as unset.
								setLeaf(false);
								return;
							} else if (cmpVal > 0) {
								if ("isAbstract".equals(featureName)) {
									// isAbstract is reset to false in the same way.
									setAbstract(false);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						// Worked example: name gives 'o' - 'n' = 1 at ownedDiagram, 'g' - 'n' = -7
						// at generalization and 'm' - 'n' = -1 at member, then the length
						// differences 9 - 4 = 5 here and 14 - 4 = 10 at nameExpression lead to the
						// test for name.
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							// namespace is reset through setNamespace, the derived writer, with
							// null as the new owner.
							setNamespace(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								setNameExpression(null);
								return;
							} else if (cmpVal > 0) {
								if ("name".equals(featureName)) {
									// name is reset to the empty string rather than null.
									// isSet("name") reports exactly this value as unset.
									setName("");
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedComment");
								c.clear();
								__setOwnedComment(null);
								return;
							} else if (cmpVal > 0) {
								if ("ownedBehavior".equals(featureName)) {
									Collection c = (Collection) get("ownedBehavior");
									c.clear();
									__setOwnedBehavior(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Names above ownedDiagram split at powertypeExtent. The owned…, owning…, owner
				// and package names lie below it.
				cmpVal = "powertypeExtent".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							// The null literal resolves to the most specific overload, the
							// RedefinableTemplateSignature one, so this reset does not pass
							// through beforeChange.
							setOwnedTemplateSignature(null);
							return;
						} else if (cmpVal > 0) {
							// Names between ownedDiagram and ownedTemplateSignature split at
							// ownedMember. ownedElement lies above and ownedRule lies below,
							// because 'E' < 'M' < 'R' after the prefix owned.
							cmpVal = "ownedMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedMember");
								c.clear();
								__setOwnedMember(null);
								return;
							} else if (cmpVal > 0) {
								if ("ownedElement".equals(featureName)) {
									Collection c = (Collection) get("ownedElement");
									c.clear();
									__setOwnedElement(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("ownedRule".equals(featureName)) {
									Collection c = (Collection) get("ownedRule");
									c.clear();
									__setOwnedRule(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "ownedTrigger".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedTrigger");
								c.clear();
								__setOwnedTrigger(null);
								return;
							} else if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(featureName)) {
									setOwnedTemplateSignature((TemplateSignature) null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						// Names between ownedUseCase and powertypeExtent split at
						// owningTemplateParameter. owningPackage and owner lie below it, and
						// packageImport and package lie above.
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							// owningTemplateParameter is reset by passing null, which clears a
							// template owner consulted by getOwner.
							setOwningTemplateParameter(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								setOwningPackage(null);
								return;
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									// owner is reset through setOwner, the derived writer, with
									// null as the value.
									setOwner((Element) null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("packageImport");
								c.clear();
								__setPackageImport(null);
								return;
							} else if (cmpVal > 0) {
								if ("package".equals(featureName)) {
									// package is reset by passing null, which clears the third
									// probe of getNamespace.
									setPackage(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Names above powertypeExtent split at supplierDependency. The redefinition
					// names and substitution lie below it, and the template, useCase and
					// visibility names lie above.
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("redefinedClassifier".equals(featureName)) {
									Collection c = (Collection) get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("substitution");
								c.clear();
								__setSubstitution(null);
								return;
							} else if (cmpVal > 0) {
								if ("representation".equals(featureName)) {
									// representation is reset by passing null.
									setRepresentation(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							// The explicit TemplateParameter cast selects the overload that calls
							// beforeChange before forwarding to the ClassifierTemplateParameter
							// setter.
							setTemplateParameter((TemplateParameter) null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter(null);
								return;
							} else if (cmpVal > 0) {
								if ("templateBinding".equals(featureName)) {
									Collection c = (Collection) get("templateBinding");
									c.clear();
									__setTemplateBinding(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							// Worked example: visibility gives '_' - 'v' = -23 at the root, then
							// 'o' - 'v' = -7, 'p' - 'v' = -6, 's' - 'v' = -3 and 't' - 'v' = -2 at
							// the following pivots, and matches here.
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0) {
								// visibility is reset to null, which isSet then reports as unset.
								setVisibility(null);
								return;
							} else if (cmpVal > 0) {
								// useCase sorts between templateParameter and visibility, so it is
								// tested on the positive side of the visibility pivot.
								if ("useCase".equals(featureName)) {
									Collection c = (Collection) get("useCase");
									c.clear();
									__setUseCase(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Double dispatch for the visitor. The Actor calls visitor.visitActor with itself and the
     * given context, so the visitor gets the Actor-specific callback without testing the element's
     * type.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitActor(this, context);
    }
}
