package com.quadalin.magicdraw.usermodes;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.WriteContext;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.utils.MDLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loads user modes from ".umd" files (a style: one manager per action group, named by the group's
 * ID or "group/nested group"; a boolean property set to true marks its action as for experts; the
 * manager "USER_MODE" holds the mode's own properties). The user's modes are in the user data
 * directory (written there too), the defaults in the installation's defaults.
 */
public class UserModeLoader
{
	private static final String DIRECTORY = "usermodes";
	private static final String EXTENSION = ".umd";
	private static final String MODE_PROPERTIES = "USER_MODE";

	public List<UserMode> loadUserModes()
	{
		List<UserMode> modes = load(new File(ApplicationEnvironment.getUserDataDirectory(), DIRECTORY));
		// Defaults are used only when no user mode file could be read; one readable user mode
		// hides all defaults.
		return modes.isEmpty() ? loadDefaultUserModes() : modes;
	}

	public List<UserMode> loadDefaultUserModes()
	{
		return load(new File(ApplicationEnvironment.getDefaultsDataDirectory(), DIRECTORY));
	}

	/**
	 * Writes the user's modes to the user data directory, a ".umd" file each, in the form read
	 * here; the files of modes no longer among them are removed.
	 */
	public void saveUserModes(List<UserMode> userModes) throws Exception
	{
		File directory = new File(ApplicationEnvironment.getUserDataDirectory(), DIRECTORY);
		// If the directory can't be made, opening the first file throws.
		directory.mkdirs();
		List<File> written = new ArrayList<File>();
		for (UserMode userMode : userModes)
		{
			Style style = new Style();
			style.setName(userMode.getName());
			// A copy is renamed, so the mode's own property manager keeps its name.
			PropertyManager properties = (PropertyManager) userMode.getProperties().clone();
			properties.setName(MODE_PROPERTIES);
			style.addManager(properties);
			for (Object each : userMode.getUserModeActionGroups())
			{
				UserModeActionGroup group = (UserModeActionGroup) each;
				addExpertActions(style, group.getId(), group);
				for (UserModeActionGroup child : group.getChildren())
				{
					// Nested groups are named "group/nested group", which applyStyle splits at the
					// first slash.
					addExpertActions(style, group.getId() + "/" + child.getId(), child);
				}
			}
			WriteContext context = new WriteContext();
			File target = new File(directory, userMode.getName() + EXTENSION);
			// Written to a temporary file and moved over the target, so a failed write leaves the
			// previous file in place.
			File temp = new File(directory, target.getName() + ".tmp");
			try (Writer out = new OutputStreamWriter(new FileOutputStream(temp), "UTF-8"))
			{
				context.d = out;
				new ToolDocumentWriter(context, true).a(style);
			}
			Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			written.add(target);
		}
		// Reached only when every mode was written; an exception above skips it, so no file is
		// removed then.
		for (File file : directory.listFiles())
		{
			// written holds files made from the same directory, so equals matches the entries
			// listFiles returns.
			if (file.getName().endsWith(EXTENSION) && !written.contains(file))
			{
				file.delete();
			}
		}
	}

	private static void addExpertActions(Style style, String name, ExpertActionGroup group)
	{
		List<Property> actions = new ArrayList<Property>();
		for (String id : group.i())
		{
			// Only IDs marked true are read back as expert actions (setExpertActions).
			actions.add(new BooleanProperty(id, true));
		}
		style.addManager(new PropertyManager(name, actions));
	}

	private static List<UserMode> load(File directory)
	{
		List<UserMode> modes = new ArrayList<UserMode>();
		File[] files = directory.listFiles();
		// A missing or unreadable directory yields no modes.
		if (files == null)
		{
			return modes;
		}
		// Sorted by path, so modes come in file-name order, not the order the file system lists
		// them.
		Arrays.sort(files);
		for (File file : files)
		{
			if (file.getName().endsWith(EXTENSION))
			{
				try
				{
					modes.add(new UserMode(file));
				}
				catch (IOException e)
				{
					// An unreadable file is logged and skipped; the other modes still load.
					MDLog.getGeneralLog().error("user mode " + file, e);
				}
			}
		}
		return modes;
	}

	/**
	 * Sets the user mode's properties and the expert actions of its groups from the style.
	 */
	public void applyStyle(UserMode userMode, Style style)
	{
		for (PropertyManager manager : style.getManagers())
		{
			String name = manager.getName();
			if (MODE_PROPERTIES.equals(name))
			{
				// Added to the mode's properties rather than replacing them.
				userMode.getProperties().addProperties(manager.getProperties());
				continue;
			}
			int slash = name.indexOf('/');
			// A manager naming a group the mode lacks is ignored.
			UserModeActionGroup group = userMode.getUserModeActionGroup(slash < 0 ? name : name.substring(0, slash));
			if (group != null && slash >= 0)
			{
				group = group.getChild(name.substring(slash + 1));
			}
			if (group != null)
			{
				setExpertActions(group, manager);
			}
		}
	}

	private static void setExpertActions(ExpertActionGroup group, PropertyManager manager)
	{
		// Replaces, not merges: the group ends with exactly the IDs marked true.
		group.i().clear();
		for (Property property : manager.getProperties())
		{
			// Properties that aren't booleans, or are false, are skipped.
			if (property instanceof BooleanProperty && ((BooleanProperty) property).getBoolean())
			{
				group.i().add(property.getID());
			}
		}
	}

	/**
	 * Applies a group a customizer added to the user mode: for a default mode the group is kept
	 * as the customizer made it; otherwise the expert actions the mode already had for a group of
	 * the same ID stay.
	 */
	public void applyActionGroup(UserMode userMode, boolean addToDefault, UserModeActionGroup group)
	{
		if (addToDefault)
		{
			return;
		}
		for (Object other : userMode.getUserModeActionGroups())
		{
			UserModeActionGroup existing = (UserModeActionGroup) other;
			// The group may already be in the mode; it must not merge with itself.
			if (existing != group && existing.getId().equals(group.getId()))
			{
				// The existing group's expert actions are added and it is removed, leaving one
				// group of that ID; only the first match is merged.
				group.i().addAll(existing.i());
				userMode.remove(existing);
				return;
			}
		}
	}
}
