/*
 * Implements the Collaboration model element on EMF reflective storage: each typed getter reads
 * through eGet, and createList picks the list class that backs each multi-valued feature. Several
 * features are derived. eGet computes them by taking the first non-null candidate, by asking
 * UML2ModelHelper, or by taking the first value of an expected type from another feature, and
 * eIsSet judges whether each is set by the same rule. eSet and eUnset send writes on derived or
 * aliased IDs to helper calls or to the underlying feature. For the template-signature and
 * template-parameter links they also send inverse remove and add calls and dispatch the resulting
 * notifications. Subset feature names come from static methods of CollaborationClassImpl, and
 * setRepository binds the metaclass taken from the repository.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.impl;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.BehavioredClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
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
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.CollaborationClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Implementation of the Collaboration metaclass.
 */
public class CollaborationImpl
	   extends BehavioredClassifierImpl
		implements Collaboration
{
	/**
	 * Default constructor.
	 */
	public CollaborationImpl()
	{
		
	}
	
	/**
	 * Constructor from superclass.
	 * @param repository The repository.
	 * @param refClass The metaclass.
	 * @param mofId The element ID.
	 */
	public CollaborationImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId)
	{
		// Passes repository, metaclass and ID unchanged to the superclass; no
		// Collaboration-specific state is set up here.
		super(repository, refClass, mofId);
	}
	
	/**
	 * Constructor that also sets the mandatory properties.
	 */
	public CollaborationImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId, boolean abstractIs,boolean finalSpecializationIs,boolean leafIs,String nameName,VisibilityKind visibilityVisibility)
	{
		// Runs the three-argument constructor first so that repository and metaclass are bound
		// before any setter fires; the setters then store ID, the three flags, name and visibility
		// in that order, with setID storing the same mofId that the superclass already received.
		this(repository, refClass, mofId);
		setID(mofId);		
		setAbstract(abstractIs);
		setFinalSpecialization(finalSpecializationIs);
		setLeaf(leafIs);
		setName(nameName);
		setVisibility(visibilityVisibility);
	}
	
	/**
	 * Gets the static EClass for this object.
	 * @return EClass.
	 */
	@Override protected EClass eStaticClass()
	{
		// In EMF the EClass returned here fixes the numbering of the feature IDs, so every bare
		// number in the switch-like methods below depends on this metaclass.
		return MdcollaborationsPackage.Literals.COLLABORATION;
	}
	
	/** 
	 * Gets the value of the '{@link StructuredClassifier#getRole() <em>getRole</em>}' reference list.
	 */	
	@Override public Collection<ConnectableElement> getRole()
	{
		// EMF routes this call to eGet(int, boolean, boolean) with the role feature's ID (107, as
		// createList and hasRole use), so the result is the union list that createList builds over
		// ROLE_ESUBSETS; the cast is unchecked.
		return (Collection<ConnectableElement>) eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__ROLE, true);
	}
	
	/** The array that holds subset features of role. */
	protected static final int[] ROLE_ESUBSETS = new int[] {
		105,
		109,
	};
	
	/** 
	 * Gets the value of the '{@link Namespace#getOwnedMember() <em>getOwnedMember</em>}' reference list.
	 */	
	@Override public Collection<NamedElement> getOwnedMember()
	{
		// Returns the ownedMember union list that createList builds for ID 51 over
		// OWNED_MEMBER_ESUBSETS.
		return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
	}
	
	/** The array that holds subset features of ownedMember. */
	protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] {
		49,
		75,
		100,
		102,
		105,
		108,
	};
	
	/** 
	 * Gets the value of the '{@link Classifier#getAttribute() <em>getAttribute</em>}' reference list.
	 */	
	@Override public Collection<Property> getAttribute()
	{
		// Returns the attribute union list built for ID 67.
		return (Collection<Property>) eGet(MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true);
	}
	
	/** The array that holds subset features of attribute. */
	protected static final int[] ATTRIBUTE_ESUBSETS = new int[] {
		105,
	};
	
	/** 
	 * Gets the value of the '{@link Namespace#getMember() <em>getMember</em>}' reference list.
	 */	
	@Override public Collection<NamedElement> getMember()
	{
		// Returns the member union list built for ID 52 over MEMBER_ESUBSETS.
		return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__MEMBER, true);
	}
	
	/** The array that holds subset features of member. */
	protected static final int[] MEMBER_ESUBSETS = new int[] {
		51,
		53,
		66,
		107,
	};
	
	/** 
	 * Gets the value of the '{@link Classifier#getFeature() <em>getFeature</em>}' reference list.
	 */	
	@Override public Collection<Feature> getFeature()
	{
		// Returns the feature union list built for ID 65.
		return (Collection<Feature>) eGet(MdkernelPackage.Literals.CLASSIFIER__FEATURE, true);
	}
	
	/** The array that holds subset features of feature. */
	protected static final int[] FEATURE_ESUBSETS = new int[] {
		67,
		108,
	};
	
	/** 
	 * Gets the value of the '{@link StructuredClassifier#getOwnedAttribute() <em>getOwnedAttribute</em>}' reference list.
	 */	
	@Override public List<Property> getOwnedAttribute()
	{
		// Returned as an ordered List rather than a Collection; ID 105 has no branch in
		// createList, so its list comes from the superclass.
		return (List<Property>) eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE, true);
	}
	
	/** 
	 * Gets the value of the '{@link StructuredClassifier#getPart() <em>getPart</em>}' reference list.
	 */	
	@Override public Collection<Property> getPart()
	{
		// Part has ID 106, which eGet answers through UML2ModelHelper.getPart on every call, so
		// the result is computed afresh and not stored on this object.
		return (Collection<Property>) eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__PART, true);
	}
	
	/** 
	 * Gets the value of the '{@link StructuredClassifier#getOwnedConnector() <em>getOwnedConnector</em>}' reference list.
	 */	
	@Override public Collection<Connector> getOwnedConnector()
	{
		// Owned connectors use ID 108, which also appears in the ownedMember, feature and
		// redefinition-context subset arrays.
		return (Collection<Connector>) eGet(MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_CONNECTOR, true);
	}
	
	/** 
	 * Gets the value of the '{@link Collaboration#getCollaborationRole() <em>getCollaborationRole</em>}' reference list.
	 */	
	@Override public Collection<ConnectableElement> getCollaborationRole()
	{
		// ID 109; its contents also appear in role through ROLE_ESUBSETS.
		return (Collection<ConnectableElement>) eGet(MdcollaborationsPackage.Literals.COLLABORATION__COLLABORATION_ROLE, true);
	}
	
	/** 
	 * Gets the value of the '{@link Collaboration#get_collaborationUseOfType() <em>get_collaborationUseOfType</em>}' reference list.
	 */	
	@Override public Collection<CollaborationUse> get_collaborationUseOfType()
	{
		// ID 110, read through the plain reflective path of the superclass.
		return (Collection<CollaborationUse>) eGet(MdcollaborationsPackage.Literals.COLLABORATION___COLLABORATION_USE_OF_TYPE, true);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's feature IDs to the numbering StructuredClassifier uses, shifting
		// 105–108 down to 100–103; for example part, 106 here, maps to 101. Any other ID asked
		// against StructuredClassifier yields -1, and other base classes go to the superclass.
		if (baseClass == StructuredClassifier.class)
		{
			switch (derivedFeatureID)
			{
				case 105: return 100;
				case 106: return 101;
				case 107: return 102;
				case 108: return 103;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Inverse of eBaseStructuralFeatureID: StructuredClassifier IDs 100–103 map back to
		// 105–108, so a round trip such as 101 → 106 → 101 comes back to its start; unknown base
		// IDs yield -1.
		if (baseClass == StructuredClassifier.class)
		{
			switch (baseFeatureID)
			{
				case 100: return 105;
				case 101: return 106;
				case 102: return 107;
				case 103: return 108;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/** 
	 * Gets the value of the '{@link Classifier#get_redefinableElementOfRedefinitionContext() <em>get_redefinableElementOfRedefinitionContext</em>}' reference list.
	 */	
	@Override public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
	{
		// Returns the union list that createList builds for ID 97.
		return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true);
	}
	
	/** The array that holds subset features of _redefinableElementOfRedefinitionContext. */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[] {
		67,
		60,
		103,
		108,
	};
	
	/** 
	 * Return true if Role feature is set.
	 */
	@Override public boolean hasRole()
	{
		// ID 107 has no branch in this class's eIsSet, so the superclass decides whether the role
		// list counts as set.
		return eIsSet(107);
	}
	
	/** 
	 * Return true if OwnedMember feature is set.
	 */
	@Override public boolean hasOwnedMember()
	{
		// ownedMember is ID 51; like role, its set state is left to the superclass.
		return eIsSet(51);
	}
	
	/** 
	 * Return true if Attribute feature is set.
	 */
	@Override public boolean hasAttribute()
	{
		// attribute is ID 67, again decided by the superclass's eIsSet.
		return eIsSet(67);
	}
	
	/** 
	 * Return true if Member feature is set.
	 */
	@Override public boolean hasMember()
	{
		// member is ID 52, decided by the superclass.
		return eIsSet(52);
	}
	
	/** 
	 * Return true if Feature feature is set.
	 */
	@Override public boolean hasFeature()
	{
		// feature is ID 65, decided by the superclass.
		return eIsSet(65);
	}
	
	/** 
	 * Return true if _redefinableElementOfRedefinitionContext feature is set.
	 */
	@Override public boolean has_redefinableElementOfRedefinitionContext()
	{
		// The redefinition-context union is ID 97.
		return eIsSet(97);
	}
	
	/** 
	 * Return true if OwnedAttribute feature is set.
	 */
	@Override public boolean hasOwnedAttribute()
	{
		// ownedAttribute is ID 105, stored directly.
		return eIsSet(105);
	}
	
	/** 
	 * Return true if Part feature is set.
	 */
	@Override public boolean hasPart()
	{
		// ID 106 hits the override in eIsSet, which computes part and reports true only for a
		// non-null, non-empty result.
		return eIsSet(106);
	}
	
	/** 
	 * Return true if OwnedConnector feature is set.
	 */
	@Override public boolean hasOwnedConnector()
	{
		// ownedConnector is ID 108.
		return eIsSet(108);
	}
	
	/** 
	 * Return true if CollaborationRole feature is set.
	 */
	@Override public boolean hasCollaborationRole()
	{
		// collaborationRole is ID 109.
		return eIsSet(109);
	}
	
	/** 
	 * Return true if _collaborationUseOfType feature is set.
	 */
	@Override public boolean has_collaborationUseOfType()
	{
		// _collaborationUseOfType is ID 110.
		return eIsSet(110);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	protected EList<?> createList(EStructuralFeature feature)
	{
		// Compares the feature by identity against each literal in turn and the first match wins.
		// The six union features get a ModifiableDerivedUnionEObjectEList carrying their own ID
		// and subset array, and the four remaining named features get a RedefiningEObjectEList.
		if (feature == MdinternalstructuresPackage.Literals.STRUCTURED_CLASSIFIER__ROLE)
		{
			return new ModifiableDerivedUnionEObjectEList<ConnectableElement>(ConnectableElement.class, this, 107, ROLE_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
		{
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE)
		{
			return new ModifiableDerivedUnionEObjectEList<Property>(Property.class, this, 67, ATTRIBUTE_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.NAMESPACE__MEMBER)
		{
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 52, MEMBER_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.CLASSIFIER__FEATURE)
		{
			return new ModifiableDerivedUnionEObjectEList<Feature>(Feature.class, this, 65, FEATURE_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT)
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 97, _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
		{
			// _operationOfRaisedException is backed by a redefining list that carries ID 45
			// together with ID 43.
			return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
		}
		if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
		{
			// The transition, state and region lists (IDs 87, 88, 89) all pair with 97, the ID
			// this method gives the redefinition-context union, which ties each of them to that
			// union.
			return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
		}
		if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
		{
			return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
		}
		if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
		{
			return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
		}
		// internalCreateList is consulted before the superclass; it returns null, so control
		// reaches super.createList for every feature not matched above.
		EList<?> tmp = internalCreateList(feature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(feature);
	}
	
	/** 
	 * Create list for specific features.
	 * @param feature The structural feature which need to create list.
	 * @return Created list if implemented otherwise null.
	 */
	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void setRepository(AbstractRepository repository)
	{
		// Stores the repository before looking up the metaclass, so the repository is already in
		// place when setRefClass runs.
		internalSetRepository(repository);
		if (null != repository)
		{
			// A null repository leaves the metaclass as it was; a non-null one must be a
			// TASRepositoryImpl or the cast throws ClassCastException.
			setRefClass(((TASRepositoryImpl)repository).getMdcollaborationsPackage().getCollaborationClass());
		}
	}
	
	/** 
	 * Returns the metaclass interface of this element.
	 */
	@Override
	public Class getClassType()
	{
		// Reports Collaboration.class as the element's interface; eUnset also passes this class as
		// the base class in its inverse-remove calls.
		return Collaboration.class;
	}
	
	/** 
	 * Accepts the visitor for this element.
	 */
	@Override
	public void acceptVisitor(ModelVisitor v, VisitorContext ctx)
	{
		// Double dispatch: the visitor's Collaboration-specific method receives this element and
		// the context unchanged.
		v.visitCollaboration(this, ctx);
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// Delegates to a static method, so all Collaboration instances share the same subset-name
		// answer.
		return CollaborationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	/**
	 * Returns the value of this feature.
	 * 
	 * {@inheritDoc}
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		// ID 2 is a union over single values: it tries 21, 30, 32 and 34 in that order and returns
		// the first non-null. For example, if 21 and 30 give null and 32 gives X, the result is X;
		// if all four give null, the result is null.
		if (featureID == 2)
		{
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(30, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(34, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		// ID 21 follows the same first-non-null rule over 36, 39, 46, 76 and 86; 46 is the package
		// computed just below, so an element inside a package yields that package here unless 36
		// or 39 answer first.
		if (featureID == 21)
		{
			Object tmp = null;
			tmp = eGet(36, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(46, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(76, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(86, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		// The qualified name is rebuilt by UML2ModelHelper on every read and is never stored, so
		// it changes whenever the name or an owner's name changes.
		if (featureID == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		// IDs 42, 46, 53, 66, 70 and 106 are derived: each read recomputes through UML2ModelHelper
		// and ignores the resolve and coreType flags.
		if (featureID == 42)
		{
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		if (featureID == 46)
		{
			return UML2ModelHelper.getPackage(this);
		}
		if (featureID == 53)
		{
			return UML2ModelHelper.getImportedMember(this);
		}
		if (featureID == 66)
		{
			return UML2ModelHelper.getInheritedMember(this);
		}
		if (featureID == 70)
		{
			return UML2ModelHelper.getGeneral(this);
		}
		if (featureID == 106)
		{
			return UML2ModelHelper.getPart(this);
		}
		// ID 41 is the visibility seen through PackageableElement and is read from slot 27. If 27
		// is set, the result is its value when that value has the expected type, or the first
		// element of the expected type when the value is a collection. Otherwise, including when
		// no element matches, the literal's default value is returned.
		if (featureID == 41)
		{
			if (eIsSet(27))
			{
				Object value = eGet(27, resolve, coreType);
				/* return the first value of the expected type. */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj :coll)
					{
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else
				{
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
					{
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		// ID 98 reads the owned template signature from slot 60 with the same first-matching-value
		// rule, falling back to the literal's default, which for a reference feature is null in
		// EMF.
		if (featureID == 98)
		{
			if (eIsSet(60))
			{
				Object value = eGet(60, resolve, coreType);
				/* return the first value of the expected type. */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj :coll)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else
				{
					if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
					{
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		// ID 99 reads the template parameter from slot 29 by the same rule, keeping the first
		// value whose type matches the template-parameter literal.
		if (featureID == 99)
		{
			if (eIsSet(29))
			{
				Object value = eGet(29, resolve, coreType);
				/* return the first value of the expected type. */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj :coll)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else
				{
					if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
					{
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		if (featureID == 98)
		{
			if (eIsSet(60))
			{
				Object value = eGet(60, resolve, coreType);
				/* return the first value of the expected type. */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj :coll)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else
				{
					if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
					{
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if (featureID == 99)
		{
			if (eIsSet(29))
			{
				Object value = eGet(29, resolve, coreType);
				/* return the first value of the expected type. */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj :coll)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else
				{
					if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
					{
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// Every ID without a branch above, stored features included, is read by the superclass.
		return super.eGet(featureID, resolve, coreType);
	} 
	
	/** 
	 * {@inheritDoc}
	 */
	@Override public boolean eIsSet(int featureID)
	{
		// Mirrors eGet for ID 2: it is set as soon as any of 21, 30, 32 or 34 is set, and the
		// short-circuit stops at the first true.
		if (featureID == 2)
		{
			return eIsSet(21) ||
				eIsSet(30) ||
				eIsSet(32) ||
				eIsSet(34);
		}
		// ID 21 is set when any of 36, 39, 46, 76 or 86 is set; for 46 this means a package can be
		// computed for this element.
		if (featureID == 21)
		{
			return eIsSet(36) ||
				eIsSet(39) ||
				eIsSet(46) ||
				eIsSet(76) ||
				eIsSet(86);
		}
		// The qualified name counts as set only when the computed value differs from the default
		// held here; since that default is not null, a null result also counts as set.
		if (featureID == 28)
		{
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		// Derived collection features (42, 53, 66, 70, 106) count as set only when the computed
		// collection is non-null and has at least one element, so an empty result reads as unset.
		if (featureID == 42)
		{
			Object value = eGet(42, true, true);
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		// The package counts as set whenever the helper finds one.
		if (featureID == 46)
		{
			Object value = eGet(46, true, true);
			return value != null;
		}
		if (featureID == 53)
		{
			Object value = eGet(53, true, true);
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 66)
		{
			Object value = eGet(66, true, true);
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 70)
		{
			Object value = eGet(70, true, true);
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 106)
		{
			Object value = eGet(106, true, true);
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		// Visibility counts as set only if slot 27 is set and some value of the expected type
		// differs from the default, or a null sits where the default is non-null; a value of
		// another type never makes it set.
		if (featureID == 41)
		{
			if (eIsSet(27))
			{
				Object value = eGet(27, true, true);
				/* check whether any value in the union differs from the default */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj : coll)
					{
						if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
							|| (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)
									&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
											? obj != null
											: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))) {
							return true;
						}
					}
				}
				else if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) ||
					(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && 
						(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		// Same rule for the owned template signature over slot 60: with a null default, any
		// non-null signature of the right type makes it set.
		if (featureID == 98)
		{
			if (eIsSet(60))
			{
				Object value = eGet(60, true, true);
				/* check whether any value in the union differs from the default */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj : coll)
					{
						if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)
							|| (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)
									&& (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null
											? obj != null
											: !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
							return true;
						}
					}
				}
				else if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
					(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && 
						(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		// Same rule for the template parameter over slot 29.
		if (featureID == 99)
		{
			if (eIsSet(29))
			{
				Object value = eGet(29, true, true);
				/* check whether any value in the union differs from the default */
				if (value instanceof Collection)
				{
					Collection coll = (Collection)value;
					for (Object obj : coll)
					{
						if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)
							|| (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)
									&& (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null
											? obj != null
											: !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
							return true;
						}
					}
				}
				else if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
					(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && 
						(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 98)
		{
			if (eIsSet(60))
			{
				Object value = eGet(60, true, true);
				if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
					(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && 
							(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 99)
		{
			if (eIsSet(29))
			{
				Object value = eGet(29, true, true);
				if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
					(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && 
							(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		// All remaining IDs fall to the superclass's set test.
		return super.eIsSet( featureID );
	} 
	
	/** 
	 * {@inheritDoc}
	 */
	@Override public void eUnset( int featureID )
	{
		// Unsetting role passes null to UML2ModelHelper.setDerivedReference along with role's
		// subset names and the opposite name, so the helper, not this class, decides how the
		// subsets are cleared.
		if (featureID == 107)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfrole(), (Element) null, "role", "_structuredClassifierOfRole");
			return;
		}
		if (featureID == 107)
		{
			super.eUnset(107);
			if (eIsSet(105))
			{
				eUnset(105);
			}
			if (eIsSet(109))
			{
				eUnset(109);
			}
			return;
		}
		// ownedMember is cleared the same way, naming namespace as the opposite end.
		if (featureID == 51)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace");
			return;
		}
		if (featureID == 51)
		{
			super.eUnset(51);
			if (eIsSet(49))
			{
				eUnset(49);
			}
			if (eIsSet(75))
			{
				eUnset(75);
			}
			if (eIsSet(100))
			{
				eUnset(100);
			}
			if (eIsSet(102))
			{
				eUnset(102);
			}
			if (eIsSet(105))
			{
				eUnset(105);
			}
			if (eIsSet(108))
			{
				eUnset(108);
			}
			return;
		}
		// attribute is cleared through the helper, with classifier as the opposite name.
		if (featureID == 67)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element) null, "attribute", "classifier");
			return;
		}
		if (featureID == 67)
		{
			super.eUnset(67);
			if (eIsSet(105))
			{
				eUnset(105);
			}
			return;
		}
		// member is cleared through the helper with its own subset names and opposite.
		if (featureID == 52)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element) null, "member", "_namespaceOfMember");
			return;
		}
		// feature is cleared through the helper, with featuringClassifier as the opposite name.
		if (featureID == 65)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element) null, "feature", "featuringClassifier");
			return;
		}
		if (featureID == 65)
		{
			super.eUnset(65);
			if (eIsSet(108))
			{
				eUnset(108);
			}
			return;
		}
		// The redefinition-context union is cleared through the helper, with redefinitionContext
		// as the opposite name.
		if (featureID == 97)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element) null, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
			return;
		}
		if (featureID == 97)
		{
			super.eUnset(97);
			if (eIsSet(98))
			{
				eUnset(98);
			}
			if (eIsSet(108))
			{
				eUnset(108);
			}
			return;
		}
		// The current visibility is read first and the result dropped, then the underlying slot 27
		// is unset, so clearing the visibility clears slot 27.
		if (featureID == 41)
		{
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		// The old signature must be read before slot 60 is unset, or nothing would remain to take
		// the inverse remove call. The inverse end uses ID 37, and the notifications that come
		// back are dispatched together at the end.
		if (featureID == 98)
		{
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if (old != null)
			{
				chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		// Same order for the template parameter: read the old value, unset slot 29, then remove
		// this element from the old value's end, ID 24, and dispatch.
		if (featureID == 99)
		{
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if (old != null)
			{
				chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		if (featureID == 98)
		{
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if (old != null)
			{
				chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		if (featureID == 99)
		{
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if (old != null)
			{
				chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		// Unsetting any other ID, stored features included, is left to the superclass.
		super.eUnset(featureID);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
		NotificationChain msgs) 
	{
		// For these IDs, inverse adds coming from the other end are ignored: the notification
		// chain is returned unchanged, no local list or slot is touched, and the superclass is not
		// reached. For 98 and 99, eSet and eUnset make the matching inverse calls themselves.
		switch (featureID)
		{
			case 41:
				return msgs;
			case 98:
				return msgs;
			case 99:
				return msgs;
			case 45:
				return msgs;
			case 87:
				return msgs;
			case 88:
				return msgs;
			case 89:
				return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Inverse removes on the same IDs are ignored in the same way, so only the explicit calls
		// in eSet and eUnset change the link from this side.
		switch (featureID)
		{
			case 41:
				return msgs;
			case 98:
				return msgs;
			case 99:
				return msgs;
			case 45:
				return msgs;
			case 87:
				return msgs;
			case 88:
				return msgs;
			case 89:
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	public Collection<String> getSubsetsOfrole()
	{
		// Shared static subset names for role, used by the eSet and eUnset branches for ID 107.
		return CollaborationClassImpl.getSubsetsOfrole();
	}
	
	/**
	 * Sets the value of this feature.
	 * 
	 * {@inheritDoc}
	 */
	@Override public void eSet(int featureID, Object newValue)
	{
		// Writing a single element to role goes through setDerivedReference; newValue is cast to
		// Element, so a value of any other type throws ClassCastException.
		if (featureID == 107)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfrole(), (Element) newValue, "role", "_structuredClassifierOfRole");
			return;
		}
		// The union IDs 51, 67, 52, 65 and 97 are written the same way, each with its own subset
		// names and opposite-end name.
		if (featureID == 51)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember", "namespace");
			return;
		}
		if (featureID == 67)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element) newValue, "attribute", "classifier");
			return;
		}
		if (featureID == 52)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element) newValue, "member", "_namespaceOfMember");
			return;
		}
		if (featureID == 65)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element) newValue, "feature", "featuringClassifier");
			return;
		}
		if (featureID == 97)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element) newValue, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
			return;
		}
		// beforeChange is called with the public feature name first, so listeners hear of the
		// change before slot 27 takes the new visibility; the read in between has its result
		// dropped.
		if (featureID == 41)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		// Setting the signature reads the old value before overwriting slot 60, then sends an
		// inverse remove to the old value and an inverse add to the new one on end ID 37,
		// collecting both into one chain.
		if (featureID == 98)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object old = eGet(98, true, true);
			eSet(60,newValue);
			NotificationChain chain = null;
			// The instanceof test also skips null, so setting the first signature sends only the
			// add, and setting null sends only the remove.
			if ( old instanceof InternalEObject )
			{
				chain = ((InternalEObject) old).eInverseRemove( this, 37, RedefinableTemplateSignature.class, chain);
			}
			if ( newValue instanceof InternalEObject )
			{
				chain = ((InternalEObject) newValue).eInverseAdd( this, 37, RedefinableTemplateSignature.class, chain);
			}
			// Dispatches once, after both inverse calls, so listeners see the remove and the add
			// as one batch; if neither call ran, the chain stays null and nothing is sent.
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		// The template parameter follows the same order over slot 29 and end ID 24, using
		// ClassifierTemplateParameter.class as the base class.
		if (featureID == 99)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object old = eGet(99, true, true);
			eSet(29,newValue);
			NotificationChain chain = null;
			if ( old instanceof InternalEObject )
			{
				chain = ((InternalEObject) old).eInverseRemove( this, 24, ClassifierTemplateParameter.class, chain);
			}
			if ( newValue instanceof InternalEObject )
			{
				chain = ((InternalEObject) newValue).eInverseAdd( this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		if (featureID == 98)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object old = eGet(98, true, true);
			eSet(60,newValue);
			NotificationChain chain = null;
			if ( old instanceof InternalEObject )
			{
				chain = ((InternalEObject) old).eInverseRemove( this, 37, RedefinableTemplateSignature.class, chain);
			}
			if ( newValue instanceof InternalEObject )
			{
				chain = ((InternalEObject) newValue).eInverseAdd( this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		if (featureID == 99)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object old = eGet(99, true, true);
			eSet(29,newValue);
			NotificationChain chain = null;
			if ( old instanceof InternalEObject )
			{
				chain = ((InternalEObject) old).eInverseRemove( this, 24, ClassifierTemplateParameter.class, chain);
			}
			if ( newValue instanceof InternalEObject )
			{
				chain = ((InternalEObject) newValue).eInverseAdd( this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		// Any other feature ID is stored by the superclass.
		super.eSet(featureID, newValue);
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfmember()
	{
		// Subset names for member, read by the ID 52 branches of eSet and eUnset.
		return CollaborationClassImpl.getSubsetsOfmember();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		// This and the following overrides each forward to a same-named static method of
		// CollaborationClassImpl, so every instance returns the metaclass-wide list.
		return CollaborationClassImpl.getSubsetsOfnamespace();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return CollaborationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfredefinitionContext()
	{
		return CollaborationClassImpl.getSubsetsOfredefinitionContext();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOffeature()
	{
		// Subset names for feature, read by the ID 65 branches.
		return CollaborationClassImpl.getSubsetsOffeature();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return CollaborationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfownedBehavior()
	{
		return CollaborationClassImpl.getSubsetsOfownedBehavior();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return CollaborationClassImpl.getSubsetsOftemplateParameter();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfcollaborationUse()
	{
		return CollaborationClassImpl.getSubsetsOfcollaborationUse();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return CollaborationClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return CollaborationClassImpl.getSubsetsOfredefinedElement();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		// Subset names for the redefinition-context union, read by the ID 97 branches.
		return CollaborationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfclientDependency()
	{
		return CollaborationClassImpl.getSubsetsOfclientDependency();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return CollaborationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return CollaborationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return CollaborationClassImpl.getSubsetsOfownedElement();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return CollaborationClassImpl.getSubsetsOfowner();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	public Collection<String> getSubsetsOfattribute()
	{
		// Not marked @Override, unlike its neighbours; it feeds the attribute branches (ID 67) of
		// eSet and eUnset.
		return CollaborationClassImpl.getSubsetsOfattribute();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfownedMember()
	{
		// Subset names for ownedMember, read by the ID 51 branches.
		return CollaborationClassImpl.getSubsetsOfownedMember();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return CollaborationClassImpl.getSubsetsOfsupplierDependency();
	}
	
	/** 
	 * Returns the subset feature names.
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		// Forwards to the shared static subset list for the _templateParameterOfDefault feature.
		return CollaborationClassImpl.getSubsetsOf_templateParameterOfDefault();
	} 
}
