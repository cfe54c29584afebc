package com.quadalin.magicdraw.usermodes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.ExperienceOptionsGroup;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Manages user modes available in {@link com.quadalin.magicdraw.core.Application}
 *
 */
public class UserModeManager implements EnvironmentOptions.EnvironmentChangeListener
{
	private List<UserMode> mDefaultUserModes = new ArrayList<>(1);
    private static UserModeManager mInstance;

	/**
	 * Lazily creates the single instance; the check is unsynchronized.
	 */
	public static UserModeManager getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new UserModeManager();
		}
		return mInstance;
	}

	/**
	 * Loads usermodes.
	 */
	public void init()
	{
		// Each list is copied and run through all registered customizers when set.
		List userModes = new UserModeLoader().loadUserModes();
		getInstance().setUserModes(userModes);
		List defaultUserModes = new UserModeLoader().loadDefaultUserModes();
		getInstance().setDefaultUserModes(defaultUserModes);
	}

	private UserModeManager()
	{
		mUserModesActivated = true;
		mUserModesCustomizable = false;
		final String pf = "perspective.customizable";
		// The system property can turn off customization; it defaults to true when not set.
		mUserModesCustomizable = Utilities.checkSystemProperty(pf, true);
	}

	public List<UserMode> getUserModes()
	{
		return CommonUtility.unmodifiableList(mUserModes);
	}

	/**
	 * Replaces user modes with given ones and applies registered customizers to them.
	 *
	 * @param userModes set of user modes.
	 */
	public void setUserModes(List<UserMode> userModes)
	{
		// Copies the list so the caller cannot change the managed modes, then adds customizer
		// groups.
		mUserModes = new ArrayList<>(userModes);
		customizeUserModes(mUserModes, false);
	}

	/**
	 * Apply user mode to application, change active mode and toolbars, menus etc.
	 *
	 * @param userMode which user mode to apply.
	 * @param allExpert true if all defined user modes must be expert
	 */
	public void applyUserMode(UserMode userMode, boolean allExpert)
	{
		ExperienceOptionsGroup group = Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup();
		// Changing options fires optionsChanged, which updates menus and toolbars through
		// updateByEnvironmentProperties.
		group.setActiveUserMode(userMode.getName());
		group.setAllExpertMode(allExpert);
		Application.getInstance().getEnvironmentOptions().optionsChanged(
				group.getOptions().getProperties());
	}

	/**
	 * Apply user mode to application, change active mode and toolbars, menus etc.
	 *
	 * @param userMode which user mode to apply.
	 */
	public void applyUserMode(UserMode userMode)
	{
		// Same as the two-argument version but leaves the all-expert setting as it is.
		ExperienceOptionsGroup group = Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup();
		group.setActiveUserMode(userMode.getName());
		Application.getInstance().getEnvironmentOptions().
				optionsChanged(group.getOptions().getProperties());
	}

	public UserMode getUserMode(String name)
	{
		return UserModeLookup.find(mUserModes, name);
	}

	public UserMode getActiveUserMode()
	{
		// Returns null when the active mode name matches no loaded mode.
		return getUserMode(Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup()
							   .getActiveUserMode());
	}

	public List getDefaultUserModes()
	{
		return CommonUtility.unmodifiableList(mDefaultUserModes);
	}

	public void setDefaultUserModes(List<UserMode> userModes)
	{
		mDefaultUserModes = new ArrayList<>(userModes);
		customizeUserModes(mDefaultUserModes, true);
	}

	/**
	 * Check is specified UserMode is default.
	 *
	 * @param userMode UserMode to check
	 * @return true if given userMode is a default one, false otherwise.
	 */
	public boolean isDefaultUserMode(UserMode userMode)
	{
		// Matched by name, not identity, so a clone of a default mode also counts as default.
		return UserModeLookup.find(mDefaultUserModes, userMode.getName()) != null;
	}

	@Override
	public void updateByEnvironmentProperties(List<Property> propertie)
	{
		// Several properties may arrive in one call; flags collect them so each rebuild runs at
		// most once.
		boolean updateActiveUserMode = false;
		boolean updateMainMenu = false;
		boolean updateDiagramToolbar = false;
		boolean updateDiagramElementToolbar = false;
		for (int i = 0; i < propertie.size(); i++)
		{
			Property property = (Property)propertie.get(i);
			if (property.getID().equals("ACTIVE_USER_MODE"))
			{
				// A new active mode affects the main menu and both diagram toolbars.
				updateActiveUserMode = true;
				updateMainMenu = true;
				updateDiagramToolbar = true;
				updateDiagramElementToolbar = true;
			}
			else if (property.getID().equals("MAIN_TOOLBAR_EXPERIENCE"))
			{
				updateMainMenu = true;
			}
			else if (property.getID().equals("DIAGRAM_MAIN_TOOLBAR_EXPERIENCE"))
			{
				updateDiagramToolbar = true;
			}
			else if (property.getID().equals("DIAGRAM_ELEMENTS_TOOLBAR_EXPERIENCE"))
			{
				updateDiagramElementToolbar = true;
			}
			//Main menu must be rebuilt when main menu experience property changed.
			else if (property.getID().equals("MAIN_MENU_EXPERIENCE"))
			{
				updateMainMenu = true;
			}
		}

		//deal with properties in expertmode keys and active user mode.
		boolean reroute = false;
		Application application = Application.getInstance();
		MainFrame mainFrame = application.getMainFrame();

		if (updateActiveUserMode)
		{
			//update toolbars manually
			mainFrame.getToolbarsManager().updateToolbars();
		}
		if (updateMainMenu)
		{
			ActionsProvider.getInstance().resetCashedActions();
			mainFrame.createCommandBar();
			reroute = true;
		}

		if (updateDiagramToolbar || updateDiagramElementToolbar)
		{
			DiagramWindow.createDiagramToolbars(updateDiagramToolbar, updateDiagramElementToolbar);
			reroute = true;
		}

		// After any menu or toolbar rebuild, action groups are recreated and action states
		// refreshed so they match the new components.
		if (reroute)
		{
			//actions could be added or removed update manager
			application.getActionsManager().createInitialGroupConfiguration();
			//update actions enable\select\whatever mode
			application.getActionsManager().getActionsExecuter().updateActionsState();
		}
	}

	public boolean isUserModesActivated()
	{
		return mUserModesActivated;
	}

	public void setUserModesActivated(boolean activated)
	{
		mUserModesActivated = activated;
	}

	private void customizeUserModes(List<UserMode> userModes, boolean addToDefault)
	{
		// A new loader per mode; each customizer may add one group, and null means none.
		for (int i = 0; i < userModes.size(); i++)
		{
			UserModeLoader loader = new UserModeLoader();
			UserMode usermode = userModes.get(i);
			for (UserModeCustomizer customizer : USER_MODE_CUSTOMIZER)
			{
				UserModeActionGroup group = customizer.createUserModeActionGroupFor(usermode);
				if (group != null)
				{
					usermode.add(group);
					loader.applyActionGroup(usermode, addToDefault, group);
				}
			}
		}
	}


	/**
	 * Registers customizer for user modes and applies it to already set user modes.
	 *
	 * @param customizable custom user mode customizer.
	 *
	 * @see UserModeCustomizer
	 */
	public void registerUserModeCustomizer(UserModeCustomizer customizable)
	{
		// Existing modes get only the new customizer's groups; earlier customizers already added
		// theirs.
		USER_MODE_CUSTOMIZER.add(customizable);
		//make it affected immediately on both user modes and default user modes
		applyCustomizer(mUserModes, false, customizable);
		applyCustomizer(mDefaultUserModes, true, customizable);
	}

	private void applyCustomizer(List<UserMode> userModes, boolean addToDefault, UserModeCustomizer customizer)
	{
		for (UserMode usermode : userModes)
		{
			UserModeActionGroup group = customizer.createUserModeActionGroupFor(usermode);
			if (group != null)
			{
				usermode.add(group);
				new UserModeLoader().applyActionGroup(usermode, addToDefault, group);
			}
		}
	}

	/**
	 * Get list of customizers.
	 *
	 * @return unmodifiable collection of registered UserModeCustomizers.
	 */
	public Collection<UserModeCustomizer> getCustomizers()
	{
		return Collections.unmodifiableCollection(USER_MODE_CUSTOMIZER);
	}

	public boolean isUserModesAvailable()
	{
		return mUserModesAvailable;
	}

	public void setUserModesAvailable(boolean available)
	{
		mUserModesAvailable = available;
	}

	public boolean isUserModesCustomizable()
	{
		return mUserModesCustomizable;
	}

	public void setUserModesCustomizable(boolean userModesCustomizable)
	{
		mUserModesCustomizable = userModesCustomizable;
	}

	private List<UserMode> mUserModes = new ArrayList<>(1);
	private boolean mUserModesActivated;
	private boolean mUserModesAvailable = true;
	private boolean mUserModesCustomizable = true;

	private static final String CUSTOMIZABLE_MODES_PROPERTY = "perspective.customizable";
	/**
	 * Kept in registration order; customizers are never removed.
	 */
	private Collection<UserModeCustomizer> USER_MODE_CUSTOMIZER = new ArrayList<>(1);

	/**
	 * Contributes action groups to user modes.
	 */
	public interface UserModeCustomizer
	{
		/**
		 * Create action group to be added to given user mode.
		 *
		 * @param userMode - user mode to create ActionGroup for.
		 * @return action group to be added to user mode, or null if none.
		 */
		public UserModeActionGroup createUserModeActionGroupFor(UserMode userMode);

		/**
		 * Get actions configuration for given action groups.
		 *
		 * @param tree tree to search actions in.
		 *
		 * @param original to get actions for specific group ID.
		 * @return action configuration.
		 */
		public ActionsManager getActions(UserModeActionGroup tree, UserModeActionGroup original);
	}
}
