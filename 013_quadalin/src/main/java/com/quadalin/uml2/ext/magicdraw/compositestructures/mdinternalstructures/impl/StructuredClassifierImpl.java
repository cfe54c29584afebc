/*
 * Implements the EMF-backed object for a UML structured classifier and routes reflective reads,
 * writes, unsets and inverse updates by integer feature ID. The typed getters go through eGet with
 * a package literal, and createList supplies the lists behind union features, giving each one its
 * own ID and the IDs of its subset features. eGet, eIsSet, eUnset and eSet first catch derived or
 * redirected IDs and pass every other ID to ClassifierImpl. Writes to the template signature and
 * template parameter go to other feature IDs and are then mirrored on the opposite end through
 * eInverseRemove and eInverseAdd, dispatched as one notification chain. Subset name lists come
 * from static methods of StructuredClassifierClassImpl and feed
 * UML2ModelHelper.setDerivedReference whenever a union is set or unset.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Abstract base for structured classifier objects: it handles the role, owned attribute, part and
 * owned connector features on top of ClassifierImpl, and it overrides the reflective methods so
 * union and derived IDs are resolved here before the superclass sees them.
 */
@SuppressWarnings("unchecked")
public abstract class StructuredClassifierImpl
    extends ClassifierImpl
    implements StructuredClassifier {

    /**
     * Creates an object with no repository, proxy or ID; all of its initial state comes from the
     * ClassifierImpl default constructor.
     */
    public StructuredClassifierImpl() {
        super();
    }

    /**
     * Binds the object to a repository, its proxy class and a MOF ID through the superclass; the
     * field-setting constructor below starts from this one.
     */
    public StructuredClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Builds a named classifier in two stages: it first binds repository, proxy and ID through the
     * three-argument constructor, then applies the ID, the three flags, the name and the
     * visibility through the public setters, so each setter runs with the repository already
     * bound.
     */
    public StructuredClassifierImpl(
    	AbstractRepository repository, 
    	AbstractRefClass proxy, 
    	String id, 
    	boolean isAbstract, 
    	boolean isFinalSpecialization, 
    	boolean isLeaf, 
    	String name, 
    	VisibilityKind visibility
    ) {
    	this(repository, proxy, id);
        setID( id );
        setAbstract( isAbstract );
        setFinalSpecialization( isFinalSpecialization );
        setLeaf( isLeaf );
        setName( name );
        setVisibility( visibility );
    }

	/**
	 * Ties this implementation to the STRUCTURED_CLASSIFIER metaclass, against which EMF resolves
	 * the structural features that the numeric IDs in the methods below refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER;
	}

	/**
	 * Reads role through the reflective eGet with proxy resolution on; the cast is unchecked, so
	 * the stored values must be ConnectableElement instances or a ClassCastException appears only
	 * when an element is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<ConnectableElement> getRole() {
		return (Collection<ConnectableElement>)eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__ROLE, true);		
	}

	/**
	 * Feature IDs whose contents make up the role union; 100 is the ID that hasOwnedAttribute
	 * tests, so owned attributes are the only subset listed for role. createList passes this table
	 * together with union ID 102.
	 */
	protected static final int[] ROLE_ESUBSETS = new int[]{
		100	};

	@SuppressWarnings("unchecked")
	@Override
	public Collection<NamedElement> getOwnedMember() {
		return (Collection<NamedElement>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);		
	}

	/**
	 * Subset IDs for the ownedMember union (ID 51): 100 and 103 are the IDs tested by
	 * hasOwnedAttribute and hasOwnedConnector, while 49 and 75 are handled by the superclass and
	 * appear here only by number.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]{
		49,
		75,
		100,
		103	};

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Property> getAttribute() {
		return (Collection<Property>)eGet(MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true);		
	}

	/**
	 * The attribute union (ID 67) is fed only by feature 100, the owned attribute list.
	 */
	protected static final int[] ATTRIBUTE_ESUBSETS = new int[]{
		100	};

	@SuppressWarnings("unchecked")
	@Override
	public Collection<NamedElement> getMember() {
		return (Collection<NamedElement>)eGet(MdkernelPackage.Literals.NAMESPACE__MEMBER, true);		
	}

	/**
	 * Subsets of the member union (ID 52): ownedMember (51), the derived imported members (53) and
	 * inherited members (66) computed in eGet, and role (102).
	 */
	protected static final int[] MEMBER_ESUBSETS = new int[]{
		51,
		53,
		66,
		102	};

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Feature> getFeature() {
		return (Collection<Feature>)eGet(MdkernelPackage.Literals.CLASSIFIER__FEATURE, true);		
	}

	/**
	 * The feature union (ID 65) combines attribute (67) with owned connectors (103).
	 */
	protected static final int[] FEATURE_ESUBSETS = new int[]{
		67,
		103	};

	/**
	 * Unlike the union getters this one returns a List, so callers can rely on owned attributes
	 * keeping their positions.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Property> getOwnedAttribute() {
		return (List<Property>)eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE, true);		
	}

	/**
	 * Part is derived: the reflective read ends in eGet for ID 101, which computes it through
	 * UML2ModelHelper.getPart on every call instead of reading stored state.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<Property> getPart() {
		return (Collection<Property>)eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__PART, true);		
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Connector> getOwnedConnector() {
		return (Collection<Connector>)eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_CONNECTOR, true);		
	}

	/**
	 * This union is ID 97 in the numeric methods; its subset IDs are given in the table that
	 * follows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() {
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true);		
	}

	/**
	 * The union for ID 97 draws from attribute (67), feature 60 and owned connectors (103); 60 is
	 * also the stored feature that the owned template signature (98) is redirected to in eGet,
	 * eSet and eUnset.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[]{
		67,
		60,
		103	};

	/**
	 * Each has method asks eIsSet with the numeric ID of its feature, so for IDs that eIsSet
	 * intercepts the answer comes from the computed value rather than from stored state.
	 */
	@Override
	public boolean hasRole() {
		return eIsSet(102);
	}

	/**
	 * ownedMember is ID 51 here, the same ID that createList, eSet and eUnset use for it.
	 */
	@Override
	public boolean hasOwnedMember() {
		return eIsSet(51);
	}

	@Override
	public boolean hasAttribute() {
		return eIsSet(67);
	}

	@Override
	public boolean hasMember() {
		// member is ID 52, matching the union ID that createList passes for NAMESPACE__MEMBER.
		return eIsSet(52);
	}

	@Override
	public boolean hasFeature() {
		return eIsSet(65);
	}

	@Override
	public boolean has_redefinableElementOfRedefinitionContext() {
		return eIsSet(97);
	}

	/**
	 * IDs 100 and 103 are not intercepted by eIsSet in this class, so their answer is decided by
	 * ClassifierImpl.eIsSet.
	 */
	@Override
	public boolean hasOwnedAttribute() {
		return eIsSet(100);
	}

	@Override
	public boolean hasPart() {
		// 101 is derived, so this is true only when UML2ModelHelper.getPart returns a non-null,
		// non-empty collection.
		return eIsSet(101);
	}

	@Override
	public boolean hasOwnedConnector() {
		return eIsSet(103);
	}

	// ***************************************************************
	// list creator
	// ***************************************************************

	@Override
	protected EList<?> createList( EStructuralFeature structuralFeature ) {

		// Each union feature gets a ModifiableDerivedUnionEObjectEList built from the element
		// type, this owner, the union's feature ID and its ESUBSETS table; the ID given here must
		// match the one that eSet, eUnset and the has methods use, as role does with 102 in all of
		// them.
		if ( structuralFeature == MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__ROLE) {
			return new ModifiableDerivedUnionEObjectEList<ConnectableElement>(
					ConnectableElement.class,
					this, 102, ROLE_ESUBSETS);
		}

		if ( structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(
					NamedElement.class,
					this, 51, OWNED_MEMBER_ESUBSETS);
		}

		if ( structuralFeature == MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE) {
			return new ModifiableDerivedUnionEObjectEList<Property>(
					Property.class,
					this, 67, ATTRIBUTE_ESUBSETS);
		}

		if ( structuralFeature == MdkernelPackage.Literals.NAMESPACE__MEMBER) {
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(
					NamedElement.class,
					this, 52, MEMBER_ESUBSETS);
		}

		if ( structuralFeature == MdkernelPackage.Literals.CLASSIFIER__FEATURE) {
			return new ModifiableDerivedUnionEObjectEList<Feature>(
					Feature.class,
					this, 65, FEATURE_ESUBSETS);
		}

		if ( structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT) {
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(
					RedefinableElement.class,
					this, 97, _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
		}

		// These four features get a RedefiningEObjectEList with two numeric IDs; the first of them
		// (45, 87, 88, 89) is among the IDs that eInverseAdd and eInverseRemove return early for,
		// and the last three lists all give 97, the redefinable-element union ID, as the second.
		if ( structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION ) {
			return new RedefiningEObjectEList<Operation>(
					Operation.class,
					this, 45, 43);
		}

		if ( structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT ) {
			return new RedefiningEObjectEList<Transition>(
					Transition.class,
					this, 87, 97);
		}

		if ( structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT ) {
			return new RedefiningEObjectEList<State>(
					State.class,
					this, 88, 97);
		}

		if ( structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT ) {
			return new RedefiningEObjectEList<Region>(
					Region.class,
					this, 89, 97);
		}


		// Any feature not matched above goes to internalCreateList and, whenever that gives no
		// list, on to ClassifierImpl.createList.
		EList<?> tmp = internalCreateList( structuralFeature );
		return (tmp != null) ? tmp : super.createList(structuralFeature);
	}

	private EList<?> internalCreateList( EStructuralFeature structuralFeature ) {

		return null;
	}

	/**
	 * Stores the repository first, then, when it is non-null, sets the reflective class to the
	 * structured classifier class of its mdinternalstructures package. The cast means a non-null
	 * repository must be a TASRepositoryImpl, or a ClassCastException is thrown after the
	 * repository has already been stored. A null repository leaves the ref class as it was.
	 */
	@Override
	public void setRepository( AbstractRepository repository ) {

		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository)
				.getMdinternalstructuresPackage().getStructuredClassifierClass());
		}
	}

	/**
	 * Returns the StructuredClassifier interface rather than this abstract implementation class.
	 */
	@Override
	public java.lang.Class getClassType() {

		return com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier.class;
	}

	/**
	 * The visitor receives this object through its visitStructuredClassifier method, with the
	 * context passed along unchanged.
	 */
	@Override
	@SuppressWarnings("nls")
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {

		visitor.visitStructuredClassifier( this, context );
	}
	
	/**
	 * Forwards to the static method of the same name on StructuredClassifierClassImpl; since that
	 * method takes no argument, the result does not depend on this instance's state.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return StructuredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	// ***************************************************************
	// generic get() implementation
	// ***************************************************************

	@Override
	public Object eGet( int feature, boolean resolve, boolean coreType ) {

		// first non-null value among the sub-features
		if ( feature == 2 ) {
			Object tmp = null;

			// Sub-features are tried in the order 21, 30, 32, 34 and the first non-null value
			// wins; asking for 21 re-enters this method and resolves through the chain below. For
			// example, if 21 and 30 are null but 32 holds an element, that element is returned and
			// 34 is never read; if all four are null the result is null.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;

			tmp = eGet(30, resolve, coreType);
			if (tmp != null) return tmp;

			tmp = eGet(32, resolve, coreType);
			if (tmp != null) return tmp;

			tmp = eGet(34, resolve, coreType);
			if (tmp != null) return tmp;

			return tmp;
		}

		// The same first-non-null rule for ID 21, over 36, 39, 46, 76 and 86; 46 is the derived
		// value from UML2ModelHelper.getPackage, so it is consulted only once 36 and 39 come back
		// null.
		if ( feature == 21 ) {
			Object tmp = null;

			tmp = eGet(36, resolve, coreType);
			if (tmp != null) return tmp;

			tmp = eGet(39, resolve, coreType);
			if (tmp != null) return tmp;

			tmp = eGet(46, resolve, coreType);
			if (tmp != null) return tmp;

			tmp = eGet(76, resolve, coreType);
			if (tmp != null) return tmp;

			tmp = eGet(86, resolve, coreType);
			if (tmp != null) return tmp;

			return tmp;
		}


		/////////////// DERIVED PROPERTY ////////////////
		if ( feature == 28 ) {
			// Derived values are recomputed on every call by UML2ModelHelper and nothing is cached
			// in this object, so the resolve and coreType flags do not change them.
			return UML2ModelHelper.getQualifiedName( this );
		}

		if ( feature == 42 ) {
			return UML2ModelHelper.get_associationOfEndType( this );
		}

		if ( feature == 46 ) {
			return UML2ModelHelper.getPackage( this );
		}

		if ( feature == 53 ) {
			return UML2ModelHelper.getImportedMember( this );
		}

		if ( feature == 66 ) {
			return UML2ModelHelper.getInheritedMember( this );
		}

		if ( feature == 70 ) {
			return UML2ModelHelper.getGeneral( this );
		}

		if ( feature == 101 ) {
			return UML2ModelHelper.getPart( this );
		}

	 	
		// ID 41 is a typed view over feature 27: when 27 is set, its value is returned if it
		// matches the type of PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT, or, when
		// 27 holds a collection, the first matching element is returned. Anything else, an unset
		// 27 included, yields that literal's default value.
		if ( feature == 41 ) {
			if ( eIsSet(27) ) {

				Object value = eGet( 27, resolve, coreType );
				
				// if is derived union - find value in collection
				if( value instanceof Collection ) {
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        // Elements of another type are skipped, so a collection with no match
				        // falls through to the default value after the loop.
				        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( obj ) ) {
				            return obj;
				        }
				    }
				    
				} else {
				    if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( value ) ) {
				        return value;
				    }
				}


			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}

	 	
		// The same redirect for the owned template signature: 98 reads through feature 60, which
		// is also a subset of the redefinable-element union, and returns the first value of the
		// CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER type or else that literal's
		// default.
		if ( feature == 98 ) {
			if ( eIsSet(60) ) {

				Object value = eGet( 60, resolve, coreType );
				
				// if is derived union - find value in collection
				if( value instanceof Collection ) {
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance( obj ) ) {
				            return obj;
				        }
				    }
				    
				} else {
				    if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
				        return value;
				    }
				}


			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}

	 	
		// Template parameter view over feature 29, resolved with the same type filter and default
		// fallback as 41 and 98.
		if ( feature == 99 ) {
			if ( eIsSet(29) ) {

				Object value = eGet( 29, resolve, coreType );
				
				// if is derived union - find value in collection
				if( value instanceof Collection ) {
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance( obj ) ) {
				            return obj;
				        }
				    }
				    
				} else {
				    if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
				        return value;
				    }
				}


			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}

	 	
		if ( feature == 98 ) {
			if ( eIsSet(60) ) {

				Object value = eGet( 60, resolve, coreType );
				
				// if is derived union - find value in collection
				if( value instanceof Collection ) {
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance( obj ) ) {
				            return obj;
				        }
				    }
				    
				} else {
				    if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
				        return value;
				    }
				}


			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}

	 	
		if ( feature == 99 ) {
			if ( eIsSet(29) ) {

				Object value = eGet( 29, resolve, coreType );
				
				// if is derived union - find value in collection
				if( value instanceof Collection ) {
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance( obj ) ) {
				            return obj;
				        }
				    }
				    
				} else {
				    if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
				        return value;
				    }
				}


			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// Every ID not caught above, including stored features such as 100 and 103, is read by
		// ClassifierImpl.
		return super.eGet( feature, resolve, coreType );
	}

	@Override
	public boolean eIsSet( int featureID ) {

		// set if any of the sub-features is set
		if ( featureID == 2 ) {
			// Mirrors eGet for ID 2: the composite counts as set when any of its sub-features is,
			// and each eIsSet call re-enters this method, so 21 expands into its own five IDs.
			return ( eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) );
		}

		if ( featureID == 21 ) {
			return ( eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86) );
		}


		/////////////// DERIVED PROPERTY ////////////////
		if ( featureID == 28 ) {
			// The computed qualified name is compared with the default held in defaultValue; a
			// null name counts as set because equals returns false for null.
			Object value = eGet( 28, true, true );
			Object defaultValue = ""; //$NON-NLS-1$
		    return ( defaultValue == null ? value != null : !defaultValue.equals(value) );
		}

		// Derived collection features count as set only when the computed collection is non-null
		// and non-empty, and the cast assumes UML2ModelHelper returns a Collection for these IDs.
		// For example, a classifier with no imported members reports 53 as unset even though eGet
		// returns an empty collection.
		if ( featureID == 42) {
			Object value = eGet( 42, true, true );
			Collection<?> collection = (Collection<?>) value;
			return ( collection != null && !collection.isEmpty() );
		}

		// The derived package (46) counts as set whenever UML2ModelHelper.getPackage returns
		// non-null, which in turn makes 21, and through it 2, report set.
		if ( featureID == 46) {
			Object value = eGet( 46, true, true );
			return ( value != null );
		}

		if ( featureID == 53) {
			Object value = eGet( 53, true, true );
			Collection<?> collection = (Collection<?>) value;
			return ( collection != null && !collection.isEmpty() );
		}

		if ( featureID == 66) {
			Object value = eGet( 66, true, true );
			Collection<?> collection = (Collection<?>) value;
			return ( collection != null && !collection.isEmpty() );
		}

		if ( featureID == 70) {
			Object value = eGet( 70, true, true );
			Collection<?> collection = (Collection<?>) value;
			return ( collection != null && !collection.isEmpty() );
		}

		if ( featureID == 101) {
			Object value = eGet( 101, true, true );
			Collection<?> collection = (Collection<?>) value;
			return ( collection != null && !collection.isEmpty() );
		}

		// 41 counts as set only when feature 27 is set and yields a value of the visibility
		// literal's type that differs from that literal's default; a null entry counts only if the
		// default is non-null. For example, if 27 holds exactly the default value, this returns
		// false even though 27 itself is set.
		if ( featureID == 41 ) {
			if ( eIsSet(27) ) {
			
				Object value = eGet( 27, true, true );
				
				
				// if is derived union - find value in collection
				if( value instanceof Collection) {
				    
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        
				        if ( obj == null ) {
				            if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ) {
				                continue;
				            } else {
				                return true;
				            }
				        }
				        
				        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( obj ) ) {
				            if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
				                obj != null :
				                !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj) )
				            {
				                return true;
				            }
				        }
				    }
				    
				} else {
				    
				    // For a single null value, a non-null default means the view differs from its
				    // default, so it counts as set; otherwise the instance check that follows
				    // fails for null and the method returns false.
				    if ( value == null ) {
                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) {
                            return true;
                        }
                    }

                    if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance( value ) ) {
                        if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
                            value != null :
                            !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value) )
                        {
                            return true;
                        }
                    }    
				}
			}
			return false; 
		}

		// The same set test for the owned template signature, done through feature 60 against the
		// owned-template-signature literal's type and default.
		if ( featureID == 98 ) {
			if ( eIsSet(60) ) {
			
				Object value = eGet( 60, true, true );
				
				
				// if is derived union - find value in collection
				if( value instanceof Collection) {
				    
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        
				        if ( obj == null ) {
				            if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ) {
				                continue;
				            } else {
				                return true;
				            }
				        }
				        
				        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance( obj ) ) {
				            if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ?
				                obj != null :
				                !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj) )
				            {
				                return true;
				            }
				        }
				    }
				    
				} else {
				    
				    if ( value == null ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ) {
                            return true;
                        }
                    }

                    if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ?
                            value != null :
                            !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value) )
                        {
                            return true;
                        }
                    }    
				}
			}
			return false; 
		}

		// The same set test for the template parameter, done through feature 29.
		if ( featureID == 99 ) {
			if ( eIsSet(29) ) {
			
				Object value = eGet( 29, true, true );
				
				
				// if is derived union - find value in collection
				if( value instanceof Collection) {
				    
				    Collection<?> collection = (Collection<?>) value;
				    for ( Object obj : collection ) {
				        
				        if ( obj == null ) {
				            if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ) {
				                continue;
				            } else {
				                return true;
				            }
				        }
				        
				        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance( obj ) ) {
				            if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ?
				                obj != null :
				                !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj) )
				            {
				                return true;
				            }
				        }
				    }
				    
				} else {
				    
				    if ( value == null ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ) {
                            return true;
                        }
                    }

                    if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
                        if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ?
                            value != null :
                            !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value) )
                        {
                            return true;
                        }
                    }    
				}
			}
			return false; 
		}

		if ( featureID == 98 ) {
			if ( eIsSet(60) ) {
			
				Object value = eGet( 60, true, true );

				if ( value == null ) {
					if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ) {
						return true;
					}
				}

				if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
					if ( MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ?
						value != null :
						!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value) )
					{
						return true;
					}
				}
			}
			return false; 
		}

		if ( featureID == 99 ) {
			if ( eIsSet(29) ) {
			
				Object value = eGet( 29, true, true );

				if ( value == null ) {
					if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ) {
						return true;
					}
				}

				if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance( value ) ) {
					if ( MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ?
						value != null :
						!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value) )
					{
						return true;
					}
				}
			}
			return false; 
		}

		// All other IDs defer to ClassifierImpl.eIsSet.
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset( int featureID ) {

		/////////////// DERIVED PROPERTY ////////////////
		if ( featureID == 102) {
			// get list of properties which will be changed
			Collection<String> union = getSubsetsOfrole();
			// A union is unset by calling setDerivedReference with a null element, the subset
			// names from getSubsetsOfrole, the union's name and its opposite end's name; eSet
			// makes the same call with the new value in place of null.
			UML2ModelHelper.setDerivedReference(this, union, (Element)null, "role", "_structuredClassifierOfRole"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		if ( featureID == 102) {
			super.eUnset(102);
			if ( eIsSet( 100 ) ) {
				eUnset( 100 );
			}
			return;
		}
		if ( featureID == 51) {
			// get list of properties which will be changed
			Collection<String> union = getSubsetsOfownedMember();
			// The same null-element call for ownedMember, whose opposite end is named namespace.
			UML2ModelHelper.setDerivedReference(this, union, (Element)null, "ownedMember", "namespace"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		if ( featureID == 51) {
			super.eUnset(51);
			if ( eIsSet( 49 ) ) {
				eUnset( 49 );
			}
			if ( eIsSet( 75 ) ) {
				eUnset( 75 );
			}
			if ( eIsSet( 100 ) ) {
				eUnset( 100 );
			}
			if ( eIsSet( 103 ) ) {
				eUnset( 103 );
			}
			return;
		}
		if ( featureID == 67) {
			// get list of properties which will be changed
			Collection<String> union = getSubsetsOfattribute();
			// The same for attribute, whose opposite end is named classifier.
			UML2ModelHelper.setDerivedReference(this, union, (Element)null, "attribute", "classifier"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		if ( featureID == 67) {
			super.eUnset(67);
			if ( eIsSet( 100 ) ) {
				eUnset( 100 );
			}
			return;
		}
		if ( featureID == 52) {
			// get list of properties which will be changed
			Collection<String> union = getSubsetsOfmember();
			// The same for member, with opposite end _namespaceOfMember.
			UML2ModelHelper.setDerivedReference(this, union, (Element)null, "member", "_namespaceOfMember"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		if ( featureID == 65) {
			// get list of properties which will be changed
			Collection<String> union = getSubsetsOffeature();
			// The same for feature, with opposite end featuringClassifier.
			UML2ModelHelper.setDerivedReference(this, union, (Element)null, "feature", "featuringClassifier"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		if ( featureID == 65) {
			super.eUnset(65);
			if ( eIsSet( 103 ) ) {
				eUnset( 103 );
			}
			return;
		}
		if ( featureID == 97) {
			// get list of properties which will be changed
			Collection<String> union = getSubsetsOf_redefinableElementOfRedefinitionContext();
			// The same for the redefinable-element union, with opposite end redefinitionContext.
			UML2ModelHelper.setDerivedReference(this, union, (Element)null, "_redefinableElementOfRedefinitionContext", "redefinitionContext"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		if ( featureID == 97) {
			super.eUnset(97);
			if ( eIsSet( 98 ) ) {
				eUnset( 98 );
			}
			if ( eIsSet( 103 ) ) {
				eUnset( 103 );
			}
			return;
		}

		if ( featureID == 41 ) {
			// The value read here is discarded; the unset itself goes to feature 27, which eGet
			// reads through for 41.
			eGet( 41, true, true );
			
			// delegate to real feature
			eUnset( 27 );
			return;
		}

		if ( featureID == 98 ) {
			// The old signature has to be read before feature 60 is unset, because afterwards
			// eGet(98) returns the default and the opposite end could no longer be reached.
			Object oldOwnedTemplateSignature = eGet( 98, true, true );
			// delegate to real feature
			eUnset( 60 );
			
			//update inverse if needed:				
			NotificationChain msgs = null;
			if (oldOwnedTemplateSignature != null) {
				// The inverse side is told with feature ID 37 and the signature's class type; a
				// null old value means there is no opposite end to update.
				msgs = ((InternalEObject) oldOwnedTemplateSignature).eInverseRemove(this, 37, RedefinableTemplateSignature.class, null);
			}
			// The chain is dispatched only when eInverseRemove returned one, so a null old value
			// or an empty result sends no notification.
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}

		if ( featureID == 99 ) {
			// The same sequence for the template parameter: capture the old value through 99,
			// unset 29, then remove this object from feature 24 of the old
			// ClassifierTemplateParameter.
			Object oldTemplateParameter = eGet( 99, true, true );
			// delegate to real feature
			eUnset( 29 );
			
			//update inverse if needed:				
			NotificationChain msgs = null;
			if (oldTemplateParameter != null) {
				msgs = ((InternalEObject) oldTemplateParameter).eInverseRemove(this, 24, ClassifierTemplateParameter.class, null);
			}
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}

		if ( featureID == 98 ) {
			Object oldOwnedTemplateSignature = eGet( 98, true, true );
			// delegate to real feature
			eUnset( 60 );
			
			//update inverse if needed:				
			NotificationChain msgs = null;
			if (oldOwnedTemplateSignature != null) {
				msgs = ((InternalEObject) oldOwnedTemplateSignature).eInverseRemove(this, 37, getClassType(), null);
			}
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}

		if ( featureID == 99 ) {
			Object oldTemplateParameter = eGet( 99, true, true );
			// delegate to real feature
			eUnset( 29 );
			
			//update inverse if needed:				
			NotificationChain msgs = null;
			if (oldTemplateParameter != null) {
				msgs = ((InternalEObject) oldTemplateParameter).eInverseRemove(this, 24, getClassType(), null);
			}
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}
		// Unions without a branch above and all stored features are unset by ClassifierImpl.
		super.eUnset(featureID);
	}

    // ***************************************************************
    // inverse add + operation of derived properties
    // ***************************************************************

	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {

		// IDs 41, 98 and 99 and the four redefining list IDs 45, 87, 88 and 89 get the chain back
		// unchanged, so an inverse add from an opposite end alters nothing here and never reaches
		// ClassifierImpl; for 98 and 99 eSet and eUnset update the opposite end themselves.
		if ( featureID == 41 ) {
			return msgs;
		}

		if ( featureID == 98 ) {
			return msgs;
		}

		if ( featureID == 99 ) {
			return msgs;
		}

		if ( featureID == 45 ) {
			return msgs;
		}

		if ( featureID == 87 ) {
			return msgs;
		}

		if ( featureID == 88 ) {
			return msgs;
		}

		if ( featureID == 89 ) {
			return msgs;
		}

		if ( featureID == 98 ) {
			return msgs;
		}

		if ( featureID == 99 ) {
			return msgs;
		}

		// Every other ID is handled by ClassifierImpl's inverse bookkeeping.
		return super.eInverseAdd( otherEnd, featureID, msgs );
	}

    // ***************************************************************
    // inverse remove operation of derived properties
    // ***************************************************************

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {

		// Inverse removes for the same IDs are likewise answered with the chain unchanged and no
		// state change.
		if ( featureID == 41 ) {
			return msgs;
		}

		if ( featureID == 98 ) {
			return msgs;
		}

		if ( featureID == 99 ) {
			return msgs;
		}

		if ( featureID == 45 ) {
			return msgs;
		}

		if ( featureID == 87 ) {
			return msgs;
		}

		if ( featureID == 88 ) {
			return msgs;
		}

		if ( featureID == 89 ) {
			return msgs;
		}

		if ( featureID == 98 ) {
			return msgs;
		}

		if ( featureID == 99 ) {
			return msgs;
		}

		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	/**
	 * Names of the features that make up role; eSet and eUnset pass them to setDerivedReference
	 * for ID 102.
	 */
	public Collection<String> getSubsetsOfrole() {
	    return StructuredClassifierClassImpl.getSubsetsOfrole();
	}

	// ***************************************************************
	// generic set() implementation
	// ***************************************************************

	@Override
	public void eSet( int featureID, Object newValue ) {

		// Setting a union routes the new value through setDerivedReference; newValue is cast to
		// Element, so null is accepted but a value of any other type, a collection for instance,
		// throws ClassCastException.
		if ( featureID == 102 ) {
			Collection<String> union = getSubsetsOfrole();
			UML2ModelHelper.setDerivedReference(this, union, (Element)newValue, "role", "_structuredClassifierOfRole"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}

		if ( featureID == 51 ) {
			Collection<String> union = getSubsetsOfownedMember();
			UML2ModelHelper.setDerivedReference(this, union, (Element)newValue, "ownedMember", "namespace"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}

		if ( featureID == 67 ) {
			Collection<String> union = getSubsetsOfattribute();
			UML2ModelHelper.setDerivedReference(this, union, (Element)newValue, "attribute", "classifier"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}

		if ( featureID == 52 ) {
			Collection<String> union = getSubsetsOfmember();
			UML2ModelHelper.setDerivedReference(this, union, (Element)newValue, "member", "_namespaceOfMember"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}

		if ( featureID == 65 ) {
			Collection<String> union = getSubsetsOffeature();
			UML2ModelHelper.setDerivedReference(this, union, (Element)newValue, "feature", "featuringClassifier"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}

		if ( featureID == 97 ) {
			Collection<String> union = getSubsetsOf_redefinableElementOfRedefinitionContext();
			UML2ModelHelper.setDerivedReference(this, union, (Element)newValue, "_redefinableElementOfRedefinitionContext", "redefinitionContext"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}

		// beforeChange is announced under the public name of the visibility literal before
		// anything changes; the value is then written to feature 27, which eGet for 41 reads back
		// through its type filter.
		if ( featureID == 41 ) {
			// notify about the coming change
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet( 41, true, true );
			
			// delegate to real feature
			eSet( 27, newValue );	
			
			return;
		}

		// Order matters: the change is announced, the old signature is captured before feature 60
		// is overwritten, the new value is stored, and only then are the opposite ends updated on
		// feature 37. Remove and add share one NotificationChain that is dispatched once at the
		// end. A null new value skips the add, and if old and new are the same object it receives
		// both the remove and the add.
		if ( featureID == 98 ) {
			// notify about the coming change
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			// get old value
			Object oldOwnedTemplateSignatureObj = eGet( 98, true, true );
			
			// delegate to real feature
			eSet( 60, newValue );	
			
			// update inverse
			NotificationChain msgs = null;
			if (oldOwnedTemplateSignatureObj instanceof InternalEObject) {
				msgs = ((InternalEObject)oldOwnedTemplateSignatureObj).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
			}				
			
			if (msgs != null) {							
				msgs.dispatch();		
			}

			return;
		}

		// The same sequence for the template parameter, writing to feature 29 and updating feature
		// 24 on the ClassifierTemplateParameter side.
		if ( featureID == 99 ) {
			// notify about the coming change
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			// get old value
			Object oldTemplateParameterObj = eGet( 99, true, true );
			
			// delegate to real feature
			eSet( 29, newValue );	
			
			// update inverse
			NotificationChain msgs = null;
			if (oldTemplateParameterObj instanceof InternalEObject) {
				msgs = ((InternalEObject)oldTemplateParameterObj).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
			}				
			
			if (msgs != null) {							
				msgs.dispatch();		
			}

			return;
		}

		if ( featureID == 98 ) {
			// notify about the coming change
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			// get old value
			Object oldOwnedTemplateSignatureObj = eGet( 98, true, true );
			
			// delegate to real feature
			eSet( 60, newValue );	
			
			// update inverse
			NotificationChain msgs = null;
			if (oldOwnedTemplateSignatureObj instanceof InternalEObject) {
				msgs = ((InternalEObject)oldOwnedTemplateSignatureObj).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
			}				
			
			if (msgs != null) {							
				msgs.dispatch();		
			}

			return;
		}

		if ( featureID == 99 ) {
			// notify about the coming change
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			// get old value
			Object oldTemplateParameterObj = eGet( 99, true, true );
			
			// delegate to real feature
			eSet( 29, newValue );	
			
			// update inverse
			NotificationChain msgs = null;
			if (oldTemplateParameterObj instanceof InternalEObject) {
				msgs = ((InternalEObject)oldTemplateParameterObj).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
			}				
			
			if (msgs != null) {							
				msgs.dispatch();		
			}

			return;
		}
		// IDs not handled here, including stored lists such as 100 and 103, are written by
		// ClassifierImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Each getSubsetsOf method from here on forwards to the same-named static method on
	 * StructuredClassifierClassImpl; the ones for member, feature, ownedMember, attribute and
	 * _redefinableElementOfRedefinitionContext supply the names used by the eSet and eUnset union
	 * branches above.
	 */
	@Override
	public Collection<String> getSubsetsOfmember() {
	    return StructuredClassifierClassImpl.getSubsetsOfmember();
	}

	@Override
	public Collection<String> getSubsetsOfnamespace() {
	    return StructuredClassifierClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
	    return StructuredClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOfredefinitionContext() {
	    return StructuredClassifierClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOffeature() {
	    return StructuredClassifierClassImpl.getSubsetsOffeature();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
	    return StructuredClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
	    return StructuredClassifierClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfcollaborationUse() {
	    return StructuredClassifierClassImpl.getSubsetsOfcollaborationUse();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
	    return StructuredClassifierClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement() {
	    return StructuredClassifierClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
	    return StructuredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOfclientDependency() {
	    return StructuredClassifierClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
	    return StructuredClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
	    return StructuredClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
	    return StructuredClassifierClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
	    return StructuredClassifierClassImpl.getSubsetsOfowner();
	}

	/**
	 * Subset names for the attribute union, used for ID 67 in eSet and eUnset.
	 */
	public Collection<String> getSubsetsOfattribute() {
	    return StructuredClassifierClassImpl.getSubsetsOfattribute();
	}

	/**
	 * Subset names for ownedMember, used for ID 51 in eSet and eUnset.
	 */
	@Override
	public Collection<String> getSubsetsOfownedMember() {
	    return StructuredClassifierClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
	    return StructuredClassifierClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
	    return StructuredClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
}
