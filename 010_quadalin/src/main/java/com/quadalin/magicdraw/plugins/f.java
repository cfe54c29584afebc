package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.o;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The plug-in manager. Each folder of the install root's "plugins" folder that holds a
 * {@value #DESCRIPTOR} describes one plug-in:
 * <pre>
 * &lt;plugin id="..." name="..." version="1.0" internalVersion="1" provider-name="..." class="a.b.MyPlugin"
 *         licenseID="..." enabled="true" ownClassloader="false" class-lookup="GlobalFirst"&gt;
 *    &lt;requires&gt;
 *       &lt;api version="1.2"/&gt;
 *       &lt;required-plugin id="..." name="..." version="1.0" internalVersion="1" version-max="" internalVersion-max=""/&gt;
 *    &lt;/requires&gt;
 *    &lt;runtime&gt;&lt;library name="x.jar"/&gt;&lt;/runtime&gt;
 * &lt;/plugin&gt;
 * </pre>
 * Enabled plug-ins start after the plug-ins they require, when the application's API is the one
 * they require. Library paths are relative to the plug-in's folder; plug-ins without their own
 * class loader share one. A licensed plug-in runs in reader mode unless the product is licensed.
 * No plug-in starts when the system property skip.plugins is true.
 */
public class f
{
	public static final String DESCRIPTOR = "plugin.xml";

	private final List<PluginDescriptor> mDescriptors = new ArrayList<PluginDescriptor>();
	private final Map<PluginDescriptor, Plugin> mPlugins = new LinkedHashMap<PluginDescriptor, Plugin>();
	private final List<Plugin> mStarted = new ArrayList<Plugin>();
	private ClassLoader mSharedLoader;

	/**
	 * Reads the descriptors in the plug-ins folder and starts the enabled plug-ins.
	 */
	public void a()
	{
		// Boolean.getBoolean reads the system property; only "true", ignoring case, skips.
		if (Boolean.getBoolean("skip.plugins"))
		{
			return;
		}
		File[] dirs = new File(ApplicationEnvironment.getInstallRoot(), "plugins").listFiles();
		// listFiles is null when the folder is missing or unreadable. Then nothing starts and the
		// shared loader stays null.
		if (dirs == null)
		{
			return;
		}
		List<URL> shared = new ArrayList<URL>();
		for (File dir : dirs)
		{
			File file = new File(dir, DESCRIPTOR);
			if (file.isFile())
			{
				try
				{
					PluginDescriptor descriptor = a(file);
					mDescriptors.add(descriptor);
					// Libraries of plug-ins without their own loader go into one shared loader,
					// built only after every descriptor is read, so those plug-ins see each
					// other's classes.
					if (!descriptor.isSeparateClassloader())
					{
						for (URL url : descriptor.getRuntimeLibraries())
						{
							shared.add(url);
						}
					}
				}
				catch (Exception e)
				{
					MDLog.getGeneralLog().error("Can not read plugin descriptor " + file, e);
				}
			}
		}
		mSharedLoader = new URLClassLoader(shared.toArray(new URL[shared.size()]), f.class.getClassLoader());
		for (PluginDescriptor descriptor : new ArrayList<PluginDescriptor>(mDescriptors))
		{
			a(descriptor);
		}
	}

	/** Reads a plug-in descriptor file. */
	static PluginDescriptor a(File file) throws Exception
	{
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		PluginDescriptor descriptor = new PluginDescriptor();
		File dir = file.getParentFile();
		descriptor.setPluginDirectory(dir);
		descriptor.setID(root.getAttribute("id"));
		descriptor.setName(root.getAttribute("name"));
		descriptor.setVersion(root.getAttribute("version"));
		// A non-integer internalVersion, or a class-lookup that is no ClassLookupStrategy constant
		// name, throws and drops the descriptor.
		descriptor.setInternalVersion(Integer.parseInt(attribute(root, "internalVersion", "0")));
		descriptor.setProvider(root.getAttribute("provider-name"));
		descriptor.setClassName(root.getAttribute("class"));
		descriptor.setLicenseID(root.hasAttribute("licenseID") ? root.getAttribute("licenseID") : null);
		descriptor.setEnabled(Boolean.parseBoolean(attribute(root, "enabled", "true")));
		descriptor.setSeparateClassloader(Boolean.parseBoolean(attribute(root, "ownClassloader", "false")));
		descriptor.setClassLookupStrategy(PluginDescriptor.ClassLookupStrategy.valueOf(attribute(root, "class-lookup", "GlobalFirst")));
		// The search covers the whole document; only the first api element counts.
		NodeList apis = root.getElementsByTagName("api");
		if (apis.getLength() > 0)
		{
			descriptor.setRequiresAPI(((Element) apis.item(0)).getAttribute("version"));
		}
		NodeList required = root.getElementsByTagName("required-plugin");
		for (int i = 0; i < required.getLength(); i++)
		{
			Element r = (Element) required.item(i);
			// getAttribute gives "" for a missing attribute, and an empty bound means no bound.
			descriptor.addRequiredPlugin(r.getAttribute("id"), new RequiredPlugin(r.getAttribute("internalVersion"),
					r.getAttribute("version"), r.getAttribute("internalVersion-max"), r.getAttribute("version-max"),
					r.getAttribute("name")));
		}
		NodeList libraries = root.getElementsByTagName("library");
		URL[] urls = new URL[libraries.getLength()];
		for (int i = 0; i < urls.length; i++)
		{
			// Library names are resolved against the plug-in's folder.
			urls[i] = new File(dir, ((Element) libraries.item(i)).getAttribute("name")).toURI().toURL();
		}
		descriptor.setRuntimeLibraries(urls);
		return descriptor;
	}

	private static String attribute(Element element, String name, String defaultValue)
	{
		return element.hasAttribute(name) ? element.getAttribute(name) : defaultValue;
	}

	/**
	 * Starts the plug-in, after the ones it requires.
	 *
	 * @return true when it runs
	 */
	private boolean a(PluginDescriptor descriptor)
	{
		if (descriptor.isLoaded())
		{
			return true;
		}
		if (mPlugins.containsKey(descriptor) || !descriptor.isEnabled()
		    || RebrandingManager.getPluginIDsToNotLoad().contains(descriptor.getID()))
		{
			return false;
		}
		// Marking the descriptor as tried before its requirements are started ends cycles of
		// required plug-ins with false, and keeps a failed plug-in from being tried again.
		mPlugins.put(descriptor, null);
		if (!PluginsHelper.isRequiredApiAvailable(Application.getInstance().getOpenAPIVersion(), descriptor.getRequiresAPI()))
		{
			MDLog.getGeneralLog().error(descriptor.getName() + " requires API " + descriptor.getRequiresAPI());
			return false;
		}
		for (Map.Entry<String, RequiredPlugin> entry : descriptor.getRequiresPlugins().entrySet())
		{
			// Required plug-ins start first, so they come earlier in mStarted and are closed after
			// the plug-ins needing them.
			PluginDescriptor required = b(entry.getKey());
			if (required == null || !a(required) || !a(required, entry.getValue()))
			{
				MDLog.getGeneralLog().error(descriptor.getName() + " requires plugin " + entry.getValue().getName() + " "
				                            + entry.getValue().getVersion());
				return false;
			}
		}
		try
		{
			ClassLoader loader = descriptor.isSeparateClassloader() ? new a(descriptor) : mSharedLoader;
			Plugin plugin = (Plugin) loader.loadClass(descriptor.getClassName()).getDeclaredConstructor().newInstance();
			mPlugins.put(descriptor, plugin);
			plugin.setDescriptor(descriptor);
			if (!plugin.isSupported())
			{
				MDLog.getGeneralLog().info(descriptor.getName() + " does not support this version");
				// An unsupported plug-in keeps its instance in mPlugins but is not started.
				return false;
			}
			if (plugin instanceof LicensedPlugin)
			{
				((LicensedPlugin) plugin).setReaderMode(!isProductLicensed());
			}
			plugin.init();
			descriptor.setLoaded(true);
			mStarted.add(plugin);
			return true;
		}
		catch (Throwable e)
		{
			MDLog.getGeneralLog().error("Plugin " + descriptor.getName() + " failed to start", e);
			return false;
		}
	}

	/** The running plug-in's internal version lies within the required range (an empty bound: none). */
	private static boolean a(PluginDescriptor running, RequiredPlugin required)
	{
		int version = running.getInternalVersion();
		// With internalVersion "3", "" as maximum and a running version 5, this gives true; with
		// "4" as maximum, false.
		return (required.getInternalVersion().length() == 0 || version >= Integer.parseInt(required.getInternalVersion()))
		       && (required.getInternalVersionMax().length() == 0 || version <= Integer.parseInt(required.getInternalVersionMax()));
	}

	private static boolean isProductLicensed()
	{
		t versionManager = o.j();
		try
		{
			return versionManager != null && versionManager.g();
		}
		catch (com.quadalin.e.j e)
		{
			return false;
		}
	}

	/** The descriptor of the plug-in with this id, null when there is none. */
	public PluginDescriptor b(String id)
	{
		for (PluginDescriptor descriptor : mDescriptors)
		{
			// With duplicate IDs, the first descriptor read wins.
			if (descriptor.getID().equals(id))
			{
				return descriptor;
			}
		}
		return null;
	}

	/** The descriptors of all plug-ins found. */
	public Collection<PluginDescriptor> n()
	{
		return mDescriptors;
	}

	/** The plug-ins started, in start order. */
	public List<Plugin> j()
	{
		return mStarted;
	}

	/** The plug-ins that were tried, with the instance made for each (null when none was made). */
	public Map<PluginDescriptor, Plugin> m()
	{
		return mPlugins;
	}

	/** The started plug-ins that projects may depend on. */
	public List<ResourceDependentPlugin> q()
	{
		List<ResourceDependentPlugin> result = new ArrayList<ResourceDependentPlugin>();
		for (Plugin plugin : mStarted)
		{
			if (plugin instanceof ResourceDependentPlugin)
			{
				result.add((ResourceDependentPlugin) plugin);
			}
		}
		return result;
	}

	/**
	 * Closes the started plug-ins, the last started first.
	 *
	 * @return false when a plug-in could not be closed
	 */
	public boolean g()
	{
		boolean closed = true;
		for (int i = mStarted.size() - 1; i >= 0; i--)
		{
			// A non-short-circuit &=, so every plug-in is closed even after one fails.
			closed &= mStarted.get(i).close();
		}
		return closed;
	}

	/** Records the started plug-ins with the product's licence. */
	public void f()
	{
		Application.getInstance().getVersionManager().d();
	}

	/**
	 * The class loader of a plug-in with its own: its libraries, looked up before the application's
	 * classes when its descriptor asks for LocalFirst.
	 */
	private static class a extends URLClassLoader
	{
		private final boolean mLocalFirst;

		a(PluginDescriptor descriptor)
		{
			super(descriptor.getRuntimeLibraries(), f.class.getClassLoader());
			mLocalFirst = descriptor.getClassLookupStrategy() == PluginDescriptor.ClassLookupStrategy.LocalFirst;
		}

		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			// GlobalFirst keeps the usual parent-first delegation.
			if (!mLocalFirst)
			{
				return super.loadClass(name, resolve);
			}
			synchronized (getClassLoadingLock(name))
			{
				Class<?> c = findLoadedClass(name);
				if (c == null)
				{
					try
					{
						// LocalFirst defines the class from the plug-in's own libraries and falls
						// back to the parent only when they lack it.
						c = findClass(name);
					}
					catch (ClassNotFoundException e)
					{
						c = getParent().loadClass(name);
					}
				}
				if (resolve)
				{
					resolveClass(c);
				}
				return c;
			}
		}
	}
}
