/*
 * Represents a UML manifestation on top of the inherited abstraction support. It stores two
 * single-valued references of its own, the utilized element and the owning artifact, in a small
 * slot array, and keeps the opposite ends and the inherited supplier and client collections in
 * step whenever either reference changes. Owner and namespace are derived by probing several
 * possible containers in a fixed order; refImmediateComposite does the same through the
 * repository's association objects. Five string-keyed reflective entry points, refSetValue,
 * refGetValue, isSet, set and unSet, route a feature name through a hand-built comparison tree to
 * the matching typed accessor. unlink detaches the object from its associations, and acceptVisitor
 * hands it to a model visitor.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.A_roleBinding_collaborationUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import javax.jmi.reflect.RefObject;

/**
 * The class adds two stored references, utilizedElement and _artifactOfManifestation. Every other
 * feature named in the reflective dispatchers, such as client, supplier, mapping, name, visibility
 * or the template references, is reached through accessors that are not defined in this class and
 * so come from the AbstractionImpl chain. Changing how those behave means changing that side, not
 * the dispatch trees here.
 */
public class ManifestationImpl extends AbstractionImpl implements Manifestation
{

  /**
   * Only hands the repository, proxy and MOF id to AbstractionImpl. Neither slot of this class is
   * written here, so both stored references stay untouched until a setter, the six-argument
   * constructor's callers or a reflective call fill them.
   */
  public ManifestationImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
  {
    super( repository, proxy, aMofId );
  }

  public ManifestationImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName )
  {
    // Chains to the three-argument constructor first, so the superclass state exists before
    // setName and setVisibility run against it. The qualifiedName argument is not passed to any
    // setter in this body.
    this( repository, proxy, aMofId );
    { 
      try 
      {
        // The inherited doTriggerEvents flag is held false only while the initial name and
        // visibility are applied. The finally block sets it to true even if either setter throws,
        // and it always writes true rather than restoring whatever value the flag had before.
        doTriggerEvents = false;
        setName( name );
        setVisibility( visibility );
      }
      finally
      {
        doTriggerEvents = true;
      }
    }
  }


  /**
   * Passed as the index argument to every getValue and setValue call in this class, always
   * together with mValues and one of the slot constants declared further down. It is allocated
   * once per instance with 16 bytes and is never reassigned in this class.
   */
  private byte[] mIndex = new byte[ 16 ];
  /**
   * Starts with no entries. Every write through setValue replaces this field with the array that
   * call returns, so the array may be swapped out. Both __set methods therefore assign the result
   * back, and code must reread the field after a write instead of keeping an old reference.
   */
  private java.lang.Object[] mValues = new java.lang.Object[ 0 ];


  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement getUtilizedElement() throws javax.jmi.reflect.JmiException
  {
    // Reads slot mUtilizedElement_const while holding this object's monitor, the same lock
    // __setUtilizedElement takes. A read therefore cannot overlap a write that is replacing
    // mValues. The lock covers only this single read, not the longer multi-step sequence in
    // setUtilizedElement.
    synchronized( this )
    {
      return ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement )getValue( mIndex, mValues, mUtilizedElement_const );
    }
  }

  /**
   * Changes the utilized element and keeps both sides of the link consistent. Outside raw mode,
   * the old element's _manifestationOfUtilizedElement collection loses this object and the new
   * one's gains it, all between startLogEvents and stopLogEvents. Afterwards a non-null value is
   * also appended to the inherited supplier collection through refSetValue.
   */
  public void setUtilizedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement newValue ) throws javax.jmi.reflect.JmiException
  {
    // beforeChange runs before the old value is even read. It is therefore called on every
    // invocation, including one that passes the value already stored and then changes nothing
    // else.
    beforeChange( "utilizedElement" );
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement oldutilizedElement = getUtilizedElement();
    // This is an identity comparison. Passing the very same element object skips the rest of the
    // method. A distinct object that is merely equal still goes through the whole unlink, relink
    // and event sequence.
    if( oldutilizedElement != newValue )
    {
      // Opens a logging bracket on the repository's event support. The matching stopLogEvents sits
      // in the finally block, so the bracket is closed even when removing, storing, firing or
      // adding throws part-way through.
      this.getRepository().getEventSupport().startLogEvents();
      try
      {
        // In raw mode the opposite ends are left alone and only this object's slot is written.
        // Neither the old nor the new element's _manifestationOfUtilizedElement collection is
        // touched in that mode.
        if( !this.getRepository().isRawMode() )
        {
          // The slot is cleared before the old element's collection is asked to drop this object.
          // While that removal runs, getUtilizedElement on this side already returns null instead
          // of the old element.
          __setUtilizedElement( null );
          if ( oldutilizedElement != null )
          {
            oldutilizedElement.get_manifestationOfUtilizedElement().remove( this );
          };
        }
        // Stored in both raw and normal mode. In normal mode this is the second write to the slot
        // in the same call, following the clearing write above.
        __setUtilizedElement( newValue );
        // The change event carries the old and new values. It fires after the slot holds the new
        // value but before the new element's back collection is updated, so a listener that calls
        // getUtilizedElement already sees the new element.
        this.getRepository().getEventSupport().firePropertyChange( this, "utilizedElement", oldutilizedElement, newValue );
        if ( !this.getRepository().isRawMode() && newValue != null )
        {
          // Adding this object to the new element's _manifestationOfUtilizedElement collection
          // completes the two-way link. A null new value is skipped here, so clearing the
          // reference only removes the old link.
          newValue.get_manifestationOfUtilizedElement().add( this );
        };
      }
      finally
      {
        this.getRepository().getEventSupport().stopLogEvents();
      }
      // This runs after the logging bracket has closed, and only for a non-null value. Setting the
      // utilized element to null therefore removes nothing from the supplier collection.
      if ( newValue != null )
      {
        // refSetValue routes "supplier" to the branch that appends to the inherited supplier
        // collection. The root comparison is negative, "owner" is negative, and
        // "supplierDependency" is positive because "supplier" is its shorter prefix.
        // "relatedElement" is then negative, and the next node matches "supplier" exactly.
        refSetValue( "supplier", newValue );
      }
    }
  }

  public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfManifestation() throws javax.jmi.reflect.JmiException
  {
    synchronized( this )
    {
      return ( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact )getValue( mIndex, mValues, m_artifactOfManifestation_const );
    }
  }

  /**
   * Moves this manifestation to a new owning artifact using the same steps as setUtilizedElement,
   * with three differences. Outside raw mode, a non-null artifact first triggers
   * RepositoryReflectionHelper.resetOtherComposites. The back collection updated is the artifact's
   * getManifestation(). Finally, a non-null artifact is appended to the inherited client
   * collection.
   */
  public void set_artifactOfManifestation( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact newValue ) throws javax.jmi.reflect.JmiException
  {
    // beforeChange receives the underscore-prefixed feature name, the same string the reflective
    // dispatchers and the change event below use for this reference.
    beforeChange( "_artifactOfManifestation" );
    com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact old_artifactOfManifestation = get_artifactOfManifestation();
    if( old_artifactOfManifestation != newValue )
    {
      if ( !this.getRepository().isRawMode() && newValue != null )
      {
        // This call runs before the logging bracket opens, and only when a non-null artifact is
        // given outside raw mode. It receives this object, the feature name and the incoming
        // artifact. Clearing the artifact with null never reaches it.
        RepositoryReflectionHelper.resetOtherComposites( this, "_artifactOfManifestation", newValue );
      };
      this.getRepository().getEventSupport().startLogEvents();
      try
      {
        if( !this.getRepository().isRawMode() )
        {
          // As in the utilized-element setter, the slot is nulled before this object is removed
          // from the old artifact's manifestation collection. During that removal,
          // get_artifactOfManifestation already returns null.
          __set_artifactOfManifestation( null );
          if ( old_artifactOfManifestation != null )
          {
            old_artifactOfManifestation.getManifestation().remove( this );
          };
        }
        __set_artifactOfManifestation( newValue );
        // Fired with the old and new artifact after the slot has been written and before the new
        // artifact's manifestation collection gains this object, so listeners read the new value
        // from the getter.
        this.getRepository().getEventSupport().firePropertyChange( this, "_artifactOfManifestation", old_artifactOfManifestation, newValue );
        if ( !this.getRepository().isRawMode() && newValue != null )
        {
          // The new artifact's manifestation collection gains this object only outside raw mode
          // and only for a non-null artifact, mirroring the removal from the old artifact above.
          newValue.getManifestation().add( this );
        };
      }
      finally
      {
        this.getRepository().getEventSupport().stopLogEvents();
      }
      if ( newValue != null )
      {
        // The string "client" reaches the branch that appends to the inherited client collection.
        // The root comparison is negative, "owner" against "client" is positive, "name" is
        // positive, and then "client" matches. Clearing the artifact later leaves the client
        // collection as it is.
        refSetValue( "client", newValue );
      }
    }
  }

  /**
   * Derives the owner by probing six possible containers in a fixed order and returning the first
   * non-null one. The order is artifact, collaboration use, owning template parameter, template
   * parameter of owned default, substitution of owned actual, and finally the derived namespace. A
   * manifestation with both an owning artifact and an owning package reports the artifact. With
   * none of the six set, the last return yields null.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
  {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
    tmp = get_artifactOfManifestation();
    if (tmp != null) 
    { 
      return tmp; 
    };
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
    tmp = getNamespace();
    if (tmp != null) 
    { 
      return tmp; 
    };
    return tmp;
  }

  public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue ) throws javax.jmi.reflect.JmiException
  {
    // Owner is derived, so assigning it is handed to UML2ModelHelper.setDerivedReference. The call
    // passes the class-level collection of features that subset owner and the names "owner" and
    // "ownedElement". The reflective owner branches in refSetValue, set and unSet all end up here.
    UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
  }

  /**
   * Namespace is derived from two candidates: the owning package first and the component second.
   * When both are set the package wins, and when neither is set null is returned. getOwner
   * consults this result only after every artifact and template candidate.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
  {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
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
    return tmp;
  }

  public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue ) throws javax.jmi.reflect.JmiException
  {
    // Like setOwner, the write goes through setDerivedReference. Here the class's namespace subset
    // collection is paired with the names "namespace" and "ownedMember".
    UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
  }

  /**
   * Raw slot write with no beforeChange, no event and no opposite-end update. setUtilizedElement
   * uses it for both its clearing and its storing write. Calling it directly leaves the element's
   * back collection out of step.
   */
  public void __setUtilizedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement newValue ) throws javax.jmi.reflect.JmiException
  {
    synchronized( this )
    {
      mValues = setValue( mIndex, mValues, mUtilizedElement_const, newValue );
    }
  }

  /**
   * The same kind of raw write for the artifact slot. set_artifactOfManifestation calls it twice
   * in normal mode, first with null and then with the new artifact, and once in raw mode.
   */
  public void __set_artifactOfManifestation( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact newValue ) throws javax.jmi.reflect.JmiException
  {
    synchronized( this )
    {
      mValues = setValue( mIndex, mValues, m_artifactOfManifestation_const, newValue );
    }
  }

  /**
   * Slot numbers for the mIndex/mValues storage: 0 holds the utilized element and 1 holds the
   * owning artifact. They are static but not final. Every getter and raw setter in this class
   * depends on the two values staying distinct and unchanged.
   */
  private static int mUtilizedElement_const = 0;
  private static int m_artifactOfManifestation_const = 1;

  public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
  {
    // Owned elements are judged from four sources only: a mapping expression, at least one owned
    // comment, an applied stereotype instance and a name expression. Any one of them present makes
    // the answer true. isSet("ownedElement") answers through this method.
    if ( getMapping() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null )
    { 
      return false;
    }
    else
    {
      return true;
    }
  }

  public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
  {
    // Reports a source-side directed relationship when this element is a client of some dependency
    // or a source of some information flow. Both checks are has-methods not defined in this class.
    if ( !hasClientDependency() && !has_informationFlowOfInformationSource() )
    { 
      return false;
    }
    else
    {
      return true;
    }
  }

  public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
  {
    // Counts three kinds on the target side: element imports of this element, information flows
    // targeting it, and dependencies that have it as supplier. The answer is false only when all
    // three are absent.
    if ( !has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency() )
    { 
      return false;
    }
    else
    {
      return true;
    }
  }

  public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
  {
    // Combines the two methods above. A manifestation with, for example, one client dependency and
    // nothing else answers true here through the source side alone.
    if ( !has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() )
    { 
      return false;
    }
    else
    {
      return true;
    }
  }

  public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
  {
    // Based on the derived namespace, so either an owning package or a component counts. An owning
    // artifact or template parameter alone does not.
    if( getNamespace() != null )
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public boolean hasSource() throws javax.jmi.reflect.JmiException
  {
    // Source is answered entirely by the client check, so isSet("source") and hasRelatedElement
    // both follow the client side.
    return hasClient();
  }

  public boolean hasTarget() throws javax.jmi.reflect.JmiException
  {
    // Target is answered entirely by the supplier check, so isSet("target") follows the supplier
    // side, the same side setUtilizedElement appends to.
    return hasSupplier();
  }

  public boolean hasRelatedElement() throws javax.jmi.reflect.JmiException
  {
    // True when either the client side or the supplier side reports content.
    // isSet("relatedElement") answers through this method.
    if ( !hasSource() && !hasTarget() )
    { 
      return false;
    }
    else
    {
      return true;
    }
  }

  public java.util.Collection getSubsetsOfsupplier()
  {
    // Each getSubsetsOf method returns what the static ManifestationClassImpl accessor for that
    // feature gives. The answer is shared at class level rather than built from this object's
    // state.
    return ManifestationClassImpl.getSubsetsOfsupplier();
  }

  public java.util.Collection getSubsetsOfclient()
  {
    return ManifestationClassImpl.getSubsetsOfclient();
  }

  public java.util.Collection getSubsetsOftemplateParameter()
  {
    return ManifestationClassImpl.getSubsetsOftemplateParameter();
  }

  public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
  {
    return ManifestationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }

  public java.util.Collection getSubsetsOf_templateParameterOfDefault()
  {
    return ManifestationClassImpl.getSubsetsOf_templateParameterOfDefault();
  }

  public java.util.Collection getSubsetsOfownedElement()
  {
    return ManifestationClassImpl.getSubsetsOfownedElement();
  }

  /**
   * The owner subset collection is what setOwner passes to setDerivedReference. Its candidates are
   * the containers a derived owner write may land in, while getOwner reads its own fixed list of
   * six.
   */
  public java.util.Collection getSubsetsOfowner()
  {
    return ManifestationClassImpl.getSubsetsOfowner();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
  {
    return ManifestationClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return ManifestationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return ManifestationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public java.util.Collection getSubsetsOfnamespace()
  {
    // The namespace subset collection is the one setNamespace passes along with the names
    // "namespace" and "ownedMember".
    return ManifestationClassImpl.getSubsetsOfnamespace();
  }

  public java.util.Collection getSubsetsOf_namespaceOfMember()
  {
    return ManifestationClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public java.util.Collection getSubsetsOfsupplierDependency()
  {
    return ManifestationClassImpl.getSubsetsOfsupplierDependency();
  }

  public java.util.Collection getSubsetsOfsource()
  {
    return ManifestationClassImpl.getSubsetsOfsource();
  }

  public java.util.Collection getSubsetsOftarget()
  {
    return ManifestationClassImpl.getSubsetsOftarget();
  }

  public java.util.Collection getSubsetsOfrelatedElement()
  {
    return ManifestationClassImpl.getSubsetsOfrelatedElement();
  }

  /**
   * Finds the containing object by asking the repository's association objects directly, not by
   * calling this object's getters. Candidates are tried in order: artifact, collaboration use,
   * owning package, component, template parameter of owned default, owning template parameter, and
   * owned-actual substitution. The first hit is returned, or null when none holds this element.
   * Here the owning package comes before the template candidates, whereas getOwner checks the
   * namespace last.
   */
  public javax.jmi.reflect.RefFeatured refImmediateComposite()
  {
    RefObject composite = null;
    // The repository field is cast to TASRepository and each association object to its
    // implementation class. A repository of another type would end in ClassCastException at this
    // first probe.
    composite = ( ( A_manifestation_artifactImpl )( ( TASRepository )repository ).getMdartifactsPackage().getA_manifestation_artifact() ).get_artifactOfManifestation( this );
    if ( composite != null )
    { 
      return ( javax.jmi.reflect.RefFeatured )composite;
    };
    composite = ( ( A_roleBinding_collaborationUseImpl )( ( TASRepository )repository ).getMddependenciesPackage().getA_roleBinding_collaborationUse() ).get_collaborationUseOfRoleBinding( this );
    if ( composite != null )
    { 
      return ( javax.jmi.reflect.RefFeatured )composite;
    };
    composite = ( ( A_packagedElement_owningPackageImpl )( ( TASRepository )repository ).getMdkernelPackage().getA_packagedElement_owningPackage() ).getOwningPackage( this );
    if ( composite != null )
    { 
      return ( javax.jmi.reflect.RefFeatured )composite;
    };
    composite = ( ( A_component_packagedElementImpl )( ( TASRepository )repository ).getMdkernelPackage().getA_component_packagedElement() ).get_componentOfPackagedElement( this );
    if ( composite != null )
    { 
      return ( javax.jmi.reflect.RefFeatured )composite;
    };
    composite = ( ( A_ownedDefault_templateParameterImpl )( ( TASRepository )repository ).getMdtemplatesPackage().getA_ownedDefault_templateParameter() ).get_templateParameterOfOwnedDefault( this );
    if ( composite != null )
    { 
      return ( javax.jmi.reflect.RefFeatured )composite;
    };
    composite = ( ( A_ownedParameteredElement_owningTemplateParameterImpl )( ( TASRepository )repository ).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() ).getOwningTemplateParameter( this );
    if ( composite != null )
    { 
      return ( javax.jmi.reflect.RefFeatured )composite;
    };
    composite = ( ( A_ownedActual_templateParameterSubstitutionImpl )( ( TASRepository )repository ).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() ).get_templateParameterSubstitutionOfOwnedActual( this );
    if ( composite != null )
    { 
      return ( javax.jmi.reflect.RefFeatured )composite;
    };
    return null;
  }


  /**
   * Reflective write that walks a hard-coded binary comparison tree. At each node,
   * literal.compareTo(featureName) is zero for a match; a positive result sends the search toward
   * names sorting before the literal, and a negative one toward names after it. Leaves fall back
   * to equals and then InvalidCallException. Single-valued features go to their typed setter,
   * while collection features get the value appended rather than replacing their content.
   */
  public void refSetValue( String featureName, java.lang.Object value ) throws javax.jmi.reflect.JmiException
  {
    int cmpVal = 0;
    // The root separates underscore names from lower-case names because '_' (95) sorts below every
    // lower-case letter. For "name", the root compares '_' with 'n', which is negative, so the
    // search continues at the "owner" node. There 'o' against 'n' is positive, and the next node,
    // "name", matches and calls setName. A null featureName makes this first compareTo throw
    // NullPointerException.
    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
    if ( cmpVal == 0 )
    {
      set_templateParameterSubstitutionOfOwnedActual( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution  )value );
    }
    else if ( cmpVal > 0 )
    {
      // Example path for "_abstraction": the root is positive ('t' after 'a'). This node,
      // "_componentOfPackagedElement", "_artifactOfManifestation" and
      // "_activityPartitionOfRepresents" then all compare positive. Finally the leaf's equals
      // matches, and the value is appended to that collection.
      cmpVal = "_durationObservationOfEvent".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        // For collection features, refSetValue reads the collection through refGetValue and adds
        // the single value passed in. Calling it twice adds twice rather than leaving only the
        // last value. The value is not cast, so its type is checked only by the collection.
        java.util.Collection c = ( java.util.Collection )refGetValue( "_durationObservationOfEvent" );
        c.add( value );
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          set_componentOfPackagedElement( (  com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component  )value );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_artifactOfManifestation".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // The artifact branch goes through set_artifactOfManifestation, so a reflective write
            // gets the same opposite-end update, event and client append as a direct call. The
            // cast throws ClassCastException if the value is not an Artifact.
            set_artifactOfManifestation( (  com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact  )value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "_activityPartitionOfRepresents" );
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_abstraction".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "_abstraction" );
                c.add( value );
              }
              else
              { 
                // Upper-case names never match. 'N' (78) sorts below '_' (95), so "Name" enters
                // the underscore half and keeps comparing positive down to this leaf. There equals
                // fails and InvalidCallException is thrown, which makes matching exact and
                // case-sensitive.
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "_commentOfAnnotatedElement" );
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_collaborationUseOfRoleBinding".equals( featureName ) )
              {
                // A single container reference set through its typed setter, which is defined
                // outside this class. A value that is not a CollaborationUse fails the cast before
                // the setter runs.
                set_collaborationUseOfRoleBinding( (  com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse  )value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_diagramOfContext".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )refGetValue( "_diagramOfContext" );
            c.add( value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "_constraintOfConstrainedElement" );
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "_considerIgnoreFragmentOfMessage" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "_directedRelationshipOfTarget" );
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_directedRelationshipOfSource".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "_directedRelationshipOfSource" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        // Second-level node for underscore names that sort after "_durationObservationOfEvent" and
        // before the root. For "_manifestationOfUtilizedElement", this comparison is positive ('n'
        // after 'm'). "_informationFlowOfInformationSource" is then negative ('i' before 'm'), and
        // the next node matches.
        cmpVal = "_namespaceOfMember".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          java.util.Collection c = ( java.util.Collection )refGetValue( "_namespaceOfMember" );
          c.add( value );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )refGetValue( "_informationFlowOfInformationSource" );
            c.add( value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "_elementValueOfElement" );
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_elementImportOfImportedElement".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "_elementImportOfImportedElement" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // Appends to this object's own _manifestationOfUtilizedElement collection. This is
              // the same kind of collection that setUtilizedElement updates on the other element
              // when that element becomes the utilized one.
              java.util.Collection c = ( java.util.Collection )refGetValue( "_manifestationOfUtilizedElement" );
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_informationFlowOfInformationTarget".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "_informationFlowOfInformationTarget" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // Goes through the typed setter, so a value that is not a TemplateParameter fails the
            // cast. unSet reaches the same setter with null.
            set_templateParameterOfOwnedDefault( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter  )value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_templateParameterOfDefault".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "_templateParameterOfDefault" );
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_relationshipOfRelatedElement".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "_relationshipOfRelatedElement" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "_templateParameterSubstitutionOfActual" );
              c.add( value );
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
    else
    {
      // Root of the lower-case half. Names sorting before "owner", such as "name" or "client",
      // take the positive branch. Names after it, such as "supplier", "utilizedElement" or
      // "visibility", take the negative one.
      cmpVal = "owner".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        // Assigning the owner reflectively goes through the derived setOwner, so the target
        // feature is chosen by UML2ModelHelper.setDerivedReference rather than by this dispatch.
        setOwner( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  )value );
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "name".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          // The cast to String fails with ClassCastException for any non-String value. null passes
          // the cast and reaches setName unchanged.
          setName( ( String )value );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "client".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )refGetValue( "client" );
            c.add( value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // Single-valued, so the stereotype instance goes through its setter. isSet reports
              // it as set whenever it is non-null.
              setAppliedStereotypeInstance( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_timeObservationOfEvent".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "_timeObservationOfEvent" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "mapping".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setMapping( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "clientDependency".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "clientDependency" );
                c.add( value );
              }
              else
              { 
                // An unknown lower-case name ends at a leaf like this one. For "foo", "owner" and
                // "name" compare positive, "client" is negative and "mapping" is positive. The
                // leaf's equals against "clientDependency" then fails, and InvalidCallException
                // carries the name.
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "ownedComment".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )refGetValue( "ownedComment" );
            c.add( value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "namespace".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // Namespace is derived here too, so the write is resolved by setNamespace and its
              // subset collection rather than by picking a package or component directly.
              setNamespace( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "nameExpression".equals( featureName ) )
              {
                setNameExpression( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression  )value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "ownedElement".equals( featureName ) )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "ownedElement" );
              c.add( value );
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "supplierDependency".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          java.util.Collection c = ( java.util.Collection )refGetValue( "supplierDependency" );
          c.add( value );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "relatedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )refGetValue( "relatedElement" );
            c.add( value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "owningTemplateParameter".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setOwningTemplateParameter( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "owningPackage".equals( featureName ) )
              {
                setOwningPackage( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package  )value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              // "qualifiedName" arrives at this throw. "supplierDependency" and "relatedElement"
              // compare positive, and "owningTemplateParameter" is negative ('o' before 'q').
              // refSetValue therefore rejects the name even though refGetValue accepts it.
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "supplier".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )refGetValue( "supplier" );
              // Appending to supplier is the same step setUtilizedElement performs after a
              // non-null change. A reflective append here does not touch the utilized-element
              // slot.
              c.add( value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "source".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "source" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "utilizedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // Reached through a negative "owner" comparison and then a negative
            // "supplierDependency" comparison. Routing through setUtilizedElement means a
            // reflective write also updates the back collections and appends to supplier.
            setUtilizedElement( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement  )value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "templateParameter".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setTemplateParameter( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "target".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )refGetValue( "target" );
                c.add( value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "visibility".equals( featureName ) )
            {
              // The value must implement VisibilityKind. unSet writes VisibilityKindEnum.PUBLIC
              // through the same setter, and isSet treats PUBLIC as unset.
              setVisibility( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind  )value );
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
  }

  /**
   * Reflective read using its own comparison tree, built the same way, that returns whatever the
   * typed getter gives. It differs from refSetValue in two ways: "qualifiedName" has a leaf here,
   * and the lower-case half is rooted at "owningPackage" instead of "owner". Collection features
   * return the getter's collection object, which refSetValue then adds to.
   */
  public java.lang.Object refGetValue( String featureName ) throws javax.jmi.reflect.JmiException
  {
    int cmpVal = 0;
    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
    if ( cmpVal == 0 )
    {
      return ( java.lang.Object )get_templateParameterSubstitutionOfOwnedActual();
    }
    else if ( cmpVal > 0 )
    {
      cmpVal = "_durationObservationOfEvent".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        // Collection-valued features are returned as the getter's collection. refSetValue casts
        // the result to Collection and calls add on it.
        return ( java.lang.Object )get_durationObservationOfEvent();
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          return ( java.lang.Object )get_componentOfPackagedElement();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_artifactOfManifestation".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // Returns the stored artifact slot through its getter, so the read takes the same
            // monitor as the direct accessor.
            return ( java.lang.Object )get_artifactOfManifestation();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )get_activityPartitionOfRepresents();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_abstraction".equals( featureName ) )
              {
                return ( java.lang.Object )get_abstraction();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )get_commentOfAnnotatedElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_collaborationUseOfRoleBinding".equals( featureName ) )
              {
                return ( java.lang.Object )get_collaborationUseOfRoleBinding();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_diagramOfContext".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return ( java.lang.Object )get_diagramOfContext();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )get_constraintOfConstrainedElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
              {
                return ( java.lang.Object )get_considerIgnoreFragmentOfMessage();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )get_directedRelationshipOfTarget();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_directedRelationshipOfSource".equals( featureName ) )
              {
                return ( java.lang.Object )get_directedRelationshipOfSource();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "_namespaceOfMember".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          return ( java.lang.Object )get_namespaceOfMember();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return ( java.lang.Object )get_informationFlowOfInformationSource();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )get_elementValueOfElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_elementImportOfImportedElement".equals( featureName ) )
              {
                return ( java.lang.Object )get_elementImportOfImportedElement();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )get_manifestationOfUtilizedElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_informationFlowOfInformationTarget".equals( featureName ) )
              {
                return ( java.lang.Object )get_informationFlowOfInformationTarget();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return ( java.lang.Object )get_templateParameterOfOwnedDefault();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_templateParameterOfDefault".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )get_templateParameterOfDefault();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_relationshipOfRelatedElement".equals( featureName ) )
              {
                return ( java.lang.Object )get_relationshipOfRelatedElement();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
            {
              return ( java.lang.Object )get_templateParameterSubstitutionOfActual();
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
    else
    {
      // Lower-case root for reads. For "owner", the shared prefix "own" is followed by 'i' against
      // 'e', which is positive. "name" is then negative, "ownedComment" is negative ('d' before
      // 'r'), and the "owner" node matches.
      cmpVal = "owningPackage".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        return ( java.lang.Object )getOwningPackage();
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "name".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          return ( java.lang.Object )getName();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "client".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return ( java.lang.Object )getClient();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )getAppliedStereotypeInstance();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_timeObservationOfEvent".equals( featureName ) )
              {
                return ( java.lang.Object )get_timeObservationOfEvent();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "mapping".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )getMapping();
            }
            else if ( cmpVal > 0 )
            {
              if ( "clientDependency".equals( featureName ) )
              {
                return ( java.lang.Object )getClientDependency();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "ownedComment".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return ( java.lang.Object )getOwnedComment();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "namespace".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )getNamespace();
            }
            else if ( cmpVal > 0 )
            {
              if ( "nameExpression".equals( featureName ) )
              {
                return ( java.lang.Object )getNameExpression();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "owner".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // Returns the derived owner, computed by probing the six candidates in getOwner's
              // order, not a stored value.
              return ( java.lang.Object )getOwner();
            }
            else if ( cmpVal > 0 )
            {
              if ( "ownedElement".equals( featureName ) )
              {
                return ( java.lang.Object )getOwnedElement();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "supplierDependency".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          return ( java.lang.Object )getSupplierDependency();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "relatedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return ( java.lang.Object )getRelatedElement();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "qualifiedName".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // The only reflective path to the qualified name. None of the write dispatchers or
              // unSet has a leaf for it.
              return ( java.lang.Object )getQualifiedName();
            }
            else if ( cmpVal > 0 )
            {
              if ( "owningTemplateParameter".equals( featureName ) )
              {
                return ( java.lang.Object )getOwningTemplateParameter();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "supplier".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )getSupplier();
            }
            else if ( cmpVal > 0 )
            {
              if ( "source".equals( featureName ) )
              {
                return ( java.lang.Object )getSource();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "utilizedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // Reads slot 0 through getUtilizedElement, so a null result is whatever the slot
            // yields when nothing has been stored.
            return ( java.lang.Object )getUtilizedElement();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "templateParameter".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return ( java.lang.Object )getTemplateParameter();
            }
            else if ( cmpVal > 0 )
            {
              if ( "target".equals( featureName ) )
              {
                return ( java.lang.Object )getTarget();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "visibility".equals( featureName ) )
            {
              return ( java.lang.Object )getVisibility();
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
  }

  /**
   * Answers whether a feature holds a non-default value. Single references count when non-null,
   * and collections defer to the matching has-method. name counts unless it equals the empty
   * string, and visibility counts unless it is PUBLIC. Those two defaults are exactly the values
   * unSet writes back.
   */
  public boolean isSet( String featureName ) throws javax.jmi.reflect.JmiException
  {
    int cmpVal = 0;
    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
    if ( cmpVal == 0 )
    {
      // Single-valued features follow the same pattern throughout this method: their getter's
      // result compared against null, with no separate record of whether the feature was ever
      // written.
      if ( get_templateParameterSubstitutionOfOwnedActual() != null ) 
      { 
        return true;
      } 
      else 
      { 
        return false;
      }
    }
    else if ( cmpVal > 0 )
    {
      cmpVal = "_durationObservationOfEvent".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        // Collection features defer to their has-method rather than reading the collection here,
        // so isSet reflects whatever that method reports.
        return has_durationObservationOfEvent();
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          if ( get_componentOfPackagedElement() != null ) 
          { 
            return true;
          } 
          else 
          { 
            return false;
          }
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_artifactOfManifestation".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            if ( get_artifactOfManifestation() != null ) 
            { 
              return true;
            } 
            else 
            { 
              return false;
            }
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return has_activityPartitionOfRepresents();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_abstraction".equals( featureName ) )
              {
                return has_abstraction();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return has_commentOfAnnotatedElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_collaborationUseOfRoleBinding".equals( featureName ) )
              {
                if ( get_collaborationUseOfRoleBinding() != null ) 
                { 
                  return true;
                } 
                else 
                { 
                  return false;
                }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_diagramOfContext".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return has_diagramOfContext();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return has_constraintOfConstrainedElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
              {
                return has_considerIgnoreFragmentOfMessage();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // Answered by the has_directedRelationshipOfTarget method above, which combines
              // element imports, information-flow targets and supplier dependencies.
              return has_directedRelationshipOfTarget();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_directedRelationshipOfSource".equals( featureName ) )
              {
                return has_directedRelationshipOfSource();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "_namespaceOfMember".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          // Answered through has_namespaceOfMember, so it is true whenever the derived namespace,
          // owning package or component, is non-null.
          return has_namespaceOfMember();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return has_informationFlowOfInformationSource();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return has_elementValueOfElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_elementImportOfImportedElement".equals( featureName ) )
              {
                return has_elementImportOfImportedElement();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return has_manifestationOfUtilizedElement();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_informationFlowOfInformationTarget".equals( featureName ) )
              {
                return has_informationFlowOfInformationTarget();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            if ( get_templateParameterOfOwnedDefault() != null ) 
            { 
              return true;
            } 
            else 
            { 
              return false;
            }
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_templateParameterOfDefault".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return has_templateParameterOfDefault();
            }
            else if ( cmpVal > 0 )
            {
              if ( "_relationshipOfRelatedElement".equals( featureName ) )
              {
                return has_relationshipOfRelatedElement();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
            {
              return has_templateParameterSubstitutionOfActual();
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
    else
    {
      cmpVal = "owner".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        // Uses the derived getOwner, so this is true when any of the six candidates is set,
        // including an owning artifact alone.
        if ( getOwner() != null ) 
        { 
          return true;
        } 
        else 
        { 
          return false;
        }
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "name".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          // Written as "".equals(getName()), so a null name does not equal the empty string and is
          // reported as set. Only the exact empty string reads as unset.
          if ( !"".equals( getName() ) ) 
          { 
            return true;
          } 
          else 
          { 
            return false;
          }
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "client".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return hasClient();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              if ( getAppliedStereotypeInstance() != null ) 
              { 
                return true;
              } 
              else 
              { 
                return false;
              }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_timeObservationOfEvent".equals( featureName ) )
              {
                return has_timeObservationOfEvent();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "mapping".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              if ( getMapping() != null ) 
              { 
                return true;
              } 
              else 
              { 
                return false;
              }
            }
            else if ( cmpVal > 0 )
            {
              if ( "clientDependency".equals( featureName ) )
              {
                return hasClientDependency();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "ownedComment".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            return hasOwnedComment();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "namespace".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              if ( getNamespace() != null ) 
              { 
                return true;
              } 
              else 
              { 
                return false;
              }
            }
            else if ( cmpVal > 0 )
            {
              if ( "nameExpression".equals( featureName ) )
              {
                if ( getNameExpression() != null ) 
                { 
                  return true;
                } 
                else 
                { 
                  return false;
                }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "ownedElement".equals( featureName ) )
            {
              // Uses hasOwnedElement, which looks only at the mapping, owned comments, stereotype
              // instance and name expression.
              return hasOwnedElement();
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "supplierDependency".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          return hasSupplierDependency();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "relatedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // Reported true when either the client side or the supplier side has content, through
            // hasRelatedElement.
            return hasRelatedElement();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "owningTemplateParameter".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              if ( getOwningTemplateParameter() != null ) 
              { 
                return true;
              } 
              else 
              { 
                return false;
              }
            }
            else if ( cmpVal > 0 )
            {
              if ( "owningPackage".equals( featureName ) )
              {
                if ( getOwningPackage() != null ) 
                { 
                  return true;
                } 
                else 
                { 
                  return false;
                }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "supplier".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              return hasSupplier();
            }
            else if ( cmpVal > 0 )
            {
              if ( "source".equals( featureName ) )
              {
                // Source is answered by hasSource, which is the client check, so a non-empty
                // client side makes this true.
                return hasSource();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "utilizedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            if ( getUtilizedElement() != null ) 
            { 
              return true;
            } 
            else 
            { 
              return false;
            }
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "templateParameter".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              if ( getTemplateParameter() != null ) 
              { 
                return true;
              } 
              else 
              { 
                return false;
              }
            }
            else if ( cmpVal > 0 )
            {
              if ( "target".equals( featureName ) )
              {
                // Target is answered by hasTarget, which is the supplier check.
                return hasTarget();
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "visibility".equals( featureName ) )
            {
              // Any visibility other than PUBLIC, including null, is reported as set. Comparison
              // is by identity against the enum constant.
              if ( getVisibility() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC ) 
              { 
                return true;
              } 
              else 
              { 
                return false;
              }
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
  }

  /**
   * Replacement counterpart of refSetValue, using a comparison tree of the same shape.
   * Single-valued features use the same typed setters. Collection features instead fetch the
   * current collection through get and pass it, together with the supplied value, to
   * UML2ModelHelper.set with false. value must therefore itself be a Collection, or the cast
   * throws ClassCastException.
   */
  public void set( String featureName, java.lang.Object value ) throws javax.jmi.reflect.JmiException
  {
    int cmpVal = 0;
    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
    if ( cmpVal == 0 )
    {
      set_templateParameterSubstitutionOfOwnedActual( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution  )value );
    }
    else if ( cmpVal > 0 )
    {
      cmpVal = "_durationObservationOfEvent".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        java.util.Collection c = ( java.util.Collection )get( "_durationObservationOfEvent" );
        // The current collection and the caller's collection are both handed to
        // UML2ModelHelper.set, rather than adding one element as refSetValue does. Passing a
        // single element instead of a collection fails at the cast.
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          set_componentOfPackagedElement( (  com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component  )value );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_artifactOfManifestation".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // Same typed setter as in refSetValue, so set("_artifactOfManifestation", a) still
            // runs resetOtherComposites, the event and the client append.
            set_artifactOfManifestation( (  com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact  )value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_activityPartitionOfRepresents" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_abstraction".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_abstraction" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_commentOfAnnotatedElement" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_collaborationUseOfRoleBinding".equals( featureName ) )
              {
                set_collaborationUseOfRoleBinding( (  com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse  )value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_diagramOfContext".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "_diagramOfContext" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_constraintOfConstrainedElement" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_considerIgnoreFragmentOfMessage" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfTarget" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_directedRelationshipOfSource".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfSource" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "_namespaceOfMember".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          java.util.Collection c = ( java.util.Collection )get( "_namespaceOfMember" );
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationSource" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_elementValueOfElement" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_elementImportOfImportedElement".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_elementImportOfImportedElement" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_manifestationOfUtilizedElement" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_informationFlowOfInformationTarget".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationTarget" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            set_templateParameterOfOwnedDefault( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter  )value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_templateParameterOfDefault".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_templateParameterOfDefault" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_relationshipOfRelatedElement".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_relationshipOfRelatedElement" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
            {
              java.util.Collection c = ( java.util.Collection )get( "_templateParameterSubstitutionOfActual" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
    else
    {
      cmpVal = "owner".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        // The owner is again resolved through the derived setOwner. No collection is involved,
        // because owner is single-valued.
        setOwner( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  )value );
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "name".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          setName( ( String )value );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "client".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "client" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setAppliedStereotypeInstance( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_timeObservationOfEvent".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_timeObservationOfEvent" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "mapping".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setMapping( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "clientDependency".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "clientDependency" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "ownedComment".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "ownedComment" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "namespace".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setNamespace( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "nameExpression".equals( featureName ) )
              {
                setNameExpression( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression  )value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "ownedElement".equals( featureName ) )
            {
              java.util.Collection c = ( java.util.Collection )get( "ownedElement" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "supplierDependency".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          java.util.Collection c = ( java.util.Collection )get( "supplierDependency" );
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "relatedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "relatedElement" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "owningTemplateParameter".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setOwningTemplateParameter( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "owningPackage".equals( featureName ) )
              {
                setOwningPackage( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package  )value );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "supplier".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "supplier" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ( "source".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "source" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "utilizedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // Unlike the collection branches, a utilized element is passed as a single
            // PackageableElement, not as a collection.
            setUtilizedElement( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement  )value );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "templateParameter".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setTemplateParameter( (  com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter  )value );
            }
            else if ( cmpVal > 0 )
            {
              if ( "target".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "target" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, ( java.util.Collection )value, false );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            if ( "visibility".equals( featureName ) )
            {
              setVisibility( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind  )value );
            }
            else
            { 
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
  }

  /**
   * Resets a feature using a third comparison tree rooted at "_templateParameterOfOwnedDefault".
   * Single references are set to null through their setters, name becomes "" and visibility
   * becomes PUBLIC. Collection features are cleared and then have their raw storage written with
   * null. A few names are accepted as known but leave everything untouched.
   */
  public void unSet( String featureName ) throws javax.jmi.reflect.JmiException
  {
    int cmpVal = 0;
    // Because this root sorts between "_templateParameterOf..." names,
    // "_templateParameterSubstitutionOfOwnedActual" compares negative here ('O' before 'S') and
    // ends up in the lower-case half. "ownedElement" and "clientDependency" are then positive,
    // "_timeObservationOfEvent" is positive ('i' after 'e'), and the next node matches.
    cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
    if ( cmpVal == 0 )
    {
      set_templateParameterOfOwnedDefault( null );
    }
    else if ( cmpVal > 0 )
    {
      cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfTarget" );
        // The order is clear first, then the raw null write. The clear acts on the collection
        // obtained from get before the storage for the feature is nulled.
        c.clear();
        { __set_directedRelationshipOfTarget( null ); }
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          set_componentOfPackagedElement( null );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_classifierOfInheritedMember".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // known feature with nothing to clear
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_activityPartitionOfRepresents" );
              c.clear();
              { __set_activityPartitionOfRepresents( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_abstraction".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_abstraction" );
                c.clear();
                { __set_abstraction( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              // Path for "_artifactOfManifestation": the root and "_directedRelationshipOfTarget",
              // "_componentOfPackagedElement" and "_classifierOfInheritedMember" all compare
              // positive. "_activityPartitionOfRepresents" is then negative ('c' before 'r'), and
              // this leaf's equals matches.
              if ( "_artifactOfManifestation".equals( featureName ) )
              {
                // Goes through the full setter with null, so this object leaves the old artifact's
                // manifestation collection and an event fires. The client collection keeps the
                // artifact.
                set_artifactOfManifestation( null );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_commentOfAnnotatedElement" );
              c.clear();
              { __set_commentOfAnnotatedElement( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_collaborationUseOfRoleBinding".equals( featureName ) )
              {
                set_collaborationUseOfRoleBinding( null );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_deploymentTargetOfDeployedElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            // known feature with nothing to clear
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_constraintOfConstrainedElement" );
              c.clear();
              { __set_constraintOfConstrainedElement( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_considerIgnoreFragmentOfMessage" );
                c.clear();
                { __set_considerIgnoreFragmentOfMessage( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfSource" );
              c.clear();
              { __set_directedRelationshipOfSource( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_diagramOfContext".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_diagramOfContext" );
                c.clear();
                { __set_diagramOfContext( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          java.util.Collection c = ( java.util.Collection )get( "_manifestationOfUtilizedElement" );
          // Clears this object's own _manifestationOfUtilizedElement collection. It does not touch
          // the utilized-element slot; "utilizedElement" has its own leaf.
          c.clear();
          { __set_manifestationOfUtilizedElement( null ); }
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_elementValueOfElement".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "_elementValueOfElement" );
            c.clear();
            { __set_elementValueOfElement( null ); }
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_elementImportOfImportedElement" );
              c.clear();
              { __set_elementImportOfImportedElement( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_durationObservationOfEvent".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_durationObservationOfEvent" );
                c.clear();
                { __set_durationObservationOfEvent( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationTarget" );
              c.clear();
              { __set_informationFlowOfInformationTarget( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_informationFlowOfInformationSource".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationSource" );
                c.clear();
                { __set_informationFlowOfInformationSource( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "_namespaceOfMember".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "_namespaceOfMember" );
            c.clear();
            { __set_namespaceOfMember( null ); }
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_namespaceOfImportedMember".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // known feature with nothing to clear
            }
            else if ( cmpVal > 0 )
            {
              if ( "_messageOfSignature".equals( featureName ) )
              {
                // known feature with nothing to clear
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "_templateParameterOfDefault".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "_templateParameterOfDefault" );
              c.clear();
              { __set_templateParameterOfDefault( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "_relationshipOfRelatedElement".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_relationshipOfRelatedElement" );
                c.clear();
                { __set_relationshipOfRelatedElement( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
    else
    {
      cmpVal = "ownedElement".compareTo( featureName );
      if ( cmpVal == 0 )
      {
        java.util.Collection c = ( java.util.Collection )get( "ownedElement" );
        c.clear();
        { __setOwnedElement( null ); }
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "clientDependency".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          java.util.Collection c = ( java.util.Collection )get( "clientDependency" );
          c.clear();
          { __setClientDependency( null ); }
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_timeObservationOfEvent".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            java.util.Collection c = ( java.util.Collection )get( "_timeObservationOfEvent" );
            c.clear();
            { __set_timeObservationOfEvent( null ); }
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              set_templateParameterSubstitutionOfOwnedActual( null );
            }
            else if ( cmpVal > 0 )
            {
              if ( "_templateParameterSubstitutionOfActual".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "_templateParameterSubstitutionOfActual" );
                c.clear();
                { __set_templateParameterSubstitutionOfActual( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "client".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "client" );
              c.clear();
              { __setClient( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "appliedStereotypeInstance".equals( featureName ) )
              {
                setAppliedStereotypeInstance( null );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "nameExpression".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            setNameExpression( null );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "name".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // Reached for "name" after "ownedElement" is positive, "clientDependency" is
              // negative and "nameExpression" is positive, because "name" is its prefix. The empty
              // string written here is exactly the value isSet reports as unset.
              setName( "" );
            }
            else if ( cmpVal > 0 )
            {
              if ( "mapping".equals( featureName ) )
              {
                setMapping( null );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "ownedComment".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "ownedComment" );
              c.clear();
              { __setOwnedComment( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "namespace".equals( featureName ) )
              {
                setNamespace( null );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
      else
      {
        cmpVal = "supplier".compareTo( featureName );
        if ( cmpVal == 0 )
        {
          java.util.Collection c = ( java.util.Collection )get( "supplier" );
          c.clear();
          { __setSupplier( null ); }
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "owningTemplateParameter".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            setOwningTemplateParameter( null );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "owningPackage".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              setOwningPackage( null );
            }
            else if ( cmpVal > 0 )
            {
              if ( "owner".equals( featureName ) )
              {
                // The cast gives the null argument the static type Element, so the call binds to
                // setOwner(Element) and goes through the derived-reference path.
                setOwner( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  )null );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "source".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "source" );
              c.clear();
              { __setSource( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "relatedElement".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "relatedElement" );
                c.clear();
                { __setRelatedElement( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
        else
        {
          cmpVal = "templateParameter".compareTo( featureName );
          if ( cmpVal == 0 )
          {
            setTemplateParameter( null );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "target".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              java.util.Collection c = ( java.util.Collection )get( "target" );
              c.clear();
              { __setTarget( null ); }
            }
            else if ( cmpVal > 0 )
            {
              if ( "supplierDependency".equals( featureName ) )
              {
                java.util.Collection c = ( java.util.Collection )get( "supplierDependency" );
                c.clear();
                { __setSupplierDependency( null ); }
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
          else
          {
            cmpVal = "visibility".compareTo( featureName );
            if ( cmpVal == 0 )
            {
              // Writes PUBLIC, the value isSet treats as the default, rather than null.
              setVisibility( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC );
            }
            else if ( cmpVal > 0 )
            {
              if ( "utilizedElement".equals( featureName ) )
              {
                // Runs the full setter with null, so this object leaves the old element's back
                // collection. Because the supplier append is skipped for null, the supplier
                // collection is left as it was.
                setUtilizedElement( null );
              }
              else
              { 
                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          }
        }
      }
    }
  }


  public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
  {
    // Double dispatch: the visitor's manifestation-specific method receives this object and the
    // shared context, so visitors need no type tests.
    visitor.visitManifestation( this, context );
  }


  /**
   * Detaches this object from its associations with 39 calls to the inherited unlink, each pairing
   * an association object with 0 or 1. Six associations appear twice, once with each index:
   * target, source, utilized element, related element, client dependency and supplier dependency.
   * The remaining 27 appear once.
   */
  protected void unlink()
  {
    unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
    // The artifact containment association is passed with 1 only, the same association
    // refImmediateComposite probes first.
    unlink( ( ( MdartifactsPackageImpl )( ( TASRepository )repository ).getMdartifactsPackage() ).getA_manifestation_artifact(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_ownedComment_owningElement(), 0 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_target_directedRelationship(), 0 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_component_packagedElement(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_constrainedElement_constraint(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_member_namespace(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_informationSource_informationFlow(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_event_durationObservation(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_represents_activityPartition(), 1 );
    // The utilized-element association is passed here with 1 and again further down with 0.
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_utilizedElement_manifestation(), 1 );
    unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_roleBinding_collaborationUse(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_packagedElement_owningPackage(), 1 );
    // The target association appears for the second time, here with 1; the earlier call passed 0.
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_target_directedRelationship(), 1 );
    unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_actual_templateParameterSubstitution(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_utilizedElement_manifestation(), 0 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_message_considerIgnoreFragment(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_relatedElement_relationship(), 0 );
    unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_default_templateParameter(), 1 );
    unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_nameExpression_namedElement(), 0 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_source_directedRelationship(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_diagram_context(), 1 );
    unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_supplierDependency_supplier(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_source_directedRelationship(), 0 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_importedElement_elementImport(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_realization_abstraction(), 1 );
    unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_clientDependency_client(), 1 );
    unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_ownedDefault_templateParameter(), 1 );
    unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_ownedActual_templateParameterSubstitution(), 1 );
    // The client-dependency association appears for the second time, here with 0; the earlier call
    // passed 1.
    unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_clientDependency_client(), 0 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_informationTarget_informationFlow(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_elementValue_element(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_annotatedElement_comment(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_event_timeObservation(), 1 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_relatedElement_relationship(), 1 );
    // The supplier-dependency association appears for the second time, here with 0; the earlier
    // call passed 1.
    unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_supplierDependency_supplier(), 0 );
    unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_mapping_abstraction(), 0 );
    unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_parameteredElement_templateParameter(), 0 );
  }
}
