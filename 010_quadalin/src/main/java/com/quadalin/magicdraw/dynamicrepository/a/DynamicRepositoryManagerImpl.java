/*
 * Maps each model repository to a Service that holds its dynamic repository. Entries are added
 * through a(...) and kept in a weak map, so an entry goes away once its repository is no longer
 * referenced. The getters return null, or a plain RefClassProviderImpl, for a repository that was
 * never registered. The provider's lookup tries the service's metaclass factories in the order
 * they were added and takes the first name the dynamic repository has a class for. Failing that,
 * it uses the element's metaclass name in the dynamic repository, and finally the element's own
 * class. Expressions and value setters of derived properties are kept twice, once per instance and
 * once per metaclass qualified name.
 */
package com.quadalin.magicdraw.dynamicrepository.a;

import com.quadalin.magicdraw.dynamicrepository.DynamicRepositoryManager;
import com.quadalin.magicdraw.dynamicrepository.DynamicRepositoryService;
import com.quadalin.magicdraw.dynamicrepository.LeafMetaclassFactory;
import com.quadalin.magicdraw.dynamicrepository.MetaclassFactory;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.reflect.RefClassProvider;
import com.quadalin.uml2.ext.jmi.reflect.RefClassProviderImpl;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.reflect.ValueSetter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.ModelElement;

/**
 * Keeps the dynamic repository of each model repository, with its service (expressions and value
 * setters of derived properties, metaclass factories) and the provider of the dynamic class of a
 * model element: the class that a metaclass factory names for it when the dynamic repository has
 * one, else its metaclass's class in the dynamic repository.
 */
public class DynamicRepositoryManagerImpl implements DynamicRepositoryManager, DynamicRepositoryRegistry
{
	private final Map<AbstractRepository, Service> mServices = new WeakHashMap<AbstractRepository, Service>();

	/**
	 * Registering again for the same repository replaces the whole Service, so the factories,
	 * expressions and setters added to the old one are lost.
	 */
	public synchronized void a(AbstractRepository repository, ProjectDynamicRepository dynamicRepository)
	{
		mServices.put(repository, new Service(dynamicRepository));
	}

	private synchronized Service service(AbstractRepository repository)
	{
		return mServices.get(repository);
	}

	/** Null for a repository without a dynamic repository. */
	public DynamicRepositoryService getDynamicRepositoryService(AbstractRepository repository)
	{
		return service(repository);
	}

	/** For a repository without a dynamic repository, an element's class is its own. */
	public RefClassProvider getDynamicRefClassProvider(AbstractRepository repository)
	{
		// The service is read once and captured, so the returned provider keeps answering from
		// this Service even if the repository is registered again later.
		final Service service = service(repository);
		if (service == null)
		{
			return new RefClassProviderImpl();
		}
		return new RefClassProvider()
		{
			public RefClass getRefClass(RefObject refObject)
			{
				return service.a(refObject);
			}
		};
	}

	public AbstractRepository getDynamicRepository(AbstractRepository repository)
	{
		Service service = service(repository);
		return service == null ? null : service.mRepository;
	}

	private static class Service implements DynamicRepositoryService
	{
		private final ProjectDynamicRepository mRepository;
		/**
		 * Copy-on-write lets a() iterate the factories while another thread adds or removes one,
		 * without a ConcurrentModificationException.
		 */
		private final List<MetaclassFactory> mFactories = new CopyOnWriteArrayList<MetaclassFactory>();
		/**
		 * Weakly keyed by instance, so an instance's entries can go away once the instance is no
		 * longer referenced; each inner map is keyed by property name.
		 */
		private final Map<RefObject, Map<String, Expression>> mInstanceExpressions = new WeakHashMap<RefObject, Map<String, Expression>>();
		private final Map<RefObject, Map<String, ValueSetter>> mInstanceSetters = new WeakHashMap<RefObject, Map<String, ValueSetter>>();
		/**
		 * Keyed by qualified-name lists; List.equals compares element by element, so any equal
		 * list finds the entry, such as the two-part names StereotypeMetaclassFactory builds.
		 */
		private final Map<List<String>, Map<String, Expression>> mExpressions = new HashMap<List<String>, Map<String, Expression>>();
		private final Map<List<String>, Map<String, ValueSetter>> mSetters = new HashMap<List<String>, Map<String, ValueSetter>>();
		private LeafMetaclassFactory mLeafFactory;

		Service(ProjectDynamicRepository repository)
		{
			mRepository = repository;
		}

		/** The element's dynamic class. */
		RefClass a(RefObject refObject)
		{
			for (MetaclassFactory factory : mFactories)
			{
				List<String> name = factory.getMetaclassName(refObject);
				// A factory that names a metaclass with no class in the dynamic repository is
				// passed over, and the next factory is tried.
				RefClass refClass = name == null ? null : getRefClass(name);
				if (refClass != null)
				{
					return refClass;
				}
			}
			// The fallback is the class under the element's own metaclass name in the dynamic
			// repository, and failing that the element's class in its model repository.
			RefClass refClass = getRefClass(((ModelElement) refObject.refMetaObject()).getQualifiedName());
			return refClass != null ? refClass : refObject.refClass();
		}

		public void setLeafMetaclassFactory(LeafMetaclassFactory metaclassFactory)
		{
			mLeafFactory = metaclassFactory;
		}

		public void addMetaclassFactory(MetaclassFactory metaclassFactory)
		{
			mFactories.add(metaclassFactory);
		}

		public void removeMetaclassFactory(MetaclassFactory metaclassFactory)
		{
			mFactories.remove(metaclassFactory);
		}

		private static <K, V> void put(Map<K, Map<String, V>> map, K key, String propertyName, V value)
		{
			// Locks the outer map itself because HashMap and WeakHashMap are not thread-safe, and
			// the create-if-absent and the inner put must happen as one step.
			synchronized (map)
			{
				Map<String, V> values = map.get(key);
				if (values == null)
				{
					values = new HashMap<String, V>();
					map.put(key, values);
				}
				values.put(propertyName, value);
			}
		}

		private static <K, V> V get(Map<K, Map<String, V>> map, K key, String propertyName)
		{
			synchronized (map)
			{
				Map<String, V> values = map.get(key);
				// Null when either the key or the property name has no entry.
				return values == null ? null : values.get(propertyName);
			}
		}

		public void setExpression(RefObject instance, String propertyName, Expression expression)
		{
			put(mInstanceExpressions, instance, propertyName, expression);
		}

		public void setValueSetter(RefObject instance, String propertyName, ValueSetter valueSetter)
		{
			put(mInstanceSetters, instance, propertyName, valueSetter);
		}

		public Expression getExpression(RefObject instance, String propertyName)
		{
			return get(mInstanceExpressions, instance, propertyName);
		}

		public ValueSetter getValueSetter(RefObject instance, String propertyName)
		{
			return get(mInstanceSetters, instance, propertyName);
		}

		/** The dynamic repository's class of the metaclass with the qualified name. */
		public RefClass getRefClass(List<String> metaclassName)
		{
			// Scans every class proxy and compares qualified names; the first match wins and null
			// means none matched. a() may call this once per factory that gives a name, plus once
			// more for the fallback.
			for (Object proxy : RepositoryReflection.getAllClassProxies(mRepository))
			{
				AbstractRefClass refClass = (AbstractRefClass) proxy;
				if (metaclassName.equals(((ModelElement) refClass.refMetaObject()).getQualifiedName()))
				{
					return refClass;
				}
			}
			return null;
		}

		public void setExpression(List<String> metaclassName, String propertyName, Expression expression)
		{
			put(mExpressions, metaclassName, propertyName, expression);
		}

		public Expression getExpression(List<String> metaclassName, String propertyName)
		{
			return get(mExpressions, metaclassName, propertyName);
		}

		public void setValueSetter(List<String> metaclassName, String propertyName, ValueSetter valueSetter)
		{
			put(mSetters, metaclassName, propertyName, valueSetter);
		}

		public ValueSetter getValueSetter(List<String> metaclassName, String propertyName)
		{
			return get(mSetters, metaclassName, propertyName);
		}
	}
}
