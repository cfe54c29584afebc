/*
 * Implements a UML Usage dependency in a JMI-style model repository, built on top of
 * DependencyImpl. Owner and namespace are not stored here. Each call derives them by checking
 * every possible container in a fixed order and returning the first non-null one.
 * refImmediateComposite does the same through the repository's association objects. The reflective
 * entry points refGetValue, refSetValue, isSet, set and unSet each route a feature name through a
 * hand-built tree of String.compareTo tests to a typed getter, setter or live collection, and
 * throw InvalidCallException for any name they do not list. refImmediateComposite and unlink both
 * cast the inherited repository field to TASRepository to reach the association objects they walk.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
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
 * Feature values are read and written through typed accessors such as getName, getClient and
 * set_componentOfPackagedElement. This class calls them but does not declare them, so their
 * storage sits in DependencyImpl or higher up the hierarchy.
 */
public class UsageImpl
    extends DependencyImpl
    implements Usage
{
	/**
	 * Only forwards the repository, class proxy and MOF id to DependencyImpl. It sets no feature
	 * values, so name and visibility keep whatever state the superclass starts them with.
	 */
	public UsageImpl(
	    com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
	    com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
	    String aMofId)
	{
		super( repository, proxy, aMofId);
	};	

	/**
	 * Chains to the three-argument constructor first, so the superclass is fully set up before
	 * setName and setVisibility run on it.
	 */
	public UsageImpl(
	    AbstractRepository repository,
	    AbstractRefClass proxy,
	    String aMofId,
	    String __name,
	    VisibilityKind __visibility,
	    String __qualifiedName)
	{
		this( repository, proxy, aMofId);
		// set initial values without firing change events
		try
		{
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		}
		finally
		{
			// This restore sits in finally so that an exception from either setter cannot leave
			// this element with event firing switched off for every later change.
			doTriggerEvents = true;
		}
	};

	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];
	
    /**
     * This method get the Element that is properly typed version of Dependency.owner.
     */
    public Element getOwner()
    throws
        JmiException
    {
        // Checks the possible owners in a fixed priority: collaboration use of a role binding,
        // owning template parameter, template parameter of an owned default, template parameter
        // substitution of an owned actual, and finally namespace. The first non-null one wins. For
        // example, if both an owning template parameter and an owning package are set, the
        // template parameter is returned. refImmediateComposite checks the same kinds of container
        // in a different order.
        Element tmp = null;

		tmp = get_collaborationUseOfRoleBinding();
		if (tmp != null)
		{
			return tmp;
		};
		tmp = getOwningTemplateParameter();
		if (tmp != null)
		{
			return tmp;
		};
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null)
		{
			return tmp;
		};
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
		{
			return tmp;
		};
		// getNamespace itself checks the owning package and then the component. If this Usage has
		// neither, and none of the template or collaboration containers, this method ends with
		// null.
		tmp = getNamespace();
		if (tmp != null)
		{
			return tmp;
		};
		// Reached only when every check gave null, so this always returns null. Callers such as
		// isSet("owner") treat that as an unowned Usage.
		return tmp;
    }

    /**
     * This method set the Element that is properly typed version of Dependency.owner.
     */
    public void setOwner( Element newValue )
    throws
        JmiException
    {
        // Picks no concrete container itself. It hands UML2ModelHelper this element, the
        // class-wide owner subset list, the new value and the role names owner and ownedElement,
        // so the helper decides which typed link is written. unSet("owner") reaches this with
        // null.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue,
										    "owner", "ownedElement");
    }
    /**
     * This method get the Namespace that is properly typed version of NamedElement.namespace.
     */
    public Namespace getNamespace()
    throws
        JmiException
    {
        Namespace tmp = null;

		// The owning package is checked before the component, so if both are set the package is
		// reported.
		tmp = getOwningPackage();
		if (tmp != null)
		{
			return tmp;
		};
		tmp = get_componentOfPackagedElement();
		if (tmp != null)
		{
			return tmp;
		};
		// Null here means the Usage sits in neither a package nor a component.
		// has_namespaceOfMember and isSet("namespace") then both report false.
		return tmp;
    }

    /**
     * This method set the Namespace that is properly typed version of NamedElement.namespace.
     */
    public void setNamespace( Namespace newValue )
    throws
        JmiException
    {
        // Same pattern as setOwner, but with the namespace subset list and the role names
        // namespace and ownedMember. unSet("namespace") passes null through this path.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue,
										    "namespace", "ownedMember");
    }
    /**
     * This method is a derived reference subsetting
     * Element.has_ownedElement.
     */
    public boolean hasOwnedElement()
    throws
        JmiException
    {
        // Owned elements are derived from exactly three sources here: owned comments, the applied
        // stereotype instance and the name expression. For example, a Usage with no comments and
        // no stereotype but with a name expression reports true. With all three empty it reports
        // false.
        if ((!hasOwnedComment()) &&
            (getAppliedStereotypeInstance() == null) &&
            (getNameExpression() == null)){
            return false;
        };
        return true;
    }

    /**
     * This method is a derived reference subsetting
     * Relationship.has_directedRelationshipOfSource.
     */
    public boolean has_directedRelationshipOfSource()
    throws
        JmiException
    {
        // True when this element is the client end of any dependency or the information source of
        // any information flow; either one alone is enough.
        if ((!hasClientDependency()) &&
            (!has_informationFlowOfInformationSource())){
            return false;
        };
        return true;
    }

    /**
     * This method is a derived reference subsetting
     * Relationship.has_directedRelationshipOfTarget.
     */
    public boolean has_directedRelationshipOfTarget()
    throws
        JmiException
    {
        // True when any one of three inverse links exists: imported by an element import, target
        // of an information flow, or supplier of some dependency.
        if ((!has_elementImportOfImportedElement()) &&
            (!has_informationFlowOfInformationTarget()) &&
            (!hasSupplierDependency())){
            return false;
        };
        return true;
    }

    /**
     * This method is a derived reference subsetting
     * Relationship.has_relationshipOfRelatedElement.
     */
    public boolean has_relationshipOfRelatedElement()
    throws
        JmiException
    {
        // Built only from the two methods above. A new source-side or target-side link added to
        // either of them changes this result as well.
        if ((!has_directedRelationshipOfSource()) &&
            (!has_directedRelationshipOfTarget())){
            return false;
        };
        return true;
    }

    /**
     * This method is a derived reference subsetting
     * NamedElement.has_namespaceOfMember.
     */
    public boolean has_namespaceOfMember()
    throws
        JmiException
    {
        // Answers from getNamespace, so it is true exactly when an owning package or a component
        // is present.
        if (getNamespace() != null){
            return true;
        };
        return false;
    }

    /**
     * This method is a derived reference subsetting
     * DirectedRelationship.hasSource.
     */
    public boolean hasSource()
    throws
        JmiException
    {
        // Source is derived only from client here: a Usage with at least one client has a source,
        // whatever else it links to.
        return hasClient();
    }

    /**
     * This method is a derived reference subsetting
     * DirectedRelationship.hasTarget.
     */
    public boolean hasTarget()
    throws
        JmiException
    {
        // Target mirrors source: it is derived only from the supplier side of the dependency.
        return hasSupplier();
    }

    /**
     * This method is a derived reference subsetting
     * Relationship.hasRelatedElement.
     */
    public boolean hasRelatedElement()
    throws
        JmiException
    {
        // True if the Usage has any client or any supplier, through hasSource and hasTarget.
        // isSet("relatedElement") answers with this method.
        if ((!hasSource()) &&
            (!hasTarget())){
            return false;
        };
        return true;
    }

    /**
     * This method returns the Collection of subsettors of
     * NamedElement.templateParameter.
     */
    public Collection getSubsetsOftemplateParameter()
    {
        // Every getSubsetsOf method here forwards to a static method on UsageClassImpl. The lists
        // therefore depend only on the class and never on this instance's state.
        return UsageClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * This method returns the Collection of subsettors of
     * TemplateParameter._templateParameterSubstitutionOfActual.
     */
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return UsageClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * This method returns the Collection of subsettors of
     * TemplateParameter._templateParameterOfDefault.
     */
    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return UsageClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * This method returns the Collection of subsettors of
     * Element.ownedElement.
     */
    public Collection getSubsetsOfownedElement()
    {
        return UsageClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This method returns the Collection of subsettors of
     * Element.owner.
     */
    public Collection getSubsetsOfowner()
    {
        // This is the list that setOwner hands to UML2ModelHelper.setDerivedReference together
        // with the owner and ownedElement role names.
        return UsageClassImpl.getSubsetsOfowner();
    }

    /**
     * This method returns the Collection of subsettors of
     * Relationship._directedRelationshipOfSource.
     */
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return UsageClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * This method returns the Collection of subsettors of
     * Relationship._directedRelationshipOfTarget.
     */
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return UsageClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * This method returns the Collection of subsettors of
     * Relationship._relationshipOfRelatedElement.
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return UsageClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * This method returns the Collection of subsettors of
     * NamedElement.namespace.
     */
    public Collection getSubsetsOfnamespace()
    {
        // Consumed by setNamespace in the same way the owner subset list is consumed by setOwner.
        return UsageClassImpl.getSubsetsOfnamespace();
    }

    /**
     * This method returns the Collection of subsettors of
     * NamedElement._namespaceOfMember.
     */
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return UsageClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * This method returns the Collection of subsettors of
     * Dependency.supplierDependency.
     */
    public Collection getSubsetsOfsupplierDependency()
    {
        return UsageClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * This method returns the Collection of subsettors of
     * DirectedRelationship.source.
     */
    public Collection getSubsetsOfsource()
    {
        return UsageClassImpl.getSubsetsOfsource();
    }

    /**
     * This method returns the Collection of subsettors of
     * DirectedRelationship.target.
     */
    public Collection getSubsetsOftarget()
    {
        return UsageClassImpl.getSubsetsOftarget();
    }

    /**
     * This method returns the Collection of subsettors of
     * Relationship.relatedElement.
     */
    public Collection getSubsetsOfrelatedElement()
    {
        return UsageClassImpl.getSubsetsOfrelatedElement();
    }

	/**
	 * @see javax.jmi.reflect.RefObject#refImmediateComposite()
	 */
	public RefFeatured refImmediateComposite()
	{
		// Looks the container up in the repository's association objects rather than through this
		// element's typed getters. It casts the repository to TASRepository and each association
		// to its implementation class. A repository of any other type makes the cast throw
		// ClassCastException.
		RefObject composite = null;
        // Checked first: a collaboration use holding this Usage as a role binding outranks every
        // other container.
        composite = ((A_roleBinding_collaborationUseImpl)((TASRepository )repository).getMddependenciesPackage(
										).getA_roleBinding_collaborationUse()
										).get_collaborationUseOfRoleBinding(this);
		if( composite != null )
		{
			return composite;
		}
		// The owning package is checked before the component, as in getNamespace. Both come ahead
		// of the three template containers here, whereas getOwner checks the template containers
		// before the namespace.
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository )repository).getMdkernelPackage(
										).getA_packagedElement_owningPackage()
										).getOwningPackage(this);
		if( composite != null )
		{
			return composite;
		}
		composite = ((A_component_packagedElementImpl)((TASRepository )repository).getMdkernelPackage(
										).getA_component_packagedElement()
										).get_componentOfPackagedElement(this);
		if( composite != null )
		{
			return composite;
		}
		// The template order here is owned default, then owning template parameter, then owned
		// actual substitution. getOwner asks for the owning template parameter before the owned
		// default, so the two methods can disagree when more than one is set.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository )repository).getMdtemplatesPackage(
										).getA_ownedDefault_templateParameter()
										).get_templateParameterOfOwnedDefault(this);
		if( composite != null )
		{
			return composite;
		}
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository )
										repository).getMdtemplatesPackage(
										).getA_ownedParameteredElement_owningTemplateParameter()
										).getOwningTemplateParameter(this);
		if( composite != null )
		{
			return composite;
		}
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository )
										repository).getMdtemplatesPackage(
										).getA_ownedActual_templateParameterSubstitution()
										).get_templateParameterSubstitutionOfOwnedActual(this);
		if( composite != null )
		{
			return composite;
		}

		// No association listed above holds this element, so it is reported as having no immediate
		// composite.
		return null;
    }

	/**
	 * Adds rather than replaces. For a multi-valued feature it fetches the live collection from
	 * refGetValue and calls add on it. For a single-valued feature it casts the value and calls
	 * the typed setter. In each test, X.compareTo(featureName) > 0 means the name sorts before X
	 * and takes the first branch, while < 0 takes the else branch. A null featureName makes the
	 * first compareTo throw NullPointerException.
	 */
	public void refSetValue( String featureName, Object value)
	throws
		JmiException
	{
        Collection c;
		int cmpVal;
		// Root of the tree. The character '_' is 95 and sorts below every lowercase letter (97 and
		// up), so public names such as owner or client all fall to the else branch at the bottom.
		// The same happens to the underscore names that sort after this pivot, namely
		// _timeObservationOfEvent and _templateParameterSubstitutionOfOwnedActual.
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if( cmpVal == 0 )
		{
			c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
			// The value goes straight into the collection refGetValue returned, with no cast here,
			// so any type check on the element happens inside that collection.
			c.add(value);
		}
		else if( cmpVal > 0 )
		{
			// Left half of the tree: underscore names that sort before the root, split here at
			// _durationObservationOfEvent.
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if( cmpVal == 0 )
			{
				c = (Collection) refGetValue("_durationObservationOfEvent");
				c.add(value);
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
					c.add(value);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// Single-valued container reference. The value is cast to
						// CollaborationUse, so any other type throws ClassCastException before the
						// setter runs.
						set_collaborationUseOfRoleBinding((CollaborationUse ) value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						}
						else if( cmpVal > 0 )
						{
							// Trace for _abstraction: the root gives 't' minus 'a' = 19, so the
							// first branch is taken. _durationObservationOfEvent gives 'd' minus
							// 'a' = 3, and both _considerIgnoreFragmentOfMessage and
							// _collaborationUseOfRoleBinding give 'c' minus 'a' = 2.
							// _activityPartitionOfRepresents then gives 'c' minus 'b' = 1, so the
							// name reaches this equals test after six comparisons.
							if( "_abstraction".equals(featureName) )
							{
								c = (Collection) refGetValue("_abstraction");
								c.add(value);
							}
							else
							{
								// Each throw marks a slot in the tree that no known name fills.
								// Any name that sorts into the slot without matching the leaf ends
								// here, including case variants such as _Abstraction.
								throw new InvalidCallException(featureName, this,
																"no such feature: " + featureName);
							}
						}
						else
						{
							// Reached by names that sort strictly between
							// _activityPartitionOfRepresents and _collaborationUseOfRoleBinding,
							// for example one starting with _b.
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						// Names sorting after _collaborationUseOfRoleBinding and before
						// _considerIgnoreFragmentOfMessage land in this subtree.
						// _commentOfAnnotatedElement sorts before _componentOfPackagedElement
						// because 'm' precedes 'p' after the shared _com prefix.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							// The component holding this element as a packaged element is
							// single-valued, so the setter is used, with a cast to Component.
							set_componentOfPackagedElement((Component ) value);
						}
						else if( cmpVal > 0 )
						{
							if( "_commentOfAnnotatedElement".equals(featureName) )
							{
								c = (Collection) refGetValue("_commentOfAnnotatedElement");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
				else
				{
					// Covers names from _considerIgnoreFragmentOfMessage up to
					// _durationObservationOfEvent: the constraint, diagram and two
					// directed-relationship features. _constraintOfConstrainedElement sorts after
					// _considerIgnoreFragmentOfMessage because 't' follows 'i' after _cons.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue("_directedRelationshipOfSource");
						c.add(value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue("_diagramOfContext");
							c.add(value);
						}
						else if( cmpVal > 0 )
						{
							if( "_constraintOfConstrainedElement".equals(featureName) )
							{
								c = (Collection) refGetValue("_constraintOfConstrainedElement");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						// Among the known names, only _directedRelationshipOfTarget sorts between
						// _directedRelationshipOfSource and _durationObservationOfEvent, since 'T'
						// follows 'S' and 'i' precedes 'u'.
						if( "_directedRelationshipOfTarget".equals(featureName) )
						{
							c = (Collection) refGetValue("_directedRelationshipOfTarget");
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
				// Names sorting after _durationObservationOfEvent and before the root, such as
				// _elementImportOfImportedElement, _manifestationOfUtilizedElement and
				// _templateParameterOfDefault. That last one sorts below the root because 'O' (79)
				// precedes 'S' (83) after _templateParameter.
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) refGetValue("_manifestationOfUtilizedElement");
					c.add(value);
				}
				else if( cmpVal > 0 )
				{
					// Information-flow and element features: _elementImportOfImportedElement,
					// _elementValueOfElement and _informationFlowOfInformationSource sort below
					// _informationFlowOfInformationTarget, which is handled in the else branch.
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue("_informationFlowOfInformationSource");
						c.add(value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue("_elementValueOfElement");
							c.add(value);
						}
						else if( cmpVal > 0 )
						{
							if( "_elementImportOfImportedElement".equals(featureName) )
							{
								c = (Collection) refGetValue("_elementImportOfImportedElement");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						if( "_informationFlowOfInformationTarget".equals(featureName) )
						{
							c = (Collection) refGetValue("_informationFlowOfInformationTarget");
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
					// Tail of the underscore range: _namespaceOfMember,
					// _relationshipOfRelatedElement, _templateParameterOfDefault and
					// _templateParameterOfOwnedDefault, all sorting after
					// _manifestationOfUtilizedElement and before the root.
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue("_templateParameterOfDefault");
						c.add(value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
						else if( cmpVal > 0 )
						{
							if( "_namespaceOfMember".equals(featureName) )
							{
								c = (Collection) refGetValue("_namespaceOfMember");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						if( "_templateParameterOfOwnedDefault".equals(featureName) )
						{
							// The owned default is a single container reference, so it is set
							// directly. Compare _templateParameterOfDefault above, which is a
							// collection and is added to.
							set_templateParameterOfOwnedDefault((TemplateParameter ) value);
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// Public-name half. Trace for client: owner compared with client gives 'o' minus 'c' =
			// 12, so the first branch; name gives 11, first branch again.
			// appliedStereotypeInstance gives 'a' minus 'c' = -2, so the else branch.
			// clientDependency and client differ only in length, 16 minus 6 = 10, so the equals
			// test on client matches and the value is added to the client collection.
			cmpVal = "owner".compareTo(featureName);
			if( cmpVal == 0 )
			{
				// owner is derived, so writing it goes through setOwner and
				// UML2ModelHelper.setDerivedReference rather than through a stored field.
				setOwner((Element)value);
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "name".compareTo(featureName);
				if( cmpVal == 0 )
				{
					// Scalars are replaced rather than added to. The cast means a non-String value
					// throws ClassCastException.
					setName((String)value);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if( cmpVal == 0 )
					{
						setAppliedStereotypeInstance((InstanceSpecification ) value);
					}
					else if( cmpVal > 0 )
					{
						// Because '_' (95) sorts below 'a' (97), the two underscore names that
						// follow the root pivot are found here, just before
						// appliedStereotypeInstance.
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue("_timeObservationOfEvent");
							c.add(value);
						}
						else if( cmpVal > 0 )
						{
							if( "_templateParameterSubstitutionOfOwnedActual".equals(featureName) )
							{
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution ) value);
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
					else
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue("clientDependency");
							c.add(value);
						}
						else if( cmpVal > 0 )
						{
							if( "client".equals(featureName) )
							{
								c = (Collection) refGetValue("client");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue("ownedComment");
						c.add(value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "namespace".compareTo(featureName);
						if( cmpVal == 0 )
						{
							// namespace is derived like owner, so this delegates to setNamespace
							// and, through it, to the namespace subset list.
							setNamespace((Namespace ) value);
						}
						else if( cmpVal > 0 )
						{
							if( "nameExpression".equals(featureName) )
							{
								setNameExpression((StringExpression ) value);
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
					else
					{
						if( "ownedElement".equals(featureName) )
						{
							c = (Collection) refGetValue("ownedElement");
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
				// Names sorting after owner: owningPackage, owningTemplateParameter,
				// relatedElement, source, supplier, supplierDependency, target, templateParameter
				// and visibility. owner itself sorts before owningPackage because 'e' precedes 'i'
				// after own.
				cmpVal = "supplier".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) refGetValue("supplier");
					// supplier, target, source and relatedElement are all extended by add on
					// whatever collection refGetValue returns for them; that collection decides
					// whether it accepts the value.
					c.add(value);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "relatedElement".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) refGetValue("relatedElement");
						c.add(value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if( cmpVal == 0 )
						{
							setOwningTemplateParameter((TemplateParameter ) value);
						}
						else if( cmpVal > 0 )
						{
							if( "owningPackage".equals(featureName) )
							{
								// Package is written fully qualified, so the cast cannot be read
								// as java.lang.Package.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ) value);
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
					else
					{
						if( "source".equals(featureName) )
						{
							c = (Collection) refGetValue("source");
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
					cmpVal = "templateParameter".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// templateParameter is single-valued and set directly.
						// isSet("templateParameter") later tests it for non-null.
						setTemplateParameter((TemplateParameter ) value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) refGetValue("target");
							c.add(value);
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) )
							{
								c = (Collection) refGetValue("supplierDependency");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						if( "visibility".equals(featureName) )
						{
							// The value must be a VisibilityKind; anything else, such as a plain
							// String, throws ClassCastException.
							setVisibility((VisibilityKind) value);
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
    }

	/**
	 * Read counterpart of refSetValue. It uses the same kind of name tree but a different root,
	 * _templateParameterSubstitutionOfOwnedActual, and partly different pivots, so a change to the
	 * feature set must be made by hand here and in refSetValue, isSet, set and unSet. Multi-valued
	 * features return the live collection from the typed getter, and refSetValue relies on that
	 * when it calls add on the result.
	 */
	public Object refGetValue( String featureName)
	throws
		JmiException
	{
		int cmpVal;
		// Root of the read tree. Every lowercase name, plus _timeObservationOfEvent, sorts above
		// it and takes the else branch. Every other underscore name sorts below it.
		cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if( cmpVal == 0 )
		{
			return get_templateParameterSubstitutionOfOwnedActual();
		}
		else if( cmpVal > 0 )
		{
			// Below the root the first pivots match refSetValue's left half:
			// _durationObservationOfEvent, then _considerIgnoreFragmentOfMessage and
			// _collaborationUseOfRoleBinding.
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if( cmpVal == 0 )
			{
				return get_durationObservationOfEvent();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 )
				{
					return get_considerIgnoreFragmentOfMessage();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return  get_collaborationUseOfRoleBinding();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return get_activityPartitionOfRepresents();
						}
						else if( cmpVal > 0 )
						{
							if( "_abstraction".equals(featureName) )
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
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  get_componentOfPackagedElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_commentOfAnnotatedElement".equals(featureName) )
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
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return get_directedRelationshipOfSource();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  get_diagramOfContext();
						}
						else if( cmpVal > 0 )
						{
							if( "_constraintOfConstrainedElement".equals(featureName) )
							{
								return get_constraintOfConstrainedElement();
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
					else
					{
						if( "_directedRelationshipOfTarget".equals(featureName) )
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
				// _namespaceOfMember is the pivot at this level, where refSetValue uses
				// _manifestationOfUtilizedElement, so branches cannot simply be copied between the
				// two trees.
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if( cmpVal == 0 )
				{
					return get_namespaceOfMember();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return get_informationFlowOfInformationSource();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  get_elementValueOfElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_elementImportOfImportedElement".equals(featureName) )
							{
								return get_elementImportOfImportedElement();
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
					else
					{
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  get_manifestationOfUtilizedElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_informationFlowOfInformationTarget".equals(featureName) )
							{
								return get_informationFlowOfInformationTarget();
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
				else
				{
					// _templateParameterOfOwnedDefault splits this range.
					// _templateParameterOfDefault sorts above it because 'O' follows 'D'.
					// _templateParameterSubstitutionOfActual sorts below it because 'S' follows
					// 'O'.
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return  get_templateParameterOfOwnedDefault();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  get_templateParameterOfDefault();
						}
						else if( cmpVal > 0 )
						{
							if( "_relationshipOfRelatedElement".equals(featureName) )
							{
								return  get_relationshipOfRelatedElement();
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
					else
					{
						// _templateParameterSubstitutionOfActual sits just below the root because,
						// after the shared prefix ending in SubstitutionOf, 'A' (65) precedes 'O'
						// (79).
						if( "_templateParameterSubstitutionOfActual".equals(featureName) )
						{
							return get_templateParameterSubstitutionOfActual();
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// Trace for name: owningPackage gives 'o' minus 'n' = 1, so the first branch.
			// nameExpression differs only in length, 14 minus 4 = 10, so the first branch again.
			// client gives 'c' minus 'n' = -11, so the else branch, and name then matches exactly
			// and getName is returned.
			cmpVal = "owningPackage".compareTo(featureName);
			if( cmpVal == 0 )
			{
				return  getOwningPackage();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "nameExpression".compareTo(featureName);
				if( cmpVal == 0 )
				{
					return  getNameExpression();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "client".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// Returns the live client collection; refSetValue("client", x) adds to
						// exactly this collection.
						return  getClient();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  getAppliedStereotypeInstance();
						}
						else if( cmpVal > 0 )
						{
							if( "_timeObservationOfEvent".equals(featureName) )
							{
								return get_timeObservationOfEvent();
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
					else
					{
						cmpVal = "name".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  getName();
						}
						else if( cmpVal > 0 )
						{
							if( "clientDependency".equals(featureName) )
							{
								return getClientDependency();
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
				else
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return  getOwnedElement();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  getOwnedComment();
						}
						else if( cmpVal > 0 )
						{
							if( "namespace".equals(featureName) )
							{
								// namespace and owner are recomputed on each call by the derived
								// getters above, not read from stored fields.
								return  getNamespace();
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
					else
					{
						if( "owner".equals(featureName) )
						{
							return  getOwner();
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
				cmpVal = "supplier".compareTo(featureName);
				if( cmpVal == 0 )
				{
					return  getSupplier();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "relatedElement".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return  getRelatedElement();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "qualifiedName".compareTo(featureName);
						if( cmpVal == 0 )
						{
							// qualifiedName is handled only by this reader. refSetValue, isSet,
							// set and unSet have no branch for it and throw InvalidCallException
							// when given it.
							return  getQualifiedName();
						}
						else if( cmpVal > 0 )
						{
							if( "owningTemplateParameter".equals(featureName) )
							{
								return getOwningTemplateParameter();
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
					else
					{
						if( "source".equals(featureName) )
						{
							return  getSource();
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
					cmpVal = "templateParameter".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return  getTemplateParameter();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return  getTarget();
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) )
							{
								return getSupplierDependency();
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
					else
					{
						if( "visibility".equals(featureName) )
						{
							return  getVisibility();
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
    }

	/**
	 * Uses the same tree and pivots as refSetValue, not those of refGetValue. Multi-valued
	 * features defer to their has method, and single-valued references count as set when non-null.
	 * name and visibility are compared with the values unSet writes: an empty string and PUBLIC.
	 */
	public boolean isSet( String featureName)
	throws
		JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if( cmpVal == 0 )
		{
			return has_templateParameterSubstitutionOfActual();
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if( cmpVal == 0 )
			{
				return has_durationObservationOfEvent();
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 )
				{
					return has_considerIgnoreFragmentOfMessage();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// A single-valued container reference, so set simply means non-null.
						if( get_collaborationUseOfRoleBinding() != null )
						{
							return true;
						}
						return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return has_activityPartitionOfRepresents();
						}
						else if( cmpVal > 0 )
						{
							if( "_abstraction".equals(featureName) )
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							if( get_componentOfPackagedElement() != null )
							{
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 )
						{
							if( "_commentOfAnnotatedElement".equals(featureName) )
							{
								return has_commentOfAnnotatedElement();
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
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return has_directedRelationshipOfSource();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return has_diagramOfContext();
						}
						else if( cmpVal > 0 )
						{
							if( "_constraintOfConstrainedElement".equals(featureName) )
							{
								return has_constraintOfConstrainedElement();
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
					else
					{
						if( "_directedRelationshipOfTarget".equals(featureName) )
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
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if( cmpVal == 0 )
				{
					return has_manifestationOfUtilizedElement();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return has_informationFlowOfInformationSource();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return has_elementValueOfElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_elementImportOfImportedElement".equals(featureName) )
							{
								return has_elementImportOfImportedElement();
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
					else
					{
						if( "_informationFlowOfInformationTarget".equals(featureName) )
						{
							return has_informationFlowOfInformationTarget();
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
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return has_templateParameterOfDefault();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return has_relationshipOfRelatedElement();
						}
						else if( cmpVal > 0 )
						{
							if( "_namespaceOfMember".equals(featureName) )
							{
								return has_namespaceOfMember();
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
					else
					{
						if( "_templateParameterOfOwnedDefault".equals(featureName) )
						{
							if( get_templateParameterOfOwnedDefault() != null )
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
				}
			}
		}
		else
		{
			cmpVal = "owner".compareTo(featureName);
			if( cmpVal == 0 )
			{
				// The derived owner counts as set if any of the five checks in getOwner finds a
				// container.
				if( getOwner() != null )
				{
					return true;
				}
				return false;
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "name".compareTo(featureName);
				if( cmpVal == 0 )
				{
					// Set means anything other than the empty string, which is what unSet stores.
					// Since "".equals(null) is false, a null name also reports true.
					if( !"".equals(getName()) )
					{
						return true;
					}
					return false;
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if( cmpVal == 0 )
					{
						if( getAppliedStereotypeInstance() != null )
						{
							return true;
						}
						return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return has_timeObservationOfEvent();
						}
						else if( cmpVal > 0 )
						{
							if( "_templateParameterSubstitutionOfOwnedActual".equals(featureName) )
							{
								if( get_templateParameterSubstitutionOfOwnedActual() != null )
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
					else
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return hasClientDependency();
						}
						else if( cmpVal > 0 )
						{
							if( "client".equals(featureName) )
							{
								return hasClient();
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
				else
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if( cmpVal == 0 )
					{
						return hasOwnedComment();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "namespace".compareTo(featureName);
						if( cmpVal == 0 )
						{
							if( getNamespace() != null )
							{
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 )
						{
							if( "nameExpression".equals(featureName) )
							{
								if( getNameExpression() != null )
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
					else
					{
						if( "ownedElement".equals(featureName) )
						{
							// Delegates to hasOwnedElement: true if there is an owned comment, an
							// applied stereotype instance or a name expression.
							return hasOwnedElement();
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
				cmpVal = "supplier".compareTo(featureName);
				if( cmpVal == 0 )
				{
					return hasSupplier();
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "relatedElement".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// Through hasRelatedElement, this is true if the Usage has any client or
						// any supplier.
						return hasRelatedElement();
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if( cmpVal == 0 )
						{
							if( getOwningTemplateParameter() != null )
							{
								return true;
							}
							return false;
						}
						else if( cmpVal > 0 )
						{
							if( "owningPackage".equals(featureName) )
							{
								if( getOwningPackage() != null )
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
					else
					{
						if( "source".equals(featureName) )
						{
							return hasSource();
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
					cmpVal = "templateParameter".compareTo(featureName);
					if( cmpVal == 0 )
					{
						if( getTemplateParameter() != null )
						{
							return true;
						}
						return false;
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 )
						{
							return hasTarget();
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) )
							{
								return hasSupplierDependency();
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
					else
					{
						if( "visibility".equals(featureName) )
						{
							// PUBLIC is treated as the default: visibility counts as set only for
							// other kinds, and unSet restores PUBLIC. A null visibility is not
							// PUBLIC, so it reports true.
							if( getVisibility() != VisibilityKindEnum.PUBLIC )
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
				}
			}
		}
    }

	/**
	 * Replace-style writer with the same pivots as refSetValue. For a multi-valued feature, value
	 * must itself be a Collection. It is passed, together with the live collection obtained from
	 * get, to UML2ModelHelper.set with false as the third argument. Single-valued features go to
	 * their typed setters. Passing a single element for a collection feature throws
	 * ClassCastException at the Collection cast.
	 */
	public void set( String featureName, Object value)
	throws
		JmiException
	{
        Collection c;
		int cmpVal;
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if( cmpVal == 0 )
		{
			// get, unlike refGetValue, is not declared in this class, so the collection comes from
			// a superclass lookup by the same feature name.
			c = (Collection) get("_templateParameterSubstitutionOfActual");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if( cmpVal == 0 )
			{
				c = (Collection) get("_durationObservationOfEvent");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) get("_considerIgnoreFragmentOfMessage");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// Single-valued features use the same setters as in refSetValue, so set
						// and refSetValue behave the same for container references and scalars.
						set_collaborationUseOfRoleBinding((CollaborationUse )value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if( cmpVal > 0 )
						{
							if( "_abstraction".equals(featureName) )
							{
								c = (Collection) get("_abstraction");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							set_componentOfPackagedElement((Component ) value);
						}
						else if( cmpVal > 0 )
						{
							if( "_commentOfAnnotatedElement".equals(featureName) )
							{
								c = (Collection) get("_commentOfAnnotatedElement");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if( cmpVal > 0 )
						{
							if( "_constraintOfConstrainedElement".equals(featureName) )
							{
								c = (Collection) get("_constraintOfConstrainedElement");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						if( "_directedRelationshipOfTarget".equals(featureName) )
						{
							c = (Collection) get("_directedRelationshipOfTarget");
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
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) get("_manifestationOfUtilizedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) get("_informationFlowOfInformationSource");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if( cmpVal > 0 )
						{
							if( "_elementImportOfImportedElement".equals(featureName) )
							{
								c = (Collection) get("_elementImportOfImportedElement");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						if( "_informationFlowOfInformationTarget".equals(featureName) )
						{
							c = (Collection) get("_informationFlowOfInformationTarget");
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
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if( cmpVal > 0 )
						{
							if( "_namespaceOfMember".equals(featureName) )
							{
								c = (Collection) get("_namespaceOfMember");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						if( "_templateParameterOfOwnedDefault".equals(featureName) )
						{
							set_templateParameterOfOwnedDefault((TemplateParameter ) value);
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "owner".compareTo(featureName);
			if( cmpVal == 0 )
			{
				// owner and namespace go through derived-reference setters, so set("owner", pkg)
				// stores no field directly. UML2ModelHelper chooses among the owner subsets
				// instead.
				setOwner((Element )value);
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "name".compareTo(featureName);
				if( cmpVal == 0 )
				{
					setName((String)value);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if( cmpVal == 0 )
					{
						setAppliedStereotypeInstance((InstanceSpecification ) value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if( cmpVal > 0 )
						{
							if( "_templateParameterSubstitutionOfOwnedActual".equals(featureName) )
							{
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution ) value);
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
					else
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if( cmpVal > 0 )
						{
							if( "client".equals(featureName) )
							{
								c = (Collection) get("client");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) get("ownedComment");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "namespace".compareTo(featureName);
						if( cmpVal == 0 )
						{
							setNamespace((Namespace ) value);
						}
						else if( cmpVal > 0 )
						{
							if( "nameExpression".equals(featureName) )
							{
								setNameExpression((StringExpression ) value);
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
					else
					{
						if( "ownedElement".equals(featureName) )
						{
							c = (Collection) get("ownedElement");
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
				cmpVal = "supplier".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) get("supplier");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "relatedElement".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) get("relatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if( cmpVal == 0 )
						{
							setOwningTemplateParameter((TemplateParameter ) value);
						}
						else if( cmpVal > 0 )
						{
							if( "owningPackage".equals(featureName) )
							{
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ) value);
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
					else
					{
						if( "source".equals(featureName) )
						{
							c = (Collection) get("source");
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
					cmpVal = "templateParameter".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// templateParameter is single-valued; the cast to TemplateParameter throws
						// ClassCastException for any other non-null type.
						setTemplateParameter((TemplateParameter )value);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("target");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) )
							{
								c = (Collection) get("supplierDependency");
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
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
					else
					{
						if( "visibility".equals(featureName) )
						{
							setVisibility((VisibilityKind) value);
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
    }

	/**
	 * Resets a feature to its empty state. Multi-valued features have their collection from get
	 * cleared and then their __set method called with null. Single-valued references get null
	 * through the typed setter. name becomes the empty string and visibility becomes PUBLIC, the
	 * values isSet treats as unset. The tree has its own pivots, rooted at
	 * _templateParameterOfDefault, and accepts four names that the other reflective methods
	 * reject.
	 */
	public void unSet( String featureName)
	throws
		JmiException
	{
        Collection c;
		int cmpVal;
		// Root of the unset tree. All lowercase names sort above it and go to the else branch. So
		// do _templateParameterOfOwnedDefault, both _templateParameterSubstitution names and
		// _timeObservationOfEvent: for example, 'D' precedes 'O' after _templateParameterOf.
		cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if( cmpVal == 0 )
		{
			c = (Collection) get("_templateParameterOfDefault");
			c.clear();
			__set_templateParameterOfDefault(null);
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if( cmpVal == 0 )
			{
				c = (Collection) get("_directedRelationshipOfTarget");
				c.clear();
				__set_directedRelationshipOfTarget(null);
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if( cmpVal == 0 )
				{
					// Single-valued container references are unset through the ordinary setter
					// with null, not with the clear-then-__set pattern used for collections.
					set_componentOfPackagedElement(null);
				}
				else if( cmpVal > 0 )
				{
					// This name and the three other no-op names in this method are unknown to
					// refGetValue, refSetValue, isSet and set, which all throw
					// InvalidCallException for them.
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// "_classifierOfInheritedMember" is accepted and left unchanged
					if( cmpVal != 0 )
					{
						if( cmpVal > 0 )
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if( cmpVal == 0 )
							{
								c = (Collection) get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if( cmpVal > 0 )
							{
								if( "_abstraction".equals(featureName) )
								{
									c = (Collection) get("_abstraction");
									c.clear();
									__set_abstraction(null);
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
						else
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if( cmpVal == 0 )
							{
								c = (Collection) get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							}
							else if( cmpVal > 0 )
							{
								if( "_collaborationUseOfRoleBinding".equals(featureName) )
								{
									// The collaboration-use container is cleared with the setter
									// and null, the same way as the component container above.
									set_collaborationUseOfRoleBinding(null);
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
				else
				{
					// _deploymentTargetOfDeployedElement sorts between
					// _considerIgnoreFragmentOfMessage and _directedRelationshipOfTarget, so it is
					// matched here and the subtree is skipped without any change.
					cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
					// "_deploymentTargetOfDeployedElement" is accepted and left unchanged
					if( cmpVal != 0 )
					{
						if( cmpVal > 0 )
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if( cmpVal == 0 )
							{
								c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
							else if( cmpVal > 0 )
							{
								if( "_considerIgnoreFragmentOfMessage".equals(featureName) )
								{
									c = (Collection) get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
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
						else
						{
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if( cmpVal == 0 )
							{
								c = (Collection) get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							}
							else if( cmpVal > 0 )
							{
								if( "_diagramOfContext".equals(featureName) )
								{
									c = (Collection) get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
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
			}
			else
			{
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) get("_manifestationOfUtilizedElement");
					c.clear();
					__set_manifestationOfUtilizedElement(null);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) get("_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
						}
						else if( cmpVal > 0 )
						{
							if( "_durationObservationOfEvent".equals(featureName) )
							{
								c = (Collection) get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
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
					else
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						}
						else if( cmpVal > 0 )
						{
							if( "_informationFlowOfInformationSource".equals(featureName) )
							{
								c = (Collection) get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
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
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if( cmpVal == 0 )
					{
						c = (Collection) get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						// "_namespaceOfImportedMember" and "_messageOfSignature" are accepted and left unchanged
						if( cmpVal != 0 )
						{
							if( cmpVal > 0 )
							{
								// Trace for _messageOfSignature: the root gives 't' minus 'm' = 7,
								// so the first branch. _directedRelationshipOfTarget gives 'd'
								// minus 'm' = -9, so the else branch.
								// _manifestationOfUtilizedElement gives 'a' minus 'e' = -4, so the
								// else branch again. _namespaceOfMember and
								// _namespaceOfImportedMember each give 'n' minus 'm' = 1, so this
								// test is reached, the name matches, and nothing is thrown or
								// changed.
								if( !"_messageOfSignature".equals(featureName) )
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
					else
					{
						if( "_relationshipOfRelatedElement".equals(featureName) )
						{
							c = (Collection) get("_relationshipOfRelatedElement");
							c.clear();
							__set_relationshipOfRelatedElement(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedElement".compareTo(featureName);
			if( cmpVal == 0 )
			{
				c = (Collection) get("ownedElement");
				c.clear();
				__setOwnedElement(null);
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "client".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) get("client");
					c.clear();
					__setClient(null);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if( cmpVal == 0 )
					{
						// The owned-actual container is single-valued and is unset with the
						// setter; the plain _templateParameterSubstitutionOfActual below is a
						// collection and is cleared.
						set_templateParameterSubstitutionOfOwnedActual(null);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("_templateParameterSubstitutionOfActual");
							c.clear();
							__set_templateParameterSubstitutionOfActual(null);
						}
						else if( cmpVal > 0 )
						{
							if( "_templateParameterOfOwnedDefault".equals(featureName) )
							{
								set_templateParameterOfOwnedDefault(null);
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
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if( cmpVal == 0 )
						{
							setAppliedStereotypeInstance(null);
						}
						else if( cmpVal > 0 )
						{
							if( "_timeObservationOfEvent".equals(featureName) )
							{
								c = (Collection) get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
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
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if( cmpVal == 0 )
					{
						setNameExpression(null);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "name".compareTo(featureName);
						if( cmpVal == 0 )
						{
							// Writes the empty string rather than null, so that isSet("name")
							// reports false afterwards.
							setName("");
						}
						else if( cmpVal > 0 )
						{
							if( "clientDependency".equals(featureName) )
							{
								c = (Collection) get("clientDependency");
								c.clear();
								__setClientDependency(null);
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
					else
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						}
						else if( cmpVal > 0 )
						{
							if( "namespace".equals(featureName) )
							{
								// Routed through setNamespace, so clearing the namespace goes
								// through UML2ModelHelper.setDerivedReference with a null value.
								setNamespace(null);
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
			else
			{
				cmpVal = "supplier".compareTo(featureName);
				if( cmpVal == 0 )
				{
					c = (Collection) get("supplier");
					c.clear();
					__setSupplier(null);
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if( cmpVal == 0 )
					{
						setOwningTemplateParameter(null);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "owningPackage".compareTo(featureName);
						if( cmpVal == 0 )
						{
							setOwningPackage(null);
						}
						else if( cmpVal > 0 )
						{
							if( "owner".equals(featureName) )
							{
								// The cast gives the null argument the type Element for overload
								// resolution. The call then goes through the derived-reference
								// path like any other owner write.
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
					else
					{
						cmpVal = "source".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("source");
							c.clear();
							__setSource(null);
						}
						else if( cmpVal > 0 )
						{
							if( "relatedElement".equals(featureName) )
							{
								c = (Collection) get("relatedElement");
								c.clear();
								__setRelatedElement(null);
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
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if( cmpVal == 0 )
					{
						setTemplateParameter(null);
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "target".compareTo(featureName);
						if( cmpVal == 0 )
						{
							c = (Collection) get("target");
							c.clear();
							__setTarget(null);
						}
						else if( cmpVal > 0 )
						{
							if( "supplierDependency".equals(featureName) )
							{
								c = (Collection) get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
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
					else
					{
						if( "visibility".equals(featureName) )
						{
							// Restores PUBLIC rather than null, matching isSet, which counts
							// visibility as set only when it is not PUBLIC.
							setVisibility(VisibilityKindEnum.PUBLIC);
						}
						else
						{
							throw new InvalidCallException(featureName, this,
															"no such feature: " + featureName);
						}
					}
				}
			}
		}
    }
    
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context  )
    {
        // Double dispatch: the visitor's Usage-specific method receives this element and the
        // caller's context unchanged.
        visitor.visitUsage(this, context);
    }

    /**
     * Detaches this element from each association it can appear in, with one inherited unlink call
     * per association and integer argument. Each association is reached by casting the repository
     * to TASRepository and the package to its implementation class. Only the associations listed
     * here are visited.
     */
    protected void unlink()
	{
		// The template-parameter association is unlinked with 0 here. Its owned-default and
		// owned-actual counterparts appear further down with 1.
		unlink
			(
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(
				)).getA_ownedParameteredElement_owningTemplateParameter(), 0
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_ownedComment_owningElement(), 0
			);

		// target_directedRelationship is called twice, here with 0 and again below with 1, so
		// links under both integer arguments are removed.
		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
					)).getA_target_directedRelationship(), 0
			);

		// Kernel-package associations make up most of these calls; the role-binding, client and
		// supplier ones come from the dependencies package, and the template ones from the
		// templates package.
		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_component_packagedElement(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_constrainedElement_constraint(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_member_namespace(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_informationSource_informationFlow(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_event_durationObservation(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_represents_activityPartition(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_utilizedElement_manifestation(), 1
			);

		// The role-binding association is also the first container refImmediateComposite checks;
		// it is unlinked here with 1.
		unlink
			(
			((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage(
				)).getA_roleBinding_collaborationUse(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_packagedElement_owningPackage(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_target_directedRelationship(), 1
			);

		unlink
			(
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(
				)).getA_actual_templateParameterSubstitution(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_appliedStereotypeInstance_stereotypedElement(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_message_considerIgnoreFragment(), 1
			);

		// relatedElement_relationship is called here with 0 and again near the end with 1.
		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_relatedElement_relationship(), 0
			);

		unlink
			(
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(
				)).getA_default_templateParameter(), 1
			);

		unlink
			(
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(
				)).getA_nameExpression_namedElement(), 0
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_source_directedRelationship(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_diagram_context(), 1
			);

		unlink
			(
			((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage(
				)).getA_supplierDependency_supplier(), 1
			);

		// Second call for source_directedRelationship, this time with 0; the call with 1 came
		// earlier.
		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_source_directedRelationship(), 0
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_importedElement_elementImport(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_realization_abstraction(), 1
			);

		unlink
			(
			((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage(
				)).getA_clientDependency_client(), 1
			);

		unlink
			(
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(
				)).getA_ownedDefault_templateParameter(), 1
			);

		unlink
			(
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(
				)).getA_ownedActual_templateParameterSubstitution(), 1
			);

		// Second call for clientDependency_client, with 0; the call with 1 came just above.
		unlink
			(
			((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage(
				)).getA_clientDependency_client(), 0
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_informationTarget_informationFlow(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_elementValue_element(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_annotatedElement_comment(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_event_timeObservation(), 1
			);

		unlink
			(
			((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(
				)).getA_relatedElement_relationship(), 1
			);

		// Second call for supplierDependency_supplier, with 0; the call with 1 came earlier.
		unlink
			(
			((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage(
				)).getA_supplierDependency_supplier(), 0
			);

		// Last call, on the parametered-element association with template parameter, using 0. This
		// method unlinks that association only once.
		unlink
			(
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(
				)).getA_parameteredElement_templateParameter(), 0
			);
	}
}
