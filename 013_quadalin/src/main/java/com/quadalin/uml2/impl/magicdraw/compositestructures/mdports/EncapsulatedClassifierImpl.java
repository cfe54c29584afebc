/*
 * Implements a model element that is an EncapsulatedClassifier. It adds owned ports and the
 * generic JMI reflective interface to the structured-classifier behaviour of
 * StructuredClassifierImpl. The derived references namespace and owner, and refImmediateComposite,
 * ask each possible container in a fixed order and return the first non-null answer. Writes to
 * namespace and owner go through UML2ModelHelper.setDerivedReference, using subset tables from
 * EncapsulatedClassifierClassImpl. The reflective methods refGetValue, refSetValue, isSet, set and
 * unSet each turn a feature name into a call on the matching typed accessor by walking their own
 * copy of a comparison tree in String.compareTo order, and throw InvalidCallException for names
 * that tree does not hold. The has... predicates report whether derived unions are non-empty by
 * OR-ing the checks of the features that make them up.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Model values are not kept in fields of this class. Reads and writes go through inherited getters
 * and setters, the repository's association objects and UML2ModelHelper, so changing how a feature
 * is stored means changing those collaborators, not this class.
 */
public class EncapsulatedClassifierImpl
	extends StructuredClassifierImpl
	implements EncapsulatedClassifier
{

	/**
	 * The identity constructor passes the repository, the class proxy and the MOF id straight to
	 * the superclass. The longer constructor calls this one first, so identity is in place before
	 * any attribute setter runs.
	 */
	public EncapsulatedClassifierImpl (AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		 super(repository, proxy, aMofId);
	}

	/**
	 * Creates the element and fills name, visibility, leaf and abstract in one step, in that
	 * order. Values are handed to the setters unchanged, so a null name or visibility reaches
	 * setName or setVisibility as null.
	 */
	public EncapsulatedClassifierImpl(AbstractRepository repository, AbstractRefClass proxy,
	        String aMofId, String __name, VisibilityKind __visibility,
	        String __qualifiedName, boolean __isLeaf, boolean __isAbstract)
	{
		// Java requires this(...) to be the first statement, and it also means the superclass has
		// its repository and MOF id before the setters below touch the element.
		this ( repository, proxy, aMofId);
		try
		{
			// doTriggerEvents is an inherited flag. It stays false only while the four initial
			// setters run, so any inherited code that reads it during those calls sees false.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
		}
		finally
		{
			// Runs whether the setters finish or one of them throws, so the flag is set back to
			// true on every path out of the try block.
			doTriggerEvents = true;
		}
	}


private byte[] mIndex = new byte[16];

private Object[] mValues = new Object[0];

/**
 * The port collection is computed by UML2ModelHelper from this element on each call rather than
 * stored here. hasOwnedPort, refGetValue("ownedPort") and isSet("ownedPort") all reach it through
 * this method.
 */
public Collection<Port> getOwnedPort()
	throws JmiException
{
	return UML2ModelHelper.getOwnedPort(this);
}

/**
 * Narrows the general TemplateParameter setter to the ClassifierTemplateParameter one.
 * beforeChange is called before the cast, so a TemplateParameter of any other subtype still
 * reaches beforeChange and then fails with ClassCastException. A null argument passes the cast and
 * is handed on as null, which is how unSet("templateParameter") clears it.
 */
@Override
public void setTemplateParameter(TemplateParameter newValue)
	throws JmiException
{
	beforeChange("templateParameter");
	setTemplateParameter((ClassifierTemplateParameter)newValue);
}


/**
 * Same pattern as setTemplateParameter. beforeChange("ownedTemplateSignature") runs first, then
 * the argument is narrowed to RedefinableTemplateSignature. A plain TemplateSignature of another
 * type throws ClassCastException after beforeChange has run, and null passes through, which unSet
 * relies on.
 */
@Override
public void setOwnedTemplateSignature(TemplateSignature newValue)
	throws JmiException
{
	beforeChange("ownedTemplateSignature");
	setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
}


/**
 * Namespace is derived, not stored. Five containers are tried in a fixed order: nesting class,
 * nesting interface, owning package through getPackage, getOwningPackage, and the component whose
 * packaged element this is. The first non-null one wins. For example, an element with both a
 * nesting class and an owning package reports the class. Null means none of the five is set.
 */
@Override
public Namespace getNamespace()
	throws JmiException
{
	Namespace tmp = null;
	tmp = this.getUMLClass();
	if (tmp != null) return tmp;
	tmp = this.get_interfaceOfNestedClassifier();
	if (tmp != null) return tmp;
	tmp = this.getPackage();
	if (tmp != null) return tmp;
	tmp = this.getOwningPackage();
	if (tmp != null) return tmp;
	tmp = this.get_componentOfPackagedElement();
	if (tmp != null) return tmp;
	// At this point every lookup returned null, so the method returns null.
	return tmp;
}

/**
 * Writing the derived namespace stores nothing in this class. The subset table from
 * getSubsetsOfnamespace, the new value, the feature name and its opposite end name ownedMember are
 * passed to UML2ModelHelper.setDerivedReference. refSetValue, set and unSet all write namespace
 * through this method.
 */
@Override
public void setNamespace(Namespace newValue)
	throws JmiException
{
	UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
}


/**
 * Owner widens getNamespace. Any of the five namespace containers wins first, then the owning
 * template parameter, then the template parameter this is the owned default of, then the
 * substitution this is the owned actual of. Because getNamespace is asked first, an element that
 * has both a package and an owning template parameter reports the package.
 */
@Override
public Element getOwner()
	throws JmiException
{
	Element tmp = null;
	tmp = this.getNamespace();
	if (tmp != null) return tmp;
	tmp = this.getOwningTemplateParameter();
	if (tmp != null) return tmp;
	tmp = this.get_templateParameterOfOwnedDefault();
	if (tmp != null) return tmp;
	tmp = this.get_templateParameterSubstitutionOfOwnedActual();
	if (tmp != null) return tmp;
	// All four sources were null, so this returns null and isSet("owner") reports false.
	return tmp;
}

/**
 * Like setNamespace, this writes the derived owner only through
 * UML2ModelHelper.setDerivedReference, giving it the getSubsetsOfowner table and the opposite end
 * name ownedElement.
 */
@Override
public void setOwner(Element newValue)
	throws JmiException
{
	UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
}


	/**
	 * Builds the full port collection from getOwnedPort just to test it for emptiness. The result
	 * is true exactly when at least one port is returned.
	 */
	public boolean hasOwnedPort()
		throws JmiException
	{
		boolean result = (getOwnedPort().size() > 0);
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Roles are taken here only from owned attributes, so the answer always matches
	 * hasOwnedAttribute, and hasMember and isSet("role") inherit that.
	 */
	public boolean hasRole()
		throws JmiException
	{
		boolean result = (this.hasOwnedAttribute());
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * The feature union is owned connectors or attributes. The || stops at the first true, so
	 * hasAttribute is not called when a connector already exists.
	 */
	public boolean hasFeature()
		throws JmiException
	{
		boolean result = ((this.hasOwnedConnector()) || (this.hasAttribute()));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Attributes are counted here only through owned attributes, so this gives the same answer as
	 * hasOwnedAttribute and as hasRole.
	 */
	public boolean hasAttribute()
		throws JmiException
	{
		boolean result = (this.hasOwnedAttribute());
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Redefinable elements in this context are connectors, attributes and an owned template
	 * signature. A classifier with only a template signature still answers true.
	 */
	public boolean has_redefinableElementOfRedefinitionContext()
		throws JmiException
	{
		boolean result = ((this.hasOwnedConnector()) || (this.hasAttribute()) || (this.getOwnedTemplateSignature() != null));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Redefined elements come only from redefined classifiers, so this matches
	 * hasRedefinedClassifier.
	 */
	public boolean hasRedefinedElement()
		throws JmiException
	{
		boolean result = (this.hasRedefinedClassifier());
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Only nesting in a class or an interface counts as a redefinition context. Packages and
	 * components, which getNamespace does report, do not make this true.
	 */
	public boolean hasRedefinitionContext()
		throws JmiException
	{
		boolean result = ((this.getUMLClass() != null) || (this.get_interfaceOfNestedClassifier() != null));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Forwards to the classifier-of-redefined-classifier check, the only contributor this class
	 * counts for that end.
	 */
	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		boolean result = (this.has_classifierOfRedefinedClassifier());
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Goes through getNamespace, so it can make up to five container lookups before answering, and
	 * is true whenever any of them is non-null.
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		boolean result = (this.getNamespace() != null);
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Owned elements are the union of thirteen checks, evaluated left to right. The first true
	 * ends the scan, so later, costlier checks such as hasOwnedMember or hasOwnedDiagram run only
	 * when everything before them is false.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		boolean result = ((this.hasGeneralization()) || (this.hasSubstitution()) || (this.getOwnedTemplateSignature() != null) || (this.hasCollaborationUse()) || (this.getNameExpression() != null) || (this.hasOwnedComment()) || (this.getAppliedStereotypeInstance() != null) || (this.hasTemplateBinding()) || (this.getOwnedTemplateSignature() != null) || (this.hasElementImport()) || (this.hasPackageImport()) || (this.hasOwnedMember()) || (this.hasOwnedDiagram()));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * The element is a relationship source when it has generalizations, client dependencies,
	 * information flows from it, template bindings, element imports or package imports. Order only
	 * decides which checks are skipped once one is true.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		boolean result = ((this.hasGeneralization()) || (this.hasClientDependency()) || (this.has_informationFlowOfInformationSource()) || (this.hasTemplateBinding()) || (this.hasElementImport()) || (this.hasPackageImport()));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * The element is a relationship target when another element generalises to it, an information
	 * flow points at it, a dependency names it as supplier, or an element import imports it.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		boolean result = ((this.has_generalizationOfGeneral()) || (this.has_informationFlowOfInformationTarget()) || (this.hasSupplierDependency()) || (this.has_elementImportOfImportedElement()));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Composes the two directed checks above with association end types. A false answer therefore
	 * costs every source and target check plus the association check.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		boolean result = ((this.has_directedRelationshipOfSource()) || (this.has_directedRelationshipOfTarget()) || (this.has_associationOfEndType()));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Owned members are owned attributes, owned connectors, owned use cases and owned rules.
	 * hasOwnedElement and hasMember both depend on this list.
	 */
	public boolean hasOwnedMember()
		throws JmiException
	{
		boolean result = ((this.hasOwnedAttribute()) || (this.hasOwnedConnector()) || (this.hasOwnedUseCase()) || (this.hasOwnedRule()));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * hasRole is itself hasOwnedAttribute, and hasOwnedMember checks owned attributes again. When
	 * there is no owned attribute, the attribute check therefore runs twice before connectors, use
	 * cases and rules are tried.
	 */
	public boolean hasMember()
		throws JmiException
	{
		boolean result = ((this.hasRole()) || (this.hasOwnedMember()));
		if (result)
		{
			return true;
		}

		return false;
	}

	/**
	 * Each getSubsetsOf... method forwards to the static method of the same name on
	 * EncapsulatedClassifierClassImpl. Every instance therefore sees the same table, and nothing
	 * here can vary it per element.
	 */
	public Collection getSubsetsOfownedAttribute() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfownedAttribute();
	}

	public Collection getSubsetsOfrole() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfrole();
	}

	public Collection getSubsetsOffeature() {
		return EncapsulatedClassifierClassImpl.getSubsetsOffeature();
	}

	public Collection getSubsetsOfattribute() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfattribute();
	}

	public Collection getSubsetsOftemplateParameter() {
		return EncapsulatedClassifierClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection getSubsetsOfcollaborationUse() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfcollaborationUse();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	public Collection getSubsetsOfredefinedElement() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOfredefinitionContext() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfredefinitionContext();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Read by setNamespace, which passes this table to UML2ModelHelper.setDerivedReference when
	 * the derived namespace is written.
	 */
	public Collection getSubsetsOfnamespace() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfnamespace();
	}

	public Collection getSubsetsOfclientDependency() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfclientDependency();
	}

	public Collection getSubsetsOf_namespaceOfMember() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfsupplierDependency() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfsupplierDependency();
	}

	public Collection getSubsetsOfownedElement() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Read by setOwner, which passes this table to UML2ModelHelper.setDerivedReference with the
	 * opposite end name ownedElement.
	 */
	public Collection getSubsetsOfowner() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection getSubsetsOf_templateParameterOfDefault() {
		return EncapsulatedClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection getSubsetsOfownedMember() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfownedMember();
	}

	public Collection getSubsetsOfmember() {
		return EncapsulatedClassifierClassImpl.getSubsetsOfmember();
	}

	/**
	 * Finds the composite that owns this element by asking the repository's association objects
	 * for the reverse end, in this order: nesting class, nesting interface, template default,
	 * owning template parameter, substitution actual, package, owning package, component. The
	 * first non-null answer is returned. In getOwner the package containers come before the
	 * template owners, so the two can report different objects when both kinds are set.
	 */
	public RefFeatured refImmediateComposite() {
		// The repository field is cast to TASRepository to reach the kernel package, and each
		// association object is cast to its Impl class for the typed reverse lookup. Any other
		// repository type fails here with ClassCastException.
		RefObject composite = ((A_nestedClassifier_classImpl) ((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		composite = ((A_nestedClassifier_interfaceImpl) ((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		// The three template associations come from the templates package rather than the kernel
		// package. They are checked between the nesting-interface lookup and the package lookups.
		composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		composite = ((A_ownedType_packageImpl) ((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		composite = ((A_packagedElement_owningPackageImpl) ((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		composite = ((A_component_packagedElementImpl) ((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if ( composite != null )
			return ( RefFeatured ) composite;
		// No containing association points at this element, so it has no immediate composite.
		return null;
	}

	/**
	 * For a multi-valued feature this adds value to the live collection instead of replacing it;
	 * for a single-valued or Boolean feature it calls the typed setter. set() shares this tree and
	 * replaces collection contents instead. Collections are fetched through refGetValue, so every
	 * collection name handled here must also resolve in refGetValue's tree, or the inner call
	 * throws.
	 */
	public void refSetValue(  String featureName, Object value)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The value must be a Boolean. A different type fails the cast with
			// ClassCastException, and null fails the unboxing with NullPointerException before the
			// setter runs.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// feature names are matched by a binary search over their sort order
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if(cmpVal == 0)
		{
			// A multi-valued feature gains exactly one element per call. Sending the same value
			// twice calls add twice, and whether a duplicate is kept depends on the collection
			// that refGetValue returns.
			Collection c = (Collection)refGetValue("_typedElementOfType");
			c.add( value);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
				c.add( value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add( value);
				}
				else if(cmpVal > 0)
				{
					// The name "_componentOfPackagedElement" is traced from here as an example.
					// This pivot minus it gives 'l' - 'o' = -3, so it moves to the else side,
					// where "_componentRealizationOfRealizingClassifier" gives 'R' - 'O' = 3 and
					// sends it left to an exact match.
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_associationOfEndType");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								// Last leaf on the leftmost path. The range has narrowed to one
								// candidate, so equals confirms it. For example, "Zeta" gives a
								// positive result (95 - 90) at every '_' pivot above, reaches this
								// leaf, fails the equals and ends in InvalidCallException.
								if("UMLClass".equals(featureName))
								{
									// A value that is not a Class fails the cast with
									// ClassCastException. Null passes and is handed to setUMLClass
									// as null.
									this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else
								{
									// Unknown names end in InvalidCallException carrying the name
									// and this element. No setter has run on that path, so nothing
									// is changed.
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_behavioralFeatureOfRaisedException".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Single-valued reference, so the typed setter is called instead
								// of adding to a collection. The cast requires a Component and
								// lets null through.
								this.set_componentOfPackagedElement((Component)value);
							}
							else if(cmpVal > 0)
							{
								if("_commentOfAnnotatedElement".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_createObjectActionOfClassifier".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_durationObservationOfEvent");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_directedRelationshipOfTarget".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_generalizationOfGeneral");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_elementValueOfElement".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_elementValueOfElement");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_informationFlowOfConveyed".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				// Names between "_informationFlowOfInformationSource" and "_typedElementOfType"
				// continue here. For "_readExtentActionOfClassifier", this pivot gives 'c' - 'a' =
				// 2 and goes left, "_namespaceOfMember" gives 'n' - 'r' = -4 and goes right, and
				// "_readIsClassifiedObjectActionOfClassifier" gives 'I' - 'E' = 4 and goes left to
				// the exact match.
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
					c.add( value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_namespaceOfMember");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_informationItemOfRepresented");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_informationFlowOfInformationTarget".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_interfaceOfNestedClassifier".equals(featureName))
								{
									// Trace for "_interfaceOfNestedClassifier": the root gives 't'
									// - 'i' = 11, "_informationFlow..." gives 'f' - 't' = -14,
									// "_reclassify..." gives 9, "_namespaceOfMember" gives 5,
									// "_instanceSpecification..." gives 's' - 't' = -1 and
									// "_manifestation..." gives 4, which leads to this leaf. The
									// value must be an Interface or null.
									this.set_interfaceOfNestedClassifier((Interface)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								// The extent action is single-valued, so it is set directly. Any
								// value that is not a ReadExtentAction fails the cast.
								this.set_readExtentActionOfClassifier((ReadExtentAction)value);
							}
							else if(cmpVal > 0)
							{
								if("_operationOfRaisedException".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_operationOfRaisedException");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_reclassifyObjectActionOfNewClassifier".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_templateParameterOfDefault");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_redefinableElementOfRedefinedElement".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_substitutionOfContract".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_substitutionOfContract");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
					else
		    		{
						// Names above "_templateParameterOfDefault" and below
						// "_typedElementOfType" come here. For "_templateParameterOfOwnedDefault"
						// this pivot gives 'S' - 'O' = 4 and so does
						// "_templateParameterSubstitutionOfActual", so the name reaches the equals
						// leaf that calls set_templateParameterOfOwnedDefault.
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Owned-actual substitution is a single reference, written through its
							// own setter with a TemplateParameterSubstitution cast.
							this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("_templateParameterOfOwnedDefault".equals(featureName))
								{
									this.set_templateParameterOfOwnedDefault((TemplateParameter)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
					 }
					}
				}
			}
		}
		else
    	{
			// Every name that sorts after "_typedElementOfType", which includes every name
			// starting with a lowercase letter, is searched below this pivot.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if(cmpVal == 0)
			{
				// The value must be a RedefinableTemplateSignature, so the call goes straight to
				// the narrower setter without passing through the TemplateSignature override and
				// its beforeChange call.
				this.setOwnedTemplateSignature((RedefinableTemplateSignature)value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "member".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("member");
					c.add( value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "elementImport".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("elementImport");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "attribute".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("attribute");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Applied stereotype instance is single-valued. The value must be
								// an InstanceSpecification or null.
								this.setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else if(cmpVal > 0)
							{
								if("_unmarshallActionOfUnmarshallType".equals(featureName))
								{
									Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "collaborationUse".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("collaborationUse");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("clientDependency".equals(featureName))
								{
									Collection c = (Collection)refGetValue("clientDependency");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "isAbstract".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Trace for "isAbstract": the root gives 95 - 105 < 0,
							// "ownedTemplateSignature" gives 6, "member" gives 4 and
							// "elementImport" gives -4, which reaches this exact match. A null
							// value unboxes to NullPointerException.
							this.setAbstract(((Boolean)value).booleanValue());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "generalization".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("generalization");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("feature".equals(featureName))
								{
									Collection c = (Collection)refGetValue("feature");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("isLeaf".equals(featureName))
							{
								// The flag is unboxed from the value, so a null or non-Boolean
								// value fails before setLeaf runs.
								this.setLeaf(((Boolean)value).booleanValue());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "ownedConnector".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("ownedConnector");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Namespace is derived, so this write goes through setNamespace and
							// therefore UML2ModelHelper.setDerivedReference rather than into a
							// field.
							this.setNamespace((Namespace)value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if(cmpVal == 0)
							{
								// nameExpression is matched before name because "nameExpression"
								// is longer and shares the prefix, so the compareTo result 14 - 4
								// = 10 sends "name" further left.
								this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							}
							else if(cmpVal > 0)
							{
								if("name".equals(featureName))
								{
									// Trace for "name": the root gives -17,
									// "ownedTemplateSignature" gives 1, "member" gives -1,
									// "ownedConnector" gives 1, "namespace" gives 9 - 4 = 5 and
									// "nameExpression" gives 10, which reaches this leaf. The
									// value must be a String or null.
									this.setName((String)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "ownedComment".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("ownedComment");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("ownedAttribute".equals(featureName))
								{
									Collection c = (Collection)refGetValue("ownedAttribute");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "ownedMember".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("ownedMember");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("ownedElement");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("ownedDiagram".equals(featureName))
								{
									Collection c = (Collection)refGetValue("ownedDiagram");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("ownedRule".equals(featureName))
							{
								Collection c = (Collection)refGetValue("ownedRule");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				// Names after "ownedTemplateSignature" are searched here, mostly those starting
				// with p, r, s, t, u or v, plus "owner", "ownedUseCase" and the "owning..." names.
				// For "package", this pivot gives 'r' - 'p' = 2 and the next pivot matches
				// exactly.
				cmpVal = "redefinitionContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("redefinitionContext");
					c.add( value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "package".compareTo(featureName);
					if(cmpVal == 0)
					{
						this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Owner is derived, so this goes through setOwner and
							// UML2ModelHelper.setDerivedReference. The value must be an Element or
							// null.
							this.setOwner((Element)value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedUseCase".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("ownedUseCase");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("ownedTemplateSignature".equals(featureName))
								{
									this.setOwnedTemplateSignature((TemplateSignature)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								// The owning template parameter is a single reference. Its setter
								// gets the value cast to TemplateParameter.
								this.setOwningTemplateParameter((TemplateParameter)value);
							}
							else if(cmpVal > 0)
							{
								if("owningPackage".equals(featureName))
								{
									// Trace for "owningPackage": "ownedTemplateSignature" gives
									// 'e' - 'i' = -4, "redefinitionContext" gives 3, "package"
									// gives 1, "owner" gives -4 and "owningTemplateParameter"
									// gives 'T' - 'P' = 4, which leads to this leaf.
									this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "redefinedClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("redefinedClassifier");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "powertypeExtent".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("powertypeExtent");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("packageImport".equals(featureName))
								{
									Collection c = (Collection)refGetValue("packageImport");
									c.add( value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("redefinedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("redefinedElement");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "templateBinding".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("templateBinding");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "substitution".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("substitution");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "role".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("role");
								c.add( value);
							}
							else if(cmpVal > 0)
							{
								if("representation".equals(featureName))
								{
									// Trace for "representation": "redefinitionContext" gives 'd'
									// - 'p' = -12, "templateBinding" gives 2, "substitution" gives
									// 1 and "role" gives 'o' - 'e' = 10, which reaches this leaf.
									// The value must be a CollaborationUse.
									this.setRepresentation((CollaborationUse)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("supplierDependency".equals(featureName))
							{
								Collection c = (Collection)refGetValue("supplierDependency");
								c.add( value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
					else
		    		{
						cmpVal = "useCase".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("useCase");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								// This goes through the TemplateParameter override at the top of
								// the class, so beforeChange runs and the value must then also be
								// a ClassifierTemplateParameter.
								this.setTemplateParameter((TemplateParameter)value);
							}
							else if(cmpVal > 0)
							{
								if("templateParameter".equals(featureName))
								{
									this.setTemplateParameter((ClassifierTemplateParameter)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("visibility".equals(featureName))
							{
								// Trace for "visibility": each pivot from "ownedTemplateSignature"
								// through "useCase" gives a negative result ('o', 'r', 't', 'u'
								// are all before 'v'), which leads to this leaf.
								this.setVisibility((VisibilityKind)value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
    	}
	}

	/**
	 * Reads a feature by name. Collections are returned for multi-valued features, the referenced
	 * object or null for single references, and a Boolean for isAbstract and isLeaf. The tree also
	 * holds derived read-only names such as general, inheritedMember, importedMember, part,
	 * qualifiedName and ownedPort, none of which appear in refSetValue or set. isSet uses the same
	 * pivots, so a name added here usually needs a matching node there.
	 */
	public Object refGetValue( String featureName)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Boolean.valueOf reuses the cached wrappers. isAbstract and isLeaf further down
			// allocate a new Boolean each time, so callers must compare results with equals, not
			// ==.
			return Boolean.valueOf(isFinalSpecialization());
		}
		// feature names are matched by a binary search over their sort order
		int cmpVal = "attribute".compareTo(featureName);
		if(cmpVal == 0)
		{
			return( this.getAttribute());
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				return( this.get_informationFlowOfInformationTarget());
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
				if(cmpVal == 0)
				{
					return( this.get_createObjectActionOfClassifier());
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.get_classifierTemplateParameterOfConstrainingClassifier());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_associationOfEndType());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_activityPartitionOfRepresents());
							}
							else if(cmpVal > 0)
							{
								// Trace for "UMLClass": "attribute" gives 97 - 85 = 12, and each
								// '_' pivot on the way gives 95 - 85 = 10, so the name keeps going
								// left past five pivots and is confirmed by equals here.
								if("UMLClass".equals(featureName))
								{
									return( this.getUMLClass());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_classifierOfRedefinedClassifier());
							}
							else if(cmpVal > 0)
							{
								if("_behavioralFeatureOfRaisedException".equals(featureName))
								{
									return( this.get_behavioralFeatureOfRaisedException());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_componentRealizationOfRealizingClassifier());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_componentOfPackagedElement());
							}
							else if(cmpVal > 0)
							{
								if("_commentOfAnnotatedElement".equals(featureName))
								{
									return( this.get_commentOfAnnotatedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_constraintOfConstrainedElement());
							}
							else if(cmpVal > 0)
							{
								if("_considerIgnoreFragmentOfMessage".equals(featureName))
								{
									return( this.get_considerIgnoreFragmentOfMessage());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
				}
				else
	    		{
					// Names between "_createObjectActionOfClassifier" and
					// "_informationFlowOfInformationTarget" are searched here.
					// "_directedRelationshipOfSource" sorts before "...Target" because 'S' < 'T',
					// which is why it sits one level below it.
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.get_elementValueOfElement());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_directedRelationshipOfTarget());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_directedRelationshipOfSource());
							}
							else if(cmpVal > 0)
							{
								if("_diagramOfContext".equals(featureName))
								{
									return( this.get_diagramOfContext());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_elementImportOfImportedElement());
							}
							else if(cmpVal > 0)
							{
								if("_durationObservationOfEvent".equals(featureName))
								{
									return( this.get_durationObservationOfEvent());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_informationFlowOfConveyed());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_generalizationOfGeneral());
							}
							else if(cmpVal > 0)
							{
								if("_exceptionHandlerOfExceptionType".equals(featureName))
								{
									return( this.get_exceptionHandlerOfExceptionType());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_informationFlowOfInformationSource".equals(featureName))
							{
								return( this.get_informationFlowOfInformationSource());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				// Names between "_informationFlowOfInformationTarget" and "attribute" continue
				// here, which includes the "_r..." to "_u..." names and
				// "appliedStereotypeInstance".
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					return( this.get_redefinableElementOfRedefinitionContext());
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_operationOfRaisedException".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.get_operationOfRaisedException());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_interfaceOfNestedClassifier());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_instanceSpecificationOfClassifier());
							}
							else if(cmpVal > 0)
							{
								if("_informationItemOfRepresented".equals(featureName))
								{
									return( this.get_informationItemOfRepresented());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_namespaceOfMember());
							}
							else if(cmpVal > 0)
							{
								if("_manifestationOfUtilizedElement".equals(featureName))
								{
									return( this.get_manifestationOfUtilizedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_reclassifyObjectActionOfNewClassifier());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_readIsClassifiedObjectActionOfClassifier());
							}
							else if(cmpVal > 0)
							{
								if("_readExtentActionOfClassifier".equals(featureName))
								{
									return( this.get_readExtentActionOfClassifier());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_redefinableElementOfRedefinedElement());
							}
							else if(cmpVal > 0)
							{
								if("_reclassifyObjectActionOfOldClassifier".equals(featureName))
								{
									return( this.get_reclassifyObjectActionOfOldClassifier());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
				}
				else
	    		{
					// This subtree holds the "_template..." names, the "_typed..." and
					// "_unmarshall..." names, the "_timeObservation..." name and the single
					// lowercase name that still sorts before "attribute".
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.get_templateParameterSubstitutionOfOwnedActual());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_templateParameterOfDefault());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_substitutionOfContract());
							}
							else if(cmpVal > 0)
							{
								if("_relationshipOfRelatedElement".equals(featureName))
								{
									return( this.get_relationshipOfRelatedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_templateParameterSubstitutionOfActual());
							}
							else if(cmpVal > 0)
							{
								if("_templateParameterOfOwnedDefault".equals(featureName))
								{
									return( this.get_templateParameterOfOwnedDefault());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.get_unmarshallActionOfUnmarshallType());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_typedElementOfType".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.get_typedElementOfType());
							}
							else if(cmpVal > 0)
							{
								if("_timeObservationOfEvent".equals(featureName))
								{
									return( this.get_timeObservationOfEvent());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					 	else
		    		{
							// "appliedStereotypeInstance" sorts after every '_' name because 'a' >
							// '_', yet before "attribute" because 'p' < 't' at the second letter.
							// It is therefore the rightmost leaf of the underscore subtree.
							if("appliedStereotypeInstance".equals(featureName))
							{
								return( this.getAppliedStereotypeInstance());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
					 }
					}
				}
			}
		}
		else
    	{
			// Trace for "ownedPort": "attribute" gives -14, this pivot gives 'T' - 'P' = 4, "name"
			// gives -1, "ownedDiagram" gives 'D' - 'P' = -12, and "ownedPort" then matches exactly
			// and returns getOwnedPort().
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if(cmpVal == 0)
			{
				return( this.getOwnedTemplateSignature());
			}
			else if(cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0)
				{
					return( this.getName());
				}
				else if(cmpVal > 0)
				{
					cmpVal = "generalization".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.getGeneralization());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "elementImport".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.getElementImport());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "collaborationUse".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getCollaborationUse());
							}
							else if(cmpVal > 0)
							{
								if("clientDependency".equals(featureName))
								{
									return( this.getClientDependency());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "general".compareTo(featureName);
							if(cmpVal == 0)
							{
								// general is reachable here only for reading. refSetValue and set
								// have no node for it, so writing it by name throws
								// InvalidCallException.
								return( this.getGeneral());
							}
							else if(cmpVal > 0)
							{
								if("feature".equals(featureName))
								{
									return( this.getFeature());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "isAbstract".compareTo(featureName);
						if(cmpVal == 0)
						{
							// A fresh Boolean is created on every call.
							return( new Boolean(this.isAbstract()));
						}
						else if(cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getInheritedMember());
							}
							else if(cmpVal > 0)
							{
								if("importedMember".equals(featureName))
								{
									return( this.getImportedMember());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "member".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getMember());
							}
							else if(cmpVal > 0)
							{
								if("isLeaf".equals(featureName))
								{
									// Trace for "isLeaf": "attribute" gives -8,
									// "ownedTemplateSignature" gives 6, "name" gives 5,
									// "generalization" gives -2, "isAbstract" gives 'A' - 'L' =
									// -11 and "member" gives 4, which reaches this leaf.
									return( new Boolean(this.isLeaf()));
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "ownedDiagram".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.getOwnedDiagram());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedAttribute".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.getOwnedAttribute());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "namespace".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Returns the derived namespace, computed by getNamespace from up
								// to five container lookups on each call.
								return( this.getNamespace());
							}
							else if(cmpVal > 0)
							{
								if("nameExpression".equals(featureName))
								{
									return( this.getNameExpression());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "ownedConnector".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getOwnedConnector());
							}
							else if(cmpVal > 0)
							{
								if("ownedComment".equals(featureName))
								{
									return( this.getOwnedComment());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "ownedPort".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.getOwnedPort());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getOwnedMember());
							}
							else if(cmpVal > 0)
							{
								if("ownedElement".equals(featureName))
								{
									return( this.getOwnedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("ownedRule".equals(featureName))
							{
								return( this.getOwnedRule());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return( this.getRedefinedElement());
				}
				else if(cmpVal > 0)
				{
					cmpVal = "package".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.getPackage());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Returns the derived owner from getOwner. It can differ from
							// refImmediateComposite because the two check containers in different
							// orders.
							return( this.getOwner());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedUseCase".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getOwnedUseCase());
							}
							else if(cmpVal > 0)
							{
								if("ownedTemplateSignature".equals(featureName))
								{
									return( this.getOwnedTemplateSignature());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getOwningTemplateParameter());
							}
							else if(cmpVal > 0)
							{
								if("owningPackage".equals(featureName))
								{
									return( this.getOwningPackage());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "powertypeExtent".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.getPowertypeExtent());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "part".compareTo(featureName);
							if(cmpVal == 0)
							{
								// part is read-only by name here. The tree in refSetValue and set
								// has no node for it.
								return( this.getPart());
							}
							else if(cmpVal > 0)
							{
								if("packageImport".equals(featureName))
								{
									return( this.getPackageImport());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getRedefinedClassifier());
							}
							else if(cmpVal > 0)
							{
								if("qualifiedName".equals(featureName))
								{
									// Trace for "qualifiedName": "ownedTemplateSignature" gives
									// -2, "redefinedElement" gives 1, "package" gives -1,
									// "powertypeExtent" gives -1 and "redefinedClassifier" gives
									// 1, which reaches this leaf. The name is read-only here.
									return( this.getQualifiedName());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "templateBinding".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.getTemplateBinding());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "role".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.getRole());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "representation".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getRepresentation());
							}
							else if(cmpVal > 0)
							{
								if("redefinitionContext".equals(featureName))
								{
									return( this.getRedefinitionContext());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "supplierDependency".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.getSupplierDependency());
							}
							else if(cmpVal > 0)
							{
								if("substitution".equals(featureName))
								{
									return( this.getSubstitution());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "useCase".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.getUseCase());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Returns whatever getTemplateParameter holds, whether or not it
								// was stored through the ClassifierTemplateParameter setter.
								return( this.getTemplateParameter());
							}
							else if(cmpVal > 0)
							{
								if("templateParameter".equals(featureName))
								{
									return( this.getTemplateParameter());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("visibility".equals(featureName))
							{
								return( this.getVisibility());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
    	}
	}

	/**
	 * Reports whether a feature holds a value. A collection counts as set when it is non-empty, a
	 * reference when it is non-null, name when it is not the empty string, and isAbstract, isLeaf
	 * and isFinalSpecialization by their own value, so a false flag reads as not set. The pivots
	 * match refGetValue's, and unknown names throw rather than return false.
	 */
	public boolean isSet(String featureName)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The flag doubles as its own set state. After unSet writes false, this returns false.
			return isFinalSpecialization();
		}
		// feature names are matched by a binary search over their sort order
		int cmpVal = "attribute".compareTo(featureName);
		if(cmpVal == 0)
		{
			return( hasAttribute());
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				return( this.has_informationFlowOfInformationTarget());
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
				if(cmpVal == 0)
				{
					return( this.has_createObjectActionOfClassifier());
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.has_classifierTemplateParameterOfConstrainingClassifier());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Association end types are tested by collection size instead of
							// through a has_ method, so the full collection is built for the
							// check.
							if(this.get_associationOfEndType().size() > 0)
								return (true);
							return (false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_activityPartitionOfRepresents());
							}
							else if(cmpVal > 0)
							{
								if("UMLClass".equals(featureName))
								{
									// Single references are set exactly when non-null.
									if(this.getUMLClass() != null)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_classifierOfRedefinedClassifier());
							}
							else if(cmpVal > 0)
							{
								if("_behavioralFeatureOfRaisedException".equals(featureName))
								{
									return( this.has_behavioralFeatureOfRaisedException());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.has_componentRealizationOfRealizingClassifier());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								if(this.get_componentOfPackagedElement() != null)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("_commentOfAnnotatedElement".equals(featureName))
								{
									return( this.has_commentOfAnnotatedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_constraintOfConstrainedElement());
							}
							else if(cmpVal > 0)
							{
								if("_considerIgnoreFragmentOfMessage".equals(featureName))
								{
									return( this.has_considerIgnoreFragmentOfMessage());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
				}
				else
	    		{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.has_elementValueOfElement());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.has_directedRelationshipOfTarget());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_directedRelationshipOfSource());
							}
							else if(cmpVal > 0)
							{
								if("_diagramOfContext".equals(featureName))
								{
									return( this.has_diagramOfContext());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_elementImportOfImportedElement());
							}
							else if(cmpVal > 0)
							{
								if("_durationObservationOfEvent".equals(featureName))
								{
									return( this.has_durationObservationOfEvent());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.has_informationFlowOfConveyed());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_generalizationOfGeneral());
							}
							else if(cmpVal > 0)
							{
								if("_exceptionHandlerOfExceptionType".equals(featureName))
								{
									return( this.has_exceptionHandlerOfExceptionType());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_informationFlowOfInformationSource".equals(featureName))
							{
								return( this.has_informationFlowOfInformationSource());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					return( this.has_redefinableElementOfRedefinitionContext());
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_operationOfRaisedException".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.has_operationOfRaisedException());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							if(this.get_interfaceOfNestedClassifier() != null)
								return (true);
							return (false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_instanceSpecificationOfClassifier());
							}
							else if(cmpVal > 0)
							{
								if("_informationItemOfRepresented".equals(featureName))
								{
									return( this.has_informationItemOfRepresented());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_namespaceOfMember());
							}
							else if(cmpVal > 0)
							{
								if("_manifestationOfUtilizedElement".equals(featureName))
								{
									return( this.has_manifestationOfUtilizedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.has_reclassifyObjectActionOfNewClassifier());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_readIsClassifiedObjectActionOfClassifier());
							}
							else if(cmpVal > 0)
							{
								if("_readExtentActionOfClassifier".equals(featureName))
								{
									// Trace for "_readExtentActionOfClassifier": "attribute" gives
									// 2, "_informationFlow..." gives -9, "_redefinable...Context"
									// gives 3, "_operation..." gives -3, "_reclassify...New..."
									// gives 2 and "_readIs..." gives 4, which reaches this leaf.
									if(this.get_readExtentActionOfClassifier() != null)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_redefinableElementOfRedefinedElement());
							}
							else if(cmpVal > 0)
							{
								if("_reclassifyObjectActionOfOldClassifier".equals(featureName))
								{
									return( this.has_reclassifyObjectActionOfOldClassifier());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
				}
				else
	    		{
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if(cmpVal == 0)
					{
						if(this.get_templateParameterSubstitutionOfOwnedActual() != null)
							return (true);
						return (false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.has_templateParameterOfDefault());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_substitutionOfContract());
							}
							else if(cmpVal > 0)
							{
								if("_relationshipOfRelatedElement".equals(featureName))
								{
									return( this.has_relationshipOfRelatedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_templateParameterSubstitutionOfActual());
							}
							else if(cmpVal > 0)
							{
								if("_templateParameterOfOwnedDefault".equals(featureName))
								{
									if(this.get_templateParameterOfOwnedDefault() != null)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.has_unmarshallActionOfUnmarshallType());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_typedElementOfType".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.has_typedElementOfType());
							}
							else if(cmpVal > 0)
							{
								if("_timeObservationOfEvent".equals(featureName))
								{
									return( this.has_timeObservationOfEvent());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					 	else
		    		{
							// Trace for "appliedStereotypeInstance": "attribute" gives 't' - 'p' =
							// 4, then each of four '_' pivots gives 95 - 97 = -2, which walks the
							// right edge to this leaf.
							if("appliedStereotypeInstance".equals(featureName))
							{
								if(this.getAppliedStereotypeInstance() != null)
									return (true);
								return (false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
					 }
					}
				}
			}
		}
		else
    	{
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if(cmpVal == 0)
			{
				if(this.getOwnedTemplateSignature() != null)
					return (true);
				return (false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0)
				{
					// name is set unless it equals the empty string that unSet writes. A null name
					// also counts as set, because "".equals(null) is false.
					if(!"".equals(this.getName()))
						return (true);
					return (false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "generalization".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( hasGeneralization());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "elementImport".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( hasElementImport());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "collaborationUse".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( hasCollaborationUse());
							}
							else if(cmpVal > 0)
							{
								if("clientDependency".equals(featureName))
								{
									return( hasClientDependency());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "general".compareTo(featureName);
							if(cmpVal == 0)
							{
								// general is derived, so only its current size is checked. A
								// freshly computed empty collection reads as unset.
								if(this.getGeneral().size() > 0)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("feature".equals(featureName))
								{
									return( hasFeature());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "isAbstract".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Returns the flag itself, so an abstract classifier reads as set and
							// a concrete one does not.
							return( this.isAbstract());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								if(this.getInheritedMember().size() > 0)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("importedMember".equals(featureName))
								{
									if(this.getImportedMember().size() > 0)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "member".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( hasMember());
							}
							else if(cmpVal > 0)
							{
								if("isLeaf".equals(featureName))
								{
									return( this.isLeaf());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "ownedDiagram".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.hasOwnedDiagram());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedAttribute".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.hasOwnedAttribute());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "namespace".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Uses the derived namespace from getNamespace, so any of the five
								// containers being present makes this true.
								if(this.getNamespace() != null)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("nameExpression".equals(featureName))
								{
									if(this.getNameExpression() != null)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "ownedConnector".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.hasOwnedConnector());
							}
							else if(cmpVal > 0)
							{
								if("ownedComment".equals(featureName))
								{
									return( this.hasOwnedComment());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "ownedPort".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Ports are counted through getOwnedPort, the same source that
							// hasOwnedPort uses.
							if(this.getOwnedPort().size() > 0)
								return (true);
							return (false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.hasOwnedMember());
							}
							else if(cmpVal > 0)
							{
								if("ownedElement".equals(featureName))
								{
									return( this.hasOwnedElement());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("ownedRule".equals(featureName))
							{
								return( this.hasOwnedRule());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return( this.hasRedefinedElement());
				}
				else if(cmpVal > 0)
				{
					cmpVal = "package".compareTo(featureName);
					if(cmpVal == 0)
					{
						if(this.getPackage() != null)
							return (true);
						return (false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Uses getOwner, so a namespace or any of the three template owners
							// being present makes this true.
							if(this.getOwner() != null)
								return (true);
							return (false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedUseCase".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.hasOwnedUseCase());
							}
							else if(cmpVal > 0)
							{
								if("ownedTemplateSignature".equals(featureName))
								{
									if(this.getOwnedTemplateSignature() != null)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								if(this.getOwningTemplateParameter() != null)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("owningPackage".equals(featureName))
								{
									if(this.getOwningPackage() != null)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "powertypeExtent".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.hasPowertypeExtent());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "part".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Trace for "part": "attribute" gives -15,
								// "ownedTemplateSignature" gives -1, "redefinedElement" gives 2,
								// "package" gives 'c' - 'r' = -15 and "powertypeExtent" gives 'o'
								// - 'a' = 14, which leads to this exact match.
								if(this.getPart().size() > 0)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("packageImport".equals(featureName))
								{
									return( this.hasPackageImport());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("redefinedClassifier".equals(featureName))
							{
								return( this.hasRedefinedClassifier());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "templateBinding".compareTo(featureName);
					if(cmpVal == 0)
					{
						return( this.hasTemplateBinding());
					}
					else if(cmpVal > 0)
					{
						cmpVal = "role".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.hasRole());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "representation".compareTo(featureName);
							if(cmpVal == 0)
							{
								if(this.getRepresentation() != null)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("redefinitionContext".equals(featureName))
								{
									return( this.hasRedefinitionContext());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "supplierDependency".compareTo(featureName);
							if(cmpVal == 0)
							{
								return( this.hasSupplierDependency());
							}
							else if(cmpVal > 0)
							{
								if("substitution".equals(featureName))
								{
									return( this.hasSubstitution());
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "useCase".compareTo(featureName);
						if(cmpVal == 0)
						{
							return( this.hasUseCase());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								if(this.getTemplateParameter() != null)
									return (true);
								return (false);
							}
							else if(cmpVal > 0)
							{
								if("templateParameter".equals(featureName))
								{
									if(this.getTemplateParameter() != null)
										return (true);
									return (false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("visibility".equals(featureName))
							{
								// Visibility counts as set whenever it is non-null. unSet writes
								// null, after which this returns false.
								if(this.getVisibility() != null)
									return (true);
								return (false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
    	}
	}


	/**
	 * Writes a feature by name, replacing contents for multi-valued features. The current
	 * collection comes from get and is passed with the new collection and false to
	 * UML2ModelHelper.set. Single references, Booleans and name use the same typed setters as
	 * refSetValue, and the tree pivots are the same. For any collection feature the value must be
	 * a Collection.
	 */
	public void set(String featureName, Object value)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Like the other Boolean branches, a null or non-Boolean value fails before the setter
			// runs.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// feature names are matched by a binary search over their sort order
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if(cmpVal == 0)
		{
			// The current collection is fetched with get rather than refGetValue. A null value
			// casts to null and is passed on to UML2ModelHelper.set unchanged.
			Collection c = (Collection)this.get("_typedElementOfType");
			UML2ModelHelper.set(c, (Collection)value , false);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection)value , false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value , false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(c, (Collection)value , false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_associationOfEndType");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("UMLClass".equals(featureName))
								{
									// Single-valued features are written exactly as in
									// refSetValue, so the two methods differ only on collection
									// features.
									this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_behavioralFeatureOfRaisedException".equals(featureName))
								{
									Collection c = (Collection)this.get("_behavioralFeatureOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Trace for "_componentOfPackagedElement": the root gives 17,
								// "_informationFlow..." gives 6, "_constraint..." gives 1,
								// "_classifierTemplate..." gives -3 and "_componentRealization..."
								// gives 3, which reaches this exact match.
								this.set_componentOfPackagedElement((Component)value);
							}
							else if(cmpVal > 0)
							{
								if("_commentOfAnnotatedElement".equals(featureName))
								{
									Collection c = (Collection)this.get("_commentOfAnnotatedElement");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection)value , false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_createObjectActionOfClassifier".equals(featureName))
								{
									Collection c = (Collection)this.get("_createObjectActionOfClassifier");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_directedRelationshipOfTarget".equals(featureName))
								{
									Collection c = (Collection)this.get("_directedRelationshipOfTarget");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_generalizationOfGeneral");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_elementValueOfElement".equals(featureName))
								{
									Collection c = (Collection)this.get("_elementValueOfElement");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_informationFlowOfConveyed".equals(featureName))
							{
								Collection c = (Collection)this.get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_reclassifyObjectActionOfOldClassifier");
					UML2ModelHelper.set(c, (Collection)value , false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection)value , false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_instanceSpecificationOfClassifier");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_informationFlowOfInformationTarget".equals(featureName))
								{
									Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_interfaceOfNestedClassifier".equals(featureName))
								{
									this.set_interfaceOfNestedClassifier((Interface)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_readIsClassifiedObjectActionOfClassifier");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0)
							{
								this.set_readExtentActionOfClassifier((ReadExtentAction)value);
							}
							else if(cmpVal > 0)
							{
								if("_operationOfRaisedException".equals(featureName))
								{
									Collection c = (Collection)this.get("_operationOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_reclassifyObjectActionOfNewClassifier".equals(featureName))
							{
								Collection c = (Collection)this.get("_reclassifyObjectActionOfNewClassifier");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value , false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_redefinableElementOfRedefinitionContext");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_redefinableElementOfRedefinedElement".equals(featureName))
								{
									Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_substitutionOfContract".equals(featureName))
							{
								Collection c = (Collection)this.get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
					else
		    		{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if(cmpVal == 0)
						{
							this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("_templateParameterOfOwnedDefault".equals(featureName))
								{
									this.set_templateParameterOfOwnedDefault((TemplateParameter)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)this.get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
					 }
					}
				}
			}
		}
		else
    	{
			// All names sorting after "_typedElementOfType" are handled below this pivot, in the
			// same layout as refSetValue.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if(cmpVal == 0)
			{
				// Needs a RedefinableTemplateSignature. The call goes straight to the narrow
				// setter without the beforeChange call made by the TemplateSignature override.
				this.setOwnedTemplateSignature((RedefinableTemplateSignature)value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "member".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("member");
					UML2ModelHelper.set(c, (Collection)value , false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "elementImport".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("elementImport");
						UML2ModelHelper.set(c, (Collection)value , false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "attribute".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("attribute");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if(cmpVal == 0)
							{
								this.setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else if(cmpVal > 0)
							{
								if("_unmarshallActionOfUnmarshallType".equals(featureName))
								{
									Collection c = (Collection)this.get("_unmarshallActionOfUnmarshallType");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "collaborationUse".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("collaborationUse");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("clientDependency".equals(featureName))
								{
									Collection c = (Collection)this.get("clientDependency");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "isAbstract".compareTo(featureName);
						if(cmpVal == 0)
						{
							this.setAbstract(((Boolean)value).booleanValue());
						}
						else if(cmpVal > 0)
						{
							cmpVal = "generalization".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("generalization");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("feature".equals(featureName))
								{
									Collection c = (Collection)this.get("feature");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("isLeaf".equals(featureName))
							{
								this.setLeaf(((Boolean)value).booleanValue());
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "ownedConnector".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("ownedConnector");
						UML2ModelHelper.set(c, (Collection)value , false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Namespace is derived, so the write goes through setNamespace and
							// UML2ModelHelper.setDerivedReference.
							this.setNamespace((Namespace)value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if(cmpVal == 0)
							{
								this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							}
							else if(cmpVal > 0)
							{
								if("name".equals(featureName))
								{
									// The value must be a String or null. unSet writes the empty
									// string here instead.
									this.setName((String)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "ownedComment".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								// Trace for "ownedAttribute": "ownedTemplateSignature" gives 'T' -
								// 'A' = 19, "member" gives -2, "ownedConnector" gives 'C' - 'A' =
								// 2, "namespace" gives -1 and "ownedComment" gives 2, which
								// reaches this leaf.
								if("ownedAttribute".equals(featureName))
								{
									Collection c = (Collection)this.get("ownedAttribute");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "ownedMember".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedMember");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("ownedElement");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("ownedDiagram".equals(featureName))
								{
									Collection c = (Collection)this.get("ownedDiagram");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("ownedRule".equals(featureName))
							{
								Collection c = (Collection)this.get("ownedRule");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "redefinitionContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("redefinitionContext");
					UML2ModelHelper.set(c, (Collection)value , false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "package".compareTo(featureName);
					if(cmpVal == 0)
					{
						this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Owner is derived as well, and is written through setOwner and
							// UML2ModelHelper.setDerivedReference.
							this.setOwner((Element)value);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedUseCase".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("ownedUseCase");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("ownedTemplateSignature".equals(featureName))
								{
									this.setOwnedTemplateSignature((TemplateSignature)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								this.setOwningTemplateParameter((TemplateParameter)value);
							}
							else if(cmpVal > 0)
							{
								if("owningPackage".equals(featureName))
								{
									// Trace for "owningPackage": "redefinitionContext" gives 3,
									// "package" gives 1, "owner" gives -4 and
									// "owningTemplateParameter" gives 'T' - 'P' = 4, which leads
									// to this leaf. The value must be a Package or null.
									this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
			    		}
					}
					else
		    		{
						cmpVal = "redefinedClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("redefinedClassifier");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "powertypeExtent".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("powertypeExtent");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("packageImport".equals(featureName))
								{
									Collection c = (Collection)this.get("packageImport");
									UML2ModelHelper.set(c, (Collection)value , false);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("redefinedElement".equals(featureName))
							{
								Collection c = (Collection)this.get("redefinedElement");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "templateBinding".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("templateBinding");
						UML2ModelHelper.set(c, (Collection)value , false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "substitution".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("substitution");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "role".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("role");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else if(cmpVal > 0)
							{
								if("representation".equals(featureName))
								{
									this.setRepresentation((CollaborationUse)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("supplierDependency".equals(featureName))
							{
								Collection c = (Collection)this.get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value , false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
					else
		    		{
						cmpVal = "useCase".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("useCase");
							UML2ModelHelper.set(c, (Collection)value , false);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Goes through the TemplateParameter override, so beforeChange
								// runs before the value is narrowed to
								// ClassifierTemplateParameter.
								this.setTemplateParameter((TemplateParameter)value);
							}
							else if(cmpVal > 0)
							{
								if("templateParameter".equals(featureName))
								{
									this.setTemplateParameter((ClassifierTemplateParameter)value);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
				    		}
						}
						else
			    		{
							if("visibility".equals(featureName))
							{
								// Trace for "visibility": the root gives -23, and
								// "ownedTemplateSignature", "redefinitionContext",
								// "templateBinding" and "useCase" each give a negative result,
								// which walks the right edge to this leaf.
								this.setVisibility((VisibilityKind)value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
		    		}
				}
			}
    	}
	}


	/**
	 * Resets a feature by name. A collection is emptied and then its __set method gets null; a
	 * single reference is set to null through its setter; isAbstract, isLeaf and
	 * isFinalSpecialization become false; name becomes the empty string, which isSet reads as
	 * unset. The tree has its own pivots, different from the other four methods.
	 */
	public void unSet(String featureName)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Writes false rather than null, since the feature is a primitive flag. isSet then
			// returns false.
			setFinalSpecialization(false);
			return;
		}
		// feature names are matched by a binary search over their sort order
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0)
		{
			Collection c = (Collection)this.get("_timeObservationOfEvent");
			// Each collection case below follows this pattern: empty the collection returned by
			// get, then pass null to the matching __set method.
			c.clear();
			this.__set_timeObservationOfEvent(null);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("_informationFlowOfInformationSource");
				c.clear();
				this.__set_informationFlowOfInformationSource(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
					c.clear();
					this.__set_considerIgnoreFragmentOfMessage(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if(cmpVal == 0)
					{
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_associationOfEndType");
							c.clear();
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_actionOfContext".compareTo(featureName);
							if(cmpVal == 0)
							{
							}
							else if(cmpVal > 0)
							{
								if("UMLClass".equals(featureName))
								{
									// Trace for "UMLClass": every '_' pivot on the way gives 95 -
									// 85 = 10, so the name passes six pivots leftwards and is
									// confirmed here. A null Class is passed to setUMLClass.
									this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)null);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								if("_activityPartitionOfRepresents".equals(featureName))
								{
									Collection c = (Collection)this.get("_activityPartitionOfRepresents");
									c.clear();
									this.__set_activityPartitionOfRepresents(null);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
			    		}
					}
					else
		    		{
						cmpVal = "_classifierOfGeneral".compareTo(featureName);
						if(cmpVal == 0)
						{
						}
						else if(cmpVal > 0)
						{
							if("_behavioralFeatureOfRaisedException".equals(featureName))
							{
								Collection c = (Collection)this.get("_behavioralFeatureOfRaisedException");
								c.clear();
								this.__set_behavioralFeatureOfRaisedException(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_commentOfAnnotatedElement");
						c.clear();
						this.__set_commentOfAnnotatedElement(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_classifierTemplateParameterOfConstrainingClassifier");
							c.clear();
							this.__set_classifierTemplateParameterOfConstrainingClassifier(null);
						}
						else if(cmpVal > 0)
						{
							if("_classifierOfRedefinedClassifier".equals(featureName))
							{
								Collection c = (Collection)this.get("_classifierOfRedefinedClassifier");
								c.clear();
								this.__set_classifierOfRedefinedClassifier(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_componentRealizationOfRealizingClassifier");
							c.clear();
							this.__set_componentRealizationOfRealizingClassifier(null);
						}
						else if(cmpVal > 0)
						{
							if("_componentOfPackagedElement".equals(featureName))
							{
								// Trace for "_componentOfPackagedElement": the root gives 17,
								// "_informationFlow..." gives 6, "_considerIgnore..." gives 1,
								// "_classifierOfInheritedMember" gives -3, "_commentOf..." gives
								// -3 and "_componentRealization..." gives 3, which reaches this
								// leaf.
								this.set_componentOfPackagedElement((Component)null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "_durationObservationOfEvent".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_durationObservationOfEvent");
					c.clear();
					this.__set_durationObservationOfEvent(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_diagramOfContext");
						c.clear();
						this.__set_diagramOfContext(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_createObjectActionOfClassifier");
							c.clear();
							this.__set_createObjectActionOfClassifier(null);
						}
						else if(cmpVal > 0)
						{
							if("_constraintOfConstrainedElement".equals(featureName))
							{
								Collection c = (Collection)this.get("_constraintOfConstrainedElement");
								c.clear();
								this.__set_constraintOfConstrainedElement(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							if("_deploymentTargetOfDeployedElement".equals(featureName))
							{
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
					}
					else
		    		{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_directedRelationshipOfTarget");
							c.clear();
							this.__set_directedRelationshipOfTarget(null);
						}
						else if(cmpVal > 0)
						{
							if("_directedRelationshipOfSource".equals(featureName))
							{
								Collection c = (Collection)this.get("_directedRelationshipOfSource");
								c.clear();
								this.__set_directedRelationshipOfSource(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_exceptionHandlerOfExceptionType");
						c.clear();
						this.__set_exceptionHandlerOfExceptionType(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_elementValueOfElement");
							c.clear();
							this.__set_elementValueOfElement(null);
						}
						else if(cmpVal > 0)
						{
							if("_elementImportOfImportedElement".equals(featureName))
							{
								Collection c = (Collection)this.get("_elementImportOfImportedElement");
								c.clear();
								this.__set_elementImportOfImportedElement(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_informationFlowOfConveyed");
							c.clear();
							this.__set_informationFlowOfConveyed(null);
						}
						else if(cmpVal > 0)
						{
							if("_generalizationOfGeneral".equals(featureName))
							{
								Collection c = (Collection)this.get("_generalizationOfGeneral");
								c.clear();
								this.__set_generalizationOfGeneral(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
			}
		}
		else
    	{
			// Names between "_informationFlowOfInformationSource" and "_timeObservationOfEvent"
			// are searched here.
			cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("_reclassifyObjectActionOfNewClassifier");
				c.clear();
				this.__set_reclassifyObjectActionOfNewClassifier(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
				if(cmpVal == 0)
				{
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Single references are reset through their normal setters with a typed
						// null, not by clearing a collection.
						this.set_interfaceOfNestedClassifier((Interface)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationItemOfRepresented".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_informationItemOfRepresented");
							c.clear();
							this.__set_informationItemOfRepresented(null);
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
								c.clear();
								this.__set_informationFlowOfInformationTarget(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							if("_instanceSpecificationOfClassifier".equals(featureName))
							{
								Collection c = (Collection)this.get("_instanceSpecificationOfClassifier");
								c.clear();
								this.__set_instanceSpecificationOfClassifier(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
					}
					else
		    		{
						cmpVal = "_messageOfSignature".compareTo(featureName);
						if(cmpVal == 0)
						{
						}
						else if(cmpVal > 0)
						{
							if("_manifestationOfUtilizedElement".equals(featureName))
							{
								Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
								c.clear();
								this.__set_manifestationOfUtilizedElement(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_operationOfType".compareTo(featureName);
					if(cmpVal == 0)
					{
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_operationOfRaisedException".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_operationOfRaisedException");
							c.clear();
							this.__set_operationOfRaisedException(null);
						}
						else if(cmpVal > 0)
						{
							if("_namespaceOfMember".equals(featureName))
							{
								Collection c = (Collection)this.get("_namespaceOfMember");
								c.clear();
								this.__set_namespaceOfMember(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_readIsClassifiedObjectActionOfClassifier");
							c.clear();
							this.__set_readIsClassifiedObjectActionOfClassifier(null);
						}
						else if(cmpVal > 0)
						{
							if("_readExtentActionOfClassifier".equals(featureName))
							{
								// The extent action is reset to null through its setter.
								this.set_readExtentActionOfClassifier((ReadExtentAction)null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
				if(cmpVal == 0)
				{
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_redefinableElementOfRedefinitionContext");
						c.clear();
						this.__set_redefinableElementOfRedefinitionContext(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
							c.clear();
							this.__set_redefinableElementOfRedefinedElement(null);
						}
						else if(cmpVal > 0)
						{
							if("_reclassifyObjectActionOfOldClassifier".equals(featureName))
							{
								Collection c = (Collection)this.get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								this.__set_reclassifyObjectActionOfOldClassifier(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_relationshipOfRelatedElement");
							c.clear();
							this.__set_relationshipOfRelatedElement(null);
						}
						else if(cmpVal > 0)
						{
							if("_regionOfRedefinitionContext".equals(featureName))
							{
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if(cmpVal == 0)
					{
						// The owned default reference is reset with a TemplateParameter-typed null
						// through its own setter.
						this.set_templateParameterOfOwnedDefault((TemplateParameter)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_templateParameterOfDefault");
							c.clear();
							this.__set_templateParameterOfDefault(null);
						}
						else if(cmpVal > 0)
						{
							if("_substitutionOfContract".equals(featureName))
							{
								Collection c = (Collection)this.get("_substitutionOfContract");
								c.clear();
								this.__set_substitutionOfContract(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if(cmpVal == 0)
						{
							// The owned-actual substitution is reset with a typed null through its
							// own setter.
							this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)null);
						}
						else if(cmpVal > 0)
						{
							if("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
								c.clear();
								this.__set_templateParameterSubstitutionOfActual(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		 			}
				}
			}
		}
		}
		else
    	{
			// All names sorting after "_timeObservationOfEvent" continue here. They split at
			// "ownedMember" into names before it, such as "attribute" and "name", and names after
			// it, such as "owner" and "visibility".
			cmpVal = "ownedMember".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("ownedMember");
				c.clear();
				this.__setOwnedMember(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "inheritedMember".compareTo(featureName);
				if(cmpVal == 0)
				{
				}
				else if(cmpVal > 0)
				{
					cmpVal = "collaborationUse".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("collaborationUse");
						c.clear();
						this.__setCollaborationUse(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Applied stereotype instance is single-valued, so it is reset to null
							// through its setter.
							this.setAppliedStereotypeInstance((InstanceSpecification)null);
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_typedElementOfType".compareTo(featureName);
							if(cmpVal == 0)
							{
								Collection c = (Collection)this.get("_typedElementOfType");
								c.clear();
								this.__set_typedElementOfType(null);
							}
							else if(cmpVal > 0)
							{
								if("_transitionOfRedefinitionContext".equals(featureName))
								{
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
				    		{
								if("_unmarshallActionOfUnmarshallType".equals(featureName))
								{
									Collection c = (Collection)this.get("_unmarshallActionOfUnmarshallType");
									c.clear();
									this.__set_unmarshallActionOfUnmarshallType(null);
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
			    		}
					}
					else
		    		{
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("clientDependency");
							c.clear();
							this.__setClientDependency(null);
						}
						else if(cmpVal > 0)
						{
							if("attribute".equals(featureName))
							{
								Collection c = (Collection)this.get("attribute");
								c.clear();
								this.__setAttribute(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
				else
	    		{
					cmpVal = "general".compareTo(featureName);
					if(cmpVal == 0)
					{
					}
					else if(cmpVal > 0)
					{
						cmpVal = "feature".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("feature");
							c.clear();
							this.__setFeature(null);
						}
						else if(cmpVal > 0)
						{
							if("elementImport".equals(featureName))
							{
								Collection c = (Collection)this.get("elementImport");
								c.clear();
								this.__setElementImport(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "importedMember".compareTo(featureName);
						if(cmpVal == 0)
						{
						}
						else if(cmpVal > 0)
						{
							if("generalization".equals(featureName))
							{
								Collection c = (Collection)this.get("generalization");
								c.clear();
								this.__setGeneralization(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
		    		}
				}
			}
			else
    		{
				cmpVal = "namespace".compareTo(featureName);
				if(cmpVal == 0)
				{
					// Clearing the derived namespace goes through setNamespace, so
					// UML2ModelHelper.setDerivedReference receives null together with the
					// namespace subset table.
					this.setNamespace((Namespace)null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "member".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("member");
						c.clear();
						this.__setMember(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Trace for "isLeaf": the root gives -10, "ownedMember" gives 6,
							// "inheritedMember" gives 'n' - 's' = -5, "namespace" gives 5 and
							// "member" gives 4, which reaches this exact match.
							this.setLeaf(false);
						}
						else if(cmpVal > 0)
						{
							if("isAbstract".equals(featureName))
							{
								this.setAbstract(false);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0)
						{
							this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
						}
						else if(cmpVal > 0)
						{
							if("name".equals(featureName))
							{
								// Trace for "name": the root gives -15, "ownedMember" gives 1,
								// "inheritedMember" gives -5, "namespace" gives 5, "member" gives
								// -1 and "nameExpression" gives 10, which reaches this leaf. The
								// empty string written here is the value isSet treats as unset.
								this.setName("");
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
				}
				else
	    		{
					cmpVal = "ownedConnector".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("ownedConnector");
						c.clear();
						this.__setOwnedConnector(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedComment");
							c.clear();
							this.__setOwnedComment(null);
						}
						else if(cmpVal > 0)
						{
							if("ownedAttribute".equals(featureName))
							{
								Collection c = (Collection)this.get("ownedAttribute");
								c.clear();
								this.__setOwnedAttribute(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedElement");
							c.clear();
							this.__setOwnedElement(null);
						}
						else if(cmpVal > 0)
						{
							if("ownedDiagram".equals(featureName))
							{
								Collection c = (Collection)this.get("ownedDiagram");
								c.clear();
								this.__setOwnedDiagram(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
				}
	 		}
		}
		else
    	{
			cmpVal = "redefinedClassifier".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("redefinedClassifier");
				c.clear();
				this.__setRedefinedClassifier(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "owningPackage".compareTo(featureName);
				if(cmpVal == 0)
				{
					this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedTemplateSignature".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Trace for "ownedTemplateSignature": "ownedMember" gives 'M' - 'T' = -7,
						// "redefinedClassifier" gives 3 and "owningPackage" gives 'i' - 'e' = 4,
						// which reaches this pivot. The TemplateSignature-typed null goes through
						// the override, so beforeChange runs before the null passes the cast.
						this.setOwnedTemplateSignature((TemplateSignature)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedRule");
							c.clear();
							this.__setOwnedRule(null);
						}
						else if(cmpVal > 0)
						{
							if("ownedPort".equals(featureName))
							{
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							if("ownedTemplateSignature".equals(featureName))
							{
								this.setOwnedTemplateSignature(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
			    		}
					}
					else
		    		{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Clearing the derived owner goes through setOwner and
							// UML2ModelHelper.setDerivedReference with a null value.
							this.setOwner((Element)null);
						}
						else if(cmpVal > 0)
						{
							if("ownedUseCase".equals(featureName))
							{
								Collection c = (Collection)this.get("ownedUseCase");
								c.clear();
								this.__setOwnedUseCase(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
				}
				else
	    		{
					cmpVal = "packageImport".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("packageImport");
						c.clear();
						this.__setPackageImport(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "package".compareTo(featureName);
						if(cmpVal == 0)
						{
							this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)null);
						}
						else if(cmpVal > 0)
						{
							if("owningTemplateParameter".equals(featureName))
							{
								this.setOwningTemplateParameter((TemplateParameter)null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "powertypeExtent".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("powertypeExtent");
							c.clear();
							this.__setPowertypeExtent(null);
						}
						else if(cmpVal > 0)
						{
							if("part".equals(featureName))
							{
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
				}
			}
			else
    		{
				cmpVal = "supplierDependency".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("supplierDependency");
					c.clear();
					this.__setSupplierDependency(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "representation".compareTo(featureName);
					if(cmpVal == 0)
					{
						// The representation reference is reset to null through its setter.
						this.setRepresentation((CollaborationUse)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("redefinitionContext");
							c.clear();
							this.__setRedefinitionContext(null);
						}
						else if(cmpVal > 0)
						{
							if("redefinedElement".equals(featureName))
							{
								Collection c = (Collection)this.get("redefinedElement");
								c.clear();
								this.__setRedefinedElement(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "substitution".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("substitution");
							c.clear();
							this.__setSubstitution(null);
						}
						else if(cmpVal > 0)
						{
							if("role".equals(featureName))
							{
								Collection c = (Collection)this.get("role");
								c.clear();
								this.__setRole(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
				}
				else
	    		{
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Goes through the TemplateParameter override, so
						// beforeChange("templateParameter") runs before the null is passed to the
						// narrow setter.
						this.setTemplateParameter((TemplateParameter)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "templateParameter".compareTo(featureName);
						if(cmpVal == 0)
						{
							this.setTemplateParameter((ClassifierTemplateParameter)null);
						}
						else if(cmpVal > 0)
						{
							if("templateBinding".equals(featureName))
							{
								Collection c = (Collection)this.get("templateBinding");
								c.clear();
								this.__setTemplateBinding(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
					else
		    		{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Trace for "visibility": "ownedMember", "redefinedClassifier",
							// "supplierDependency" and "templateParameter" each give a negative
							// result, which reaches this leaf. After this, isSet("visibility")
							// returns false because the value is null.
							this.setVisibility((VisibilityKind)null);
						}
						else if(cmpVal > 0)
						{
							if("useCase".equals(featureName))
							{
								Collection c = (Collection)this.get("useCase");
								c.clear();
								this.__setUseCase(null);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
			    		{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
			    		}
					}
				}
			}
		}
	}
	}

	/**
	 * Double dispatch: the visitor receives this element through its
	 * EncapsulatedClassifier-specific method, together with the caller's context, so visitors can
	 * handle this type separately from its superclasses.
	 */
	public void acceptVisitor (com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
   	{
		visitor.visitEncapsulatedClassifier(this, context);
	}

}
