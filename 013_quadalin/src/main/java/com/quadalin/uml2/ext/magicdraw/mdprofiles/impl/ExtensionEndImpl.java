/*
 * Implements a UML extension end as a property specialised for profiles. The typed accessors read
 * and write through EMF's reflective eGet and eSet. The overridden int-keyed eGet, eIsSet, eUnset
 * and eSet resolve union, derived and redefining features before falling back to the property base
 * class. Union features return the first non-null of a fixed list of member features, derived
 * features are computed by UML2ModelHelper, and each redefining feature is stored in an underlying
 * feature and filtered by the redefining feature's type. When a redefining reference changes, eSet
 * and eUnset also update the opposite object and dispatch the collected notifications once, and
 * subset metadata comes from static lookups on ExtensionEndClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PropertyImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implements the UML metamodel interface {@link ExtensionEnd}. Base implementation extends from {@link PropertyImpl}.
 */
public class ExtensionEndImpl extends PropertyImpl implements ExtensionEnd
{

	/**
	 * Default constructor using super class.
	 */
	public ExtensionEndImpl()
	{
		super();
	}

	/**
	 * Constructor accepting MOF id parameter.
	 */
	public ExtensionEndImpl(AbstractRepository repository, AbstractRefClass refClass, String id)
	{
		super(repository, refClass, id);
	}

	/**
	 * Chains to the repository-aware constructor, then assigns the ID, the aggregation, the seven
	 * boolean flags, the name and the visibility through their setters in the order listed.
	 */
	public ExtensionEndImpl(AbstractRepository repository, AbstractRefClass refClass, String id,
			AggregationKind aggregation, boolean isDerived, boolean isDerivedUnion, boolean isLeaf, boolean isOrdered,
			boolean isReadOnly, boolean isStatic, boolean isUnique, String name, VisibilityKind visibility)
	{
		this(repository, refClass, id);
		setID(id);
		setAggregation(aggregation);
		setDerived(isDerived);
		setDerivedUnion(isDerivedUnion);
		setLeaf(isLeaf);
		setOrdered(isOrdered);
		setReadOnly(isReadOnly);
		setStatic(isStatic);
		setUnique(isUnique);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * Returns a class representing the element's type.
	 */
	@Override
	protected EClass eStaticClass()
	{
		// EMF falls back to this EClass for the instance's features when no other EClass has been
		// set on it, so reflective lookups against the extension-end literals depend on it.
		return MdprofilesPackage.Literals.EXTENSION_END;
	}

	/**
	 * Gets the value of the '_extensionOfOwnedEnd' reference. Its opposite is the extension's 'ownedEnd'.
	 */
	@Override
	public Extension get_extensionOfOwnedEnd()
	{
		// Reads through the reflective path with resolve set to true, so a proxy is resolved
		// before the cast. A stored value that is not an Extension fails the cast with
		// ClassCastException.
		return (Extension) eGet(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END, true);
	}

	/**
	 * Sets the value of the '_extensionOfOwnedEnd' reference.
	 */
	@Override
	public void set_extensionOfOwnedEnd(Extension new_extensionOfOwnedEnd)
	{
		// Writes through reflective eSet rather than a field, so the eSet overrides in this class
		// see the change.
		eSet(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END, new_extensionOfOwnedEnd);
	}

	/**
	 * Gets the value of the 'type' reference. Its opposite is the stereotype's '_extensionEndOfType'.
	 */
	@Override
	public Stereotype getType()
	{
		// The reflective value is cast to Stereotype, which narrows the inherited type reference
		// to stereotypes on this class.
		return (Stereotype) eGet(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END, true);
	}

	/**
	 * Sets the value of the 'type' reference.
	 */
	@Override
	public void setType(Stereotype newType)
	{
		eSet(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END, newType);
	}

	/**
	 * Gets the value of the 'lower' attribute.
	 */
	@Override
	public int getLower()
	{
		// The reflective value is unboxed from Integer, so it must be non-null when read; a null
		// here throws NullPointerException.
		return (Integer) eGet(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END, true);
	}

	/**
	 * Returns the owning extension.
	 */
	@Override
	public Association getOwningAssociation()
	{
		// Redirects the inherited owning association to the extension reference, so callers of the
		// Association API get either an Extension or null.
		return get_extensionOfOwnedEnd();
	}

	/**
	 * Sets the owning association, which must be an {@link Extension} or null.
	 */
	@Override
	public void setOwningAssociation(Association newOwningAssociation)
	{
		// Only null or an Extension is accepted. Any other association throws
		// IllegalArgumentException carrying its string form, and nothing is changed. Passing null
		// clears the reference.
		if (newOwningAssociation != null && !(newOwningAssociation instanceof Extension))
		{
			throw new IllegalArgumentException(String.valueOf(newOwningAssociation));
		}

		set_extensionOfOwnedEnd((Extension) newOwningAssociation);
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// Stores the repository first. Only a non-null repository then rebinds the meta-class to
		// its mdprofiles extension-end class; null leaves the current meta-class in place.
		internalSetRepository(repository);

		if (repository != null)
		{
			// The cast requires a TASRepositoryImpl. Any other repository type throws
			// ClassCastException, after internalSetRepository has already stored it.
			setRefClass(((TASRepositoryImpl) repository).getMdprofilesPackage().getExtensionEndClass());
		}
	}

	/**
	 * Returns the interface, not this implementation class; eUnset passes it as the class argument
	 * of its eInverseRemove calls.
	 */
	@Override
	public Class getClassType()
	{
		return ExtensionEnd.class;
	}

	/**
	 * Double dispatch: the visitor's extension-end method is chosen here, so visitors handle this
	 * element as an ExtensionEnd rather than as a plain property.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitExtensionEnd(this, context);
	}

	/**
	 * Subset names come from static data on ExtensionEndClassImpl, so every instance returns the
	 * same answer.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ExtensionEndClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Resolves derived and redefined features by their numeric feature ids.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Feature 2 is a union. It tries features 21, 46, 48, 50 and 88 in that order and returns
		// the first non-null value, otherwise null. Feature 21 is itself a union, so the lookup
		// recurses. Example: with every member of 21 null and 46 holding an element, 21 yields
		// null, 46's element is returned, and features 48 onward are never read.
		if(featureID == 2)
		{
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(46, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(48, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(50, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(88, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		// Feature 21 tries 59, 61, 64, 65, 70, 73 and 74 in order. Feature 70 is redirected
		// further down, so it contributes only a value of feature 59 that matches
		// PROPERTY__UML_CLASS's type.
		if(featureID == 21)
		{
			Object tmp = null;
			tmp = eGet(59, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(61, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(64, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(65, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(70, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(73, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(74, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		// Features 28, 38, 39, 57, 77, 79 and 83 are recomputed by UML2ModelHelper on every call.
		// Nothing is cached, and resolve and coreType play no part for them.
		if(featureID == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		if(featureID == 38)
		{
			return UML2ModelHelper.getUpper(this);
		}
		if(featureID == 39)
		{
			return UML2ModelHelper.getLower(this);
		}
		if(featureID == 57)
		{
			return UML2ModelHelper.getDeployedElement(this);
		}
		if(featureID == 58)
		{
			// Feature 58 uses the same members as feature 21 except 61, in the same order, so it
			// can return null where 21 would find an owning extension.
			Object tmp = null;
			tmp = eGet(59, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(64, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(65, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(70, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(73, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(74, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if(featureID == 77)
		{
			return UML2ModelHelper.getDefault(this);
		}
		if(featureID == 79)
		{
			return UML2ModelHelper.isComposite(this);
		}
		if(featureID == 83)
		{
			return UML2ModelHelper.getOpposite(this);
		}
		// Redefining feature 55 is stored in feature 45, which is read only when it is set. From a
		// collection, the first element that is an instance of the template-parameter reference's
		// type is returned. A single value is returned if it is such an instance. Anything else,
		// including an empty collection, yields that reference's default value.
		if(featureID == 55)
		{
			if(eIsSet(45))
			{
				Object value = eGet(45, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
		}
		// Feature 89 follows the same scheme over feature 44, filtering by the type of the
		// is-read-only feature literal.
		if(featureID == 89)
		{
			if(eIsSet(44))
			{
				Object value = eGet(44, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue();
		}
		// Feature 90 reads feature 61 and keeps only an instance of the extension-of-owned-end
		// reference's type. Example: if 61 holds an object of another type, the loop and the
		// single-value test both fail and the reference's default value is returned.
		if(featureID == 90)
		{
			if(eIsSet(61))
			{
				Object value = eGet(61, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue();
		}
		// Feature 91 reads feature 35 and keeps only values matching the type of the extension-end
		// type reference.
		if(featureID == 91)
		{
			if(eIsSet(35))
			{
				Object value = eGet(35, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getDefaultValue();
		}
		// Feature 92 reads feature 39 and filters by the type of the extension-end lower
		// attribute. Because 39 is derived above, the value tested comes from
		// UML2ModelHelper.getLower.
		if(featureID == 92)
		{
			if(eIsSet(39))
			{
				Object value = eGet(39, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getDefaultValue();
		}
		if(featureID == 55)
		{
			if(eIsSet(45))
			{
				Object value = eGet(45, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
		}
		// Feature 70 reads feature 59 and keeps only values matching PROPERTY__UML_CLASS's type,
		// so a value of another type reads as the default.
		if(featureID == 70)
		{
			if(eIsSet(59))
			{
				Object value = eGet(59, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue();
		}
		if(featureID == 90)
		{
			if(eIsSet(61))
			{
				Object value = eGet(61, resolve, coreType);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getEType().isInstance(
								o))
						{
							return o;
						}
					}
				}
				else if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getEType().isInstance(
						value))
				{
					return value;
				}
			}
			return MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue();
		}
		// Every id not handled above gets the property base class's behaviour.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Checks derived and redefined features by their numeric feature ids.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		if(featureID == 2)
		{
			// A union feature counts as set when any member is set. The || operator stops at the
			// first set member, in the same order that eGet tries them.
			return eIsSet(21) || eIsSet(46) || eIsSet(48) || eIsSet(50) || eIsSet(88);
		}
		if(featureID == 21)
		{
			return eIsSet(59) || eIsSet(61) || eIsSet(64) || eIsSet(65) || eIsSet(70) || eIsSet(73) || eIsSet(74);
		}
		if(featureID == 28)
		{
			// Features 28, 38, 39 and 77 are recomputed and compared with a fixed default object
			// using the default's equals. They report set whenever that comparison fails.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 38)
		{
			Object value = eGet(38, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 39)
		{
			Object value = eGet(39, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 57)
		{
			// Feature 57 must yield a Collection, or the cast throws ClassCastException. It counts
			// as set when that collection is non-null and non-empty.
			Object value = eGet(57, true, true);
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if(featureID == 58)
		{
			return eIsSet(59) || eIsSet(64) || eIsSet(65) || eIsSet(70) || eIsSet(73) || eIsSet(74);
		}
		if(featureID == 77)
		{
			Object value = eGet(77, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 79)
		{
			// Features 79 and 83 count as set whenever the helper returns any non-null value.
			Object value = eGet(79, true, true);
			return value != null;
		}
		if(featureID == 83)
		{
			Object value = eGet(83, true, true);
			return value != null;
		}
		if(featureID == 55)
		{
			// A redefining feature is set only when its underlying feature is set and some stored
			// value would pass eGet's type filter while differing from the redefining feature's
			// default. A null element counts only when that default is non-null, and an empty
			// collection reports false.
			if(eIsSet(45))
			{
				Object value = eGet(45, true, true);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(o == null)
						{
							if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null)
							{
								return true;
							}
						}
						else if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(
								o))
						{
							if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? 
									o != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(o))
							{
								return true;
							}
						}
					}
				}
				else
				{
					if(value == null)
					{
						if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null)
						{
							return true;
						}
					}
					else if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(
							value))
					{
						if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? 
								value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value))
						{
							return true;
						}
					}
				}
			}
			return false;
		}
		if(featureID == 89)
		{
			// Feature 89 gets the same test over feature 44, against the is-read-only literal's
			// type and default.
			if(eIsSet(44))
			{
				Object value = eGet(44, true, true);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(o == null)
						{
							if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() != null)
							{
								return true;
							}
						}
						else if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(
								o))
						{
							if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() == null ? 
									o != null : !MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue().equals(o))
							{
								return true;
							}
						}
					}
				}
				else
				{
					if(value == null)
					{
						if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() != null)
						{
							return true;
						}
					}
					else if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(
							value))
					{
						if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() == null ? 
								value != null : !MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue().equals(value))
						{
							return true;
						}
					}
				}
			}
			return false;
		}
		if(featureID == 90)
		{
			// Feature 90 gets the same test over feature 61, against the extension-of-owned-end
			// reference.
			if(eIsSet(61))
			{
				Object value = eGet(61, true, true);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(o == null)
						{
							if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue() != null)
							{
								return true;
							}
						}
						else if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getEType().isInstance(
								o))
						{
							if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue() == null ? 
									o != null : !MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue().equals(o))
							{
								return true;
							}
						}
					}
				}
				else
				{
					if(value == null)
					{
						if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue() != null)
						{
							return true;
						}
					}
					else if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getEType().isInstance(
							value))
					{
						if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue() == null ? 
								value != null : !MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue().equals(value))
						{
							return true;
						}
					}
				}
			}
			return false;
		}
		if(featureID == 91)
		{
			// Feature 91 gets the same test over feature 35, against the extension-end type
			// reference.
			if(eIsSet(35))
			{
				Object value = eGet(35, true, true);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(o == null)
						{
							if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getDefaultValue() != null)
							{
								return true;
							}
						}
						else if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getEType().isInstance(
								o))
						{
							if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getDefaultValue() == null ? 
									o != null : !MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getDefaultValue().equals(o))
							{
								return true;
							}
						}
					}
				}
				else
				{
					if(value == null)
					{
						if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getDefaultValue() != null)
						{
							return true;
						}
					}
					else if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getEType().isInstance(
							value))
					{
						if(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getDefaultValue() == null ? 
								value != null : !MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END.getDefaultValue().equals(value))
						{
							return true;
						}
					}
				}
			}
			return false;
		}
		if(featureID == 92)
		{
			// Feature 92 gets the same test over feature 39, whose own set state comes from the
			// derived-default comparison earlier in this method.
			if(eIsSet(39))
			{
				Object value = eGet(39, true, true);
				if(value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)value;
					for(Object o : collection)
					{
						if(o == null)
						{
							if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getDefaultValue() != null)
							{
								return true;
							}
						}
						else if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getEType().isInstance(
								o))
						{
							if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getDefaultValue() == null ? 
									o != null : !MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getDefaultValue().equals(o))
							{
								return true;
							}
						}
					}
				}
				else
				{
					if(value == null)
					{
						if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getDefaultValue() != null)
						{
							return true;
						}
					}
					else if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getEType().isInstance(
							value))
					{
						if(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getDefaultValue() == null ? 
								value != null : !MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END.getDefaultValue().equals(value))
						{
							return true;
						}
					}
				}
			}
			return false;
		}
		if(featureID == 55)
		{
			if(eIsSet(45))
			{
				Object value = eGet(45, true, true);
				if(value == null)
				{
					if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null)
					{
						return true;
					}
				}
				else if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(
						value))
				{
					if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? 
							value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value))
					{
						return true;
					}
				}
			}
			return false;
		}
		if(featureID == 70)
		{
			// Feature 70 over feature 59 uses only the single-value form: a collection stored in
			// 59 is tested as one object against the type and the default.
			if(eIsSet(59))
			{
				Object value = eGet(59, true, true);
				if(value == null)
				{
					if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue() != null)
					{
						return true;
					}
				}
				else if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(
						value))
				{
					if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue() == null ? 
							value != null : !MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue().equals(value))
					{
						return true;
					}
				}
			}
			return false;
		}
		if(featureID == 90)
		{
			if(eIsSet(61))
			{
				Object value = eGet(61, true, true);
				if(value == null)
				{
					if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue() != null)
					{
						return true;
					}
				}
				else if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getEType().isInstance(
						value))
				{
					if(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue() == null ? 
							value != null : !MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END.getDefaultValue().equals(value))
					{
						return true;
					}
				}
			}
			return false;
		}
		// Ids not handled above are answered by the property base class.
		return super.eIsSet(featureID);
	}

	/**
	 * Unsets redefined features through their underlying features and detaches the inverse ends.
	 */
	@Override
	public void eUnset(int featureID)
	{
		if(featureID == 55)
		{
			// The current value is captured through the redefining id before feature 45 is
			// cleared, so the object to detach is known even after the underlying value is gone.
			// That object then drops its inverse using feature id 22, and any resulting
			// notifications are dispatched once.
			Object value = eGet(55, true, true);
			eUnset(45);
			NotificationChain msgs = null;
			if(value != null)
			{
				msgs = ((InternalEObject)value).eInverseRemove(
						this,
						22,
						getClassType(),
						null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 89)
		{
			// No inverse is detached for feature 89. Only feature 44 is cleared, after a read
			// whose result is not kept.
			eGet(89, true, true);
			eUnset(44);
			return;
		}
		if(featureID == 90)
		{
			// Feature 90 captures the owning extension, clears feature 61, and then asks the
			// former value to remove this end under inverse id 111.
			Object value = eGet(90, true, true);
			eUnset(61);
			NotificationChain msgs = null;
			if(value != null)
			{
				msgs = ((InternalEObject)value).eInverseRemove(
						this,
						111,
						getClassType(),
						null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 91)
		{
			// Feature 91 captures the current type, clears feature 35, and detaches the former
			// value under inverse id 122.
			Object value = eGet(91, true, true);
			eUnset(35);
			NotificationChain msgs = null;
			if(value != null)
			{
				msgs = ((InternalEObject)value).eInverseRemove(
						this,
						122,
						getClassType(),
						null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 92)
		{
			// Feature 92 clears only feature 39; no opposite object is touched.
			eGet(92, true, true);
			eUnset(39);
			return;
		}
		if(featureID == 55)
		{
			Object value = eGet(55, true, true);
			eUnset(45);
			NotificationChain msgs = null;
			if(value != null)
			{
				msgs = ((InternalEObject)value).eInverseRemove(
						this,
						22,
						getClassType(),
						null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 70)
		{
			// Feature 70 captures the owning class value, clears feature 59, and detaches it under
			// inverse id 118.
			Object value = eGet(70, true, true);
			eUnset(59);
			NotificationChain msgs = null;
			if(value != null)
			{
				msgs = ((InternalEObject)value).eInverseRemove(
						this,
						118,
						getClassType(),
						null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 90)
		{
			Object value = eGet(90, true, true);
			eUnset(61);
			NotificationChain msgs = null;
			if(value != null)
			{
				msgs = ((InternalEObject)value).eInverseRemove(
						this,
						111,
						getClassType(),
						null);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		// Other ids are unset by the property base class.
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Inverse updates addressed to the redefining ids are absorbed, and the chain is returned
		// unchanged. The links for these ids live in their underlying features, which eSet and
		// eUnset maintain.
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 89)
		{
			return msgs;
		}
		if(featureID == 90)
		{
			return msgs;
		}
		if(featureID == 91)
		{
			return msgs;
		}
		if(featureID == 92)
		{
			return msgs;
		}
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 70)
		{
			return msgs;
		}
		if(featureID == 90)
		{
			return msgs;
		}
		// All other ids get the property's normal inverse-add handling.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Inverse removals for the redefining ids are likewise absorbed, leaving the underlying
		// features as they are.
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 89)
		{
			return msgs;
		}
		if(featureID == 90)
		{
			return msgs;
		}
		if(featureID == 91)
		{
			return msgs;
		}
		if(featureID == 92)
		{
			return msgs;
		}
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 70)
		{
			return msgs;
		}
		if(featureID == 90)
		{
			return msgs;
		}
		// All other ids get the property's normal inverse-remove handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOf_structuredClassifierOfRole()
	{
		// Like every subset lookup here, this is answered from ExtensionEndClassImpl's static data
		// and is not affected by the instance's state.
		return ExtensionEndClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}

	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return ExtensionEndClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOfassociation()
	{
		return ExtensionEndClassImpl.getSubsetsOfassociation();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ExtensionEndClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOfredefinitionContext()
	{
		return ExtensionEndClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ExtensionEndClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return ExtensionEndClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfclassifier()
	{
		return ExtensionEndClassImpl.getSubsetsOfclassifier();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ExtensionEndClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ExtensionEndClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowningAssociation()
	{
		return ExtensionEndClassImpl.getSubsetsOfowningAssociation();
	}

	/**
	 * Sets redefined features through their underlying features and keeps the inverse ends in sync.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		if(featureID == 55)
		{
			// beforeChange receives the public feature name before anything is modified. The old
			// value is then read through the redefining id, feature 45 is written, and only then
			// is the old template parameter detached and the new one attached under inverse id 22.
			// Both steps share one notification chain that is dispatched once at the end.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
			Object old = eGet(55, true, true);
			eSet(45, newValue);
			NotificationChain msgs = null;
			// A null or non-InternalEObject value skips its half. Setting null therefore only
			// detaches, a first assignment only attaches, and setting the same object again
			// removes it and then adds it back.
			if(old instanceof InternalEObject)
			{
				msgs = ((InternalEObject)old).eInverseRemove(
						this,
						22, ConnectableElementTemplateParameter.class,
						msgs);
			}
			if(newValue instanceof InternalEObject)
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(
						this,
						22, ConnectableElementTemplateParameter.class,
						msgs);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 89)
		{
			// Feature 89 records the change and writes feature 44. No opposite end is adjusted,
			// and the prior read's result is discarded.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY));
			eGet(89, true, true);
			eSet(44, newValue);
			return;
		}
		if(featureID == 90)
		{
			// For the owning extension, the opposite is the extension's ownedEnd list, edited with
			// basicRemove and basicAdd, which change the list without inverse handling. Example:
			// moving an end from extension A to B removes it from A's ownedEnd and appends it to
			// B's, and both notifications go out in one dispatch.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END));
			Object old = eGet(90, true, true);
			eSet(61, newValue);
			NotificationChain msgs = null;
			if(old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)old;
				// The opposite's list is fetched reflectively and cast without a check; anything
				// other than an InternalEList throws ClassCastException after feature 61 has
				// already been written.
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdprofilesPackage.Literals.EXTENSION__OWNED_END__FROM_EXTENSION)).basicRemove(this, msgs);
			}
			if(newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdprofilesPackage.Literals.EXTENSION__OWNED_END__FROM_EXTENSION)).basicAdd(this, msgs);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 91)
		{
			// Feature 91 does the same with the stereotype's _extensionEndOfType list, so the
			// back-reference follows the type change: the old stereotype loses this end and the
			// new one gains it.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdprofilesPackage.Literals.EXTENSION_END__TYPE__FROM_EXTENSION_END));
			Object old = eGet(91, true, true);
			eSet(35, newValue);
			NotificationChain msgs = null;
			if(old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)old;
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdprofilesPackage.Literals.STEREOTYPE___EXTENSION_END_OF_TYPE)).basicRemove(this, msgs);
			}
			if(newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdprofilesPackage.Literals.STEREOTYPE___EXTENSION_END_OF_TYPE)).basicAdd(this, msgs);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 92)
		{
			// Feature 92 records the change and writes feature 39; there is no opposite list to
			// update.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdprofilesPackage.Literals.EXTENSION_END__LOWER__FROM_EXTENSION_END));
			eGet(92, true, true);
			eSet(39, newValue);
			return;
		}
		if(featureID == 55)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
			Object old = eGet(55, true, true);
			eSet(45, newValue);
			NotificationChain msgs = null;
			if(old instanceof InternalEObject)
			{
				msgs = ((InternalEObject)old).eInverseRemove(
						this,
						22, ConnectableElementTemplateParameter.class,
						msgs);
			}
			if(newValue instanceof InternalEObject)
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(
						this,
						22, ConnectableElementTemplateParameter.class,
						msgs);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 70)
		{
			// Feature 70 keeps the owning class's ownedAttribute list in step with feature 59,
			// using the same remove-then-add sequence and a single dispatch.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PROPERTY__UML_CLASS));
			Object old = eGet(70, true, true);
			eSet(59, newValue);
			NotificationChain msgs = null;
			if(old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)old;
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)).basicRemove(this, msgs);
			}
			if(newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)).basicAdd(this, msgs);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 90)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdprofilesPackage.Literals.EXTENSION_END___EXTENSION_OF_OWNED_END));
			Object old = eGet(90, true, true);
			eSet(61, newValue);
			NotificationChain msgs = null;
			if(old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)old;
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdprofilesPackage.Literals.EXTENSION__OWNED_END__FROM_EXTENSION)).basicRemove(this, msgs);
			}
			if(newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				msgs = ((InternalEList<InternalEObject>)otherEnd.eGet(MdprofilesPackage.Literals.EXTENSION__OWNED_END__FROM_EXTENSION)).basicAdd(this, msgs);
			}
			if(msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		// Other ids are written by the property base class.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// Delegates to ExtensionEndClassImpl's static subset data, which is the same for every
		// instance.
		return ExtensionEndClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOfclientDependency()
	{
		return ExtensionEndClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ExtensionEndClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		// The owned-element subsets are taken from the shared class-level data, not computed from
		// this end's contents.
		return ExtensionEndClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ExtensionEndClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return ExtensionEndClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public Collection<String> getSubsetsOffeaturingClassifier()
	{
		// The featuring-classifier subsets are also read from ExtensionEndClassImpl's static data.
		return ExtensionEndClassImpl.getSubsetsOffeaturingClassifier();
	}

}
