/*
 * Registers one class proxy and two association proxies by name at construction and returns them
 * through typed getters. It also builds the MOF meta objects for the mdPowerTypes package on
 * demand: the package, the GeneralizationSet class, two associations and their four ends. Each
 * getMetaObjectFor method first defers to the repository's metamodel provider if one is set.
 * Otherwise it looks the object up by a string key in the shared getMetaObjects() map, and on a
 * miss creates it, caches it, attaches it to its container and wires its type and features. Class
 * features and association ends call into each other, and caching each object before it is wired
 * is what ends that mutual recursion.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.A_generalizationSet_generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.A_powertypeExtent_powertype;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSetClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.MdpowertypesPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Implementation of <code>com::nomagic::uml2::ext::magicdraw::classes::mdPowertypes</code> package.
 */

public class MdpowertypesPackageImpl extends AbstractRefPackage implements MdpowertypesPackage {

  public MdpowertypesPackageImpl(final AbstractRepository repository) {
    super(repository);

    // All three proxies are built on the same repository. Their string keys are the names that
    // refClass and refAssociation use in the getters below, so a name changed here must be changed
    // in the matching getter too.
    addClass("GeneralizationSet", new GeneralizationSetClassImpl(mof_getRepository()));
    addAssociation("A_powertypeExtent_powertype", new A_powertypeExtent_powertypeImpl(mof_getRepository()));
    addAssociation("A_generalizationSet_generalization", new A_generalizationSet_generalizationImpl(mof_getRepository()));
  }

  /**
   * This method provides access to the metaclass <code>GeneralizationSet</code>.
   */
  
  public GeneralizationSetClass getGeneralizationSetClass() {
    // Looks up the class proxy under the key registered in the constructor. The cast succeeds
    // because a GeneralizationSetClassImpl was stored under that key.
    return (GeneralizationSetClass) refClass("GeneralizationSet");
  }


  /**
   * This method provides access to the metaassociation
   * <code>A_powertypeExtent_powertype</code>.
   */
  
  public A_powertypeExtent_powertype getA_powertypeExtent_powertype() {
    // A missing association is reported through internalError and then rethrown unchanged, so
    // callers still get the InvalidCallException.
    try {
      return (A_powertypeExtent_powertype) refAssociation("A_powertypeExtent_powertype");
    }
    catch(InvalidCallException ex) {
      internalError("Could not read association", ex);
      throw ex;
    }
  }

  /**
   * This method provides access to the metaassociation
   * <code>A_generalizationSet_generalization</code>.
   */
  
  public A_generalizationSet_generalization getA_generalizationSet_generalization() {
    // Same lookup-report-rethrow pattern as the powertypeExtent getter, keyed on the
    // generalizationSet association name.
    try {
      return (A_generalizationSet_generalization) refAssociation("A_generalizationSet_generalization");
    }
    catch(InvalidCallException ex) {
      internalError("Could not read association", ex);
      throw ex;
    }
  }

  /**
   * This package defines no enums; always throws InvalidCallException.
   */
  public RefEnum refGetEnum( final String enumName, final String name)
  {
      // The enum name goes into both the exception and its message; the literal name argument is
      // ignored.
      throw new InvalidCallException( enumName, null, "no such enum: " + enumName );
  }

  /**
   * This package defines no structs; always throws InvalidCallException.
   */
  public RefStruct refCreateStruct( final String structName, final List params)
  {
      // The params list is never read, so null or empty params give the same exception.
      throw new InvalidCallException( structName, null, "no such struct: " + structName );
  }

    /**
     * Root of the meta object tree. When a metamodel provider is present, the provider's own
     * mdPowerTypes package builds and returns the object and nothing is cached here.
     */
    public org.omg.mof.model.Package getMetaObjectForMdPowerTypesPackage() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForMdPowerTypesPackage();
        }
            // The cache key differs from the MOF name "mdPowerTypes". Lookups must use this exact
            // key, or a second package object would be created.
            org.omg.mof.model.Package  metaObject = ( org.omg.mof.model.Package) getMetaObjects().get("MdPowerTypesPackage");

            if ( metaObject == null ) {
                List _mdPowerTypes_qualifiedName = new ArrayList();
                _mdPowerTypes_qualifiedName.add("classes");
                _mdPowerTypes_qualifiedName.add("mdPowerTypes");

                // The qualified name is the two-element path ["classes", "mdPowerTypes"], and the
                // annotation is empty.
                metaObject = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdPowerTypes", _mdPowerTypes_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
                // The object is cached before it is added to the UML2 package's contents, so it is
                // created and attached only once per repository.
                getMetaObjects().put("MdPowerTypesPackage", metaObject);


            ( (TASRepositoryImpl)repository ).getMetaObjectForUml2Package().getContents().add( metaObject );
        }
        return metaObject;
    }

    /**
     * Builds the GeneralizationSet class with two Boolean attributes, two references and one
     * supertype. All of this runs only on a cache miss; a hit returns the cached class without
     * touching its features again.
     */
    public org.omg.mof.model.Class getMetaObjectForGeneralizationSet() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForGeneralizationSet();
        }
            org.omg.mof.model.Class  metaObject = ( org.omg.mof.model.Class) getMetaObjects().get("GeneralizationSet");

            if ( metaObject == null ) {
                List _GeneralizationSet_qualifiedName = new ArrayList();
                _GeneralizationSet_qualifiedName.add("classes");
                _GeneralizationSet_qualifiedName.add("mdPowerTypes");
                _GeneralizationSet_qualifiedName.add("GeneralizationSet");

                // The qualified name is the three-element path classes, mdPowerTypes,
                // GeneralizationSet, unlike the associations below, which use only their own name.
                metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("GeneralizationSet", _GeneralizationSet_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                // Caching must come before the references are built. Building the powertype
                // reference creates the association ends, and their setType calls ask for this
                // class again. Without this early put, that call would miss the cache and recurse
                // without end.
                getMetaObjects().put("GeneralizationSet", metaObject);


            // Calling the package getter here also creates and attaches the package if it does not
            // exist yet.
            getMetaObjectForMdPowerTypesPackage().getContents().add( metaObject );
        

        List _fqName = null;


                {

                List _isCovering_qualifiedName = new ArrayList();

                _isCovering_qualifiedName.add("isCovering");
                // The multiplicity is exactly one (lower 1, upper 1), unordered and unique, so
                // every GeneralizationSet carries one isCovering value.
                MofAttribute _isCovering = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isCovering", _isCovering_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
                // The Boolean type comes from the primitive-types package through the repository,
                // which builds it there on first use if needed.
                _isCovering.setType((( MdprimitivetypesPackageImpl) ( (TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean( ));
                metaObject.getContents().add( _isCovering );
                }

                {

                List _isDisjoint_qualifiedName = new ArrayList();

                _isDisjoint_qualifiedName.add("isDisjoint");
                // Mirrors isCovering: a single required, unique Boolean.
                MofAttribute _isDisjoint = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDisjoint", _isDisjoint_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
                _isDisjoint.setType((( MdprimitivetypesPackageImpl) ( (TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean( ));
                metaObject.getContents().add( _isDisjoint );
                }

                {

                List _powertype_qualifiedName = new ArrayList();

                _powertype_qualifiedName.add("powertype");
                // Upper bound 1 makes powertype optional and single-valued (0..1).
                Reference _powertype = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("powertype", _powertype_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // Getting the referenced end triggers creation of both powertypeExtent association
                // ends if they are missing. They find this class already cached, which is why the
                // put above must come first.
                _powertype.setReferencedEnd( (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_powertypeExtent_powertype__powertype( ));
                // The exposed end is the opposite end, the one typed GeneralizationSet, so
                // navigation starts from this class.
                _powertype.setExposedEnd( (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_powertypeExtent_powertype__powertypeExtent( ));
                // The reference type is the Classifier class from the mdkernel package.
                _powertype.setType((( MdkernelPackageImpl) ( (TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier( ));
                metaObject.getContents().add( _powertype );
                }

                {

                List _generalization_qualifiedName = new ArrayList();

                _generalization_qualifiedName.add("generalization");
                // An upper bound of -1 is the MOF value for unbounded, giving a 0..* reference.
                Reference _generalization = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("generalization", _generalization_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Same wiring as powertype, but against the generalizationSet association:
                // referenced end "generalization", exposed end "generalizationSet".
                _generalization.setReferencedEnd( (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_generalizationSet_generalization__generalization( ));
                _generalization.setExposedEnd( (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_generalizationSet_generalization__generalizationSet( ));
                _generalization.setType((( MdkernelPackageImpl) ( (TASRepository)repository).getMdkernelPackage()).getMetaObjectForGeneralization( ));
                metaObject.getContents().add( _generalization );
                }
        
                Operation operation = null; 
                Parameter parameter = null;

        
        // The supertype is added inside the cache-miss branch, so PackageableElement appears in
        // the supertypes exactly once.
        metaObject.getSupertypes().add((( MdkernelPackageImpl) ( (TASRepository)repository).getMdkernelPackage()).getMetaObjectForPackageableElement( ));
        }
        return metaObject;
    }

    /**
     * The association meta object is only created, cached and attached to the package. Its two
     * ends add themselves to its contents when they are built.
     */
    public Association getMetaObjectForA_powertypeExtent_powertype() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForA_powertypeExtent_powertype();
        }
            Association  metaObject = ( Association) getMetaObjects().get("A_powertypeExtent_powertype");

            if ( metaObject == null ) {
                // The qualified name holds only the association name, with no package path.
                List _A_powertypeExtent_powertype_qualifiedName = new ArrayList();
                _A_powertypeExtent_powertype_qualifiedName.add("A_powertypeExtent_powertype");

                metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_powertypeExtent_powertype", _A_powertypeExtent_powertype_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("A_powertypeExtent_powertype", metaObject);


            // Attaching after caching lets end methods that call back into this getter get the
            // same object.
            getMetaObjectForMdPowerTypesPackage().getContents().add( metaObject );
        
        }
        return metaObject;
    }

    /**
     * Same pattern as the powertypeExtent association, for the generalizationSet–generalization
     * link.
     */
    public Association getMetaObjectForA_generalizationSet_generalization() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForA_generalizationSet_generalization();
        }
            Association  metaObject = ( Association) getMetaObjects().get("A_generalizationSet_generalization");

            if ( metaObject == null ) {
                List _A_generalizationSet_generalization_qualifiedName = new ArrayList();
                _A_generalizationSet_generalization_qualifiedName.add("A_generalizationSet_generalization");

                metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_generalizationSet_generalization", _A_generalizationSet_generalization_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                getMetaObjects().put("A_generalizationSet_generalization", metaObject);


            getMetaObjectForMdPowerTypesPackage().getContents().add( metaObject );
        
        }
        return metaObject;
    }

    /**
     * The GeneralizationSet side of the powertype association, 0..*, typed by GeneralizationSet.
     */
    public AssociationEnd getMetaObjectForAE_A_powertypeExtent_powertype__powertypeExtent() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForAE_A_powertypeExtent_powertype__powertypeExtent();
        }
            AssociationEnd  metaObject = ( AssociationEnd) getMetaObjects().get("AE_A_powertypeExtent_powertype__powertypeExtent");

            if ( metaObject == null ) {
                List _powertypeExtent_qualifiedName = new ArrayList();
                _powertypeExtent_qualifiedName.add("powertypeExtent");

                // The leading true and trailing true flags are the same for all four ends.
                // AggregationKindEnum.NONE means no composition.
                metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("powertypeExtent", _powertypeExtent_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                getMetaObjects().put("AE_A_powertypeExtent_powertype__powertypeExtent", metaObject);


            (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForA_powertypeExtent_powertype().getContents().add( metaObject );
        

                    // The type is set last, after caching and attaching. This call may build the
                    // whole GeneralizationSet class, and that build asks for the opposite end,
                    // which then calls back here and hits the cache.
                    metaObject.setType((( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForGeneralizationSet( ));
                }
        return metaObject;
    }

    /**
     * The Classifier side of the powertype association, 0..1.
     */
    public AssociationEnd getMetaObjectForAE_A_powertypeExtent_powertype__powertype() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForAE_A_powertypeExtent_powertype__powertype();
        }
            AssociationEnd  metaObject = ( AssociationEnd) getMetaObjects().get("AE_A_powertypeExtent_powertype__powertype");

            if ( metaObject == null ) {
                List _powertype_qualifiedName = new ArrayList();
                _powertype_qualifiedName.add("powertype");

                metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("powertype", _powertype_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // After caching, the opposite end is requested before this end is attached to the
                // association. For example, starting from an empty cache: this end is cached, then
                // the powertypeExtent end is created and added first, and only then is this end
                // added. The extent end therefore ends up ahead of this one in the association's
                // contents.
                getMetaObjects().put("AE_A_powertypeExtent_powertype__powertype", metaObject);


                (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_powertypeExtent_powertype__powertypeExtent();

            (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForA_powertypeExtent_powertype().getContents().add( metaObject );
        

                    // Typed by Classifier, the same type the powertype reference on
                    // GeneralizationSet uses.
                    metaObject.setType((( MdkernelPackageImpl) ( (TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier( ));
                }
        return metaObject;
    }

    /**
     * The GeneralizationSet side of the generalization association, unbounded (0..*).
     */
    public AssociationEnd getMetaObjectForAE_A_generalizationSet_generalization__generalizationSet() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForAE_A_generalizationSet_generalization__generalizationSet();
        }
            AssociationEnd  metaObject = ( AssociationEnd) getMetaObjects().get("AE_A_generalizationSet_generalization__generalizationSet");

            if ( metaObject == null ) {
                List _generalizationSet_qualifiedName = new ArrayList();
                _generalizationSet_qualifiedName.add("generalizationSet");

                metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("generalizationSet", _generalizationSet_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                getMetaObjects().put("AE_A_generalizationSet_generalization__generalizationSet", metaObject);


            (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForA_generalizationSet_generalization().getContents().add( metaObject );
        

                    // As with powertypeExtent, setting the type may trigger the full build of the
                    // GeneralizationSet class, which re-enters through the cached generalization
                    // end.
                    metaObject.setType((( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForGeneralizationSet( ));
                }
        return metaObject;
    }

    /**
     * The Generalization side of the generalization association, also 0..*.
     */
    public AssociationEnd getMetaObjectForAE_A_generalizationSet_generalization__generalization() {
        if ( repository.getMetamodelProvider() != null ) {
            return ( (MdpowertypesPackageImpl) ( (TASRepository) repository.getMetamodelProvider()).getMdpowertypesPackage()).getMetaObjectForAE_A_generalizationSet_generalization__generalization();
        }
            AssociationEnd  metaObject = ( AssociationEnd) getMetaObjects().get("AE_A_generalizationSet_generalization__generalization");

            if ( metaObject == null ) {
                List _generalization_qualifiedName = new ArrayList();
                _generalization_qualifiedName.add("generalization");

                metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("generalization", _generalization_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // The opposite generalizationSet end is requested right after caching, so it is
                // added to the association before this end, keeping the same end order as the
                // powertype association.
                getMetaObjects().put("AE_A_generalizationSet_generalization__generalization", metaObject);


                (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_generalizationSet_generalization__generalizationSet();

            (( MdpowertypesPackageImpl) ( (TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForA_generalizationSet_generalization().getContents().add( metaObject );
        

                    // Typed by the mdkernel Generalization class, matching the generalization
                    // reference's type.
                    metaObject.setType((( MdkernelPackageImpl) ( (TASRepository)repository).getMdkernelPackage()).getMetaObjectForGeneralization( ));
                }
        return metaObject;
    }


  /**
   * Reflective access to this package's MOF description. The first call builds the package meta
   * object, or the provider's is returned when a metamodel provider is set.
   */
  public RefObject refMetaObject() {
        return getMetaObjectForMdPowerTypesPackage();
  }

  
}
