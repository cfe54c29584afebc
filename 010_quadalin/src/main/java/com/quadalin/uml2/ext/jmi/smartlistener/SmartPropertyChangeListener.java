/*
 * Sits between model objects and a client PropertyChangeListener: each received event is first
 * handed to a SmartListenerConfigurator, built in the constructor from the target and config, so
 * it can update its configuration. The client then gets a SmartPropertyChangeEvent that wraps the
 * original event with the target and carries a fixed propagation id. Static helpers merge several
 * configurations into one, keyed by reference name, before a listener is made. The merge keeps
 * shared static state that is reset at each top-level collection merge.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SmartPropertyChangeListener implements PropertyChangeListener{
	
	/**
	 * Stamped as the propagation id on each event forwarded by notifyListener.
	 */
	public static final String SMART_LISTENER_PROPAGATION_ID = "SMART_LISTENER_PROPAGATION"; 
	
	private AbstractRefObject mTarget;
	
	private PropertyChangeListener mListener;
	
	private SmartListenerConfigurator mSmartListenerConfigurator;
	
	private SmartListenerConfig mConfig;
	
	/**
	 * Holds sub-configurations already paired up during one merge. doMerge consults it so the same
	 * pair is not merged again, which keeps recursion from going on forever when references lead
	 * back to configs already merged.
	 */
	private static Set<SmartListenerConfig> mMergedConfigurations;
	
	protected SmartPropertyChangeListener(AbstractRefObject target, 
			PropertyChangeListener aListener,
			SmartListenerConfig config)
	{
		mConfig = config;
		mTarget = target;
		mListener = aListener;
		// initialize reads mTarget and mConfig, so it must run after both are assigned.
		initialize();
	}
	
	public static SmartListenerConfig mergeConfigurations(Collection configurations)
	{
		mMergedConfigurations = new HashSet<SmartListenerConfig>();
		return doMerge(configurations);
	}
	
	public static SmartListenerConfig mergeConfigurations(SmartListenerConfig firstConfiguration,
			SmartListenerConfig secondConfiguration)
	{
		// Goes through the collection overload, so the merged-config set is reset here too.
		List configList = new ArrayList(Arrays.asList(new SmartListenerConfig[]{firstConfiguration, secondConfiguration}));
		return mergeConfigurations(configList);
	}
	
	private static SmartListenerConfig doMerge(Collection configurations)
	{
		// A single config is returned as is, not copied. An empty collection skips this and yields
		// a new config with an empty reference map.
		if (configurations.size() == 1)
		{
			return (SmartListenerConfig)configurations.iterator().next();
		}
		Map<String, SmartListenerConfig> mergedConfigsMap = new HashMap<String, SmartListenerConfig>();
		Iterator iter = configurations.iterator();
		while (iter.hasNext())
		{
			SmartListenerConfig config = (SmartListenerConfig)iter.next();
			Map<String, SmartListenerConfig> configReferences = config.getReferences();
			Iterator keysIter = configReferences.keySet().iterator();
			String key;
			while (keysIter.hasNext())
			{
				key = (String)keysIter.next();
				SmartListenerConfig mergedSeparatedConfig = null;
				// For a key seen again, with A{owner:X} then B{owner:Y}, where X and Y are
				// non-null and not yet merged, the result is owner -> doMerge([X,Y]). If either is
				// null, the non-null one is kept, preferring the map's. If both were already
				// merged, the map's one is kept.
				if (mergedConfigsMap.containsKey(key))
				{
					SmartListenerConfig configFromMap = (SmartListenerConfig)mergedConfigsMap.get(key);
					SmartListenerConfig configFromSet = (SmartListenerConfig)configReferences.get(key);
					
					if (configFromMap == null || configFromSet == null || 
							(
									mMergedConfigurations.contains(configFromMap) 
									&&
									mMergedConfigurations.contains(configFromSet)
							)
						)
					{
						mergedSeparatedConfig = (configFromMap != null) ? configFromMap : configFromSet;
					}
					else//relation config can be merged 
					{
						List mergeConfigs = new ArrayList();
						mergeConfigs.add(configFromMap);
						mergeConfigs.add(configFromSet);
						mMergedConfigurations.add(configFromMap);
						mMergedConfigurations.add(configFromSet);
						mergedSeparatedConfig = doMerge(mergeConfigs);
					}
					mergedConfigsMap.put(key, mergedSeparatedConfig);
				}
				else
				{
					// The first sighting of a key stores its sub-config unchanged, null included.
					mergedConfigsMap.put(key, configReferences.get(key));		
				}
			}
		}
		
		removeRedundantProperties(mergedConfigsMap);
		
		return new SmartListenerConfig(mergedConfigsMap);
	}
	
	
	
	/**
	 * Runs on every merged map, top level and nested. For example, {name, qualifiedName, owner}
	 * becomes {qualifiedName, owner}.
	 */
	private static void removeRedundantProperties(Map<String, SmartListenerConfig> configsMap)
	{
		//qualified name contains simple name
		if (configsMap.containsKey("qualifiedName") && 
				configsMap.containsKey("name"))
		{
			configsMap.remove("name");
		}
			
	}
	
	private void initialize()
	{
		mSmartListenerConfigurator = new SmartListenerConfigurator(this, mTarget, mConfig);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		// The source must be an AbstractRefObject, or the cast throws. The configuration is
		// updated before the client is notified.
		AbstractRefObject updatedElement = (AbstractRefObject)evt.getSource();
		mSmartListenerConfigurator.updateConfiguration(updatedElement, propertyName, evt);
		notifyListener(evt);
	}
	
	public void updateListener()
	{
		if (mSmartListenerConfigurator != null)
		{
			// Reapplies the original mConfig to mTarget through the configurator.
			mSmartListenerConfigurator.configureTargetRefObject(mTarget, mConfig);
		}
	}

	private void notifyListener(PropertyChangeEvent evt)
	{
		// The client receives the target, cast to Element, together with the original event, not
		// the raw event.
		SmartPropertyChangeEvent smartEvent = new SmartPropertyChangeEvent(evt, (Element)mTarget);
		smartEvent.setPropagationId(SMART_LISTENER_PROPAGATION_ID);
		mListener.propertyChange(smartEvent);
	}
	
	public void dispose()
	{
		// Cleanup is delegated to the configurator, which is given this listener.
		mSmartListenerConfigurator.dispose(this);
	}
	
	/**
	 * Element overloads cast to AbstractRefObject and delegate. Collection overloads first merge
	 * through mergeConfigurations, which resets the shared merged set.
	 */
	public static SmartPropertyChangeListener createSmartPropertyListener(Element target, 
			PropertyChangeListener aListener, Collection configurations)
	{
		return createSmartPropertyListener((AbstractRefObject)target, aListener, mergeConfigurations(configurations));
	}
	
	public static SmartPropertyChangeListener createSmartPropertyListener(AbstractRefObject target, 
			PropertyChangeListener aListener, Collection configurations)
	{
		return new SmartPropertyChangeListener(target, aListener, mergeConfigurations(configurations));
	}
	
	public static SmartPropertyChangeListener createSmartPropertyListener(Element target, 
			PropertyChangeListener aListener, SmartListenerConfig configuration)
	{
		return createSmartPropertyListener((AbstractRefObject)target, aListener, configuration);
	}
	
	public static SmartPropertyChangeListener createSmartPropertyListener(AbstractRefObject target, 
			PropertyChangeListener aListener, SmartListenerConfig configuration)
	{
		return new SmartPropertyChangeListener(target, aListener, configuration);
	}

	public SmartListenerConfig getConfig()
	{
		return mConfig;
	}
	
	@Override
	public String toString()
	{
		return super.toString() + " listener = " + mListener;
	}
}
