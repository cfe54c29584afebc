/*
 * Routes model change events to listeners that registered for a metaclass with a set of
 * SmartListenerConfig reference paths. Registration groups listeners into RegistryData entries,
 * keyed by metaclass and configs. Each entry's configs are resolved against the metamodel, and the
 * entry is indexed under every property name they reach. After each commit, including undo and
 * redo, the transaction listener's Runnable sends creation and deletion events to listeners of the
 * element's class or any supertype. For updates, each indexed entry is asked which root elements
 * are affected, and its listeners get a SmartPropertyChangeEvent per root. Oversized batches and
 * the repository's EVENT_FIRE_STARTED event instead send one ELEMENTS_CHANGED event to every
 * listener.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyChangeMarker;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.transaction.MDTranscationsManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.omg.mof.model.StructuralFeature;

public class AdvancedSmartEventSupport implements SmartEventSupport
{
	/**
	 * Property names of events that dispatchEvents drops without notifying anyone.
	 */
	private static final List<String> IGNORED_PROPERTIES = Arrays.asList( "BEFORE_DELETE", "ID", "INSTANCES_LIST" );
	private static final String DISPATCH_EVENT_LIMIT_ENABLED_PROPERTY = "AdvancedSmartEventSupport.dispatchEventLimitEnabled";
	private static final String DISPATCH_EVENT_LIMIT_PROPERTY = "AdvancedSmartEventSupport.dispatchEventLimit";
	/**
	 * Defaults to true when the system property is absent; when it is present, Boolean.getBoolean
	 * yields true only for a value equal to "true", ignoring case.
	 */
	private static final boolean DISPATCH_EVENT_LIMIT_ENABLED = System.getProperty( DISPATCH_EVENT_LIMIT_ENABLED_PROPERTY ) != null ? Boolean.getBoolean( DISPATCH_EVENT_LIMIT_ENABLED_PROPERTY ) : true;
	/**
	 * Base batch size: 5000 unless the system property supplies an integer. getDispatchEventLimit
	 * divides it according to how many entries are registered.
	 */
	private int DISPATCH_EVENT_LIMIT = System.getProperty( DISPATCH_EVENT_LIMIT_PROPERTY ) != null ? Integer.getInteger( DISPATCH_EVENT_LIMIT_PROPERTY ) : 5000;
	private TransactionCommitListener mTransactionListener = new TransactionListener();
	private PropertyChangeListener mRepositoryListener = new RepositoryEventListener();
	/**
	 * Maps a metaclass to the RegistryData list for that exact class; notifyListeners walks
	 * supertypes itself, so entries are not copied to subclasses. Lists are created on demand by
	 * getRegistryData and stay in the map even when emptied.
	 */
	private Map/*<Class,List<RegistryData>>*/ mRegistry = new HashMap();
	/**
	 * For quick access to all RegistryData object;
	 */
	private Set mAllRegistryData = new HashSet();
	/**
	 * Every listener attached to at least one RegistryData. renew notifies exactly this set, and
	 * unregisterConfig keeps it in step through isListenerRegistered.
	 */
	private Collection/*<PropertyChangeListener>*/ mAllPropertyChangeListeners = new HashSet();
	private AbstractRepository mRepository;
	/**
	 * Index by property name of registry data. Will be populated when registry data is resolved.
	 */
	private RegistryDataIndex mRegistryDataIndex = new RegistryDataIndex();
	private Model mRoot;
	/**
	 * A single cache shared by every analysis tool that initAnalysisTools creates.
	 */
	private ReferenceCache mReferenceCache = new ReferenceCacheImpl();
	// DEBUG
	private double mAllTime = 0;
	/**
	 * Running totals for the developer-mode timing output: mAllTime in milliseconds, and this
	 * count of all events handed to dispatchEvents, skipped ones included.
	 */
	private long mNumberOfEvents = 0;


	/**
	 * Hooks into the repository at once, so dispose must be called to detach both listeners. The
	 * commit listener is added with the variant that also covers undo and redo commits.
	 */
	public AdvancedSmartEventSupport( AbstractRepository repository, Model model )
	{
		mRepository = repository;
		mRoot = model;
		mRepository.getEventSupport().addRepositoryListener( mRepositoryListener );

		// Requires the repository's transaction manager to be an MDTranscationsManager; any other
		// type fails here with ClassCastException.
		MDTranscationsManager manager = (MDTranscationsManager)mRepository.getTransactionManager();
		manager.addTransactionCommitListenerIncludingUndoAndRedo( mTransactionListener );
	}

	@Override
	public void init()
	{
		// nothing to do
	}

	/**
	 * Builds analysis tools for every registered entry up front rather than on its first update;
	 * entries added later still build theirs lazily in getRootElements.
	 */
	public void prepareInternalData()
	{
		Iterator it = mAllRegistryData.iterator();
		while( it.hasNext() )
		{
			RegistryData data = (RegistryData)it.next();
			data.initAnalysisTools();
		}
	}

	/**
	 * Fallback when individual dispatch is skipped: every listener gets one ELEMENTS_CHANGED event
	 * with null old and new values and this support as source. Nothing is sent when no listener is
	 * registered.
	 */
	private void renew()
	{
		if( mAllPropertyChangeListeners.isEmpty() )
		{
			return;
		}

		PropertyChangeEvent event =
		        new PropertyChangeEvent( this, "ELEMENTS_CHANGED", null, null );
		// Iterates a copy so that a listener may register or unregister during its callback
		// without breaking the loop.
		Iterator it = new ArrayList( mAllPropertyChangeListeners ).iterator();
		while( it.hasNext() )
		{
			PropertyChangeListener l = (PropertyChangeListener)it.next();
			l.propertyChange( event );
		}
	}

	@Override
	public void dispose()
	{
		mRepository.getEventSupport().removeRepositoryListener( mRepositoryListener );
		mRepository.getTransactionManager().removeTransactionCommitListener( mTransactionListener );
	}

	/**
	 * A temporary RegistryData is built only to find an equal one, meaning the same metaclass and
	 * an equal config collection. A match gains the listener, so listeners with the same configs
	 * share one resolved entry; because mListeners is a list, re-adding an attached listener
	 * attaches it twice. For a new entry, getProperties resolves the configs here, at registration
	 * time, before the entry is indexed.
	 */
	@Override
	public void registerConfig( Class<? extends Element> metaClass, Collection<SmartListenerConfig> listenerConfigs, PropertyChangeListener listener )
	{
		List listenersData = getRegistryData( metaClass );
		RegistryData data = new RegistryData( metaClass, listenerConfigs );
		int index = listenersData.indexOf( data );
		if( index == -1 )  // such data doesn't exist yet
		{
			// add
			data.addPropertyChangeListener( listener );
			listenersData.add( data );
			mAllRegistryData.add( data );
			Collection/*<String>*/ props = data.getProperties();
			mRegistryDataIndex.add( props, data );
			mAllPropertyChangeListeners.add( listener );
		} else
		{
			// append listeners to the same data
			if( ( (RegistryData)listenersData.get( index ) ).addPropertyChangeListener( listener ) )
			{
				mAllPropertyChangeListeners.add( listener );
			}
		}
	}

	/**
	 * The lookup mirrors registerConfig. An entry leaves the class list, the global set and the
	 * property index only when its last listener is gone. An unknown metaclass/config pair throws
	 * IllegalArgumentException, although getRegistryData has already stored an empty list for that
	 * metaclass.
	 */
	@Override
	public void unregisterConfig( Class<? extends Element> metaClass, Collection<SmartListenerConfig> listenerConfigs, PropertyChangeListener listener )
	{
		List listenersData = getRegistryData( metaClass );
		RegistryData data = new RegistryData( metaClass, listenerConfigs );
		int index = listenersData.indexOf( data );
		if( index != -1 )  // if such data exist in the internal registry
		{
			data = (RegistryData)listenersData.get( index );
			// Removes a single occurrence, so a listener added twice to this entry stays attached
			// once.
			data.removePropertyChangeListener( listener );
			if( !data.hasPropertyChangeListeners() )
			{
				listenersData.remove( index );
				mAllRegistryData.remove( data );
				Collection/*<String>*/ props = data.getProperties();
				mRegistryDataIndex.remove( props, data );
			}
			// Removed from the global set only when the listener is attached to no other config.
			if( !isListenerRegistered( listener ) )
			{
				mAllPropertyChangeListeners.remove( listener );
			}
		} else
		{
			// trying to unregister not registered config
			// probably a error
			throw new IllegalArgumentException( "Trying to unregister not registered config." );
		}
	}

	/**
	 * Linear scan over all entries; it decides whether the listener must stay in
	 * mAllPropertyChangeListeners.
	 */
	private boolean isListenerRegistered( PropertyChangeListener listener )
	{
		Iterator it = mAllRegistryData.iterator();
		while( it.hasNext() )
		{
			if( ( (RegistryData)it.next() ).getListeners().contains( listener ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Never returns null: for an unseen class it creates an empty list and stores it.
	 */
	private synchronized List getRegistryData( Class cls )
	{
		List listenersData = (List)mRegistry.get( cls );
		if( listenersData == null )  // there is no such data yet
		{
			listenersData = new ArrayList();
			mRegistry.put( cls, listenersData );
		}
		return listenersData;
	}

	private void instanceCreated( PropertyChangeEvent event )
	{
		notifyListeners( (Element)event.getSource(), event );
	}

	/**
	 * Collects the element's class plus all its supertypes into a set, so each class is visited
	 * once. It then sends the unchanged event to every listener of every entry registered for any
	 * of those classes. Configs play no part here, and a listener attached to several matching
	 * entries receives the event once per entry.
	 */
	private void notifyListeners( Element sourceElement, PropertyChangeEvent event )
	{
		Class cls = sourceElement.getClassType();
		List/*<Class>*/ superClasses = ClassTypes.getSupertypes( cls );
		Set/*<Class>*/ allClasses = new HashSet( superClasses.size() + 1 );
		allClasses.addAll( superClasses );
		allClasses.add( cls );

		Iterator classesIt = allClasses.iterator();
		while( classesIt.hasNext() )
		{
			Class nextClass = (Class)classesIt.next();
			List listenersData = (List)mRegistry.get( nextClass );

			if( listenersData == null )
			{
				continue;
			}

			// Both the entry list and each listener list are copied, so callbacks may change
			// registrations safely for this loop.
			Iterator listenersDataIt = new ArrayList( listenersData ).iterator();
			while( listenersDataIt.hasNext() )
			{
				RegistryData nextData = (RegistryData)listenersDataIt.next();
				Collection listeners = nextData.getListeners();
				Iterator listenersIt = new ArrayList( listeners ).iterator();
				while( listenersIt.hasNext() )
				{
					PropertyChangeListener nextListener = (PropertyChangeListener)listenersIt.next();
					nextListener.propertyChange( event );
				}
			}
		}
	}

	private void instanceDeleted( PropertyChangeEvent event )
	{
		notifyListeners( (Element)event.getSource(), event );
	}

	/**
	 * Handles every event other than creation and deletion. Only entries indexed under the changed
	 * property name are consulted, and a source that is not an Element is ignored. Each entry asks
	 * its analysis tools which root elements the change on the source affects.
	 */
	private void instanceUpdated( PropertyChangeEvent event )
	{
		Object source = event.getSource();
		if( source instanceof Element )
		{
			Element sourceElement = (Element)source;
			String modifiedFeature = event.getPropertyName();

			List/*<RegistryData>*/ listenersData = (List)mRegistryDataIndex.get( modifiedFeature );

			if( listenersData == null || listenersData.isEmpty() )  // if there are no listeners for such feature
			{
				return;
			}

			Iterator listenersDataIt = new ArrayList( listenersData ).iterator();
			while( listenersDataIt.hasNext() )  // for each registry data that contain such feature
			{
				RegistryData nextData = (RegistryData)listenersDataIt.next();
				Collection/*<Element>*/ rootElements = nextData.getRootElements( sourceElement, modifiedFeature );
				Iterator rootElementsIt = rootElements.iterator();
				while( rootElementsIt.hasNext() )  // for each discovered root element
				{
					Element nextRootElement = (Element)rootElementsIt.next();
					// Roots are reached by following references and may be of any type; only
					// instances of the entry's metaclass reach its listeners. A root returned by
					// two tools is notified twice.
					if( !nextData.mMetaClass.isAssignableFrom( nextRootElement.getClassType() ) )
					{
						continue;
					}
					Collection listeners = nextData.getListeners();
					// One smart event per root is shared by all listeners of the entry.
					SmartPropertyChangeEvent smartEvent = new SmartPropertyChangeEvent( event, nextRootElement );
					Iterator listenersIt = new ArrayList( listeners ).iterator();
					while( listenersIt.hasNext() )
					{
						PropertyChangeListener nextListener = (PropertyChangeListener)listenersIt.next();
						nextListener.propertyChange( smartEvent );
					}
				}
			}
		}
	}

	/**
	 * Memo key for resolveConfig: the same config resolved against a different metaclass is a
	 * separate resolution. Equality compares both fields with equals and allows nulls.
	 */
	private static class Key
	{
		private final Class mMetaClass;
		private final SmartListenerConfig mConfig;


		private Key( Class metaClass, SmartListenerConfig config )
		{
			mMetaClass = metaClass;
			mConfig = config;
		}

		@Override
		public boolean equals( Object o )
		{
			if( this == o )
			{
				return true;
			}
			if( o == null || getClass() != o.getClass() )
			{
				return false;
			}

			Key key = (Key)o;

			if( mMetaClass != null ? !mMetaClass.equals( key.mMetaClass ) : key.mMetaClass != null )
			{
				return false;
			}
			if( mConfig != null ? !mConfig.equals( key.mConfig ) : key.mConfig != null )
			{
				return false;
			}

			return true;
		}

		@Override
		public int hashCode()
		{
			int result;
			result = mMetaClass != null ? mMetaClass.hashCode() : 0;
			// Standard 31-multiplier combination of the same two fields that equals compares.
			result = 31 * result + ( mConfig != null ? mConfig.hashCode() : 0 );
			return result;
		}
	}

	/**
	 * One registration unit: a metaclass, the configs as supplied, and the listeners that share
	 * them. Configs are resolved once into mResolvedConfigs, then analysis tools are built from
	 * those once. Equality ignores both the listeners and the resolution state.
	 */
	private class RegistryData
	{
		private Collection/*<SmartListenerConfig>*/ mListenerConfigs;
		/**
		 * A list, so duplicates are allowed; the initial capacity is 2.
		 */
		private Collection/*<PropertyChangeListener>*/ mListeners = new ArrayList/*<PropertyChangeListener>*/( 2 );
		private Collection/*<SmartListenerConfig>*/ mResolvedConfigs;
		private boolean mResolved = false;
		private Class mMetaClass;
		private List/*<SmartListenerConfigAnalysisTool>*/ mAnalysisTools;
		/**
		 * Set after the first attempt even when no tools were built.
		 */
		private boolean mAnalysisToolsInitialized;


		private RegistryData( Class metaClass, Collection/*<SmartListenerConfig>*/ listenerConfigs )
		{
			mMetaClass = metaClass;
			mListenerConfigs = listenerConfigs;
		}

		public boolean addPropertyChangeListener( PropertyChangeListener listener )
		{
			return mListeners.add( listener );
		}

		public boolean addPropertyChangeListeners( Collection/*<PropertyChangeListener>*/ listeners )
		{
			return mListeners.addAll( listeners );
		}

		public boolean removePropertyChangeListener( PropertyChangeListener listener )
		{
			return mListeners.remove( listener );
		}

		public boolean removePropertyChangeListeners( Collection/*<PropertyChangeListener>*/ listeners )
		{
			return mListeners.removeAll( listeners );
		}

		public boolean hasPropertyChangeListeners()
		{
			return !mListeners.isEmpty();
		}

		/**
		 * Must run after resolveConfigs, because the flag is set either way: called earlier, it
		 * leaves the tools unbuilt for good. With no resolved configs, mAnalysisTools stays null.
		 */
		private synchronized void initAnalysisTools()
		{
			if( mAnalysisToolsInitialized )
			{
				return;
			}

			if( mResolvedConfigs != null && !mResolvedConfigs.isEmpty() )
			{
				mAnalysisTools = new ArrayList( mResolvedConfigs.size() );
				Iterator it = mResolvedConfigs.iterator();
				while( it.hasNext() )
				{
					SmartListenerConfig config = (SmartListenerConfig)it.next();
					SmartListenerConfigAnalysisTool tool = new SmartListenerConfigAnalysisTool( config, mReferenceCache );
					mAnalysisTools.add( tool );
				}
			}
			mAnalysisToolsInitialized = true;
		}

		/**
		 * Concatenates each tool's roots in config order without removing duplicates.
		 */
		public Collection<Element> getRootElements( Element changed, String modifiedFeatureName )
		{
			initAnalysisTools();
			Collection<Element> results = new ArrayList<Element>();
			Iterator it = mAnalysisTools.iterator();
			while( it.hasNext() )
			{
				SmartListenerConfigAnalysisTool nextTool = (SmartListenerConfigAnalysisTool)it.next();
				results.addAll( nextTool.getRootElements( changed, modifiedFeatureName ) );
			}
			return results;
		}

		/**
		 * Same property can be referenced in several configs (but with different values).
		 * Then it is possible to have same properties in result more then one time.
		 * But there is no other simple and efficient solution.
		 * Special attention must be paid to this fact while using this method.
		 */
		private void collectProperties( SmartListenerConfig config, Collection/*<String>*/ result, Set/*<SmartListenerConfig>*/ processed )
		{
			// The processed set breaks reference cycles: a config already visited in this walk
			// adds nothing.
			if( !processed.add( config ) )
			{
				return;
			}

			Map/*<String, SmartListenerConfig>*/ refs = config.getReferences();
			Set entries = refs.entrySet();
			Iterator it = entries.iterator();
			while( it.hasNext() )
			{
				Map.Entry entry = (Map.Entry)it.next();
				// Example: references {a: c1, b: null}, where c1 has {x: null}, yield a, x and b
				// in the map's iteration order, with x directly after a.
				result.add( entry.getKey() );  // add property
				SmartListenerConfig value = (SmartListenerConfig)entry.getValue();
				if( value != null )
				{
					collectProperties( value, result, processed );
				}
			}
		}

		/**
		 * Resolves on the first call. Names come from the resolved configs, not the supplied ones,
		 * so a derived property appears as its concrete subset names; duplicates across configs
		 * are kept.
		 */
		public Collection<String> getProperties()
		{
			resolveConfigs();
			if( mResolvedConfigs == null )
			{
				return Collections.emptyList();
			}
			Iterator it = mResolvedConfigs.iterator();
			Collection<String> result = new ArrayList<String>();
			while( it.hasNext() )
			{
				SmartListenerConfig config = (SmartListenerConfig)it.next();
				ArrayList<String> tmp = new ArrayList<String>();
				collectProperties( config, tmp, new HashSet<SmartListenerConfig>() );
				result.addAll( tmp );
			}
			return result;
		}

		/**
		 * Finds the metaclass of the named property's type. It looks first on here, then on the
		 * first class from ClassTypes.getSubtypes(here, false) that has the feature. It returns
		 * null when none has it, and resolveConfig then returns null for that branch.
		 */
		private Class getPropertyType( Class here, String property )
		{
			AbstractRefClass cls = ReflectionHelper.getMetamodelClassProxy( mRepository, here );
			if( ReflectionHelper.hasFeature( property, cls ) )
			{
				StructuralFeature sf = ReflectionHelper.getFeature( property, cls, false );
				String type = sf.getType().getName();
				return ClassTypes.getClassType( type );
			}
			// maybe it's derived property
			Collection subtypes = ClassTypes.getSubtypes( here, false );
			Iterator it = subtypes.iterator();
			while( it.hasNext() )
			{
				Class next = (Class)it.next();
				AbstractRefClass subSubTypeProxy = ReflectionHelper.getMetamodelClassProxy( mRepository, next );
				if( ReflectionHelper.hasFeature( property, subSubTypeProxy ) )
				{
					StructuralFeature sf = ReflectionHelper.getFeature( property, subSubTypeProxy );
					String type = sf.getType().getName();
					return ClassTypes.getClassType( type );
				}
			}
			return null;
		}

		/**
		 * Idempotent. A null config collection means listen to everything: one config listening to
		 * every attribute and reference, derived ones included, of each class that
		 * ClassTypes.getSubtypes returns for the metaclass, with no nested configs. Each supplied
		 * config is resolved with a fresh memo map, so sharing happens only within one config's
		 * tree.
		 */
		private void resolveConfigs()
		{
			if( mResolved )
			{
				return;
			}
			// resolve listenerConfigs;
			Collection listenerConfigs = mListenerConfigs;
			// Case when listenerConfigs = null
			if( mListenerConfigs == null )
			{
				SmartListenerConfig config = new SmartListenerConfig();
				listenerConfigs = Collections.singletonList( config );
				Collection subSubTypes = ClassTypes.getSubtypes( mMetaClass, false );
				Iterator it = subSubTypes.iterator();
				while( it.hasNext() )
				{
					Class next = (Class)it.next();
					AbstractRefClass cls = ReflectionHelper.getMetamodelClassProxy( mRepository, next );
					org.omg.mof.model.Class mofClass = (org.omg.mof.model.Class)cls.refMetaObject();
					// Add also and derived properties
					Set propertyNames = ReflectionHelper.getAttributesAndReferencesAsString( mofClass, true );
					Iterator properties = propertyNames.iterator();
					while( properties.hasNext() )
					{
						String property = (String)properties.next();
						config.listenTo( property );
					}
				}
			}
			mResolved = true;

			mResolvedConfigs = new ArrayList( listenerConfigs.size() );
			Iterator it = listenerConfigs.iterator();
			while( it.hasNext() )
			{
				SmartListenerConfig config = (SmartListenerConfig)it.next();
				// recursively resolve
				mResolvedConfigs.add( resolveConfig( config, mMetaClass, new HashMap/*<Key, SmartListenerConfig>*/() ) );
			}
		}

		/**
		 * Finds a resolution of the same config object, compared by identity, made for any
		 * metaclass. resolveConfig reuses it, so a config reached through references of different
		 * types builds one merged result.
		 */
		private SmartListenerConfig getSmartListenerConfig( Map/*<Key, SmartListenerConfig>*/ resolvedCfgs, SmartListenerConfig config )
		{
			Iterator it = resolvedCfgs.entrySet().iterator();
			while( it.hasNext() )
			{
				Map.Entry entry = (Map.Entry)it.next();
				Key key = (Key)entry.getKey();
				if( key.mConfig == config )
				{
					return (SmartListenerConfig)entry.getValue();
				}
			}
			return null;
		}

		/**
		 * Turns a config into one keyed by concrete feature names of the metaclass or its
		 * subtypes, with nested configs resolved against the referenced types. The result is
		 * stored in resolvedCfgs before recursing, so a cycle back to the same key returns the
		 * still-filling placeholder and stops. A null metaclass returns null, which the caller
		 * stores as that property's nested config.
		 */
		private SmartListenerConfig resolveConfig( SmartListenerConfig config, Class metaClass, Map resolvedCfgs )
		{
			if( metaClass == null )
			{
				return null;
			}
			Key key = new Key( metaClass, config );
			SmartListenerConfig existing = (SmartListenerConfig)resolvedCfgs.get( key );
			if( existing != null )  // already resolved
			{
				return existing;
			}

			// mark config as resolved with empty smart listener config
			// to avoid recursion
			Map/*<String, SmartListenerConfig>*/ refs = config.getReferences();
			// if config is already used by another config then resolved
			// SmartListenerConfig already exist
			// use it instead of creating empty new one
			SmartListenerConfig empty = getSmartListenerConfig( resolvedCfgs, config );
			if( empty == null )
			{
				empty = new SmartListenerConfig();
			}
			resolvedCfgs.put( key, empty );
			Iterator it = refs.entrySet().iterator();
			while( it.hasNext() )
			{
				Map.Entry entry = (Map.Entry)it.next();
				String property = (String)entry.getKey();
				SmartListenerConfig value = (SmartListenerConfig)entry.getValue();

				// Each property is checked on every class that ClassTypes.getSubtypes yields, so a
				// property declared only on a subclass is still resolved.
				Collection subSubTypes = ClassTypes.getSubtypes( metaClass, false );
				Iterator subTypesIt = subSubTypes.iterator();
				while( subTypesIt.hasNext() )
				{
					Class nextSubSubType = (Class)subTypesIt.next();
					AbstractRefClass cls = ReflectionHelper.getMetamodelClassProxy( mRepository, nextSubSubType );
					// Classes without the feature are skipped; a property no class has is left out
					// of the result.
					if( !ReflectionHelper.hasFeature( property, cls ) ) // next subSubType
					{
						continue;
					}
					// we need to resolve property. It can be feature or derived property
					if( ReflectionHelper.isDerivedFeature( cls, property ) ) // property is derived then we must get sub features
					{
						// we need sub subtypes(deep) of this type.
						// Because not all references types in all subtypes(deep) must be resolved.
						Collection subSubSubTypes = ClassTypes.getSubtypes( nextSubSubType, false );
						// Derived property: the deep subsets of each deeper subtype become keys,
						// each with the nested config resolved against that subset's own type.
						// Example: a derived p whose subsets are s1 and s2 yields keys s1 and s2,
						// not p.
						Iterator subSubSubTypesIt = subSubSubTypes.iterator();
						while( subSubSubTypesIt.hasNext() )
						{
							Class nextSubSubSubType = (Class)subSubSubTypesIt.next();
							AbstractRefClass subSubSubTypeProxy = ReflectionHelper.getMetamodelClassProxy( mRepository, nextSubSubSubType );

							// Maybe we should not call getFeatureSubsetsDeep for same context many times
							List/*<String>*/ subsets = ReflectionHelper.getFeatureSubsetsDeep( property, subSubSubTypeProxy );
							Iterator subsetsIt = subsets.iterator();
							while( subsetsIt.hasNext() )
							{
								String subsetName = (String)subsetsIt.next();
								StructuralFeature sf = ReflectionHelper.getFeature( subsetName, subSubSubTypeProxy );
								if( sf == null ) // feature subset from next subSubSubType, not in this metaClass
								{
									continue;
								}
								// should not be too many subsets. So do not convert to Set.
								if( empty.getReferences().containsKey( subsetName ) )
								{
									// A subset already recorded by an earlier class is skipped.
									continue;
								}
								SmartListenerConfig resolved = null;
								if( value != null )
								{
									String referencedTypeName = sf.getType().getName();
									Class referencedClass = ClassTypes.getClassType( referencedTypeName );
									resolved = resolveConfig( value, referencedClass, resolvedCfgs );
								}
								// check one more time, if property is already in empty
								// resolve can be very heavy operation.
								// checking here can actually help a little bit, do not remove this check.
								if( empty.getReferences().containsKey( property ) )
								{
									continue;
								}
								empty.listenTo( subsetName, resolved );
							}
						}
					} else // property is not derived, so just discover its type
					{
						// Non-derived: the first class declaring the property decides its type,
						// and later classes are skipped once the key is present.
						if( empty.getReferences().containsKey( property ) )
						{
							continue;
						}
						SmartListenerConfig resolvedConfig = null;
						if( value != null )
						{
							Class referencedType = getPropertyType( nextSubSubType, property );
							resolvedConfig = resolveConfig( value, referencedType, resolvedCfgs );
						}
						// recheck. resolveConfig can be very heavy method
						// this check can spare some calculations
						if( empty.getReferences().containsKey( property ) )
						{
							// A nested resolution may add the same key in the meantime. A
							// different value only logs a warning, and the earlier value is kept.
							if( empty.getReferences().get( property ) != resolvedConfig )
							{
								MDLog.getGeneralLog().warn( "Trying to overwrite existing smart listener config property with another value. Property: "+ property );
							} else
							{
								// property is already resolved with resolved config.
							}
							continue;
						}
						empty.listenTo( property, resolvedConfig );
					}
				}
			}

			return empty;
		}

		/**
		 * Returns the live list; the dispatch methods copy it before iterating.
		 */
		public Collection<PropertyChangeListener> getListeners()
		{
			return mListeners;
		}

		/**
		 * Returns the resolved configs, resolving them first if needed, rather than the configs as
		 * supplied.
		 */
		public Collection/*<SmartListenerConfig>*/ getListenerConfigs()
		{
			resolveConfigs();
			return mResolvedConfigs;
		}

		/**
		 * Two entries match when the metaclasses are equal and the supplied config collections are
		 * equal (both null also matches); registerConfig and unregisterConfig depend on this.
		 * mMetaClass must not be null.
		 */
		@Override
		public boolean equals( Object o )
		{
			if( this == o )
			{
				return true;
			}
			if( o == null || getClass() != o.getClass() )
			{
				return false;
			}

			RegistryData that = (RegistryData)o;

			if( !mMetaClass.equals( that.mMetaClass ) )
			{
				return false;
			}
			if( mListenerConfigs != null ? !mListenerConfigs.equals( that.mListenerConfigs ) : that.mListenerConfigs != null )
			{
				return false;
			}

			return true;
		}

		@Override
		public int hashCode()
		{
			int result;
			result = mListenerConfigs != null ? mListenerConfigs.hashCode() : 0;
			result = 31 * result + mMetaClass.hashCode();
			return result;
		}

	}

	@SuppressWarnings( { "Contract" } )
	private class TransactionListener implements TransactionCommitListener
	{
		// The returned Runnable does the work whenever the transaction manager runs it, using the
		// committed events captured here.
		@Override
		@SuppressWarnings( { "Contract" } )
		public Runnable transactionCommited( final Collection<PropertyChangeEvent> propertyChangeEvents )
		{
			return new Runnable()
			{

				@Override
				public void run()
				{
					// True only until some property is indexed: RegistryDataIndex.remove keeps
					// emptied lists, so the map never becomes empty again.
					if( mRegistryDataIndex.isEmpty() )
					{
						return;
					}
					if( DISPATCH_EVENT_LIMIT_ENABLED )
					{
						// Example: with 90 entries the limit is 5000 / 3 = 1666, so a batch of
						// 1666 or more events triggers renew instead.
						if( propertyChangeEvents.size() < getDispatchEventLimit() )
						{
							dispatchEvents( propertyChangeEvents );
						} else
						{
							renew();
						}
					} else
					{
						dispatchEvents( propertyChangeEvents );
					}
				}
			};
		}

		// The divisor is entries / 30 by integer division, raised to at least 1. With 0 to 59
		// entries the limit is the full base value, with 60 to 89 it is half.
		private int getDispatchEventLimit()
		{
			int size = mAllRegistryData.size() / 30;
			if( size == 0 )
			{
				size = 1;
			}
			return DISPATCH_EVENT_LIMIT / size;
		}

		// Routes events by name: INSTANCE_CREATED and INSTANCE_DELETED go to listeners of the
		// source's class and supertypes, and anything else goes through the property index. count
		// covers only routed events.
		private void dispatchEvents( Collection<PropertyChangeEvent> events )
		{
			long start = System.nanoTime();
			Iterator it = events.iterator();
			int count = 0;
			while( it.hasNext() )
			{
				PropertyChangeEvent event = (PropertyChangeEvent)it.next();
				String propertyName = event.getPropertyName();
				// Events marked as derived-property changes are skipped along with the names in
				// IGNORED_PROPERTIES.
				if( IGNORED_PROPERTIES.contains( propertyName ) || (Object)event instanceof DerivedPropertyChangeMarker )
				{
					continue;
				}
				if( "INSTANCE_CREATED".equals( propertyName ) )
				{
					instanceCreated( event );
				} else if( "INSTANCE_DELETED".equals( propertyName ) )
				{
					instanceDeleted( event );
				} else
				{
					instanceUpdated( event );
				}
				count++;
			}

			long end = System.nanoTime();

			// Developer mode only: prints this batch's time and a running per-event average. The
			// average divides total time by all events received, skipped ones included.
			if( ApplicationEnvironment.isDeveloper() )
			{
				System.out.printf
				        (
				                Locale.US,
				                "[AdvancedSmartEventSupport] dispatched %d events of %d over %.2f ms\n",
				                count,
				                events.size(),
				                (double)( end - start ) / 1000000
				        );
				mAllTime += (double)( end - start ) / 1000000;
				mNumberOfEvents += events.size();

				System.out.printf
				        (
				                Locale.US,
				                "[AdvancedSmartEventSupport] Average one event dispatch time %.2f ms\n",
				                mAllTime / (double)mNumberOfEvents
				        );
			}
		}
	}

	/**
	 * Treats the repository's EVENT_FIRE_STARTED as a cue to send ELEMENTS_CHANGED to every
	 * listener; all other repository events are ignored.
	 */
	private class RepositoryEventListener implements PropertyChangeListener
	{
		@Override
		public void propertyChange( PropertyChangeEvent evt )
		{
			String propertyName = evt.getPropertyName();
			if( "EVENT_FIRE_STARTED".equals( propertyName ) )
			{
				renew();
			}
		}

	}

	/**
	 * Maps a property name to the entries whose resolved configs mention it. An entry listing a
	 * name twice is added twice, and remove takes out one occurrence per listed name, so add and
	 * remove stay balanced.
	 */
	public static class RegistryDataIndex
	{
		private Map/*<String,List<RegistryData>>*/ mIndex = new HashMap/*<String,List<RegistryData>>*/();


		public void add( Collection/*<String>*/ props, RegistryData data )
		{
			Iterator propsIt = props.iterator();
			while( propsIt.hasNext() )
			{
				String nextProp = (String)propsIt.next();
				List datas = (List)mIndex.get( nextProp );
				if( datas == null )
				{
					datas = new ArrayList();
					mIndex.put( nextProp, datas );
				}
				datas.add( data );
			}
		}

		public void remove( Collection/*<String>*/ props, RegistryData data )
		{
			Iterator propsIt = props.iterator();
			while( propsIt.hasNext() )
			{
				String nextProp = (String)propsIt.next();
				List datas = (List)mIndex.get( nextProp );
				if( datas == null )
				{
					continue;
				}
				datas.remove( data );
			}
		}

		/**
		 * Returns null for a property that was never indexed.
		 */
		public List get( String propertyName )
		{
			return (List)mIndex.get( propertyName );
		}

		public boolean isEmpty()
		{
			return mIndex.isEmpty();
		}
	}
}
