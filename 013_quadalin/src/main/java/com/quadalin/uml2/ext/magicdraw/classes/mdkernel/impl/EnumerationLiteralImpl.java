/*
 * Implements an enumeration literal model element on top of the instance specification
 * implementation, with typed accessors that read and write through EMF reflective features. The
 * int-keyed eGet, eIsSet, eSet and eUnset overrides intercept a few feature IDs. Some of those
 * features are derived by trying other features in a fixed order, a visibility value is kept
 * inside feature 27, and namespace changes are routed through UML2ModelHelper. Every subset-name
 * lookup delegates to static methods of EnumerationLiteralClassImpl, so all instances share one
 * answer. A repository given to setRepository must be a TASRepositoryImpl so the element can bind
 * to its metaclass proxy.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.EnumerationLiteralClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class EnumerationLiteralImpl extends InstanceSpecificationImpl implements EnumerationLiteral
{
	public EnumerationLiteralImpl()
	{
		super();
	}

	public EnumerationLiteralImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * The id is passed both as the MOF id to the three-argument constructor and to setID, and the
	 * name and visibility are then applied through the regular setters.
	 */
	public EnumerationLiteralImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	protected EClass eStaticClass()
	{
		return MdkernelPackage.Literals.ENUMERATION_LITERAL;
	}

	public Namespace getNamespace()
	{
		// Reads reflectively with resolve set to true, so a proxy reference is resolved before the
		// cast to Namespace.
		return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	public void setNamespace(Namespace newNamespace)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	public Enumeration getEnumeration()
	{
		return (Enumeration)eGet(MdkernelPackage.Literals.ENUMERATION_LITERAL__ENUMERATION, true);
	}

	public void setEnumeration(Enumeration newEnumeration)
	{
		eSet(MdkernelPackage.Literals.ENUMERATION_LITERAL__ENUMERATION, newEnumeration);
	}

	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		// A non-null list from internalCreateList takes precedence. As written that helper returns
		// null for every feature, so the superclass builds the list.
		EList<?> tmp = internalCreateList(structuralFeature);
		if(tmp != null)
		{
			return tmp;
		}

		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}

	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored first. The ref class is bound only for a non-null repository,
		// so passing null leaves any earlier binding in place.
		internalSetRepository(repository);
		if(repository != null)
		{
			// The cast requires a TASRepositoryImpl; the metaclass proxy comes from that
			// repository's mdkernel package.
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getEnumerationLiteralClass());
		}
	}

	public Class getClassType()
	{
		return EnumerationLiteral.class;
	}

	public void acceptVisitor(ModelVisitor v, VisitorContext ctx)
	{
		v.visitEnumerationLiteral(this, ctx);
	}

	/**
	 * Like the other getSubsetsOf methods, this returns the collection kept by
	 * EnumerationLiteralClassImpl rather than building one per instance.
	 */
	public Collection<String> getSubsetsOfclientDependency()
	{
		return EnumerationLiteralClassImpl.getSubsetsOfclientDependency();

	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return EnumerationLiteralClassImpl.getSubsetsOf_directedRelationshipOfTarget();

	}

	public Collection<String> getSubsetsOfnamespace()
	{
		return EnumerationLiteralClassImpl.getSubsetsOfnamespace();

	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return EnumerationLiteralClassImpl.getSubsetsOf_directedRelationshipOfSource();

	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return EnumerationLiteralClassImpl.getSubsetsOf_relationshipOfRelatedElement();

	}

	public Collection<String> getSubsetsOfowner()
	{
		return EnumerationLiteralClassImpl.getSubsetsOfowner();

	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return EnumerationLiteralClassImpl.getSubsetsOfownedElement();

	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return EnumerationLiteralClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();

	}

	public Collection<String> getSubsetsOftemplateParameter()
	{
		return EnumerationLiteralClassImpl.getSubsetsOftemplateParameter();

	}

	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return EnumerationLiteralClassImpl.getSubsetsOfsupplierDependency();

	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return EnumerationLiteralClassImpl.getSubsetsOf_templateParameterOfDefault();

	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		if(featureID == 21)
		{
			// Feature 21 is not stored directly. The helper receives the namespace subsets, the
			// new element and the names "namespace" and "ownedMember".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
		}
		else if(featureID == 41)
		{
			// The change is announced under the public name of the visibility feature. The value
			// itself is then written into feature 27, which is where eGet looks for it.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			// The result is discarded; only the lookup runs before feature 27 is overwritten.
			eGet(41, true, true);
			eSet(27, newValue);
		}
		else
		{
			super.eSet(featureID, newValue);
		}

	}

	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return EnumerationLiteralClassImpl.getSubsetsOf_namespaceOfMember();

	}

	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// Feature 2 yields the first non-null value among features 21, 30, 32, 34 and 48, tried in
		// that order. For example, if 21 and 30 are null and 32 holds a value, that value is
		// returned and 34 and 48 are never read. If all five are null, the result is null.
		if(feature == 2)
		{
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(30, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(32, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(34, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(48, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		else if(feature == 21)
		{
			// Feature 21 is derived the same way, from features 36, 39 and 50 in that order.
			Object tmp = null;
			tmp = eGet(36, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(39, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			tmp = eGet(50, resolve, coreType);
			if(tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		else if(feature == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		else if(feature == 43)
		{
			return UML2ModelHelper.getDeployedElement(this);
		}
		else if(feature == 41)
		{
			// Visibility is recovered from feature 27. Whether it holds a collection or a single
			// value, the first entry whose type matches the visibility feature's type wins;
			// otherwise the feature's default is returned.
			if(eIsSet(27))
			{
				Object value = eGet(27, resolve, coreType);
				if(value instanceof Collection)
				{
					Collection collection = (Collection)value;
					for(Object obj : collection)
					{
						if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
						{
							return obj;
						}
					}

				}
				else if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
				{
					return value;
				}

			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		else if(feature == 21)
		{
			if(eIsSet(36))
			{
				return eGet(36, resolve, coreType);
			}
			if(eIsSet(39))
			{
				return eGet(39, resolve, coreType);
			}
			if(eIsSet(50))
			{
				return eGet(50, resolve, coreType);
			}
		}
		return super.eGet(feature, resolve, coreType);

	}

	public boolean eIsSet(int featureID)
	{
		// Mirrors the eGet chain: feature 2 counts as set when any of its five source features is
		// set, even if the value eGet returns comes from a different one of them.
		if(featureID == 2)
		{
			return eIsSet(21) || eIsSet(30)
				|| eIsSet(32) || eIsSet(34)
				|| eIsSet(48);
		}
		else if(featureID == 21)
		{
			return eIsSet(36) || eIsSet(39) || eIsSet(50);
		}
		else if(featureID == 28)
		{
			// The qualified name is always computed, never stored. It counts as set whenever it
			// differs from the empty default, which includes a null result because "".equals(null)
			// is false.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if(featureID == 43)
		{
			Object value = eGet(43, true, true);
			// The deployed-element value is cast to a Collection. It counts as set only when it is
			// non-null and holds at least one entry.
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		else if(featureID == 41)
		{
			if(eIsSet(27))
			{
				Object value = eGet(27, true, true);
				if(value instanceof Collection)
				{
					Collection collection = (Collection)value;
					for(Object obj : collection)
					{
						// An entry makes visibility count as set when it is null while the default
						// is non-null, or when it has the visibility type and differs from the
						// default. A matching entry equal to the default does not count.
						if(obj == null
							&& MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
							|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)
							&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
								? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))
						{
							return true;
						}
					}

				}
				else if(value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
					|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
					&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null
						: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			// Reached when feature 27 is unset or no entry passes the test above.
			return false;
		}
		return super.eIsSet(featureID);

	}

	@SuppressWarnings("unchecked")
	public void eUnset(int featureID)
	{
		if(featureID == 21)
		{
			// Unsetting feature 21 calls the same helper as eSet, with a null element in place of
			// a new namespace.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
		}
		else if(featureID == 21)
		{
			super.eUnset(21);
			if(eIsSet(36))
			{
				eUnset(36);
			}
			if(eIsSet(39))
			{
				eUnset(39);
			}
			if(eIsSet(50))
			{
				eUnset(50);
			}
		}
		else if(featureID == 41)
		{
			// The visibility is read before feature 27 is cleared, as in eSet; clearing 27 removes
			// any stored visibility.
			eGet(41, true, true);
			eUnset(27);
		}
		else
		{
			super.eUnset(featureID);
		}

	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// For feature 41 the notification chain is returned unchanged, so adding an inverse
		// reference there does no bookkeeping.
		if(featureID == 41)
		{
			return msgs;
		}
		else
		{
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}

	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Removing an inverse reference for feature 41 is likewise a no-op; every other feature
		// goes to the superclass.
		if(featureID == 41)
		{
			return msgs;
		}
		else
		{
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}

	}
}
