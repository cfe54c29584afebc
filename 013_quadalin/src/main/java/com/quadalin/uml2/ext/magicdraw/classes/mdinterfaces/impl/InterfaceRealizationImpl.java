/*
 * Implements the UML interface realization element on EMF. It maps the derived and subsetted
 * features inherited from Element, NamedElement and Dependency onto concrete features by numeric
 * feature ID. Typed getters and setters call the feature-based eGet and eSet, and EMF dispatches
 * these to the int-ID overrides below. Those overrides compute feature 2 from several candidate
 * features, derive the qualified name, store visibility in feature 27, and keep subset features in
 * step with their supersets (50 with the supplier list 47, 51 with the client list 48).
 * setRepository must run before use so the object is bound to its reflective class; the factory
 * does this on creation.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl;

import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.RealizationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.InterfaceRealizationClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Each instance belongs to one repository and, through setRepository, is linked to the
 * InterfaceRealization reflective class of that repository's mdinterfaces package.
 */
public class InterfaceRealizationImpl
				extends
					RealizationImpl
				implements
					InterfaceRealization
{

	/**
	 * Used by the factory, which calls setRepository right after; until then the object has
	 * neither a repository nor a reflective class.
	 */
	public InterfaceRealizationImpl()
	{
		super();
	}

	/**
	 * The default constructor to be used by derived classes.
	 * 
	 * @param repository
	 * @param mofClassProxy
	 * @param mofId
	 */
	public InterfaceRealizationImpl( AbstractRepository repository, AbstractRefClass mofClassProxy, String mofId )
	{
		super(repository, mofClassProxy, mofId);
	}

	/**
	 * Chains to the repository constructor, then records mofId as the element ID and applies name
	 * and visibility through the public setters, so they follow the same paths as any later
	 * change.
	 */
	public InterfaceRealizationImpl( AbstractRepository repository, AbstractRefClass mofClassProxy, String mofId, String name, VisibilityKind visibility )
	{
		this(repository, mofClassProxy, mofId);
		setID(mofId);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * EMF resolves the numeric feature IDs handled by the eGet, eSet, eIsSet and eUnset overrides
	 * against this metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdinterfacesPackage.Literals.INTERFACE_REALIZATION;
	}

	/**
	 * Returns the owner of the element.
	 * 
	 * @return the owner of an element is the element in which this element is defined or contained, if any.
	 * 
	 * Implementation of getOwner in Element.
	 * 
	 */
	public Element getOwner()
	{
		// The feature-based eGet looks up the feature's ID and dispatches to eGet(int, boolean,
		// boolean) below, so any branch there for that ID decides the result instead of a plain
		// stored slot.
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	public void setOwner( Element newOwner )
	{
		// Goes through eSet(int, Object), where the branch that uses the owner subset names hands
		// the value to UML2ModelHelper.setDerivedReference instead of storing it.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	/**
	 * Identifies the elements that are used in the definition of the
	 * dependency. For instance, the supplier in a usage dependency
	 * may be a package that is used in the implementation of a class
	 * that is the client.
	 * 
	 * @return the value of the '<em>Supplier</em>' reference list.
	 */
	public Collection<NamedElement> getSupplier()
	{
		return (Collection<NamedElement>)eGet(MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER, true);
	}

	/**
	 * IDs of features that subset the supplier list; given to the supplier list in createList and
	 * matched by eUnset(47), which also unsets 50.
	 */
	protected static final int[] SUPPLIER_ESUBSETS =	{
		50
	};

	/**
	 * Identifies the elements that depend on the supplier
	 * elements in some sense, for instance, the client in an
	 * import may be a class that uses the public elements of
	 * that package.
	 * 
	 * @return the value of the '<em>Client</em>' reference list.
	 */
	public Collection<NamedElement> getClient()
	{
		return (Collection<NamedElement>)eGet(MddependenciesPackage.Literals.DEPENDENCY__CLIENT, true);
	}

	/**
	 * IDs of features that subset the client list; given to the client list in createList and
	 * matched by eUnset(48), which also unsets 51.
	 */
	protected static final int[] CLIENT_ESUBSETS =	{
		51
	};

	/**
	 * @return the value of the '<em>Contract</em>' reference.
	 */
	public Interface getContract()
	{
		return (Interface)eGet(MdinterfacesPackage.Literals.INTERFACE_REALIZATION__CONTRACT, true);
	}

	/**
	 * @param newContract the new value of the '<em>Contract</em>' reference.
	 */
	public void setContract( Interface newContract )
	{
		eSet(MdinterfacesPackage.Literals.INTERFACE_REALIZATION__CONTRACT, newContract);
	}

	/**
	 * @return the value of the '<em>Implementing Classifier</em>' reference.
	 */
	public BehavioredClassifier getImplementingClassifier()
	{
		return (BehavioredClassifier)eGet(MdinterfacesPackage.Literals.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER, true);
	}

	/**
	 * @param newImplementingClassifier the new value of the '<em>Implementing Classifier</em>' reference.
	 */
	public void setImplementingClassifier( BehavioredClassifier newImplementingClassifier )
	{
		eSet(MdinterfacesPackage.Literals.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER, newImplementingClassifier);
	}

	/**
	 * 47 is the feature ID the supplier list is built with in createList, so this asks whether
	 * that list holds anything.
	 */
	public boolean hasSupplier()
	{
		return eIsSet(47);
	}

	/**
	 * 48 is the feature ID the client list is built with in createList.
	 */
	public boolean hasClient()
	{
		return eIsSet(48);
	}

	/**
	 * Creates the subset-aware lists for the supplier and client references.
	 */
	@Override
	protected EList<?> createList( EStructuralFeature eStructuralFeature )
	{
		// Supplier and client get lists that carry their own feature ID and their subset IDs, so
		// list changes can take the subsets into account. Any other feature falls through to
		// internalCreateList and then to the superclass, in that order.
		if (eStructuralFeature == MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER)
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(
							NamedElement.class,
							this,
							47,
							null,
							SUPPLIER_ESUBSETS,
							24);
		}
		else if (eStructuralFeature == MddependenciesPackage.Literals.DEPENDENCY__CLIENT)
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(
							NamedElement.class,
							this,
							48,
							null,
							CLIENT_ESUBSETS,
							25);
		}

		// A null result means no local list type for this feature, so the superclass chooses the
		// list.
		EList<?> tmpList = internalCreateList(eStructuralFeature);
		if (tmpList != null)
		{
			return tmpList;
		}

		return super.createList(eStructuralFeature);
	}

	/**
	 * internal methods
	 */
	@SuppressWarnings("unchecked")
	private EList<?> internalCreateList( EStructuralFeature eStructuralFeature )
	{

		return null;

	}

	@Override
	public void setRepository( AbstractRepository repository )
	{
		// The repository is stored first. The reflective class is only looked up for a non-null
		// repository, and the cast means a repository that is not a TASRepositoryImpl fails with
		// ClassCastException.
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository).getMdinterfacesPackage().getInterfaceRealizationClass());
		}
	}

	/**
	 * Returns Class that represents the class from which this implementation stems.
	 * 
	 * Implementation of getClassType in Element interface.
	 */
	public Class getClassType()
	{
		// Returns the interface type rather than this implementation class, so callers see the
		// model type.
		return InterfaceRealization.class;
	}

	/**
	 * Handles visitor when type might be ambiguous to distinguish.
	 * 
	 * @param visitor ModelVisitor invoking the visitor.
	 * @param context VisitorContext to pass data to visitor.
	 */
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Double dispatch: the visitor receives the call meant for interface realizations and need
		// not test the runtime type.
		visitor.visitInterfaceRealization(this, context);
	}

	/**
	 * Each getSubsetsOf method in this class delegates to a static method on
	 * InterfaceRealizationClassImpl, so every instance reports the same subset names;
	 * getSubsetsOfowner feeds setDerivedReference in eSet and eUnset.
	 */
	public Collection<String> getSubsetsOfnamespace()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfnamespace();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return InterfaceRealizationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return InterfaceRealizationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection<String> getSubsetsOftemplateParameter()
	{
		return InterfaceRealizationClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection<String> getSubsetsOfclient()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfclient();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return InterfaceRealizationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOfsupplier()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfsupplier();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return InterfaceRealizationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Add handling of Super types(<code>Element</code>,<code>DirectedRelationship</code>,<code>NamedElement</code>) non trivial downcasting requiring features.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Feature 2 has no value of its own here: it returns the first non-null value among
		// features 21, 30, 32, 34, 46 and 51, tried in that order, or null when all are null.
		// Example: with 21 and 30 null and 32 set, the value of 32 is returned and 34 onward are
		// not read.
		if (featureID == 2)
		{
			Object eGetterResult = null;
			if ((eGetterResult = eGet(21, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			if ((eGetterResult = eGet(30, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			if ((eGetterResult = eGet(32, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			if ((eGetterResult = eGet(34, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			if ((eGetterResult = eGet(46, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			if ((eGetterResult = eGet(51, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			return eGetterResult;
		}
		else if (featureID == 21)
		{
			Object eGetterResult = null;
			if ((eGetterResult = eGet(36, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			if ((eGetterResult = eGet(39, resolve, coreType)) != null)
			{
				return eGetterResult;
			}
			return eGetterResult;
		}
		// Support qualifiedName property
		else if (featureID == 28)
		{
			// The qualified name is computed by UML2ModelHelper on every read; nothing is stored
			// for it.
			return UML2ModelHelper.getQualifiedName(this);
		}
		else if (featureID == 41)
		{
			// Visibility is read from feature 27. A collection yields its first element of the
			// visibility type, and a single value is returned if it has that type. Anything else,
			// including an unset 27, falls back to the visibility feature's default value.
			if (eIsSet(27))
			{
				Object collection = eGet(27, resolve, coreType);
				if (collection instanceof Collection)
				{
					for (Iterator iter = ((Collection)collection).iterator();iter.hasNext();)
					{
						Object object = iter.next();
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object))
						{
							return object;
						}
					}
				}
				else
				{
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(collection))
					{
						return collection;
					}
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		else if (featureID == 2)
		{
			if (eIsSet(21))
			{
				return eGet(21, resolve, coreType);
			}
			if (eIsSet(30))
			{
				return eGet(30, resolve, coreType);
			}
			if (eIsSet(32))
			{
				return eGet(32, resolve, coreType);
			}
			if (eIsSet(34))
			{
				return eGet(34, resolve, coreType);
			}
			if (eIsSet(46))
			{
				return eGet(46, resolve, coreType);
			}
			if (eIsSet(51))
			{
				return eGet(51, resolve, coreType);
			}
		}

		// Every other feature ID is read from storage by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Add handling of Super types(<code>Element</code>,<code>DirectedRelationship</code>,<code>NamedElement</code>) non trivial downcasting requiring features.
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		// Mirrors eGet: a derived feature counts as set as soon as any one of its source features
		// is set.
		if (featureID == 2)
		{
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(46) || eIsSet(51);
		}
		else if (featureID == 21)
		{
			return eIsSet(36) || eIsSet(39);
		}
		// Support qualifiedName property
		else if (featureID == 28)
		{
			// The computed qualified name is compared with the default using equals; a null name
			// counts as set, because equals on a non-null default returns false for null.
			Object oldValue = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? oldValue != null : !defaultValue.equals(oldValue);
		}
		else if (featureID == 41)
		{
			// Visibility counts as set only if feature 27 holds a value of the visibility type
			// that differs from the default. A null element or null single value counts only when
			// the default itself is non-null, and values of other types are skipped, so a 27
			// holding only those reports false.
			if (eIsSet(27))
			{
				Object collection = eGet(27, true, true);
				if (collection instanceof Collection)
				{
					for (Iterator iter = ((Collection)collection).iterator();iter.hasNext();)
					{
						Object object = iter.next();
						if (object == null)
						{
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
							{
								return true;
							}
						}
						else
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object))
							{
								if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? object != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(object))
								{
									return true;
								}
							}
					}
				}
				else
				{
					if (collection == null)
					{
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
						{
							return true;
						}
					}
					else
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(collection))
						{
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? collection != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(collection))
							{
								return true;
							}
						}
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Subsetted UML2_owner reference needs to be handled differently in JMI.
	 */
	@Override
	public void eUnset( int featureID )
	{
		if (featureID == 2)
		{
			// Unsetting feature 2 passes a null Element to setDerivedReference with the owner
			// subset names, so clearing takes the same path as eSet(2, null).
			UML2ModelHelper.setDerivedReference(
							this,
							getSubsetsOfowner(),
							(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
							"owner",
							"ownedElement");
			return;
		}
		else if (featureID == 2)
		{
			super.eUnset(2);
			if (eIsSet(30))
			{
				eUnset(30);
			}
			if (eIsSet(32))
			{
				eUnset(32);
			}
			if (eIsSet(34))
			{
				eUnset(34);
			}
			if (eIsSet(46))
			{
				eUnset(46);
			}
			if (eIsSet(51))
			{
				eUnset(51);
			}
			return;
		}
		else if (featureID == 47)
		{
			// Unsetting a superset also unsets its subset: clearing the supplier list 47 clears
			// 50, as listed in SUPPLIER_ESUBSETS.
			super.eUnset(47);
			if (eIsSet(50))
			{
				eUnset(50);
			}
			return;
		}
		else if (featureID == 48)
		{
			// Same rule for the client list 48 and its subset 51 from CLIENT_ESUBSETS.
			super.eUnset(48);
			if (eIsSet(51))
			{
				eUnset(51);
			}
			return;
		}
		else if (featureID == 50)
		{
			// A subset is cleared on its own; the superset list keeps whatever it holds.
			super.eUnset(50);
			return;
		}
		else if (featureID == 51)
		{
			super.eUnset(51);
			return;
		}

		else if (featureID == 41)
		{
			// Visibility is read first, then the backing feature 27, where eSet stores it, is
			// unset.
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 *
	 * Override inverse add and remove method to avoid unsetting inherited derived feature  visibility.
	 */
	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		// No inverse handling for 41, whose value lives in feature 27; msgs comes back as
		// received, so pending notifications still reach the caller.
		if (featureID == 41)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 *
	 * Override inverse add and remove method to avoid unsetting inherited derived feature  visibility.
	 */
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		// Same short-circuit on removal, keeping inverse add and remove symmetric for 41.
		if (featureID == 41)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Collection<String> getSubsetsOfrelatedElement()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfrelatedElement();
	}

	/**
	 * Add handling of Super types(<code>Element</code>,<code>DirectedRelationship</code>,<code>NamedElement</code>) non trivial downcasting requiring features.
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		if (featureID == 2)
		{
			// Feature 2 is never stored directly: setDerivedReference receives the owner subset
			// names and the new value cast to Element, so a value of another type throws
			// ClassCastException.
			UML2ModelHelper.setDerivedReference(
							this,
							getSubsetsOfowner(),
							(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
							"owner",
							"ownedElement");
			return;
		}
		else if (featureID == 50)
		{

			// Feature 50 is stored first. Its value, cast to Interface, is then added to the
			// supplier list 47 if it is not already there, and the contains check prevents a
			// second entry. Setting null only clears 50 and leaves the supplier list as it is.
			Interface oldContract = (Interface)eGet(50, true, true);
			super.eSet(50, newValue);

			// Make sure the new contract is also among the suppliers.
			Collection<NamedElement> collectionsupplier = (Collection<NamedElement>)eGet(47, true, true);
			if (newValue != null && !collectionsupplier.contains(newValue))
			{
				collectionsupplier.add((Interface)newValue);
			}

			return;
		}
		else if (featureID == 51)
		{
			// Same handling for feature 51 and the client list 48: a BehavioredClassifier value is
			// added to the clients once, and null only clears 51.
			BehavioredClassifier oldImplementingClassifier = (BehavioredClassifier)eGet(51, true, true);

			super.eSet(51, newValue);

			// Make sure the new implementing classifier is also among the clients.
			Collection<NamedElement> collectionclient = (Collection<NamedElement>)eGet(48, true, true);
			if (newValue != null && !collectionclient.contains(newValue))
			{
				collectionclient.add((BehavioredClassifier)newValue);
			}

			return;
		}
		else if (featureID == 41)
		{
			// beforeChange receives the visibility's public feature name before anything is
			// written. The value is then stored in feature 27, from which eGet(41) reads it back.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		// Other features, including the supplier and client lists themselves, are stored by the
		// superclass.
		super.eSet(featureID, newValue);
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return InterfaceRealizationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfowner()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOftarget()
	{
		return InterfaceRealizationClassImpl.getSubsetsOftarget();
	}

	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfsupplierDependency();
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return InterfaceRealizationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection<String> getSubsetsOfsource()
	{
		return InterfaceRealizationClassImpl.getSubsetsOfsource();
	}
} //InterfaceRealizationImpl
