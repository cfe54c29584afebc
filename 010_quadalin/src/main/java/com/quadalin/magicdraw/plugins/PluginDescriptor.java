package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.help.HelpResource;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains the information that describes a plugin.
 */
public class PluginDescriptor {


	/**
	 * Contains required plugins.
	 */
	private HashMap<String, RequiredPlugin> mRequiresPlugins = new HashMap<String, RequiredPlugin>();

	/**
	 * Contains class name.
	 */
	private String mClass;

	/**
	 * Contains ID of plugin.
	 */
	private String mID;

	/**
	 * Contains ID of plugin used in licensing.
	 */
	private String mLicenseID;

	/**
	 * Contains internal version of plugin.
	 */
	private int mInternalVersion;

	/**
	 * Contains Name of plugin.
	 */
	private String mName;

	/**
	 * Contains Provider name.
	 */
	private String mProvider;

	/**
	 * Contains API record.
	 */
	private String mRequiresAPI;

	/**
	 * Contains runtime libraries.
	 */
	private URL[] mRuntimeLibraries;

	/**
	 * Plugin version.
	 */
	private String mVersion;

	/**
	 * Plugin directory.
	 */
	private File mPluginDirectory;

	/**
	 * Whether plugin is enabled.
	 */
	private boolean mEnabled = true;

	/**
	 * Defaults to false; PluginsHelper.isPluginAvailable counts only plugins that are marked as
	 * loaded.
	 */
	private boolean mLoaded;

	/**
	 * Defaults to false when it is never set.
	 */
	private boolean mSeparateClassloader;

	/**
	 * Null until it is set; no default strategy is chosen here.
	 */
	private ClassLookupStrategy mClassLookupStrategy;

	/**
	 * Constructs an empty descriptor.
	 */
	public PluginDescriptor() {
		// empty
	}

	/**
	 * @param className of the plugin.
	 */
	public void setClassName(String className) {
		mClass = className;
	}

	/**
	 * @return class name of the plugin.
	 */
	public String getClassName() {
		return mClass;
	}

	/**
	 * @param id of the plugin.
	 */
	public void setID(String id) {
		mID = id;
	}

	/**
	 * @return ID of the plugin.
	 */
	public String getID() {
		return mID;
	}

	/**
	 * @param id of the plugin used in licensing..
	 */
	public void setLicenseID(String id) {
		mLicenseID = id;
	}

	/**
	 * @return ID of the plugin used in licensing
	 */
	public String getLicenseID() {
		return mLicenseID;
	}

	/**
	 * @return internal version of plugin.
	 */
	public int getInternalVersion() {
		return mInternalVersion;
	}

	/**
	 * @param internalVersion of plugin.
	 */
	public void setInternalVersion(int internalVersion) {
		mInternalVersion = internalVersion;
	}

	/**
	 * @param name of the plugin.
	 */
	public void setName(String name) {
		mName = name;
	}

	/**
	 * @return name of the plugin.
	 */
	public String getName() {
		return mName;
	}

	/**
	 * @param provider who created plugin.
	 */
	public void setProvider(String provider) {
		mProvider = provider;
	}

	/**
	 * @return provider of the plugin.
	 */
	public String getProvider() {
		return mProvider;
	}

	/**
	 * @param api of the plugin.
	 */
	public void setRequiresAPI(String api) {
		mRequiresAPI = api;
	}

	/**
	 * @return API of the plugin.
	 */
	public String getRequiresAPI() {
		return mRequiresAPI;
	}

	/**
	 * @param runtime libraries of the plugin.
	 */
	public void setRuntimeLibraries(URL[] runtime) {
		// Stores the array itself without copying it, so later changes to the caller's array are
		// seen here.
		mRuntimeLibraries = runtime;
	}

	/**
	 * @return runtime libraries of the plugin.
	 */
	public URL[] getRuntimeLibraries() {
		// Returns the internal array, which may be null.
		return mRuntimeLibraries;
	}

	/**
	 * @param version of the plugin.
	 */
	public void setVersion(String version) {
		mVersion = version;
	}

	/**
	 * @return version of the plugin.
	 */
	public String getVersion() {
		return mVersion;
	}

	/**
	 * @param path to the directory in which the plugin is located.
	 */
	public void setPluginDirectory(File path) {
		mPluginDirectory = path;
	}

	/**
	 * @return path to the directory in which the plugin is located.
	 */
	public File getPluginDirectory() {
		return mPluginDirectory;
	}

	/**
	 * @return the plugins required by this plugin.
	 */
	public Map<String, RequiredPlugin> getRequiresPlugins() {
		// Returns the live map, so changes made by callers alter this descriptor.
		return mRequiresPlugins;
	}

	/**
	 * @param requiredID id of required plugin.
	 * @param plugin
	 */
	public void addRequiredPlugin(String requiredID, RequiredPlugin plugin) {
		// A second requirement with the same ID replaces the first one.
		mRequiresPlugins.put(requiredID, plugin);
	}

	/**
	 * @return true if plugin is enabled.
	 */
	public boolean isEnabled() {
		return mEnabled;
	}

	/**
	 * @param enabled whether plugin is enabled.
	 */
	public void setEnabled(boolean enabled) {
		mEnabled = enabled;
	}

	/**
	 * @return true if plugin was loaded.
	 */
	public boolean isLoaded() {
		return mLoaded;
	}

	/**
	 * @param loaded if plugin is loaded.
	 */
	public void setLoaded(boolean loaded) {
		mLoaded = loaded;
	}

	public void setSeparateClassloader(boolean separateClassloader) {
		mSeparateClassloader = separateClassloader;
	}

	public boolean isSeparateClassloader() {
		return mSeparateClassloader;
	}

	/**
	 * Contains help resources.
	 */
	private List<HelpResource> mHelpResource = new ArrayList<HelpResource>();

	/**
	 * @return help resources used by plugin.
	 */
	public List<HelpResource> getHelpResources() {
		// Returns the live list, not a copy.
		return mHelpResource;
	}

	/**
	 * @param res - adds help resource used by plugin
	 */
	public void addHelpResource(HelpResource res) {
		mHelpResource.add(res);
	}

	/**
	 * Names which class loader is searched first: the plugin's own one (LocalFirst) or the global
	 * one (GlobalFirst).
	 */
	public enum ClassLookupStrategy {LocalFirst, GlobalFirst}

	public ClassLookupStrategy getClassLookupStrategy() {
		return mClassLookupStrategy;
	}

	public void setClassLookupStrategy(ClassLookupStrategy classLookupStrategy) {
		mClassLookupStrategy = classLookupStrategy;
	}

	@Override
	public String toString() {
		// The required plugins are listed by ID only, and only when there is at least one.
		// Arrays.toString prints "null" when no runtime libraries are set.
		return "Plugin [ name = " + mName + ", id = " + mID + ", provider = " + mProvider + ", version = " + mVersion +
				", class = " + mClass + ", requires api = " + mRequiresAPI + (((mRequiresPlugins != null) && (!mRequiresPlugins.isEmpty())) ? (", requires plugins = " + mRequiresPlugins.keySet()) : "") +
				", runtime = " + Arrays.toString(mRuntimeLibraries) + "]";

	}
}
