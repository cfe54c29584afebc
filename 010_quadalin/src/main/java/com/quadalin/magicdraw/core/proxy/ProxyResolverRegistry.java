/*
 * Keeps two static registries that every caller shares: proxy resolvers, each with a one-time
 * flag, and providers of proxies to ignore. resolveProxies runs every resolver on a loaded project
 * and then unregisters the one-time ones. It then takes the proxies the project's proxy manager
 * still reports, removes those any provider lists, and passes the rest to
 * displayWarningsAboutOrphans. That method logs hyperlinked warnings, one per module name per
 * call, plus a single general warning when some ghost proxy has no module. Clicking any of these
 * warnings runs a SearchOrphans action.
 */
package com.quadalin.magicdraw.core.proxy;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProxyResolverRegistry
{
	/**
	 * A true value means the resolver is dropped after the next resolveProxies call. Because this
	 * is a HashMap, resolvers run in no defined order, and registering the same resolver again
	 * only replaces its flag.
	 */
	private static Map<ProxyResolver, Boolean> mProxyResolverRegistry = new HashMap<ProxyResolver, Boolean>();

	/**
	 * Duplicates are allowed here, so a provider registered twice is queried twice; its results
	 * still merge into one set in getIgnoredProxies.
	 */
	private static List<IgnoredProxyProvider> mIgnoredProxyProvidersRegistry = new ArrayList<IgnoredProxyProvider>();

	/**
	 * Registers element proxy resolver.
	 *
	 * @param proxyResolver the proxy resolver
	 * @param isOneTimeUse  true if resolver should be removed after one use
	 * @see ProxyResolver
	 */
	public static void registerProxyResolver(ProxyResolver proxyResolver, boolean isOneTimeUse)
	{
		mProxyResolverRegistry.put(proxyResolver, isOneTimeUse);
	}
	
	/**
	 * Registers element proxy providers, which should be excluded from check for orphan proxies.
	 * @param proxyProvider the proxy provider
	 * @see IgnoredProxyProvider
	 */
	public static void registerIgnoredProxyProvider(IgnoredProxyProvider proxyProvider)
	{
		mIgnoredProxyProvidersRegistry.add(proxyProvider);
	}

	/**
	 * Runs registered proxy resolvers and displays warnings about remaining orphan proxies.
	 *
	 * @param project the project which was loaded
	 */
	public static void resolveProxies(Project project)
	{
		// One-time resolvers are collected here and removed in a second loop. Removing them from
		// the HashMap while iterating its entrySet would throw ConcurrentModificationException.
		List<ProxyResolver> nonReapeatingProxyResolvers = new ArrayList<ProxyResolver>();
		
		for (Map.Entry<ProxyResolver, Boolean> entry : mProxyResolverRegistry.entrySet())
		{
			ProxyResolver proxyResolver = entry.getKey();
			proxyResolver.resolve(project);
			// The value was stored from a primitive boolean, so unboxing it here cannot hit null.
			if (entry.getValue())
			{
				nonReapeatingProxyResolvers.add(proxyResolver);
			}
		}

		for (ProxyResolver proxyResolver : nonReapeatingProxyResolvers)
		{
			mProxyResolverRegistry.remove(proxyResolver);
		}

		// Proxies are read only after all resolvers have run, so only unresolved ones remain. The
		// copy lets removeAll below leave the manager's own collection untouched.
		Collection<Element> proxies = new ArrayList<Element>(project.getProxyManager().getProxies());
		proxies.removeAll(getIgnoredProxies(project));
		// displays warnings about orphant proxies
		displayWarningsAboutOrphans(project, proxies);
	}

	/**
	 * Displays warnings about ghost proxies, grouped by modules they resided in.
	 *
	 * @param project the project
	 * @param proxies proxies to check
	 */
	public static void displayWarningsAboutOrphans(Project project, Collection<Element> proxies)
	{
		Property warningProperty = Application.getInstance().getEnvironmentOptions().getGeneralOptions().getProperty(
				"DISPLAY_PROXY_WARNING");
		// When the option is absent, warnings are shown by default; when present, it is cast to
		// BooleanProperty.
		if (warningProperty == null || ((BooleanProperty) warningProperty).getBoolean())
		{
			ProxyManager manager = project.getProxyManager();
			// Module names already warned about during this call, so a module shared by many ghost
			// proxies yields one message.
			Set<String> printedDescriptors = new HashSet<String>();
			boolean printWithoutModule = false;

			for (Element element : proxies)
			{
				// Only ghost proxies that are not disposed count; any other element in the
				// collection is skipped without a warning.
				if (manager.isGhostProxy(element) && !ModelHelper.isDisposed(element))
				{
					// A set, so when the missing-share module and the mounting module are equal
					// descriptors, that module is handled once.
					Set<ModuleDescriptor> possibleUnknownModules = new HashSet<ModuleDescriptor>();
					ModuleDescriptor missedShareFromModule = manager.getModuleWithMissingShare(element);
					if (missedShareFromModule != null)
					{
						possibleUnknownModules.add(missedShareFromModule);
					}
					ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(element);
					if (descriptor != null)
					{
						possibleUnknownModules.add(descriptor);
					}

					for (ModuleDescriptor moduleDescriptor : possibleUnknownModules)
					{
						displayWarningAboutOrphansInModule(project, printedDescriptors, moduleDescriptor);
					}

					// For example, five ghost proxies with no known module set this flag, but the
					// no-module warning below is still logged just once.
					if(possibleUnknownModules.isEmpty())
					{
						printWithoutModule = true;
					}
				}
			}

			if (printWithoutModule)
			{
				displayWarningAboutOrphansInModule(project, printedDescriptors, null);
			}
		}
	}

	/**
	 * Returns the union of what every registered provider reports for the project; it is empty
	 * when no provider is registered.
	 */
	private static Collection<Element> getIgnoredProxies(Project project)
	{
		Collection<Element> ignoredProxies = new HashSet<Element>();
		for (IgnoredProxyProvider provider : mIgnoredProxyProvidersRegistry)
		{
			ignoredProxies.addAll(provider.getProxies(project));
		}
		return ignoredProxies;
	}
	
	private static void displayWarningAboutOrphansInModule(Project project, Set<String> printedDescriptors,
			ModuleDescriptor moduleDescriptor)
	{
		// The same text serves as the message placeholder and as the actionMap key, so clicking
		// that text runs the SearchOrphans action.
		String url = DialogResource.getString("LoadingModuleConfiguration.ORPHANT_PROXY.CLICK_TO_LOCATE");
		Map<String, Runnable> actionMap = new HashMap<String, Runnable>();
		actionMap.put(url, new SearchOrphans(project));
		if (moduleDescriptor == null)
		{
			String message;
			message = ResourceManager.formatMessage(new String[] { url },
													DialogResource.getString("LoadingModuleConfiguration.ORPHANT_PROXY_FOUND_NO_MODULE"));
			Application.getInstance().getGUILog().addHyperlinkedText(message, actionMap);
		}
		else
		{
			String descriptorName = constructDescriptorName(moduleDescriptor);
			// A module whose name comes out null or empty gets no message at all, and it does not
			// trigger the no-module warning either.
			if (descriptorName != null && descriptorName.length() > 0 )
			{
				if (!printedDescriptors.contains(descriptorName))
				{
					printedDescriptors.add(descriptorName);

					String message;
					message = ResourceManager.formatMessage(new String[] {descriptorName, url},
															DialogResource.getString("LoadingModuleConfiguration.ORPHANT_PROXY_FOUND"));
					Application.getInstance().getGUILog().addHyperlinkedText(message, actionMap);
				}
			}
		}

	}

	/**
	 * Construct user friendly name of a descriptor
	 */
	public static String constructDescriptorName(ModuleDescriptor descriptor)
	{
		// The displayed name is derived only from the descriptor's URI; it is also the key used
		// for de-duplication above.
		return ProjectDescriptorsFactory.getName(descriptor.getURI());
	}
}
