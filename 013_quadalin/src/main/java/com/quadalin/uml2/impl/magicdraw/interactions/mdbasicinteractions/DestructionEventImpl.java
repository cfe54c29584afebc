/*
 * Gives a destruction event model element its ownership lookups and its reflective access by
 * feature name, on top of what EventImpl already provides. Owner and namespace are computed by
 * trying a fixed list of possible containers and returning the first non-null one. Their setters
 * pass the derived union to UML2ModelHelper with subset lists taken from
 * DestructionEventClassImpl. refGetValue, refSetValue, isSet, set and unSet each locate the
 * feature by a nested binary search on String.compareTo results, call the typed accessor, and
 * throw InvalidCallException for any unknown name. unlink detaches the object from its
 * associations, and acceptVisitor hands it to a ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_behavior_eventImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.EventImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * DestructionEvent model element.
 */
public class DestructionEventImpl
    extends EventImpl
    implements DestructionEvent
{

    /**
     * Construct new DestructionEventImpl.
     *
     * @param repository repository
     * @param proxy reference to ModelElement proxy
     * @param aMofId MOFID
     */
    public DestructionEventImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
    {
        // Only forwards to EventImpl and assigns no name or visibility, so this form leaves both
        // at whatever values the inherited construction produces.
        super( repository, proxy, aMofId );
    }

    /**
     * Construct new DestructionEventImpl with specified id, name and visibility.
     *
     * @param repository repository
     * @param proxy reference to ModelElement proxy
     * @param aMofId MOFID
     */
    public DestructionEventImpl( AbstractRepository repository, AbstractRefClass proxy,
        String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName )
    {
        // Runs the three-argument constructor first, so repository, proxy and MOF id are in place
        // before the setters below act on the object.
        this( repository, proxy, aMofId );

        // The try/finally ties the flag change to its reset, so an exception from either setter
        // cannot leave event triggering switched off.
        try
        {
            // The two setters below run while doTriggerEvents is false, so whatever the inherited
            // code does when that flag is on is skipped for the initial name and visibility.
            doTriggerEvents=false;

            // Name is assigned before visibility, and both arguments reach their setters
            // unchanged, including a null.
            setName( __name );
            setVisibility( __visibility );
        }
        finally
        {
            // Writes true outright rather than a value saved before the try, so the object always
            // leaves construction with triggering on, even after a setter has thrown.
            doTriggerEvents=true;
        }
    }

    private byte[] mIndex = new byte[16];

    private Object[] mValues = new Object[0];

    /**
     * Get owner.
     *
     * @return owner
     */
    public Element getOwner()
        throws JmiException
    {
        // Tries the owning behavior, the owning template parameter, the template parameter holding
        // this as owned default, the substitution holding it as owned actual, and finally the
        // namespace, and returns the first non-null one. An event with both a behavior and an
        // owning package therefore reports the behavior as its owner. With nothing set, the result
        // is null.
        Element tmp=null;

        tmp=getBehavior();
        // The behavior link has the highest priority and short-circuits every later lookup.
        if( tmp!=null )
        	return tmp;
        // Template-side owners come before the namespace, so an element with both an owning
        // template parameter and an owning package reports the template parameter here.
        tmp=getOwningTemplateParameter();
    	if( tmp!=null )
    		return tmp;
        tmp=get_templateParameterOfOwnedDefault();
    	if( tmp!=null )
    		return tmp;
        // Last of the template-side checks; a non-null substitution wins over any package or
        // component reached through getNamespace below.
        tmp=get_templateParameterSubstitutionOfOwnedActual();
    	if( tmp!=null )
    		return tmp;
        // getNamespace itself checks owning package and then component, so package or component
        // ownership only shows up once all four earlier lookups were null.
        tmp=getNamespace();
    	if( tmp!=null )
    		return tmp;
    	// tmp is always null when this line is reached, so the method returns null when no
    	// container of any kind is set.
    	return tmp;
    }

    /**
     * Set owner.
     * This is a derived union
     *
     * @param newValue new owner
     */
    public void setOwner( Element newValue )
        throws JmiException
    {
        // Owner is a derived union, so nothing is stored on this object directly. The new value,
        // the list from getSubsetsOfowner and the two end names owner and ownedElement go to
        // UML2ModelHelper.setDerivedReference. refSetValue and set both route the owner feature
        // here, and unSet calls it with a null Element.
        UML2ModelHelper.setDerivedReference( this,getSubsetsOfowner(),newValue,"owner","ownedElement" );
    }

    /**
     * Get namespace.
     *
     * @return namespace
     */
    public Namespace getNamespace()
        throws JmiException
    {
        // Only two containers can supply a namespace here, the owning package and the packaging
        // component; behavior or template owners never make getNamespace non-null.
        Namespace tmp=null;

        // The owning package is checked first, so if both a package and a component hold this
        // element, the package is returned.
        tmp=getOwningPackage();
        if( tmp!=null )
        	return tmp;
        tmp=get_componentOfPackagedElement();
        if( tmp!=null )
        	return tmp;
    	// Reached only when both lookups gave null, so this returns null.
    	return tmp;
    }

    /**
     * Set namespace.
     * This is a derived union
     *
     * @param newValue new namespace
     */
    public void setNamespace( Namespace newValue )
        throws JmiException
    {
        // Follows the same derived-union path as setOwner, with the namespace subset list and the
        // end names namespace and ownedMember; unSet calls it with null.
        UML2ModelHelper.setDerivedReference( this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember" );
    }

    /**
     * Determine if DestructionEvent has ownedElement.
     *
     * @return true if DestructionEvent has ownedElement
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // Owned elements are derived from three sources: owned comments, an applied stereotype
        // instance and a name expression. Any one being present makes the result true, and
        // isSet("ownedElement") returns this result instead of looking at a collection.
        if( !hasOwnedComment() &&
			getAppliedStereotypeInstance()==null &&
			getNameExpression()==null )
            return false;
		return true;
    }

    /**
     * Determine if DestructionEvent has related directedRelationship in role of source.
     *
     * @return true if DestructionEvent has related directedRelationship in role of source
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // Source-side relationships are client dependencies or information flows that use this
        // element as their information source. The short-circuit && stops at the first one found.
        if( !hasClientDependency() &&
			!has_informationFlowOfInformationSource() )
            return false;
		return true;
    }

    /**
     * Determine if DestructionEvent has related directedRelationship in role of target.
     *
     * @return true if DestructionEvent has related directedRelationship in role of target
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // Target-side relationships are element imports of this element, information flows
        // targeting it and supplier dependencies. They are checked in that order, stopping at the
        // first hit.
        if( !has_elementImportOfImportedElement() &&
			!has_informationFlowOfInformationTarget() &&
			!hasSupplierDependency() )
            return false;
		return true;
    }

    /**
     * Determine if DestructionEvent has related relationship.
     *
     * @return true if DestructionEvent has related relationship
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // True exactly when either directed check above is true; the combined relationship view
        // has no source of its own here.
        if( !has_directedRelationshipOfSource() &&
			!has_directedRelationshipOfTarget() )
            return false;
		return true;
    }

    /**
     * Determine if DestructionEvent has related namespace.
     *
     * @return true if DestructionEvent has related namespace
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // Membership rests entirely on getNamespace, so it is true only for an owning package or a
        // packaging component. Ownership by a behavior or a template parameter alone gives false.
        if( getNamespace()!=null )
            return true;
		return false;
    }

    /**
     * Get subsets of templateParameter.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOftemplateParameter()
    {
        // Each getSubsetsOf method calls a static method of DestructionEventClassImpl without
        // passing this object, so the result cannot depend on instance state and is the same for
        // every destruction event.
        return DestructionEventClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Get subsets of _templateParameterSubstitutionOfActual.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return DestructionEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * Get subsets of _templateParameterOfDefault.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return DestructionEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Get subsets of ownedElement.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOfownedElement()
    {
        return DestructionEventClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Get subsets of owner.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOfowner()
    {
        // setOwner passes this list to UML2ModelHelper.setDerivedReference, so it is the subset
        // information that call works from when a new owner is assigned.
        return DestructionEventClassImpl.getSubsetsOfowner();
    }

    /**
     * Get subsets of _directedRelationshipOfSource.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return DestructionEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Get subsets of _directedRelationshipOfTarget.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return DestructionEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Get subsets of _relationshipOfRelatedElement.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return DestructionEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Get subsets of namespace.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOfnamespace()
    {
        // Supplies setNamespace with its subset list in the same way getSubsetsOfowner serves
        // setOwner.
        return DestructionEventClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Get subsets of _namespaceOfMember.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return DestructionEventClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Get subsets of supplierDependency.
     *
     * @return subsets collection
     */
    public Collection getSubsetsOfsupplierDependency()
    {
        return DestructionEventClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Get composite for this DestructionEvent.
     *
     * @return composite
     */
    public RefFeatured refImmediateComposite()
    {
        // Reads containers directly from the association objects in the repository rather than
        // through this object's getters. The order is behavior, owning package, component, owned
        // default, owning template parameter, owned actual. This differs from getOwner, which puts
        // template owners before package and component: with both an owning package and an owning
        // template parameter set, this method returns the package while getOwner returns the
        // template parameter.
        RefObject composite;

        // Each lookup casts the repository to TASRepository and the association to its
        // implementation class, so a repository or association of any other type fails here with
        // ClassCastException.
        composite=((A_behavior_eventImpl)((TASRepository)repository).getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
        if( composite!=null )
            return composite;

        // Package comes before component here, matching the order inside getNamespace.
        composite=((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if( composite!=null )
            return composite;

        composite=((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if( composite!=null )
            return composite;

        // The three template-side containers are tried only after behavior, package and component,
        // which is the reverse of their place relative to the namespace in getOwner.
        composite=((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if( composite!=null )
            return composite;

        composite=((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if( composite!=null )
            return composite;

        composite=((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if( composite!=null )
            return composite;

         // None of the six associations links this object to a container, so it is reported as
         // having no immediate composite.
         return null;
    }

    /**
     * Sets feature value
     * @param featureName feature name
     * @param value new feature value
     */
    public void refSetValue( String featureName, Object value )
        throws JmiException
    {
        // c is filled only on branches for multi-valued features, which fetch the current
        // collection and add to it.
        Collection c;
        // cmpVal is reused at every level of the search; only its sign is ever tested, never its
        // size.
        int cmpVal;

        // Feature names are found by a nested binary search. A positive compareTo means
        // featureName sorts before the pivot and the search enters the first branch; a negative
        // one goes to the else branch; zero is a hit. The comparison is case-sensitive, and '_'
        // sorts before every lowercase letter. For example, visibility is negative against this
        // pivot and then against namespace, owningTemplateParameter and templateParameter, ending
        // at the visibility leaf.
        cmpVal="_templateParameterOfOwnedDefault".compareTo( featureName );
        if( cmpVal==0 )
        {
            // Single-valued features go through their typed setter. The cast throws
            // ClassCastException for a value of another type before the setter runs.
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
        }
        else if( cmpVal>0 )
        {
            cmpVal="_elementImportOfImportedElement".compareTo( featureName );
            if( cmpVal==0 )
            {
                // Multi-valued features are not replaced: the collection is fetched through
                // refGetValue and the value is added, so each refSetValue call appends one
                // element. set further down is the method that takes a whole collection.
                c=(Collection)refGetValue( "_elementImportOfImportedElement" );
                c.add( value );
            }
            else if( cmpVal>0 )
            {
                // Names below _elementImportOfImportedElement are split here on
                // _constraintOfConstrainedElement.
                cmpVal="_constraintOfConstrainedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    c=(Collection)refGetValue( "_constraintOfConstrainedElement" );
                    c.add( value );
                }
                else if( cmpVal>0 )
                {
                    // _componentOfPackagedElement sorts before _constraintOfConstrainedElement
                    // because 'm' comes before 'n' at the fourth character.
                    cmpVal="_componentOfPackagedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // Component ownership is a single reference set through its typed setter,
                        // so the value must be a Component.
                        set_componentOfPackagedElement((Component)value);
                    }
                    else if( cmpVal>0 )
                    {
                        // Names below _componentOfPackagedElement are split on
                        // _commentOfAnnotatedElement, and _activityPartitionOfRepresents is the
                        // only known name below that.
                        cmpVal="_commentOfAnnotatedElement".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)refGetValue( "_commentOfAnnotatedElement" );
                            c.add( value );
                        }
                        else if( cmpVal>0 )
                        {
                            // Names below _commentOfAnnotatedElement reach this leaf, where an
                            // exact equals test either matches the last candidate or rejects the
                            // name.
                            if( "_activityPartitionOfRepresents".equals( featureName ) )
                            {
                                c=(Collection)refGetValue( "_activityPartitionOfRepresents" );
                                c.add( value );
                            }
                            else
                            {
                                // Every dead end of the search throws InvalidCallException
                                // carrying the feature name and this object, so a misspelled or
                                // wrongly cased name never changes the model.
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // featureName lies between _componentOfPackagedElement and
                        // _constraintOfConstrainedElement here, and only one known name sorts
                        // there.
                        if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                        {
                            c=(Collection)refGetValue( "_considerIgnoreFragmentOfMessage" );
                            c.add( value );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    // Right half of the _constraintOfConstrainedElement split; candidates up to
                    // _elementImportOfImportedElement are tested in this block.
                    cmpVal="_directedRelationshipOfTarget".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)refGetValue( "_directedRelationshipOfTarget" );
                        c.add( value );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_directedRelationshipOfSource".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)refGetValue( "_directedRelationshipOfSource" );
                            c.add( value );
                        }
                        else if( cmpVal>0 )
                        {
                            // _diagramOfContext is the only known name sorting below
                            // _directedRelationshipOfSource in this branch.
                            if( "_diagramOfContext".equals( featureName ) )
                            {
                                c=(Collection)refGetValue( "_diagramOfContext" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // _durationObservationOfEvent sorts after _directedRelationshipOfTarget
                        // ('u' after 'i') but before _elementImportOfImportedElement ('d' before
                        // 'e'), which is why it sits in this else leaf.
                        if( "_durationObservationOfEvent".equals( featureName ) )
                        {
                            c=(Collection)refGetValue( "_durationObservationOfEvent" );
                            c.add( value );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                // Names between _elementImportOfImportedElement and the root pivot are split here
                // on _namespaceOfMember.
                cmpVal="_namespaceOfMember".compareTo( featureName );
                if( cmpVal==0 )
                {
                    c=(Collection)refGetValue( "_namespaceOfMember" );
                    c.add( value );
                }
                else if( cmpVal>0 )
                {
                    // The two information-flow names differ only in their last word, and Source
                    // sorts before Target, so Source is tested in the positive branch below.
                    cmpVal="_informationFlowOfInformationTarget".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)refGetValue( "_informationFlowOfInformationTarget" );
                        c.add( value );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_informationFlowOfInformationSource".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)refGetValue( "_informationFlowOfInformationSource" );
                            c.add( value );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_elementValueOfElement".equals( featureName ) )
                            {
                                c=(Collection)refGetValue( "_elementValueOfElement" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // _manifestationOfUtilizedElement falls between
                        // _informationFlowOfInformationTarget and _namespaceOfMember, so it is the
                        // only candidate left here.
                        if( "_manifestationOfUtilizedElement".equals( featureName ) )
                        {
                            c=(Collection)refGetValue( "_manifestationOfUtilizedElement" );
                            c.add( value );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    // Here _relationshipOfRelatedElement can only be added to as a collection.
                    // isSet for the same name instead reports the combined source and target
                    // checks.
                    cmpVal="_relationshipOfRelatedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)refGetValue( "_relationshipOfRelatedElement" );
                        c.add( value );
                    }
                    else if( cmpVal>0 )
                    {
                        // _occurrenceSpecificationOfEvent is the one known name sorting between
                        // _namespaceOfMember and _relationshipOfRelatedElement.
                        if( "_occurrenceSpecificationOfEvent".equals( featureName ) )
                        {
                            c=(Collection)refGetValue( "_occurrenceSpecificationOfEvent" );
                            c.add( value );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // _templateParameterOfDefault sorts just before
                        // _templateParameterOfOwnedDefault ('D' before 'O'), so it is the last
                        // candidate left of the root pivot.
                        if( "_templateParameterOfDefault".equals( featureName ) )
                        {
                            c=(Collection)refGetValue( "_templateParameterOfDefault" );
                            c.add( value );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
        }
        else
        {
            // Underscore names that sort after the root pivot, such as _timeObservationOfEvent and
            // _triggerOfEvent, land on this side with every lowercase name. They go left at
            // namespace because '_' sorts below every lowercase letter.
            cmpVal="namespace".compareTo( featureName );
            if( cmpVal==0 )
            {
                // namespace is derived, so it goes through setNamespace and
                // UML2ModelHelper.setDerivedReference.
                setNamespace((Namespace)value);
            }
            else if( cmpVal>0 )
            {
                // appliedStereotypeInstance splits the names below namespace; since '_' sorts
                // before 'a', every underscore name here takes the positive branch.
                cmpVal="appliedStereotypeInstance".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // The stereotype instance is single-valued, and it is one of the three inputs
                    // hasOwnedElement reads, so once getAppliedStereotypeInstance returns it,
                    // ownedElement counts as set.
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if( cmpVal>0 )
                {
                    cmpVal="_timeObservationOfEvent".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)refGetValue( "_timeObservationOfEvent" );
                        c.add( value );
                    }
                    else if( cmpVal>0 )
                    {
                        // ...SubstitutionOfActual sorts before ...SubstitutionOfOwnedActual ('A'
                        // before 'O'), so the collection-valued Actual name is tested in the
                        // positive branch and the single-valued OwnedActual name matches here.
                        cmpVal="_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                            {
                                c=(Collection)refGetValue( "_templateParameterSubstitutionOfActual" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_triggerOfEvent".equals( featureName ) )
                        {
                            c=(Collection)refGetValue( "_triggerOfEvent" );
                            c.add( value );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    // Splits the names between appliedStereotypeInstance and namespace: behavior
                    // and clientDependency fall before name, and nameExpression falls after it.
                    cmpVal="name".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        setName((String)value);
                    }
                    else if( cmpVal>0 )
                    {
                        // behavior sorts below clientDependency and is the only known name left
                        // there.
                        cmpVal="clientDependency".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)refGetValue( "clientDependency" );
                            c.add( value );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "behavior".equals( featureName ) )
                            {
                                // getOwner checks getBehavior first, so once a behavior is set it
                                // becomes the owner ahead of any package or template owner.
                                setBehavior((Behavior)value);
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // nameExpression sorts after name because name is its prefix, so a bare
                        // name stops at the name pivot above and never reaches this test.
                        if( "nameExpression".equals( featureName ) )
                        {
                            // A name expression is also one of the inputs to hasOwnedElement.
                            setNameExpression((StringExpression)value);
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                // Names above namespace: owningTemplateParameter separates the owner-related names
                // from templateParameter, supplierDependency and visibility.
                cmpVal="owningTemplateParameter".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // owningTemplateParameter ranks second in getOwner, behind only behavior.
                    setOwningTemplateParameter((TemplateParameter)value);
                }
                else if( cmpVal>0 )
                {
                    // ownedComment and ownedElement sort below owner (at "owne", 'd' comes before
                    // 'r'), and owningPackage sorts above it.
                    cmpVal="owner".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // owner is the derived union, so setting it goes through setOwner and
                        // setDerivedReference, exactly like a direct call.
                        setOwner((Element)value);
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="ownedElement".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)refGetValue( "ownedElement" );
                            c.add( value );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "ownedComment".equals( featureName ) )
                            {
                                c=(Collection)refGetValue( "ownedComment" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "owningPackage".equals( featureName ) )
                        {
                            // Fully qualified because a bare Package would resolve to
                            // java.lang.Package, which is always in scope.
                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal="templateParameter".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // templateParameter is single-valued and set through its setter, unlike
                        // _templateParameterOfDefault, which is a collection.
                        setTemplateParameter((TemplateParameter)value);
                    }
                    else if( cmpVal>0 )
                    {
                        // supplierDependency sorts between owningTemplateParameter and
                        // templateParameter and is appended to, not replaced.
                        if( "supplierDependency".equals( featureName ) )
                        {
                            c=(Collection)refGetValue( "supplierDependency" );
                            c.add( value );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // visibility is the largest known name, so any name sorting after
                        // templateParameter either equals it or is rejected.
                        if( "visibility".equals( featureName ) )
                        {
                            setVisibility((VisibilityKind)value);
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns feature value
     * @param featureName feature name
     */
    public Object refGetValue( String featureName )
        throws JmiException
    {
        // Uses the same kind of binary search as refSetValue, but with different pivots rooted at
        // _templateParameterSubstitutionOfActual, and each branch returns directly instead of
        // nesting else blocks. For name, the path is negative at the root, positive at
        // ownedComment, negative at behavior and positive at nameExpression, and it reaches zero
        // at name, which returns getName().
        int cmpVal;

        cmpVal="_templateParameterSubstitutionOfActual".compareTo( featureName );
        if( cmpVal==0 )
        {
            // This name leads to a collection getter; refSetValue fetches the same collection
            // through this method before adding to it.
            return get_templateParameterSubstitutionOfActual();
        }
        if( cmpVal>0 )
        {
            // Names below the root are split on _elementImportOfImportedElement, and everything
            // from _activityPartitionOfRepresents to _durationObservationOfEvent goes left.
            cmpVal="_elementImportOfImportedElement".compareTo( featureName );
            if( cmpVal==0 )
            {
                return get_elementImportOfImportedElement();
            }
            if( cmpVal>0 )
            {
                cmpVal="_constraintOfConstrainedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return get_constraintOfConstrainedElement();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_componentOfPackagedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // Returned as a single object, not a collection; it is also the second
                        // source that getNamespace checks.
                        return get_componentOfPackagedElement();
                    }
                    if( cmpVal>0 )
                    {
                        cmpVal="_commentOfAnnotatedElement".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            return get_commentOfAnnotatedElement();
                        }
                        if( cmpVal>0 )
                        {
                            if( "_activityPartitionOfRepresents".equals( featureName ) )
                            {
                                return get_activityPartitionOfRepresents();
                            }
                            // Throwing here lets callers tell an unknown name apart from an unset
                            // reference such as owner, whose getter gives null.
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                    {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                // Names between _constraintOfConstrainedElement and
                // _elementImportOfImportedElement are resolved in this block.
                cmpVal="_directedRelationshipOfTarget".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return get_directedRelationshipOfTarget();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_directedRelationshipOfSource".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        return get_directedRelationshipOfSource();
                    }
                    if( cmpVal>0 )
                    {
                        if( "_diagramOfContext".equals( featureName ) )
                        {
                            return get_diagramOfContext();
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                if( "_durationObservationOfEvent".equals( featureName ) )
                {
                    return get_durationObservationOfEvent();
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            // Names between _elementImportOfImportedElement and the root pivot are split here on
            // _namespaceOfMember.
            cmpVal="_namespaceOfMember".compareTo( featureName );
            if( cmpVal==0 )
            {
                // Reads the collection form of membership; the single namespace reference is read
                // under namespace in the lowercase half.
                return get_namespaceOfMember();
            }
            if( cmpVal>0 )
            {
                // The two information-flow names differ only in their final word, and Source sorts
                // before Target, so Source goes to the positive branch below.
                cmpVal="_informationFlowOfInformationTarget".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return get_informationFlowOfInformationTarget();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_informationFlowOfInformationSource".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        return get_informationFlowOfInformationSource();
                    }
                    if( cmpVal>0 )
                    {
                        if( "_elementValueOfElement".equals( featureName ) )
                        {
                            return get_elementValueOfElement();
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                if( "_manifestationOfUtilizedElement".equals( featureName ) )
                {
                    return get_manifestationOfUtilizedElement();
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            // Both _templateParameterOfDefault and _templateParameterOfOwnedDefault sort below the
            // root pivot, because after _templateParameter their 'O' comes before the root's 'S'.
            cmpVal="_templateParameterOfDefault".compareTo( featureName );
            if( cmpVal==0 )
            {
                return get_templateParameterOfDefault();
            }
            if( cmpVal>0 )
            {
                cmpVal="_relationshipOfRelatedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // Returns the collection, whereas isSet for this name combines the source and
                    // target checks instead.
                    return get_relationshipOfRelatedElement();
                }
                if( cmpVal>0 )
                {
                    if( "_occurrenceSpecificationOfEvent".equals( featureName ) )
                    {
                        return get_occurrenceSpecificationOfEvent();
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            if( "_templateParameterOfOwnedDefault".equals( featureName ) )
            {
                return get_templateParameterOfOwnedDefault();
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        // Everything above the root pivot lands here, meaning the remaining underscore names and
        // all lowercase names, split first on ownedComment.
        cmpVal="ownedComment".compareTo( featureName );
        if( cmpVal==0 )
        {
            return getOwnedComment();
        }
        if( cmpVal>0 )
        {
            // behavior separates the names at or below it, including _timeObservationOfEvent,
            // _triggerOfEvent and appliedStereotypeInstance, because '_' and 'a' sort before 'b'.
            cmpVal="behavior".compareTo( featureName );
            if( cmpVal==0 )
            {
                return getBehavior();
            }
            if( cmpVal>0 )
            {
                cmpVal="_triggerOfEvent".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return get_triggerOfEvent();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_timeObservationOfEvent".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        return get_timeObservationOfEvent();
                    }
                    if( cmpVal>0 )
                    {
                        if( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
                        {
                            return get_templateParameterSubstitutionOfOwnedActual();
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                if( "appliedStereotypeInstance".equals( featureName ) )
                {
                    return getAppliedStereotypeInstance();
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            cmpVal="nameExpression".compareTo( featureName );
            if( cmpVal==0 )
            {
                return getNameExpression();
            }
            if( cmpVal>0 )
            {
                cmpVal="name".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // name comes back as stored; isSet treats the empty string as unset.
                    return getName();
                }
                if( cmpVal>0 )
                {
                    if( "clientDependency".equals( featureName ) )
                    {
                        return getClientDependency();
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            if( "namespace".equals( featureName ) )
            {
                // Derived from getNamespace, that is, the owning package first, then the
                // component.
                return getNamespace();
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        // qualifiedName can be read here, but refSetValue, set, isSet and unSet have no branch for
        // it and throw InvalidCallException when given that name.
        cmpVal="qualifiedName".compareTo( featureName );
        if( cmpVal==0 )
        {
            return getQualifiedName();
        }
        if( cmpVal>0 )
        {
            // owningPackage splits the names between ownedComment and qualifiedName; owner and
            // ownedElement sit below it, and owningTemplateParameter sits above.
            cmpVal="owningPackage".compareTo( featureName );
            if( cmpVal==0 )
            {
                return getOwningPackage();
            }
            if( cmpVal>0 )
            {
                cmpVal="owner".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // Returns the derived owner, so the result follows getOwner's priority order
                    // rather than any stored value.
                    return getOwner();
                }
                if( cmpVal>0 )
                {
                    if( "ownedElement".equals( featureName ) )
                    {
                        // ownedElement is read as a collection here, while isSet decides it
                        // through hasOwnedElement.
                        return getOwnedElement();
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            if( "owningTemplateParameter".equals( featureName ) )
            {
                return getOwningTemplateParameter();
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        cmpVal="templateParameter".compareTo( featureName );
        if( cmpVal==0 )
        {
            // A single reference; getOwner does not consult it when picking an owner.
            return getTemplateParameter();
        }
        if( cmpVal>0 )
        {
            if( "supplierDependency".equals( featureName ) )
            {
                return getSupplierDependency();
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        // Any name sorting after templateParameter is either visibility or unknown.
        if( "visibility".equals( featureName ) )
        {
            return getVisibility();
        }
        throw new InvalidCallException(
            featureName,this,"no such feature: "+featureName );
    }

    /**
     * Is feature set.
     * @param featureName feature name
     */
    public boolean isSet( String featureName )
        throws JmiException
    {
        // Uses the same search as refSetValue, rooted at _templateParameterOfOwnedDefault. A
        // single-valued reference counts as set when its getter is non-null, and a multi-valued
        // feature asks its has method. name counts as set when it differs from the empty string,
        // and visibility when it differs from PUBLIC. Those are the values unSet writes back, so
        // clearing and checking use the same defaults.
        int cmpVal;

        cmpVal="_templateParameterOfOwnedDefault".compareTo( featureName );
        if( cmpVal==0 )
        {
            // Single-valued: set exactly when a template parameter holds this element as its owned
            // default.
            if( get_templateParameterOfOwnedDefault()!=null )
                return true;

            return false;
        }
        if( cmpVal>0 )
        {
            cmpVal="_elementImportOfImportedElement".compareTo( featureName );
            if( cmpVal==0 )
            {
                // Multi-valued features delegate to their has method instead of fetching the
                // collection and checking its size.
                return has_elementImportOfImportedElement();
            }
            if( cmpVal>0 )
            {
                cmpVal="_constraintOfConstrainedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return has_constraintOfConstrainedElement();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_componentOfPackagedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // Component ownership counts as set when non-null, regardless of any
                        // owning package.
                        if( get_componentOfPackagedElement()!=null )
                            return true;

                        return false;
                    }
                    if( cmpVal>0 )
                    {
                        cmpVal="_commentOfAnnotatedElement".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            return has_commentOfAnnotatedElement();
                        }
                        if( cmpVal>0 )
                        {
                            if( "_activityPartitionOfRepresents".equals( featureName ) )
                            {
                                return has_activityPartitionOfRepresents();
                            }
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                    {
                        return has_considerIgnoreFragmentOfMessage();
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                cmpVal="_directedRelationshipOfTarget".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // Delegates to has_directedRelationshipOfTarget, which looks at imports,
                    // information-flow targets and supplier dependencies.
                    return has_directedRelationshipOfTarget();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_directedRelationshipOfSource".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        return has_directedRelationshipOfSource();
                    }
                    if( cmpVal>0 )
                    {
                        if( "_diagramOfContext".equals( featureName ) )
                        {
                            return has_diagramOfContext();
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                if( "_durationObservationOfEvent".equals( featureName ) )
                {
                    return has_durationObservationOfEvent();
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            cmpVal="_namespaceOfMember".compareTo( featureName );
            if( cmpVal==0 )
            {
                // Delegates to has_namespaceOfMember, which only looks at getNamespace, so this
                // answers for the single namespace reference and not for the collection that
                // refGetValue returns under the same name.
                return has_namespaceOfMember();
            }
            if( cmpVal>0 )
            {
                cmpVal="_informationFlowOfInformationTarget".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return has_informationFlowOfInformationTarget();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_informationFlowOfInformationSource".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        return has_informationFlowOfInformationSource();
                    }
                    if( cmpVal>0 )
                    {
                        if( "_elementValueOfElement".equals( featureName ) )
                        {
                            return has_elementValueOfElement();
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                if( "_manifestationOfUtilizedElement".equals( featureName ) )
                {
                    return has_manifestationOfUtilizedElement();
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            cmpVal="_relationshipOfRelatedElement".compareTo( featureName );
            if( cmpVal==0 )
            {
                // True when either directed check has an entry, through
                // has_relationshipOfRelatedElement.
                return has_relationshipOfRelatedElement();
            }
            if( cmpVal>0 )
            {
                if( "_occurrenceSpecificationOfEvent".equals( featureName ) )
                {
                    return has_occurrenceSpecificationOfEvent();
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            if( "_templateParameterOfDefault".equals( featureName ) )
            {
                return has_templateParameterOfDefault();
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        cmpVal="namespace".compareTo( featureName );
        if( cmpVal==0 )
        {
            // namespace is derived, so this is true for an owning package or a packaging component
            // and false for every other kind of owner.
            if( getNamespace()!=null )
                return true;

            return false;
        }
        if( cmpVal>0 )
        {
            cmpVal="appliedStereotypeInstance".compareTo( featureName );
            if( cmpVal==0 )
            {
                // A non-null stereotype instance also makes hasOwnedElement true, and with it
                // isSet("ownedElement").
                if( getAppliedStereotypeInstance()!=null )
                    return true;

                return false;
            }
            if( cmpVal>0 )
            {
                cmpVal="_timeObservationOfEvent".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return has_timeObservationOfEvent();
                }
                if( cmpVal>0 )
                {
                    cmpVal="_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        if( get_templateParameterSubstitutionOfOwnedActual()!=null )
                            return true;

                        return false;
                    }
                    if( cmpVal>0 )
                    {
                        if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                        {
                            return has_templateParameterSubstitutionOfActual();
                        }
                        throw new InvalidCallException(
                            featureName,this,"no such feature: "+featureName );
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                if( "_triggerOfEvent".equals( featureName ) )
                {
                    return has_triggerOfEvent();
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            cmpVal="name".compareTo( featureName );
            if( cmpVal==0 )
            {
                // The empty-string literal is the receiver, so a null name gives equals false and
                // counts as set rather than throwing.
                if( !"".equals( getName() ) )
                    return true;

                return false;
            }
            if( cmpVal>0 )
            {
                cmpVal="clientDependency".compareTo( featureName );
                if( cmpVal==0 )
                {
                    return hasClientDependency();
                }
                if( cmpVal>0 )
                {
                    if( "behavior".equals( featureName ) )
                    {
                        // Behavior counts as set when non-null; the same link is the first
                        // candidate in getOwner.
                        if( getBehavior()!=null )
                            return true;

                        return false;
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            if( "nameExpression".equals( featureName ) )
            {
                if( getNameExpression()!=null )
                    return true;

                return false;
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        cmpVal="owningTemplateParameter".compareTo( featureName );
        if( cmpVal==0 )
        {
            if( getOwningTemplateParameter()!=null )
                return true;

            return false;
        }
        if( cmpVal>0 )
        {
            cmpVal="owner".compareTo( featureName );
            if( cmpVal==0 )
            {
                // owner is derived from five candidates (see getOwner), so any one of them being
                // non-null makes it set.
                if( getOwner()!=null )
                    return true;

                return false;
            }
            if( cmpVal>0 )
            {
                cmpVal="ownedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // Answers through hasOwnedElement, so only comments, a stereotype instance or
                    // a name expression make ownedElement count as set.
                    return hasOwnedElement();
                }
                if( cmpVal>0 )
                {
                    if( "ownedComment".equals( featureName ) )
                    {
                        return hasOwnedComment();
                    }
                    throw new InvalidCallException(
                        featureName,this,"no such feature: "+featureName );
                }
                throw new InvalidCallException(
                    featureName,this,"no such feature: "+featureName );
            }
            if( "owningPackage".equals( featureName ) )
            {
                // A non-null owningPackage also makes namespace and owner count as set, since both
                // derive from it.
                if( getOwningPackage()!=null )
                    return true;

                return false;
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        cmpVal="templateParameter".compareTo( featureName );
        if( cmpVal==0 )
        {
            if( getTemplateParameter()!=null )
                return true;

            return false;
        }
        if( cmpVal>0 )
        {
            if( "supplierDependency".equals( featureName ) )
            {
                return hasSupplierDependency();
            }
            throw new InvalidCallException(
                featureName,this,"no such feature: "+featureName );
        }
        if( "visibility".equals( featureName ) )
        {
            // Compares by reference against VisibilityKindEnum.PUBLIC, so visibility counts as set
            // for every other value, including null.
            if( getVisibility()!=VisibilityKindEnum.PUBLIC )
                return true;

            return false;
        }
        throw new InvalidCallException(
            featureName,this,"no such feature: "+featureName );
    }

    /**
     * Sets feature value
     * @param featureName feature name
     * @param value new feature value
     */
    public void set( String featureName, Object value )
        throws JmiException
    {
        // Uses the same search tree and pivots as refSetValue. Single-valued features go to the
        // same typed setters. For a multi-valued feature, the current collection is fetched
        // through get and passed to UML2ModelHelper.set together with the new value and false. The
        // new value must itself be a Collection, or the cast throws ClassCastException.
        Collection c;
        int cmpVal;

        cmpVal="_templateParameterOfOwnedDefault".compareTo( featureName );
        if( cmpVal==0 )
        {
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
        }
        else if( cmpVal>0 )
        {
            cmpVal="_elementImportOfImportedElement".compareTo( featureName );
            if( cmpVal==0 )
            {
                // The collection is read through get here, while refSetValue reads it through
                // refGetValue.
                c=(Collection)get( "_elementImportOfImportedElement" );
                // The third argument is false on every multi-valued branch of this method.
                UML2ModelHelper.set( c,(Collection)value,false );
            }
            else if( cmpVal>0 )
            {
                cmpVal="_constraintOfConstrainedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    c=(Collection)get( "_constraintOfConstrainedElement" );
                    UML2ModelHelper.set( c,(Collection)value,false );
                }
                else if( cmpVal>0 )
                {
                    cmpVal="_componentOfPackagedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // Component ownership uses the typed setter, exactly as in refSetValue.
                        set_componentOfPackagedElement((Component)value);
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_commentOfAnnotatedElement".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "_commentOfAnnotatedElement" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_activityPartitionOfRepresents".equals( featureName ) )
                            {
                                c=(Collection)get( "_activityPartitionOfRepresents" );
                                UML2ModelHelper.set( c,(Collection)value,false );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                        {
                            c=(Collection)get( "_considerIgnoreFragmentOfMessage" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal="_directedRelationshipOfTarget".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_directedRelationshipOfTarget" );
                        UML2ModelHelper.set( c,(Collection)value,false );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_directedRelationshipOfSource".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "_directedRelationshipOfSource" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_diagramOfContext".equals( featureName ) )
                            {
                                c=(Collection)get( "_diagramOfContext" );
                                UML2ModelHelper.set( c,(Collection)value,false );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_durationObservationOfEvent".equals( featureName ) )
                        {
                            c=(Collection)get( "_durationObservationOfEvent" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal="_namespaceOfMember".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // The membership collection is passed whole, yet isSet on this name still
                    // reports only whether getNamespace is non-null.
                    c=(Collection)get( "_namespaceOfMember" );
                    UML2ModelHelper.set( c,(Collection)value,false );
                }
                else if( cmpVal>0 )
                {
                    cmpVal="_informationFlowOfInformationTarget".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_informationFlowOfInformationTarget" );
                        UML2ModelHelper.set( c,(Collection)value,false );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_informationFlowOfInformationSource".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "_informationFlowOfInformationSource" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_elementValueOfElement".equals( featureName ) )
                            {
                                c=(Collection)get( "_elementValueOfElement" );
                                UML2ModelHelper.set( c,(Collection)value,false );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_manifestationOfUtilizedElement".equals( featureName ) )
                        {
                            c=(Collection)get( "_manifestationOfUtilizedElement" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal="_relationshipOfRelatedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_relationshipOfRelatedElement" );
                        UML2ModelHelper.set( c,(Collection)value,false );
                    }
                    else if( cmpVal>0 )
                    {
                        if( "_occurrenceSpecificationOfEvent".equals( featureName ) )
                        {
                            c=(Collection)get( "_occurrenceSpecificationOfEvent" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_templateParameterOfDefault".equals( featureName ) )
                        {
                            c=(Collection)get( "_templateParameterOfDefault" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal="namespace".compareTo( featureName );
            if( cmpVal==0 )
            {
                // namespace and owner still go through the derived-union setters, so they take a
                // single value, not a collection.
                setNamespace((Namespace)value);
            }
            else if( cmpVal>0 )
            {
                cmpVal="appliedStereotypeInstance".compareTo( featureName );
                if( cmpVal==0 )
                {
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if( cmpVal>0 )
                {
                    cmpVal="_timeObservationOfEvent".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_timeObservationOfEvent" );
                        UML2ModelHelper.set( c,(Collection)value,false );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                            {
                                c=(Collection)get( "_templateParameterSubstitutionOfActual" );
                                UML2ModelHelper.set( c,(Collection)value,false );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_triggerOfEvent".equals( featureName ) )
                        {
                            c=(Collection)get( "_triggerOfEvent" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal="name".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // name takes a String while neighbouring branches take collections; each
                        // branch casts to its own type.
                        setName((String)value);
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="clientDependency".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "clientDependency" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "behavior".equals( featureName ) )
                            {
                                setBehavior((Behavior)value);
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "nameExpression".equals( featureName ) )
                        {
                            setNameExpression((StringExpression)value);
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal="owningTemplateParameter".compareTo( featureName );
                if( cmpVal==0 )
                {
                    setOwningTemplateParameter((TemplateParameter)value);
                }
                else if( cmpVal>0 )
                {
                    cmpVal="owner".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // owner is derived, so it takes one Element and goes through setOwner
                        // rather than UML2ModelHelper.set.
                        setOwner((Element)value);
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="ownedElement".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "ownedElement" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "ownedComment".equals( featureName ) )
                            {
                                c=(Collection)get( "ownedComment" );
                                UML2ModelHelper.set( c,(Collection)value,false );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "owningPackage".equals( featureName ) )
                        {
                            // Fully qualified for the same reason as in refSetValue: a bare
                            // Package would mean java.lang.Package.
                            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal="templateParameter".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        setTemplateParameter((TemplateParameter)value);
                    }
                    else if( cmpVal>0 )
                    {
                        if( "supplierDependency".equals( featureName ) )
                        {
                            c=(Collection)get( "supplierDependency" );
                            UML2ModelHelper.set( c,(Collection)value,false );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "visibility".equals( featureName ) )
                        {
                            // visibility expects a VisibilityKind; unSet restores it to PUBLIC
                            // rather than null.
                            setVisibility((VisibilityKind)value);
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Unsets specified feature.
     * @param featureName feature name
     */
    public void unSet( String featureName )
        throws JmiException
    {
        // Uses its own pivots, rooted at _relationshipOfRelatedElement. Multi-valued features are
        // cleared in place, then the matching __set method is called with null. Single-valued ones
        // get null through their setter, name gets the empty string, and visibility gets PUBLIC.
        // For behavior, the path is negative at the root, positive at nameExpression, negative at
        // _triggerOfEvent and positive at clientDependency, and it reaches zero at behavior, which
        // calls setBehavior(null).
        Collection c;
        int cmpVal;

        cmpVal="_relationshipOfRelatedElement".compareTo( featureName );
        if( cmpVal==0 )
        {
            c=(Collection)get( "_relationshipOfRelatedElement" );
            // The collection is emptied first and the __set call with null follows; every
            // multi-valued branch below repeats these two steps in this order.
            c.clear();
            __set_relationshipOfRelatedElement( null );
        }
        else if( cmpVal>0 )
        {
            cmpVal="_durationObservationOfEvent".compareTo( featureName );
            if( cmpVal==0 )
            {
                c=(Collection)get( "_durationObservationOfEvent" );
                c.clear();
                __set_durationObservationOfEvent( null );
            }
            else if( cmpVal>0 )
            {
                cmpVal="_constraintOfConstrainedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    c=(Collection)get( "_constraintOfConstrainedElement" );
                    c.clear();
                    __set_constraintOfConstrainedElement( null );
                }
                else if( cmpVal>0 )
                {
                    cmpVal="_commentOfAnnotatedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_commentOfAnnotatedElement" );
                        c.clear();
                        __set_commentOfAnnotatedElement( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_classifierOfInheritedMember".compareTo( featureName );
                        // _classifierOfInheritedMember is accepted but nothing is cleared
                        if( cmpVal!=0 )
                        {
                            // Below _classifierOfInheritedMember, only
                            // _activityPartitionOfRepresents is a known name.
                            if( cmpVal>0 )
                            {
                                if( "_activityPartitionOfRepresents".equals( featureName ) )
                                {
                                    c=(Collection)get( "_activityPartitionOfRepresents" );
                                    c.clear();
                                    __set_activityPartitionOfRepresents( null );
                                }
                                else
                                {
                                    throw new InvalidCallException(
                                        featureName,this,"no such feature: "+featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                    }
                    else
                    {
                        // Names between _commentOfAnnotatedElement and
                        // _constraintOfConstrainedElement are split on
                        // _considerIgnoreFragmentOfMessage, with _componentOfPackagedElement
                        // sorting just below it.
                        cmpVal="_considerIgnoreFragmentOfMessage".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "_considerIgnoreFragmentOfMessage" );
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage( null );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_componentOfPackagedElement".equals( featureName ) )
                            {
                                // Component ownership is single-valued, so it is cleared through
                                // its setter with null rather than by clearing a collection.
                                set_componentOfPackagedElement( null );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    // _directedRelationshipOfSource splits the names between
                    // _constraintOfConstrainedElement and _durationObservationOfEvent.
                    cmpVal="_directedRelationshipOfSource".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_directedRelationshipOfSource" );
                        c.clear();
                        __set_directedRelationshipOfSource( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_diagramOfContext".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "_diagramOfContext" );
                            c.clear();
                            __set_diagramOfContext( null );
                        }
                        else if( cmpVal>0 )
                        {
                            // _deploymentTargetOfDeployedElement is accepted but nothing is cleared
                            if( !"_deploymentTargetOfDeployedElement".equals( featureName ) )
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_directedRelationshipOfTarget".equals( featureName ) )
                        {
                            c=(Collection)get( "_directedRelationshipOfTarget" );
                            c.clear();
                            __set_directedRelationshipOfTarget( null );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                // Names between _durationObservationOfEvent and _relationshipOfRelatedElement are
                // split on _manifestationOfUtilizedElement.
                cmpVal="_manifestationOfUtilizedElement".compareTo( featureName );
                if( cmpVal==0 )
                {
                    c=(Collection)get( "_manifestationOfUtilizedElement" );
                    c.clear();
                    __set_manifestationOfUtilizedElement( null );
                }
                else if( cmpVal>0 )
                {
                    cmpVal="_informationFlowOfInformationSource".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_informationFlowOfInformationSource" );
                        c.clear();
                        __set_informationFlowOfInformationSource( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_elementValueOfElement".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "_elementValueOfElement" );
                            c.clear();
                            __set_elementValueOfElement( null );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_elementImportOfImportedElement".equals( featureName ) )
                            {
                                c=(Collection)get( "_elementImportOfImportedElement" );
                                c.clear();
                                __set_elementImportOfImportedElement( null );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "_informationFlowOfInformationTarget".equals( featureName ) )
                        {
                            c=(Collection)get( "_informationFlowOfInformationTarget" );
                            c.clear();
                            __set_informationFlowOfInformationTarget( null );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    // Names between _manifestationOfUtilizedElement and
                    // _relationshipOfRelatedElement: _namespaceOfMember, two names that clear
                    // nothing, and _occurrenceSpecificationOfEvent.
                    cmpVal="_namespaceOfMember".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_namespaceOfMember" );
                        c.clear();
                        __set_namespaceOfMember( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_namespaceOfImportedMember".compareTo( featureName );
                        // _namespaceOfImportedMember and _messageOfSignature are accepted but nothing is cleared
                        if( cmpVal!=0 )
                        {
                            if( cmpVal>0 )
                            {
                                if( !"_messageOfSignature".equals( featureName ) )
                                {
                                    throw new InvalidCallException(
                                        featureName,this,"no such feature: "+featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                    }
                    else
                    {
                        if( "_occurrenceSpecificationOfEvent".equals( featureName ) )
                        {
                            c=(Collection)get( "_occurrenceSpecificationOfEvent" );
                            c.clear();
                            __set_occurrenceSpecificationOfEvent( null );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
        }
        else
        {
            // The underscore names above the root pivot and all lowercase names start here, split
            // on nameExpression.
            cmpVal="nameExpression".compareTo( featureName );
            if( cmpVal==0 )
            {
                // nameExpression is single-valued, so unsetting it passes null to its setter.
                setNameExpression( null );
            }
            else if( cmpVal>0 )
            {
                cmpVal="_triggerOfEvent".compareTo( featureName );
                if( cmpVal==0 )
                {
                    c=(Collection)get( "_triggerOfEvent" );
                    c.clear();
                    __set_triggerOfEvent( null );
                }
                else if( cmpVal>0 )
                {
                    cmpVal="_templateParameterSubstitutionOfActual".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "_templateParameterSubstitutionOfActual" );
                        c.clear();
                        __set_templateParameterSubstitutionOfActual( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="_templateParameterOfOwnedDefault".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            // The single-valued owned default is cleared through its setter,
                            // unlike the collection _templateParameterOfDefault just below.
                            set_templateParameterOfOwnedDefault( null );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_templateParameterOfDefault".equals( featureName ) )
                            {
                                c=(Collection)get( "_templateParameterOfDefault" );
                                c.clear();
                                __set_templateParameterOfDefault( null );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        cmpVal="_timeObservationOfEvent".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "_timeObservationOfEvent" );
                            c.clear();
                            __set_timeObservationOfEvent( null );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
                            {
                                // The owned actual is single-valued, so it is cleared through its
                                // setter with null.
                                set_templateParameterSubstitutionOfOwnedActual( null );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal="clientDependency".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // clientDependency is cleared in place like the underscore collections,
                        // followed by its __set call with null.
                        c=(Collection)get( "clientDependency" );
                        c.clear();
                        __setClientDependency( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="behavior".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            // Clearing behavior removes the first owner candidate, so getOwner
                            // falls back to the template owners and then the namespace.
                            setBehavior( null );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "appliedStereotypeInstance".equals( featureName ) )
                            {
                                // Clearing the stereotype instance removes one of the three inputs
                                // that hasOwnedElement checks.
                                setAppliedStereotypeInstance( null );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "name".equals( featureName ) )
                        {
                            // name is reset to the empty string rather than null, which is the
                            // value isSet treats as not set.
                            setName( "" );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal="owningPackage".compareTo( featureName );
                if( cmpVal==0 )
                {
                    // owningPackage is single-valued and cleared through its setter. Because
                    // getNamespace checks it first, clearing it lets namespace and owner fall
                    // through to the component, if one is set.
                    setOwningPackage( null );
                }
                else if( cmpVal>0 )
                {
                    cmpVal="ownedElement".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        c=(Collection)get( "ownedElement" );
                        c.clear();
                        __setOwnedElement( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="ownedComment".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "ownedComment" );
                            c.clear();
                            __setOwnedComment( null );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "namespace".equals( featureName ) )
                            {
                                // namespace goes through the derived-union setter with null.
                                setNamespace( null );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "owner".equals( featureName ) )
                        {
                            // The cast gives null the static type Element, so the Element-typed
                            // setOwner is chosen even if other one-argument setOwner methods
                            // exist.
                            setOwner( (Element)null );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal="templateParameter".compareTo( featureName );
                    if( cmpVal==0 )
                    {
                        // templateParameter is cleared through its setter;
                        // owningTemplateParameter, which getOwner uses, is handled in a separate
                        // branch.
                        setTemplateParameter( null );
                    }
                    else if( cmpVal>0 )
                    {
                        cmpVal="supplierDependency".compareTo( featureName );
                        if( cmpVal==0 )
                        {
                            c=(Collection)get( "supplierDependency" );
                            c.clear();
                            __setSupplierDependency( null );
                        }
                        else if( cmpVal>0 )
                        {
                            if( "owningTemplateParameter".equals( featureName ) )
                            {
                                // Clearing the owning template parameter removes the second owner
                                // candidate in getOwner.
                                setOwningTemplateParameter( null );
                            }
                            else
                            {
                                throw new InvalidCallException(
                                    featureName,this,"no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        if( "visibility".equals( featureName ) )
                        {
                            // visibility is reset to PUBLIC rather than null, matching isSet,
                            // which reports it as set for any value but PUBLIC.
                            setVisibility( VisibilityKindEnum.PUBLIC );
                        }
                        else
                        {
                            throw new InvalidCallException(
                                featureName,this,"no such feature: "+featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls the visitor's destruction-event method with this object, so the concrete type picks
     * the visit method without any type check in the visitor.
     */
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitDestructionEvent( this,context );
    }

    /**
     * Detaches this object from each listed association, one call per association, through the
     * inherited unlink. The integer passed with each association is 0 or 1 and goes through
     * unchanged; 0 is used for the owning template parameter, owned comment, name expression,
     * client dependency, behavior and template parameter links. Every line casts the repository
     * and the package to implementation classes, so any other type fails with ClassCastException.
     */
    protected void unlink()
    {
           unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
           unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
           unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
           unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_event_trigger(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
           unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
           unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
           unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
           unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
           unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
           unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
           unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(),0);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
           unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
           unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
    }

}
