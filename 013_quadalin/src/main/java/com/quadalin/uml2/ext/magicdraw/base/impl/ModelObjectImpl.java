/*
 * Base model element that stores its state through EMF and also answers JMI reflective calls.
 * Writes to dynamic features, container changes and unsets share one pattern when a repository is
 * present: start event logging, change the value under the object lock, fire a property change,
 * and stop logging in a finally block. Name-based get, set and isSet look for an EMF structural
 * feature first and fall back to MOF features computed from expressions or written through value
 * setters. The class proxy, the dynamic class proxy and repository registration are switched by
 * removing the object from the old holder before adding it to the new one. Many permission and
 * naming queries go to the shared ModelBridge.
 */
package com.quadalin.uml2.ext.magicdraw.base.impl;

import com.quadalin.magicdraw.uml.AbstractVisitor;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefBaseObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.reflect.ExpressionEvaluationManager;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.ValueSetter;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.base.BasePackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.transaction.ModelListener;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.util.EContentsEList;
import org.eclipse.uml2.common.util.CacheAdapter;
import org.omg.mof.model.Classifier;
import org.omg.mof.model.Feature;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Namespace;
import org.omg.mof.model.PrimitiveType;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.StructuralFeature;

public abstract class ModelObjectImpl extends com.quadalin.magicdraw.foundation.impl.MDObjectImpl implements com.quadalin.uml2.ext.magicdraw.base.ModelObject, com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject
{
	public ModelObjectImpl()
	{
	}

	/**
	 * The repository field is assigned directly, so the object is registered only by setMofID when
	 * an ID is given; otherwise generateId is called instead.
	 */
	public ModelObjectImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
							  String mofId)
	{
		this.repository = repository;
		setRefClass(proxy);
		if(mofId != null)
		{
			setMofID(mofId);
		}
		else
		{
			generateId();
		}
	}

	/**
	 * Many-valued features are backed by a ModelEStoreEList bound to this object and the feature.
	 */
	protected EList<?> createList(EStructuralFeature eStructuralFeature)
	{
		return new com.quadalin.magicdraw.uml2.util.ModelEStoreEList(this, eStructuralFeature);
	}

	/**
	 * Does nothing if the proxy is unchanged; otherwise removes this instance from the old proxy
	 * and adds it to the new one. Null is accepted and only detaches. A non-null proxy must be an
	 * AbstractRefClass because of the casts.
	 */
	protected void setRefClass(RefClass proxy)
	{
		if(mProxy == proxy)
		{
			return;
		}

		if(mProxy != null)
		{
			((com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass) mProxy).removeInstance(this);
		}
		mProxy = proxy;
		if(mProxy != null)
		{
			((com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass) mProxy).addInstance(this);
		}
	}

	@Override
	public String generateId()
	{
		return ModelBridge.getBridge().generateId(this);
	}

	/**
	 * Tells the repository's transaction listener that a property is about to change; does nothing
	 * when there is no repository or listener.
	 */
	@Override
	public void beforeChange(String propertyName)
	{
		AbstractRepository rep = getRepository();
		if(rep != null)
		{
			ModelListener listener = rep.getTransactionModelListener();
			if(listener != null)
			{
				listener.beforeChange(this, propertyName);
			}
		}
	}

	/**
	 * Ends event logging begun with startLogEvents; it must be paired with an earlier start.
	 */
	protected final void afterChange()
	{
		AbstractRepository rep = getRepository();
		if(rep != null)
		{
			rep.getEventSupport().stopLogEvents();
		}
	}

	public String getChangePropertyName(EStructuralFeature feature, Object newValue)
	{
		return UML2ModelUtil.getChangePropertyName(this, feature, newValue);
	}

	/**
	 * The compatibility check runs before delegation, so any exception it raises is thrown before
	 * the value is stored.
	 */
	@Override
	protected void eDynamicSet(int featureID, EStructuralFeature feature, Object value)
	{
		checkCompatibility(feature, value);
		super.eDynamicSet(featureID, feature, value);
	}

	@Override
	public synchronized NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		return super.eBasicRemoveFromContainer(msgs);
	}

	/**
	 * With a repository, the current container feature value is compared with the new container by
	 * identity; if they match, msgs is returned untouched and no event fires. Without a repository
	 * the change is made under the lock with no event.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eBasicSetContainer(InternalEObject newContainer, int newContainerFeatureID, NotificationChain msgs)
	{
		AbstractRepository rep = getRepository();
		if(rep != null)
		{
			EventSupport eventSupport = rep.getEventSupport();
			EStructuralFeature feature = eClass().getEStructuralFeature(newContainerFeatureID);
			Object oldValue = eGet(feature);
			if(oldValue != newContainer)
			{
				try
				{
					// When detaching (newContainer null), the property name is derived from the
					// old container instead.
					String propertyName = getChangePropertyName(feature, newContainer == null ? oldValue : newContainer);
					eventSupport.startLogEvents();
					synchronized(this)
					{
						msgs = super.eBasicSetContainer(newContainer, newContainerFeatureID, msgs);
					}
					// The event fires outside the synchronized block, after the container is
					// stored.
					eventSupport.firePropertyChange(this, propertyName, oldValue, newContainer);
					return msgs;
				}
				finally
				{
					// Runs even when super or the listeners throw, so logging never stays on.
					eventSupport.stopLogEvents();
				}
			}
			else
			{
				return msgs;
			}
		}

		synchronized(this)
		{
			return super.eBasicSetContainer(newContainer, newContainerFeatureID, msgs);
		}
	}

	/**
	 * Locked so reads do not interleave with the locked writes in the set and unset methods.
	 */
	@Override
	public synchronized Object dynamicGet(int dynamicFeatureID)
	{
		return super.dynamicGet(dynamicFeatureID);
	}

	/**
	 * No-op when the current value is identical to the feature default. Otherwise the value is
	 * unset and the change is reported from the old value to the default, using the same logging
	 * pattern as eBasicSetContainer.
	 */
	@Override
	public void dynamicUnset(int dynamicFeatureID)
	{
		EStructuralFeature feature = eClass().getEStructuralFeature(dynamicFeatureID);
		Object oldValue = eGet(feature);
		Object value = feature.getDefaultValue();
		if(oldValue != value)
		{
			String propertyName = getChangePropertyName(feature, value == null ? oldValue : value);
			AbstractRepository rep = getRepository();
			if(rep != null)
			{
				EventSupport eventSupport = rep.getEventSupport();
				eventSupport.startLogEvents();
				try
				{
					synchronized(this)
					{
						super.dynamicUnset(dynamicFeatureID);
					}
					eventSupport.firePropertyChange(this, propertyName, oldValue, value);
				}
				finally
				{
					eventSupport.stopLogEvents();
				}
			}
			else
			{
				synchronized(this)
				{
					super.dynamicUnset(dynamicFeatureID);
				}
			}
		}
	}

	/**
	 * Identity comparison: an equal but distinct object still counts as a change. The repository
	 * check and the event happen only when a repository is present; without one the value is
	 * stored directly.
	 */
	@Override
	public void dynamicSet(int dynamicFeatureID, Object value)
	{
		EStructuralFeature feature = eClass().getEStructuralFeature(dynamicFeatureID);
		Object oldValue = eGet(feature);
		if(oldValue != value)
		{
			AbstractRepository rep = getRepository();
			if(rep != null)
			{
				checkValue(value, rep);
				EventSupport eventSupport = rep.getEventSupport();
				String propertyName = getChangePropertyName(feature, value == null ? oldValue : value);
				eventSupport.startLogEvents();
				try
				{
					// feature 0 holds the element ID
					if(dynamicFeatureID == 0)
					{
						// The ID write goes to the bridge, and this branch fires no property
						// change itself.
						ModelBridge.getInstance().setId(this, (String) value);
					}
					else
					{
						synchronized(this)
						{
							super.dynamicSet(dynamicFeatureID, value);
						}
						eventSupport.firePropertyChange(this, propertyName, oldValue, value);
					}
				}
				finally
				{
					eventSupport.stopLogEvents();
				}
			}
			else
			{
				synchronized(this)
				{
					super.dynamicSet(dynamicFeatureID, value);
				}
			}
		}
	}

	private void checkCompatibility(EStructuralFeature feature, Object value)
	{
		UML2ModelUtil.checkCompatibility(this, feature, value);
	}

	/**
	 * Rejects a reflective object that belongs to a different repository. Values with no
	 * repository, and values that are not AbstractRefBaseObject, pass.
	 */
	private void checkValue(Object value, AbstractRepository rep)
	{
		if(value instanceof AbstractRefBaseObject)
		{
			AbstractRefBaseObject modelObject = (AbstractRefBaseObject) value;
			AbstractRepository valueRepository = modelObject.getRepository();
			if(valueRepository != null && rep != valueRepository)
			{
				throw new IllegalArgumentException("Trying to set value from another repository. Object: (" + this + ") Value: (" + value + ")");
			}
		}
	}

	/**
	 * Needs a repository, since getRepository() is dereferenced on every path. The old ID is
	 * unregistered only when it differs from the new one. The new value is written to feature 0
	 * with super.dynamicSet, which bypasses this class's dynamicSet and its bridge setId branch.
	 */
	@Override
	public void setMofID(String value)
	{
		Object oldValue = getID();
		if(oldValue != null && !oldValue.equals(value))
		{
			getRepository().unRegisterElement(this);
		}
		synchronized(this)
		{
			super.dynamicSet(0, value);
		}
		if(value != null)
		{
			getRepository().registerElement(this);
		}
		getRepository().getEventSupport().firePropertyChange(this, "ID", oldValue, value);
	}

	/**
	 * Only a ModelVisitor is handled, each time with a fresh VisitorContext; any other visitor is
	 * ignored.
	 */
	@Override
	public void accept(AbstractVisitor visitor) throws Exception
	{
		if(visitor instanceof ModelVisitor)
		{
			ModelVisitor modelVisitor = (ModelVisitor) visitor;
			acceptVisitor(modelVisitor, new VisitorContext());
		}
	}

	@Override
	public AbstractRepository getRepository()
	{
		return repository;
	}

	/**
	 * Does nothing at this level.
	 */
	@Override
	public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext visitorContext)
	{
	}

	protected EClass eStaticClass()
	{
		return BasePackage.Literals.MODEL_OBJECT;
	}

	/**
	 * Listeners are held by the repository's event support and keyed by this object, so a
	 * repository is required.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getRepository().getEventSupport().addPropertyChangeListener(listener, this);
	}

	public void atInsert()
	{
	}

	/**
	 * Same as canAdd(obj, true), which also checks whether obj is already a child.
	 */
	public boolean canAdd(BaseElement obj)
	{
		return canAdd(obj, true);
	}

	/**
	 * This method is not supported.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		throw new CloneNotSupportedException();
	}

	public boolean canAdd(BaseElement obj, boolean checkAlreadyIsChild)
	{
		return ModelBridge.getBridge().canAdd(this, obj, checkAlreadyIsChild);
	}

	public boolean canAddChild()
	{
		return ModelBridge.getBridge().canAddChild(this);
	}

	/**
	 * An empty composite reference name means no reference can hold o, so the answer is false. If
	 * the helper does not treat the named feature as a container, adding is allowed only while
	 * that feature is unset.
	 */
	public boolean canAddInstance(BaseElement o)
	{
		String prpName = getCompositeReferenceName(o);
		if(prpName.length() > 0)
		{
			if(!RepositoryReflectionHelper.isFeatureContainer(prpName, this))
			{
				return !isSet(prpName);
			}
			else
			{
				return true;
			}
		}
		return false;

	}

	/**
	 * Resolved from this object's repository and the class types of parent and child.
	 */
	@Override
	public String getCompositeReferenceName(BaseElement object)
	{
		return getCompositeReferenceName(getRepository(), getClassType(), object.getClassType());
	}

	/**
	 * Results are cached in the static mCanAddInstanceCash, keyed by parent type and then child
	 * type. A miss is stored as "" so it is not recomputed. For example, the first call for (P, C)
	 * stores "X" or "", and later calls return it.
	 */
	private static String getCompositeReferenceName(AbstractRepository project, Class parentType, Class childType)
	{
		String prpName;
		AbstractRefClass refClass = RepositoryReflectionHelper.getMetamodelClassProxy(project, parentType);
		Map cash = (Map) mCanAddInstanceCash.get(parentType);
		if(cash == null)
		{
			cash = new HashMap();
			mCanAddInstanceCash.put(parentType, cash);
		}
		prpName = (String) cash.get(childType);
		if(prpName == null)
		{
			// Candidate names are the parent metaclass's composite references, minus any listed as
			// derived.
			List references = RepositoryReflectionHelper.getCompositeReferences((org.omg.mof.model.Class) refClass.refMetaObject());
			Collection derivedFeatures = refClass.getDerivedFeatures();
			Collection fNames = new ArrayList<>(references.size());
			for(Iterator iter = references.iterator(); iter.hasNext(); )
			{
				String fName = ((StructuralFeature) iter.next()).getName();
				if(!derivedFeatures.contains(fName))
				{
					fNames.add(fName);
				}
			}
			AbstractRefClass childrefClass = RepositoryReflectionHelper.getMetamodelClassProxy(project, childType);
			// The child's reference is searched among those names together with "ownedElement".
			Reference findReferenceByType = RepositoryReflectionHelper.findReferenceByType(childrefClass, refClass, "ownedElement", fNames, false);
			if(findReferenceByType != null)
			{
				prpName = findReferenceByType.getName();
			}
			else
			{
				prpName = "";
			}
			cash.put(childType, prpName);
		}
		return prpName;
	}

	public boolean canBeDeleted()
	{
		return ModelBridge.getBridge().canBeDeleted(this);
	}

	public boolean canChangeParent(Collection elements, BaseElement obj)
	{
		return ModelBridge.getBridge().canChangeParent(this, elements, obj);
	}

	public boolean canDeleteChild(BaseElement obj)
	{
		return ModelBridge.getBridge().canDeleteChild(this, obj);
	}

	/**
	 * Deletion goes through refDelete and therefore through the bridge.
	 */
	@Override
	public void dispose()
	{
		refDelete();
	}

	/**
	 * Fires straight to the event support, without the start and stop logging calls that wrap
	 * setter events.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		getRepository().getEventSupport().firePropertyChange(this, propertyName, oldValue, newValue);
	}

	public String getHumanName()
	{
		return ModelBridge.getBridge().getHumanName(this);
	}

	public String getHumanType()
	{
		return ModelBridge.getBridge().getHumanType(this);
	}

	/**
	 * Only an Element has a parent here, namely its owner; any other object returns null.
	 */
	public BaseElement getObjectParent()
	{
		if(this instanceof Element)
		{
			Element NMElement = (Element) this;
			return NMElement.getOwner();
		}
		return null;
	}

	public boolean isEditable()
	{
		return ModelBridge.getBridge().isEditable(this);
	}

	public boolean isInClipboard()
	{
		return ModelBridge.getBridge().isInClipboard(this);
	}

	@Override
	public boolean isParentOf(BaseElement obj)
	{
		return ModelBridge.getBridge().isParentOf(this, obj);
	}

	public void removeAllPropertyChangeListeners()
	{
		getRepository().getEventSupport().removeAllPropertyChangeListeners(this);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getRepository().getEventSupport().removePropertyChangeListener(listener, this);
	}

	/**
	 * Same value as refMofId, which is getID().
	 */
	public String sGetID()
	{
		return refMofId();
	}

	public int compareTo(Object o)
	{
		return ModelBridge.getBridge().compareTo(this, o);
	}

	@Override
	public RefClass refClass()
	{
		return mProxy;
	}

	@Override
	public void refDelete()
	{
		com.quadalin.uml2.ext.jmi.reflect.ModelBridge.getBridge().refDelete(this);
	}

	/**
	 * Null when uncontained; a container must be a RefFeatured for the cast to succeed.
	 */
	public RefFeatured refImmediateComposite()
	{
		return (RefFeatured) eContainer();
	}

	protected CacheAdapter getCacheAdapter()
	{
		return CacheAdapter.getCacheAdapter(this);
	}

	/**
	 * Matches the exact metaobject by identity first; the helper's supertype list is consulted
	 * only when considerSubtypes is true.
	 */
	@Override
	public boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes)
	{
		RefObject metaObject = refClass().refMetaObject();
		boolean result = metaObject == objType;
		if(!result && considerSubtypes)
		{
			return com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.getSupperTypes((org.omg.mof.model.Class) metaObject).contains(objType);
		}
		return result;
	}

	public RefFeatured refOutermostComposite()
	{
		return null;
	}

	/**
	 * The argument must be a MOF Feature; lookup is by its name.
	 */
	public Object refGetValue(RefObject feature)
	{
		return refGetValue(((Feature) feature).getName());
	}

	/**
	 * The EMF feature is looked up by the name as given, without the private-name mapping that set
	 * and isSet apply. Names with no EMF feature are computed by internalRefGetValue.
	 */
	@Override
	public Object refGetValue(String propertyName)
	{
		EStructuralFeature feature = eClass().getEStructuralFeature(propertyName);
		if(feature != null)
		{
			return eGet(feature);
		}
		return internalRefGetValue(propertyName);
	}

	/**
	 * No operation is invoked; both overloads return null.
	 */
	public Object refInvokeOperation(RefObject requestedOperation, List args) throws RefException
	{
		return null;
	}

	public Object refInvokeOperation(String operationName, List args) throws RefException
	{
		return null;
	}

	public void refSetValue(RefObject feature, Object value)
	{
		refSetValue(((Feature) feature).getName(), value);
	}

	/**
	 * For many-valued features, a collection value replaces the contents (clear, then addAll), and
	 * a single value is appended. For example, [a, b] with [c] gives [c], and [a, b] with d gives
	 * [a, b, d]. Without an EMF feature, the value setter for the mapped name is used, and
	 * getValueSetter throws InvalidCallException for an unknown MOF feature.
	 */
	@Override
	public void refSetValue(String propertyName, Object value)
	{
		String privateName = UML2ModelUtil.getPrivateFeatureName(eClass(), propertyName);
		EStructuralFeature feature = eClass().getEStructuralFeature(privateName);
		if(feature != null)
		{
			if(feature.isMany())
			{
				Collection collection = (Collection) eGet(feature);
				if(value instanceof Collection)
				{
					Collection valueAsCollection = (Collection) value;
					collection.clear();
					collection.addAll(valueAsCollection);
				}
				else
				{
					collection.add(value);
				}
			}
			else
			{
				eSet(feature, value);
			}
		}
		else
		{
			ValueSetter valueSetter = getValueSetter(privateName);
			if(valueSetter != null)
			{
				valueSetter.setValue(this, value);
			}
		}
	}

	public RefPackage refImmediatePackage()
	{
		return mPack;
	}

	@Override
	public RefObject refMetaObject()
	{
		return refClass().refMetaObject();
	}

	@Override
	public String refMofId()
	{
		return getID();
	}

	/**
	 * No outermost package or constraint check is provided here; both return null.
	 */
	public RefPackage refOutermostPackage()
	{
		return null;
	}

	public Collection refVerifyConstraints(boolean checkChildren)
	{
		return null;
	}

	@Override
	public boolean canAddToParent(Class parentInstance)
	{
		return ModelBridge.getBridge().canAddToParent(this, parentInstance);
	}

	/**
	 * Both feature lists come from the static class proxy, which must be an AbstractRefClass.
	 */
	@Override
	public Collection getDerivedFeatures()
	{
		return ((com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass) refClass()).getDerivedFeatures();
	}

	@Override
	public Collection getRedefinedFeatures()
	{
		return ((com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass) refClass()).getRedefinedFeatures();
	}

	@Override
	public Object get(String propertyName)
	{
		return refGetValue(propertyName);
	}

	/**
	 * Without an EMF feature, the computed value decides: a non-empty collection or a non-null
	 * value counts as set. For example, a single Boolean feature with no expression yields
	 * Boolean.FALSE, so it reports true.
	 */
	@Override
	public boolean isSet(String propertyName)
	{
		String privateName = UML2ModelUtil.getPrivateFeatureName(eClass(), propertyName);
		EStructuralFeature feature = eClass().getEStructuralFeature(privateName);
		if(feature != null)
		{
			return eIsSet(feature);
		}
		Object retObj = internalRefGetValue(propertyName);
		if(retObj instanceof Collection)
		{
			return !((Collection) retObj).isEmpty();
		}
		return retObj != null;
	}

	/**
	 * Unlike refSetValue, a collection value is merged through UML2ModelHelper.set instead of
	 * clear plus addAll. The value setter is looked up by the public name, not the mapped one.
	 */
	@Override
	public void set(String propertyName, Object value)
	{
		String privateName = UML2ModelUtil.getPrivateFeatureName(eClass(), propertyName);
		EStructuralFeature feature = eClass().getEStructuralFeature(privateName);
		if(feature != null)
		{
			if(feature.isMany())
			{
				if(value instanceof Collection)
				{
					Collection<Object> valueAsCollection = (Collection) value;
					Collection<Object> collection = (Collection) eGet(feature);
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(collection, valueAsCollection, false);
				}
				else
				{
					Collection collection = (Collection) eGet(feature);
					collection.add(value);
				}
			}
			else
			{
				eSet(feature, value);
			}
		}
		else
		{
			ValueSetter valueSetter = getValueSetter(propertyName);
			if(valueSetter != null)
			{
				valueSetter.setValue(this, value);
			}
		}
	}

	/**
	 * Collections are cleared and other values unset; names with no EMF feature are ignored.
	 */
	@Override
	public void unSet(String propertyName)
	{
		String privateName = UML2ModelUtil.getPrivateFeatureName(eClass(), propertyName);
		EStructuralFeature feature = eClass().getEStructuralFeature(privateName);
		if(feature != null)
		{
			Object o = eGet(feature);
			if(o instanceof Collection)
			{
				Collection collection = (Collection) o;
				collection.clear();
			}
			else
			{
				eUnset(feature);
			}
		}
	}

	@Override
	public AbstractRepository mof_getRepository()
	{
		return getRepository();
	}

	@Override
	public void setOwner(AbstractRefPackage pack)
	{
		mPack = pack;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
	}

	/**
	 * Does nothing for the same repository. Otherwise it unregisters from the old repository,
	 * assigns the field, then registers with the new one and calls generateId; null only detaches.
	 */
	protected final void internalSetRepository(AbstractRepository repository)
	{
		if(this.repository == repository)
		{
			return;
		}
		if(this.repository != null)
		{
			this.repository.unRegisterElement(this);
		}
		this.repository = repository;
		if(this.repository != null)
		{
			this.repository.registerElement(this);
			generateId();
		}
	}

	/**
	 * The four map operations do nothing at this level.
	 */
	@Override
	public void mapClear(String propertyName)
	{

	}

	@Override
	public void mapPut(String propertyName, Object key, Object value)
	{

	}

	@Override
	public void mapPutAll(String propertyName, Map m)
	{

	}

	@Override
	public void mapRemove(String propertyName, Object key)
	{

	}

	/**
	 * The container feature counts as set exactly when an internal container exists, whatever
	 * value is stored.
	 */
	@Override
	public synchronized boolean eIsSet(int featureID)
	{
		if(eContainerFeatureID == featureID)
		{
			return eInternalContainer() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Switching works like setRefClass, but both detaching and attaching call
	 * setDynamicMetaObject. That call drops every per-object expression and value setter, so
	 * changing the dynamic class loses them.
	 */
	@Override
	public void setDynamicRefClass(RefClass dynamicRefClass)
	{
		if(dynamicRefClass != mDynamicRefClass)
		{
			if(mDynamicRefClass != null)
			{
				setDynamicMetaObject(null);
				((AbstractRefClass) mDynamicRefClass).removeInstance(this);
			}
			mDynamicRefClass = dynamicRefClass;
			if(mDynamicRefClass != null)
			{
				setDynamicMetaObject((org.omg.mof.model.Class) mDynamicRefClass.refMetaObject());
				((AbstractRefClass) mDynamicRefClass).addInstance(this);
			}
		}
	}

	/**
	 * findFeature throws for an unknown name. Class-scope features store the expression on the
	 * proxy of their declaring class, and nothing is stored if that proxy is unavailable.
	 * Instance-scope expressions go into a lazily created map; null removes an entry, and the map
	 * goes back to null once empty.
	 */
	@Override
	public void setExpression(String propertyName, Expression expression)
	{
		StructuralFeature prp = findFeature(propertyName);
		if(isClassScopeFeature(prp))
		{
			AbstractRefClass refClass = getAbstractRefClassByFeature(prp);
			if(refClass != null)
			{
				refClass.setExpression(propertyName, expression);
			}
		}
		else
		{
			if(expression != null)
			{
				if(mExpressions == null)
				{
					mExpressions = new HashMap<>();
				}
				mExpressions.put(propertyName, expression);
			}
			else if(mExpressions != null)
			{
				mExpressions.remove(propertyName);
				if(mExpressions.isEmpty())
				{
					mExpressions = null;
				}
			}
		}
	}

	protected static boolean isClassScopeFeature(@Nonnull StructuralFeature prp)
	{
		return ScopeKindEnum.CLASS_LEVEL.equals(prp.getScope());
	}

	/**
	 * Throws InvalidCallException, naming the feature, when neither metaclass has it.
	 */
	protected StructuralFeature findFeature(String name) throws InvalidCallException
	{
		StructuralFeature prp = getFeature(name);
		if(prp == null)
		{
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		return prp;
	}

	/**
	 * The dynamic metaclass is preferred; the static metaobject is the fallback. The feature is
	 * then looked up in the chosen metaclass.
	 */
	protected StructuralFeature getFeature(String name)
	{
		// refreshes the dynamic meta object
		getDynamicRefClass();
		org.omg.mof.model.Class metaclass = mDynamicMetaObject;
		if(mDynamicMetaObject == null)
		{
			metaclass = (org.omg.mof.model.Class) refMetaObject();
		}
		return RepositoryReflection.getFeature(name, false, metaclass);
	}

	/**
	 * Asks the provider on every call and installs the answer, so a changed answer switches the
	 * class and clears per-object expressions and value setters. Every findFeature goes through
	 * here.
	 */
	@Override
	@Nullable
	public RefClass getDynamicRefClass()
	{
		RefClass dynamicRefClass = ModelBridge.getBridge().getDynamicRefClassProvider().getRefClass(this);
		setDynamicRefClass(dynamicRefClass);
		return mDynamicRefClass;
	}

	/**
	 * Uses the same scope split as setExpression; findFeature throws for unknown names.
	 */
	@Override
	public Expression getExpression(String propertyName)
	{
		StructuralFeature prp = findFeature(propertyName);
		if(isClassScopeFeature(prp))
		{
			AbstractRefClass refClass = getAbstractRefClassByFeature(prp);
			if(refClass != null)
			{
				return refClass.getExpression(propertyName);
			}
			else
			{
				return null;
			}
		}
		else
		{
			if(mExpressions != null)
			{
				return mExpressions.get(propertyName);
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Mirrors setExpression, but for value setters, with the same lazy map and clearing rules.
	 */
	@Override
	public void setValueSetter(String propertyName, ValueSetter setter)
	{
		StructuralFeature prp = findFeature(propertyName);
		if(isClassScopeFeature(prp))
		{
			AbstractRefClass refClass = getAbstractRefClassByFeature(prp);
			if(refClass != null)
			{
				refClass.setValueSetter(propertyName, setter);
			}
		}
		else
		{
			if(setter != null)
			{
				if(mValueSetters == null)
				{
					mValueSetters = new HashMap<>();
				}
				mValueSetters.put(propertyName, setter);
			}
			else if(mValueSetters != null)
			{
				mValueSetters.remove(propertyName);
				if(mValueSetters.isEmpty())
				{
					mValueSetters = null;
				}
			}
		}
	}

	/**
	 * Throws for an unknown MOF feature. For a class-scope feature it returns null when no proxy
	 * for the declaring class is found.
	 */
	@Override
	public ValueSetter getValueSetter(String propertyName)
	{
		StructuralFeature prp = findFeature(propertyName);
		if(isClassScopeFeature(prp))
		{
			AbstractRefClass refClass = getAbstractRefClassByFeature(prp);
			if(refClass != null)
			{
				return refClass.getValueSetter(propertyName);
			}
			return null;
		}
		if(mValueSetters != null)
		{
			return mValueSetters.get(propertyName);
		}
		return null;
	}

	/**
	 * Every call drops all per-object expressions and value setters, even when the metaobject is
	 * the same.
	 */
	public void setDynamicMetaObject(org.omg.mof.model.Class dynamicMetaObject)
	{
		mExpressions = null;
		mValueSetters = null;
		mDynamicMetaObject = dynamicMetaObject;
	}

	/**
	 * Returns the proxy of the metaclass declaring the feature, looked up in the dynamic class's
	 * repository. It returns null when there is no dynamic AbstractRefClass or the feature's
	 * container is not a Class.
	 */
	private AbstractRefClass getAbstractRefClassByFeature(StructuralFeature prp)
	{
		AbstractRefClass refClass = getDynamicAbstractRefClass();
		if(refClass != null)
		{
			Namespace namespace = prp.getContainer();
			if(namespace instanceof org.omg.mof.model.Class)
			{
				return RepositoryReflection.getClassProxy(refClass.getRepository(), (org.omg.mof.model.Class) namespace);
			}
		}
		return null;
	}

	private AbstractRefClass getDynamicAbstractRefClass()
	{
		RefClass refClass = getDynamicRefClass();
		return (refClass instanceof AbstractRefClass) ? (AbstractRefClass) refClass : null;
	}

	/**
	 * The manager marks (this, property) as being evaluated, so a nested request for the same
	 * property returns null instead of recursing; the mark is cleared in finally. With an
	 * expression, many-valued results become lists filtered by type, and unique ones drop
	 * duplicates while keeping first-occurrence order. For example, [a, a, b] with all of the
	 * right type gives [a, b]. The ordered and unordered branches build the same result.
	 */
	protected Object internalRefGetValue(String propertyName)
	{
		ExpressionEvaluationManager manager = ExpressionEvaluationManager.getInstance(repository);
		if(manager.isEvaluated(this, propertyName))
		{
			return null;
		}
		else
		{
			manager.setAsEvaluated(this, propertyName);
		}
		try
		{
			StructuralFeature prp = findFeature(propertyName);
			Expression exp = getExpression(prp);
			Classifier type = prp.getType();
			String typeName = type.getName();
			MultiplicityType mult = prp.getMultiplicity();
			int upper = mult.getUpper();
			// An upper bound below zero means unbounded, so -1 counts as many, as does any bound
			// above 1.
			boolean many = upper > 1 || upper < 0;
			if(exp != null)
			{
				Object retObj = exp.getValue(this);
				if(many)
				{
					if(mult.isOrdered())
					{
						if(mult.isUnique())
						{
							if(retObj instanceof Collection)
							{
								return filterByType(new ArrayList<>(new LinkedHashSet<>((Collection) retObj)), type);
							}
							else
							{
								if(isInstanceOf(retObj, typeName))
								{
									return Collections.singletonList(retObj);
								}
								else
								{
									return Collections.emptyList();
								}
							}
						}
						else
						{
							if(retObj instanceof Collection)
							{
								return filterByType(new ArrayList<>((Collection) retObj), type);
							}
							else
							{
								if(isInstanceOf(retObj, typeName))
								{
									return Collections.singletonList(retObj);
								}
								else
								{
									return Collections.emptyList();
								}
							}
						}
					}
					else
					{
						if(mult.isUnique())
						{
							if(retObj instanceof Collection)
							{
								Collection col = (Collection) retObj;
								return filterByType(new ArrayList<>(new LinkedHashSet<>(col)), type);
							}
							else
							{
								if(isInstanceOf(retObj, typeName))
								{
									return Collections.singletonList(retObj);
								}
								else
								{
									return Collections.emptyList();
								}
							}
						}
						else
						{
							if(retObj instanceof Collection)
							{
								Collection col = (Collection) retObj;
								return filterByType(new ArrayList<>(col), type);
							}
							else
							{
								if(isInstanceOf(retObj, typeName))
								{
									return Collections.singletonList(retObj);
								}
								else
								{
									return Collections.emptyList();
								}
							}
						}
					}
				}
				else
				{
					// A collection result for a single-valued feature is reduced to its first
					// element of the right type, or null. For example, ["a", 5] for an Integer
					// feature gives 5.
					if(retObj instanceof Collection)
					{
						Collection col = (Collection) retObj;
						ArrayList<Object> tmp = new ArrayList<>(col);
						// The return value is not needed because filterByType edits tmp in place.
						filterByType(tmp, type);
						if(tmp.isEmpty())
						{
							retObj = null;
						}
						else
						{
							retObj = tmp.iterator().next();
						}
					}
					if(!isInstanceOf(retObj, typeName))
					{
						retObj = null;
					}
					if(retObj == null)
					{
						// A null primitive result falls back to its default; for example, Boolean
						// gives FALSE. String has no entry in the table, so it stays null.
						if(type instanceof PrimitiveType)
						{
							retObj = getPrimitiveDefaultValue((PrimitiveType) type);
						}
					}
					return retObj;
				}
			}
			else
			{
				// Without an expression, a primitive feature gives an empty list when many-valued
				// or its default when single; other types give null.
				if(type instanceof PrimitiveType)
				{
					if(many)
					{
						return Collections.emptyList();
					}
					else
					{
						return getPrimitiveDefaultValue((PrimitiveType) type);
					}
				}
			}
			return null;
		}
		finally
		{
			manager.clearEvaluationStatus(this, propertyName);
		}
	}

	/**
	 * Removes non-matching elements from the given collection and returns it; callers pass fresh
	 * copies, so the expression's own result is left unchanged.
	 */
	private Collection<Object> filterByType(Collection<Object> collection, Classifier type)
	{
		String typeName = type.getName();
		for(Iterator<Object> iterator = collection.iterator(); iterator.hasNext(); )
		{
			Object obj = iterator.next();
			if(!isInstanceOf(obj, typeName))
			{
				iterator.remove();
			}
		}
		return collection;
	}

	/**
	 * Null never matches. An Element is checked against the metaclass proxy found by type name,
	 * subtypes included. Other values match only Boolean, String, and Integer for both Integer and
	 * UnlimitedNatural; any other type name gives false.
	 */
	private boolean isInstanceOf(Object obj, String typeName)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof Element)
		{
			RefClass refClass = RepositoryReflectionHelper.getMetaClassProxy(this, typeName);
			if(refClass == null)
			{
				return false;
			}
			Classifier typeFromStaticRepository = (Classifier) refClass.refMetaObject();
			return ((Element) obj).refIsInstanceOf(typeFromStaticRepository, true);
		}
		else
		{
			if("Boolean".equals(typeName))
			{
				return obj instanceof Boolean;
			}
			else if("UnlimitedNatural".equals(typeName) || "Integer".equals(typeName))
			{
				return obj instanceof Integer;
			}
			else if("String".equals(typeName))
			{
				return obj instanceof String;
			}
			return false;
		}
	}

	/**
	 * Defaults for single-valued primitive features that have no value: 0 for Integer and
	 * UnlimitedNatural, FALSE for Boolean.
	 */
	private static final Map<String, Object> PRIMITIVE_DEFAULT_VALUES = new HashMap<>();

	static
	{
		Integer integerValue = 0;
		PRIMITIVE_DEFAULT_VALUES.put("Integer", integerValue);
		PRIMITIVE_DEFAULT_VALUES.put("UnlimitedNatural", integerValue);
		PRIMITIVE_DEFAULT_VALUES.put("Boolean", Boolean.FALSE);
	}

	/**
	 * Null for a null type or a name not in the table.
	 */
	private static Object getPrimitiveDefaultValue(PrimitiveType type)
	{
		if(type != null)
		{
			String name = type.getName();
			return PRIMITIVE_DEFAULT_VALUES.get(name);
		}
		return null;
	}

	/**
	 * Internal
	 */
	public Expression getExpression(StructuralFeature prp)
	{
		// Same scope split as getExpression(String), but it takes a feature already resolved, so
		// findFeature's existence check is skipped; internalRefGetValue calls it after resolving
		// the feature.
		String propertyName = prp.getName();
		if(isClassScopeFeature(prp))
		{
			AbstractRefClass refClass = getAbstractRefClassByFeature(prp);
			if(refClass != null)
			{
				return refClass.getExpression(propertyName);
			}
			else
			{
				return null;
			}
		}
		else
		{
			if(mExpressions != null)
			{
				return mExpressions.get(propertyName);
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Returns the cached dynamic class without asking the provider, so nothing is switched or
	 * cleared.
	 */
	@Override
	public RefClass getDynamicRefClassSimple()
	{
		return mDynamicRefClass;
	}

	/**
	 * Detaching deletes the object through dispose and refDelete.
	 */
	protected void objectDetached()
	{
		dispose();
	}

	/**
	 * Built on first use and cached in the object's properties; later calls return the same list.
	 */
	@SuppressWarnings("unchecked")
	public EList<EObject> eContents()
	{
		EList<EObject> result = eProperties().getEContents();
		if(result == null)
		{
			eBasicProperties().setEContents(result = createEContentsEList(this));
		}
		return result;
	}

	/**
	 * Takes the containment features of the class, dropping those UML2ModelUtil reports as
	 * redefined; a class with no containment features gets the empty list. The cast relies on the
	 * all-features list implementing EMF's FeatureSubsetSupplier.
	 */
	@SuppressWarnings("unchecked")
	private static <T> EContentsEList<T> createEContentsEList(EObject eObject)
	{
		EStructuralFeature[] eStructuralFeatures = ((EClassImpl.FeatureSubsetSupplier) eObject.eClass().getEAllStructuralFeatures()).containments();
		if(eStructuralFeatures == null)
		{
			return EContentsEList.<T>emptyContentsEList();
		}
		List<EStructuralFeature> result = new ArrayList<>(Arrays.asList(eStructuralFeatures));
		for(Iterator<EStructuralFeature> iterator = result.iterator(); iterator.hasNext(); )
		{
			if(UML2ModelUtil.isRedefined(eObject.eClass(), iterator.next()))
			{
				iterator.remove();
			}
		}
		eStructuralFeatures = result.toArray(new EStructuralFeature[result.size()]);
		return eStructuralFeatures == null ? EContentsEList.<T>emptyContentsEList() : new EContentsEList<>(eObject, eStructuralFeatures);
	}

	/**
	 * Changed through internalSetRepository so that registration stays in step; the constructor
	 * assigns it directly.
	 */
	protected com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository;
	private RefClass mProxy;
	/**
	 * Set by setOwner and returned by refImmediatePackage.
	 */
	private AbstractRefPackage mPack;
	/**
	 * The current dynamic class and its metaobject are kept in step by setDynamicRefClass.
	 */
	private RefClass mDynamicRefClass;
	private org.omg.mof.model.Class mDynamicMetaObject;
	/**
	 * Both maps are created lazily, set back to null when emptied, and cleared by
	 * setDynamicMetaObject.
	 */
	private Map<String, Expression> mExpressions;
	private Map<String, ValueSetter> mValueSetters;

	/**
	 * Static, so all instances share it: parent type maps to a map from child type to a composite
	 * reference name, where "" means none.
	 */
	private static Map mCanAddInstanceCash = new HashMap();
}
