/*
 * Holds what a project knows about one module it uses: the location URI and whether it is remote,
 * load settings, version data, mounts, style and options, and the module's own share and mount
 * tables. Instances come only from the factory method a, which copies settings when the source
 * descriptor is itself a module. Most setters save the old value, store the new one, then fire a
 * property change under the interface's property name, so listeners always read the updated field.
 * setTags and setRemote store without firing, and the added and removed id sets are handed out
 * directly.
 */
package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.AutoLoadKind;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountInfo;
import com.quadalin.magicdraw.core.modules.MountTable;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.persistence.XmiExporterDescription;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * A module that a project uses: where it is stored, how it is loaded, where its shared packages
 * are mounted, and its own share and mount tables. Changes are told to the property listeners
 * under the descriptor's property names.
 */
public class ModuleDescriptorImpl implements ModuleDescriptor
{
	/**
	 * Fixed for the descriptor's life; the constructor also hands it to the share and mount
	 * tables.
	 */
	private final Project mBelongsTo;
	/**
	 * Source of every event fired here; listeners are added through the four listener methods at
	 * the end.
	 */
	private final PropertyChangeSupport mSupport = new PropertyChangeSupport(this);
	/**
	 * Returned as is by getMounts; only addMount and removeMount fire MOUNT_TABLE_PROPERTY for
	 * changes to it.
	 */
	private final List<MountInfo> mMounts = new ArrayList<MountInfo>();
	private URI mURI;
	private boolean mLoaded;
	/**
	 * Kept unless a copies the load type from a module descriptor.
	 */
	private AutoLoadKind mLoadType = AutoLoadKind.ALWAYS_LOAD;
	private boolean mLoadIndex;
	private boolean mManualUnloaded;
	private boolean mEditable;
	private String mDescription = "";
	private boolean mLocked;
	private long mVersion;
	private String mUsedVersion = "";
	private int mRequiredVersion;
	/**
	 * TeamworkModuleVersions.a reads this: true means load the server's latest version, false
	 * means load mVersion.
	 */
	private boolean mLatest = true;
	private StyleManager mStyleManager;
	private ProjectOptions mOptions;
	private ShareTable mShareTable;
	private MountTable mMountTable;
	private List<String> mTags = new ArrayList<String>();
	private boolean mDirty;
	private XmiExporterDescription mExporterDescription;
	private Collection<ModuleDescriptor> mRemovedModules = new ArrayList<ModuleDescriptor>();
	private Collection<ModuleDescriptor> mAddedModules = new ArrayList<ModuleDescriptor>();
	/**
	 * Sets, so an id added twice is kept once.
	 */
	private final Collection<String> mRemovedIDS = new HashSet<String>();
	private final Collection<String> mAddedObjectIDS = new HashSet<String>();
	/**
	 * Derived from the URI in the constructor and in updateLocation; setRemote can override it
	 * until the next updateLocation.
	 */
	private boolean mRemote;

	/**
	 * Private so that a is the only way in; remoteness is worked out from the URI before the
	 * tables are built.
	 */
	private ModuleDescriptorImpl(URI uri, Project belongsTo)
	{
		mURI = uri;
		mBelongsTo = belongsTo;
		mRemote = ProjectDescriptorsFactory.isRemote(uri);
		// ProjectModulesState.a makes the project's state on first use, so building a descriptor
		// can create it.
		mShareTable = new ShareTableImpl(ProjectModulesState.a(belongsTo));
		mMountTable = new MountTableImpl(belongsTo);
	}

	/**
	 * A module of the project at the descriptor's location; a module descriptor's load settings and
	 * mounts are copied.
	 */
	public static ModuleDescriptor a(ProjectDescriptor descriptor, Project project)
	{
		// Only the URI is taken from a plain project descriptor; everything else keeps its field
		// default.
		ModuleDescriptorImpl module = new ModuleDescriptorImpl(descriptor.getURI(), project);
		// A plain descriptor leaves the defaults: ALWAYS_LOAD, latest true, version 0, empty
		// description and no mounts.
		if (descriptor instanceof ModuleDescriptor)
		{
			ModuleDescriptor from = (ModuleDescriptor) descriptor;
			module.mLoadType = from.getAutoLoadType();
			module.mLoadIndex = from.isLoadIndex();
			module.mDescription = from.getDescription();
			module.mVersion = from.getVersion();
			module.mUsedVersion = from.getUsedVersion();
			module.mRequiredVersion = from.getRequiredVersion();
			module.mLatest = from.isLatest();
			for (MountInfo mount : from.getMounts())
			{
				// Each copy gets the same two ids but no share info. addMount fires per mount, yet
				// no listener can be registered on this new instance, so nobody is told.
				module.addMount(new MountInfoImpl(mount.getMountPointID(), mount.getMountedOnID()));
			}
		}
		return module;
	}

	/**
	 * PropertyChangeSupport drops the event when old and new values are equal and not null;
	 * calling setLoaded(true) twice notifies listeners only the first time.
	 */
	private void fire(String property, Object oldValue, Object newValue)
	{
		mSupport.firePropertyChange(property, oldValue, newValue);
	}

	public URI getURI()
	{
		return mURI;
	}

	public boolean isRemote()
	{
		return mRemote;
	}

	public String getRepresentationString()
	{
		return ProjectDescriptorsFactory.getName(mURI);
	}

	public boolean isLoaded()
	{
		return mLoaded;
	}

	public void setLoaded(boolean value)
	{
		boolean old = mLoaded;
		mLoaded = value;
		fire(LOADED_PROPERTY, old, value);
	}

	public AutoLoadKind getAutoLoadType()
	{
		return mLoadType;
	}

	public void setLoadType(AutoLoadKind type)
	{
		AutoLoadKind old = mLoadType;
		mLoadType = type;
		fire(AUTO_LOAD_KIND_PROPERTY, old, type);
	}

	public boolean isLoadIndex()
	{
		return mLoadIndex;
	}

	public void setLoadIndex(boolean loadIndex)
	{
		boolean old = mLoadIndex;
		mLoadIndex = loadIndex;
		fire(LOAD_INDEX_PROPERTY, old, loadIndex);
	}

	public boolean isManualUnloaded()
	{
		return mManualUnloaded;
	}

	public void setManualyUnloaded(boolean manualyUnloaded)
	{
		boolean old = mManualUnloaded;
		mManualUnloaded = manualyUnloaded;
		fire(MANUALY_UNLOADED_PROPERTY, old, manualyUnloaded);
	}

	public boolean isEditable()
	{
		return mEditable;
	}

	public void setEditable(boolean editable)
	{
		boolean old = mEditable;
		mEditable = editable;
		fire(EDITABLE_PROPERTY, old, editable);
	}

	public Collection<MountInfo> getMounts()
	{
		return mMounts;
	}

	public MountInfo addMount(Package modelObject, String fullName)
	{
		// The mount point is the package's own id and the mounted-on id is its owner's, or null
		// for a package with no owner.
		MountInfoImpl mount = new MountInfoImpl(modelObject.getID(), modelObject.getOwner() != null ? modelObject.getOwner().getID() : null);
		addMount(mount);
		return mount;
	}

	public void addMount(MountInfo mountInfo)
	{
		mMounts.add(mountInfo);
		// Old value null and new value the mount marks an addition; removeMount sends the reverse.
		// setMountTable uses the same property name.
		fire(MOUNT_TABLE_PROPERTY, null, mountInfo);
	}

	public void removeMount(MountInfo mount)
	{
		// The event fires whether or not the mount was in the list.
		mMounts.remove(mount);
		fire(MOUNT_TABLE_PROPERTY, mount, null);
	}

	public String getDescription()
	{
		return mDescription;
	}

	public void setDescription(String description)
	{
		String old = mDescription;
		mDescription = description;
		fire(DESCRIPTION_PROPERTY, old, description);
	}

	public boolean isLocked()
	{
		return mLocked;
	}

	public void setLocked(boolean locked)
	{
		boolean old = mLocked;
		mLocked = locked;
		fire(LOCKED_PROPERTY, old, locked);
	}

	public long getVersion()
	{
		return mVersion;
	}

	public void setVersion(long v)
	{
		long old = mVersion;
		mVersion = v;
		fire(VERSION_PROPERTY, old, v);
	}

	public String getUsedVersion()
	{
		return mUsedVersion;
	}

	public void setUsedVersion(String str)
	{
		String old = mUsedVersion;
		mUsedVersion = str;
		fire(USED_VERSION_PROPERTY, old, str);
	}

	public int getRequiredVersion()
	{
		return mRequiredVersion;
	}

	public void setRequiredVersion(int requiredVersion)
	{
		int old = mRequiredVersion;
		mRequiredVersion = requiredVersion;
		fire(REQUIRED_VERSION_PROPERTY, old, requiredVersion);
	}

	public boolean isLatest()
	{
		return mLatest;
	}

	public void setLatest(boolean val)
	{
		boolean old = mLatest;
		mLatest = val;
		fire(LATEST_PROPERTY, old, val);
	}

	/** The same module at the same place, whatever its version. */
	public boolean equalsIgnoreVersion(ProjectDescriptor projectDescriptor)
	{
		// A null descriptor never matches. Remote modules match on the server id taken from each
		// URI, so two remote URIs with the same id match even if the URIs differ; local modules
		// need equal URIs.
		return projectDescriptor != null && (mRemote
		       ? ProjectDescriptorsFactory.getRemoteID(mURI).equals(ProjectDescriptorsFactory.getRemoteID(projectDescriptor.getURI()))
		       : mURI.equals(projectDescriptor.getURI()));
	}

	public void updateLocation(URI location)
	{
		URI old = mURI;
		mURI = location;
		// Recomputed from the new location, so moving between local and remote also changes what
		// getRemoteID returns.
		mRemote = ProjectDescriptorsFactory.isRemote(location);
		fire(PROJECT_DESCRIPTOR_PROPERTY, old, location);
	}

	public StyleManager getStyleManager()
	{
		return mStyleManager;
	}

	public void setStyleManager(StyleManager styleManager)
	{
		StyleManager old = mStyleManager;
		mStyleManager = styleManager;
		fire(STYLE_MANAGER_PROPERTY, old, styleManager);
	}

	public ProjectOptions getOptions()
	{
		return mOptions;
	}

	public void setOptions(ProjectOptions options)
	{
		ProjectOptions old = mOptions;
		mOptions = options;
		fire(OPTIONS_PROPERTY, old, options);
	}

	public ShareTable getShareTable()
	{
		return mShareTable;
	}

	public void setShareTable(ShareTable shareTable)
	{
		ShareTable old = mShareTable;
		mShareTable = shareTable;
		fire(SHARE_TABLE_PROPERTY, old, shareTable);
	}

	public MountTable getMountTable()
	{
		return mMountTable;
	}

	public void setMountTable(MountTable mountTable)
	{
		MountTable old = mMountTable;
		mMountTable = mountTable;
		fire(MOUNT_TABLE_PROPERTY, old, mountTable);
	}

	public List<String> getTags()
	{
		return mTags;
	}

	public void setTags(List<String> tags)
	{
		// Replaces the list without an event, unlike the other setters.
		mTags = tags;
	}

	public Project getBelongsTo()
	{
		return mBelongsTo;
	}

	public boolean isDirty()
	{
		return mDirty;
	}

	public void setDirty(boolean dirty)
	{
		boolean old = mDirty;
		mDirty = dirty;
		fire(DIRTY_PROPERTY, old, dirty);
	}

	public XmiExporterDescription getExporterDescription()
	{
		return mExporterDescription;
	}

	public void setExporterDescription(XmiExporterDescription exporterDescription)
	{
		XmiExporterDescription old = mExporterDescription;
		mExporterDescription = exporterDescription;
		fire(EXPORTED_DESCRIPTION_PROPERTY, old, exporterDescription);
	}

	public Collection<ModuleDescriptor> getRemovedModules()
	{
		return mRemovedModules;
	}

	public void setRemovedModules(Collection<ModuleDescriptor> removedModules)
	{
		Collection<ModuleDescriptor> old = mRemovedModules;
		mRemovedModules = removedModules;
		fire(REMOVED_MODULES_PROPERTY, old, removedModules);
	}

	public Collection<ModuleDescriptor> getAddedModules()
	{
		return mAddedModules;
	}

	public void setAddedModules(Collection<ModuleDescriptor> addedModules)
	{
		Collection<ModuleDescriptor> old = mAddedModules;
		mAddedModules = addedModules;
		fire(ADDED_MODULES_PROPERTY, old, addedModules);
	}

	public Collection<String> getRemovedIDS()
	{
		return mRemovedIDS;
	}

	public Collection getAddedObjectIDS()
	{
		return mAddedObjectIDS;
	}

	/** The module's id on the server; null for a local module. */
	public String getRemoteID()
	{
		// Read from the URI each time rather than stored.
		return mRemote ? ProjectDescriptorsFactory.getRemoteID(mURI) : null;
	}

	public void setRemote(boolean remote)
	{
		// No event, and updateLocation will recompute it from the URI.
		mRemote = remote;
	}

	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		mSupport.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		mSupport.removePropertyChangeListener(l);
	}

	public void addPropertyChangeListener(String name, PropertyChangeListener l)
	{
		mSupport.addPropertyChangeListener(name, l);
	}

	public void removePropertyChangeListener(String name, PropertyChangeListener l)
	{
		mSupport.removePropertyChangeListener(name, l);
	}

	public String toString()
	{
		// Lists and messages that print the descriptor show the same name as
		// getRepresentationString.
		return getRepresentationString();
	}
}
