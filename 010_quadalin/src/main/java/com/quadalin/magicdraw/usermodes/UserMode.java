package com.quadalin.magicdraw.usermodes;

import com.quadalin.magicdraw.persistence.PersistenceSettings;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.reader.StyleReader;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;
import com.quadalin.utils.ZippedString;
import com.sun.xml.bind.StringInputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * User mode representation, stores action groups and properties of user mode.
 *
 */
public class UserMode implements Cloneable
{
	private static final String DESCRIPTION = "DESCRIPTION";
	private String mName;
	private PropertyManager mProperties = new PropertyManager();
	private List<UserModeActionGroup> mGroups;

	/**
	 * Contents of the mode file, parsed lazily on first access.
	 */
	private ZippedString mLoadFrom;

	/**
	 * Create mode that is loaded lazily from given file.
	 *
	 * @param file file to load from.
	 *
	 * @throws IOException if any error occurs while loading from file.
	 */
	public UserMode(File file) throws IOException
	{
		// The whole file is kept compressed in memory and parsed only when contents are first
		// needed.
		InputStream inputStream = new FileInputStream(file);
		String data = Utilities.toString(inputStream);
		mLoadFrom = new ZippedString(data);

		FileManager manager = new FileManager(file);
		//remove extension
		manager.setExtensions(Arrays.asList(new String[]{"umd"}));
		setName(manager.getFileName());

		//store empty one, groups are initialized when contents are loaded
		mGroups = new ArrayList<UserModeActionGroup>(0);
	}

	/**
	 * Create mode with default groups.
	 *
	 * @param name name of mode.
	 * @param description description of mode.
	 */
	public UserMode(String name, String description)
	{
		mName = name;
		setDescription(description);

		initGroups();
	}

	private void initGroups()
	{
		// One top-level group is created per id in GROUP_IDS; the diagram group also gets a child
		// per creatable diagram type.
		String[] groups = UserModeActionGroup.GROUP_IDS;
		mGroups = new ArrayList<>(groups.length);
		for (int i = 0; i < groups.length; i++)
		{
			String groupId = groups[i];
			UserModeActionGroup parent = new UserModeActionGroup(groupId, DialogResource.getString(groupId),
																 DialogResource.getString(groupId + "_DESCRIPTION"));
			add(parent);
			if (groupId.equals(UserModeActionGroup.DIAGRAM_GROUP_ID))
			{
				//add default list of diagram types
				List<String> diagramList = DiagramType.getCreatableDiagramTypes();
				List<UserModeActionGroup> children = new ArrayList<>();
				for (int j = 0; j < diagramList.size(); j++)
				{
					String diagramType = diagramList.get(j);
					children.add(new UserModeActionGroup(diagramType,
														 DiagramType.getSingularHumanName(diagramType), ""));
				}
				parent.setChildren(children);
			}
		}
	}

	/**
	 * Get mode name.
	 *
	 * @return name of mode.
	 */
	public String getName()
	{
		return mName;
	}

	/**
	 * Set mode name.
	 *
	 * @param name name of mode.
	 */
	public void setName(String name)
	{
		mName = name;
	}

	/**
	 * Set mode brief description.
	 *
	 * @param description mode description.
	 */
	public void setDescription(String description)
	{
		// Loading first keeps the stored contents from later overwriting this new description.
		ensureLoaded();
		mProperties.addProperty(new StringProperty(DESCRIPTION, description));
	}

	/**
	 * Get mode brief description.
	 *
	 * @return mode description.
	 */
	public String getDescription()
	{
		ensureLoaded();
		StringProperty description = (StringProperty)mProperties.getProperty(DESCRIPTION);
		if (description == null)
		{
			// A mode without a description yields an empty string, never null.
			return "";

		}
		return description.getString();
	}

	@Override
	public String toString()
	{
		return getName();
	}

	/**
	 * Set user mode groups.
	 *
	 * @param groups list of user mode groups.
	 */
	public void setUserModeActionGroups(List<UserModeActionGroup> groups)
	{
		ensureLoaded();
		// Copies the list so later changes to the caller's list do not affect this mode.
		mGroups = new ArrayList<>(groups);
	}

	/**
	 * Returns unmodifiable list of user mode groups.
	 *
	 * @return unmodifiable list of user mode groups.
	 */
	public List getUserModeActionGroups()
	{
		ensureLoaded();
		return Collections.unmodifiableList(mGroups);
	}

	/**
	 * Get user mode group matched your ID.
	 *
	 * @param id Id of mode group.
	 *
	 * @return UserModeActionGroup that match given id or null if such group doesn't exist.
	 *
	 * @see com.quadalin.magicdraw.usermodes.UserModeActionGroup
	 */
	public UserModeActionGroup getUserModeActionGroup(String id)
	{
		ensureLoaded();
		for (int i = 0; i < mGroups.size(); i++)
		{
			UserModeActionGroup group = mGroups.get(i);
			// The first group with a matching id wins; later duplicates are never returned.
			if (group.getId().equals(id))
			{
				return group;
			}
		}

		return null;
	}

	/**
	 * Add user mode group to list of groups.
	 *
	 * @param group mode group to add.
	 */
	public void add(UserModeActionGroup group)
	{
		ensureLoaded();
		mGroups.add(group);
	}

	/**
	 * Remove user mode group from list of groups.
	 *
	 * @param group mode group to remove.
	 */
	public void remove(UserModeActionGroup group)
	{
		ensureLoaded();
		mGroups.remove(group);
	}

	/**
	 * Perform a deep clone: properties and groups
	 * are cloned too.
	 */
	@Override
	public Object clone()
	{
		// Loads first so the clone copies real contents instead of sharing the unread data.
		ensureLoaded();
		try
		{
			UserMode clone = (UserMode)super.clone();
			clone.mProperties = (PropertyManager)mProperties.clone();
			clone.mGroups = new ArrayList<UserModeActionGroup>(mGroups.size());
			for (int i = 0; i < mGroups.size(); i++)
			{
				UserModeActionGroup group = (UserModeActionGroup)mGroups.get(i);
				clone.mGroups.add((UserModeActionGroup)group.clone());
			}
			return clone;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		// Reached only if cloning fails, so callers may receive null.
		return null;
	}

	/**
	 * Get properties of user mode.
	 *
	 * @return properties manager.
	 */
	public com.quadalin.magicdraw.properties.PropertyManager getProperties()
	{
		ensureLoaded();
		return mProperties;
	}

	//lazy loading of mode contents stored by the file constructor
	private void ensureLoaded()
	{
		if (mLoadFrom != null)
		{
			IOInfo io = new IOInfo();
			io.setStream(new StringInputStream(mLoadFrom.getString()));
			StyleReader loader = new StyleReader(null, io, null, PersistenceSettings.getDefault());

			// Cleared before parsing so a failing read is not retried and nested calls from
			// applyStyle do not recurse.
			mLoadFrom = null;
			Style style = null;
			try
			{
				style = (Style)loader.read(null);
			}
			catch (Exception e)
			{
				MDLog.getGeneralLog().error(e);
			}
			// On a parse error the mode keeps its empty groups and properties, and the error is
			// only logged.
			if (style != null)
			{
				com.quadalin.magicdraw.usermodes.UserModeLoader loaded = new UserModeLoader();
				// Default groups are rebuilt before applying the style, so the stored style
				// adjusts a full set of groups.
				initGroups();
				loaded.applyStyle(this, style);
			}
		}
	}

}
