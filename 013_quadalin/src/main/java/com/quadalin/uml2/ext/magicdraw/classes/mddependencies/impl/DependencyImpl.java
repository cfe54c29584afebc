/*
 * Implements the Dependency model element on an EMF base class. The typed getters and setters call
 * the reflective eGet and eSet with package literals, and the overrides of eGet, eIsSet, eSet and
 * eUnset handle the derived features by numeric feature ID. The owner (ID 2) is resolved from a
 * fixed, ordered series of other features. Visibility (ID 41) is read and written through feature
 * 27. Related element, source and target are union lists built in createList from the subset ID
 * arrays, and writes to them go through UML2ModelHelper.setDerivedReference using subset names
 * taken from DependencyClassImpl. The refClass is bound only when setRepository receives a
 * non-null repository.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * This is the default implementation of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency Dependency}'
 * model object.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.DependencyImpl#get_collaborationUseOfRoleBinding <em>collaborationUseOfRoleBinding</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.DependencyImpl#getSupplier <em>Supplier</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.DependencyImpl#getClient <em>Client</em>}</li>
 * </ul>
 *
*/
public class DependencyImpl extends PackageableElementImpl implements Dependency {

    /**
    * Constructs a new DependencyImpl object.
    */
    public DependencyImpl() {
        // Leaves the repository and refClass unbound; setRepository must be called afterwards
        // before the object is placed in a model.
        super();
    }

    /** 
    * Constructs a new DependencyImpl object with a container.
    * 
    * @param container The container of this object.
    */
    public DependencyImpl( final AbstractRepository container, final AbstractRefClass refClass, final String id ) {
        // The superclass receives the repository, the refClass and the id, so no later
        // setRepository call is needed to bind the refClass.
        super( container, refClass, id );
    }

    /** 
    * Constructs a new DependencyImpl object with an id.
    * 
    * @param id The identifier for this object.
    */
    public DependencyImpl( final AbstractRepository container, final AbstractRefClass refClass, 
        final String id, final String name, final VisibilityKind visibility ) {
        // Delegates repository, refClass and id binding to the three-argument constructor, then
        // applies the id, name and visibility through the public setters.
        this( container, refClass, id );
        setID( id );
        setName( name );
        setVisibility( visibility );
    }

    /** 
    * Returns the static <code>EClass</code>.
    * 
    * @return the static EClass
    */
    @Override
    protected EClass eStaticClass() {
        // EMF uses this literal to map this object's feature IDs to features, so the numeric IDs
        // used below must match the DEPENDENCY EClass layout.
        return MddependenciesPackage.Literals.DEPENDENCY;
    }

    /** 
    * Returns the <code>related Element</code> reference list.
    * 
    */
    @Override
    public Collection<Element> getRelatedElement() {

        // Passing resolve=true asks EMF to resolve proxies. The unchecked cast relies on
        // createList supplying an Element list for this feature.
        return ( Collection<Element> )eGet( MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true );
    }

    // source, target
    protected static final int[] RELATED_ELEMENT_ESUBSETS = new int[] {
        
        44,
        45
    };

    /** 
    * Returns the <code>_abstraction</code> reference list.
    * 
    */
    @Override
    public Collection<InformationFlow> get_abstraction() {

        return ( Collection<InformationFlow> )eGet( MdkernelPackage.Literals.RELATIONSHIP___ABSTRACTION, true );
    }

    /** 
    * Returns the <code>source</code> reference list.
    * 
    */
    @Override
    public Collection<Element> getSource() {

        return ( Collection<Element> )eGet( MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true );
    }

    // client
    protected static final int[] SOURCE_ESUBSETS = new int[] {
        
        48
    };

    /** 
    * Returns the <code>target</code> reference list.
    * 
    */
    @Override
    public Collection<Element> getTarget() {

        return ( Collection<Element> )eGet( MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true );
    }

    // supplier
    protected static final int[] TARGET_ESUBSETS = new int[] {
        
        47
    };

    /** 
    * Returns the owner.
    * 
    */
    @Override
    public Element getOwner() {
        return ( Element )eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
    }

    /** 
    * Sets the owner.
    * 
    */
    @Override
    public void setOwner( final Element newOwner ) {
        // Routes through eSet, so setting the owner ends in the ID 2 branch that writes the owner
        // subsets via UML2ModelHelper.
        eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
    }

    /** 
    * Returns the value of the '<em><b>collaborationUseOfRoleBinding</b></em>' attribute.
    * 
    */
    @Override
    public CollaborationUse get_collaborationUseOfRoleBinding() {
        return ( CollaborationUse )eGet( MddependenciesPackage.Literals.DEPENDENCY___COLLABORATION_USE_OF_ROLE_BINDING, true );
    }

    /** 
    * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.DependencyImpl#get_collaborationUseOfRoleBinding <em>collaborationUseOfRoleBinding</em>}' attribute.
    * 
    */
    @Override
    public void set_collaborationUseOfRoleBinding( final CollaborationUse new_collaborationUseOfRoleBinding ) {
        // Stores the value through the reflective eSet, so any eSet override for this feature
        // applies.
        eSet( MddependenciesPackage.Literals.DEPENDENCY___COLLABORATION_USE_OF_ROLE_BINDING, new_collaborationUseOfRoleBinding );
    }

    /** 
    * Returns the <code>Supplier</code> reference list.
    * 
    */
    @Override
    public Collection<NamedElement> getSupplier() {

        return ( Collection<NamedElement> )eGet( MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER, true );
    }

    /** 
    * Returns the <code>Client</code> reference list.
    * 
    */
    @Override
    public Collection<NamedElement> getClient() {

        return ( Collection<NamedElement> )eGet( MddependenciesPackage.Literals.DEPENDENCY__CLIENT, true );
    }

    /**
    * Returns the base feature ID.
    *
    */
    @Override
    public int eBaseStructuralFeatureID( int derivedFeatureID, final Class<?> baseClass ) {

        // Translates this class's feature IDs into the IDs used by the base interface. For
        // example, with DirectedRelationship, 44 gives 16 and 45 gives 17. An ID not listed for
        // that interface gives -1.
        if ( baseClass == Relationship.class ) {

            // Only the two Relationship features are remapped: 42 to 14 and 43 to 15.
            switch ( derivedFeatureID ) {

            case 42:
                return 14;
            case 43:
                return 15;
            default:
                return -1;
            }
        }

        if ( baseClass == DirectedRelationship.class ) {

            switch ( derivedFeatureID ) {

            case 44:
                return 16;
            case 45:
                return 17;
            default:
                return -1;
            }
        }

        // Other base classes keep the inherited mapping, so the PackageableElement-level IDs are
        // left unchanged.
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
    }

    /**
    * Returns the derived feature ID.
    *
    */
    @Override
    public int eDerivedStructuralFeatureID( int baseFeatureID, final Class<?> baseClass ) {

        // Performs the inverse of eBaseStructuralFeatureID. For example, base 15 for Relationship
        // gives 43. The two tables must stay in step, or reflective access through an interface ID
        // would reach the wrong feature.
        if ( baseClass == Relationship.class ) {

            switch ( baseFeatureID ) {

            case 14:
                return 42;
            case 15:
                return 43;
            default:
                return -1;
            }
        }

        if ( baseClass == DirectedRelationship.class ) {

            switch ( baseFeatureID ) {

            case 16:
                return 44;
            case 17:
                return 45;
            default:
                return -1;
            }
        }

        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }

    /** 
    * Returns the value of the '<em><b>related Element</b></em>' reference is set.
    * 
    */
    @Override
    public boolean hasRelatedElement() {
        // Uses ID 43, the same ID that createList and eSet use for the related-element union.
        return eIsSet( 43 );
    }

    /** 
    * Returns the value of the '<em><b>_abstraction</b></em>' reference is set.
    * 
    */
    @Override
    public boolean has_abstraction() {
        return eIsSet( 42 );
    }

    /** 
    * Returns the value of the '<em><b>source</b></em>' reference is set.
    * 
    */
    @Override
    public boolean hasSource() {
        // Sends ID 44 to the inherited eIsSet, because the eIsSet override below has no branch for
        // it.
        return eIsSet( 44 );
    }

    /** 
    * Returns the value of the '<em><b>target</b></em>' reference is set.
    * 
    */
    @Override
    public boolean hasTarget() {
        return eIsSet( 45 );
    }

    /** 
    * Returns the value of the '<em><b>Supplier</b></em>' reference is set.
    * 
    */
    @Override
    public boolean hasSupplier() {
        return eIsSet( 47 );
    }

    /** 
    * Returns the value of the '<em><b>Client</b></em>' reference is set.
    * 
    */
    @Override
    public boolean hasClient() {
        return eIsSet( 48 );
    }

    /**
    * Returns the list implementation for the requested reference.
    *
    */
    @Override
    protected EList<?> createList( EStructuralFeature strFeature ) {

        // The three union features get lists that combine their subset features. Each list is
        // given its own feature ID and subset array, and those pairs must match the arrays
        // declared above.
        if ( strFeature == MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT ) {

            EList<?> list = new ModifiableDerivedUnionEObjectEList<Element>( Element.class,
                this, 43, RELATED_ELEMENT_ESUBSETS );

            return list;
        }

        if ( strFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE ) {

            EList<?> list = new ModifiableDerivedUnionEObjectEList<Element>( Element.class,
                this, 44, SOURCE_ESUBSETS );

            return list;
        }

        if ( strFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET ) {

            EList<?> list = new ModifiableDerivedUnionEObjectEList<Element>( Element.class,
                this, 45, TARGET_ESUBSETS );

            return list;
        }

        // Any other feature first tries the private hook. Because that hook returns null, control
        // always falls through to the superclass list.
        EList<?> tmp = internalCreateList( strFeature );

        if ( tmp != null ) {
            return tmp;
        }

        return super.createList( strFeature );
    }

    /**
    * Hook for additional list implementations; provides none.
    *
    */
    private EList<?> internalCreateList( EStructuralFeature strFeature ) {
        return null;
    }

    /**
    * Sets the AbstractRepository.
    *
    */
    @Override
    public void setRepository( final AbstractRepository repo ) {

        // The repository is stored even when it is null. In that case the refClass is left as it
        // was.
        internalSetRepository( repo );

        if ( repo != null ) {
            // The cast means a repository that is not a TASRepositoryImpl throws a
            // ClassCastException after the repository has already been stored.
            setRefClass( ( ( TASRepositoryImpl )repo ).getMddependenciesPackage().getDependencyClass() );
        }
    }

    /**
    * Returns the class type.
    *
    */
     @Override
     public Class getClassType() {
        return Dependency.class;
     }

    /**
    * Accept a visitor.
    *
    */
    @Override
    public void acceptVisitor( final ModelVisitor visitor, final VisitorContext context ) {
        // Double dispatch: the visitor's Dependency-specific method runs, with this object already
        // typed as a Dependency.
        visitor.visitDependency( this, context );
    }

    /**
     * Returns the subsets of namespace.
     *
     */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        // The subset names come from a static method of DependencyClassImpl rather than from
        // instance state. The same pattern is used by each getSubsetsOf method in this class.
        return DependencyClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Returns the subsets of _directedRelationshipOfSource.
     *
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return DependencyClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Returns the subsets of _templateParameterSubstitutionOfActual.
     *
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return DependencyClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * Returns the subsets of templateParameter.
     *
     */
    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return DependencyClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Returns the subsets of _namespaceOfMember.
     *
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return DependencyClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Returns the subsets of _directedRelationshipOfTarget.
     *
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return DependencyClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
    * Returns the value of the '<em><b>feature</b></em>' attribute
    */
    @Override
    public Object eGet( int feature, boolean resolve, boolean coreType ) {

        // owner: the first non-null of its subsetting features
        if ( feature == 2 ) {

            // The owner is the first non-null value among features 21, 30, 32, 34 and 46, checked
            // in that order. If both 21 and 30 hold values, 21 wins. If all five are null, null is
            // returned.
            Object tmp = null;

            tmp = eGet( 21, resolve, coreType );

            if ( tmp != null ) {
                return tmp;
            }

            tmp = eGet( 30, resolve, coreType );

            if ( tmp != null ) {
                return tmp;
            }

            tmp = eGet( 32, resolve, coreType );

            if ( tmp != null ) {
                return tmp;
            }

            tmp = eGet( 34, resolve, coreType );

            if ( tmp != null ) {
                return tmp;
            }

            tmp = eGet( 46, resolve, coreType );

            if ( tmp != null ) {
                return tmp;
            }

            return tmp;
        }

        if ( feature == 21 ) {

            Object tmp = null;

            // Feature 21 is itself derived: it returns the value of 36, or else 39, or else null.
            tmp = eGet( 36, resolve, coreType );

            if ( tmp != null ) {
                return tmp;
            }

            tmp = eGet( 39, resolve, coreType );

            if ( tmp != null ) {
                return tmp;
            }

            return tmp;
        }

        if ( feature == 28 ) {
            // The qualified name is computed on every read and never stored.
            return UML2ModelHelper.getQualifiedName( this );
        }

        // visibility is redefined through feature 27
        if ( feature == 41 ) {

            // Visibility is taken from feature 27. If 27 holds a collection, the first element
            // whose type matches the visibility type is returned; a single matching value is
            // returned directly.
            if ( eIsSet( 27 ) ) {

                Object value = eGet( 27, resolve, coreType );

                if ( value instanceof Collection ) {

                    for ( final Object o : ( ( Collection<?> )value ) ) {

                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( o ) ) {
                            return o;
                        }
                    }
                } else if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( value ) ) {
                    return value;
                }
            }

            // Reached when 27 is unset or holds nothing of the visibility type, so reads fall back
            // to the literal's default value.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }

        if ( feature == 2 ) {

            if ( eIsSet( 21 ) ) {
                return eGet( 21, resolve, coreType );
            }

            if ( eIsSet( 30 ) ) {
                return eGet( 30, resolve, coreType );
            }

            if ( eIsSet( 32 ) ) {
                return eGet( 32, resolve, coreType );
            }

            if ( eIsSet( 34 ) ) {
                return eGet( 34, resolve, coreType );
            }

            if ( eIsSet( 46 ) ) {
                return eGet( 46, resolve, coreType );
            }
        }

        // Features without a branch here, including the union IDs 43 to 45, are read by the
        // inherited implementation.
        return super.eGet( feature, resolve, coreType );
    }

    /**
    * Returns whether the feature is set.
    */
    @Override
    public boolean eIsSet( int featureID ) {

        if ( featureID == 2 ) {
            // Mirrors the eGet chain: the owner counts as set when any of its five source features
            // is set, in the same order.
            return ( eIsSet( 21 ) || eIsSet( 30 ) || eIsSet( 32 ) || eIsSet( 34 ) || eIsSet( 46 ) );
        }

        if ( featureID == 21 ) {
            return ( eIsSet( 36 ) || eIsSet( 39 ) );
        }

        if ( featureID == 28 ) {
            // Because the qualified name is computed, "set" here means the computed value differs
            // from the default held in defaultValue. The null comparison applies only if that
            // default is null.
            Object value = eGet( 28, true, true );
            Object defaultValue = "";

            if ( defaultValue == null ) {
                return value != null;
            } else {
                return !defaultValue.equals( value );
            }
        }

        if ( featureID == 41 ) {
            // Visibility counts as set only if feature 27 is set and holds a value of the
            // visibility type that differs from the default, or holds null while the default is
            // non-null. Values of other types are ignored.
            if ( eIsSet( 27 ) ) {
                Object value = eGet( 27, true, true );
                if ( value instanceof Collection ) {
                    for ( final Object o : ( ( Collection<?> )value ) ) {

                        if ( ( o == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) || ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( o ) && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ? !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals( o ) : ( o != null ) ) ) ) {
                            return true;
                        }
                    }
                } else {
                    if ( ( value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) || ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( value ) && ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ? !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals( value ) : ( value != null ) ) ) ) {
                        return true;
                    }
                }
            }

            // Returned when feature 27 is unset or none of its values qualify, matching the
            // default returned by eGet for ID 41.
            return false;
        }

        return super.eIsSet( featureID );
    }

    /**
    * Unsets the feature.
    *
    */
    @Override
    public void eUnset( int featureId ) {

        if ( featureId == 43 ) {

            // Unsetting a union writes null through the same helper that eSet uses, with the
            // subset names for that feature.
            Collection<String> subsets = getSubsetsOfrelatedElement();
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )null, "relatedElement", "_relationshipOfRelatedElement" );

            return;
        }

        if ( featureId == 44 ) {

            Collection<String> subsets = getSubsetsOfsource();
            // Same pattern for source, using getSubsetsOfsource and the source feature names.
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )null, "source", "_directedRelationshipOfSource" );

            return;
        }

        if ( featureId == 44 ) {

            super.eUnset( 44 );

            if ( eIsSet( 48 ) ) {
                eUnset( 48 );
            }

            return;
        }

        if ( featureId == 45 ) {

            Collection<String> subsets = getSubsetsOftarget();
            // Same pattern for target, using getSubsetsOftarget.
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )null, "target", "_directedRelationshipOfTarget" );

            return;
        }

        if ( featureId == 45 ) {

            super.eUnset( 45 );

            if ( eIsSet( 47 ) ) {
                eUnset( 47 );
            }

            return;
        }

        if ( featureId == 2 ) {

            Collection<String> subsets = getSubsetsOfowner();
            // Unsetting the owner writes null into the owner subsets listed by getSubsetsOfowner,
            // instead of calling the inherited eUnset.
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )null, "owner", "ownedElement" );

            return;
        }

        if ( featureId == 2 ) {

            super.eUnset( 2 );

            if ( eIsSet( 30 ) ) {
                eUnset( 30 );
            }

            if ( eIsSet( 32 ) ) {
                eUnset( 32 );
            }

            if ( eIsSet( 34 ) ) {
                eUnset( 34 );
            }

            if ( eIsSet( 46 ) ) {
                eUnset( 46 );
            }

            return;
        }

        if ( featureId == 41 ) {

            // Visibility has no storage of its own, so unsetting it reads the current value and
            // then unsets feature 27, which holds it.
            eGet( 41, true, true );
            eUnset( 27 );
            return;
        }

        super.eUnset( featureId );
    }

    /**
    * Adds a new object to the feature.
    *
    */
    @Override
    public NotificationChain eInverseAdd( final InternalEObject otherEnd, int featureID, NotificationChain msgs ) {

        // Visibility is an attribute held through feature 27, so inverse add and remove for ID 41
        // return the notification chain untouched and never reach the superclass.
        if ( featureID == 41 ) {
            return msgs;
        }

        return super.eInverseAdd( otherEnd, featureID, msgs );
    }

    /**
    * Removes an object from the feature.
    *
    */
    @Override
    public NotificationChain eInverseRemove( final InternalEObject otherEnd, int featureID, NotificationChain msgs ) {

        if ( featureID == 41 ) {
            return msgs;
        }

        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    /**
     * Returns the subsets of relatedElement.
     *
     */
    public Collection<String> getSubsetsOfrelatedElement() {
        // Used by eSet and eUnset for ID 43 to name the subsets that a related-element write
        // affects.
        return DependencyClassImpl.getSubsetsOfrelatedElement();
    }

    /**
    * Sets the feature  to the specified value.
    *
    */
    @Override
    public void eSet( int featureID, Object newValue ) {

        // A value written to a union feature is cast to Element before it reaches the helper. Any
        // other type throws a ClassCastException.
        if ( featureID == 43 ) {

            Collection<String> subsets = getSubsetsOfrelatedElement();
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )newValue, "relatedElement", "_relationshipOfRelatedElement" );

            return;
        }

        if ( featureID == 44 ) {

            Collection<String> subsets = getSubsetsOfsource();
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )newValue, "source", "_directedRelationshipOfSource" );

            return;
        }

        if ( featureID == 45 ) {

            Collection<String> subsets = getSubsetsOftarget();
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )newValue, "target", "_directedRelationshipOfTarget" );

            return;
        }

        if ( featureID == 2 ) {

            // Setting the owner is spread across its subsets by UML2ModelHelper, not stored in
            // feature 2 itself.
            Collection<String> subsets = getSubsetsOfowner();
            UML2ModelHelper.setDerivedReference( this, subsets, ( Element )newValue, "owner", "ownedElement" );

            return;
        }

        if ( featureID == 41 ) {

            // Notifies beforeChange with the public name of the visibility feature. It then reads
            // the current visibility and stores the new value in feature 27, which the ID 41
            // branches of eGet and eIsSet read back.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT ) );
            eGet( 41, true, true );
            eSet( 27, newValue );

            return;
        }

        // Any feature without a branch above, including supplier and client, is stored by the
        // inherited eSet.
        super.eSet( featureID, newValue );
    }

    /**
     * Returns the subsets of _relationshipOfRelatedElement.
     *
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return DependencyClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the subsets of ownedElement.
     *
     */
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return DependencyClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Returns the subsets of owner.
     *
     */
    @Override
    public Collection<String> getSubsetsOfowner() {
        // Used by eSet and eUnset for ID 2 to choose which features receive the new owner.
        return DependencyClassImpl.getSubsetsOfowner();
    }

    /**
     * Returns the subsets of target.
     *
     */
    public Collection<String> getSubsetsOftarget() {
        // Used by eSet and eUnset for ID 45 when writing the target union.
        return DependencyClassImpl.getSubsetsOftarget();
    }

    /**
     * Returns the subsets of supplierDependency.
     *
     */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return DependencyClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Returns the subsets of _templateParameterOfDefault.
     *
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return DependencyClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Returns the subsets of source.
     *
     */
    public Collection<String> getSubsetsOfsource() {
        // Used by eSet and eUnset for ID 44 when writing the source union.
        return DependencyClassImpl.getSubsetsOfsource();
    }
} //DependencyImpl
