package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts listener configurations together for expressions that read one property and then another
 * property of its values.
 */
public class ListenerConfigUtil
{
	private ListenerConfigUtil()
	{
	}

	/**
	 * The first configuration with the second one listened to in the values of each of its last
	 * properties; one copy of the second configuration is shared by them.
	 */
	public static SmartListenerConfig merge(SmartListenerConfig first, SmartListenerConfig then)
	{
		return merge(first, then, false);
	}

	/**
	 * The first configuration with the second one listened to in the values of each of its last
	 * properties.
	 *
	 * @param copyEach whether each last property gets its own copy of the second configuration
	 */
	public static SmartListenerConfig merge(SmartListenerConfig first, SmartListenerConfig then, boolean copyEach)
	{
		SmartListenerConfig result = new SmartListenerConfig();
		// The result starts as a deep copy, so the first configuration is never changed.
		result.deepCopy(first);
		// The second configuration is never put in the result itself, only copies of it, so the
		// caller's object is never shared or altered.
		SmartListenerConfig shared = copy(then);
		// Identity map: configurations are tracked as objects, not by equals.
		appendAtLeaves(result, then, shared, copyEach, new IdentityHashMap<SmartListenerConfig, Boolean>());
		return result;
	}

	private static void appendAtLeaves(SmartListenerConfig config, SmartListenerConfig then, SmartListenerConfig shared, boolean copyEach,
			Map<SmartListenerConfig, Boolean> visited)
	{
		// A configuration reached twice, through shared or cyclic references, gets the second
		// configuration appended only once.
		if (visited.put(config, Boolean.TRUE) != null)
		{
			return;
		}
		// Iterates a snapshot because the loop puts into the same map.
		for (Map.Entry<String, SmartListenerConfig> entry : new ArrayList<Map.Entry<String, SmartListenerConfig>>(config.getReferences().entrySet()))
		{
			SmartListenerConfig nested = entry.getValue();
			// A reference with no nested references is a last property. Its configuration is
			// replaced by the second one, not merged with it.
			if (nested == null || nested.getReferences().isEmpty())
			{
				// Without copyEach, all last properties hold the same object, so a change to one
				// reaches them all.
				config.getReferences().put(entry.getKey(), copyEach ? copy(then) : shared);
			}
			else
			{
				appendAtLeaves(nested, then, shared, copyEach, visited);
			}
		}
	}

	private static SmartListenerConfig copy(SmartListenerConfig config)
	{
		SmartListenerConfig copy = new SmartListenerConfig();
		copy.deepCopy(config);
		return copy;
	}

	/**
	 * One configuration listening to all that the configurations of every element type listen
	 * to.
	 */
	public static SmartListenerConfig combine(Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs)
	{
		List<SmartListenerConfig> all = new ArrayList<SmartListenerConfig>();
		for (Collection<SmartListenerConfig> byType : configs.values())
		{
			// Null collections of configurations are skipped.
			if (byType != null)
			{
				all.addAll(byType);
			}
		}
		return SmartPropertyChangeListener.mergeConfigurations(all);
	}
}
