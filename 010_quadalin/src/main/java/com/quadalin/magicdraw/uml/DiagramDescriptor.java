/*
 * Describes one diagram type to the application: subclasses supply the type id, names, icons and
 * action configurators. From these, the base class builds a "browse diagrams" action for the main
 * menu and a "create diagram" action for the main toolbar, grouped under the descriptor's category
 * or a shared custom-diagrams category. Diagrams are created through the inner DiagramWrapper,
 * which, after the superclass creates the diagram, imports profiles that are not yet loaded, runs
 * afterCreate and optionally opens the result. The optional required plugin and the profile names
 * together form the RequiredFeature and drive the support checks. The small icon and the browse
 * action are built on first request and cached in fields.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.imageio.svg.ExtendedResizableIcon;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.actions.SmartManipulatorsAMConfigurator;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.editionsupport.reader.ReaderEditionMark;
import com.quadalin.magicdraw.plugins.PluginsHelper;
import com.quadalin.magicdraw.plugins.RequiredPluginInfo;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.RequiredFeature;
import com.quadalin.magicdraw.uml.symbols.SymbolFactory;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.TaskConfig;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.jmi.ImageImplementation;

import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * Base class which should be extended by all diagram declarations to be added to diagram creation manager.
 */
public abstract class DiagramDescriptor implements Cloneable
{
	/**
	 * Built once by getBrowseDiagramsAction; the main menu configurator adds this same instance to
	 * a category.
	 */
	private MDAction mBrowseDiagramsAction;
	private Banner mBanner;
	/**
	 * Cache for getSmallIcon; stays null until a load succeeds, a subclass calls setSmallIcon, or
	 * loading fails and the placeholder is stored.
	 */
	private ImageIcon mSmallIcon;
	/**
	 * When null, isSupported() returns true and getRequiredFeature depends only on the profiles.
	 */
	private RequiredPluginInfo mRequiredPlugin;
	private String mResourceProviderID;

	public abstract String getSuperType();

	/**
	 * Whether creating from main toolbar is allowed or not.
	 *
	 * @return true if creating is possible.
	 */
	public abstract boolean isCreatable();

	public boolean isUsedForSymbols()
	{
		return true;
	}

	public abstract AMConfigurator getDiagramToolbarConfigurator();

	public abstract AMConfigurator getDiagramShortcutsConfigurator();

	public abstract DiagramContextAMConfigurator getDiagramContextConfigurator();

	public abstract String getDiagramTypeId();

	public String getAbbreviation()
	{
		return null;
	}

	public abstract String getSingularDiagramTypeHumanName();

	public abstract String getPluralDiagramTypeHumanName();

	public SymbolFactory createSymbolFactory()
	{
		return null;
	}

	public abstract ImageIcon getLargeIcon();

	public abstract ResizableIcon getSVGIcon();

	public abstract URL getSmallIconURL();

	public String getResourceProviderID()
	{
		return mResourceProviderID;
	}

	public void setResourceProviderID(String resourceProviderID)
	{
		mResourceProviderID = resourceProviderID;
	}

	protected void setSmallIcon(ImageIcon icon)
	{
		mSmallIcon = icon;
	}

	/**
	 * On first use, reads the bytes at getSmallIconURL and decodes them at size 16. An
	 * ExtendedResizableIcon is sized to 16x16 and wrapped as an ImageIcon, and a plain ImageIcon
	 * is kept as is. Any other icon type caches null, so the next call tries again. If reading or
	 * decoding throws, the error is logged and a placeholder the size of ImageMap16.NONEICON is
	 * cached. A null URL returns null without caching anything.
	 */
	public Icon getSmallIcon()
	{
		if (mSmallIcon == null)
		{
			URL url = getSmallIconURL();
			if (url != null)
			{
				try
				{
					ResizableIcon icon = ImageImplementation.getIcon(url.toExternalForm(), CommonUtility.toByteArray(url.openStream()), 16);
					ImageIcon imageIcon = (icon instanceof ImageIcon) ? (ImageIcon)icon : null;
					if (icon instanceof ExtendedResizableIcon)
					{
						((ExtendedResizableIcon)icon).setSize(16, 16);
						imageIcon = SwingImageIcon.createImageIcon(null, icon);
					}
					setSmallIcon(imageIcon);
				}
				catch (Exception e)
				{
					MDLog.getGeneralLog().error(e.getMessage(), e);
					mSmallIcon = SwingImageIcon.createImageIcon(ImageMap16.NONEICON, ImageMap16.NONEICON.getIconWidth(), ImageMap16.NONEICON.getIconHeight());
				}
			}
		}
		return mSmallIcon;
	}

	public AMConfigurator getMainMenuConfigurator()
	{
		return new MainMenuConfigurator();
	}

	public AMConfigurator getMainToolbarConfigurator()
	{
		return new MainToolbarConfigurator();
	}

	/**
	 * The action starts with an empty name, which is filled at once from the plural human name,
	 * and its small icon is read from this descriptor in the action's constructor.
	 */
	protected MDAction getBrowseDiagramsAction()
	{
		if (mBrowseDiagramsAction == null)
		{
			mBrowseDiagramsAction = new BrowseDiagramsAction(createBrowseActionID(), "", null, "Project_Opened_Related");
			updateBrowseDiagramsActionName();
		}
		return mBrowseDiagramsAction;
	}

	/**
	 * A type id X yields the action id "BROWSE_X"; the create action uses "NEW_X" in the same way.
	 */
	public String createBrowseActionID()
	{
		return "BROWSE_" + getDiagramTypeId();
	}

	/**
	 * Does nothing until the browse action exists; call it again after the plural name changes so
	 * the menu label follows.
	 */
	protected void updateBrowseDiagramsActionName()
	{
		if (mBrowseDiagramsAction != null)
		{
			mBrowseDiagramsAction.setName(ResourceManager.getStringFor("BROWSE_DIAGRAMS", 4, new String[]{getPluralDiagramTypeHumanName()}));
		}
	}

	/**
	 * Returns a new action on every call; MainToolbarConfigurator keeps the first one it gets.
	 */
	protected MDAction getCreateDiagramAction()
	{
		return new CreateDiagramAction();
	}

	/**
	 * Override to check whether the profiles this diagram needs are loaded.
	 *
	 * @return true if necessary profiles are loaded.
	 */
	protected boolean profileLoaded()
	{
		return true;
	}

	public boolean isProfileLoaded()
	{
		return profileLoaded();
	}

	/**
	 * Used when importing the profiles needed by this diagram.
	 * Overwrite this to use different profiles other than default.
	 *
	 * @return list of elements of type File() or String (file name or mount guid)
	 */
	protected Collection getProfiles()
	{
		return Collections.EMPTY_LIST;
	}

	/**
	 * @return list of string file name / mount guids.
	 */
	@CheckReturnValue
	@Nonnull
	private Collection<String> getRequiredProfiles()
	{
		// Turns getProfiles entries into names: a File becomes its bare file name without its
		// path, a String is kept, and any other type is dropped. An empty input returns an
		// immutable empty list.
		final Collection profiles = getProfiles();
		if (profiles.isEmpty())
		{
			return Collections.emptyList();
		}
		final List<String> files = new ArrayList<String>();
		for (final Object object : profiles)
		{
			if (object instanceof File)
			{
				files.add(((File)object).getName());
			}
			else if (object instanceof String)
			{
				files.add((String)object);
			}
		}
		return files;
	}

	/**
	 * Each call returns a new wrapper set to open the diagram once it is created.
	 */
	public DiagramWrapper getDiagramWrapper()
	{
		return new DiagramWrapper(true);
	}

	/**
	 * Import all necessary profiles/add-ins for this diagram.
	 *
	 * @return true if import was done
	 */
	public boolean importProfile()
	{
		// Acts only when profileLoaded() is false. A File entry is mounted as a local module by
		// its absolute path, and any other entry is treated as a String remote module id; each
		// load runs as a modal task on a new thread. Returns true whenever the import step ran,
		// even if getProfiles was empty.
		if (!profileLoaded())
		{
			final Project project = Application.getInstance().getProject();
			for (final Object object : getProfiles())
			{
				if (object instanceof File)
				{
					MountHelper.useAndLoadLocalModule(project, ((File)object).getAbsolutePath(), TaskConfig.MODAL_NEW_THREAD);
				}
				else
				{
					MountHelper.useAndLoadRemoteModule(project, (String)object, TaskConfig.MODAL_NEW_THREAD);
				}
			}
			return true;
		}
		return false;
	}

	public abstract MDActionsManager getDiagramActions();

	protected class DiagramWrapper extends ModelElementWrapper.DiagramWrapper
	{
		private boolean mOpenOnCreate;

		protected DiagramWrapper(final boolean openOnCreate)
		{
			// The wrapper is keyed by this descriptor's type id, read once at construction.
			super(DiagramDescriptor.this.getDiagramTypeId());
			mOpenOnCreate = openOnCreate;
		}

		@Override
		public boolean canBeCreatedIn(final Element element)
		{
			// Creation needs both the base wrapper's check and diagram create manager support for
			// this descriptor.
			return super.canBeCreatedIn(element) && DiagramDescriptor.isSupported(DiagramDescriptor.this);
		}

		@Override
		public final DiagramCreator.DiagramCreateResult createDiagramInstance(final Element element)
		{
			// Final, so subclasses adjust creation through the two-argument overload or
			// afterCreate; this path is the non-silent one.
			return createDiagramInstance(element, false);
		}

		/**
		 * Called after the diagram is created and before it is opened.
		 *
		 * @param element       the context element
		 * @param createResult  the create diagram result
		 */
		protected void afterCreate(final Element element, final DiagramCreator.DiagramCreateResult createResult)
		{
			// custom after creation tasks go here
		}

		@Override
		public DiagramCreator.DiagramCreateResult createDiagramInstance(final Element element, final boolean silentCreation)
		{
			final DiagramCreator.DiagramCreateResult result = super.createDiagramInstance(element, silentCreation);
			// A null result means nothing was created, so profile import, afterCreate and opening
			// are all skipped.
			if (result != null)
			{
				final DiagramPresentationElement dpe = result.getDiagramPresentationElement();
				// Default symbol properties are set up only when this call actually imported
				// profiles; if the profiles were already loaded, this step is skipped.
				if (DiagramDescriptor.this.importProfile())
				{
					DefaultSymbolStyleHelper.initDefaultSymbolProperties(dpe);
				}
				// Runs before open, so subclass changes are in place before the diagram is shown.
				afterCreate(element, result);
				if (mOpenOnCreate)
				{
					dpe.open();
				}
			}
			return result;
		}
	}

	private final class BrowseDiagramsAction extends MDAction implements ReaderEditionMark
	{
		/**
		 * Creates new action with provided attributes.
		 *
		 * @param id              action unique id.
		 * @param name            name of action that is presented to user.
		 * @param accelerator     optional keystroke for action.
		 * @param groups          id where this action should appear.
		 */
		private BrowseDiagramsAction(final String id, final String name, final KeyStroke accelerator, final String groups)
		{
			super(id, name, accelerator, groups);
			// Reading the descriptor's small icon here triggers its lazy load if it is not yet
			// cached.
			setSmallIcon(DiagramDescriptor.this.getSmallIcon());
		}

		@Override
		public void actionPerformed(final ActionEvent e)
		{
			Application.getInstance().getActionsManager().getActionsExecuter().browseDiagramByType(DiagramDescriptor.this.getDiagramTypeId());
		}
	}

	private final class MainMenuConfigurator implements AMConfigurator
	{
		@Override
		public void configure(final ActionsManager manager)
		{
			// Non-creatable descriptors add no menu entry.
			if (!isCreatable())
			{
				return;
			}

			// getBrowseDiagramsAction already returns the cached action when one exists; this
			// check only avoids the call.
			if (mBrowseDiagramsAction == null)
			{
				mBrowseDiagramsAction = getBrowseDiagramsAction();
			}

			ActionsCategory customCategory = (ActionsCategory)manager.getActionFor("CUSTOM_DIAGRAMS_CATEGORY");
			// If the manager has no custom diagrams category, nothing is added to the menu.
			if (customCategory != null)
			{
				ActionsCategory combiningCategory = customCategory;
				String category = getCategory();
				// In the shared category the list becomes nested once it holds more than 10
				// actions, for example when the 11th is added. A named category sets the limit to
				// 0, so it nests as soon as it holds any action.
				int diagramsLimit = 10;

				if (category != null && category.length() != 0)
				{
					diagramsLimit = 0;
					combiningCategory = (ActionsCategory)manager.getActionFor(category);
					if (combiningCategory == null)
					{
						// A missing named category is created with the name as both id and display
						// text and inserted next to the custom diagrams category.
						combiningCategory = new MDActionsCategory(category, category);
						manager.addActionNearTheGiven("CUSTOM_DIAGRAMS_CATEGORY", true, combiningCategory);
					}
				}
				@SuppressWarnings({"unchecked"})
				final List actionsList = combiningCategory.getActions();
				// The list is fetched, appended to and written back through setActions, so the
				// category sees the change.
				actionsList.add(mBrowseDiagramsAction);
				combiningCategory.setActions(actionsList);
				if (actionsList.size() > diagramsLimit)
				{
					combiningCategory.setNested(true);
				}
			}
		}

		@Override
		public int getPriority()
		{
			return 10;
		}
	}

	private final class MainToolbarConfigurator implements AMConfigurator
	{
		/**
		 * Cached per configurator instance; getMainToolbarConfigurator returns a new configurator,
		 * and therefore a new action, on each call.
		 */
		private MDAction mCreateDiagramAction;

		@Override
		public void configure(final ActionsManager manager)
		{
			if (!isCreatable())
			{
				return;
			}

			if (mCreateDiagramAction == null)
			{
				mCreateDiagramAction = getCreateDiagramAction();
			}

			String categoryName = getCategory();
			String categoryDisplayName = categoryName;
			// Without a category, the action goes into CUSTOM_DIAGRAMS_CATEGORY, shown with its
			// localized name.
			if (categoryName == null || categoryName.length() == 0)
			{
				categoryName = "CUSTOM_DIAGRAMS_CATEGORY";
				categoryDisplayName = PropertyResource.getString("CUSTOM_DIAGRAMS_CATEGORY");
			}

			ActionsCategory category = manager.getCategory(categoryName);
			// A new category is always nested. It is inserted next to the "DIAGRAMS" action when
			// the manager has one, and otherwise added as a top-level category.
			if (category == null)
			{
				category = new MDActionsCategory(categoryName, categoryDisplayName);
				category.setNested(true);
				if (manager.getActionFor("DIAGRAMS") != null)
				{
					manager.addActionNearTheGiven("DIAGRAMS", true, category);
				}
				else
				{
					manager.addCategory(category);
				}
			}
			@SuppressWarnings({"unchecked"})
			final List actionsList = category.getActions();
			actionsList.add(mCreateDiagramAction);
			category.setActions(actionsList);
		}

		@Override
		public int getPriority()
		{
			return 10;
		}
	}

	private final class CreateDiagramAction extends MDAction
	{
		public CreateDiagramAction()
		{
			// The id is "NEW_" plus the type id; the display name comes from the CREATE_DIAGRAM
			// resource filled with the singular human name.
			super("NEW_" + DiagramDescriptor.this.getDiagramTypeId(), ResourceManager.getStringFor("CREATE_DIAGRAM", 4,
				new String[]{DiagramDescriptor.this.getSingularDiagramTypeHumanName()}), null, "Project_Edit_Related");
			setLargeIcon(DiagramDescriptor.this.getLargeIcon());
		}

		@Override
		public void actionPerformed(final ActionEvent e)
		{
			DiagramCreator.createAndAddDiagram(DiagramDescriptor.this.getDiagramTypeId(), true);
		}

		@Override
		public void updateState()
		{
			super.updateState();
			// Enabled only if the base update left the action enabled and the create manager
			// supports this descriptor.
			setEnabled(isEnabled() && DiagramDescriptor.isSupported(DiagramDescriptor.this));
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		// Shallow copy: a resizable small icon is cloned so the copy does not share that icon
		// object, while the other fields, including the browse action, stay shared.
		final DiagramDescriptor clone = (DiagramDescriptor)super.clone();
		if (mSmallIcon != null && mSmallIcon instanceof ResizableIcon)
		{
			clone.mSmallIcon = (ImageIcon)((ResizableIcon)mSmallIcon).clone();
		}
		return clone;
	}

	public List<String> getStereotypes()
	{
		return Collections.emptyList();
	}

	public SmartManipulatorsAMConfigurator getSmartManipulatorsConfigurator()
	{
		return null;
	}

	public com.quadalin.magicdraw.actions.TargetElementAMConfigurator getTargetsManipulatorsConfigurator()
	{
		return null;
	}

	public ActionsManager getSmartManipulatorsActions(boolean isFromPopup)
	{
		return new ActionsManager(null);
	}

	public ActionsManager getTargetsManipulatorsActions(boolean isFromPopup)
	{
		return new ActionsManager(null);
	}

	public RequiredPluginInfo getRequiredPlugin()
	{
		return mRequiredPlugin;
	}

	public void setRequiredPlugin(RequiredPluginInfo requiredPlugin)
	{
		mRequiredPlugin = requiredPlugin;
	}

	/**
	 * @return true mean it is possible to create diagram. also returns true if required plugin is not defined.
	 */
	public boolean isSupported()
	{
		// True when no plugin is required; otherwise the plugin must be available and not in
		// reader mode.
		return ((getRequiredPlugin() == null) || ((PluginsHelper.isPluginAvailable(getRequiredPlugin().getPluginID())) && !(PluginsHelper.isReaderMode(getRequiredPlugin().getPluginID()))));
	}

	/**
	 * Checks whether the diagram of the given descriptor is supported by the diagram create manager.
	 */
	public static boolean isSupported(final DiagramDescriptor descriptor)
	{
		// A null descriptor returns false; otherwise the diagram create manager decides.
		return (descriptor != null && DiagramCreateManager.getInstance().isDiagramSupported(descriptor));
	}

	private String mCategory = null;

	public String getCategory()
	{
		return mCategory;
	}

	public void setCategory(String category)
	{
		mCategory = category;
	}

	public RequiredFeature getRequiredFeature()
	{
		// Returns null when there is neither a required plugin nor any profile name. For example,
		// a plugin of null and one File profile a/b.mdzip yield a feature with no plugin and the
		// profile list ["b.mdzip"]. getProfiles is evaluated again for the constructor argument.
		if (mRequiredPlugin == null && getRequiredProfiles().isEmpty())
		{
			return null;
		}
		return new RequiredFeature(mRequiredPlugin, getRequiredProfiles());
	}

	public Banner getBanner()
	{
		return mBanner;
	}

	public void setBanner(final Banner banner)
	{
		mBanner = banner;
	}
}
