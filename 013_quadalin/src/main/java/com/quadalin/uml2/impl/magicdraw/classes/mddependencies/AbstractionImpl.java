/*
 * Implements a UML abstraction element for a JMI-style model repository, on top of the dependency
 * behaviour it inherits. Its own attribute, the mapping expression, lives in slot storage that is
 * read and written under the object's lock. Outside raw mode, setMapping also keeps the
 * expression's back-reference to this abstraction in step. Owner and namespace are derived by
 * probing container references in a fixed order. The reflective entry points refGetValue,
 * refSetValue, set, isSet and unSet route a feature name through nested String.compareTo tests to
 * the typed accessor, and unlink detaches the element from the associations it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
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

/**
 * Adds the mapping expression to the inherited dependency features. It also overrides the derived
 * owner, namespace and has-checks so that they take template, collaboration, component and package
 * containers into account. The getSubsetsOf methods forward to static methods of
 * AbstractionClassImpl that take no argument, so their results never depend on which instance
 * asks.
 */
public class AbstractionImpl
    extends com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyImpl
    implements com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction
{
    /**
     * Passes the repository, the class proxy and the MOF identifier straight to DependencyImpl. No
     * feature is assigned here, so the mapping is read from the initial storage fields until a
     * setter runs.
     */
    public AbstractionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
    {
        super( repository, proxy, aMofId );
    }

    /**
     * Builds the object through the three-argument constructor, then assigns name and visibility
     * while the inherited doTriggerEvents flag is false. Only the name and visibility arguments
     * are applied by this body.
     */
    public AbstractionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                            String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind
        __visibility, String __qualifiedName )
    {
        // Delegating first means the repository, proxy and identifier are in place before either
        // setter touches the object.
        this( repository, proxy, aMofId );
        try
        {
            // The flag is cleared before the setters run. Because it is an instance field, any
            // code reached from setName or setVisibility on this object sees false until the
            // finally block restores it.
            doTriggerEvents = false;
            setName( __name );
            setVisibility( __visibility );
        }
        finally
        {
            // Restoring the flag in finally means an exception from either setter cannot leave the
            // object with doTriggerEvents stuck at false after construction fails.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table passed, together with mValues and a slot constant, to the inherited getValue and
     * setValue. It is allocated with sixteen entries and this class never reassigns it.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value array for slot storage. It starts with length zero, and __setMapping replaces it with
     * the array that setValue returns, so a reference to the old array taken before a write may no
     * longer be the one in use.
     */
    private java.lang.Object[] mValues = new java.lang.Object[0];

    /**
     * Reads slot mMapping_const from the slot storage and casts the result to OpaqueExpression.
     * Locking on this pairs it with __setMapping, which replaces mValues under the same lock, so a
     * read and a write of the slot never interleave.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression
    getMapping() throws javax.jmi.reflect.JmiException
    {
        synchronized( this )
        {
            return ( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression ) ( getValue( mIndex,
                mValues, mMapping_const) ) );
        }
    }

    /**
     * Sets the mapping and, outside raw mode, keeps the two-way link with the expression: the old
     * expression's back-reference is cleared and the new one is given this abstraction. Passing
     * null detaches the current mapping. Passing the object already held changes nothing apart
     * from the beforeChange call, because the comparison is by identity, so no event is logged or
     * fired in that case.
     */
    public void setMapping( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression newValue )
        throws javax.jmi.reflect.JmiException
    {
        // beforeChange runs before the old value is read and before the comparison, so it is
        // invoked even when the call turns out to change nothing.
        beforeChange( "mapping" );
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression oldmapping =
            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression) getMapping();
        // Identity comparison: a different but equal expression object still counts as a change
        // and goes through the full detach, store, notify and attach sequence.
        if( oldmapping != newValue )
        {
            // Event logging starts only once a real change is known. The matching stopLogEvents in
            // the finally block keeps start and stop calls balanced even when a setter below
            // throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // In raw mode the expression side is left alone and only this object's slot is
                // written, so neither the old nor the new expression has set_abstractionOfMapping
                // called on it by this method.
                if( !getRepository().isRawMode() )
                {
                    // This side is cleared before the old expression is told to drop its
                    // back-reference. While set_abstractionOfMapping runs on the old expression,
                    // getMapping here therefore already returns null rather than the expression
                    // being detached.
                    __setMapping( null );
                    // Skipped when there was no previous mapping, which is the case on the first
                    // assignment. The cast gives the null argument the Abstraction type for the
                    // call.
                    if( oldmapping != null )
                        oldmapping.set_abstractionOfMapping((Abstraction)(null));
                }
                // The new value is stored in both modes. In normal mode it overwrites the null
                // written just before; in raw mode it replaces the old value directly.
                __setMapping( newValue );
                // The change event carries the old and new mapping. It fires after this side is
                // updated but before the new expression's back-reference call, so a listener
                // running at that moment sees getMapping return newValue while newValue has not
                // yet been passed this abstraction.
                getRepository().getEventSupport().firePropertyChange( this, "mapping", oldmapping, newValue );
                // Linking the new expression last keeps the order symmetric with the detach step:
                // this side holds the value first, then the opposite end is informed. A null
                // newValue leaves nothing to link.
                if( !getRepository().isRawMode() )
                {
                    if( newValue != null )
                        newValue.set_abstractionOfMapping((Abstraction)(this));
                }
            }
            finally
            {
                // Runs on every path that started logging, including the exceptional ones. It is
                // never reached when the values were identical, because logging was not started in
                // that case.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derives the owner by trying container references in a fixed priority: collaboration use of
     * role binding, owning template parameter, template parameter of owned default, template
     * parameter substitution of owned actual, and finally the namespace. The first non-null one
     * wins, and the result is null when all are null. For example, an abstraction held both as an
     * owned default and in a package reports the template parameter, because that probe comes
     * before getNamespace.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  getOwner()
        throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  tmp = null;
        // Highest priority: when this element is a role binding of a collaboration use, that
        // collaboration use is the owner, whatever package membership it also has.
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_collaborationUseOfRoleBinding();
        if( null != tmp )
            return(tmp);
        // Template containers come next, in the order owning template parameter, owned default,
        // owned actual. Each probe returns immediately on a hit, so later probes are not
        // evaluated.
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getOwningTemplateParameter();
        if( null != tmp )
            return(tmp);
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_templateParameterOfOwnedDefault();
        if( null != tmp )
            return(tmp);
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)get_templateParameterSubstitutionOfOwnedActual();
        if( null != tmp )
            return(tmp);
        // The namespace is the last resort and is itself derived by getNamespace from owning
        // package or component. A packaged abstraction with no template or collaboration container
        // therefore reports its package as owner.
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) getNamespace();
        if( null != tmp )
            return(tmp);
        // Reached only when getNamespace returned null, so the method returns null here.
        return( tmp );
    }
    /**
     * Owner is derived, so setting it is delegated to UML2ModelHelper.setDerivedReference. The
     * helper receives the subset collection from getSubsetsOfowner and the names of both
     * association ends, owner and ownedElement; this class does not pick which concrete container
     * reference receives the value.
     */
    public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  newValue )
        throws javax.jmi.reflect.JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),newValue,"owner", "ownedElement");
    }

    /**
     * Derives the namespace from the owning package first, then from the component that holds this
     * element as a packaged element, and returns null when neither is set. If both were present,
     * the package would be returned.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  getNamespace()
        throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  tmp = null;
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)getOwningPackage();
        if( null != tmp )
            return(tmp);
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)get_componentOfPackagedElement();
        if( null != tmp )
            return(tmp);
        return( tmp );
    }
    /**
     * Same delegation as setOwner, using the namespace subsets and the end names namespace and
     * ownedMember.
     */
    public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  newValue )
        throws javax.jmi.reflect.JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),newValue,"namespace", "ownedMember");
    }

    /**
     * Raw write of the mapping slot: no beforeChange, no events and no back-reference updates.
     * setMapping calls it to clear the slot before detaching and again to store the new value.
     */
    public void __setMapping( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression newValue )
        throws javax.jmi.reflect.JmiException
    {
        synchronized( this )
        {
            // setValue returns the array to keep as mValues. The assignment happens under the same
            // lock as getMapping, so a reader that synchronizes on this sees either the old array
            // or the new one.
            mValues = setValue( mIndex, mValues, mMapping_const, newValue );
        }
    }

    /**
     * Slot number of the mapping attribute within mIndex and mValues, set to 0. It is static, so
     * every instance addresses its mapping through the same slot number.
     */
    private static int mMapping_const = 0;



    /**
     * Reports whether the element owns anything by testing the four owned features this class
     * knows: mapping, owned comments, applied stereotype instance and name expression. It answers
     * from those getters and hasOwnedComment without calling getOwnedElement. For example, an
     * abstraction with only a mapping returns true.
     */
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException
    {
        // All four must be empty for the result to be false; a single owned comment is enough to
        // make it true.
        if( getMapping() == null &&
            hasOwnedComment() == false &&
            getAppliedStereotypeInstance() == null &&
            getNameExpression() == null )
        {
            return( false );
        }
        return( true );
    }


    /**
     * True when the element is a source either through client dependencies or through information
     * flows that use it as information source. It is false only when both checks report nothing.
     */
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException
    {
        if( (hasClientDependency() == false) &&
            ( has_informationFlowOfInformationSource() == false) )
            return( false );
        return( true );


    }




    /**
     * Target-side counterpart: element imports that import this element, information flows
     * targeting it, and dependencies that name it as supplier. Any one of the three makes the
     * result true.
     */
    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException
    {
        if( (has_elementImportOfImportedElement() == false ) &&
            ( has_informationFlowOfInformationTarget() == false) &&
            ( hasSupplierDependency() == false) )
            return( false );
        return( true );
    }


    /**
     * Built from the two directed checks above, so an element that is only the imported element of
     * an element import already counts as related.
     */
    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException
    {
        if( (has_directedRelationshipOfSource() == false ) &&
            ( has_directedRelationshipOfTarget() == false) )
            return( false );
        return( true );
    }


    /**
     * Namespace membership is read from the derived getNamespace, so this is true exactly when an
     * owning package or an owning component is set.
     */
    public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
        if( getNamespace() != null )
            return( true );
        return( false );
    }

    /**
     * For this relationship the source end is the client end, so the check defers to hasClient.
     */
    public boolean hasSource()
        throws javax.jmi.reflect.JmiException
    {
        return hasClient();
    }

    /**
     * Likewise, the target end is the supplier end.
     */
    public boolean hasTarget()
        throws javax.jmi.reflect.JmiException
    {
        return hasSupplier();
    }

    /**
     * Related elements are the union of sources and targets, so this is true when the dependency
     * has at least one client or at least one supplier.
     */
    public boolean hasRelatedElement()
        throws javax.jmi.reflect.JmiException
    {
        if( hasSource() == false && hasTarget()== false )
            return( false );
        return( true );
    }

    /**
     * Each getSubsetsOf method returns the collection supplied by the static method of the same
     * name in AbstractionClassImpl. setOwner and setNamespace pass two of them to
     * UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOftemplateParameter()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOftemplateParameter();
       }
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
       }
    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOf_templateParameterOfDefault();
       }
    public java.util.Collection getSubsetsOfownedElement()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOfownedElement();
       }
    /**
     * Passed by setOwner to the derived-reference helper when the owner is written.
     */
    public java.util.Collection getSubsetsOfowner()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOfowner();
       }
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOf_directedRelationshipOfSource();
       }
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
       }
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
       }
    /**
     * Passed by setNamespace to the derived-reference helper.
     */
    public java.util.Collection getSubsetsOfnamespace()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOfnamespace();
       }
    public java.util.Collection getSubsetsOf_namespaceOfMember()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOf_namespaceOfMember();
       }
    public java.util.Collection getSubsetsOfsupplierDependency()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOfsupplierDependency();
       }
    public java.util.Collection getSubsetsOfsource()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOfsource();
       }
    public java.util.Collection getSubsetsOftarget()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOftarget();
       }
    public java.util.Collection getSubsetsOfrelatedElement()
     { return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl.getSubsetsOfrelatedElement();
       }


    /**
     * Finds the object that holds this element as a composite part by asking each association
     * object from the repository in turn: role binding, owning package, component, owned default,
     * owning template parameter, owned actual. The first non-null end found is returned as
     * RefFeatured, and null means no composite was found. The order differs from getOwner, which
     * checks the owning template parameter before the owned default and leaves packages and
     * components to last.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
     {
        javax.jmi.reflect.RefObject composite;
        // The repository field is cast to TASRepository to reach the package objects, and the
        // association object is cast to its implementation type so the lookup by element can be
        // called. A_roleBinding_collaborationUseImpl needs no import because it belongs to this
        // class's own package.
        composite = ((A_roleBinding_collaborationUseImpl)(((
            com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()
            .getA_roleBinding_collaborationUse())).get_collaborationUseOfRoleBinding(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)(composite);
        // Here package ownership is checked second, ahead of the template containers, unlike in
        // getOwner.
        composite = ((A_packagedElement_owningPackageImpl)(((
            com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()
            .getA_packagedElement_owningPackage())).getOwningPackage(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)(composite);
        // Component ownership comes right after package ownership, the same relative order as in
        // getNamespace.
        composite = ((A_component_packagedElementImpl)(((
            com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()
            .getA_component_packagedElement())).get_componentOfPackagedElement(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)(composite);
        // Template containers follow: owned default, then owning template parameter, then owned
        // actual substitution.
        composite = ((A_ownedDefault_templateParameterImpl)(((
            com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()
            .getA_ownedDefault_templateParameter())).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)(composite);
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)(((
            com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()
            .getA_ownedParameteredElement_owningTemplateParameter())).getOwningTemplateParameter(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)(composite);
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)(((
            com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()
            .getA_ownedActual_templateParameterSubstitution())).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
            return (javax.jmi.reflect.RefFeatured)(composite);
        // None of the six associations names a container for this element.
        return null;
       }



    /**
     * Reflective write by feature name. Single-valued features go to their typed setter. For
     * multi-valued features, the value is added to the collection returned by refGetValue. The
     * name is located by a nested search: each step compares a literal with featureName and enters
     * the first block when the literal sorts after the name, otherwise the second. Any name
     * without a branch ends in InvalidCallException naming the feature.
     */
    public void refSetValue( String featureName,
                             java.lang.Object value )
                      throws javax.jmi.reflect.JmiException
     {
        Collection c;
        int cmpVal;
        // compareTo is positive when the literal sorts after featureName. Tracing "mapping": '_'
        // (95) minus 'm' (109) is negative, so control moves to the owner test. There 'o' minus
        // 'm' and then 'n' minus 'm' are positive, 'c' minus 'm' is negative, and the next test
        // against "mapping" gives zero and calls setMapping.
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
        if( cmpVal == 0 )
            set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value );
        else if( cmpVal > 0 )
         {
            // Underscore names that sort before the root literal land here. Tracing
            // "_abstraction": the root gave 't' minus 'a', which is positive. This literal gives
            // 'd' minus 'a' = 3, the next two give 'c' minus 'a' = 2, and
            // "_activityPartitionOfRepresents" gives 'c' minus 'b' = 1 on the third character, so
            // the equals test for "_abstraction" is reached.
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if( cmpVal == 0 )
             {
                // Multi-valued feature: each call performs one add on the collection that
                // refGetValue returns, and nothing already in it is removed.
                c = (Collection) refGetValue("_durationObservationOfEvent");
                c.add(value);
             }
            else if( cmpVal > 0 )
             {
                // Below "_durationObservationOfEvent" the names split again at
                // "_considerIgnoreFragmentOfMessage". Its equal case is a collection, so it too
                // receives one add.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
                    if( cmpVal == 0 )
                        set_collaborationUseOfRoleBinding( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                         }
                        else if( cmpVal > 0 )
                         {
                            // Leaf of this path: only an exact match is accepted. Any other name
                            // that reached this point, for example "_aa", has no feature and
                            // raises InvalidCallException.
                            if( "_abstraction".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("_abstraction");
                                c.add(value);
                             }
                            else
                             {
                                // Nothing has been written before the throw, because every step up
                                // to here is a pure string comparison; the exception carries the
                                // feature name and this object.
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // "_componentOfPackagedElement" is single-valued and goes to its setter,
                        // which feeds the second probe of getNamespace.
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                            set_componentOfPackagedElement( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value );
                        else if( cmpVal > 0 )
                         {
                            if( "_commentOfAnnotatedElement".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    // Names between "_considerIgnoreFragmentOfMessage" and
                    // "_durationObservationOfEvent" are searched here. For "_diagramOfContext",
                    // "_directedRelationshipOfSource" gives 'r' minus 'a' = 17 on the fourth
                    // character, which sends it into the first block, where it matches exactly.
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_diagramOfContext".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_constraintOfConstrainedElement".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "_directedRelationshipOfTarget".equals( featureName ) )
                         {
                            c = (Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                // Underscore names after "_durationObservationOfEvent" and before the root
                // literal, split at "_namespaceOfMember". Tracing
                // "_informationFlowOfInformationTarget": 'n' minus 'i' is positive here. At the
                // next literal the first difference is 'S' minus 'T' = -1, so the name goes to
                // that else block, where "_manifestationOfUtilizedElement" ('m' minus 'i',
                // positive) leads to the exact match.
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) refGetValue("_namespaceOfMember");
                    c.add(value);
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_elementValueOfElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_elementImportOfImportedElement".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                            c.add(value);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_informationFlowOfInformationTarget".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    // "_templateParameterOfOwnedDefault" is single-valued and set through its
                    // setter. "_templateParameterOfDefault" sorts before it, since 'O' (79) minus
                    // 'D' (68) is positive after the common prefix, and it is a collection.
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                    if( cmpVal == 0 )
                        set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) refGetValue("_templateParameterOfDefault");
                            c.add(value);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_relationshipOfRelatedElement".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // "_templateParameterSubstitutionOfActual" lands in this else block: after
                        // the common prefix, 'S' against 'O' puts it after the literal above, and
                        // 'A' against 'O' puts it before the root literal, which has "Owned" at
                        // that point.
                        if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                         {
                            c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
        else
         {
            // Names that sort after the root literal are searched here. These include every name
            // starting with a lower-case letter, because '_' (95) is below 'a' (97), and
            // underscore names such as "_timeObservationOfEvent".
            cmpVal = "owner".compareTo( featureName );
            if( cmpVal == 0 )
                setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
            else if( cmpVal > 0 )
             {
                // Tracing "_timeObservationOfEvent": 'n', 'c' and 'a' all exceed '_', so name,
                // client and appliedStereotypeInstance each give a positive result, and the search
                // ends at the equals test for it in the first block below.
                cmpVal = "name".compareTo( featureName );
                if( cmpVal == 0 )
                    setName( (String)value );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "client".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        // One call adds one client. set takes a whole collection for the same name
                        // and passes it to UML2ModelHelper.set.
                        c = (Collection) refGetValue("client");
                        c.add(value);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if( cmpVal == 0 )
                            setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
                        else if( cmpVal > 0 )
                         {
                            if( "_timeObservationOfEvent".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // "mapping" is routed through setMapping, so a reflective write gets the
                        // same back-reference maintenance and events as the typed setter.
                        cmpVal = "mapping".compareTo( featureName );
                        if( cmpVal == 0 )
                            setMapping( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression)value );
                        else if( cmpVal > 0 )
                         {
                            if( "clientDependency".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    // Tracing "ownedComment": "owner" minus it gives 'r' minus 'd' = 14 at the
                    // fifth character, so it entered the owner block. Then 'n' minus 'o' = -1
                    // against "name" brought it here.
                    cmpVal = "ownedComment".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) refGetValue("ownedComment");
                        c.add(value);
                     }
                    else if( cmpVal > 0 )
                     {
                        // Upper-case letters sort before lower-case ones, so "nameExpression"
                        // ('E') falls below "namespace" ('s') and is found in the next block.
                        cmpVal = "namespace".compareTo( featureName );
                        if( cmpVal == 0 )
                            setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value );
                        else if( cmpVal > 0 )
                         {
                            if( "nameExpression".equals( featureName ) )
                                setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // Adds to the collection returned through refGetValue. hasOwnedElement, by
                        // contrast, answers from the mapping, comments, stereotype instance and
                        // name expression.
                        if( "ownedElement".equals( featureName ) )
                         {
                            c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                // Names after "owner". For "owningPackage": 'e' minus 'i' against "owner" is
                // negative, 's' minus 'o' and 'r' minus 'o' are positive, and
                // "owningTemplateParameter" differs at 'T' minus 'P' = 4, also positive, so the
                // equals test is reached.
                cmpVal = "supplier".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) refGetValue("supplier");
                    c.add(value);
                 }
                else if( cmpVal > 0 )
                 {
                    // "qualifiedName" has no branch here although refGetValue reads it. It passes
                    // this test with 'r' minus 'q' = 1, fails against "owningTemplateParameter"
                    // ('o' minus 'q', negative) and throws in that else block.
                    cmpVal = "relatedElement".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) refGetValue("relatedElement");
                        c.add(value);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                            setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
                        else if( cmpVal > 0 )
                         {
                            if( "owningPackage".equals( featureName ) )
                                setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // "source", like relatedElement and target, is a collection that receives
                        // one added element per call.
                        if( "source".equals( featureName ) )
                         {
                            c = (Collection) refGetValue("source");
                            c.add(value);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    // Names after "supplier": templateParameter is single-valued, while target and
                    // supplierDependency are collections. "supplierDependency" sorts after
                    // "supplier" because the shorter string is its prefix.
                    cmpVal = "templateParameter".compareTo( featureName );
                    if( cmpVal == 0 )
                        setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "target".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) refGetValue("target");
                            c.add(value);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "supplierDependency".equals( featureName ) )
                             {
                                c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // "visibility" is the largest name handled. Anything after
                        // "templateParameter" other than it, such as "zzz", throws.
                        if( "visibility".equals( featureName ) )
                            setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
     }



    /**
     * Reflective read by feature name, using the same kind of comparison tree as refSetValue, with
     * qualifiedName added as a readable feature. Each hit returns the typed getter's result
     * directly, collections included, and refSetValue adds to whatever collection this returns.
     * Unknown names raise InvalidCallException.
     */
    public Object refGetValue( String featureName )
                        throws javax.jmi.reflect.JmiException
     {
        int cmpVal;
        // Tracing "qualifiedName": '_' minus 'q' and 'o' minus 'q' are negative, 's' minus 'q' = 2
        // is positive, and the next literal matches, so getQualifiedName is returned.
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
        if( cmpVal == 0 )
            return( get_templateParameterSubstitutionOfOwnedActual( ) );
        else if( cmpVal > 0 )
         {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if( cmpVal == 0 )
                return( get_durationObservationOfEvent( ) );
            else if( cmpVal > 0 )
             {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if( cmpVal == 0 )
                    return( get_considerIgnoreFragmentOfMessage( ) );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( get_collaborationUseOfRoleBinding( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( get_activityPartitionOfRepresents( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_abstraction".equals( featureName ) )
                                return( get_abstraction( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( get_componentOfPackagedElement( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_commentOfAnnotatedElement".equals( featureName ) )
                                return( get_commentOfAnnotatedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( get_directedRelationshipOfSource( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_diagramOfContext".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( get_diagramOfContext( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_constraintOfConstrainedElement".equals( featureName ) )
                                return( get_constraintOfConstrainedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "_directedRelationshipOfTarget".equals( featureName ) )
                            return( get_directedRelationshipOfTarget( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if( cmpVal == 0 )
                    return( get_namespaceOfMember( ) );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( get_informationFlowOfInformationSource( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_elementValueOfElement".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( get_elementValueOfElement( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_elementImportOfImportedElement".equals( featureName ) )
                                return( get_elementImportOfImportedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( get_manifestationOfUtilizedElement( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_informationFlowOfInformationTarget".equals( featureName ) )
                                return( get_informationFlowOfInformationTarget( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( get_templateParameterOfOwnedDefault( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( get_templateParameterOfDefault( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_relationshipOfRelatedElement".equals( featureName ) )
                                return( get_relationshipOfRelatedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                            return( get_templateParameterSubstitutionOfActual( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
        else
         {
            // Tracing "owner" itself: the root comparison is negative and this literal matches, so
            // the derived getOwner result is returned without further tests.
            cmpVal = "owner".compareTo( featureName );
            if( cmpVal == 0 )
                return( getOwner( ) );
            else if( cmpVal > 0 )
             {
                cmpVal = "name".compareTo( featureName );
                if( cmpVal == 0 )
                    return( getName( ) );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "client".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( getClient( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( getAppliedStereotypeInstance( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_timeObservationOfEvent".equals( featureName ) )
                                return( get_timeObservationOfEvent( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "mapping".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( getMapping( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "clientDependency".equals( featureName ) )
                                return( getClientDependency( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( getOwnedComment( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "namespace".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( getNamespace( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "nameExpression".equals( featureName ) )
                                return( getNameExpression( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "ownedElement".equals( featureName ) )
                            return( getOwnedElement( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                cmpVal = "supplier".compareTo( featureName );
                if( cmpVal == 0 )
                    return( getSupplier( ) );
                else if( cmpVal > 0 )
                 {
                    // Present only in this reader. refSetValue, set, isSet and unSet have no
                    // qualifiedName branch, so writing or testing that name throws.
                    cmpVal = "qualifiedName".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( getQualifiedName( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( getOwningTemplateParameter( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "owningPackage".equals( featureName ) )
                                return( getOwningPackage( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // "relatedElement" sits under this test because "qualifiedName" took its
                        // place one level up. For "relatedElement", 's' minus 'r' = 1 leads into
                        // the first block.
                        cmpVal = "source".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( getSource( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "relatedElement".equals( featureName ) )
                                return( getRelatedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "templateParameter".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( getTemplateParameter( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "target".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( getTarget( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "supplierDependency".equals( featureName ) )
                                return( getSupplierDependency( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "visibility".equals( featureName ) )
                            return( getVisibility( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
     }



    /**
     * Reports by name whether a feature holds a value. Single-valued references count as set when
     * non-null, and collections answer through their has methods. Visibility counts as set
     * whenever it differs from PUBLIC, the value unSet restores. Owner and namespace are answered
     * from the derived getters.
     */
    public boolean isSet( String featureName )
                   throws javax.jmi.reflect.JmiException
     {
        int cmpVal;
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
        if( cmpVal == 0 )
         {
            // Single-valued container reference: set exactly when the getter returns a non-null
            // substitution.
            if( null != get_templateParameterSubstitutionOfOwnedActual( ) )
                return( true );
            else
                return( false );
         }
        else if( cmpVal > 0 )
         {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            // Collection features defer to their has methods, such as
            // has_durationObservationOfEvent, rather than fetching the collection here.
            if( cmpVal == 0 )
                return( has_durationObservationOfEvent( ) );
            else if( cmpVal > 0 )
             {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if( cmpVal == 0 )
                    return( has_considerIgnoreFragmentOfMessage( ) );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        if( null != get_collaborationUseOfRoleBinding( ) )
                            return( true );
                        else
                            return( false );
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( has_activityPartitionOfRepresents( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_abstraction".equals( featureName ) )
                                return( has_abstraction( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            if( null != get_componentOfPackagedElement( ) )
                                return( true );
                            else
                                return( false );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_commentOfAnnotatedElement".equals( featureName ) )
                                return( has_commentOfAnnotatedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( has_directedRelationshipOfSource( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_diagramOfContext".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( has_diagramOfContext( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_constraintOfConstrainedElement".equals( featureName ) )
                                return( has_constraintOfConstrainedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "_directedRelationshipOfTarget".equals( featureName ) )
                            return( has_directedRelationshipOfTarget( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if( cmpVal == 0 )
                    return( has_namespaceOfMember( ) );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( has_informationFlowOfInformationSource( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_elementValueOfElement".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( has_elementValueOfElement( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_elementImportOfImportedElement".equals( featureName ) )
                                return( has_elementImportOfImportedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( has_manifestationOfUtilizedElement( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_informationFlowOfInformationTarget".equals( featureName ) )
                                return( has_informationFlowOfInformationTarget( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        if( null != get_templateParameterOfOwnedDefault( ) )
                            return( true );
                        else
                            return( false );
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( has_templateParameterOfDefault( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "_relationshipOfRelatedElement".equals( featureName ) )
                                return( has_relationshipOfRelatedElement( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                            return( has_templateParameterSubstitutionOfActual( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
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
                // Counts as set when any of the five probes in getOwner finds a container, even
                // though owner has no storage of its own.
                if( null != getOwner( ) )
                    return( true );
                else
                    return( false );
             }
            else if( cmpVal > 0 )
             {
                cmpVal = "name".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    if( "" != getName( ) )
                        return( true );
                    else
                        return( false );
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "client".compareTo( featureName );
                    // hasClient is also what hasSource returns, so isSet("client") and
                    // isSet("source") give the same answer.
                    if( cmpVal == 0 )
                        return( hasClient( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            if( null != getAppliedStereotypeInstance( ) )
                                return( true );
                            else
                                return( false );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_timeObservationOfEvent".equals( featureName ) )
                                return( has_timeObservationOfEvent( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "mapping".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            // A mapping counts as set exactly when getMapping is non-null, which
                            // is also the state unSet("mapping") produces through
                            // setMapping(null).
                            if( null != getMapping( ) )
                                return( true );
                            else
                                return( false );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "clientDependency".equals( featureName ) )
                                return( hasClientDependency( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if( cmpVal == 0 )
                        return( hasOwnedComment( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "namespace".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            if( null != getNamespace( ) )
                                return( true );
                            else
                                return( false );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "nameExpression".equals( featureName ) )
                             {
                                if( null != getNameExpression( ) )
                                    return( true );
                                else
                                    return( false );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // Uses the overridden hasOwnedElement, so an abstraction whose only owned
                        // item is a name expression reports true.
                        if( "ownedElement".equals( featureName ) )
                            return( hasOwnedElement( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                cmpVal = "supplier".compareTo( featureName );
                if( cmpVal == 0 )
                    return( hasSupplier( ) );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "relatedElement".compareTo( featureName );
                    // Through hasRelatedElement, this is true when the dependency has any client
                    // or any supplier.
                    if( cmpVal == 0 )
                        return( hasRelatedElement( ) );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            if( null != getOwningTemplateParameter( ) )
                                return( true );
                            else
                                return( false );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "owningPackage".equals( featureName ) )
                             {
                                if( null != getOwningPackage( ) )
                                    return( true );
                                else
                                    return( false );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "source".equals( featureName ) )
                            return( hasSource( ) );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "templateParameter".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        if( null != getTemplateParameter( ) )
                            return( true );
                        else
                            return( false );
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "target".compareTo( featureName );
                        if( cmpVal == 0 )
                            return( hasTarget( ) );
                        else if( cmpVal > 0 )
                         {
                            if( "supplierDependency".equals( featureName ) )
                                return( hasSupplierDependency( ) );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "visibility".equals( featureName ) )
                         {
                            // PUBLIC is treated as the unset state: after unSet("visibility")
                            // stores PUBLIC, this returns false, and any other visibility returns
                            // true. To reach it, '_', 'o', 's' and 't' all sort before 'v', so
                            // every comparison on the way is negative.
                            if( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC != getVisibility( ) )
                                return( true );
                            else
                                return( false );
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
     }


    /**
     * Whole-value reflective write. Single-valued features use the same setters as refSetValue.
     * For a collection feature, value must itself be a Collection: the current collection from get
     * and the given one are passed to UML2ModelHelper.set with false. A value that is not a
     * Collection fails the cast with ClassCastException before the helper runs.
     */
    public void set( String featureName,
                        java.lang.Object value )
                  throws javax.jmi.reflect.JmiException
     {
        int cmpVal;
        Collection c;
        // Same branch layout as refSetValue, so a name routes identically; only the leaf actions
        // differ for multi-valued features.
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
        if( cmpVal == 0 )
            set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value );
        else if( cmpVal > 0 )
         {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if( cmpVal == 0 )
             {
                // Each multi-valued leaf in this method reads the collection through get rather
                // than refGetValue and passes false as the helper's third argument.
                c = (Collection) get("_durationObservationOfEvent");
                UML2ModelHelper.set(c, (Collection)value, false);
             }
            else if( cmpVal > 0 )
             {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (Collection)value, false);
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_collaborationUseOfRoleBinding".compareTo( featureName );
                    // Single-valued features take value after a cast to their type. A null value
                    // passes the cast and reaches the setter unchanged.
                    if( cmpVal == 0 )
                        set_collaborationUseOfRoleBinding( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_abstraction".equals( featureName ) )
                             {
                                c = (Collection) get("_abstraction");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                            set_componentOfPackagedElement( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value );
                        else if( cmpVal > 0 )
                         {
                            if( "_commentOfAnnotatedElement".equals( featureName ) )
                             {
                                c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_diagramOfContext".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_constraintOfConstrainedElement".equals( featureName ) )
                             {
                                c = (Collection) get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "_directedRelationshipOfTarget".equals( featureName ) )
                         {
                            c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (Collection)value, false);
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_elementValueOfElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_elementImportOfImportedElement".equals( featureName ) )
                             {
                                c = (Collection) get("_elementImportOfImportedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_manifestationOfUtilizedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_informationFlowOfInformationTarget".equals( featureName ) )
                             {
                                c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                    if( cmpVal == 0 )
                        set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_relationshipOfRelatedElement".equals( featureName ) )
                             {
                                c = (Collection) get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                         {
                            c = (Collection) get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
        else
         {
            // For "owner" the derived setter is used, so the write goes through
            // UML2ModelHelper.setDerivedReference as in setOwner.
            cmpVal = "owner".compareTo( featureName );
            if( cmpVal == 0 )
                setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
            else if( cmpVal > 0 )
             {
                cmpVal = "name".compareTo( featureName );
                if( cmpVal == 0 )
                    setName( (String)value );
                else if( cmpVal > 0 )
                 {
                    cmpVal = "client".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        // Tracing "client": '_' minus 'c' is negative, then 'o' minus 'c' and 'n'
                        // minus 'c' are positive, and this literal matches.
                        c = (Collection) get("client");
                        UML2ModelHelper.set(c, (Collection)value, false);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if( cmpVal == 0 )
                            setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
                        else if( cmpVal > 0 )
                         {
                            if( "_timeObservationOfEvent".equals( featureName ) )
                             {
                                c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "mapping".compareTo( featureName );
                        if( cmpVal == 0 )
                            setMapping( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression)value );
                        else if( cmpVal > 0 )
                         {
                            if( "clientDependency".equals( featureName ) )
                             {
                                c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) get("ownedComment");
                        UML2ModelHelper.set(c, (Collection)value, false);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "namespace".compareTo( featureName );
                        if( cmpVal == 0 )
                            setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value );
                        else if( cmpVal > 0 )
                         {
                            if( "nameExpression".equals( featureName ) )
                                setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "ownedElement".equals( featureName ) )
                         {
                            c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                cmpVal = "supplier".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) get("supplier");
                    UML2ModelHelper.set(c, (Collection)value, false);
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "relatedElement".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) get("relatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                            setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
                        else if( cmpVal > 0 )
                         {
                            if( "owningPackage".equals( featureName ) )
                                setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "source".equals( featureName ) )
                         {
                            c = (Collection) get("source");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "templateParameter".compareTo( featureName );
                    if( cmpVal == 0 )
                        setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "target".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("target");
                            UML2ModelHelper.set(c, (Collection)value, false);
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "supplierDependency".equals( featureName ) )
                             {
                                c = (Collection) get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        if( "visibility".equals( featureName ) )
                            setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
     }


    /**
     * Resets a feature by name. Single-valued references are set to null through their setters,
     * name is given an empty string and visibility returns to PUBLIC. For a collection, its
     * contents are cleared and the raw __set method for that feature is then called with null.
     * Four names are accepted but change nothing. The search tree has its own split points,
     * starting at "_templateParameterOfOwnedDefault", so traces from the other reflective methods
     * do not carry over.
     */
    public void unSet( String featureName )
                throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        Collection c;
        // Tracing "_messageOfSignature": 't' minus 'm' is positive here and 'd' minus 'm' is
        // negative. At "_manifestationOfUtilizedElement", 'a' minus 'e' is negative, then 'n'
        // minus 'm' is positive twice, which reaches the no-op branch for it.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
        if( cmpVal == 0 )
            set_templateParameterOfOwnedDefault( null );
        else if( cmpVal > 0 )
         {
            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
            if( cmpVal == 0 )
             {
                // Clearing goes through the collection returned by get, so whatever removal
                // handling that collection performs happens before the raw setter receives null.
                c = (Collection) get("_directedRelationshipOfTarget");
                c.clear();
                __set_directedRelationshipOfTarget( null );
             }
            else if( cmpVal > 0 )
             {
                cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                if( cmpVal == 0 )
                    set_componentOfPackagedElement( null );
                else if( cmpVal > 0 )
                 {
                    // Accepted name that this method leaves untouched: no state changes and no
                    // exception. The same holds for _deploymentTargetOfDeployedElement,
                    // _namespaceOfImportedMember and _messageOfSignature. None of the four has a
                    // branch in refGetValue, so reading them by name there throws.
                    cmpVal = "_classifierOfInheritedMember".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        // known feature, nothing to unset
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_abstraction".equals( featureName ) )
                             {
                                c = (Collection) get("_abstraction");
                                c.clear();
                                __set_abstraction( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_collaborationUseOfRoleBinding".equals( featureName ) )
                                set_collaborationUseOfRoleBinding( null );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_deploymentTargetOfDeployedElement".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        // known feature, nothing to unset
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                             {
                                c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_diagramOfContext".equals( featureName ) )
                             {
                                c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                // "_manifestationOfUtilizedElement" splits the underscore names that sort after
                // "_directedRelationshipOfTarget" and before "_templateParameterOfOwnedDefault".
                cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) get("_manifestationOfUtilizedElement");
                    c.clear();
                    __set_manifestationOfUtilizedElement( null );
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_elementValueOfElement".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement( null );
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_elementImportOfImportedElement");
                            c.clear();
                            __set_elementImportOfImportedElement( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_durationObservationOfEvent".equals( featureName ) )
                             {
                                c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_informationFlowOfInformationSource".equals( featureName ) )
                             {
                                c = (Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "_namespaceOfMember".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember( null );
                     }
                    else if( cmpVal > 0 )
                     {
                        // "_namespaceOfImportedMember" sorts below "_namespaceOfMember" because
                        // 'I' (73) is smaller than 'M' (77). It is another accepted name with
                        // nothing to reset.
                        cmpVal = "_namespaceOfImportedMember".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            // known feature, nothing to unset
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_messageOfSignature".equals( featureName ) )
                             {
                                // known feature, nothing to unset
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "_relationshipOfRelatedElement".equals( featureName ) )
                             {
                                c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
        else
         {
            // Lower-case names and the underscore names after the root are searched from here,
            // with "ownedElement" as the split point of this half.
            cmpVal = "ownedElement".compareTo( featureName );
            if( cmpVal == 0 )
             {
                c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement( null );
             }
            else if( cmpVal > 0 )
             {
                cmpVal = "clientDependency".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) get("clientDependency");
                    c.clear();
                    __setClientDependency( null );
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if( cmpVal == 0 )
                     {
                        c = (Collection) get("_timeObservationOfEvent");
                        c.clear();
                        __set_timeObservationOfEvent( null );
                     }
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                        if( cmpVal == 0 )
                            set_templateParameterSubstitutionOfOwnedActual( null );
                        else if( cmpVal > 0 )
                         {
                            if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                             {
                                c = (Collection) get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "client".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("client");
                            c.clear();
                            __setClient( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "appliedStereotypeInstance".equals( featureName ) )
                                setAppliedStereotypeInstance( null );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "nameExpression".compareTo( featureName );
                    if( cmpVal == 0 )
                        setNameExpression( null );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "name".compareTo( featureName );
                        // Unsetting the name stores an empty string through setName, not null.
                        if( cmpVal == 0 )
                            setName( "" );
                        else if( cmpVal > 0 )
                         {
                            // Goes through setMapping, so outside raw mode the old expression's
                            // back-reference is cleared too. When the mapping is already null, the
                            // call does nothing apart from beforeChange.
                            if( "mapping".equals( featureName ) )
                                setMapping( null );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "ownedComment".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("ownedComment");
                            c.clear();
                            __setOwnedComment( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            // namespace, and owner below, are reset by passing null to their
                            // derived setters, leaving UML2ModelHelper.setDerivedReference to
                            // decide which stored container is cleared.
                            if( "namespace".equals( featureName ) )
                                setNamespace( null );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
            else
             {
                // "owner", "owningPackage" and "owningTemplateParameter" all land here, because
                // "ownedElement" is smaller than each of them: 'd' against 'r' at the fifth
                // character, or 'e' against 'i' at the fourth.
                cmpVal = "supplier".compareTo( featureName );
                if( cmpVal == 0 )
                 {
                    c = (Collection) get("supplier");
                    c.clear();
                    __setSupplier( null );
                 }
                else if( cmpVal > 0 )
                 {
                    cmpVal = "owningTemplateParameter".compareTo( featureName );
                    if( cmpVal == 0 )
                        setOwningTemplateParameter( null );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "owningPackage".compareTo( featureName );
                        if( cmpVal == 0 )
                            setOwningPackage( null );
                        else if( cmpVal > 0 )
                         {
                            if( "owner".equals( featureName ) )
                                setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null );
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        cmpVal = "source".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("source");
                            c.clear();
                            __setSource( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "relatedElement".equals( featureName ) )
                             {
                                c = (Collection) get("relatedElement");
                                c.clear();
                                __setRelatedElement( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
                else
                 {
                    cmpVal = "templateParameter".compareTo( featureName );
                    if( cmpVal == 0 )
                        setTemplateParameter( null );
                    else if( cmpVal > 0 )
                     {
                        cmpVal = "target".compareTo( featureName );
                        if( cmpVal == 0 )
                         {
                            c = (Collection) get("target");
                            c.clear();
                            __setTarget( null );
                         }
                        else if( cmpVal > 0 )
                         {
                            if( "supplierDependency".equals( featureName ) )
                             {
                                c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency( null );
                             }
                            else
                             {
                                throw new InvalidCallException( featureName,
                                                                this,
                                                                "no such feature: " + featureName );
                             }
                         }
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                    else
                     {
                        // Visibility has no null state here. It is reset to PUBLIC, which isSet
                        // then reports as not set.
                        if( "visibility".equals( featureName ) )
                            setVisibility( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC );
                        else
                         {
                            throw new InvalidCallException( featureName,
                                                            this,
                                                            "no such feature: " + featureName );
                         }
                     }
                 }
             }
         }
     }

    /**
     * Double dispatch: the visitor's visitAbstraction method receives this object together with
     * the unchanged traversal context.
     */
    public void acceptVisitor(ModelVisitor visitor,com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
     {
        visitor.visitAbstraction( this, context );
       }

    /**
     * Detaches this element from each listed association by passing the association object and an
     * end selector of 0 or 1 to the inherited unlink. Five associations are listed twice, once
     * with each selector: target_directedRelationship, source_directedRelationship,
     * relatedElement_relationship, clientDependency_client and supplierDependency_supplier. Each
     * association object is fetched by casting the repository to TASRepository and the package to
     * its implementation class.
     */
    protected void unlink()
     {
        // Template associations come from MdtemplatesPackageImpl, kernel ones from
        // MdkernelPackageImpl and dependency ones from MddependenciesPackageImpl. The last needs
        // no import because it is in this class's own package.
        unlink( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_ownedComment_owningElement(),0 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_target_directedRelationship(),0 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_component_packagedElement(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_constrainedElement_constraint(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_member_namespace(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_informationSource_informationFlow(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_event_durationObservation(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_represents_activityPartition(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_utilizedElement_manifestation(),1 );
        unlink( ((MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMddependenciesPackage()).getA_roleBinding_collaborationUse(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_packagedElement_owningPackage(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_target_directedRelationship(),1 );
        unlink( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_message_considerIgnoreFragment(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_relatedElement_relationship(),0 );
        unlink( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdtemplatesPackage()).getA_default_templateParameter(),1 );
        unlink( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdtemplatesPackage()).getA_nameExpression_namedElement(),0 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_source_directedRelationship(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_diagram_context(),1 );
        unlink( ((MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMddependenciesPackage()).getA_supplierDependency_supplier(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_source_directedRelationship(),0 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_importedElement_elementImport(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_realization_abstraction(),1 );
        unlink( ((MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMddependenciesPackage()).getA_clientDependency_client(),1 );
        unlink( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1 );
        unlink( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1 );
        unlink( ((MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMddependenciesPackage()).getA_clientDependency_client(),0 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_informationTarget_informationFlow(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_elementValue_element(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_annotatedElement_comment(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_event_timeObservation(),1 );
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_relatedElement_relationship(),1 );
        unlink( ((MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMddependenciesPackage()).getA_supplierDependency_supplier(),0 );
        // The association between abstraction and mapping is in the list with selector 0. It sits
        // alongside the link that setMapping maintains through the slot and the expression's
        // back-reference.
        unlink( ((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdkernelPackage()).getA_mapping_abstraction(),0 );
        unlink( ((MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository)
            .getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0 );
       }
}
