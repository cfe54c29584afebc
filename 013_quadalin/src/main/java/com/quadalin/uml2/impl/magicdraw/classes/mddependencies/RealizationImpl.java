/*
 * Implements the repository-backed UML Realization element on top of the inherited abstraction
 * implementation, adding derived features and reflective access. Derived single references such as
 * owner and namespace are computed by asking a fixed list of subset getters in turn and returning
 * the first non-null answer. Derived has-checks OR together the checks of their subsets.
 * refGetValue, refSetValue, set, isSet and unSet each map a feature name to the matching typed
 * accessor through a hand-written binary search on String.compareTo, and throw
 * InvalidCallException for names they do not list. refImmediateComposite and unlink reach
 * association objects through the repository's package accessors, so repository must be a
 * TASRepository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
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
* Realization model element implementation.
**/
public class RealizationImpl extends AbstractionImpl implements Realization
{
	/**
	* Class constructor.
	*
	* @param repository Repository instance containing model elements.
	* @param proxy Proxy class reference.
	* @param aMofId Element Mof Id.
	*/
	public RealizationImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		// Passes all three arguments straight to the abstraction superclass and does no
		// Realization-specific set-up, so every feature starts with whatever the superclass chain
		// gives it.
		super( repository, proxy, aMofId ); 
	}
	
	/**
	 * Class constructor.
	 *  
	 * @param repository Repository instance containing model elements 
	 * @param proxy Proxy class reference
	 * @param aMofId Element Mof Id.
	 * @param name Element name 
	 * @param visibility Element visibility 
	 * @param qualifiedName Element qualified name	
	 */
	public RealizationImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName ) 
	{
		// The basic constructor runs first so that repository, proxy and id are in place before
		// any setter below touches the element.
		this( repository, proxy, aMofId );

		try
		{
			// Event triggering is switched off while the first name and visibility are applied, so
			// building the element does not report these initial assignments as changes.
			doTriggerEvents = false;
			setName( name );			
			setVisibility( visibility );
		}
		finally
		{
			// Restored in finally, so an exception from setName or setVisibility cannot leave the
			// element with events switched off for every later edit.
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[ 0 ];
	/**
	* Get element owner.
	*
	* @return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	*/
	public Element getOwner() throws JmiException
	{
		// Owner is derived, not stored: each subset getter is asked in turn and the first non-null
		// result wins. The order decides the answer when more than one subset is set; for example,
		// an element that has both a collaboration use and an owning package reports the
		// collaboration use. getNamespace is tried last and itself covers the owning package and
		// the component.
		Element tmp = null;

		//try getting value from subsets
		 tmp  = get_collaborationUseOfRoleBinding(); if ( tmp != null ) return tmp;

		//try getting value from subsets
		 tmp  = getOwningTemplateParameter(); if ( tmp != null ) return tmp;

		//try getting value from subsets
		 tmp  = get_templateParameterOfOwnedDefault(); if ( tmp != null ) return tmp;

		//try getting value from subsets
		 tmp  = get_templateParameterSubstitutionOfOwnedActual(); if ( tmp != null ) return tmp;

		//try getting value from subsets
		 tmp  = getNamespace(); if ( tmp != null ) return tmp;

		// Reached only when every subset getter returned null, so tmp is still null and the
		// element reports no owner.
		return tmp;
	}

	/**
	* Set element owner.
	*
	* @param newValue
	*/
	public void setOwner( Element newValue ) throws JmiException
	{
 		// Writing the derived owner is handed to UML2ModelHelper together with the owner subset
 		// list from RealizationClassImpl, the feature name and its opposite end name. Which
 		// concrete subset gets changed is decided in that helper, not here. unSet("owner") and
 		// refSetValue/set for "owner" all end up here.
 		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
	}

	/**
	* Get namespace.
	*
	* @return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
	*/
	public Namespace getNamespace() throws JmiException
	{
		// Namespace is derived the same way as owner: the owning package is checked before the
		// component, and the first non-null result is returned.
		Namespace tmp = null;

		//try getting value from subsets
		 tmp  = getOwningPackage(); if ( tmp != null ) return tmp;

		//try getting value from subsets
		 tmp  = get_componentOfPackagedElement(); if ( tmp != null ) return tmp;

		// Both subsets were null, so the element is not a member of any namespace, and
		// has_namespaceOfMember answers false.
		return tmp;
	}

	/**
	* Set namespace.
	*
	* @param newValue
	*/
	public void setNamespace( Namespace newValue ) throws JmiException
	{
 		// Same delegation as setOwner, but with the namespace subset list and the
 		// namespace/ownedMember end names, so the helper picks between owning package and
 		// component.
 		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
	}

	/**
	* Get has owned element or not.
	*
	* @return boolean
	*/
	public boolean hasOwnedElement() throws JmiException
	{
		// ownedElement is treated as a union of owned subsets: it counts as present when at least
		// one of mapping, an owned comment, the applied stereotype instance or the name expression
		// exists. With none of them present the method answers false without building any
		// collection.
		if( !( getMapping()  != null 
			|| hasOwnedComment()
			|| getAppliedStereotypeInstance()  != null 
			|| getNameExpression()  != null ) )
			return false;

		return true;
	}

	/**
	* Get has _directedRelationshipOfSource or not.
	*
	* @return boolean
	*/
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// True when the element is the client of at least one dependency or the source of an
		// information flow; these two subsets make up the source side of directed relationships.
		if( !( hasClientDependency()
			|| has_informationFlowOfInformationSource() ) )
			return false;

		return true;
	}

	/**
	* Get has _directedRelationshipOfTarget or not.
	*
	* @return boolean
	*/
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// The target side: true when any element import, information-flow target or supplier
		// dependency refers to this element.
		if( !( has_elementImportOfImportedElement()
			|| has_informationFlowOfInformationTarget()
			|| hasSupplierDependency() ) )
			return false;

		return true;
	}

	/**
	* Get has _relationshipOfRelatedElement or not.
	*
	* @return boolean
	*/
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// Combines the two directed sides, so it is true whenever either of the two checks above
		// is true; both are re-evaluated on every call.
		if( !( has_directedRelationshipOfSource()
			|| has_directedRelationshipOfTarget() ) )
			return false;

		return true;
	}

	/**
	* Get has _namespaceOfMember or not.
	*
	* @return boolean
	*/
	public boolean has_namespaceOfMember() throws JmiException
	{
		// Membership follows from the derived namespace, so this is true only when getNamespace
		// finds an owning package or a component.
		if( getNamespace() != null )
			return true;

		return false;
	}

	/**
	* Get has source or not.
	*
	* @return boolean
	*/
	public boolean hasSource() throws JmiException
	{
		 // For a realization the source end is answered by the client end, so source is present
		 // exactly when client is.
		 return hasClient(); 
	}

	/**
	* Get has target or not.
	*
	* @return boolean
	*/
	public boolean hasTarget() throws JmiException
	{
		 // Likewise the target end mirrors the supplier end.
		 return hasSupplier(); 
	}

	/**
	* Get has related element or not.
	*
	* @return boolean
	*/
	public boolean hasRelatedElement() throws JmiException
	{
		// Related elements are the union of source and target, so this reduces to hasClient or
		// hasSupplier through the two methods above.
		if( !( hasSource()
			|| hasTarget() ) )
			return false;

		return true;
	}

	/**
	* Get collection of subsets of "templateParameter" association end.
	**/
	public Collection getSubsetsOftemplateParameter()
	{
		// Each getSubsetsOf method forwards to a static method of RealizationClassImpl, so the
		// lists it returns do not depend on any state of this instance.
		return RealizationClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	* Get collection of subsets of "_templateParameterSubstitutionOfActual" association end.
	**/
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return RealizationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	/**
	* Get collection of subsets of "_templateParameterOfDefault" association end.
	**/
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return RealizationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	* Get collection of subsets of "ownedElement" association end.
	**/
	public Collection getSubsetsOfownedElement()
	{
		return RealizationClassImpl.getSubsetsOfownedElement();
	}

	/**
	* Get collection of subsets of "owner" association end.
	**/
	public Collection getSubsetsOfowner()
	{
		// Feeds setOwner; changing which ends this list holds changes which references setOwner is
		// able to write.
		return RealizationClassImpl.getSubsetsOfowner();
	}

	/**
	* Get collection of subsets of "_directedRelationshipOfSource" association end.
	**/
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return RealizationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	* Get collection of subsets of "_directedRelationshipOfTarget" association end.
	**/
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return RealizationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	* Get collection of subsets of "_relationshipOfRelatedElement" association end.
	**/
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return RealizationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	* Get collection of subsets of "namespace" association end.
	**/
	public Collection getSubsetsOfnamespace()
	{
		// Feeds setNamespace in the same way as the owner list feeds setOwner.
		return RealizationClassImpl.getSubsetsOfnamespace();
	}

	/**
	* Get collection of subsets of "_namespaceOfMember" association end.
	**/
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return RealizationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	* Get collection of subsets of "supplierDependency" association end.
	**/
	public Collection getSubsetsOfsupplierDependency()
	{
		return RealizationClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	* Get collection of subsets of "source" association end.
	**/
	public Collection getSubsetsOfsource()
	{
		return RealizationClassImpl.getSubsetsOfsource();
	}

	/**
	* Get collection of subsets of "target" association end.
	**/
	public Collection getSubsetsOftarget()
	{
		return RealizationClassImpl.getSubsetsOftarget();
	}

	/**
	* Get collection of subsets of "relatedElement" association end.
	**/
	public Collection getSubsetsOfrelatedElement()
	{
		return RealizationClassImpl.getSubsetsOfrelatedElement();
	}

	/**
	* Get container of this element.
	*
	* @return container or null if there is no container.
	*/	
	public RefFeatured refImmediateComposite()
	{
		// Unlike getOwner, this asks the association objects directly rather than going through
		// the typed getters, looking this element up in each composite association taken from the
		// repository's packages. The repository field is cast to TASRepository and each
		// association to its implementation class, so any other repository type fails with
		// ClassCastException.
		RefObject composite = null;
	
		//try getting value from subsets
		composite = ( ( A_roleBinding_collaborationUseImpl )( ( TASRepository )repository ).getMddependenciesPackage().getA_roleBinding_collaborationUse() ).get_collaborationUseOfRoleBinding( this );
		// Lookup order is collaboration use via role binding, owning package, component, template
		// parameter via owned default, owning template parameter, then template parameter
		// substitution via owned actual; the first non-null container is returned at once.
		if( composite != null )
			return ( RefFeatured )composite;

		//try getting value from subsets
		composite = ( ( A_packagedElement_owningPackageImpl )( ( TASRepository )repository ).getMdkernelPackage().getA_packagedElement_owningPackage() ).getOwningPackage( this );
		if( composite != null )
			return ( RefFeatured )composite;

		//try getting value from subsets
		composite = ( ( A_component_packagedElementImpl )( ( TASRepository )repository ).getMdkernelPackage().getA_component_packagedElement() ).get_componentOfPackagedElement( this );
		if( composite != null )
			return ( RefFeatured )composite;

		//try getting value from subsets
		composite = ( ( A_ownedDefault_templateParameterImpl )( ( TASRepository )repository ).getMdtemplatesPackage().getA_ownedDefault_templateParameter() ).get_templateParameterOfOwnedDefault( this );
		// The template-related lookups come after the package and component checks, so they are
		// only reached when the element has neither an owning package nor a component.
		if( composite != null )
			return ( RefFeatured )composite;

		//try getting value from subsets
		composite = ( ( A_ownedParameteredElement_owningTemplateParameterImpl )( ( TASRepository )repository ).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() ).getOwningTemplateParameter( this );
		if( composite != null )
			return ( RefFeatured )composite;

		//try getting value from subsets
		composite = ( ( A_ownedActual_templateParameterSubstitutionImpl )( ( TASRepository )repository ).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() ).get_templateParameterSubstitutionOfOwnedActual( this );
		if( composite != null )
			return ( RefFeatured )composite;

		// None of the six associations links this element to a container, so the element is
		// treated as having no immediate composite.
		return null;
	}

	/**
	* Set value of specified feature.
	*
	* @param featureName name of feature. 
	* @param value new value to set. 
	*
	* @exception javax.jmi.reflect.InvalidCallException 
	*/
	public void refSetValue( java.lang.String featureName, java.lang.Object value ) throws javax.jmi.reflect.JmiException
	{
		// Feature names are dispatched by a hand-written binary search. Each pivot is compared
		// with featureName via String.compareTo: zero is a match, a positive result moves into the
		// branch for names that sort before the pivot, a negative one into the branch for names
		// after it. Single-valued features go to their typed setter; multi-valued ones fetch the
		// collection through refGetValue and add value to it, so repeated calls accumulate.
		Collection c;
		int cmpVal;

		//binary search by feature name
		cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
		// The root pivot splits off most names that begin with '_' from the lowercase ones,
		// because '_' (95) sorts below 'a' (97). For "mapping", '_' minus 'm' is 95 - 109 = -14,
		// so the search continues in the lowercase half further down.
		if( cmpVal == 0 )
			set_templateParameterSubstitutionOfOwnedActual( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution )value );
		else
		if( cmpVal > 0 )
		{	
			// Underscore half. Trace for "_abstraction": "_durationObservationOfEvent" gives 'd' -
			// 'a' = 3, "_considerIgnoreFragmentOfMessage" and "_collaborationUseOfRoleBinding"
			// both give 'c' - 'a' = 2, and "_activityPartitionOfRepresents" gives 'c' - 'b' = 1 at
			// the third character, which leads to the innermost equals test for "_abstraction".
			cmpVal = "_durationObservationOfEvent".compareTo( featureName );
			if( cmpVal == 0 )
			{
				c = ( Collection )refGetValue( "_durationObservationOfEvent" );
				// The value is added to the collection, not swapped in; replacement of the whole
				// contents is what set does. value is not checked here, so its type must suit the
				// collection returned for this feature.
				c.add( value );
			}
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )refGetValue( "_considerIgnoreFragmentOfMessage" );
					c.add( value );
				}
				else
				if( cmpVal > 0 )
				{	
					// The role binding to a collaboration use is single-valued, so value is cast
					// to CollaborationUse and passed to the typed setter; a value of another type
					// raises ClassCastException.
					cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
					if( cmpVal == 0 )
						set_collaborationUseOfRoleBinding( ( com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse )value );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )refGetValue( "_activityPartitionOfRepresents" );
							c.add( value );
						}
						else
						if( cmpVal > 0 )
						{	
							// Leaf test: once the pivots have narrowed the range to a single
							// candidate, only an exact, case-sensitive equals match is accepted.
							if ( "_abstraction".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "_abstraction" );
								c.add( value );
							}
							else
							{
								// A name that lands between pivots but matches no leaf ends with
								// InvalidCallException carrying the feature name.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 // A negative compare at the last pivot of a branch means no listed
							 // name lies in that gap, so the name is rejected.
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// Component ownership is single-valued and goes through
						// set_componentOfPackagedElement with a Component cast.
						cmpVal = "_componentOfPackagedElement".compareTo( featureName );
						if( cmpVal == 0 )
							set_componentOfPackagedElement( ( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "_commentOfAnnotatedElement".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "_commentOfAnnotatedElement" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					// Trace for "_diagramOfContext": the root gives 't' - 'd' > 0,
					// "_durationObservationOfEvent" gives 'u' - 'i' = 12 > 0,
					// "_considerIgnoreFragmentOfMessage" gives 'c' - 'd' = -1 and lands here, and
					// this pivot gives 'r' - 'a' = 17 > 0 at the fourth character, leading to the
					// "_diagramOfContext" pivot, which compares equal.
					cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )refGetValue( "_directedRelationshipOfSource" );
						c.add( value );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )refGetValue( "_diagramOfContext" );
							c.add( value );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_constraintOfConstrainedElement".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "_constraintOfConstrainedElement" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// Within this branch only "_directedRelationshipOfTarget" sorts after
						// "_directedRelationshipOfSource", since 'T' follows 'S'.
						if ( "_directedRelationshipOfTarget".equals( featureName ) )
						{
							c = ( Collection )refGetValue( "_directedRelationshipOfTarget" );
							c.add( value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				// Names sorting between "_durationObservationOfEvent" and the root pivot are
				// handled here, with "_namespaceOfMember" as the middle pivot.
				cmpVal = "_namespaceOfMember".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )refGetValue( "_namespaceOfMember" );
					c.add( value );
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )refGetValue( "_informationFlowOfInformationSource" );
						c.add( value );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_elementValueOfElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )refGetValue( "_elementValueOfElement" );
							c.add( value );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_elementImportOfImportedElement".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "_elementImportOfImportedElement" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// Manifestation and information-flow target ends are multi-valued and take
						// the add-to-collection path.
						cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )refGetValue( "_manifestationOfUtilizedElement" );
							c.add( value );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_informationFlowOfInformationTarget".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "_informationFlowOfInformationTarget" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					// The owned default of a template parameter is single-valued, hence the typed
					// setter with a TemplateParameter cast.
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
					if( cmpVal == 0 )
						set_templateParameterOfOwnedDefault( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_templateParameterOfDefault".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )refGetValue( "_templateParameterOfDefault" );
							c.add( value );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_relationshipOfRelatedElement".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "_relationshipOfRelatedElement" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// The compare is case-sensitive: "_templateParameterSubstitutionOfActual"
						// sorts before the root pivot because 'A' (65) is below 'O' (79), and
						// before "_templateParameterOfOwnedDefault" fails because 'S' (83) follows
						// 'O' there, so this final leaf is where it is found.
						if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
						{
							c = ( Collection )refGetValue( "_templateParameterSubstitutionOfActual" );
							c.add( value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{	
			// Lowercase half, pivoted on "owner". Trace for "clientDependency": "owner" gives 'o'
			// - 'c' = 12, "name" gives 'n' - 'c' = 11, "client" is a prefix so compareTo returns
			// the length difference 6 - 16 = -10, and "mapping" gives 'm' - 'c' = 10, reaching the
			// equals test for clientDependency.
			cmpVal = "owner".compareTo( featureName );
			if( cmpVal == 0 )
				setOwner( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element )value );
			else
			if( cmpVal > 0 )
			{	
				// Unlisted names are rejected; for example "foo" gets positive results from
				// "owner" and "name", a negative one from "client" ('c' - 'f' = -3), a positive
				// one from "mapping", fails the clientDependency equals test and throws.
				cmpVal = "name".compareTo( featureName );
				if( cmpVal == 0 )
					setName( ( java.lang.String )value );
				else
				if( cmpVal > 0 )
				{	
					// client is multi-valued, so the supplied element is appended to the client
					// collection.
					cmpVal = "client".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )refGetValue( "client" );
						c.add( value );
					}
					else
					if( cmpVal > 0 )
					{	
						// Although it starts with '_', "_timeObservationOfEvent" sorts after the
						// root pivot ('e' - 'i' = -4 at the third character), so it is found in
						// the lowercase half, below "appliedStereotypeInstance" ('a' - '_' = 2).
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
						if( cmpVal == 0 )
							setAppliedStereotypeInstance( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "_timeObservationOfEvent".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "_timeObservationOfEvent" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// mapping takes an OpaqueExpression and is written through its typed
						// setter rather than a collection.
						cmpVal = "mapping".compareTo( featureName );
						if( cmpVal == 0 )
							setMapping( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "clientDependency".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "clientDependency" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					// Names between "name" and "owner" are handled here: nameExpression,
					// namespace, ownedComment and ownedElement.
					cmpVal = "ownedComment".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )refGetValue( "ownedComment" );
						c.add( value );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 )
							setNamespace( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace )value );
						else
						if( cmpVal > 0 )
						{	
							// Trace for "nameExpression": "ownedComment" gives 'o' - 'n' > 0, then
							// "namespace" differs at the fifth character, 's' (115) against 'E'
							// (69), giving 46 > 0, which reaches this equals test.
							if ( "nameExpression".equals( featureName ) )
								setNameExpression( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression )value );
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// ownedElement sorts after ownedComment because 'E' follows 'C', so it is
						// the only name in this else branch.
						if ( "ownedElement".equals( featureName ) )
						{
							c = ( Collection )refGetValue( "ownedElement" );
							c.add( value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				// Names after "owner" are owningPackage, owningTemplateParameter, relatedElement,
				// source, supplier, supplierDependency, target, templateParameter and visibility,
				// split here on "supplier".
				cmpVal = "supplier".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )refGetValue( "supplier" );
					c.add( value );
				}
				else
				if( cmpVal > 0 )
				{	
					// relatedElement, like source, target and supplier, takes the append path
					// through the collection refGetValue returns.
					cmpVal = "relatedElement".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )refGetValue( "relatedElement" );
						c.add( value );
					}
					else
					if( cmpVal > 0 )
					{	
						// owningTemplateParameter and owningPackage are single-valued and call
						// typed setters; 'T' minus 'P' is 4, so owningPackage is the leaf on the
						// positive side of this pivot.
						cmpVal = "owningTemplateParameter".compareTo( featureName );
						if( cmpVal == 0 )
							setOwningTemplateParameter( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "owningPackage".equals( featureName ) )
							{
								setOwningPackage ( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package )value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// source sorts after relatedElement and before supplier ('o' < 'u'), so it
						// is the only name in this else branch.
						if ( "source".equals( featureName ) )
						{
							c = ( Collection )refGetValue( "source" );
							c.add( value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{	
					// templateParameter is single-valued; target sorts before it because 'a' <
					// 'e', and supplierDependency sorts before target.
					cmpVal = "templateParameter".compareTo( featureName );
					if( cmpVal == 0 )
						setTemplateParameter( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "target".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )refGetValue( "target" );
							c.add( value );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "supplierDependency".equals( featureName ) )
							{
								c = ( Collection )refGetValue( "supplierDependency" );
								c.add( value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// visibility is the last name in the whole ordering; the value must be a
						// VisibilityKind or the cast fails.
						if ( "visibility".equals( featureName ) )
						{
							setVisibility ( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind )value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}

	 /**
	 * Retrieve the value of the named feature.
   	 *
	 * @param featureName the name of the feature. 
   	 *
	 * @return the value of the requested feature. 
   	 *
	 * @exception javax.jmi.reflect.InvalidCallException.
	 */
	public Object refGetValue( java.lang.String featureName ) throws javax.jmi.reflect.JmiException
	{
		// Uses the same binary-search layout as refSetValue, but every match simply returns what
		// the typed getter yields, so single-valued features may return null. refSetValue adds to
		// the collections it obtains through this method.
		int cmpVal;

		//binary search by feature name
		cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
		// Same root split as in refSetValue, so most names resolve along the same path in both
		// methods.
		if( cmpVal == 0 )
			return get_templateParameterSubstitutionOfOwnedActual();
		else
		if( cmpVal > 0 )
		{	
			cmpVal = "_durationObservationOfEvent".compareTo( featureName );
			if( cmpVal == 0 )
				return get_durationObservationOfEvent();
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if( cmpVal == 0 )
					return get_considerIgnoreFragmentOfMessage();
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
					if( cmpVal == 0 )
						return get_collaborationUseOfRoleBinding();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if( cmpVal == 0 )
							return get_activityPartitionOfRepresents();
						else
						if( cmpVal > 0 )
						{	
							if ( "_abstraction".equals( featureName ) )
								return get_abstraction(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_componentOfPackagedElement".compareTo( featureName );
						if( cmpVal == 0 )
							return get_componentOfPackagedElement();
						else
						if( cmpVal > 0 )
						{	
							if ( "_commentOfAnnotatedElement".equals( featureName ) )
								return get_commentOfAnnotatedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
					if( cmpVal == 0 )
						return get_directedRelationshipOfSource();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if( cmpVal == 0 )
							return get_diagramOfContext();
						else
						if( cmpVal > 0 )
						{	
							if ( "_constraintOfConstrainedElement".equals( featureName ) )
								return get_constraintOfConstrainedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "_directedRelationshipOfTarget".equals( featureName ) )
							return get_directedRelationshipOfTarget(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				cmpVal = "_namespaceOfMember".compareTo( featureName );
				if( cmpVal == 0 )
					return get_namespaceOfMember();
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
					if( cmpVal == 0 )
						return get_informationFlowOfInformationSource();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_elementValueOfElement".compareTo( featureName );
						if( cmpVal == 0 )
							return get_elementValueOfElement();
						else
						if( cmpVal > 0 )
						{	
							if ( "_elementImportOfImportedElement".equals( featureName ) )
								return get_elementImportOfImportedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
						if( cmpVal == 0 )
							return get_manifestationOfUtilizedElement();
						else
						if( cmpVal > 0 )
						{	
							if ( "_informationFlowOfInformationTarget".equals( featureName ) )
								return get_informationFlowOfInformationTarget(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
					if( cmpVal == 0 )
						return get_templateParameterOfOwnedDefault();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_templateParameterOfDefault".compareTo( featureName );
						if( cmpVal == 0 )
							return get_templateParameterOfDefault();
						else
						if( cmpVal > 0 )
						{	
							if ( "_relationshipOfRelatedElement".equals( featureName ) )
								return get_relationshipOfRelatedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
							return get_templateParameterSubstitutionOfActual(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{	
			// owner is answered by the derived getOwner, which walks the subset getters in
			// priority order.
			cmpVal = "owner".compareTo( featureName );
			if( cmpVal == 0 )
				return getOwner();
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "name".compareTo( featureName );
				if( cmpVal == 0 )
					return getName();
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "client".compareTo( featureName );
					if( cmpVal == 0 )
						return getClient();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
						if( cmpVal == 0 )
							return getAppliedStereotypeInstance();
						else
						if( cmpVal > 0 )
						{	
							if ( "_timeObservationOfEvent".equals( featureName ) )
								return get_timeObservationOfEvent(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "mapping".compareTo( featureName );
						if( cmpVal == 0 )
							return getMapping();
						else
						if( cmpVal > 0 )
						{	
							if ( "clientDependency".equals( featureName ) )
								return getClientDependency(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "ownedComment".compareTo( featureName );
					if( cmpVal == 0 )
						return getOwnedComment();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 )
							return getNamespace();
						else
						if( cmpVal > 0 )
						{	
							if ( "nameExpression".equals( featureName ) )
								return getNameExpression(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "ownedElement".equals( featureName ) )
							return getOwnedElement(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				// This subtree differs from the one in refSetValue: "qualifiedName" is a pivot
				// that returns getQualifiedName, and relatedElement is found as a leaf under
				// "source".
				cmpVal = "supplier".compareTo( featureName );
				if( cmpVal == 0 )
					return getSupplier();
				else
				if( cmpVal > 0 )
				{	
					// qualifiedName is only listed in this method, so it can be read here while
					// refSetValue, set, isSet and unSet all reject it with InvalidCallException.
					cmpVal = "qualifiedName".compareTo( featureName );
					if( cmpVal == 0 )
						return getQualifiedName();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "owningTemplateParameter".compareTo( featureName );
						if( cmpVal == 0 )
							return getOwningTemplateParameter();
						else
						if( cmpVal > 0 )
						{	
							if ( "owningPackage".equals( featureName ) )
								return getOwningPackage(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// With "qualifiedName" as the pivot above, "source" and "relatedElement"
						// both sort after it ('r' and 's' follow 'q') and before "supplier", so
						// they share this branch.
						cmpVal = "source".compareTo( featureName );
						if( cmpVal == 0 )
							return getSource();
						else
						if( cmpVal > 0 )
						{	
							if ( "relatedElement".equals( featureName ) )
								return getRelatedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "templateParameter".compareTo( featureName );
					if( cmpVal == 0 )
						return getTemplateParameter();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "target".compareTo( featureName );
						if( cmpVal == 0 )
							return getTarget();
						else
						if( cmpVal > 0 )
						{	
							if ( "supplierDependency".equals( featureName ) )
								return getSupplierDependency(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// Final leaf, matching refSetValue; isSet compares the same getter's
						// result against VisibilityKindEnum.PUBLIC.
						if ( "visibility".equals( featureName ) )
							return getVisibility(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}

	/**
	* Check whether feature is set or not.
	*
	* @param featureName the name of the feature.
	*
	* @return true if feature is set; false - otherwise.
	*
	* @exception javax.jmi.reflect.InvalidCallException if no such feature.
	*/
	public boolean isSet(java.lang.String featureName) throws JmiException
	{
		// Answers whether a feature holds a non-default value, with the same dispatch as
		// refSetValue. Single-valued references count as set when non-null, multi-valued and
		// derived features defer to their hasX methods, and name and visibility are compared with
		// the defaults unSet assigns.
		int cmpVal;

		//binary search by feature name
		cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
		if( cmpVal == 0 )
		{
			// A single-valued reference is set exactly when its getter returns non-null.
			if( get_templateParameterSubstitutionOfOwnedActual()  != null )
				return true;
			else
				return false;
		}
		else
		if( cmpVal > 0 )
		{	
			cmpVal = "_durationObservationOfEvent".compareTo( featureName );
			// Multi-valued ends defer to the matching hasX method rather than inspecting a
			// collection here.
			if( cmpVal == 0 )
				return has_durationObservationOfEvent();
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if( cmpVal == 0 )
					return has_considerIgnoreFragmentOfMessage();
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
					if( cmpVal == 0 )
					{
						if( get_collaborationUseOfRoleBinding()  != null )
							return true;
						else
							return false;
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if( cmpVal == 0 )
							return has_activityPartitionOfRepresents();
						else
						if( cmpVal > 0 )
						{	
							if ( "_abstraction".equals( featureName ) )
								return has_abstraction(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_componentOfPackagedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							if( get_componentOfPackagedElement()  != null )
								return true;
							else
								return false;
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_commentOfAnnotatedElement".equals( featureName ) )
								return has_commentOfAnnotatedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
					// Derived check defined above: true whenever the element is a dependency
					// client or an information-flow source.
					if( cmpVal == 0 )
						return has_directedRelationshipOfSource();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if( cmpVal == 0 )
							return has_diagramOfContext();
						else
						if( cmpVal > 0 )
						{	
							if ( "_constraintOfConstrainedElement".equals( featureName ) )
								return has_constraintOfConstrainedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "_directedRelationshipOfTarget".equals( featureName ) )
							return has_directedRelationshipOfTarget(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				cmpVal = "_namespaceOfMember".compareTo( featureName );
				if( cmpVal == 0 )
					return has_namespaceOfMember();
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
					if( cmpVal == 0 )
						return has_informationFlowOfInformationSource();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_elementValueOfElement".compareTo( featureName );
						if( cmpVal == 0 )
							return has_elementValueOfElement();
						else
						if( cmpVal > 0 )
						{	
							if ( "_elementImportOfImportedElement".equals( featureName ) )
								return has_elementImportOfImportedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
						if( cmpVal == 0 )
							return has_manifestationOfUtilizedElement();
						else
						if( cmpVal > 0 )
						{	
							if ( "_informationFlowOfInformationTarget".equals( featureName ) )
								return has_informationFlowOfInformationTarget(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
					if( cmpVal == 0 )
					{
						if( get_templateParameterOfOwnedDefault()  != null )
							return true;
						else
							return false;
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_templateParameterOfDefault".compareTo( featureName );
						if( cmpVal == 0 )
							return has_templateParameterOfDefault();
						else
						if( cmpVal > 0 )
						{	
							// Derived as well: true when either directed side has at least one
							// relationship.
							if ( "_relationshipOfRelatedElement".equals( featureName ) )
								return has_relationshipOfRelatedElement(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
							return has_templateParameterSubstitutionOfActual(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{	
			cmpVal = "owner".compareTo( featureName );
			if( cmpVal == 0 )
			{
				// The derived owner is set whenever any owner subset is, because getOwner returns
				// the first non-null subset.
				if( getOwner()  != null )
					return true;
				else
					return false;
			}
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "name".compareTo( featureName );
				if( cmpVal == 0 )
				{
					// The name counts as unset when it equals the literal "", matching unSet,
					// which assigns "".
					if( !"".equals(getName()) )
						return true;
					else
						return false;
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "client".compareTo( featureName );
					// client defers to hasClient; source and relatedElement further on reach the
					// same call through hasSource and hasRelatedElement.
					if( cmpVal == 0 )
						return hasClient();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
						if( cmpVal == 0 )
						{
							if( getAppliedStereotypeInstance()  != null )
								return true;
							else
								return false;
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_timeObservationOfEvent".equals( featureName ) )
								return has_timeObservationOfEvent(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "mapping".compareTo( featureName );
						if( cmpVal == 0 )
						{
							if( getMapping()  != null )
								return true;
							else
								return false;
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "clientDependency".equals( featureName ) )
								return hasClientDependency(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "ownedComment".compareTo( featureName );
					if( cmpVal == 0 )
						return hasOwnedComment();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 )
						{
							if( getNamespace()  != null )
								return true;
							else
								return false;
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "nameExpression".equals( featureName ) )
							{
								if( getNameExpression()  != null )
									return true;
								else
									return false;
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// ownedElement reports true through hasOwnedElement, i.e. when any of its
						// four owned subsets is present.
						if ( "ownedElement".equals( featureName ) )
							return hasOwnedElement(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				// supplier defers to hasSupplier, the same check hasTarget uses.
				cmpVal = "supplier".compareTo( featureName );
				if( cmpVal == 0 )
					return hasSupplier();
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "relatedElement".compareTo( featureName );
					if( cmpVal == 0 )
						return hasRelatedElement();
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "owningTemplateParameter".compareTo( featureName );
						if( cmpVal == 0 )
						{
							if( getOwningTemplateParameter()  != null )
								return true;
							else
								return false;
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "owningPackage".equals( featureName ) )
							{
								if( getOwningPackage()  != null )
									return true;
								else
									return false;
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "source".equals( featureName ) )
							return hasSource(); 
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{	
					cmpVal = "templateParameter".compareTo( featureName );
					if( cmpVal == 0 )
					{
						if( getTemplateParameter()  != null )
							return true;
						else
							return false;
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "target".compareTo( featureName );
						if( cmpVal == 0 )
							return hasTarget();
						else
						if( cmpVal > 0 )
						{	
							if ( "supplierDependency".equals( featureName ) )
								return hasSupplierDependency(); 
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "visibility".equals( featureName ) )
						{
							// visibility counts as set only when it differs from PUBLIC, the value
							// unSet writes back, so an element explicitly given PUBLIC reports
							// false.
							if( getVisibility()  != VisibilityKindEnum.PUBLIC )
								return true;
							else
								return false;
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}

	/**
	* Set value of specified feature. Collection type values are replaced with the contents of the given collection.
   	*
	* @param featureName the name of the feature (attribute, reference, etc). 
	* @param value the new value.
   	*
	* @exception javax.jmi.reflect.InvalidCallException.
	*/
	public void set(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException
	{
		// Same dispatch and single-valued setters as refSetValue; only multi-valued features
		// differ: the current collection is fetched with get and passed to UML2ModelHelper.set
		// along with value cast to Collection. A non-Collection value for such a feature raises
		// ClassCastException.
		Collection c;
		int cmpVal;

		//binary search by feature name
		cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
		// Root pivot and tree shape match refSetValue, so the worked traces there hold here too.
		if( cmpVal == 0 )
			set_templateParameterSubstitutionOfOwnedActual( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution )value );
		else
		if( cmpVal > 0 )
		{	
			cmpVal = "_durationObservationOfEvent".compareTo( featureName );
			if( cmpVal == 0 )
			{
				c = ( Collection )get( "_durationObservationOfEvent" );
				// Every multi-valued branch in this method passes false as the third argument.
				UML2ModelHelper.set( c, ( Collection )value, false );
			}
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )get( "_considerIgnoreFragmentOfMessage" );
					UML2ModelHelper.set( c, ( Collection )value, false );
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
					if( cmpVal == 0 )
						set_collaborationUseOfRoleBinding( ( com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse )value );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_activityPartitionOfRepresents" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_abstraction".equals( featureName ) )
							{
								c = ( Collection )get( "_abstraction" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_componentOfPackagedElement".compareTo( featureName );
						if( cmpVal == 0 )
							set_componentOfPackagedElement( ( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "_commentOfAnnotatedElement".equals( featureName ) )
							{
								c = ( Collection )get( "_commentOfAnnotatedElement" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )get( "_directedRelationshipOfSource" );
						UML2ModelHelper.set( c, ( Collection )value, false );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_diagramOfContext" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_constraintOfConstrainedElement".equals( featureName ) )
							{
								c = ( Collection )get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "_directedRelationshipOfTarget".equals( featureName ) )
						{
							c = ( Collection )get( "_directedRelationshipOfTarget" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				cmpVal = "_namespaceOfMember".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )get( "_namespaceOfMember" );
					UML2ModelHelper.set( c, ( Collection )value, false );
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )get( "_informationFlowOfInformationSource" );
						UML2ModelHelper.set( c, ( Collection )value, false );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_elementValueOfElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_elementValueOfElement" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_elementImportOfImportedElement".equals( featureName ) )
							{
								c = ( Collection )get( "_elementImportOfImportedElement" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_manifestationOfUtilizedElement" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_informationFlowOfInformationTarget".equals( featureName ) )
							{
								c = ( Collection )get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
					if( cmpVal == 0 )
						set_templateParameterOfOwnedDefault( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_templateParameterOfDefault".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_templateParameterOfDefault" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_relationshipOfRelatedElement".equals( featureName ) )
							{
								c = ( Collection )get( "_relationshipOfRelatedElement" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
						{
							c = ( Collection )get( "_templateParameterSubstitutionOfActual" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{	
			cmpVal = "owner".compareTo( featureName );
			// owner is written through setOwner, so the derived-reference helper decides which
			// subset changes.
			if( cmpVal == 0 )
				setOwner( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element )value );
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "name".compareTo( featureName );
				if( cmpVal == 0 )
					setName( ( java.lang.String )value );
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "client".compareTo( featureName );
					if( cmpVal == 0 )
					{
						// Trace for "client": the root gives '_' - 'c' < 0, "owner" and "name"
						// give positive results, then "client" compares equal, so the client
						// collection and value go to UML2ModelHelper.set.
						c = ( Collection )get( "client" );
						UML2ModelHelper.set( c, ( Collection )value, false );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
						if( cmpVal == 0 )
							setAppliedStereotypeInstance( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "_timeObservationOfEvent".equals( featureName ) )
							{
								c = ( Collection )get( "_timeObservationOfEvent" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "mapping".compareTo( featureName );
						if( cmpVal == 0 )
							setMapping( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "clientDependency".equals( featureName ) )
							{
								c = ( Collection )get( "clientDependency" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "ownedComment".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )get( "ownedComment" );
						UML2ModelHelper.set( c, ( Collection )value, false );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 )
							setNamespace( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "nameExpression".equals( featureName ) )
								setNameExpression( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression )value );
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "ownedElement".equals( featureName ) )
						{
							c = ( Collection )get( "ownedElement" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{	
				cmpVal = "supplier".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )get( "supplier" );
					UML2ModelHelper.set( c, ( Collection )value, false );
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "relatedElement".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )get( "relatedElement" );
						UML2ModelHelper.set( c, ( Collection )value, false );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "owningTemplateParameter".compareTo( featureName );
						if( cmpVal == 0 )
							setOwningTemplateParameter( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value );
						else
						if( cmpVal > 0 )
						{	
							if ( "owningPackage".equals( featureName ) )
							{
								// A null value casts to Package without error and reaches
								// setOwningPackage as null.
								setOwningPackage ( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package )value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "source".equals( featureName ) )
						{
							c = ( Collection )get( "source" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{	
					cmpVal = "templateParameter".compareTo( featureName );
					if( cmpVal == 0 )
						setTemplateParameter( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "target".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "target" );
							UML2ModelHelper.set( c, ( Collection )value, false );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "supplierDependency".equals( featureName ) )
							{
								c = ( Collection )get( "supplierDependency" );
								UML2ModelHelper.set( c, ( Collection )value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						if ( "visibility".equals( featureName ) )
						{
							// Reaching visibility takes negative results at the root, "owner",
							// "supplier" and "templateParameter", followed by the equals test.
							setVisibility ( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind )value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}

	}

	 /**
	 * UnSet new value to specified feature.
   	 *
	 * @param featureName name of feature.  
   	 *
	 * @exception javax.jmi.reflect.InvalidCallException.
	 */ 
	public void unSet( java.lang.String featureName ) throws javax.jmi.reflect.JmiException
	{
		// Restores a feature to its default. The search tree is built over a larger name list, so
		// it has its own root and pivots. Collections are cleared and their double-underscore
		// setter is then called with null; single-valued references are set to null; name becomes
		// the empty string and visibility returns to PUBLIC, the defaults isSet tests for.
		Collection c;
		int cmpVal;

		//binary search by feature name
		cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );	
		// The root is "_templateParameterOfOwnedDefault" because the name list here also holds
		// four names that unSet accepts without doing anything.
		if( cmpVal == 0 )
			set_templateParameterOfOwnedDefault( null );
		else
		if( cmpVal > 0 )
		{	
			cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
			if( cmpVal == 0 )
			{
				c = ( Collection )get( "_directedRelationshipOfTarget" );
				// Clearing comes first and the double-underscore setter with null follows; every
				// multi-valued branch in this method runs both steps in this order.
				c.clear();
				__set_directedRelationshipOfTarget( null );
			}
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "_componentOfPackagedElement".compareTo( featureName );
				if( cmpVal == 0 )
					set_componentOfPackagedElement( null );
				else
				if( cmpVal > 0 )
				{	
					// _classifierOfInheritedMember is accepted but changes nothing, so unSet on it
					// succeeds silently where the other dispatchers throw InvalidCallException for
					// the same name.
					cmpVal = "_classifierOfInheritedMember".compareTo( featureName );
					if( cmpVal == 0 )
					{
						// nothing to unset
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_activityPartitionOfRepresents" );
							c.clear();
							__set_activityPartitionOfRepresents( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_abstraction".equals( featureName ) )
							{
								c = ( Collection )get( "_abstraction" );
								c.clear();
								__set_abstraction( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_commentOfAnnotatedElement" );
							c.clear();
							__set_commentOfAnnotatedElement( null );
						}
						else
						if( cmpVal > 0 )
						{	
							// Trace for "_collaborationUseOfRoleBinding": the root differs at 't'
							// vs 'c', "_directedRelationshipOfTarget" at 'd' vs 'c',
							// "_componentOfPackagedElement" at 'm' vs 'l' (1),
							// "_classifierOfInheritedMember" at 'l' vs 'o' (-3), and
							// "_commentOfAnnotatedElement" at 'm' vs 'l' again, reaching this
							// leaf, which nulls the reference.
							if ( "_collaborationUseOfRoleBinding".equals( featureName ) )
								set_collaborationUseOfRoleBinding( null );
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					// _deploymentTargetOfDeployedElement is another accepted name that leaves the
					// element unchanged.
					cmpVal = "_deploymentTargetOfDeployedElement".compareTo( featureName );
					if( cmpVal == 0 )
					{
						// nothing to unset
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_constraintOfConstrainedElement" );
							c.clear();
							__set_constraintOfConstrainedElement( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
							{
								c = ( Collection )get( "_considerIgnoreFragmentOfMessage" );
								c.clear();
								__set_considerIgnoreFragmentOfMessage( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_directedRelationshipOfSource" );
							c.clear();
							__set_directedRelationshipOfSource( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_diagramOfContext".equals( featureName ) )
							{
								c = ( Collection )get( "_diagramOfContext" );
								c.clear();
								__set_diagramOfContext( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
			}
			else
			{	
				cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )get( "_manifestationOfUtilizedElement" );
					c.clear();
					__set_manifestationOfUtilizedElement( null );
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_elementValueOfElement".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )get( "_elementValueOfElement" );
						c.clear();
						__set_elementValueOfElement( null );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_elementImportOfImportedElement" );
							c.clear();
							__set_elementImportOfImportedElement( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_durationObservationOfEvent".equals( featureName ) )
							{
								c = ( Collection )get( "_durationObservationOfEvent" );
								c.clear();
								__set_durationObservationOfEvent( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_informationFlowOfInformationTarget" );
							c.clear();
							__set_informationFlowOfInformationTarget( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_informationFlowOfInformationSource".equals( featureName ) )
							{
								c = ( Collection )get( "_informationFlowOfInformationSource" );
								c.clear();
								__set_informationFlowOfInformationSource( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "_namespaceOfMember".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )get( "_namespaceOfMember" );
						c.clear();
						__set_namespaceOfMember( null );
					}
					else
					if( cmpVal > 0 )
					{	
						// _namespaceOfImportedMember and, in the leaf below, _messageOfSignature
						// are also accepted with no effect.
						cmpVal = "_namespaceOfImportedMember".compareTo( featureName );
						if( cmpVal == 0 )
						{
							// nothing to unset
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_messageOfSignature".equals( featureName ) )
							{
								// nothing to unset
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "_templateParameterOfDefault".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "_templateParameterOfDefault" );
							c.clear();
							__set_templateParameterOfDefault( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "_relationshipOfRelatedElement".equals( featureName ) )
							{
								c = ( Collection )get( "_relationshipOfRelatedElement" );
								c.clear();
								__set_relationshipOfRelatedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
			}
		}
		else
		{	
			// Lowercase half plus the underscore names sorting after the root, such as
			// "_timeObservationOfEvent" and both template parameter substitution ends.
			cmpVal = "ownedElement".compareTo( featureName );
			if( cmpVal == 0 )
			{
				c = ( Collection )get( "ownedElement" );
				c.clear();
				__setOwnedElement( null );
			}
			else
			if( cmpVal > 0 )
			{	
				cmpVal = "clientDependency".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )get( "clientDependency" );
					c.clear();
					__setClientDependency( null );
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "_timeObservationOfEvent".compareTo( featureName );
					if( cmpVal == 0 )
					{
						c = ( Collection )get( "_timeObservationOfEvent" );
						c.clear();
						__set_timeObservationOfEvent( null );
					}
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
						if( cmpVal == 0 )
							set_templateParameterSubstitutionOfOwnedActual( null );
						else
						if( cmpVal > 0 )
						{	
							if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
							{
								c = ( Collection )get( "_templateParameterSubstitutionOfActual" );
								c.clear();
								__set_templateParameterSubstitutionOfActual( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "client".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "client" );
							c.clear();
							__setClient( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "appliedStereotypeInstance".equals( featureName ) )
								setAppliedStereotypeInstance( null );
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "nameExpression".compareTo( featureName );
					if( cmpVal == 0 )
						setNameExpression( null );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "name".compareTo( featureName );
						// name is reset to the empty string rather than null; isSet treats exactly
						// that value as unset.
						if( cmpVal == 0 )
							setName( "" );
						else
						if( cmpVal > 0 )
						{	
							if ( "mapping".equals( featureName ) )
								setMapping( null );
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "ownedComment".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "ownedComment" );
							c.clear();
							__setOwnedComment( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "namespace".equals( featureName ) )
								setNamespace( null );
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
			}
			else
			{	
				// supplier, like client, source, target and relatedElement, is cleared and then
				// its double-underscore setter is called with null.
				cmpVal = "supplier".compareTo( featureName );
				if( cmpVal == 0 )
				{
					c = ( Collection )get( "supplier" );
					c.clear();
					__setSupplier( null );
				}
				else
				if( cmpVal > 0 )
				{	
					cmpVal = "owningTemplateParameter".compareTo( featureName );
					if( cmpVal == 0 )
						setOwningTemplateParameter( null );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "owningPackage".compareTo( featureName );
						if( cmpVal == 0 )
							setOwningPackage( null );
						else
						if( cmpVal > 0 )
						{	
							// The cast fixes the null literal's type as Element, so setOwner runs
							// the derived-reference helper with the owner subsets and a null
							// value.
							if ( "owner".equals( featureName ) )
								setOwner( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element )null );
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						cmpVal = "source".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "source" );
							c.clear();
							__setSource( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "relatedElement".equals( featureName ) )
							{
								c = ( Collection )get( "relatedElement" );
								c.clear();
								__setRelatedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
				}
				else
				{	
					cmpVal = "templateParameter".compareTo( featureName );
					if( cmpVal == 0 )
						setTemplateParameter( null );
					else
					if( cmpVal > 0 )
					{	
						cmpVal = "target".compareTo( featureName );
						if( cmpVal == 0 )
						{
							c = ( Collection )get( "target" );
							c.clear();
							__setTarget( null );
						}
						else
						if( cmpVal > 0 )
						{	
							if ( "supplierDependency".equals( featureName ) )
							{
								c = ( Collection )get( "supplierDependency" );
								c.clear();
								__setSupplierDependency( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							 throw new InvalidCallException( featureName, this, "no such feature: " + featureName );

						}
					}
					else
					{	
						// visibility goes back to PUBLIC, the value isSet treats as unset.
						if ( "visibility".equals( featureName ) )
							setVisibility ( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind )VisibilityKindEnum.PUBLIC );
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's Realization-specific method receives this element and the
	 * caller's context.
	 */
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Nothing else happens here; any walk over owned or related elements is up to the visitor.
		visitor.visitRealization( this, context );
	}

	/* Removes this element from all associations it takes part in. */	
	protected void unlink() 
	{
		//unlink all models associations from this instance
		unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository )
			 		.getMdtemplatesPackage() )
			 		.getA_ownedParameteredElement_owningTemplateParameter(), 0 );
		// Each call hands the inherited unlink an association object fetched from the repository's
		// packages and cast to the package implementation, plus an end selector of 0 or 1.
		// A_target_directedRelationship, A_source_directedRelationship, A_clientDependency_client,
		// A_supplierDependency_supplier and A_relatedElement_relationship are each passed twice,
		// once with 0 and once with 1.
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_ownedComment_owningElement(), 0 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_target_directedRelationship(), 0 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_component_packagedElement(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_constrainedElement_constraint(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_member_namespace(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_informationSource_informationFlow(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_event_durationObservation(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_represents_activityPartition(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_utilizedElement_manifestation(), 1 );
		unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository )
			 		.getMddependenciesPackage() )
			 		.getA_roleBinding_collaborationUse(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_packagedElement_owningPackage(), 1 );
		// Second pass over A_target_directedRelationship, this time with selector 1 after the
		// earlier call with 0.
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_target_directedRelationship(), 1 );
		unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository )
			 		.getMdtemplatesPackage() )
			 		.getA_actual_templateParameterSubstitution(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_appliedStereotypeInstance_stereotypedElement(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_message_considerIgnoreFragment(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_relatedElement_relationship(), 0 );
		unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository )
			 		.getMdtemplatesPackage() )
			 		.getA_default_templateParameter(), 1 );
		unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository )
			 		.getMdtemplatesPackage() )
			 		.getA_nameExpression_namedElement(), 0 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_source_directedRelationship(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_diagram_context(), 1 );
		unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository )
			 		.getMddependenciesPackage() )
			 		.getA_supplierDependency_supplier(), 1 );
		// A_source_directedRelationship comes back with selector 0 after its earlier call with 1.
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_source_directedRelationship(), 0 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_importedElement_elementImport(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_realization_abstraction(), 1 );
		unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository )
			 		.getMddependenciesPackage() )
			 		.getA_clientDependency_client(), 1 );
		unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository )
			 		.getMdtemplatesPackage() )
			 		.getA_ownedDefault_templateParameter(), 1 );
		unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository )
			 		.getMdtemplatesPackage() )
			 		.getA_ownedActual_templateParameterSubstitution(), 1 );
		// Second pass over A_clientDependency_client, with 0 after the earlier 1.
		unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository )
			 		.getMddependenciesPackage() )
			 		.getA_clientDependency_client(), 0 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_informationTarget_informationFlow(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_elementValue_element(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_annotatedElement_comment(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_event_timeObservation(), 1 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_relatedElement_relationship(), 1 );
		unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository )
			 		.getMddependenciesPackage() )
			 		.getA_supplierDependency_supplier(), 0 );
		unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository )
			 		.getMdkernelPackage() )
			 		.getA_mapping_abstraction(), 0 );
		// Last association handled; an exception from any call in this sequence propagates and the
		// calls after it do not run.
		unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository )
			 		.getMdtemplatesPackage() )
			 		.getA_parameteredElement_templateParameter(), 0 );
	}
}
