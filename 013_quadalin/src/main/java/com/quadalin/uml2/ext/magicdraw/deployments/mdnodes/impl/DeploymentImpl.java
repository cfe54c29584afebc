/*
 * Implements the EMF-backed model element for a deployment dependency, layering deployment
 * features over the inherited dependency behaviour. Typed getters read features through eGet,
 * while the integer-keyed eGet, eIsSet, eUnset and eSet overrides compute derived features and
 * keep subset features consistent with their supersets. Writing the DeploymentTarget feature 49
 * also adds that target to the client list 48, and writing deployed artifacts 51 adds each one to
 * the supplier list 47; unsetting client or supplier clears those subsets in turn. createList
 * builds the subset and superset aware lists that apply the same pairings when lists are edited
 * directly.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.DependencyImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.DeploymentClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Storage and notification come from DependencyImpl; only features whose derivation or subset
 * rules differ are overridden here, and every other feature ID falls through to the superclass.
 */
public class DeploymentImpl extends DependencyImpl implements Deployment
{

  
  public DeploymentImpl()
  {
    super();
    
  }

  
  public DeploymentImpl( AbstractRepository repo, AbstractRefClass proxy, String mofId )
  {
    super(repo, proxy, mofId);
  }

  
  public DeploymentImpl( AbstractRepository repo, AbstractRefClass proxy,
                         String id, String name, VisibilityKind visibility )
  {
    // Passes id as the mofId, then applies ID, name and visibility through the regular setters, so
    // these values go through the same eSet paths as later edits.
    this( repo, proxy, id );
    
    setID( id );
    setName( name );
    setVisibility( visibility );
  }
@Override
protected EClass eStaticClass()
{
  // Binds this instance to the deployment metaclass, so feature lookups by literal resolve against
  // that class's feature list.
  return MdnodesPackage.Literals.DEPLOYMENT;
}


public Element getOwner()
{
  return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER,true);
}




public void setOwner(Element value)
{
  eSet(MdkernelPackage.Literals.ELEMENT__OWNER, value);
}





public Collection<Element> getOwnedElement()
{
  return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT,true);
}




/**
 * SubsetEStore indexes of ownedElement
 * 
 */
protected static final int OWNED_ELEMENT_ESUBSETS[] = new int[] {3, 8, 23, 50};


public Collection<NamedElement> getClient()
{
  return (Collection<NamedElement>)eGet(MddependenciesPackage.Literals.DEPENDENCY__CLIENT,true);
}




/**
 * SubsetEStore indexes of client
 * 
 */
protected static final int CLIENT_ESUBSETS[] = new int[] {49};


public Collection<NamedElement> getSupplier()
{
  return (Collection<NamedElement>)eGet(MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER,true);
}




/**
 * SubsetEStore indexes of supplier
 * 
 */
protected static final int SUPPLIER_ESUBSETS[] = new int[] {51};


public DeploymentTarget getLocation()
{
  return (DeploymentTarget)eGet(MdnodesPackage.Literals.DEPLOYMENT__LOCATION,true);
}




public void setLocation(DeploymentTarget value)
{
  eSet(MdnodesPackage.Literals.DEPLOYMENT__LOCATION, value);
}





public Collection<DeploymentSpecification> getConfiguration()
{
  return (Collection<DeploymentSpecification>)eGet(MdnodesPackage.Literals.DEPLOYMENT__CONFIGURATION,true);
}




public Collection<DeployedArtifact> getDeployedArtifact()
{
  return (Collection<DeployedArtifact>)eGet(MdnodesPackage.Literals.DEPLOYMENT__DEPLOYED_ARTIFACT,true);
}




/**
 * SupersetEStore indexes of deployedArtifact
 * 
 */
protected static final int DEPLOYED_ARTIFACT_ESUPERSETS[] = new int[] {47};


/**
 * Each has-method tests a numeric feature index directly; these indexes must stay in step with the
 * indexes passed to createList and with the subset and superset arrays, or the checks will test
 * the wrong feature.
 */
public boolean hasOwnedElement()
{
  
  return eIsSet( 1 );
}




public boolean hasClient()
{
  
    return eIsSet( 48 );
}




public boolean hasSupplier()
{
  
  return eIsSet( 47 );
}




public boolean hasConfiguration()
{
  
  return eIsSet( 50 );
}




public boolean hasDeployedArtifact()
{
  
  return eIsSet( 51 );
}






/**
 * Features are matched by identity against the package literals, and each special list receives
 * its own feature index plus the index array that links it to related features, so adds and
 * removals on one list can be reflected in its subsets or supersets.
 */
@Override
protected EList<?> createList(EStructuralFeature feature)
{
  if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
  {
    // ownedElement is a derived union assembled from the subset features 3, 8, 23 and 50; the list
    // type still allows modification through those subsets.
    return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
  }
  if (feature == MdnodesPackage.Literals.DEPLOYMENT__DEPLOYED_ARTIFACT)
  {
    // Deployed artifacts carry a superset array of {47}, linking them to supplier so the list
    // itself can keep the two in step.
    return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<DeployedArtifact>(DeployedArtifact.class, this, 51, DEPLOYED_ARTIFACT_ESUPERSETS, null, 29);
  }
  if (feature == MddependenciesPackage.Literals.DEPENDENCY__CLIENT)
  {
    // Client and supplier carry subset arrays instead: {49} for client and {51} for supplier,
    // matching the cascades in eUnset.
    return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, 48, null, CLIENT_ESUBSETS, 25);
  }
  if (feature == MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER)
  {
    return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, 47, null, SUPPLIER_ESUBSETS, 24);
  }
  // internalCreateList returns null here, so any feature not matched above is created by the
  // superclass.
  EList<?> list = internalCreateList( feature );
  if ( list != null )
  {
    return list;
  }
  return super.createList( feature );
}

private EList<?> internalCreateList( EStructuralFeature feature )
{
  return null;
}

/**
 * The repository is stored first; with a non-null repository the metaclass proxy is then looked up
 * from it, which requires a TASRepositoryImpl and throws ClassCastException for any other
 * repository type. A null repository leaves the current ref class untouched.
 */
public void setRepository(AbstractRepository repo)
{
  internalSetRepository(repo);

  if(repo != null)
  {
    setRefClass(((TASRepositoryImpl)repo).getMdnodesPackage().getDeploymentClass());
  }
}


public Class getClassType()
{
  // Reports the model interface, not this implementation class.
  return com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment.class;
}




public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
{
  // Double dispatch: the visitor receives this object through its deployment-specific method along
  // with the caller's context.
  visitor.visitDeployment( this, context );
}

/**
 * All getSubsetsOf methods delegate to static lists on DeploymentClassImpl, so every deployment
 * instance shares the same subset name lists.
 */
public Collection<String> getSubsetsOfnamespace()
{
  return DeploymentClassImpl.getSubsetsOfnamespace();
}

public Collection<String> getSubsetsOf_directedRelationshipOfSource()
{
  return DeploymentClassImpl.getSubsetsOf_directedRelationshipOfSource();
}

public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
{
  return DeploymentClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
}

public Collection<String> getSubsetsOftemplateParameter()
{
  return DeploymentClassImpl.getSubsetsOftemplateParameter();
}

public Collection<String> getSubsetsOfclient()
{
  return DeploymentClassImpl.getSubsetsOfclient();
}

public Collection<String> getSubsetsOf_namespaceOfMember()
{
  return DeploymentClassImpl.getSubsetsOf_namespaceOfMember();
}

public Collection<String> getSubsetsOfsupplier()
{
  return DeploymentClassImpl.getSubsetsOfsupplier();
}

public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
{
  return DeploymentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}


public Object eGet( int featureID, boolean resolve, boolean coreType )
{
  // Feature 2 is derived: the candidate features are tried in a fixed order and the first non-null
  // value wins. Example: if 21 and 30 are empty but 32 holds element E, the result is E and 34, 46
  // and 49 are never read.
  if ( featureID == 2 )
  {
    Object result = null;
    result = eGet( 21, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    result = eGet( 30, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    result = eGet( 32, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    result = eGet( 34, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    result = eGet( 46, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    result = eGet( 49, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    return result;
  }
  else if ( featureID == 21 )
  {
    // Feature 21 is itself derived from 36 and then 39, so resolving 2 may recurse through this
    // branch before reaching 30.
    Object result = null;
    result = eGet( 36, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    result = eGet( 39, resolve, coreType );
    if ( result != null )
    {
      return result;
    }
    return result;
  }
  else if ( featureID == 28 )
  {
    // Computed on every read by UML2ModelHelper rather than stored.
    return UML2ModelHelper.getQualifiedName(this);
  }
  else if ( featureID == 41 )
  {
    // Feature 41 has no storage of its own; it reads the backing feature 27 and picks the value
    // whose type matches the visibility feature's type.
    if( eIsSet( 27 ) )
    {
      Object storedValue = eGet( 27, resolve, coreType );
      if(storedValue instanceof Collection<?>)
      {
        Collection<?> collection = (Collection<?>)storedValue;
        for(Object candidate: collection)
        {
          // Elements of another type are skipped, so the first element of the matching type is
          // returned, not the first element overall.
          if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(candidate))
          {
            return candidate ;
          }
        }
      }
      else
      {
        if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(storedValue))
        {
          return storedValue;
        }
      }
    }
    // When 27 is unset or holds no value of the matching type, the feature's declared default is
    // returned instead of null.
    return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
  }
  else if ( featureID == 2 )
  {
    if ( eIsSet( 21 ) )
    {
      return eGet( 21, resolve, coreType );
    }
    if ( eIsSet( 30 ) )
    {
      return eGet( 30, resolve, coreType );
    }
    if ( eIsSet( 32 ) )
    {
      return eGet( 32, resolve, coreType );
    }
    if ( eIsSet( 34 ) )
    {
      return eGet( 34, resolve, coreType );
    }
    if ( eIsSet( 46 ) )
    {
      return eGet( 46, resolve, coreType );
    }
    if ( eIsSet( 49 ) )
    {
      return eGet( 49, resolve, coreType );
    }
  }
  // Any ID not handled above, including the second feature 2 branch, is resolved by the
  // superclass.
  return super.eGet( featureID, resolve, coreType );
}


/**
 * isSet method.
 * 
 */
public boolean eIsSet( int featureID )
{
  // Mirrors the derivation in eGet: feature 2 counts as set if any of its six candidate features
  // is set, and 21 if either 36 or 39 is.
  if ( featureID == 2)
  {
    return eIsSet( 21 ) ||
      eIsSet( 30 ) ||
      eIsSet( 32 ) ||
      eIsSet( 34 ) ||
      eIsSet( 46 ) ||
      eIsSet( 49 );
  }
  else if ( featureID == 21)
  {
    return eIsSet( 36 ) ||
      eIsSet( 39 );
  }
  else if ( featureID == 28)
  {
    Object value = eGet( 28, true, true );
    // The qualified name counts as set unless it equals the empty string; because the default here
    // is non-null, a null name also counts as set.
    Object defaultValue = "";
    return defaultValue == null ?
      value != null : !defaultValue.equals( value );
  }
  else if ( featureID == 41)
  {
    // Feature 41 is set only when 27 is set and holds a value that differs from the visibility
    // default.
    if(eIsSet( 27 ))
    {
      Object storedValue = eGet( 27, true, true );
      if(storedValue instanceof Collection<?>)
      {
        Collection<?> collection = (Collection<?>)storedValue;
        for( Object candidate: collection )
        {
          // A candidate qualifies if it is null while the default is non-null, or if it has the
          // visibility type and differs from the default. Example: a collection holding a value of
          // another type followed by a non-default visibility value returns true on the second
          // element.
          if( (null == candidate && null != MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()) || 
              (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(candidate) && (null == MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() ? candidate != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(candidate))))
          {
            return true;
          }
        }
      }
      else
      {
        if((null == storedValue && null != MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()) ||
           (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(storedValue) && (null == MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() ? storedValue != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(storedValue))))
        {
          return true;
        }
      }
    }
    return false;
  }
  // Remaining IDs are answered by the superclass.
  return super.eIsSet( featureID );
}


/**
 * unset method.
 * 
 */
public void eUnset( int featureID )
{
  if ( featureID == 2)
  {
    // Clearing owner goes through UML2ModelHelper with a null element, the owner subset names and
    // the opposite end name, rather than unsetting a stored value directly.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
  }
  else
  if ( featureID == 2)
  {
    super.eUnset( 2 );
    if( eIsSet( 30 ) )
    {
      eUnset( 30 );
    }
    
    if( eIsSet( 32 ) )
    {
      eUnset( 32 );
    }
    
    if( eIsSet( 34 ) )
    {
      eUnset( 34 );
    }
    
    if( eIsSet( 46 ) )
    {
      eUnset( 46 );
    }
    
    if( eIsSet( 49 ) )
    {
      eUnset( 49 );
    }
    
  }
  else if ( featureID == 1)
  {
    // ownedElement is cleared the same way, with the names reversed.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
  }
  else
  if ( featureID == 1)
  {
    super.eUnset( 1 );
    if( eIsSet( 3 ) )
    {
      eUnset( 3 );
    }
    
    if( eIsSet( 8 ) )
    {
      eUnset( 8 );
    }
    
    if( eIsSet( 23 ) )
    {
      eUnset( 23 );
    }
    
    if( eIsSet( 50 ) )
    {
      eUnset( 50 );
    }
    
  }
  else
  if ( featureID == 48)
  {
    // Clearing client also clears its subset 49, so no DeploymentTarget remains set without a
    // matching client entry.
    super.eUnset( 48 );
    if( eIsSet( 49 ) )
    {
      eUnset( 49 );
    }
    
  }
  else
  if ( featureID == 47)
  {
    // Clearing supplier also clears its subset 51, so deployed artifacts cannot outlive the
    // suppliers they were added to.
    super.eUnset( 47 );
    if( eIsSet( 51 ) )
    {
      eUnset( 51 );
    }
    
  }
  else
  if ( featureID == 49)
  {
    // Clearing a subset alone leaves its superset untouched: removing the target from 49 keeps it
    // in client.
    super.eUnset( 49 );
    
  }
  else
  if ( featureID == 51)
  {
    super.eUnset( 51 );
    
  }
  else if ( featureID == 41)
  {
    // Reads feature 41 first, discarding the result, then clears the backing feature 27 that holds
    // the value.
    eGet(41,true,true);
    eUnset(27);
  }
  else
  {
    // Every other ID is unset by the superclass with no cascade.
    super.eUnset( featureID );
  }
}


public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs){
  // Feature 41 takes no part in inverse bookkeeping, so adding an opposite end returns the
  // notification chain unchanged.
  if (featureID == 41)
  {
    return msgs;
  }
  return super.eInverseAdd(otherEnd, featureID, msgs);
}

public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
{
  // Removal skips feature 41 in the same way.
  if (featureID == 41)
  {
    return msgs;
  }
  return super.eInverseRemove(otherEnd, featureID, msgs);
}

public Collection<String> getSubsetsOfrelatedElement()
{
  return DeploymentClassImpl.getSubsetsOfrelatedElement();
}

/**
 * The overrides below keep subset-superset pairs consistent on writes: each subset write also adds
 * the values to the superset when absent.
 */
public void eSet( int featureID, Object newValue )
{
  if(featureID == 2)
  {
    // Owner writes are routed through UML2ModelHelper with the owner subset names and the opposite
    // end name; newValue must be an Element or null, otherwise the cast throws.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "owner", "ownedElement");
  }
  else if(featureID == 1)
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "ownedElement", "owner");
  }
  else if ( featureID == 49)
  {
    // After 49 is stored, the new target is added to client 48 unless already present, so repeated
    // writes never duplicate it; a null write clears 49 but leaves client as it was.
    DeploymentTarget oldValue = (DeploymentTarget)eGet(49,true,true);
    super.eSet( 49, newValue );
    Collection<NamedElement> inverseCollection = (Collection<NamedElement>)eGet(48,true,true);
    if ( newValue != null && !inverseCollection.contains(newValue ))
    {
      inverseCollection.add((DeploymentTarget)newValue);
    }
  }
  else if ( featureID == 51)
  {
    // newValue must be a collection of NamedElement; each element missing from supplier 47 is
    // appended, and a null collection skips the loop.
    Collection<DeployedArtifact> oldValue = (Collection<DeployedArtifact>)eGet(51,true,true);
    super.eSet( 51, newValue );
    Collection<NamedElement> inverseCollection = (Collection<NamedElement>)eGet(47,true,true);
    // every deployed artifact must also be a supplier
    if ( newValue != null )
    {
      for( NamedElement subValue: (Collection<? extends NamedElement>)newValue )
      {
        if(  !inverseCollection.contains(subValue) )
        {
          inverseCollection.add(subValue);
        }
      }
    }
  }
  else if ( featureID == 41)
  {
    // A change notice with the public feature name is issued before the backing feature 27 is
    // written.
    beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
    eGet(41,true,true);
    eSet(27,newValue);
  }
  else
    super.eSet(featureID, newValue);

}

/**
 * Delegates to the shared static list on DeploymentClassImpl, like the other subset-name
 * accessors.
 */
public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
{
  return DeploymentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}

public Collection<String> getSubsetsOfownedElement()
{
  return DeploymentClassImpl.getSubsetsOfownedElement();
}

/**
 * Provides the owner subset names that eSet and eUnset hand to UML2ModelHelper for feature 2.
 */
public Collection<String> getSubsetsOfowner()
{
  return DeploymentClassImpl.getSubsetsOfowner();
}

public Collection<String> getSubsetsOftarget()
{
  return DeploymentClassImpl.getSubsetsOftarget();
}

public Collection<String> getSubsetsOfsupplierDependency()
{
  return DeploymentClassImpl.getSubsetsOfsupplierDependency();
}

public Collection<String> getSubsetsOf_templateParameterOfDefault()
{
  return DeploymentClassImpl.getSubsetsOf_templateParameterOfDefault();
}

public Collection<String> getSubsetsOfsource()
{
  return DeploymentClassImpl.getSubsetsOfsource();
}

}
