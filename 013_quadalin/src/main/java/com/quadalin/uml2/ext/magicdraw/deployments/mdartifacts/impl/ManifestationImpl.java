/*
 * Implements the UML manifestation relationship on an EMF object store, in which an artifact on
 * the client side manifests a packageable element on the supplier side. The typed getters and
 * setters forward to reflective eGet and eSet. The overrides of eGet, eIsSet, eUnset and eSet,
 * keyed by feature ID, keep related features in step. Owner and another derived union are read
 * from their subsetting features, visibility is kept in feature 27, and setting the utilized
 * element or the artifact also adds it to the supplier or client list. Calling setRepository with
 * a non-null repository also gives the object its RefClass.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl;

import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.AbstractionImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ManifestationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Manifestation model object: per-instance values live in the EMF store, and subset-name lookups
 * go to static tables on ManifestationClassImpl.
 */
public class ManifestationImpl extends AbstractionImpl
    implements Manifestation {

    /**
     * Leaves the repository unset; the factory calls setRepository right after this constructor.
     */
    public ManifestationImpl() {
        super();
    }

    /**
     * Instantiates a new instance of this class in the specified repository which refers to the RefClass specified with
     * the id.
     *
     * @param repository the repository where this instance belongs
     * @param refClass the reference to RefClass defining the properties
     * @param mofId the ID of this instance
     */
    public ManifestationImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
        super(repository, refClass, mofId);
    }

    public ManifestationImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId, String name,
        VisibilityKind visibility) {
        // Runs the repository constructor first, so the repository and RefClass exist before the
        // ID, name and visibility are written.
        this(repository, refClass, mofId);
        setID(mofId);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // Ties the object to the MANIFESTATION EClass, which fixes the numeric feature IDs used in
        // the overrides below.
        return MdartifactsPackage.Literals.MANIFESTATION;
    }

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() {
        // Reflective read with proxy resolution; the eGet(int, ...) override answers owner from
        // the first non-null subsetting feature.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * Sets the owner.
     */
    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newOwner) {
        // Lands in the owner case of eSet, which hands the value to
        // UML2ModelHelper.setDerivedReference.
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }


    @Override
    public java.util.Collection<NamedElement> getSupplier() {
        // Unchecked raw cast of the stored list; createList below decides which list type backs
        // this feature.
        return (java.util.Collection)eGet(MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER, true);
    }


    @Override
    public java.util.Collection<NamedElement> getClient() {
        return (java.util.Collection)eGet(MddependenciesPackage.Literals.DEPENDENCY__CLIENT, true);
    }


    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement getUtilizedElement() {
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement)eGet(MdartifactsPackage.Literals.MANIFESTATION__UTILIZED_ELEMENT,
            true);
    }

    /**
     * Sets the utilized element.
     */
    @Override
    public void setUtilizedElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement newUtilizedElement) {
        // Goes through the utilized-element case of eSet, which also appends the element to
        // supplier when it is missing.
        eSet(MdartifactsPackage.Literals.MANIFESTATION__UTILIZED_ELEMENT, newUtilizedElement);
    }


    @Override
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfManifestation() {
        return (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)eGet(MdartifactsPackage.Literals.MANIFESTATION___ARTIFACT_OF_MANIFESTATION,
            true);
    }

    /**
     * Sets the artifact owning this manifestation.
     */
    @Override
    public void set_artifactOfManifestation(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact new_artifactOfManifestation) {
        // Goes through the artifact case of eSet, which also appends the artifact to client when
        // it is missing.
        eSet(MdartifactsPackage.Literals.MANIFESTATION___ARTIFACT_OF_MANIFESTATION, new_artifactOfManifestation);
    }


    @Override
    public boolean hasSupplier() {
        // Feature 47 is supplier, the same ID that createList passes when it builds the supplier
        // list.
        return eIsSet(47);
    }


    @Override
    public boolean hasClient() {
        // Feature 48 is client, matching the ID used for the client list in createList.
        return eIsSet(48);
    }


    /**
     * Feature IDs that subset supplier; 50 is the utilized element, which eUnset clears together
     * with supplier.
     */
    protected static final int[] SUPPLIER_ESUBSETS = { 50, };

    /**
     * Feature IDs that subset client; 51 is the artifact feature, cleared along with client in
     * eUnset.
     */
    protected static final int[] CLIENT_ESUBSETS = { 51, };

    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        // Compares by identity against the package literals; supplier and client get
        // subset/superset-aware lists built with their own feature ID and the subset arrays above.
        if (feature == MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER) {
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<>(
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, this,
                47, null, SUPPLIER_ESUBSETS,
                24);
        }
        else if (feature == MddependenciesPackage.Literals.DEPENDENCY__CLIENT) {
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<>(
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, this,
                48, null, CLIENT_ESUBSETS,
                25);
        }
        // The class-specific hook returns null, so every other feature falls through to the
        // superclass.
        EList<?> internalCreateList = internalCreateList(feature);
        if (internalCreateList != null) {
            return internalCreateList;
        }
        return super.createList(feature);
    }

    /**
     * Creates lists specific to this class. Returns null if the superclass should create the list.
     */
    private EList<?> internalCreateList(EStructuralFeature feature) {
        // Returning null makes createList defer to the superclass for every feature except
        // supplier and client.
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // The repository is stored first. The RefClass lookup then casts the repository to
        // TASRepositoryImpl, so any other repository type throws ClassCastException. A null
        // repository leaves the RefClass as it was.
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdartifactsPackage().getManifestationClass());
        }
    }


    @Override
    public Class getClassType() {
        return Manifestation.class;    
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor gets the concrete manifestation type without instanceof
        // checks.
        visitor.visitManifestation(this, context);
    }


    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfnamespace() {
        // These getSubsetsOf methods take their names from ManifestationClassImpl's static methods
        // rather than from per-instance state.
        return ManifestationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfSource() {
        return ManifestationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ManifestationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOftemplateParameter() {
        return ManifestationClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection<java.lang.String> getSubsetsOfclient() {
        return ManifestationClassImpl.getSubsetsOfclient();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_namespaceOfMember() {
        return ManifestationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection<java.lang.String> getSubsetsOfsupplier() {
        return ManifestationClassImpl.getSubsetsOfsupplier();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfTarget() {
        return ManifestationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }


    /**
     * Derived features are answered here before the superclass sees them; any other ID goes to
     * super.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // owner: first non-null value among its subsetting features
        if(featureID == 2)
        {
          Object tmp = null;
          // Order matters: the first non-null subsetting feature wins, so a value in 21 hides
          // values in 30, 32 and later. The result is null when none is set.
          tmp = eGet(21, resolve, coreType);
          if( tmp != null) return tmp;

          tmp = eGet(30, resolve, coreType);
          if( tmp != null) return tmp;

          tmp = eGet(32, resolve, coreType);
          if( tmp != null) return tmp;

          tmp = eGet(34, resolve, coreType);
          if( tmp != null) return tmp;

          tmp = eGet(46, resolve, coreType);
          if( tmp != null) return tmp;

          tmp = eGet(51, resolve, coreType);
          if( tmp != null) return tmp;

          return tmp;
        }
        // derived union: first non-null value among its subsetting features
        if(featureID == 21)
        {
          Object tmp = null;
          // Same rule as owner: 36 is consulted before 39, and the result is null when both are
          // empty.
          tmp = eGet(36, resolve, coreType);
          if( tmp != null) return tmp;

          tmp = eGet(39, resolve, coreType);
          if( tmp != null) return tmp;

          return tmp;
        }
        // qualified name is computed
        if(featureID == 28)
        {
          // Computed on every read and never stored, so it follows renames of this element or of
          // its namespaces.
          return UML2ModelHelper.getQualifiedName(this);
        }
        // visibility is read from feature 27
        if(featureID == 41)
        {
          // Feature 27 may hold a single value or a collection. The first element of the
          // visibility type is returned, and anything of another type is skipped.
          if(eIsSet(27))
          {
            Object value = eGet(27, resolve, coreType);
            if(value instanceof  Collection)
            {
              Collection coll = (Collection)value;
              for(Object element: coll)
              {
                  if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(element))
                  return element;
              }
            }
            else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
               return value;
            }
          }
          // Reached when 27 is unset or holds nothing of the visibility type, so a read never
          // yields a foreign value.
          return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        if(featureID == 2)
        {
          if(eIsSet(21)) return eGet(21, resolve, coreType);
          if(eIsSet(30)) return eGet(30, resolve, coreType);
          if(eIsSet(32)) return eGet(32, resolve, coreType);
          if(eIsSet(34)) return eGet(34, resolve, coreType);
          if(eIsSet(46)) return eGet(46, resolve, coreType);
          if(eIsSet(51)) return eGet(51, resolve, coreType);

        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public boolean eIsSet(int featureID) {
        // owner is set if any of its subsetting features is set
        if(featureID == 2)
        {
          // Short-circuits in the same order that eGet uses, so eIsSet(2) is true exactly when
          // some subsetting feature is set.
          return( eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(46) || eIsSet(51));
        }
        // derived union is set if any of its subsetting features is set
        if(featureID == 21)
        {
          return( eIsSet(36) || eIsSet(39));
        }
        // qualified name is set if it differs from the empty default
        if(featureID == 28)
        {
          // The computed name is compared with the empty string. A null name counts as set,
          // because "".equals(null) is false.
          Object value = eGet(28, true, true);
          Object defaultValue = "";
          return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // visibility is set if feature 27 holds a non-default visibility
        if(featureID == 41)
        {
          // Mirrors the eGet logic for visibility: only a value that differs from the visibility
          // default counts as set.
          if(eIsSet(27))
          {
            Object value = eGet(27, true, true);
            if(value instanceof  Collection)
            {
              Collection coll = (Collection)value;
              for(Object element : coll) 
              {
                // With a collection, the first element that is null while a default exists, or
                // that is of the visibility type and differs from the default, makes it set. An
                // empty collection gives false.
                if(element == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) return true;
                else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(element) 
                  && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? element != null 
                 : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(element))) 
                  return true;
              }
              return false;
            }
            // Single-value case: null against a non-null default counts as set. Otherwise the
            // value must be of the visibility type and differ from the default.
            if(value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) return true;
            else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) 
              && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null 
                 : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) 
                 return true;
          }
          // An unset feature 27 means visibility reads as the default, so it is reported as not
          // set.
          return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        // Owner is cleared through setDerivedReference with a null element, using the same subset
        // names as eSet.
        switch(featureID)
        {
            case 2: 
                {
                  UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
                  return;
                }
        }
        switch(featureID)
        {  
            case 2: 
                {
                  super.eUnset(2);
                  if( eIsSet(30)) eUnset(30);
                  if( eIsSet(32)) eUnset(32);
                  if( eIsSet(34)) eUnset(34);
                  if( eIsSet(46)) eUnset(46);
                  if( eIsSet(51)) eUnset(51);
                  
                  return;
                }
            // supplier: also unset the utilized element subset
            case 47: 
                {
                  // Clearing supplier also clears the utilized-element subset, so that subset does
                  // not keep a value outside its superset.
                  super.eUnset(47);
                  if( eIsSet(50)) eUnset(50);
                  return;
                }
            // client: also unset the artifact subset
            case 48: 
                {
                  // Clearing client also clears the artifact subset, for the same reason as
                  // supplier.
                  super.eUnset(48);
                  if( eIsSet(51)) eUnset(51);
                  return;
                }
            case 50:
                super.eUnset(50);
                return;
            case 51:
                super.eUnset(51);
                return;
    		// visibility is stored in feature 27
    		case 41:
            {
                // The current visibility is read through the derived path, and then feature 27,
                // where the value is kept, is cleared.
                eGet(41, true, true);
                eUnset(27);
                                return;
            }
        }
        super.eUnset(featureID);
    }


    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
            // visibility has no inverse end
           if (featureID == 41)
            {
                // The chain is returned unchanged, so no inverse notifications are queued for
                // visibility.
                return msgs;
            }
        
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
          // visibility has no inverse end
          if (featureID == 41)
          {
            return msgs;
          }
        
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfrelatedElement() {
        return ManifestationClassImpl.getSubsetsOfrelatedElement();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID)
        {
            case 2: 
                {
                  // newValue is cast to Element, so a value of another type throws
                  // ClassCastException before anything changes.
                  UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
                  return;
                }
		    // utilized element: also add it to the suppliers
		    case 50:
            {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement oldvalue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement)eGet(50, true, true);
                                // The new value is stored first and then appended to supplier
                                // unless already present. Example: setting E on an empty
                                // manifestation gives utilized element E and supplier [E], and
                                // setting E again adds no duplicate. A null value leaves the
                                // existing suppliers in place.
                                super.eSet(50, newValue);
                Collection<NamedElement> coll = (Collection<NamedElement>)eGet(47, true, true);
                if (newValue != null) {
                    if (!coll.contains(newValue)) {
                        coll.add((PackageableElement)newValue);
                    }
                }

                return;
            }
            // artifact: also add it to the clients
            case 51:
            {
                com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact oldvalue = (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)eGet(51, true, true);
                                // The artifact is stored and then added to client unless already
                                // present; as with supplier, null leaves client unchanged.
                                super.eSet(51, newValue);
                Collection<NamedElement> coll = (Collection<NamedElement>)eGet(48, true, true);
                if (newValue != null) {
                    if (!coll.contains(newValue)) {
                        coll.add((Artifact)newValue);
                    }
                }

                return;
            }
		    case 41:
            {
                            // beforeChange receives the public visibility feature name before any
                            // value is written.
                            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                eGet(41, true, true);
// visibility is stored in feature 27
                eSet(27,newValue);
                            return;
            }
        }
        // Features without special handling, supplier and client included, are stored directly by
        // the superclass.
        super.eSet(featureID ,newValue);
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement() {
        return ManifestationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfownedElement() {
        return ManifestationClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfowner() {
        // These owner subset names are what eSet and eUnset pass to setDerivedReference for owner.
        return ManifestationClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOftarget() {
        return ManifestationClassImpl.getSubsetsOftarget();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfsupplierDependency() {
        return ManifestationClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_templateParameterOfDefault() {
        return ManifestationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfsource() {
        return ManifestationClassImpl.getSubsetsOfsource();
    }
     
} //ManifestationImpl
