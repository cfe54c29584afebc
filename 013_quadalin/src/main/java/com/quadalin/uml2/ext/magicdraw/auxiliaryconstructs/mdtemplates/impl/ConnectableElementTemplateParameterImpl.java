/*
 * Implements the template parameter whose parametered element is a ConnectableElement, on top of
 * TemplateParameterImpl. The typed accessors go through EMF's reflective eGet and eSet with the
 * feature literal. The integer-ID overrides of eGet, eSet, eIsSet and eUnset keep feature 22 in
 * feature 15, and keep the ConnectableElement's feature 40 in step through eInverseRemove and
 * eInverseAdd calls collected in one notification chain. Feature 2 is read from feature 14.
 * Subset-name queries delegate to static methods of ConnectableElementTemplateParameterClassImpl,
 * and setRepository must run before use so that the instance gets its ref class.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameterClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation for
 * {@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter}
 */
public class ConnectableElementTemplateParameterImpl
      extends TemplateParameterImpl implements ConnectableElementTemplateParameter
{

	/**
	 * ConnectableElementTemplateParameterImpl constructor.
	 */
	public ConnectableElementTemplateParameterImpl()
	{
		// Leaves the repository and ref class unset; MdtemplatesFactoryImpl calls setRepository
		// right after this constructor.
		super();
	}

	/**
	 * Passes the repository, proxy and id to the superclass; this constructor does not call the
	 * setRepository override below.
	 */
	public ConnectableElementTemplateParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String id)
	{
		super(repository, proxy, id);
	}

	@Override
      protected EClass eStaticClass()
	{
		// EMF resolves this instance's feature IDs and metadata through the EClass returned here.
		return MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER;
	}

	@Override
      public ConnectableElement getParameteredElement()
	{
		// Passing true resolves a proxy before the cast, so callers get the loaded element rather
		// than an unresolved proxy.
		return (ConnectableElement) this.eGet(MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER, true);
	}

	@Override
      public void setParameteredElement(ConnectableElement newParameteredElement)
	{
		this.eSet(MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER, newParameteredElement);
	}

	@Override
      public void setRepository(AbstractRepository repository)
	{
		// The repository is stored even when it is null; the ref class is then left as it was.
		this.internalSetRepository(repository);

		if (repository != null)
		{
			// The cast means any repository that is not a TASRepositoryImpl fails here with a
			// ClassCastException.
			this.setRefClass(((TASRepositoryImpl) repository).getMdtemplatesPackage().
					getConnectableElementTemplateParameterClass());
		}
	}

	@Override
      public Class getClassType()
	{
		// Also passed as the base class to eInverseRemove in eUnset.
		return ConnectableElementTemplateParameter.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor gets the concrete type without callers needing instanceof
		// checks.
		visitor.visitConnectableElementTemplateParameter(this, context);
	}

	@Override
      public Collection<String> getSubsetsOf_templateSignatureOfParameter()
	{
		// The subset names come from a static method, so every instance of this class returns the
		// same names.
		return ConnectableElementTemplateParameterClassImpl.getSubsetsOf_templateSignatureOfParameter();
	}

	@Override
      public void eSet(int featureID, Object newValue)
	{
		// feature 22 (parametered element) is stored in feature 15
		if (featureID == 22)
		{
			// Announces the change under the public feature name before any state is modified.
			this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER));
			// The old value has to be read before the store: once feature 15 holds the new value,
			// eGet(22) returns the new value instead.
			Object old = eGet(22, true, true);
			eSet(15, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject)
			{
				// Detaches this parameter from the old element's feature 40. The notifications are
				// gathered in the chain rather than sent one by one.
				chain = ((InternalEObject) old).eInverseRemove(this,
					40,
					ConnectableElement.class,
					chain);
			}

			if (newValue instanceof InternalEObject)
			{
				// Attaches this parameter to the new element's feature 40. Switching from element
				// A to B runs A's remove and then B's add, and both notifications go out together
				// in one dispatch. A null new value only triggers the removal.
				chain = ((InternalEObject) newValue).eInverseAdd(this,
					40,
					ConnectableElement.class,
					chain);
			}

			if (chain != null)
			{
				chain.dispatch();
			}
			// Returning here keeps super.eSet from also storing the value under feature 22.
			return;
		}

		else if (featureID == 22)
		{
			this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER));
			Object old = eGet(22, true, true);
			eSet(15, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject)
			{
				chain = ((InternalEObject) old).eInverseRemove(this,
					40,
					ConnectableElement.class,
					chain);
			}

			if (newValue instanceof InternalEObject)
			{
				chain = ((InternalEObject) newValue).eInverseAdd(this,
					40,
					ConnectableElement.class,
					chain);
			}

			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}

		// Feature IDs not handled above go through the TemplateParameterImpl handling.
		super.eSet(featureID, newValue);
	}

	@Override
      public Collection<String> getSubsetsOfdefault()
	{
		return ConnectableElementTemplateParameterClassImpl.getSubsetsOfdefault();
	}

	@Override
      public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ConnectableElementTemplateParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
      public Collection<String> getSubsetsOfparameteredElement()
	{
		return ConnectableElementTemplateParameterClassImpl.getSubsetsOfparameteredElement();
	}

	@Override
      public Collection<String> getSubsetsOfowner()
	{
		return ConnectableElementTemplateParameterClassImpl.getSubsetsOfowner();
	}

	@Override
      public Collection<String> getSubsetsOfownedElement()
	{
		return ConnectableElementTemplateParameterClassImpl.getSubsetsOfownedElement();
	}

	@Override
      public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		if (feature == 2)
		{
			// Feature 2 yields whatever feature 14 yields, null included.
			Object tmp = null;
			tmp = eGet(14, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}

		if (feature == 22)
		{
			// Feature 22 has no storage of its own. It is derived from feature 15 by taking the
			// first value that is an instance of the feature's EType. For example, if feature 15
			// holds a list [x, c] and only c is a ConnectableElement, c is returned.
			if (eIsSet(15))
			{
				Object value = eGet(15, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection<?> collection = (Collection<?>) value;
					for (Object obj : collection)
					{
						if (MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else if (MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getEType().isInstance(value))
				{
					return value;
				}
			}
			// Reached when feature 15 is unset or holds no value of the right type.
			return MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue();
		}
		if (feature == 22)
		{
			if (eIsSet(15))
			{
				Object value = eGet(15, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection<?> collection = (Collection<?>) value;
					for (Object obj : collection)
					{
						if (MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else if (MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getEType().isInstance(value))
				{
					return value;
				}
			}
			return MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue();
		}
		return super.eGet(feature, resolve, coreType);
	}

	@Override
      public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Feature 2 counts as set exactly when feature 14 is set.
			return eIsSet(14);
		}

		if (featureID == 22)
		{
			// Feature 22 is set only if feature 15 is set and holds a value of the feature's EType
			// that differs from the feature's default. A null entry also counts when that default
			// is non-null.
			if (eIsSet(15))
			{
				Object value = eGet(15, true, true);
				if (value instanceof Collection)
				{
					Collection<?> collection = (Collection<?>) value;
					for (Object obj : collection)
					{
						if (obj == null && MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue() != null ||
							MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getEType().isInstance(obj) && (MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue() == null ? obj != null : !MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue().equals(obj)))
						{
							return true;
						}
					}
				}
				else if (value == null && MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue() != null ||
					MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		if (featureID == 22)
		{
			if (eIsSet(15))
			{
				Object value = eGet(15, true, true);
				if (value == null && MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue() != null ||
					MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
      public void eUnset(int featureID)
	{
		if (featureID == 22)
		{
			// Reads the old element before unsetting, because afterwards eGet(22) falls back to
			// the default.
			Object old = eGet(22, true, true);
			eUnset(15);
			NotificationChain chain = null;
			if (old != null)
			{
				// Removes this parameter from the old element's feature 40, and dispatches the
				// resulting notifications below.
				chain = ((InternalEObject) old).eInverseRemove(this,
					40,
					getClassType(),
					null);
			}

			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}

		else if (featureID == 22)
		{
			Object old = eGet(22, true, true);
			eUnset(15);
			NotificationChain chain = null;
			if (old != null)
			{
				chain = ((InternalEObject) old).eInverseRemove(this,
					40,
					getClassType(),
					null);
			}

			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}

		super.eUnset(featureID);
	}

	@Override
      public NotificationChain eInverseAdd(InternalEObject otherEnd,
					   int featureID,
					   NotificationChain msgs)
	{
		if (featureID == 22)
		{
			// For feature 22 an inverse add from the other end changes nothing here; the local
			// value is written only through eSet(22).
			return msgs;
		}

		if (featureID == 22)
		{
			return msgs;
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
      public NotificationChain eInverseRemove(InternalEObject otherEnd,
					      int featureID,
					      NotificationChain msgs)
	{
		if (featureID == 22)
		{
			// Likewise, an inverse remove for feature 22 leaves this object's state untouched and
			// passes the chain back unchanged.
			return msgs;
		}

		if (featureID == 22)
		{
			return msgs;
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
