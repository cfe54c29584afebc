/*
 * Builds a diagram window's panel: a horizontal JSplitPane with the draw area on one side, wrapped
 * in a dockable command-bar holder, and the diagram toolbar on the other side, which side being
 * taken from DiagramToolbar settings. The constructor creates the draw area first and only then
 * the command bar and toolbar, because every copied action with shortcuts adds a key listener to
 * the draw area's canvas. Each action set is copied from shared managers, and the copies are
 * tracked so that forgetActions can drop their registrations and listeners and sSetDiagramView can
 * point them at the shown diagram. A static listener on the project keeps divider positions in
 * step across windows and shows floating bars only for the active one.
 */
package com.quadalin.magicdraw.ui;

import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarHolderPanel;
import com.jidesoft.action.DockableBarManager;
import com.jidesoft.swing.ContentContainer;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.ComponentShortcutsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.actions.EnvironmentPropertyAction;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.options.ExperienceOptionsGroup;
import com.quadalin.magicdraw.properties.IdentifiablePropertyResourceProvider;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.ui.actions.DockableBarActionsInstaller;
import com.quadalin.magicdraw.ui.actions.ToolbarAction;
import com.quadalin.magicdraw.ui.diagrams.CustomDiagramAction;
import com.quadalin.magicdraw.ui.diagrams.ResourceTranslatableAction;
import com.quadalin.magicdraw.ui.dialogs.ContextToolbarPopup;
import com.quadalin.magicdraw.ui.toolbar.ToolbarsManager;
import com.quadalin.magicdraw.ui.toolbar.DockableBarPopupAction;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.ISingleModelElementAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PaintableComponent;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.manipulators.ManipulatorManager;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * Contains diagram and associated resources: drawArea, smart manipulator toolbar,
 * command bar and other. Visually it has toolbar next to drawing surface -
 * it could be to the right or to the left.
 */
public class DiagramWindowPanel extends JPanel
{
	public static final String COMPONENT_NAME_PREFIX = "DIAGRAM_WINDOW_PANEL_";
	/**
	 * Persistence keys for the command bar layout; createCommandBar and
	 * DiagramDockableBarChangeListener both pick between them by the same expert-mode choice.
	 */
	public static final String DIAGRAM_TOOLBAR_EXPERT = "DIAGRAM_TOOLBAR_EXPERT";
	public static final String DIAGRAM_TOOLBAR_STANDARD = "DIAGRAM_TOOLBAR_STANDARD";
	/**
	 * Diagram types already handled by translateActions; a type is added only at the end of a pass
	 * that got past both provider checks, and while it is present getTranslated stops printing
	 * missing keys and translateActions stops repeating its warnings for it.
	 */
	public static final Collection<String> ALREADY_WARNED_ABOUT_MISSING_RESOURCES = new ArrayList<String>();
	private String mDiagramType;
	private boolean mShowToolbar;
	private boolean mCreateShortcutActions;
	private ActionsManager mCopiedShortcutsManager;
	/**
	 * Copies of the smart manipulator and target manipulator action sets, with shortcut listeners
	 * but not registered in mActionsMap; emptied by unregisterActions.
	 */
	private List<ActionsManager> mCopiedSMActions = new ArrayList<ActionsManager>();
	/**
	 * Command bar copy: its shortcut listeners are installed but its actions are not registered,
	 * so getAction cannot find them.
	 */
	private ActionsManager mCommandBarActionsManager;
	private DiagramToolbarConfiguration mCopiedToolbarActions;
	/**
	 * Weak, so the panel alone does not keep the diagram alive; readers must allow for get()
	 * returning null.
	 */
	private Reference<DiagramPresentationElement> mDiagramView;
	protected DiagramToolbar mToolbar;
	protected ContentContainer mToolbarPanel;
	private DrawArea mDrawArea;
	private MDStateAction mSelectionAction;
	private MDStateAction mActiveAction;
	private boolean mSticky;
	DockableBarManager mDocableBarManager;
	private DockableBarChangeListener mDockableBarChangeListener;
	/**
	 * Resolves the selected element of this panel's current diagram on each call, for actions that
	 * work on a single model element.
	 */
	private final ModelElementProvider MODEL_ELEMENT_PROVIDER = new ModelElementProvider()
	{
		public Element getElement()
		{
			return ViewHelper.findSelectedElement(getDiagramPresentationElement());
		}

	};
	/**
	 * Registered actions by ID; a later action with the same ID replaces the earlier map entry,
	 * while mAllActions keeps both objects.
	 */
	private Map<String, NMAction> mActionsMap;
	private List<NMAction> mAllActions;
	protected JSplitPane mSplitPanel;
	protected DockableBarHolderPanel mDrawAreaPanel;
	/**
	 * Starts true, so divider changes before the first layout are treated as layout moves and
	 * reverted to the stored location.
	 */
	private boolean mSplitPaneIsLayouting = true;// needed to prevent constant setDividerLocation calls

	/**
	 * Shared by all panels and added to the project by each constructor. On activation the newly
	 * active panel's divider is brought in line with the stored settings, the previous panel's
	 * floating bars are hidden and the new one's shown; the old panel is deactivated first, so
	 * reactivating the same window still leaves it active.
	 */
	private static final PropertyChangeListener DIAGRAM_DIVIDER_LOCATION_SYNCHRONIZER = new PropertyChangeListener()
	{
		public void propertyChange(PropertyChangeEvent pEvent_)
		{
			final String propertyName = pEvent_.getPropertyName();
			if("Diagram Activated".equals(propertyName))
			{
				final DiagramWindow diagramWindow = (DiagramWindow)pEvent_.getNewValue();
				syncDivider(diagramWindow.getPanel());

				DiagramWindow oldDiagramWindow = (DiagramWindow)pEvent_.getOldValue();
				if(oldDiagramWindow != null && oldDiagramWindow.getPanel() != null)
				{
					// disable toolbars for inactive windows
					oldDiagramWindow.getPanel().setActive(false);
				}
				// enable toolbars for active windows
				diagramWindow.getPanel().setActive(true);
			}
			else if("Diagram Window Closed".equals(propertyName))
			{
				// A closed window only loses its floating bars; no other panel is activated in its
				// place.
				DiagramWindow oldDiagramWindow = (DiagramWindow)pEvent_.getOldValue();
				if(oldDiagramWindow != null && oldDiagramWindow.getPanel() != null)
				{
					oldDiagramWindow.getPanel().setActive(false);
				}
			}
		}

	};

	public DiagramWindowPanel(String diagramType_, boolean showToolbar_)
	{
		this(diagramType_, showToolbar_, true);
	}

	/**
	 * The order of steps matters: mActionsMap and mAllActions must exist before createDrawArea
	 * registers the shortcut copy, and the draw area must exist before setupCommandBar and
	 * createToolbar add shortcut listeners to its canvas. The command bar is built only when a
	 * toolbar is requested.
	 */
	public DiagramWindowPanel(String diagramType_, boolean showToolbar_, boolean createShortcutActions_)
	{
		setName(COMPONENT_NAME_PREFIX);
		mDiagramType = diagramType_;
		setBackground(Color.blue);
		setLayout(new BorderLayout());
		mActionsMap = new HashMap<String, NMAction>();
		mAllActions = new ArrayList<NMAction>();
		mShowToolbar = showToolbar_;
		mCreateShortcutActions = createShortcutActions_;
		mDrawArea = createDrawArea();
		// The draw area goes into the center of a dockable bar holder, and that holder is what the
		// split pane shows.
		mDrawAreaPanel = setupCommandBar(createDrawAreaPanel(mDrawArea), showToolbar_);
		mToolbarPanel = new ContentContainer();
		mToolbarPanel.setLayout(new BorderLayout());
		if(mShowToolbar)
		{
			createToolbar();
		}
		if(createShortcutActions_)
		{
			registerSMToolbarActions();
		}
		// updateUI reapplies the border rule after a look-and-feel change, and doLayout raises
		// mSplitPaneIsLayouting while layout runs so the divider listener can tell layout moves
		// from user drags; the finally block lowers it even if layout throws.
		mSplitPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT)
		{
			public void updateUI()
			{
				super.updateUI();
				fixDividerBorder(this);
			}
			public void doLayout()
			{
				mSplitPaneIsLayouting = true;
				try
				{
					super.doLayout();
				}
				finally
				{
					mSplitPaneIsLayouting = false;
				}
			}
		};// no containers are added here right now, do it in reinitSplitPanel() below


		add(mSplitPanel, BorderLayout.CENTER);

		// synchronize diagram divider locations
		Application.getInstance().getProject().addPropertyChangeListener(DIAGRAM_DIVIDER_LOCATION_SYNCHRONIZER);

		reinitSplitPanel();

		// Keeps the divider at the stored location. During layout any differing location is
		// undone: stored 200, layout proposes 250, the divider is set back to 200. Outside layout
		// a differing value is a drag: the toolbar may adjust it, the adjusted value is stored,
		// and the divider is set again only when the adjustment was non-zero. Setting the divider
		// here fires this listener once more.
		mSplitPanel.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent pEvent_)
			{
				if(JSplitPane.DIVIDER_LOCATION_PROPERTY.equals(pEvent_.getPropertyName()))
				{
					if(pEvent_.getNewValue() instanceof Integer)
					{
						final int newDividerLocation = (Integer)pEvent_.getNewValue();
						// A missing old value is passed to computeDividerAdjustment as 0.
						final int oldDividerLocation = pEvent_.getOldValue() != null? (Integer)pEvent_.getOldValue()
								: 0;
						final DiagramWindowPanel panel = DiagramWindowPanel.this;
						final int computedMyDividerLocation = getCurrentDividerLocation(panel);
						if(mSplitPaneIsLayouting)
						{
							if(computedMyDividerLocation != newDividerLocation)
							{
								// layouting must not change the stored divider location
								setDividerLocation(computedMyDividerLocation);
							}
						}
						else
						{
							if(computedMyDividerLocation != newDividerLocation)
							{
								// dragging splitter
								final DiagramToolbar toolbar = getToolbar();
								if(toolbar != null)
								{
									// Example: a drag from 200 to 230 with an adjustment of -10
									// stores 220, then sets the divider to the location read back.
									int dividerAdjustment = toolbar.computeDividerAdjustment(newDividerLocation,
											oldDividerLocation, true);
									setCurrentDividerLocation(panel, newDividerLocation + dividerAdjustment);
									if(dividerAdjustment != 0)
									{
										// apply the stored location after adjustment
										setDividerLocation(getCurrentDividerLocation(panel));
									}
								}
							}
						}
					}
					else
					{
						// non-integer divider location values are ignored
						MDLog.getGUILog().warn("DiagramWindowPanel.mSplitPanel.propertyChange - resize event ignored");
					}
				}
			}
		});
		// Sizes the toolbar once now; the component listener below repeats this on each resize.
		resizeToolbars();
		// Starts this panel at the location stored for the current toolbar configuration.
		setDividerLocation(getCurrentDividerLocation(this));
		addComponentListener(new ComponentAdapter()
		{
			public void componentResized(ComponentEvent pEvent_)
			{
				resizeToolbars();
			}
		});
		// Viewer editions never show the toolbar. When showToolbar_ was false this call returns at
		// once, because mShowToolbar already matches.
		if(Application.getInstance().getVersionManager().getLicense().getEdition().isViewer() || !mShowToolbar)
		{
			setToolbarVisible(false);
		}
	}

	/**
	 * Reads the location through DiagramToolbar, passing its default as the fallback argument.
	 */
	public static int getCurrentDividerLocation(final DiagramWindowPanel panel)
	{
		return DiagramToolbar.computeDividerLocation(panel, DiagramToolbar.getDefaultDividerLocation());
	}

	/**
	 * Stores through DiagramToolbar rather than in this panel; syncDivider later compares other
	 * panels against getCurrentDividerLocation.
	 */
	public static void setCurrentDividerLocation(final DiagramWindowPanel panel, int dividerLocation)
	{
		DiagramToolbar.applyDividerLocation(DiagramToolbar.createDividerLocation(panel, dividerLocation));
	}

	/**
	 * Brings a panel in line with the shared settings: a moved toolbar side needs the children
	 * swapped, which also sets the divider; otherwise the divider is reset only when it differs,
	 * avoiding a needless property change event.
	 */
	public static void syncDivider(final DiagramWindowPanel panel)
	{
		// if toolbar position is changed then reinit split panel,
		// otherwise sync divider if it differs from expected
		if(panel.isToolbarPositionChanged())
		{
			panel.reinitSplitPanel();// this will set divider in existing configuration
		}
		else
		{
			if(panel.getDividerLocation() != getCurrentDividerLocation(panel))
			{
				panel.setDividerLocation(getCurrentDividerLocation(panel));
			}
		}
	}
	
	private void resizeToolbars()
	{
		// Null until createToolbar has run, which happens only when a toolbar is requested or
		// later shown.
		if(mToolbar != null)
		{
			mToolbar.resize(true);
		}
	}

	/**
	 * Sets DIVIDER_LOCATION_PROPERTY of this component's JSplitPane
	 * 
	 * @param newLocation_
	 *			requested location length in pixels. When toolbar configuration changes, get one by getCurrentDividerLocation(panel)
	 */
	public void setDividerLocation(int newLocation_)
	{
		mSplitPanel.setDividerLocation(newLocation_);
	}

	/**
	 * Gives DIVIDER_LOCATION_PROPERTY of this component's JSplitPane
	 * 
	 * @return current location length in pixels
	 */
	public int getDividerLocation()
	{
		return mSplitPanel.getDividerLocation();
	}

	public JSplitPane getSplitPanel()
	{
		return mSplitPanel;
	}

	/**
	 * Rebuilds the split children from the current toolbar side. keepSplit must be read before the
	 * children are replaced, since isToolbarPositionChanged looks at the current left component.
	 * An empty toolbar panel is left out, so the split then shows only the draw area.
	 */
	public void reinitSplitPanel()
	{
		final boolean toolbarFirst = DiagramToolbar.isToolbarFirst();
		boolean keepSplit = !isToolbarPositionChanged();
		ContentContainer firstToolbarPart;
		if(mToolbarPanel.getComponentCount() > 0)
		{
			firstToolbarPart = mToolbarPanel;
		}
		else
		{
			firstToolbarPart = null;
		}
		mSplitPanel.setDividerSize(2);
		// Clearing both slots first means a swap never asks one slot to take the component the
		// other slot still holds.
		mSplitPanel.setLeftComponent(null);
		mSplitPanel.setRightComponent(null);

		mSplitPanel.setLeftComponent(toolbarFirst ? firstToolbarPart : mDrawAreaPanel);
		mSplitPanel.setRightComponent(toolbarFirst ? mDrawAreaPanel : firstToolbarPart);
		// Weight 0 gives extra width to the right side and weight 1 to the left side, so in both
		// layouts resizing goes to the draw area rather than to the toolbar.
		mSplitPanel.setResizeWeight(toolbarFirst ? 0 : 1);
		fixDividerBorder(mSplitPanel);
		// When the side did not change, the divider stays where it is.
		if(!keepSplit)// toolbar position is toggled
		{
			// set DIVIDER_LOCATION_PROPERTY remembered for toolbar configuration
			if(getDividerLocation() != getCurrentDividerLocation(this))
			{
				setDividerLocation(getCurrentDividerLocation(this));
			}
		}
	}

	/**
	 * Static and using only its argument, so it also works from updateUI while the split pane
	 * subclass is still being constructed.
	 */
	private static void fixDividerBorder(final JSplitPane splitPanel)
	{
		// no borders when the toolbar is first, otherwise the default split pane borders
		if(DiagramToolbar.isToolbarFirst())
		{
			splitPanel.setBorder(null);
			if(splitPanel.getUI() instanceof BasicSplitPaneUI)
			{
				((BasicSplitPaneUI)splitPanel.getUI()).getDivider().setBorder(null);
			}
		}
		else
		{
			if(splitPanel.getUI() instanceof BasicSplitPaneUI)
			{
				BasicSplitPaneUI ui = (BasicSplitPaneUI)splitPanel.getUI();
				// A throwaway JSplitPane supplies the current look and feel's default pane and
				// divider borders.
				JSplitPane basicSplitPane = new JSplitPane();
				splitPanel.setBorder(basicSplitPane.getBorder());
				ui.getDivider().setBorder(((BasicSplitPaneUI)basicSplitPane.getUI()).getDivider().getBorder());

			}
		}
	}

	/**
	 * Detects if split panel should keep same children and position of divider or not
	 * 
	 * @return true if toolbar position from settings is changed since last reinitSplitPanel() call to put draw area
	 *		 and toolbar to other positions
	 */
	public boolean isToolbarPositionChanged()
	{
		// A split with no children yet counts as unchanged.
		if(mSplitPanel.getLeftComponent() == null)
		{
			return false;
		}
		else
		{
			// The left side is taken as the draw area when it is a DockableBarHolderPanel, as
			// mDrawAreaPanel is. The result is true when that matches the toolbar-first setting:
			// draw area on the left while toolbar-first is set means the sides must swap.
			return !((mSplitPanel.getLeftComponent() instanceof DockableBarHolderPanel) != DiagramToolbar
					.isToolbarFirst());
		}
	}

	/**
	 * Subclasses may wrap the draw area here; the default uses it as is.
	 */
	protected Component createDrawAreaPanel(DrawArea drawArea_)
	{
		return drawArea_;
	}

	/**
	 * Creates the holder and its bar manager, then the change listener and popup customizer,
	 * before createCommandBar, which needs both; the content then goes into the center of the
	 * manager's main container. The holder's background, read before these steps, is set back at
	 * the end.
	 */
	private DockableBarHolderPanel setupCommandBar(Component c_, boolean createCommandBar_)
	{
		DockableBarHolderPanel jideHolderPanel = new DockableBarHolderPanel(Application.getInstance().getMainFrame());
		final Color color = jideHolderPanel.getBackground();
		mDocableBarManager = jideHolderPanel.getDockableBarManager();
		mDockableBarChangeListener = new DiagramDockableBarChangeListener(mDocableBarManager);
		mDocableBarManager.setDockableBarPopupMenuCustomizer(new DockableBarPopupMenuCustomizer());

		mDocableBarManager.getMainContainer().setLayout(new BorderLayout());
		if(createCommandBar_)
		{
			createCommandBar();
		}
		mDocableBarManager.getMainContainer().add(c_, BorderLayout.CENTER);
		jideHolderPanel.setBackground(color);
		return jideHolderPanel;
	}

	/**
	 * Rebuilds the command bar from a fresh copy of the shared toolbar actions for this diagram
	 * type. The previous copy is forgotten first, so its shortcut listeners and update-list entry
	 * don't pile up across rebuilds. The new copy gets shortcuts but is not registered, so
	 * getAction does not see it.
	 */
	public void createCommandBar()
	{
		if(mCommandBarActionsManager != null)
		{
			forgetActions(mCommandBarActionsManager);
		}
		final ToolbarsManager toolbarsManager = Application.getInstance().getMainFrame().getToolbarsManager();
		mCommandBarActionsManager = copyManager((ActionsManager)toolbarsManager.getToolbarActions(mDiagramType)
				.clone(), false, true);
		ActionsProvider.getInstance().addManagerToUpdateList(mCommandBarActionsManager);

		// clear all
		mDocableBarManager.setUseFrameBounds(false);
		mDocableBarManager.setUseFrameState(false);
		mDocableBarManager.beginLoadLayoutData();
		// Removes the change listeners and every existing bar before the new ones are installed.
		clearCommandBar();

		DockableBarActionsInstaller toolbarInstaller = new DockableBarActionsInstaller();
		toolbarInstaller.setIconProvider(toolbarsManager.getIconProvider(toolbarsManager.getIconProviderKey()));
		toolbarInstaller.install(mDocableBarManager, mCommandBarActionsManager);

		ExperienceOptionsGroup options = Application.getInstance().getEnvironmentOptions()
				.getExperienceOptionsGroup();
		// Applies the stored layout that matches the expert-mode option to the freshly installed
		// bars.
		toolbarsManager.installToolbar(mDocableBarManager, options.isDiagramMainToolbarExpertMode() ? DIAGRAM_TOOLBAR_EXPERT
				: DIAGRAM_TOOLBAR_STANDARD);

		mDockableBarChangeListener.syncWithEnvironment();
	}

	/**
	 * Adds bar options to each command bar's popup, all in one unnamed category: an expert mode
	 * toggle bound to the environment option, only when user modes are available, followed by the
	 * bar popup action.
	 */
	private static class DockableBarPopupMenuCustomizer implements com.jidesoft.action.DockableBarPopupMenuCustomizer
	{
		public void customizePopupMenu(JPopupMenu popupMenu_, DockableBarManager manager_, Component dockableBar_)
		{
			ActionsManager actions = new ActionsManager(null);
			ActionsCategory dockableBarOptionsCategory = new ActionsCategory(null, null);
			actions.addCategory(dockableBarOptionsCategory);
			
			// USER MODES
			if(UserModeManager.getInstance().isUserModesAvailable())
			{
				EnvironmentPropertyAction usersLevel = new EnvironmentPropertyAction(Application.getInstance()
						.getEnvironmentOptions().getExperienceOptionsGroup(), "DIAGRAM_MAIN_TOOLBAR_EXPERIENCE");
				usersLevel.setName(MenuResource.getString("EXPERT_MODE"));
				dockableBarOptionsCategory.addAction(usersLevel);
			}			
			
			dockableBarOptionsCategory.addAction(new DockableBarPopupAction());
			
			MenuCreatorFactory.getMenuCreator().appendMenuItems(popupMenu_, actions, false);
		}
	}

	/**
	 * Drops every trace of a copied manager: each action's ID from mActionsMap, each reference to
	 * the same action object from mAllActions, and each shortcut listener for that action, which
	 * is also taken off the canvas dispatcher; last, the manager leaves the update list. The draw
	 * area must still exist when this runs.
	 */
	protected void forgetActions(ActionsManager mgr_)
	{
		if(mgr_ == null)
		{
			return;
		}
		List<NMAction> actions = mgr_.getAllActions();
		for(int i = 0; i < actions.size(); i++)
		{
			NMAction a = actions.get(i);
			mActionsMap.remove(a.getID());
			for(int j = 0; j < mAllActions.size(); j++)
			{
				NMAction currentA = mAllActions.get(j);
				if(currentA == a)
				{
					mAllActions.remove(j);
					// Steps back after a removal so that the element shifted into index j is
					// checked too; the listener loop below does the same.
					j--;
				}
			}
			for(int k = 0; k < mKeyListeners.size(); k++)
			{
				ActionKeyShortcutListener aa = (ActionKeyShortcutListener)mKeyListeners.get(k);
				if(aa.getAction() == a)
				{
					getDrawArea().getCanvas().getShortcutDispatcher().remove(aa);
					mKeyListeners.remove(k);
					k--;
				}
			}
		}
		ActionsProvider.getInstance().removeManagerFromUpdateList(mgr_);
	}

	protected DiagramToolbarConfiguration getDiagramToolbarConfiguration()
	{
		return ActionsProvider.getInstance().getDiagramToolbarConfiguration(mDiagramType);
	}

	protected ActionsManager getShortcutsActions()
	{
		return ActionsProvider.getInstance().getDiagramShortcutActions(mDiagramType);
	}

	public ActionsManager getCopiedToolbarActions()
	{
		return mCopiedToolbarActions;
	}

	/**
	 * Copies up to two manipulator action sets, with shortcuts but without registering them; a
	 * diagram type with no descriptor gets none.
	 */
	protected void registerSMToolbarActions()
	{
		DiagramDescriptor descriptor = Application.getInstance().getDiagramDescriptor(mDiagramType);
		if(descriptor == null)
		{
			return;	
		}
		
		ActionsManager man = descriptor.getSmartManipulatorsActions(true);
		if(man != null)
		{
			mCopiedSMActions.add(copyManager(man, false, true));
		}
		
		man = descriptor.getTargetsManipulatorsActions(true);
		if(man != null)
		{
			mCopiedSMActions.add(copyManager(man, false, true));
		}
	}

	/**
	 * Replaces the toolbar: the old copy is forgotten, the shared configuration's registrations
	 * are cleared, and a registered copy with shortcuts is made and translated. The SELECTION
	 * action, when present, starts pressed and becomes both the selection action and the active
	 * action.
	 */
	public void createToolbar()
	{
		mToolbarPanel.removeAll();
		DiagramToolbarConfiguration config = getDiagramToolbarConfiguration();
		if(mCopiedToolbarActions != null)
		{
			forgetActions(mCopiedToolbarActions);
		}
		config.unregisterAllActions();
		// The static type DiagramToolbarConfiguration selects the private overload, which copies
		// actions in getSortedActions order.
		mCopiedToolbarActions = (DiagramToolbarConfiguration)copyManager(config, true, true);
		ActionsProvider.getInstance().addManagerToUpdateList(mCopiedToolbarActions);
		translateActions(mCopiedToolbarActions, mDiagramType);

		DiagramToolbar toolbar = new DiagramToolbar(mCopiedToolbarActions, this);
		ToolbarAction a = (ToolbarAction)mCopiedToolbarActions.getActionFor("SELECTION");
		if(a != null)
		{
			a.setState(true);
			setSelectionAction(a);
			setActiveAction(a);
		}
		mToolbar = toolbar;
		mToolbarPanel.add(mToolbar, BorderLayout.CENTER);
		mToolbar.setOpaque(false);
	}

	/**
	 * Translates actions to resource strings if diagram type provides resource provider with strings
	 */
	public static void translateActions(final ActionsManager actionsManager, final String diagramType_)
	{
		// Translation needs a resource provider ID on the descriptor and a provider registered
		// under that ID; otherwise actions keep their text. Only named ResourceTranslatableAction
		// or CustomDiagramAction instances change.
		final String ID = Application.getInstance().getDiagramDescriptor(diagramType_).getResourceProviderID();
		if(ID == null)
		{
			// This developer-only warning, like the next one, is skipped once the type has been
			// marked at the end of an earlier pass.
			if(!ALREADY_WARNED_ABOUT_MISSING_RESOURCES.contains(diagramType_))
			{
				if(ApplicationEnvironment.isDeveloper())
				{
					MDLog.getI18nLog().warn(
							"Diagram " + "\"" + diagramType_
									+ "\" does not provide resourceProviderID and will be not translated.");
				}
			}
			return;
		}
		if(Application.getInstance().getPropertyResourceManager().getPropertyResourceProvider(ID) == null)
		{
			if(!ALREADY_WARNED_ABOUT_MISSING_RESOURCES.contains(diagramType_))
			{
				MDLog
						.getI18nLog()
						.warn(
								"Diagram "
										+ "\""
										+ diagramType_
										+ "\" provides resourceProviderID "
										+ "\""
										+ ID
										+ "\" but it is not registered from code.");
			}
			return;
		}

		List<NMAction> actions = actionsManager.getAllActions();
		for(NMAction a : actions)
		{
			if(a.getName() == null)
			{
				continue;
			}
			if(a instanceof ResourceTranslatableAction || a instanceof CustomDiagramAction)
			{
				final String actionID = a.getID();
				final String description = getTranslated(actionID, a.getName(), diagramType_, ID);
				// When name and description are equal, both take the one translation; otherwise
				// the description is looked up on its own key.
				if(a.getName().equals(a.getDescription()))
				{
					// name and description are the same
					a.setName(description);
					a.setDescription(description);
				}
				else
				{
					// description differs from name
					a.setName(description);
					final String descriptionDescription = getTranslated("description." + a.getID(),
							a.getDescription(), diagramType_, ID);
					a.setDescription(descriptionDescription);
				}
			}
		}
		ALREADY_WARNED_ABOUT_MISSING_RESOURCES.add(diagramType_);
	} // translateActions

	/**
	 * Looks up the ID with spaces turned into dots, so an ID "Create Class" becomes the key
	 * "Create.Class". A null or empty default is returned unchanged. A missing provider, a null
	 * result or a result equal to the key itself all fall back to the default; the last two also
	 * print the missing key unless the type is marked.
	 */
	private static String getTranslated(final String ID, String defaultText_, final String diagramType_,
			final String providerID)
	{
		String description = defaultText_;
		if(defaultText_ == null || defaultText_.length() <= 0)
		{
			return description;
		}
		final String propertyID = ID.replace(' ', '.');
		IdentifiablePropertyResourceProvider propertyResourceProvider = Application.getInstance()
				.getPropertyResourceManager().getPropertyResourceProvider(
						Application.getInstance().getDiagramDescriptor(diagramType_).getResourceProviderID());
		if(propertyResourceProvider == null)
		{
			return defaultText_;
		}
		String newDescr = propertyResourceProvider.getString(propertyID, null);// not found message is undefined
		if(newDescr == null || newDescr.equals(propertyID))
		{
			// if not found return default value
			newDescr = defaultText_;
			if(!ALREADY_WARNED_ABOUT_MISSING_RESOURCES.contains(diagramType_))
			{
				System.out.println("*Missing* " + providerID + " " + propertyID + "=" + newDescr);
			}
		}
		description = newDescr;
		return description;
	}
	/**
	 * Copies a_ and prepares all its actions, in getAllOrderedActions(true) order, through
	 * applyActions.
	 */
	protected ActionsManager copyManager(ActionsManager a_, boolean register_, boolean addShortcut_)
	{
		ActionsManager copied = a_.makeCopy();
		List<NMAction> list = copied.getAllOrderedActions(true);
		applyActions(list, addShortcut_, register_);
		return copied;
	}

	private ActionsManager copyManager(DiagramToolbarConfiguration a_, boolean register_, boolean addShortcut_)
	{
		DiagramToolbarConfiguration copied = (DiagramToolbarConfiguration)a_.makeCopy();
		List<NMAction> list = copied.getSortedActions();
		applyActions(list, addShortcut_, register_);
		return copied;
	}

	/**
	 * One listener per shortcut-enabled copied action; forgetActions finds them by action
	 * identity.
	 */
	private List<KeyListener> mKeyListeners = new ArrayList<KeyListener>();

	/**
	 * For each action: points diagram actions at the current diagram, which is still null before
	 * sSetDiagramView; registers the action when asked; and, when asked, adds a key listener to
	 * the draw area's canvas, so the draw area must already exist.
	 */
	private void applyActions(List<NMAction> list_, boolean shortcutActions_, boolean register_)
	{
		for(int i = 0; i < list_.size(); i++)
		{
			NMAction a = list_.get(i);
			if(a instanceof DiagramAction)
			{
				((DiagramAction)a).setDiagram(getDiagramPresentationElement());
			}
			if(register_)
			{
				mActionsMap.put(a.getID(), a);
				mAllActions.add(a);
			}
			if(shortcutActions_)
			{
				ActionKeyShortcutListener d = new ActionKeyShortcutListener(a);
				mKeyListeners.add(d);
				getDrawArea().getCanvas().getShortcutDispatcher().add(d);
			}
		}
	}

	/**
	 * Sets diagram instance and provider for all diagram actions in collection_
	 * 
	 * @param collection_
	 *		   collection of actions
	 * @param overrideProvider_
	 *		   when true, actions that already have a provider get the model element provider too
	 */
	protected void setDiagramAndProviderForActions(Collection<NMAction> collection_, boolean overrideProvider_)
	{
		// Actions that are not diagram actions are touched only when they take a single model
		// element provider.
		DiagramPresentationElement diagram_ = getDiagramPresentationElement();
		for(NMAction action_ : collection_)
		{
			if(action_ instanceof DiagramAction)
			{
				((DiagramAction)action_).setDiagram(diagram_);
			}
			if(action_ instanceof ISingleModelElementAction)
			{
				ISingleModelElementAction ma = (ISingleModelElementAction)action_;
				if(ma.getProvider() == null || overrideProvider_)
				{
					ma.setProvider(MODEL_ELEMENT_PROVIDER);
				}
			}
		}
	}

	/**
	 * mDrawArea is set before copying because applyActions reaches the canvas through
	 * getDrawArea(). The shortcut copy is registered, gets key listeners, and is also handed to a
	 * ComponentShortcutsManager on the canvas for input while a descendant has focus.
	 */
	protected DrawArea createDrawArea()
	{
		DrawArea area = new DrawArea(this);
		// the shortcut actions below go onto this area's canvas
		mDrawArea = area;
		if(mCreateShortcutActions)
		{
			mCopiedShortcutsManager = copyManager(getShortcutsActions(), true, true);
			ActionsProvider.getInstance().addManagerToUpdateList(mCopiedShortcutsManager);
			new ComponentShortcutsManager(area.getCanvas(), mCopiedShortcutsManager, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		}
		return area;
	}

	public DrawArea getDrawArea()
	{
		return mDrawArea;
	}

	public DiagramToolbar getToolbar()
	{
		return mToolbar;
	}

	protected void setSelectionAction(MDStateAction a_)
	{
		mSelectionAction = a_;
	}

	public MDStateAction getSelectionAction()
	{
		return mSelectionAction;
	}

	public void setActiveAction(MDStateAction a_)
	{
		mActiveAction = a_;
	}

	public MDStateAction getActiveAction()
	{
		return mActiveAction;
	}

	public void setSticky(boolean sticky_)
	{
		mSticky = sticky_;
	}

	public boolean isSticky()
	{
		return mSticky;
	}

	public DiagramPresentationElement getDiagramPresentationElement()
	{
		return mDiagramView != null ? mDiagramView.get() : null;
	}

	/**
	 * deep_ picks canvas.sSetDiagramView over setDiagramView. A non-null view gets a white canvas
	 * and its own zoom reapplied before the canvas updates its original size. Afterwards the
	 * registered, command bar and manipulator action sets are all pointed at the view, replacing
	 * any element providers they had.
	 */
	public void sSetDiagramView(DiagramPresentationElement view_, boolean deep_)
	{
		mDiagramView = new WeakReference<DiagramPresentationElement>(view_);
		if(getDrawArea() != null)
		{
			DiagramCanvas canvas = getDrawArea().getCanvas();
			if(canvas != null)
			{
				if(deep_)
				{
					canvas.sSetDiagramView(view_);
				}
				else
				{
					canvas.setDiagramView(view_);
				}
				if(view_ != null)
				{
					canvas.setBackground(Color.white);
					view_.setZoom(view_.getZoom());
					canvas.updateOriginalSize();
				}
			}
		}
		setDiagramAndProviderForActions(mAllActions, true);
		// the command bar actions, not registered, work on this diagram too
		if(mCommandBarActionsManager != null)
		{
			setDiagramAndProviderForActions(mCommandBarActionsManager.getAllActions(), true);
		}
		for(ActionsManager smActions : mCopiedSMActions)
		{
			setDiagramAndProviderForActions(smActions.getAllActions(), true);
		}
	}

	/**
	 * Null is ignored; otherwise the view is set shallowly and given this panel's canvas as its
	 * surface.
	 */
	public void setDiagramView(DiagramPresentationElement view_)
	{
		if(view_ != null)
		{
			sSetDiagramView(view_, false);
			view_.setDiagramSurface(getDrawArea().getCanvas());
		}
	}

	/**
	 * Runs later on the event thread; a request from an element with a manipulator that is not
	 * currently selected is dropped without a menu.
	 */
	public void showPopupMenu(final JComponent invoker_, final Point xyCoords_, final PresentationElement requestor_)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				if(requestor_ != null && requestor_.hasManipulator()
						&& !requestor_.getDiagramPresentationElement().getSelected().contains(requestor_))
				{
					return;
				}
				final javax.swing.JPopupMenu menu = getPopupMenu(requestor_);
				menu.show(invoker_, xyCoords_.x, xyCoords_.y);
			}
		});
	}

	/**
	 * Returns diagram popup menu for given PresentationElement
	 * 
	 * @param requestor_
	 *		   presentation element, that request context menu. This can be <code>null</code>.
	 * @return JPopupMenu
	 */
	public final JPopupMenu getPopupMenu(PresentationElement requestor_)
	{
		return MenuCreatorFactory.getMenuCreator().createPopupMenu(getDiagramContextActionsManager(requestor_));
	}

	/**
	 * Builds a throwaway copy with neither registration nor shortcuts, so the menu leaves nothing
	 * behind for forgetActions; existing providers are kept, and action states are updated before
	 * the menu is built.
	 */
	public ActionsManager getDiagramContextActionsManager(PresentationElement requestor_)
	{
		ActionsManager acts = getDiagramContextActions(getDiagramPresentationElement().getSelected().toArray(
				new PresentationElement[0]), requestor_);
		acts = (ActionsManager)copyManager(acts, false, false);
		setDiagramAndProviderForActions(acts.getAllActions(), false);
		acts.updateStateForAllActions();
		return acts;
	}

	/**
	 * Needs an element placed on a surface, otherwise nothing happens. Smart manipulators are made
	 * visible before the popup opens.
	 */
	public final void showContextToolbarPopupMenu(PresentationElement requestor_)
	{
		if(requestor_ == null || requestor_.getDiagramSurface() == null)
		{
			return;
		}
		ActionsManager acts = getDiagramContextToolbarActions(requestor_);
		acts = (ActionsManager)copyManager(acts, false, false);
		setDiagramAndProviderForActions(acts.getAllActions(), false);
		acts.updateStateForAllActions();
		ManipulatorManager.setSmartManipulatorsVisible(true);
		ContextToolbarPopup.show(acts, requestor_);
	}

	public boolean isToolbarVisible()
	{
		return mShowToolbar;
	}

	/**
	 * Does nothing when the value is unchanged. Showing builds the toolbar lazily and re-places
	 * the split children; hiding removes the toolbar panel and the divider but keeps the toolbar
	 * and its actions.
	 */
	public void setToolbarVisible(boolean showToolbar_)
	{
		if(showToolbar_ == mShowToolbar)
		{
			return;
		}
		mShowToolbar = showToolbar_;
		if(mShowToolbar)
		{
			if(mToolbar == null)
			{
				createToolbar();
			}
			reinitSplitPanel();
		}
		else
		{
			mSplitPanel.remove(mToolbarPanel);
			mSplitPanel.setDividerSize(0);
		}
	}

	/**
	 * Needs mDockableBarChangeListener, which setupCommandBar creates.
	 */
	public void clearCommandBar()
	{
		mDockableBarChangeListener.removeListeners();
		mDocableBarManager.removeAllDockableBars();
	}

	/**
	 * Used to control updating of actions that change zoom
	 * 
	 * @return true if all actions that reflect zoom position should be enabled
	 */
	public boolean isZoomSupported()
	{
		return true;
	}

	/**
	 * Used to control updating of zoom-in actions
	 * 
	 * @return true if currently zoom is not at maximum
	 * @see Zoom Zoom class for more details on zoom limits
	 */
	public boolean getZoomInFlag()
	{
		// False when zoom is unsupported, no diagram is set, or the draw area is gone, as it is
		// after dispose.
		if(isZoomSupported() && getDiagramPresentationElement() != null && getDrawArea() != null)
		{
			return getDiagramPresentationElement().getZoom() < getDrawArea().getCanvas().getZoomObject()
					.getMaxZoom();
		}
		return false;
	}

	/**
	 * Used to control updating of zoom-1:1 action
	 * 
	 * @return true if currently zoom is not 1 (any value)
	 * @see Zoom Zoom class for more details on zoom limits
	 */
	public boolean getZoomTo11Flag()
	{
		if(isZoomSupported() && getDiagramPresentationElement() != null && getDrawArea() != null)
		{
			// A zoom of exactly 1 gives false; any other value gives true.
			return getDiagramPresentationElement().getZoom() != 1;
		}
		return false;
	}

	/**
	 * Used to control updating of zoom-out actions
	 * 
	 * @return true if currently zoom is not at minimum
	 * @see Zoom Zoom class for more details on zoom limits
	 */
	public boolean getZoomOutFlag()
	{
		if(isZoomSupported() && getDiagramPresentationElement() != null && getDrawArea() != null)
		{
			return getDiagramPresentationElement().getZoom() > getDrawArea().getCanvas().getZoomObject()
					.getMinZoom();
		}
		return false;
	}

	/**
	 * Order matters: actions are forgotten while the draw area still exists, since forgetActions
	 * reaches its canvas, and mDrawArea is nulled only at the end.
	 */
	public void dispose()
	{
		if(mToolbar != null)
		{
			mToolbar.removeAll();
		}
		unregisterActions();
		clearCommandBar();
		mDocableBarManager.dispose();
		if(mDrawArea != null)
		{
			mDrawArea.dispose();
		}
		mDrawArea = null;
	}

	/**
	 * Forgets every copied set; the manager fields keep their references, and only the manipulator
	 * list is emptied.
	 */
	public void unregisterActions()
	{
		if(mCopiedShortcutsManager != null)
		{
			forgetActions(mCopiedShortcutsManager);
		}
		if(mCopiedToolbarActions != null)
		{
			forgetActions(mCopiedToolbarActions);
		}
		if(mCommandBarActionsManager != null)
		{
			forgetActions(mCommandBarActionsManager);
		}
		for(ActionsManager smActions : mCopiedSMActions)
		{
			forgetActions(smActions);
		}
		mCopiedSMActions.clear();
	}

	public void updateUI()
	{
		super.updateUI();
		if(mToolbar != null)
		{
			mToolbar.updateUI();
		}
	}

	public ActionsManager getDiagramContextActions(final PresentationElement[] selected_, PresentationElement selected2_)
	{
		final ActionsProvider ap = ActionsProvider.getInstance();
		return ap.getDiagramContextActions(mDiagramType, getDiagramPresentationElement(), selected_, selected2_);
	}

	public ActionsManager getDiagramContextToolbarActions(PresentationElement selected2_)
	{
		final ActionsProvider ap = ActionsProvider.getInstance();
		return ap.getDiagramContextToolbarActions(mDiagramType, selected2_);
	}
	
	public ActionsManager getTargetElementAMActions(PresentationElement selected2_, final String groupId)
	{
		final ActionsProvider ap = ActionsProvider.getInstance();
		return ap.getTargetElementAMActions(mDiagramType, selected2_, groupId);
	}

	/**
	 * Fires its action on a key press when the action is enabled and its shortcuts contain the
	 * event's keystroke; the event it sends has ID 0 and an empty command.
	 */
	public static class ActionKeyShortcutListener extends KeyAdapter
	{
		private final NMAction mAction;

		public ActionKeyShortcutListener(NMAction a_)
		{
			mAction = a_;
		}

		public void keyPressed(KeyEvent e_)
		{
			final KeyStroke shortcut = KeyStroke.getKeyStrokeForEvent(e_);
			if(mAction.isEnabled())
			{
				if(mAction.getShortcuts().contains(shortcut))
				{
					mAction.actionPerformed(new ActionEvent(this, 0, ""));
				}
			}
		}
		
		public NMAction getAction()
		{
			return mAction;
		}
	}

	/**
	 * Finds only registered copies: shortcut and toolbar actions, not command bar, manipulator or
	 * popup ones.
	 */
	public NMAction getAction(String id_)
	{
		return mActionsMap.get(id_);
	}

	/**
	 * Shows or hides floating command bars; windows of hidden command bars are hidden
	 * 
	 * @param active_
	 *		   when true floating command bars are made visible
	 */
	private void setActive(boolean active_)
	{
		// Floating bars follow active_; a hidden bar's top-level window is hidden whenever it is
		// visible, whatever active_ is.
		if(getDocableBarManager() == null)
		{
			return;
		}

		Collection<DockableBar> bars = (Collection<DockableBar>)(Collection)getDocableBarManager().getAllDockableBars();
		for(DockableBar current : bars)
		{
			if(current.isFloating())
			{
				current.setVisible(active_);
			}
			if(current.isHidden())
			{
				Container topLevelAncestor = current.getTopLevelAncestor();
				if(topLevelAncestor != null && topLevelAncestor.isVisible())
				{
					topLevelAncestor.setVisible(false);
				}
			}
		}
	}

	/**
	 * @return panel holding the draw area and the command bars
	 */
	public DockableBarHolderPanel getDrawAreaPanel()
	{
		return mDrawAreaPanel;
	}

	public DockableBarManager getDocableBarManager()
	{
		return mDocableBarManager;
	}

	/**
	 * Requires a diagram to be set.
	 */
	public PaintableComponent getPaintableComponent()
	{
		return getDiagramPresentationElement().getContainer();
	}

	/**
	 * Ties the command bars to the environment: three bar properties map to environment options,
	 * and the persistence key follows the same expert choice that createCommandBar uses.
	 */
	private static class DiagramDockableBarChangeListener extends DockableBarChangeListener
	{
		private static final Map<String, String> PROPERTIES_MAP = new HashMap<String, String>(3);
		static
		{
			PROPERTIES_MAP.put("floatable", "DIAGRAM_TOOLBAR_FLOATABLE");
			PROPERTIES_MAP.put("hidable", "DIAGRAM_TOOLBAR_HIDABLE");
			PROPERTIES_MAP.put("rearrangable", "DIAGRAM_TOOLBAR_REARRANGABLE");
		}

		public DiagramDockableBarChangeListener(DockableBarManager manager_)
		{
			super(manager_, Application.getInstance().getMainFrame().getToolbarsManager(),
					"DIAGRAM_MAIN_TOOLBAR_EXPERIENCE");
		}

		protected String getPersistenceKey(boolean expert_)
		{
			return expert_ ? DIAGRAM_TOOLBAR_EXPERT : DIAGRAM_TOOLBAR_STANDARD;
		}

		protected Map<String, String> getDocablePropertyToEnvironmentOption()
		{
			return PROPERTIES_MAP;
		}
	}
}
