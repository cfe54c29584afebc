/*
 * Combines a single-selection panel and a multiple-selection panel that wraps it, with a toggle
 * button that switches between the two. The constructor nests the single panel inside the multiple
 * one through SingleSelectionAdapter and places the mode button below the result area.
 * setSelectionMode then picks the starting mode. Callers pass the owner element and filters to
 * initialize or initializeLazy, then call resolveSelection to turn the active panel's raw objects
 * into weak references, which getSelectedElement and getSelectedElements read. On each mode switch
 * the caller's listener moves to the newly active panel's object model.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.jidesoft.swing.JideButton;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.RunnableSupport;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * This class represents element selection panel.
 *
 */
public class ElementSelectionPanel extends ExtendedPanel
{
	private ElementSingleSelectionPanel mSingleSelectionPanel;
	private ElementMultipleSelectionPanel mMultipleSelectionPanel;
	/**
	 * The action and button are shared: the button sits inside the multiple panel's layout and is
	 * visible only while multiple selection is supported.
	 */
	private SelectionModeAction mSelectionModeAction = new SelectionModeAction();
	private JideButton mSelectionModeButton = new JideButton(mSelectionModeAction);
	/**
	 * Attached to the object model of whichever panel is active, and re-attached by
	 * selectionModeChanged.
	 */
	private ObjectsModelListener<Object> mElementSelectionListener;
	/**
	 * Passed to the single panel only while single mode is active. It also lets resolveSelection
	 * succeed when the active panel returns a null selection.
	 */
	private boolean mNoneSelectionSupported;
	private boolean mMultipleSelectionSupported;
	/**
	 * Set by initialize or initializeLazy. It must be set before resolveSelection or
	 * AddCreatedElementListener use it.
	 */
	private TypeFilter mSelectableElementsFilter;
	/**
	 * Registered on the single panel only while multiple mode is active.
	 */
	private ElementCreationListener mAddCreatedElementListener;
	/**
	 * Stays null until resolveSelection succeeds on a non-null selection. Weak references let
	 * elements be collected, so both getters skip cleared entries.
	 */
	private List<WeakReference<BaseElement>> mSelection;
	/**
	 * Stays null unless a subclass overrides createAdditionalTopPanel.
	 */
	private AdditionalPanel mAdditionalTopPanel;

	public ElementSelectionPanel(ObjectsModelListener<Object> listener)
	{
		super(new BorderLayout());

		mSingleSelectionPanel = new ElementSingleSelectionPanel();
		// Focus painting on the mode button is turned off while the single panel runs its
		// initialization and turned back on when it exits.
		mSingleSelectionPanel.getEnterInitialization().addRunnable(new ChangeFocusPainted(mSelectionModeButton, false));
		mSingleSelectionPanel.getExitInitialization().addRunnable(new ChangeFocusPainted(mSelectionModeButton, true));
		mSingleSelectionPanel.setPreferredSize(new Dimension(400, 500));
		mElementSelectionListener = listener;
		// The multiple panel reaches the single panel only through the adapter, so both modes
		// share one search and tree UI.
		mMultipleSelectionPanel = new ElementMultipleSelectionPanel(new SingleSelectionAdapter(mSingleSelectionPanel), true)
		{
			@Override
			public void setPanels(Component resultPanel, Component restrictionsComponent)
			{
				// Wraps the result component so that the mode button sits at the east end of a
				// strip below the results.
				JPanel panel = new JPanel(new BorderLayout());
				panel.add(resultPanel, BorderLayout.CENTER);
				JPanel buttonPanel = new JPanel(new BorderLayout());
				buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
				buttonPanel.add(mSelectionModeButton, BorderLayout.EAST);
				panel.add(buttonPanel, BorderLayout.SOUTH);
				super.setPanels(panel, restrictionsComponent);
			}
		};
		mAddCreatedElementListener = new AddCreatedElementListener();
		mMultipleSelectionPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		add(mMultipleSelectionPanel, BorderLayout.CENTER);

		//additional panel
		mAdditionalTopPanel = createAdditionalTopPanel();
		// The hook runs inside this constructor, before any subclass constructor body, so an
		// override cannot rely on subclass fields.
		if(mAdditionalTopPanel != null)
		{
			mAdditionalTopPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 0, 5));
			add(mAdditionalTopPanel, BorderLayout.NORTH);
		}
		// Starts with multiple selection unsupported. This hides the button and attaches the
		// listener to the single model.
		setSelectionMode(SelectionMode.SINGLE_MODE);
	}

	protected AdditionalPanel createAdditionalTopPanel()
	{
		return null;
	}

	public JideButton getSelectionModeButton()
	{
		return mSelectionModeButton;
	}

	public ElementSelectionConfiguration getSelectionConfiguration()
	{
		return mSingleSelectionPanel.getSelectionConfiguration();
	}

	public RunnableSupport getDoubleClickSupport()
	{
		return mSingleSelectionPanel.getDoubleClickSupport();
	}

	@Override
	public Component getDefaultFocusable()
	{
		return mSingleSelectionPanel.getDefaultFocusable();
	}

	public void setElementWrapperProvider(@Nullable ElementWrapperProvider provider)
	{
		mSingleSelectionPanel.setElementWrapperProvider(provider);
	}

	public void setCreatableTypes(@Nullable Collection<?> types)
	{
		mSingleSelectionPanel.setCreatableTypes(types);
	}

	public void setNarrowCreatableTypes(@Nullable Collection<?> narrowTypes)
	{
		mSingleSelectionPanel.setNarrowCreatableTypes(narrowTypes);
	}

	public void setElementInitializer(@Nullable ElementInitializer elementInitializer)
	{
		mSingleSelectionPanel.setElementInitializer(elementInitializer);
	}

	public void setCreateButtonText(@Nullable String createText)
	{
		mSingleSelectionPanel.setCreateButtonText(createText);
	}

	public void setNoneText(@Nonnull String noneText)
	{
		mSingleSelectionPanel.setNoneText(noneText);
	}

	public ElementSelectionComponentsManager getElementSelectionComponentsManager()
	{
		return mSingleSelectionPanel.getElementSelectionComponentsManager();
	}

	/**
	 * Takes effect in the single panel only while single mode is active, as
	 * updateNoneSelectionSupport shows.
	 */
	public void setNoneSelectionSupported(boolean support)
	{
		mNoneSelectionSupported = support;
		updateNoneSelectionSupport();
	}

	public boolean isNoneSelectionSupported()
	{
		return mNoneSelectionSupported;
	}

	private void updateNoneSelectionSupport()
	{
		mSingleSelectionPanel.setNoneSelectionSupported(!mMultipleSelectionPanel.isMultipleSelectionMode() && mNoneSelectionSupported);
	}

	public void setSortableSelection(boolean sortable)
	{
		mMultipleSelectionPanel.setResultSortable(sortable);
	}

	public void setNarrowFilters(TypeFilter filter, TypeFilter narrowTypes)
	{
		mSingleSelectionPanel.setNarrowFilters(filter, narrowTypes);
	}

	/**
	 * The optional top panel is initialized first. A non-empty selection switches to multiple mode
	 * if that is supported. Example: with MULTIPLE_MODE_SINGLE_INITIAL and three selected objects,
	 * the panel switches to multiple mode, the single panel is initialized with null, and the
	 * three objects go to the multiple panel. With SINGLE_MODE, all three go to the single panel.
	 */
	public void initialize(@Nonnull Element element, @Nonnull TypeFilter typeFilter, @Nonnull TypeFilter filter, @Nullable Object[] selection)
	{
		if(mAdditionalTopPanel != null)
		{
			mAdditionalTopPanel.initialize(this, element, typeFilter, filter, selection);
		}

		mSelectableElementsFilter = filter;
		Object[] multipleSelectionElements = null;
		if(selection != null)
		{
			// if multiple selection supported, show multiple selection panel
			if(selection.length > 0 && mMultipleSelectionSupported)
			{
				selectionModeChanged(true);
			}
			if(isMultipleSelectionState())
			{
				multipleSelectionElements = selection;
				selection = null;
			}
		}
		// The single panel is initialized before setSelected, so the multiple panel fills its
		// result list only after the shared single panel is ready.
		mSingleSelectionPanel.initialize(element, typeFilter, mSelectableElementsFilter, selection);
		if(multipleSelectionElements != null)
		{
			mMultipleSelectionPanel.setSelected(multipleSelectionElements);
		}
	}

	/**
	 * Unlike initialize, this never switches mode and never initializes the top panel. In multiple
	 * mode setSelected is called even when selection was null.
	 */
	public void initializeLazy(@Nonnull final Element element, @Nonnull final TypeFilter typeFilter, @Nonnull final TypeFilter filter, @Nullable Object[] selection)
	{
		mSelectableElementsFilter = filter;
		Object[] multipleSelectionElements = null;
		if(selection != null && isMultipleSelectionState())
		{
			multipleSelectionElements = selection;
			selection = null;
		}
		mSingleSelectionPanel.initializeLazy(element, typeFilter, mSelectableElementsFilter, selection);
		if(isMultipleSelectionState())
		{
			mMultipleSelectionPanel.setSelected(multipleSelectionElements);
		}
	}

	/**
	 * Returns the first reference that has not been cleared, or null if resolveSelection has not
	 * succeeded.
	 */
	@Nullable
	public BaseElement getSelectedElement()
	{
		BaseElement result = null;
		if(mSelection != null)
		{
			int selectionSize = mSelection.size();
			for(int i = 0; i < selectionSize && result == null; ++i)
			{
				result = mSelection.get(i).get();
			}
		}
		return result;
	}

	/**
	 * Returns live elements in selection order, or an empty list when nothing has been resolved.
	 */
	@Nonnull
	public List<BaseElement> getSelectedElements()
	{
		if(mSelection != null)
		{
			int selectionSize = mSelection.size();
			List<BaseElement> result = new ArrayList<BaseElement>(selectionSize);
			for(int i = 0; i < selectionSize; ++i)
			{
				BaseElement elementRef = mSelection.get(i).get();
				if(elementRef != null)
				{
					result.add(elementRef);
				}
			}
			return result;
		}
		return Collections.emptyList();
	}

	public void dispose()
	{
		mSingleSelectionPanel.dispose();
		mMultipleSelectionPanel.dispose();
	}

	/**
	 * Clears the previous result first, so every failure path leaves both getters empty. Each raw
	 * object is resolved through SelectionHelper. An unresolved NamedEntry is resolved on demand
	 * when that is allowed. The first element that cannot be loaded, or that the filter rejects,
	 * shows an error and aborts with false. Example: for [a, b] with both accepted, two references
	 * are stored and a is recorded as the project's last selected element. For [a, x] where x is
	 * rejected, the result is false and the stored selection stays null.
	 */
	public boolean resolveSelection()
	{
		mSelection = null;
		BaseElement resultFirstElement = null;
		Object[] elements = getSelection();
		if(elements != null)
		{
			// An empty array yields an empty stored selection and returns true whether or not none
			// selection is supported. Only a null array consults mNoneSelectionSupported.
			int cnt = elements.length;
			List<WeakReference<BaseElement>> elementRefs = new ArrayList<WeakReference<BaseElement>>(cnt);
			Object selection;
			for(int i = 0; i < cnt; ++i)
			{
				selection = elements[i];
				BaseElement element = SelectionHelper.resolveElement(selection);
				if(element == null && selection instanceof NamedEntry)
				{
					NamedEntry entry = (NamedEntry)selection;
					if(!entry.isResolved() && SelectionHelper.isResolvingAllowed() && entry.resolve())
					{
						element = entry.getElement();
					}
				}
				if(element != null)
				{
					if(resultFirstElement == null)
					{
						resultFirstElement = element;
					}
					if(mSelectableElementsFilter.accept(element))
					{
						elementRefs.add(new WeakReference<BaseElement>(element));
						continue;
					}
					showError(DialogResource.getString("CAN_NOT_SELECT_NOT_SELECTABLE", element.getHumanName()));
					return false;
				}
				showError(DialogResource.getString("CAN_NOT_LOAD_SELECTED_ELEMENT", SelectionHelper.describe(selection)));
				// Refreshes the single panel's components after a load failure before returning.
				mSingleSelectionPanel.updateComponents(true);
				return false;
			}
			mSelection = elementRefs;
		}
		else if(!mNoneSelectionSupported)
		{
			return false;
		}
		if(resultFirstElement != null)
		{
			Project.getProject(resultFirstElement).getOptions().setLastSelectedElement(resultFirstElement);
		}
		return true;
	}

	public Object[] getSelection()
	{
		if(mMultipleSelectionPanel.isMultipleSelectionMode())
		{
			return mMultipleSelectionPanel.getSelectedElements();
		}
		else
		{
			return mSingleSelectionPanel.getSelectedElements();
		}
	}

	/**
	 * SINGLE_MODE disables multiple selection and starts in single mode. MULTIPLE_MODE enables it
	 * and starts in multiple mode. MULTIPLE_MODE_SINGLE_INITIAL enables it but starts in single
	 * mode.
	 */
	public void setSelectionMode(SelectionMode mode)
	{
		mMultipleSelectionSupported = !mode.isSingleMode();
		mSelectionModeButton.setVisible(mMultipleSelectionSupported);
		selectionModeChanged(!mode.isInitialSingleMode());
	}

	public boolean isMultipleSelectionSupported()
	{
		return mMultipleSelectionSupported;
	}

	public boolean isMultipleSelectionState()
	{
		return mMultipleSelectionPanel.isMultipleSelectionMode();
	}

	/**
	 * The request is clamped by mMultipleSelectionSupported. The objects are read from the old
	 * model before the listener moves, then the panels switch, and finally the objects are carried
	 * to the new model. Example: leaving multiple mode with [a, b, c] leaves the single model
	 * holding [a]. Leaving it with nothing keeps the first object already in the single model. If
	 * that model is empty too, its null or empty value is set unchanged.
	 */
	private void selectionModeChanged(boolean multipleSelectionMode)
	{
		multipleSelectionMode = (multipleSelectionMode && mMultipleSelectionSupported);
		ObjectsModel oldModel;
		ObjectsModel newModel;
		if(!multipleSelectionMode)
		{
			mSingleSelectionPanel.removeElementCreationListener(mAddCreatedElementListener);
			oldModel = mMultipleSelectionPanel.getObjectsModel();
			newModel = mSingleSelectionPanel.getObjectsModel();
		}
		else
		{
			mSingleSelectionPanel.addElementCreationListener(mAddCreatedElementListener);
			oldModel = mSingleSelectionPanel.getObjectsModel();
			newModel = mMultipleSelectionPanel.getObjectsModel();
		}
		Object[] objects = oldModel.getObjects();
		oldModel.removeModelListener(mElementSelectionListener);
		newModel.addModelListener(mElementSelectionListener);

		mMultipleSelectionPanel.setMultipleSelectionMode(multipleSelectionMode);
		mSingleSelectionPanel.setMultipleSelection(multipleSelectionMode);
		mSelectionModeAction.updateName();
		updateNoneSelectionSupport();
		if(multipleSelectionMode)
		{
			// The single model gets back the objects it held before the switch, and the same array
			// is then given to the multiple model at the end.
			oldModel.setObjects(objects);
		}
		else
		{
			if(objects != null && objects.length > 0)
			{
				objects = new Object[] {objects[0]};
			}
			else
			{
				// nothing carried over, keep the first object already in the single selection model
				Object[] newObjects = newModel.getObjects();
				if(newObjects != null && newObjects.length > 0)
				{
					objects = new Object[] {newObjects[0]};
				}
			}
		}
		newModel.setObjects(objects);
		// The listener is notified explicitly with the new model once the switch is complete.
		mElementSelectionListener.modelChanged(newModel);
	}

	public void setAddRecursivelySupported(boolean support)
	{
		mMultipleSelectionPanel.setAddRecursivelySupported(support);
	}

	private void showError(String message)
	{
		// Errors are parented to the enclosing dialog when there is one, otherwise they go through
		// the plain log call.
		JDialog d = getParentDialog();
		GUILog guiLog = Application.getInstance().getGUILog();
		if(d != null)
		{
			guiLog.showError(d, message, null);
		}
		else
		{
			guiLog.showError(message);
		}
	}

	/**
	 * Toggles the mode. Its label and icon name the mode it will switch to: in multiple mode it
	 * shows the single-selection text with the collapse icon.
	 */
	private class SelectionModeAction extends NMAction
	{
		private final Icon EXPAND = new SwingImageIcon(SelectionModeAction.class, "icons/expand.gif");
		private final Icon COLLAPSE = new SwingImageIcon(SelectionModeAction.class, "icons/collapse.gif");

		public SelectionModeAction()
		{
			super("SELECTION_MODEL", null, null, null);
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			selectionModeChanged(!mMultipleSelectionPanel.isMultipleSelectionMode());
		}

		private void updateName()
		{
			boolean multipleSelectionMode = mMultipleSelectionPanel.isMultipleSelectionMode();
			setName(multipleSelectionMode ? DialogResource.getString("SINGLE_SELECTION") : DialogResource.getString("MULTIPLE_SELECTION"));
			setSmallIcon(multipleSelectionMode ? COLLAPSE : EXPAND);
		}
	}

	/**
	 * Active only in multiple mode. An element created from the single panel is added to the
	 * multiple panel's results if the selectable filter accepts it. The work runs on the event
	 * dispatch thread or is queued to it.
	 */
	private class AddCreatedElementListener implements ElementCreationListener
	{
		@Override
		public void elementCreated(@Nonnull final Element element)
		{
			Utilities.invokeOnDispatcherOrLater(new Runnable()
			{
				@Override
				public void run()
				{
					if(mSelectableElementsFilter.accept(element))
					{
						mMultipleSelectionPanel.addElement(element);
					}
				}
			});
		}
	}

	/**
	 * Queued on the single panel's enter and exit initialization hooks to switch focus painting on
	 * the mode button.
	 */
	private static class ChangeFocusPainted implements Runnable
	{
		private final AbstractButton mButton;
		private final boolean mFocusPainted;

		public ChangeFocusPainted(AbstractButton btn, boolean focusPainted)
		{
			mButton = btn;
			mFocusPainted = focusPainted;
		}

		@Override
		public void run()
		{
			mButton.setFocusPainted(mFocusPainted);
		}
	}

	/**
	 * Supplied by subclasses through createAdditionalTopPanel and shown above the selection
	 * panels. initialize passes on its own arguments to it before anything else, but
	 * initializeLazy does not.
	 */
	public static abstract class AdditionalPanel extends JPanel
	{
		public AdditionalPanel(LayoutManager layout)
		{
			super(layout);
		}

		public abstract void initialize(@Nonnull ElementSelectionPanel elementSelectionPanel, @Nonnull Element element, @Nonnull TypeFilter typeFilter,
				@Nonnull TypeFilter filter, @Nullable Object[] selection);
	}
}
