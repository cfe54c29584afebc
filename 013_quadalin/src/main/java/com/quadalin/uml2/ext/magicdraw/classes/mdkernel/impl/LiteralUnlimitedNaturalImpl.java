/*
 * Model element for a literal unlimited natural. It stores its int value through EMF's reflective
 * eGet and eSet, and overrides the feature-ID dispatch so that several features are computed
 * instead of stored. Features 2 and 21 are derived unions: each returns the first non-null result
 * from a fixed list of member feature IDs. Feature 41 is kept in feature 27 and filtered by the
 * type and default of the PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT feature. eGet,
 * eSet, eIsSet and eUnset must agree on these IDs, and subset-name lookups are delegated to static
 * methods of LiteralUnlimitedNaturalClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralUnlimitedNaturalClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A specification of an (unlimited) natural number.
 */
public class LiteralUnlimitedNaturalImpl extends LiteralSpecificationImpl implements LiteralUnlimitedNatural
{
	/**
	 * Returns the ModelElement instance with default settings.
	 */
	public LiteralUnlimitedNaturalImpl()
	{
	}

	/**
	 * Returns the ModelElement instance with specified values.
	 * 
	 * @param repos
	 *            The instance of AbstractRepository.
	 * @param refClass
	 *            The instance of AbstractRefClass.
	 * @param mofId
	 *            The value which identifies the object in the model.
	 */
	public LiteralUnlimitedNaturalImpl(AbstractRepository repos, AbstractRefClass refClass, String mofId)
	{
		// Passes repository, ref class and identifier straight up the hierarchy; no state of its
		// own is set here.
		super(repos, refClass, mofId);
	}

	/**
	 * Returns the ModelElement instance with specified values.
	 * 
	 * @param repos
	 *            The instance of AbstractRepository.
	 * @param id
	 *            The value which identifies the object in the model.
	 * @param refClass
	 *            The instance of AbstractRefClass.
	 * @param value
	 *            The initial value; maps the value attribute.
	 * @param visibility
	 *            The initial visibility; maps the visibility attribute.
	 */
	public LiteralUnlimitedNaturalImpl(AbstractRepository repos, AbstractRefClass refClass, String id, String name, int value, VisibilityKind visibility)
	{
		// Chains to the three-argument constructor first, so the repository and ref class are in
		// place before the setters below run their reflective eSet calls.
		this(repos, refClass, id);
		setID(id);
		setName(name);
		setValue(value);
		setVisibility(visibility);
	}

	/**
	 * Binds this object to the LITERAL_UNLIMITED_NATURAL metaclass, against which the numeric
	 * feature IDs in the switch statements below are resolved.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdkernelPackage.Literals.LITERAL_UNLIMITED_NATURAL;
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em><b>Value</b></em>' attribute.
	 * @see #setValue(int)
	 */
	@Override
	public int getValue()
	{
		// Reads the value feature reflectively and unboxes it, so the feature must yield an
		// Integer for this cast to succeed.
		return ((Integer)eGet(MdkernelPackage.Literals.LITERAL_UNLIMITED_NATURAL__VALUE, true)).intValue();
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural#getValue <em>Value</em>}
	 * ' attribute.
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	@Override
	public void setValue(int newValue)
	{
		// Boxes the int with Integer.valueOf; no range check is applied here, so any int, negative
		// ones included, is stored as given.
		eSet(MdkernelPackage.Literals.LITERAL_UNLIMITED_NATURAL__VALUE, Integer.valueOf(newValue));
	}

	@Override
	public void setRepository(AbstractRepository newRepository)
	{
		// The repository is stored before the ref class is looked up on it.
		internalSetRepository(newRepository);
		// With a null repository the ref class is left as it was.
		if (newRepository != null)
		{
			// The cast requires a TASRepositoryImpl; any other repository type throws
			// ClassCastException here.
			setRefClass(((TASRepositoryImpl) newRepository).getMdkernelPackage().getLiteralUnlimitedNaturalClass());
		}
	}

	@Override
	public Class getClassType()
	{
		// Reports the model interface, not this implementation class.
		return LiteralUnlimitedNatural.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's LiteralUnlimitedNatural overload handles this element.
		visitor.visitLiteralUnlimitedNatural(this, context);
	}

	/**
	 * Each subset lookup calls a static method on the class implementation, so no instance state
	 * affects the result.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Redirects writes for feature 41 into feature 27; every other ID goes to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 41:
				// Announces the change under the public name of the visibility feature before
				// anything is modified.
				beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
				// initialize property feature
				eGet(41, true, true);
				// Stores into feature 27 and returns without calling super, so feature 41 never
				// gets a slot of its own.
				eSet(27, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		// see LiteralUnlimitedNaturalClass
		return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Computes features 2, 21, 28 and 41 on each call; all other IDs are read from storage by the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Probes the member features in the order listed and stops at the first non-null
			// result. If feature 21 yields null and feature 30 yields an object X, X is returned
			// and features 32 onward are never queried. If every probe is null, null is returned.
			case 2:
			{
				// derived union: the first subset that has a value wins
				Object tmp = null;
			
				// Feature 21 is itself derived (case 21 below), so this probe recurses through
				// features 36 and 39.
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
			
				tmp = eGet(43, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(44, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(45, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(48, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(49, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(50, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(51, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(52, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(53, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(54, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(55, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(56, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(57, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(58, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(59, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(60, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(61, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(62, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(63, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(65, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(66, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(67, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				tmp = eGet(68, resolve, coreType);
				if (tmp != null)
				{
					return tmp;
				}
			
				return tmp;
			}
			// Same first-non-null rule over two members: feature 36 wins over feature 39.
			case 21:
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
			
				return tmp;
			}
			// The qualified name is recomputed from the model on every read and never cached.
			case 28:
				return UML2ModelHelper.getQualifiedName(this);
			// Only defined when feature 27 is set. A collection yields its first element that is
			// an instance of the visibility feature's type: for [a, b] where only b matches, b is
			// returned. A single value is returned only if it matches that type; otherwise the
			// feature's default is used.
			case 41:
				if (eIsSet(27))
				{
					Object value = eGet(27, resolve, coreType);
					if (value instanceof Collection<?>)
					{
						for (Iterator<?> i = ((Collection<?>)value).iterator(); i.hasNext(); )
						{
							value = i.next();
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
							{
								return value;
							}
						}
					}
					else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
					{
						return value;
					}
				}
				return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
			}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The checks here must mirror the eGet cases above, or eIsSet and eGet will disagree about the
	 * same ID.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 2:
				// The same member IDs as eGet case 2; a change to either list needs the same
				// change in the other. The OR stops at the first set member.
				return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(43) || eIsSet(44) || eIsSet(45)
					|| eIsSet(48) || eIsSet(49) || eIsSet(50) || eIsSet(51) || eIsSet(52) || eIsSet(53) || eIsSet(54)
					|| eIsSet(55) || eIsSet(56) || eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(60) || eIsSet(61)
					|| eIsSet(62) || eIsSet(63) || eIsSet(65) || eIsSet(66) || eIsSet(67) || eIsSet(68);
			case 21:
				return eIsSet(36)
					|| eIsSet(39);
			case 28:
				{
					// Recomputes the qualified name and compares it with the declared default; any
					// different value, null included, counts as set.
					Object value = eGet(28, true, true);
					Object defaultValue = "";
					return defaultValue == null ? value != null : !defaultValue.equals(value);
				}
			// Set only if feature 27 holds, directly or as a collection element, either null while
			// the default is non-null, or a value of the visibility type that differs from the
			// default.
			case 41:
				if (eIsSet(27))
				{
					Object value = eGet(27, true, true);
					if (value instanceof Collection<?>)
					{
						for (Iterator<?> i = ((Collection<?>)value).iterator(); i.hasNext(); )
						{
							value = i.next();
							if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
								|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
									&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? 
										value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
							{
								return true;
							}
						}
					}
					else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
							|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
								&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? 
									value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
					{
						return true;
					}
				}
				// Reached when feature 27 is unset or when no element meets the conditions above.
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Mirrors eSet: feature 41 is read once to initialize it, then its backing feature 27
			// is cleared.
			case 41:
				// initialize property feature
				eGet(41, true, true);
				eUnset(27);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// No inverse bookkeeping is done for feature 41; the notification chain passes through
			// unchanged.
			case 41:
				return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Matches eInverseAdd: removal for feature 41 is likewise a no-op that returns the
			// chain unchanged.
			case 41:
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
