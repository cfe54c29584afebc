/*
 * Implements a UML Device model element on top of NodeImpl, mostly by remapping numeric feature
 * IDs in EMF's reflective accessors. eGet, eIsSet, eUnset and eSet route each derived or redefined
 * feature ID to one of three places: a computing helper in UML2ModelHelper, a chain of other
 * feature IDs, or the ID of the feature that actually stores the value. Every other ID goes to the
 * superclass. createList supplies RedefiningEObjectEList instances for a set of redefined list
 * features, and eInverseAdd and eInverseRemove drop the inverse updates for the matching IDs.
 * setRepository binds the element to the Device metaclass proxy of a TASRepositoryImpl, and the
 * getSubsetsOf methods forward to static tables on DeviceClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.DeviceClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Implementation of the UML Device metaclass.
 */
public class DeviceImpl 
    extends NodeImpl
    implements Device
{
    /**
     * Creates an empty device.
     */
    public DeviceImpl() 
    {
        // Leaves repository, proxy and ID unset; setRepository can attach a repository afterwards,
        // and doing so also selects the Device proxy.
        super();
    }


    /**
     * Creates a device in the given repository.
     * @param	repository the repository which will contain the new element.
     * @param	proxy the model element proxy of the element to be created.
     * @param	mofId the MOF ID of the new or existing element.
     */
    public DeviceImpl( AbstractRepository repository,
                       AbstractRefClass proxy,
                       String mofId )
    {
        // All registration with the repository and proxy happens in NodeImpl; this class declares
        // no fields of its own, so there is nothing further to initialize here.
        super( repository, proxy, mofId );
    }


    /**
     * Creates a device in the given repository and initializes its attributes.
     */
    public DeviceImpl( AbstractRepository repository,
                       AbstractRefClass proxy,
                       String id,
                       boolean isAbstractOverride,
                       boolean isActiveOverride,
                       boolean isFinalSpecializationOverride,
                       boolean isLeafOverride,
                       String nameOverride,
                       VisibilityKind visibilityOverride )
    {
        // Chains to the three-argument constructor with id as the MOF ID, so the element is
        // created in the repository before any attribute setter below runs; the same id is then
        // also assigned as the element ID.
        this( repository, proxy, id );
        
        setID(id);
        // Each setter is called unconditionally, so a null nameOverride or visibilityOverride is
        // passed straight through rather than skipped.
        setAbstract(isAbstractOverride);
        setActive(isActiveOverride);
        setFinalSpecialization(isFinalSpecializationOverride);
        setLeaf(isLeafOverride);
        setName(nameOverride);
        setVisibility(visibilityOverride);
    }


    /**
     * Returns the metaclass of Device.
     */
    protected EClass eStaticClass()
    {
        // Returning the Device literal makes EMF resolve this object's features and their metadata
        // against the Device metaclass rather than the Node metaclass.
        return MdnodesPackage.Literals.DEVICE;
    }


    /**
     * Creates redefining lists for the features redefined by Device.
     */
    protected EList<?> createList( EStructuralFeature feature )
    {
        // createList is asked for the backing list of a many-valued feature; each feature matched
        // here gets a RedefiningEObjectEList built from an element type, this object and two
        // feature IDs. The first IDs passed (113, 118, 45, 87, 88, 89, 114) are also among the IDs
        // for which eInverseAdd and eInverseRemove below return early without storing anything.
        if ( feature == MdkernelPackage.Literals.CLASS__SUPER_CLASS )
        {
            // IDs 113 and 70 are the ones that eGet below answers with
            // UML2ModelHelper.getSuperClass and UML2ModelHelper.getGeneral.
            return new RedefiningEObjectEList<>( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                                                 this,
                                                 113,
                                                 70 );
        }
        if ( feature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS )
        {
            // Owned attributes are typed as Property; ID 118 is also among the IDs whose inverse
            // updates are dropped below.
            return new RedefiningEObjectEList<>( Property.class,
                                                 this,
                                                 118,
                                                 105 );
        }
        if ( feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION )
        {
            // ID 45 here is likewise one of the IDs whose inverse additions and removals this
            // class ignores.
            return new RedefiningEObjectEList<>( Operation.class,
                                                 this,
                                                 45,
                                                 43 );
        }
        if ( feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT )
        {
            // The three redefinition-context lists for transitions, states and regions share 97 as
            // their second ID and differ only in element type and in first ID 87, 88 or 89.
            return new RedefiningEObjectEList<>( Transition.class,
                                                 this,
                                                 87,
                                                 97 );
        }
        if ( feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT )
        {
            return new RedefiningEObjectEList<>( State.class,
                                                 this,
                                                 88,
                                                 97 );
        }
        if ( feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT )
        {
            return new RedefiningEObjectEList<>( Region.class,
                                                 this,
                                                 89,
                                                 97 );
        }
        // Same element type as the superClass list at the top, but with IDs 114 and 71 instead of
        // 113 and 70, so the two lists are kept apart.
        if ( feature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS )
        {
            return new RedefiningEObjectEList<>( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                                                 this,
                                                 114,
                                                 71 );
        }
        // See if the specific implementation can handle 
        EList<?> specificList = internalCreateList( feature );
        
        // If a list was created, return it
        if ( specificList != null )
        {
            // internalCreateList below returns null for every feature, so any feature not matched
            // above ends up in super.createList.
            return specificList;
        }
        
        // Let the superclass handle the feature
        return super.createList( feature );
    }
    
    
    /**
     * Hook for Device-specific list creation; returns null when no list applies.
     */
    private EList<?> internalCreateList( EStructuralFeature feature )
    {
    
        return null;
    }


    /**
     * Sets the repository and the matching Device metaclass proxy.
     */
    public void setRepository( AbstractRepository newRepository )
    {
        // The repository is stored first; a null repository skips the proxy lookup, so this method
        // then leaves the current ref class unchanged.
        internalSetRepository( newRepository );
        
        if ( newRepository != null )
        {
            // The cast requires a TASRepositoryImpl; any other AbstractRepository implementation
            // throws ClassCastException here, after internalSetRepository has already stored it.
            setRefClass( ((TASRepositoryImpl)newRepository).getMdnodesPackage().getDeviceClass() );
        }
    }


    /**
     * Returns the model interface implemented by this class.
     */
    public Class getClassType()
    {
        // Returns the Device interface, not this implementation class; eUnset passes this value to
        // eInverseRemove when it detaches the old template signature or template parameter.
        return Device.class;
    }


    /**
     * Dispatches to the Device-specific visitor method.
     */
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor reaches its Device-specific method without instanceof
        // checks on its side.
        visitor.visitDevice( this, context );
    }
    
    
    /**
     * Return the collection of features that are subsets of _redefinableElementOfRedefinedElement.
     */
    public java.util.Collection< String > getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // Delegates to a static table on DeviceClassImpl, so every Device instance returns the
        // same collection.
        return DeviceClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    

    /**
     * Resolves derived and redefined features by their feature id.
     */
    public Object eGet( int generalFeatureID,
                        boolean resolve,
                        boolean coreType )
    {
        // Derived union: first non-null subsetting feature
        if ( generalFeatureID == 2 )
        {
            // Feature 2 is answered by trying features 21, 30, 32 and 34 in that order and
            // returning the first non-null value. For example, if 21 yields null and 30 yields X,
            // X is returned and 32 and 34 are never read. If all four are null the result is null.
            // Feature 21 is itself computed by the next block, so this recurses one level.
            Object value = null;
            value = eGet( 21, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 30, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 32, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 34, resolve, coreType );
            if ( value != null )
                return value;
            return value;
        }
        // Derived union: first non-null subsetting feature
        if ( generalFeatureID == 21 )
        {
            // Feature 21 tries 36, 39, 46, 76, 86 and 122 in order. Feature 46 is computed below
            // by UML2ModelHelper.getPackage, so a device in a package answers with that package
            // unless 36 or 39 produced a value first.
            Object value = null;
            value = eGet( 36, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 39, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 46, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 76, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 86, resolve, coreType );
            if ( value != null )
                return value;
            value = eGet( 122, resolve, coreType );
            if ( value != null )
                return value;
            return value;
        }
        if ( generalFeatureID == 28 )
        {
            // IDs 28 through 120 in this run are not stored; each call computes them from the
            // current model through UML2ModelHelper. eIsSet recomputes them the same way to decide
            // whether they count as set.
            return UML2ModelHelper.getQualifiedName( this );
        }
        if ( generalFeatureID == 42 )
        {
            return UML2ModelHelper.get_associationOfEndType( this );
        }
        if ( generalFeatureID == 46 )
        {
            return UML2ModelHelper.getPackage( this );
        }
        if ( generalFeatureID == 53 )
        {
            return UML2ModelHelper.getImportedMember( this );
        }
        if ( generalFeatureID == 66 )
        {
            return UML2ModelHelper.getInheritedMember( this );
        }
        if ( generalFeatureID == 70 )
        {
            return UML2ModelHelper.getGeneral( this );
        }
        if ( generalFeatureID == 106 )
        {
            return UML2ModelHelper.getPart( this );
        }
        if ( generalFeatureID == 109 )
        {
            return UML2ModelHelper.getOwnedPort( this );
        }
        if ( generalFeatureID == 110 )
        {
            return UML2ModelHelper.getExtension( this );
        }
        if ( generalFeatureID == 113 )
        {
            // Feature 113 is the same ID that createList gives the superClass
            // RedefiningEObjectEList as its first ID.
            return UML2ModelHelper.getSuperClass( this );
        }
        if ( generalFeatureID == 120 )
        {
            return UML2ModelHelper.getDeployedElement( this );
        }
        
        // visibility, stored in the redefined feature 27
        if ( generalFeatureID == 41 )
        {
            // Feature 41 has no storage of its own and is read from feature 27 when that is set.
            // If 27 holds a collection, the first element that is an instance of the visibility
            // feature's type is returned. A single value is returned only if it is such an
            // instance. In every other case, including 27 unset or holding an unrelated value, the
            // visibility feature's default is returned.
            if ( eIsSet( 27 ) )
            {
                Object value = eGet( 27, resolve, coreType );
                
                if ( value instanceof Collection )
                {
                    Collection<?> c = (Collection<?>)value;
                    for ( Object o : c )
                    {
                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o) )
                        {
                            return o;
                        }
                    }
                }
                else if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) )
                {
                    return value;
                }
            }
            // Fallback reached when nothing in feature 27 matches the visibility type, so callers
            // get the declared default rather than null or a mismatched object.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        
        
        // owned template signature, stored in the redefined feature 60
        if ( generalFeatureID == 98 )
        {
            // Same lookup for feature 98 through feature 60, filtered by the owned template
            // signature feature's type. For example, if the stored list is [x, sig] and only sig
            // is of that type, sig is returned.
            if ( eIsSet( 60 ) )
            {
                Object value = eGet( 60, resolve, coreType );
                
                if ( value instanceof Collection )
                {
                    Collection<?> c = (Collection<?>)value;
                    for ( Object o : c )
                    {
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o) )
                        {
                            return o;
                        }
                    }
                }
                else if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) )
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        
        
        // template parameter, stored in the redefined feature 29
        if ( generalFeatureID == 99 )
        {
            // Feature 99 reads feature 29 the same way, filtered by the template parameter
            // feature's type and falling back to that feature's default.
            if ( eIsSet( 29 ) )
            {
                Object value = eGet( 29, resolve, coreType );
                
                if ( value instanceof Collection )
                {
                    Collection<?> c = (Collection<?>)value;
                    for ( Object o : c )
                    {
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o) )
                        {
                            return o;
                        }
                    }
                }
                else if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) )
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        
        
        
        // isAbstract, stored in the redefined feature 61
        if ( generalFeatureID == 117 )
        {
            // Feature 117 reads feature 61 the same way, using the isAbstract feature's type; the
            // collection branch is taken only if feature 61 yields a collection.
            if ( eIsSet( 61 ) )
            {
                Object value = eGet( 61, resolve, coreType );
                
                if ( value instanceof Collection )
                {
                    Collection<?> c = (Collection<?>)value;
                    for ( Object o : c )
                    {
                        if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(o) )
                        {
                            return o;
                        }
                    }
                }
                else if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) )
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        }
        
        
        
        if ( generalFeatureID == 98 )
        {
            if ( eIsSet( 60 ) )
            {
                Object value = eGet( 60, resolve, coreType );
                
                if ( value instanceof Collection )
                {
                    Collection<?> c = (Collection<?>)value;
                    for ( Object o : c )
                    {
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o) )
                        {
                            return o;
                        }
                    }
                }
                else if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) )
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        
        
        if ( generalFeatureID == 99 )
        {
            if ( eIsSet( 29 ) )
            {
                Object value = eGet( 29, resolve, coreType );
                
                if ( value instanceof Collection )
                {
                    Collection<?> c = (Collection<?>)value;
                    for ( Object o : c )
                    {
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o) )
                        {
                            return o;
                        }
                    }
                }
                else if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) )
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        
        
        
        // Every ID not handled above goes to NodeImpl and its ancestors. This includes the storage
        // features 27, 29, 60 and 61 that the redefined features read from.
        return super.eGet( generalFeatureID, resolve, coreType );
    }
    
    
    /**
     * Tells whether a derived or redefined feature has a non-default value.
     */
    public boolean eIsSet( int generalFeatureID )
    {
        // Mirrors the eGet chain: feature 2 counts as set if any of 21, 30, 32 or 34 is set. The
        // || operator stops at the first true.
        if ( generalFeatureID == 2 )
        {
            return 
                eIsSet( 21 ) ||
                eIsSet( 30 ) ||
                eIsSet( 32 ) ||
                eIsSet( 34 ); 
        }
        // Feature 21 is set if any of 36, 39, 46, 76, 86 or 122 is set; 46 is decided by the
        // non-null check further down.
        if ( generalFeatureID == 21 )
        {
            return 
                eIsSet( 36 ) ||
                eIsSet( 39 ) ||
                eIsSet( 46 ) ||
                eIsSet( 76 ) ||
                eIsSet( 86 ) ||
                eIsSet( 122 ); 
        }
        if ( generalFeatureID == 28 )
        {
            // The qualified name is recomputed through eGet and compared with a non-null default,
            // so a null name also counts as set.
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
      
            return (defaultValue == null ? value != null : !defaultValue.equals( value ) );
        
        }
        if ( generalFeatureID == 42 )
        {
            // A collection-valued derived feature counts as set when the computed collection is
            // non-null and non-empty. The cast throws ClassCastException if the helper returns
            // anything other than a collection. The same test repeats for 53, 66, 70, 106, 109,
            // 110, 113 and 120.
            Object value = eGet( 42, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 46 )
        {
            // Feature 46 is single-valued, so any non-null package counts as set.
            Object value = eGet( 46, true, true );
      
            return value != null;
        
        }
        if ( generalFeatureID == 53 )
        {
            Object value = eGet( 53, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 66 )
        {
            Object value = eGet( 66, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 70 )
        {
            // For example, a device with no generalizations gets an empty or null collection here
            // and reports feature 70 as not set.
            Object value = eGet( 70, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 106 )
        {
            Object value = eGet( 106, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 109 )
        {
            Object value = eGet( 109, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 110 )
        {
            Object value = eGet( 110, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 113 )
        {
            Object value = eGet( 113, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 120 )
        {
            Object value = eGet( 120, true, true );
        
            Collection< ? > valueCollection = (Collection<?>)value;
            
            
            return ( valueCollection != null && !valueCollection.isEmpty() );
        }
        if ( generalFeatureID == 41 )
        {
            // Feature 41 is set only when feature 27 is set and holds a matching value that
            // differs from the visibility default. Inside a collection, a null element counts only
            // if that default is non-null, and elements of another type are skipped. The first
            // qualifying element returns true; if none qualifies, the loop ends and false is
            // returned.
            if ( eIsSet( 27 ) )
            {
                Object value = eGet( 27, true, true );    
                
                if ( value instanceof Collection )
                {
                    Collection<Object> c = (Collection<Object>)value;
                    for ( Object o : c )
                    {
                        if (o == null)
                        {
                            if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                            {
                                return true;
                            }
                        }
                        else if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o) )
                        {
                        
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(o))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if ( value == null)
                {
                    // A null single value counts as set exactly when the default is non-null,
                    // which matches how a null element is treated in the list branch.
                    return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null;
                }
                else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
                {
                    // A non-null value of the right type counts as set unless it equals the
                    // default; a value of another type falls through to false.
                    return 
                        MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value);
                }
            }
    
            // Reached when 27 is unset, when the list has no qualifying element, or when the
            // single value has an unrelated type.
            return false;
        }
        
        
        if ( generalFeatureID == 98 )
        {
            // Same test for feature 98 over feature 60, using the owned template signature
            // feature's type and default.
            if ( eIsSet( 60 ) )
            {
                Object value = eGet( 60, true, true );    
                
                if ( value instanceof Collection )
                {
                    Collection<Object> c = (Collection<Object>)value;
                    for ( Object o : c )
                    {
                        if (o == null)
                        {
                            if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
                            {
                                return true;
                            }
                        }
                        else if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o) )
                        {
                        
                            if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(o))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if ( value == null)
                {
                    return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
                {
                    return 
                        MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value);
                }
            }
    
            return false;
        }
        
        
        if ( generalFeatureID == 99 )
        {
            // Same test for feature 99 over feature 29, using the template parameter feature's
            // type and default.
            if ( eIsSet( 29 ) )
            {
                Object value = eGet( 29, true, true );    
                
                if ( value instanceof Collection )
                {
                    Collection<Object> c = (Collection<Object>)value;
                    for ( Object o : c )
                    {
                        if (o == null)
                        {
                            if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
                            {
                                return true;
                            }
                        }
                        else if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o) )
                        {
                        
                            if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(o))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if ( value == null)
                {
                    return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
                {
                    return 
                        MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value);
                }
            }
    
            return false;
        }
        
        
        
        if ( generalFeatureID == 117 )
        {
            // Same test for feature 117 over feature 61. For example, if 61 holds a value equal to
            // the isAbstract default, 117 reports not set even though 61 itself is set.
            if ( eIsSet( 61 ) )
            {
                Object value = eGet( 61, true, true );    
                
                if ( value instanceof Collection )
                {
                    Collection<Object> c = (Collection<Object>)value;
                    for ( Object o : c )
                    {
                        if (o == null)
                        {
                            if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null)
                            {
                                return true;
                            }
                        }
                        else if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(o) )
                        {
                        
                            if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(o))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if ( value == null)
                {
                    return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null;
                }
                else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value))
                {
                    return 
                        MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value);
                }
            }
    
            return false;
        }
        
        
        
        if ( generalFeatureID == 98 )
        {
            if ( eIsSet( 60 ) )
            {
                Object value = eGet( 60, true, true );    
            
                if (value == null)
                {
                    return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
                {
                    return 
                        MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value);
                }
            }
    
            return false;
        }
        
        
        if ( generalFeatureID == 99 )
        {
            if ( eIsSet( 29 ) )
            {
                Object value = eGet( 29, true, true );    
            
                if (value == null)
                {
                    return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null;
                }
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
                {
                    return 
                        MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value);
                }
            }
    
            return false;
        }
        
        
        // Stored and inherited features are answered by the superclass. This includes 27, 29, 60
        // and 61, which the checks above consult.
        return super.eIsSet( generalFeatureID );
    }
    
    
    /**
     * Unsets redefined features through the features that store them.
     */
    public void eUnset( int generalFeatureID )
    {
        if ( generalFeatureID == 41 )
        {
            eGet( 41, true, true );
            // Feature 41 is cleared by unsetting its storage, feature 27; no inverse update is
            // made here.
            eUnset( 27 );
            
            return;
        }
        
        
        if ( generalFeatureID == 98 )
        {
            // The old signature must be read before feature 60 is unset. Afterwards eGet(98) would
            // fall back to the default, and the old object could no longer be reached to drop its
            // back-reference.
            Object oldValue = eGet( 98, true, true );
            eUnset( 60 );
            
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if ( oldValue != null )
            {
                // Asks the old signature to drop its reference to this element under feature ID
                // 37; the cast assumes a non-null value is an InternalEObject. The returned chain
                // collects notifications that are sent together below.
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 37, this.getClassType(), msgs );
                
            }
            
            if ( msgs != null )
            {
                // Notifications go out only after both the storage and the opposite end are
                // updated, so listeners see both sides already changed.
                msgs.dispatch();
            }
            
            return;
        }
        
        
        if ( generalFeatureID == 99 )
        {
            // Same sequence for feature 99 over feature 29, using feature ID 24 on the old
            // template parameter.
            Object oldValue = eGet( 99, true, true );
            eUnset( 29 );
            
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if ( oldValue != null )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 24, this.getClassType(), msgs );
                
            }
            
            if ( msgs != null )
            {
                msgs.dispatch();
            }
            
            return;
        }
        
        
        
        if ( generalFeatureID == 117 )
        {
            eGet( 117, true, true );
            // Feature 117 is cleared by unsetting feature 61; as with 41, no inverse update is
            // made.
            eUnset( 61 );
            
            return;
        }
        
        
        
        if ( generalFeatureID == 98 )
        {
            Object oldValue = eGet( 98, true, true );
            eUnset( 60 );
            
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if ( oldValue != null )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 37, this.getClassType(), msgs );
                
            }
            
            if ( msgs != null )
            {
                msgs.dispatch();
            }
            
            return;
        }
        
        
        if ( generalFeatureID == 99 )
        {
            Object oldValue = eGet( 99, true, true );
            eUnset( 29 );
            
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if ( oldValue != null )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 24, this.getClassType(), msgs );
                
            }
            
            if ( msgs != null )
            {
                msgs.dispatch();
            }
            
            return;
        }
        
        
        
        // All other IDs go straight to the superclass, with no inverse bookkeeping from this
        // class. This includes a direct eUnset of 27, 29, 60 or 61.
        super.eUnset( generalFeatureID );
    }
    
    
    /**
     * Ignores inverse additions for redefined features; the redefining features handle them.
     */
    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd( org.eclipse.emf.ecore.InternalEObject otherEnd,
                                                                        int generalFeatureID,
                                                                        org.eclipse.emf.common.notify.NotificationChain msgs )
    {
        // For each ID tested in this method, the incoming inverse addition is dropped: the chain
        // is returned unchanged, nothing is stored and the superclass is not called. The IDs are
        // 41, 98, 99 and 117, plus the first IDs of the RedefiningEObjectEList instances in
        // createList (113, 118, 45, 87, 88, 89, 114).
        if ( generalFeatureID == 41 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 98 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 99 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 113 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 117 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 118 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 45 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 87 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 88 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 89 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 98 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 99 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 114 )
        {
            return msgs;
        } 
        
        
        // Any other ID gets the normal inverse handling of the superclass.
        return super.eInverseAdd( otherEnd, generalFeatureID, msgs );
    }
    
    
    /**
     * Ignores inverse removals for redefined features; the redefining features handle them.
     */
    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove( org.eclipse.emf.ecore.InternalEObject otherEnd,
                                                                           int generalFeatureID,
                                                                           org.eclipse.emf.common.notify.NotificationChain msgs )
    {
        // Removals are dropped for exactly the same IDs as additions in eInverseAdd, so both
        // methods have to change together when an ID is added or removed.
        if ( generalFeatureID == 41 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 98 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 99 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 113 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 117 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 118 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 45 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 87 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 88 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 89 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 98 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 99 )
        {
            return msgs;
        } 
        
        
        if ( generalFeatureID == 114 )
        {
            return msgs;
        } 
        
        // Every other ID is removed through the superclass.
        return super.eInverseRemove( otherEnd, generalFeatureID, msgs );
    }
    
    
    /**
     * Get the list of features that are subsets of role.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfrole() 
    {
        // Static lookup on DeviceClassImpl; like the other getSubsetsOf methods, it uses nothing
        // from this instance.
        return DeviceClassImpl.getSubsetsOfrole();
    }
    

    /**
     * Sets redefined features through the features that store them, keeping opposite ends in sync.
     */
    public void eSet( int generalFeatureID,
                      Object newValue )
    {
        if ( generalFeatureID == 41 )
        {
            // beforeChange gets the public feature name before anything is written, so it sees the
            // state as it was prior to the update.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT ) );
            eGet( 41, true, true );
            
            
            // Feature 41 is written into its storage, feature 27; no inverse update is made here.
            eSet( 27, newValue );
            return; 
        } 
        
        
        if ( generalFeatureID == 98 )
        {
            // Setting feature 98 takes four steps: announce the change, capture the old signature,
            // store the new one in feature 60, then fix both opposite ends.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER ) );
            // Must be read before the write; afterwards eGet(98) would return the new value, and
            // the old signature could not be detached.
            Object oldValue = eGet( 98, true, true );
            
            
            eSet( 60, newValue );
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            // The instanceof checks guard both ends, so a null old or new value skips its inverse
            // call; setting null is therefore a pure detach. If old and new are the same object,
            // it is first removed and then added again.
            if ( oldValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 37, RedefinableTemplateSignature.class, msgs );
            }
            if ( newValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                // Both inverse calls use ID 37 and RedefinableTemplateSignature.class, and their
                // notifications collect in one chain.
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)newValue ).eInverseAdd( this, 37, RedefinableTemplateSignature.class, msgs );
            }
            if ( msgs != null )
            {
                // A single dispatch sends the removal and addition notifications together, after
                // storage is updated.
                msgs.dispatch();
            }
            return; 
        } 
        
        
        if ( generalFeatureID == 99 )
        {
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER ) );
            // Feature 99 follows the same order over feature 29, using ID 24 and
            // ClassifierTemplateParameter.class for the inverse updates on the old and new
            // parameter.
            Object oldValue = eGet( 99, true, true );
            
            
            eSet( 29, newValue );
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if ( oldValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 24, ClassifierTemplateParameter.class, msgs );
            }
            if ( newValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)newValue ).eInverseAdd( this, 24, ClassifierTemplateParameter.class, msgs );
            }
            if ( msgs != null )
            {
                msgs.dispatch();
            }
            return; 
        } 
        
        
        
        if ( generalFeatureID == 117 )
        {
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS ) );
            eGet( 117, true, true );
            
            
            // Feature 117 is stored in feature 61; as a plain attribute, it gets no inverse
            // update.
            eSet( 61, newValue );
            
            return; 
        } 
        
        
        
        if ( generalFeatureID == 98 )
        {
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER ) );
            Object oldValue = eGet( 98, true, true );
            
            
            eSet( 60, newValue );
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if ( oldValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 37, RedefinableTemplateSignature.class, msgs );
            }
            if ( newValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)newValue ).eInverseAdd( this, 37, RedefinableTemplateSignature.class, msgs );
            }
            if ( msgs != null )
            {
                msgs.dispatch();
            }
            return; 
        } 
        
        
        if ( generalFeatureID == 99 )
        {
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER ) );
            Object oldValue = eGet( 99, true, true );
            
            
            eSet( 29, newValue );
            org.eclipse.emf.common.notify.NotificationChain msgs = null;
            if ( oldValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)oldValue ).eInverseRemove( this, 24, ClassifierTemplateParameter.class, msgs );
            }
            if ( newValue instanceof org.eclipse.emf.ecore.InternalEObject )
            {
                msgs = ( (org.eclipse.emf.ecore.InternalEObject)newValue ).eInverseAdd( this, 24, ClassifierTemplateParameter.class, msgs );
            }
            if ( msgs != null )
            {
                msgs.dispatch();
            }
            return; 
        } 
        
        // All other IDs go to the superclass without this class's beforeChange call or inverse
        // bookkeeping. This includes direct writes to 27, 29, 60 and 61.
        super.eSet( generalFeatureID, newValue );
    }
    
    
    /**
     * Get the list of features that are subsets of member.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfmember() 
    {
        // Static delegation to DeviceClassImpl; changes to which features subset member are made
        // there.
        return DeviceClassImpl.getSubsetsOfmember();
    }
    
    
    /**
     * Get the list of features that are subsets of namespace.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfnamespace() 
    {
        return DeviceClassImpl.getSubsetsOfnamespace();
    }
    
    
    /**
     * Get the list of features that are subsets of _directedRelationshipOfSource.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() 
    {
        return DeviceClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    
    /**
     * Get the list of features that are subsets of redefinitionContext.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfredefinitionContext() 
    {
        // Returns the same shared collection for every device, since nothing here depends on the
        // instance.
        return DeviceClassImpl.getSubsetsOfredefinitionContext();
    }
    
    
    /**
     * Get the list of features that are subsets of ownedAttribute.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfownedAttribute() 
    {
        return DeviceClassImpl.getSubsetsOfownedAttribute();
    }
    
    
    /**
     * Get the list of features that are subsets of feature.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOffeature() 
    {
        return DeviceClassImpl.getSubsetsOffeature();
    }
    
    
    /**
     * Get the list of features that are subsets of _templateParameterSubstitutionOfActual.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() 
    {
        return DeviceClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }
    
    
    /**
     * Get the list of features that are subsets of ownedBehavior.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfownedBehavior() 
    {
        return DeviceClassImpl.getSubsetsOfownedBehavior();
    }
    
    
    /**
     * Get the list of features that are subsets of templateParameter.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOftemplateParameter() 
    {
        // Delegates to DeviceClassImpl like the other getSubsetsOf methods.
        return DeviceClassImpl.getSubsetsOftemplateParameter();
    }
    
    
    /**
     * Get the list of features that are subsets of collaborationUse.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfcollaborationUse() 
    {
        return DeviceClassImpl.getSubsetsOfcollaborationUse();
    }
    
    
    /**
     * Get the list of features that are subsets of _namespaceOfMember.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember() 
    {
        return DeviceClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    
    /**
     * Get the list of features that are subsets of redefinedElement.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfredefinedElement() 
    {
        // Static delegation; the result does not depend on which device it is called on.
        return DeviceClassImpl.getSubsetsOfredefinedElement();
    }
    
    
    /**
     * Get the list of features that are subsets of _redefinableElementOfRedefinitionContext.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() 
    {
        return DeviceClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }
    
    
    /**
     * Get the list of features that are subsets of clientDependency.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfclientDependency() 
    {
        return DeviceClassImpl.getSubsetsOfclientDependency();
    }
    
    
    /**
     * Get the list of features that are subsets of _directedRelationshipOfTarget.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() 
    {
        return DeviceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    
    /**
     * Get the list of features that are subsets of _relationshipOfRelatedElement.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() 
    {
        return DeviceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    
    /**
     * Get the list of features that are subsets of ownedElement.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfownedElement() 
    {
        // Delegates to the static table on DeviceClassImpl.
        return DeviceClassImpl.getSubsetsOfownedElement();
    }
    
    
    /**
     * Get the list of features that are subsets of owner.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfowner() 
    {
        return DeviceClassImpl.getSubsetsOfowner();
    }
    
    
    /**
     * Get the list of features that are subsets of attribute.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfattribute() 
    {
        return DeviceClassImpl.getSubsetsOfattribute();
    }
    
    
    /**
     * Get the list of features that are subsets of ownedMember.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfownedMember() 
    {
        return DeviceClassImpl.getSubsetsOfownedMember();
    }
    
    
    /**
     * Get the list of features that are subsets of supplierDependency.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOfsupplierDependency() 
    {
        return DeviceClassImpl.getSubsetsOfsupplierDependency();
    }
    
    
    /**
     * Get the list of features that are subsets of _templateParameterOfDefault.
     * 
     * @return the list of subset features.
     */
    public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault() 
    {
        // Static delegation to DeviceClassImpl, like every getSubsetsOf method in this class.
        return DeviceClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
