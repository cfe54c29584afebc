/*
 * Implements the model object for a UML component on top of ClassImpl, with its features held by
 * the EMF reflective machinery and addressed by numeric feature ids. The typed getters read
 * through eGet with package literals, and the overridden eGet, eIsSet, eSet and eUnset intercept
 * particular ids. Derived unions return the first non-null subset, several features are computed
 * on every read by UML2ModelHelper, and redefined features are read and written through the
 * feature that redefines them. createList chooses the list class for each many-valued feature,
 * wiring the subset and superset ids that tie ownedElement, ownedMember, realization and
 * supplierDependency together. Template signature and template parameter writes keep the opposite
 * end in step through eInverseRemove and eInverseAdd, and every subset-name query delegates to a
 * static method of ComponentClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.ComponentImpl#isIndirectlyInstantiated <em>IsIndirectly Instantiated</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.ComponentImpl#getRealization <em>Realization</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.ComponentImpl#getPackagedElement <em>Packaged Element</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.ComponentImpl#getProvided <em>Provided</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.ComponentImpl#getRequired <em>Required</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentImpl extends ClassImpl
                           implements Component
{

    public ComponentImpl()
    {
        super();
    }

    /**
     * Hands the repository, the meta-class and the MOF id straight to ClassImpl; the long
     * constructor below starts by calling this one.
     */
    public ComponentImpl( AbstractRepository repository, AbstractRefClass refClass, String mofId )
    {
        super( repository, refClass, mofId );
    }

    /**
     * Builds a fully populated component in one step by chaining to the three-argument constructor
     * and then assigning each attribute through its public setter, so every value goes through the
     * same eSet path as a later edit.
     */
    public ComponentImpl( AbstractRepository repository, AbstractRefClass refClass, String id, boolean abstract_flag,
                          boolean isActive, boolean isFinalSpecialization, boolean isIndirectlyInstantiated,
                          boolean leaf, String name, VisibilityKind visibility )
    {
        this( repository, refClass, id );
        // The id already passed as the MOF id is also stored through setID, so the element's own
        // id attribute holds the same string.
        setID( id );
        setAbstract( abstract_flag );
        setActive( isActive );
        setFinalSpecialization( isFinalSpecialization );
        // The only attribute in this list that Component adds to those of a plain class; it ends
        // up in eSet under COMPONENT__IS_INDIRECTLY_INSTANTIATED.
        setIndirectlyInstantiated( isIndirectlyInstantiated );
        setLeaf( leaf );
        setName( name );
        setVisibility( visibility );
    }

    @Override
	protected EClass eStaticClass()
    {
        // Gives EMF the COMPONENT meta-class, which is where the numeric feature ids used
        // throughout this class are resolved.
        return MdbasiccomponentsPackage.Literals.COMPONENT;
    }

    @SuppressWarnings( "unchecked" )
    @Override
	public Collection<Element> getOwnedElement()
    {
        // Returns the live ownedElement collection; createList backs this feature with a
        // ModifiableDerivedUnionEObjectEList built with feature id 1 and OWNED_ELEMENT_ESUBSETS,
        // and resolve true asks eGet to resolve proxies.
        return (Collection<Element>) eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
    }

    // feature ids of the subsets of ownedElement
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92,
                    104, 119 };

    @SuppressWarnings( "unchecked" )
    @Override
	public Collection<NamedElement> getOwnedMember()
    {
        // Reads ownedMember, which createList backs with a derived-union list under id 51 whose
        // members are drawn from OWNED_MEMBER_ESUBSETS; packagedElement (122) is one of those
        // subsets.
        return (Collection<NamedElement>) eGet( MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true );
    }

    // feature ids of the subsets of ownedMember
    protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] { 49, 75, 100, 102, 105, 108, 111, 112, 116, 122 };

    @SuppressWarnings( "unchecked" )
    @Override
	public Collection<Dependency> getSupplierDependency()
    {
        // Reads supplierDependency, which createList backs with a many-inverse list under id 24
        // whose subsets include realization (119).
        return (Collection<Dependency>) eGet( MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true );
    }

    // feature ids of the subsets of supplierDependency
    protected static final int[] SUPPLIER_DEPENDENCY_ESUBSETS = new int[] { 37, 74, 119 };

    @SuppressWarnings( "unchecked" )
    @Override
	public Collection<ComponentRealization> getRealization()
    {
        // Reads the realization containment list under id 119, whose only superset is
        // supplierDependency (24); eSet copies each new realization into that superset.
        return (Collection<ComponentRealization>) eGet( MdbasiccomponentsPackage.Literals.COMPONENT__REALIZATION, true );
    }

    // feature ids of the supersets of realization
    protected static final int[] REALIZATION_ESUPERSETS = new int[] { 24 };

    @Override
	public boolean isIndirectlyInstantiated()
    {
        // The stored value is a Boolean, which the setter below boxes, and it is unboxed here; a
        // null from eGet would raise a NullPointerException at booleanValue.
        return ((Boolean) eGet( MdbasiccomponentsPackage.Literals.COMPONENT__IS_INDIRECTLY_INSTANTIATED, true ))
                        .booleanValue();
    }

    @Override
	public void setIndirectlyInstantiated( boolean newIndirectlyInstantiated )
    {
        // Boxes the flag with Boolean.valueOf so the reflective store holds an object, matching
        // the cast in the getter.
        eSet( MdbasiccomponentsPackage.Literals.COMPONENT__IS_INDIRECTLY_INSTANTIATED,
            Boolean.valueOf( newIndirectlyInstantiated ) );
    }

    @SuppressWarnings( "unchecked" )
    @Override
	public Collection<Interface> getProvided()
    {
        // The provided interfaces are not stored: the feature id checked by hasProvided (121) is
        // answered in eGet by UML2ModelHelper.getProvided on each call.
        return (Collection<Interface>) eGet( MdbasiccomponentsPackage.Literals.COMPONENT__PROVIDED, true );
    }

    @SuppressWarnings( "unchecked" )
    @Override
	public Collection<PackageableElement> getPackagedElement()
    {
        // packagedElement uses id 122, which also appears in OWNED_MEMBER_ESUBSETS, so its
        // contents count towards ownedMember.
        return (Collection<PackageableElement>) eGet( MdbasiccomponentsPackage.Literals.COMPONENT__PACKAGED_ELEMENT,
            true );
    }

    @SuppressWarnings( "unchecked" )
    @Override
	public Collection<Interface> getRequired()
    {
        // Like provided, the required interfaces (id 123) are computed in eGet by
        // UML2ModelHelper.getRequired on each read rather than kept in a list.
        return (Collection<Interface>) eGet( MdbasiccomponentsPackage.Literals.COMPONENT__REQUIRED, true );
    }

    @Override
	public boolean hasOwnedElement()
    {
        // Id 1 is the ownedElement id passed to createList; eIsSet has no branch for it here, so
        // the answer comes from ClassImpl.
        return eIsSet( 1 );
    }

    @Override
	public boolean hasOwnedMember()
    {
        // Id 51 is the ownedMember id used by createList and eSet; the check falls through to
        // ClassImpl's eIsSet.
        return eIsSet( 51 );
    }

    @Override
	public boolean hasSupplierDependency()
    {
    	// Id 24 is the supplierDependency id; it is also the single entry in
    	// REALIZATION_ESUPERSETS.
    	return eIsSet( 24 );
    }

    @Override
	public boolean hasRealization()
    {
        // Id 119 is the realization id; the list behind it is the one built by the realization
        // branch of createList.
        return eIsSet( 119 );
    }

    @Override
	public boolean hasProvided()
    {
        // Id 121 hits the computed branch of eIsSet, so this is true only when
        // UML2ModelHelper.getProvided returns a non-null, non-empty collection.
        return eIsSet( 121 );
    }

    @Override
	public boolean hasPackagedElement()
    {
        // Id 122 has no branch in this class's eIsSet and is answered by ClassImpl.
        return eIsSet( 122 );
    }

    @Override
	public boolean hasRequired()
    {
        // Id 123 is computed like provided: true only for a non-null, non-empty result from
        // UML2ModelHelper.getRequired.
        return eIsSet( 123 );
    }

    @SuppressWarnings("unchecked")
    @Override
    protected EList<?> createList( EStructuralFeature eFeature )
    {
        // Each branch compares the feature by identity with a package literal and returns a list
        // already tied to this object, its own feature id and the ids of related features; the
        // first match wins.
        if ( eFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT ) {
            // The derived-union list for ownedElement is given id 1 and the ids of every feature
            // that feeds it, so its contents are drawn from those subsets.
            return new ModifiableDerivedUnionEObjectEList<Element>( Element.class, this,
                            1, OWNED_ELEMENT_ESUBSETS );
        }
        if ( eFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER ) {
            // Same scheme for ownedMember: id 51 with OWNED_MEMBER_ESUBSETS as its contributing
            // features.
            return new ModifiableDerivedUnionEObjectEList<NamedElement>( NamedElement.class, this,
                            51, OWNED_MEMBER_ESUBSETS );
        }
        if ( eFeature == MdbasiccomponentsPackage.Literals.COMPONENT__REALIZATION ) {
            // Realization is a resolving containment list with inverse: own id 119, superset ids
            // {24}, no subsets (null) and opposite feature id 50 on the realization side.
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<ComponentRealization>(
                            ComponentRealization.class, this, 119,
                            REALIZATION_ESUPERSETS, ( null ), 50 );
        }
        if ( eFeature == MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY ) {
            // supplierDependency is a resolving many-inverse list under id 24 with no supersets
            // (null), SUPPLIER_DEPENDENCY_ESUBSETS as subsets and opposite feature id 47 on the
            // dependency side.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(
                            Dependency.class, this, 24,
                            ( null ), SUPPLIER_DEPENDENCY_ESUBSETS,
                            47 );
        }
        if ( eFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS ) {
            // superClass is built as a RedefiningEObjectEList with id 113 and related id 70; eGet
            // serves 113 through UML2ModelHelper.getSuperClass and 70 through getGeneral.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 113,
                            70 );
        }
        if ( eFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS ) {
            // ownedAttribute for classes gets its own redefining list under id 118, paired with
            // 105, which is one of the OWNED_MEMBER_ESUBSETS ids.
            return new RedefiningEObjectEList<Property>(
                            Property.class, this, 118,
                            105 );
        }
        if ( eFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION ) {
            // Redefining list for the operations that raise this type, id 45 paired with 43;
            // eInverseAdd and eInverseRemove return early for 45.
            return new RedefiningEObjectEList<Operation>(
                            Operation.class, this, 45,
                            43 );
        }
        if ( eFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT ) {
            // The three redefinition-context lists for transitions (87), states (88) and regions
            // (89) are all paired with the same id 97.
            return new RedefiningEObjectEList<Transition>(
                            Transition.class, this, 87,
                            97 );
        }
        if ( eFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT ) {
            return new RedefiningEObjectEList<State>(
                            State.class, this, 88,
                            97 );
        }
        if ( eFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT ) {
            return new RedefiningEObjectEList<Region>(
                            Region.class, this, 89,
                            97 );
        }
        if ( eFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS ) {
            // The opposite of superClass uses id 114 paired with 71, and eInverseAdd and
            // eInverseRemove also return early for 114.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 114,
                            71 );
        }
        // Features not matched above are first offered to internalCreateList; only when that gives
        // null does ClassImpl choose the list.
        EList<?> list = internalCreateList(eFeature);
         if (list != null) {return list;}

        return super.createList( eFeature );
    }

    private EList<?> internalCreateList( EStructuralFeature eFeature )
    {
        // Yields null for every feature, so createList always continues to the superclass after
        // its explicit branches.
        return null;
    }

    @Override
	public void setRepository( AbstractRepository repository )
    {
        // The repository is stored first; the meta-class is then looked up from it, so with a null
        // repository the refClass is left as it was.
        internalSetRepository( repository );
        if ( repository != null ) {
            // The repository must be a TASRepositoryImpl or the cast throws ClassCastException;
            // the component meta-class is taken from its mdbasiccomponents package.
            setRefClass( ( (TASRepositoryImpl) repository ).getMdbasiccomponentsPackage()
                .getComponentClass() );
        }
    }

    @Override
    public Class getClassType()
    {
        // Component.class is also passed as the class argument to eInverseRemove when eUnset
        // detaches a template signature or parameter.
        return Component.class;
    }

    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor's component-specific method receives this object and the
        // traversal context.
        visitor.visitComponent( this, context );
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // Like every getSubsetsOf method here, this returns whatever the static method of
        // ComponentClassImpl returns, so all components share one source for these names.
        return ComponentClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * The branches are checked in order and each returns, so an id handled here never reaches
     * ClassImpl's eGet; the resolve and coreType flags are passed on to nested reads.
     */
    @Override
	public Object eGet( int featureId, boolean resolve, boolean coreType )
    {
        // derived unions: the first non-null subset value
        if ( featureId == 2 ) {
            // Example: with 21 null and 30 holding X, this returns X without looking at 32 or 34;
            // if all four are null the result is null.
            Object value = null;
            value = eGet( 21, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            value = eGet( 30, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            value = eGet( 32, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            value = eGet( 34, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            return value;
        }
        // Id 21 is itself a derived union of 36, 39, 46, 76 and 86, so a read of id 2 can recurse
        // through here down to 46, which is computed by UML2ModelHelper.getPackage.
        if ( featureId == 21 ) {
            Object value = null;
            value = eGet( 36, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            value = eGet( 39, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            value = eGet( 46, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            value = eGet( 76, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            value = eGet( 86, resolve, coreType );
            if ( value != null ) {
                return value;
            }
            return value;
        }
        if ( featureId == 28 ) {
        	// The qualified name is computed on every read and never stored, so eIsSet for 28 has
        	// to compute it too.
        	return UML2ModelHelper.getQualifiedName(this);
        }
        if ( featureId == 42 ) {
            // From here to id 123 every branch returns a value computed by UML2ModelHelper from
            // this element, with no stored state; eIsSet tests the same computed results.
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        if ( featureId == 46 ) {
            return UML2ModelHelper.getPackage(this);
        }
        if ( featureId == 53 ) {
            return UML2ModelHelper.getImportedMember(this);
        }
        if ( featureId == 66 ) {
            return UML2ModelHelper.getInheritedMember(this);
        }
        if ( featureId == 70 ) {
            return UML2ModelHelper.getGeneral(this);
        }
        if ( featureId == 106 ) {
            return UML2ModelHelper.getPart(this);
        }
        if ( featureId == 109 ) {
            return UML2ModelHelper.getOwnedPort(this);
        }
        if ( featureId == 110 ) {
            return UML2ModelHelper.getExtension(this);
        }
        if ( featureId == 113 ) {
            return UML2ModelHelper.getSuperClass(this);
        }
        if ( featureId == 121 ) {
            return UML2ModelHelper.getProvided(this);
        }
        if ( featureId == 123 ) {
            return UML2ModelHelper.getRequired(this);
        }
        // redefined features are read through the redefining feature
        if ( featureId == 41 ) {
            // If the redefining feature 27 is unset, the scan is skipped and the redefined
            // feature's default is returned.
            if ( eIsSet( 27 ) ) {
                Object value = eGet( 27, resolve, coreType );
                // For a many-valued redefining feature the first item that is an instance of the
                // redefined feature's type wins. Example: with 27 holding [a, b], where only b has
                // that type, the result is b.
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance( item ) ) {
                            return item;
                        }
                    }
                }
                else {
                    // A single value is returned only when it has the redefined feature's type;
                    // otherwise control drops through to the default.
                    if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                        .isInstance( value ) ) {
                        return value;
                    }
                }
            }
            // Reached when 27 is unset or holds nothing of the right type.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        if ( featureId == 98 ) {
            // Feature 98 is read through 60 with the owned template signature literal, following
            // the same rules as feature 41 above.
            if ( eIsSet( 60 ) ) {
                Object value = eGet( 60, resolve, coreType );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance( item ) ) {
                            return item;
                        }
                    }
                }
                else {
                    if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                        .isInstance( value ) ) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if ( featureId == 99 ) {
            // Feature 99 is read through 29 and filtered by the template parameter feature's type
            // in the same way.
            if ( eIsSet( 29 ) ) {
                Object value = eGet( 29, resolve, coreType );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance( item ) ) {
                            return item;
                        }
                    }
                }
                else {
                    if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                        .isInstance( value ) ) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if ( featureId == 117 ) {
            // The isAbstract feature for classes (117) is read through 61, falling back to that
            // literal's default.
            if ( eIsSet( 61 ) ) {
                Object value = eGet( 61, resolve, coreType );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
                            .isInstance( item ) ) {
                            return item;
                        }
                    }
                }
                else {
                    if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
                        .isInstance( value ) ) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        }
        if ( featureId == 98 ) {
            if ( eIsSet( 60 ) ) {
                Object value = eGet( 60, resolve, coreType );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance( item ) ) {
                            return item;
                        }
                    }
                }
                else {
                    if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                        .isInstance( value ) ) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if ( featureId == 99 ) {
            if ( eIsSet( 29 ) ) {
                Object value = eGet( 29, resolve, coreType );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance( item ) ) {
                            return item;
                        }
                    }
                }
                else {
                    if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                        .isInstance( value ) ) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // Any id not handled above uses the ordinary stored or inherited value from ClassImpl.
        return super.eGet( featureId, resolve, coreType );
    }

    /**
     * Derived and computed ids are answered by evaluating their sources, so these checks can cost
     * as much as a full read; anything else goes to ClassImpl.
     */
    @Override
    public boolean eIsSet( int featureId )
    {
        if ( featureId == 2 ) {
            // A union counts as set when any contributing feature is set; the || chain stops at
            // the first one that is.
            return eIsSet( 21 )
                            || eIsSet( 30 )
                            || eIsSet( 32 )
                            || eIsSet( 34 );
        }
        if ( featureId == 21 ) {
            // Mirrors the eGet branch for 21, so it can recurse into the computed package feature
            // 46.
            return eIsSet( 36 )
                            || eIsSet( 39 )
                            || eIsSet( 46 )
                            || eIsSet( 76 )
                            || eIsSet( 86 );
        }
        if ( featureId == 28 ) {
            Object value = eGet( 28, true, true );
            Object defaultValue = "";
            return ( ( defaultValue == null ) ? value != null : !defaultValue.equals( value ) );
        }
        if ( featureId == 42 ) {
            // Computed collections count as set only when the result is non-null and non-empty; an
            // empty collection reads as unset.
            Object value = eGet( 42, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 46 ) {
            // The package is single-valued, so any non-null result counts as set.
            Object value = eGet( 46, true, true );
            return value != null;
        }
        if ( featureId == 53 ) {
            Object value = eGet( 53, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 66 ) {
            Object value = eGet( 66, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 70 ) {
            Object value = eGet( 70, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 106 ) {
            Object value = eGet( 106, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 109 ) {
            Object value = eGet( 109, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 110 ) {
            Object value = eGet( 110, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 113 ) {
            Object value = eGet( 113, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 121 ) {
            Object value = eGet( 121, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 123 ) {
            Object value = eGet( 123, true, true );
            return value != null && !((Collection<?>)value).isEmpty();
        }
        if ( featureId == 41 ) {
            // The redefined visibility counts as set only if the redefining feature 27 is set and
            // holds a value differing from the visibility default.
            if ( eIsSet( 27 ) ) {
                Object value = eGet( 27, true, true );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        // A null item counts as set only when the default is non-null, because
                        // null then differs from the default.
                        if ( item == null
                            && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) {
                            return true;
                        }
                        // An item of the right type counts when it differs from the default; with
                        // a null default any non-null item counts. Items of other types are
                        // ignored.
                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance( item ) ) {
                            if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                                ? item != null
                                :
                                    !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                        .equals( item ) ) {
                                return true;
                            }
                        }
                    }
                }
                else {
                    // The single-valued case applies the same null and default comparison to the
                    // one value.
                    if ( value == null
                        && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) {
                        return true;
                    }
                    if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                        .isInstance( value ) ) {
                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                            ? value != null
                            :
                                !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                    .equals( value ) ) {
                            return true;
                        }
                    }
                }
            }
            // Reached when 27 is unset or nothing in it differs from the default.
            return false;
        }
        if ( featureId == 98 ) {
            // Same test for the owned template signature, looking at the redefining feature 60.
            if ( eIsSet( 60 ) ) {
                Object value = eGet( 60, true, true );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( item == null
                            && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ) {
                            return true;
                        }
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance( item ) ) {
                            if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null
                                ? item != null
                                :
                                    !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                                        .equals( item ) ) {
                                return true;
                            }
                        }
                    }
                }
                else {
                    if ( value == null
                        && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ) {
                        return true;
                    }
                    if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                        .isInstance( value ) ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null
                            ? value != null
                            :
                                !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                                    .equals( value ) ) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        if ( featureId == 99 ) {
            // Same test for the template parameter, looking at 29.
            if ( eIsSet( 29 ) ) {
                Object value = eGet( 29, true, true );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( item == null
                            && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ) {
                            return true;
                        }
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance( item ) ) {
                            if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null
                                ? item != null
                                :
                                    !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                                        .equals( item ) ) {
                                return true;
                            }
                        }
                    }
                }
                else {
                    if ( value == null
                        && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ) {
                        return true;
                    }
                    if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                        .isInstance( value ) ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null
                            ? value != null
                            :
                                !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                                    .equals( value ) ) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        if ( featureId == 117 ) {
            // Same test for isAbstract, looking at 61.
            if ( eIsSet( 61 ) ) {
                Object value = eGet( 61, true, true );
                if ( value instanceof Collection<?> ) {
                    for ( Object item : (Collection<?>) value ) {
                        if ( item == null
                            && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null ) {
                            return true;
                        }
                        if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
                            .isInstance( item ) ) {
                            if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null
                                ? item != null
                                :
                                    !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue()
                                        .equals( item ) ) {
                                return true;
                            }
                        }
                    }
                }
                else {
                    if ( value == null
                        && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null ) {
                        return true;
                    }
                    if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
                        .isInstance( value ) ) {
                        if ( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null
                            ? value != null
                            :
                                !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue()
                                    .equals( value ) ) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        if ( featureId == 98 ) {
            if ( eIsSet( 60 ) ) {
                Object value = eGet( 60, true, true );

                if ( value == null
                    && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ) {
                    return true;
                }
                if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                    .isInstance( value ) ) {
                    if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null
                        ? value != null
                        :
                            !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                                .equals( value ) ) {
                        return true;
                    }
                }
            }
            return false;
        }
        if ( featureId == 99 ) {
            if ( eIsSet( 29 ) ) {
                Object value = eGet( 29, true, true );

                if ( value == null
                    && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ) {
                    return true;
                }
                if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                    .isInstance( value ) ) {
                    if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null
                        ? value != null
                        :
                            !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                                .equals( value ) ) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Ids with no special rule keep ClassImpl's notion of set.
        return super.eIsSet( featureId );
    }

    @SuppressWarnings( "unchecked" )
    @Override
	public void eUnset( int featureId )
    {
        // Clearing ownedElement goes through UML2ModelHelper.setDerivedReference with a null
        // element, the subset names and the feature and opposite names, the same call eSet makes
        // with a value.
        if ( featureId == 1 ) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
            return;
        }
        if ( featureId == 1 ) {
            super.eUnset( 1 );
            if (eIsSet(3)) {eUnset(3);}
            if (eIsSet(8)) {eUnset(8);}
            if (eIsSet(23)) {eUnset(23);}
            if (eIsSet(48)) {eUnset(48);}
            if (eIsSet(50)) {eUnset(50);}
            if (eIsSet(54)) {eUnset(54);}
            if (eIsSet(59)) {eUnset(59);}
            if (eIsSet(98)) {eUnset(98);}
            if (eIsSet(62)) {eUnset(62);}
            if (eIsSet(73)) {eUnset(73);}
            if (eIsSet(92)) {eUnset(92);}
            if (eIsSet(104)) {eUnset(104);}
            if (eIsSet(119)) {eUnset(119);}
            return;
        }
        if ( featureId == 51 ) {
            // ownedMember is cleared in the same way, naming namespace as the opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace");
            return;
        }
        if ( featureId == 51 ) {
            super.eUnset( 51 );
            if (eIsSet(49)) {eUnset(49);}
            if (eIsSet(75)) {eUnset(75);}
            if (eIsSet(100)) {eUnset(100);}
            if (eIsSet(102)) {eUnset(102);}
            if (eIsSet(118)) {eUnset(118);}
            if (eIsSet(108)) {eUnset(108);}
            if (eIsSet(111)) {eUnset(111);}
            if (eIsSet(112)) {eUnset(112);}
            if (eIsSet(116)) {eUnset(116);}
            if (eIsSet(122)) {eUnset(122);}
            return;
        }
        if ( featureId == 24 ) {
            // The superset is cleared first and then each subset that is still set (37, 74 and
            // realization 119), matching SUPPLIER_DEPENDENCY_ESUBSETS.
            super.eUnset( 24 );
            if (eIsSet(37)) {eUnset(37);}
            if (eIsSet(74)) {eUnset(74);}
            if (eIsSet(119)) {eUnset(119);}
            return;
        }
        if ( featureId == 119 ) {
            // Only realization itself is cleared here; no other feature is touched in this branch.
            super.eUnset( 119 );
            return;
        }
        if ( featureId == 41 ) {
            // The redefined visibility is read first, with its result discarded, and then the
            // redefining feature 27 is unset.
            eGet( 41, true, true );
            eUnset( 27 );
            return;
        }
        if ( featureId == 98 ) {
            // The old signature must be captured before 60 is unset, because afterwards it can no
            // longer be reached to tell it to drop its link back to this element.
            Object value = eGet( 98, true, true );
            eUnset( 60 );
            NotificationChain msgs = null;
            if ( value != null ) {
                // The old signature removes this element from its side under feature 37, and any
                // notifications this produces are sent once by the dispatch below.
                msgs = ( (InternalEObject) value ).eInverseRemove( this, 37, getClassType(), null );
            }
            if ( msgs != null ) {
                msgs.dispatch();
            }
            return;
        }
        if ( featureId == 99 ) {
            // Same sequence for the template parameter: capture it, unset 29, then ask it to drop
            // its link back under feature 24.
            Object value = eGet( 99, true, true );
            eUnset( 29 );
            NotificationChain msgs = null;
            if ( value != null ) {
                msgs = ( (InternalEObject) value ).eInverseRemove( this, 24, getClassType(), null );
            }
            if ( msgs != null ) {
                msgs.dispatch();
            }
            return;
        }
        if ( featureId == 117 ) {
            // isAbstract mirrors visibility: read the redefined value, then unset the redefining
            // feature 61.
            eGet( 117, true, true );
            eUnset( 61 );
            return;
        }
        if ( featureId == 98 ) {
            Object value = eGet( 98, true, true );
            eUnset( 60 );
            NotificationChain msgs = null;
            if ( value != null ) {
                msgs = ( (InternalEObject) value ).eInverseRemove( this, 37, getClassType(), null );
            }
            if ( msgs != null ) {
                msgs.dispatch();
            }
            return;
        }
        if ( featureId == 99 ) {
            Object value = eGet( 99, true, true );
            eUnset( 29 );
            NotificationChain msgs = null;
            if ( value != null ) {
                msgs = ( (InternalEObject) value ).eInverseRemove( this, 24, getClassType(), null );
            }
            if ( msgs != null ) {
                msgs.dispatch();
            }
            return;
        }
        // Other ids take ClassImpl's unset behaviour.
        super.eUnset( featureId );
    }

    /**
     * For the listed ids the inverse link is not recorded here: msgs is returned unchanged and
     * ClassImpl is skipped. These are the redefined features that eSet and eUnset route through
     * other ids, plus the ids of the redefining lists built in createList.
     */
    @Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureId, NotificationChain msgs )
    {
        if ( featureId == 41 ) {
            return msgs;
        }
        if ( featureId == 98 ) {
            return msgs;
        }
        if ( featureId == 99 ) {
            return msgs;
        }
        if ( featureId == 113 ) {
            return msgs;
        }
        if ( featureId == 117 ) {
            return msgs;
        }
        if ( featureId == 118 ) {
            return msgs;
        }
        if ( featureId == 45 ) {
            return msgs;
        }
        if ( featureId == 87 ) {
            return msgs;
        }
        if ( featureId == 88 ) {
            return msgs;
        }
        if ( featureId == 89 ) {
            return msgs;
        }
        if ( featureId == 98 ) {
            return msgs;
        }
        if ( featureId == 99 ) {
            return msgs;
        }
        if ( featureId == 114 ) {
            return msgs;
        }
        // Ids not listed keep ClassImpl's inverse handling.
        return super.eInverseAdd( otherEnd, featureId, msgs );
    }

    /**
     * Removal follows the same list of ids as eInverseAdd, so adding and removing an opposite end
     * stay symmetrical.
     */
    @Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureId, NotificationChain msgs )
    {
        if ( featureId == 41 ) {
            return msgs;
        }
        if ( featureId == 98 ) {
            return msgs;
        }
        if ( featureId == 99 ) {
            return msgs;
        }
        if ( featureId == 113 ) {
            return msgs;
        }
        if ( featureId == 117 ) {
            return msgs;
        }
        if ( featureId == 118 ) {
            return msgs;
        }
        if ( featureId == 45 ) {
            return msgs;
        }
        if ( featureId == 87 ) {
            return msgs;
        }
        if ( featureId == 88 ) {
            return msgs;
        }
        if ( featureId == 89 ) {
            return msgs;
        }
        if ( featureId == 98 ) {
            return msgs;
        }
        if ( featureId == 99 ) {
            return msgs;
        }
        if ( featureId == 114 ) {
            return msgs;
        }
        // Ids not listed keep ClassImpl's inverse removal.
        return super.eInverseRemove( otherEnd, featureId, msgs );
    }

    @Override
    public Collection<String> getSubsetsOfrole()
    {
        // Delegates to the static subset-name list on ComponentClassImpl.
        return ComponentClassImpl.getSubsetsOfrole();
    }

    /**
     * Writes to derived, redefined and realization ids are redirected here; each branch returns,
     * so ClassImpl's eSet only sees the other ids.
     */
    @Override
	public void eSet( int featureId, Object newValue )
    {
        if ( featureId == 1 ) {
            // newValue must be an Element or null or the cast throws; the helper receives the
            // subset names of ownedElement with the feature and opposite names.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(),
                (Element) newValue, "ownedElement", "owner" );
            return;
        }
        if ( featureId == 51 ) {
            // ownedMember is written the same way, with namespace as the opposite name.
            UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedMember(),
                (Element) newValue, "ownedMember", "namespace" );
            return;
        }
        if ( featureId == 119 ) {
            Collection<ComponentRealization> oldValue = (Collection<ComponentRealization>) eGet(119, true, true);
            // The realization list is replaced first; supplierDependency is then read under id 24
            // so the new realizations can be copied into it.
            super.eSet(119, newValue);
            // realizations also belong to the supplierDependency superset
            Collection<Dependency> supplierDependency = (Collection<Dependency>) eGet(24, true, true);
            // A null newValue skips the copy; otherwise it must be a collection whose elements can
            // be cast to Dependency.
            if (newValue != null) {
                for (ComponentRealization value : (Collection<ComponentRealization>)newValue) {
                    // The contains check keeps duplicates out. Example: new value [r1, r2] with r1
                    // already a supplier dependency adds only r2.
                    if (!supplierDependency.contains(value)) {
                        supplierDependency.add((Dependency)value);
                    }
                }
            }
            return;
        }
        if ( featureId == 41 ) {
            // beforeChange is told the public name of the redefined visibility feature before
            // anything changes; the value is then read and the write goes to the redefining
            // feature 27.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT ) );
            eGet( 41, true, true );
            eSet( 27, newValue );
            return;
        }
        if ( featureId == 98 ) {
            // Replacing the owned template signature is reported under its public feature name
            // before the write.
            beforeChange( UML2ModelUtil
                .getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER ) );
            {
                // The old signature is read before 60 is overwritten, since afterwards it could
                // not be found to unlink it.
                Object oldVal = eGet( 98, true, true );
                eSet( 60, newValue );

                NotificationChain msgs = null;
                // The old signature drops this element under feature 37 and the new one adds it,
                // both adding to one chain. Example: replacing A with B calls A's eInverseRemove
                // and then B's eInverseAdd.
                if ( oldVal instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) oldVal ).eInverseRemove( this,
                        37, RedefinableTemplateSignature.class, msgs );
                }
                if ( newValue instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) newValue ).eInverseAdd( this,
                        37, RedefinableTemplateSignature.class, msgs );
                }
                // Notifications gathered from both ends are sent together once; with no old and no
                // new object the chain stays null and nothing is sent.
                if ( msgs != null ) {
                    msgs.dispatch();
                }
            }
            return;
        }
        // Template parameter writes follow the signature sequence, using 29 as the stored feature
        // and 24 as the opposite feature id.
        if ( featureId == 99 ) {
            beforeChange( UML2ModelUtil
                .getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER ) );
            {
                Object oldVal = eGet( 99, true, true );
                eSet( 29, newValue );

                NotificationChain msgs = null;
                if ( oldVal instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) oldVal ).eInverseRemove( this,
                        24,
                        ClassifierTemplateParameter.class, msgs );
                }
                if ( newValue instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) newValue ).eInverseAdd( this,
                        24,
                        ClassifierTemplateParameter.class, msgs );
                }
                if ( msgs != null ) {
                    msgs.dispatch();
                }
            }
            return;
        }
        if ( featureId == 117 ) {
            // isAbstract is written like visibility: announce the public name, read, then store
            // through 61.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS ) );
            eGet( 117, true, true );
            eSet( 61, newValue );
            return;
        }
        if ( featureId == 98 ) {
            beforeChange( UML2ModelUtil
                .getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER ) );
            {
                Object oldVal = eGet( 98, true, true );
                eSet( 60, newValue );

                NotificationChain msgs = null;
                if ( oldVal instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) oldVal ).eInverseRemove( this,
                        37, RedefinableTemplateSignature.class, msgs );
                }
                if ( newValue instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) newValue ).eInverseAdd( this,
                        37, RedefinableTemplateSignature.class, msgs );
                }
                if ( msgs != null ) {
                    msgs.dispatch();
                }
            }
            return;
        }
        if ( featureId == 99 ) {
            beforeChange( UML2ModelUtil
                .getPublicFeatureName( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER ) );
            {
                Object oldVal = eGet( 99, true, true );
                eSet( 29, newValue );

                NotificationChain msgs = null;
                if ( oldVal instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) oldVal ).eInverseRemove( this,
                        24,
                        ClassifierTemplateParameter.class, msgs );
                }
                if ( newValue instanceof InternalEObject ) {
                    msgs = ( (InternalEObject) newValue ).eInverseAdd( this,
                        24,
                        ClassifierTemplateParameter.class, msgs );
                }
                if ( msgs != null ) {
                    msgs.dispatch();
                }
            }
            return;
        }
        // Ids with no special handling are stored by ClassImpl.
        super.eSet( featureId, newValue );
    }

    @Override
    public Collection<String> getSubsetsOfmember()
    {
        // Supplies the member subset names from ComponentClassImpl.
        return ComponentClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection<String> getSubsetsOfnamespace()
    {
        // Supplies the namespace subset names from ComponentClassImpl.
        return ComponentClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return ComponentClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOfredefinitionContext()
    {
        // Supplies the redefinitionContext subset names from the shared static list.
        return ComponentClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfownedAttribute()
    {
        // Supplies the ownedAttribute subset names from ComponentClassImpl.
        return ComponentClassImpl.getSubsetsOfownedAttribute();
    }

    @Override
    public Collection<String> getSubsetsOffeature()
    {
        return ComponentClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ComponentClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOfownedBehavior()
    {
        return ComponentClassImpl.getSubsetsOfownedBehavior();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter()
    {
        // Supplies the templateParameter subset names from ComponentClassImpl.
        return ComponentClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfcollaborationUse()
    {
        return ComponentClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return ComponentClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return ComponentClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return ComponentClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfclientDependency()
    {
        // Supplies the clientDependency subset names from ComponentClassImpl.
        return ComponentClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return ComponentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return ComponentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        // These names are what eSet and eUnset pass to UML2ModelHelper.setDerivedReference for
        // ownedElement.
        return ComponentClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return ComponentClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfattribute()
    {
        return ComponentClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection<String> getSubsetsOfownedMember()
    {
        // These names are what eSet and eUnset pass to UML2ModelHelper.setDerivedReference for
        // ownedMember.
        return ComponentClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        // Supplies the supplierDependency subset names from the shared static list.
        return ComponentClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        // Supplies the default-of-template-parameter subset names from ComponentClassImpl.
        return ComponentClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
