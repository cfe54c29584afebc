/*
 * Builds a Swing panel for picking model elements: a search field on top, a tabbed pane of
 * selection components in the middle, and filter toolbars with Create, Clone, Load and
 * component-specific buttons at the bottom. initialize or initializeLazy stores the root and
 * filters, adds a tab for each supported component and shows the active one. Showing a tab
 * (componentShown) runs a background task through the lazy initialization manager: it initializes
 * the component once, feeds its filter and elements to the shared search field, and refreshes
 * toolbar and buttons on the event thread. Two filter and creatable-type sets are kept, regular
 * and narrowed, and narrowingChanged picks the current one from an environment option.
 * Initialization is tracked by component ID, so clearing an ID makes that component initialize
 * again the next time it is shown.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsCommandBarCreator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.commonresources.Messages;
import com.quadalin.magicdraw.actions.EnvironmentPropertyAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.AbstractSelectionTextField;
import com.quadalin.magicdraw.ui.AbstractSelectionTextFieldSuggestion;
import com.quadalin.magicdraw.ui.DefaultObjectFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestion;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.ui.dialogs.CreateElementMultiAction;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.ElementCreationRequestor;
import com.quadalin.magicdraw.ui.ButtonsRowLayout;
import com.quadalin.magicdraw.ui.AutoCompletionOptionsCategory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.LazyInitializationManager;
import com.quadalin.ui.LazyInitializationPanel;
import com.quadalin.ui.RowLayout;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.RunnableSupport;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class provides a tabbed panel with trees of suggestions
 * allows for inclusion of custom panels to be added as extra
 * tabs.
 */
@SuppressWarnings("MagicConstant")
public class ElementSingleSelectionPanel extends LazyInitializationPanel {
  /**
   * The Data in force, either mRegularData or mMergedNarrowData as chosen by narrowingChanged;
   * component initialization, acceptance checks, the filter toolbar and creation wrappers all read
   * from it.
   */
  private Data mCurrentData;
  private Data mRegularData;
  /**
   * Narrowing filters and creatable types from setNarrowFilters and setNarrowCreatableTypes; never
   * read directly for selection, only combined into mMergedNarrowData by mergeNarrowData.
   */
  private final Data mNarrowData;
  /**
   * Regular data intersected with mNarrowData; it becomes current only when the narrowing option
   * is on and both merged filters exist.
   */
  private final Data mMergedNarrowData;

  /**
   * Removing a component also clears its initialized mark and drops one mSuggestionComponents
   * entry whose value is the component's ID, since that map is keyed by tab content, not by ID.
   */
  private DefaultSelectionComponentsManager mComponentsManager = new DefaultSelectionComponentsManager() {
    @Override
    public void removeSelectionComponent(@Nonnull ElementSelectionComponent<? extends DefaultObjectFilter,
        ? extends SelectionTextFieldSuggestion> elementSelectionComponent) {
      super.removeSelectionComponent(elementSelectionComponent);
      markInitialized(elementSelectionComponent, false);
      mSuggestionComponents.values().remove(elementSelectionComponent.getID());
    }
  };

  /**
   * Remembers the ID of the last shown tab and whether element creation is enabled; initialize
   * reads the ID to restore the tab, componentShown writes it.
   */
  private ElementSelectionConfiguration mSelectionConfiguration = new InMemorySelectionConfiguration();

  /**
   * IDs of components initialized under the current data; markInitialized keeps each ID at most
   * once, and clearing an ID forces a fresh component.initialize on its next show.
   */
  private final List<String> mInitializedComponents;
  /**
   * Maps each tab's content component to its component ID; getActiveComponent goes from the
   * selected tab to the component through this map.
   */
  private final Map<Component, String> mSuggestionComponents;

  /**
   * Set by narrowingChanged when the current creatable-types collection is a different object; it
   * makes updateStandardButtons rebuild the Create action even for the same selected element.
   */
  private boolean mCreatableTypesChanged;
  private ElementWrapperProvider mElementWrapperProvider = new ElementWrapperProviderImpl();

  /**
   * Create action with no wrappers and no source element, shown whenever creation is hidden or the
   * selection is not exactly one Element.
   */
  private final CreateAction mEmptyAction;
  private final SingleSelectionCreationRequestor mCreateRequestor;

  /**
   * Selection model handed out by getObjectsModel: reads return the filtered selection, writes go
   * to the search field only while some tab is active.
   */
  private final SingleSelectionObjectsModel<Object> mObjectsModel;
  /**
   * Created on first getDoubleClickSupport call; while null, initializing a component copies no
   * double-click runnables.
   */
  private DoubleClickSupport mDoubleClickSupport;
  private String mCreateButtonText;

  private JTabbedPane mTabbedPane;
  private JButton mCreateButton;
  private JButton mCloneButton;
  private JButton mLoadButton;
  /**
   * The built-in buttons that updateButtons keeps; without a wrapper provider the Create and Clone
   * entries are null.
   */
  private List<AbstractButton> mStandardButtons;
  private JPanel mBottomButtonsPanel;
  private SelectionTextFieldImpl mFilterField;
  private boolean mMultipleSelection;
  private JPanel mComponentFilterToolbar;
  private ButtonsPanel mButtonsPanel;
  private LazyInitializationManager mLazyInitializationManager;
  private Element mRoot;
  private JTextField mInputField;
  private ElementSelectionComponentListener mComponentListener;
  /**
   * Given to every creation model; accepts a parent only if getCreateWrappersFor finds at least
   * one wrapper for it.
   */
  private ElementFilter mParentValidator;
  /**
   * Assigned only by initialize, and only when some supported component has a creation model;
   * initializeLazy never assigns it.
   */
  private NMAction mSwitchToCreatableAction;

  /**
   * Lays out the search label and input field at the top, the tabbed pane in the centre, and
   * progress and button rows at the bottom; tabs, toolbars and buttons are added later by
   * initialize.
   */
  public ElementSingleSelectionPanel() {
    super("", 0);
    setLayout(new BorderLayout());
    setChangeLabelEditingState(false);
    JPanel contentPanel = getContentPanel();

    mObjectsModel = new SingleSelectionObjectsModel<Object>() {
      @Override
      public void setObjects(Object[] objects) {
        // With no active tab the search field still holds the empty placeholder suggestion, so
        // incoming objects are dropped.
        if (getActiveComponent() != null) {
          mFilterField.setSelectedObjects(objects);
        }
      }

      @Override
      public Object[] getObjects() {
        return getSelectedElements();
      }
    };

    mInitializedComponents = new ArrayList<>(2);
    mSuggestionComponents = new HashMap<>(2);
    mParentValidator = new ElementParentValidator();

    mCreateRequestor = new SingleSelectionCreationRequestor() {
      @Override
      public void elementCreated(Element createdElement) {
        super.elementCreated(createdElement);
        // A newly created element must show up in the lists, so initialized components are
        // refreshed in light mode.
        updateComponents(false);
      }
    };
    // The empty wrapper list means this action offers nothing to create; it is the Create button's
    // starting action.
    mEmptyAction = new CreateAction(mCreateRequestor, Collections.<ModelElementWrapper>emptyList(), null);

    mFilterField = new SelectionTextFieldImpl();
    mFilterField.setSelectFirstSuitable(true);
    mFilterField.setSuggestionUsedOutside(true);
    mFilterField.addPropertyChangeListener(new AcceptSelectionListener());

    JPanel panel = new JPanel(new BorderLayout());
    panel.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("SEARCH_BY_NAME"))), BorderLayout.NORTH);
    mInputField = mFilterField.getInputField();
    panel.add(mInputField, BorderLayout.SOUTH);
    contentPanel.add(panel, BorderLayout.NORTH);

    mTabbedPane = new JTabbedPane();
    contentPanel.add(mTabbedPane, BorderLayout.CENTER);

    JPanel southPanel = new JPanel(new BorderLayout());
    contentPanel.add(southPanel, BorderLayout.SOUTH);

    // The progress area starts at a 0 x 0 preferred size so it takes no room;
    // ProgressContainerListener lifts that once children are added and restores it when they are
    // all removed.
    final JComponent progressComponent = mFilterField.getProgressComponent();
    if (progressComponent != null) {
      progressComponent.setBorder(BorderFactory.createEtchedBorder());
      progressComponent.addContainerListener(new ProgressContainerListener(progressComponent));
      progressComponent.setPreferredSize(new Dimension(0, 0));
      southPanel.add(progressComponent, BorderLayout.NORTH);
    }

    JPanel buttonPanel = new JPanel(new BorderLayout());
    buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 0, 5));
    mBottomButtonsPanel = new JPanel(new ButtonsRowLayout());
    buttonPanel.add(mBottomButtonsPanel, BorderLayout.CENTER);
    southPanel.add(buttonPanel, BorderLayout.SOUTH);

    // Runs the background part of componentShown; LazyExceptionHandler reports any failure to the
    // log and the user.
    mLazyInitializationManager = new LazyInitializationManager(this, "InitElementSelection", new LazyExceptionHandler());
    mLazyInitializationManager.setDisposingText(Messages.getString("CLOSING_PROGRESS"));
    // mCurrentData starts as its own empty Data and is replaced by narrowingChanged during
    // initialize or initializeLazy.
    mCurrentData = new Data();
    mRegularData = new Data();
    mNarrowData = new Data();
    mMergedNarrowData = new Data();
    mComponentListener = new ElementSelectionComponentListenerImpl();
  }

  @SuppressWarnings("UnusedDeclaration")
  public ElementSelectionConfiguration getSelectionConfiguration() {
    return mSelectionConfiguration;
  }

  @SuppressWarnings("WeakerAccess")
  public ElementSelectionComponentsManager getElementSelectionComponentsManager() {
    return mComponentsManager;
  }

  /**
   * Runnables added here reach every component that is already initialized; components initialized
   * later receive all stored runnables in initialize(component, progressStatus).
   */
  public RunnableSupport getDoubleClickSupport() {
    if (mDoubleClickSupport == null) {
      mDoubleClickSupport = new DoubleClickSupport();
    }
    return mDoubleClickSupport;
  }

  /**
   * With null, createButtonsPanel adds no Create or Clone button and getCreateWrappersFor always
   * returns an empty list, so set this before initialize.
   */
  public void setElementWrapperProvider(@Nullable ElementWrapperProvider elementWrapperProvider) {
    mElementWrapperProvider = elementWrapperProvider;
  }

  @SuppressWarnings("UnusedDeclaration")
  public void setCreatableTypes(@Nullable Collection<?> creatableTypes) {
    // Data.setCreatableTypes also drops the cached wrappers; the merged narrow data picks the new
    // types up only at the next mergeNarrowData, run by initialize and initializeLazy.
    mRegularData.setCreatableTypes(creatableTypes);
  }

  public void setNarrowCreatableTypes(@Nullable Collection<?> creatableTypes) {
    mNarrowData.setCreatableTypes(creatableTypes);
  }

  public void setElementInitializer(@Nullable ElementInitializer elementInitializer) {
    mCreateRequestor.a(elementInitializer);
  }

  void addElementCreationListener(@Nonnull ElementCreationListener listener) {
    mCreateRequestor.a(listener);
  }

  void removeElementCreationListener(@Nonnull ElementCreationListener listener) {
    mCreateRequestor.b(listener);
  }

  /**
   * @param createButtonText text to be used as the create button name instead of the default one
   */
  public void setCreateButtonText(@Nullable String createButtonText) {
    mCreateButtonText = createButtonText;
  }

  @SuppressWarnings("UnusedDeclaration")
  public void setNoneText(@Nonnull String text) {
    mFilterField.setTextForNone(text);
  }

  /**
   * Takes effect at the next initialize; narrowing is possible only when both filters are
   * non-null, because mergeFilters yields null for a null narrow filter.
   */
  public void setNarrowFilters(TypeFilter visibleFilter, TypeFilter selectableFilter) {
    mNarrowData.setFilters(visibleFilter, selectableFilter);
  }

  /**
   * The data must be fixed first: filters set, narrow data merged and current data chosen, because
   * createFilterToolbar and component initialization read mCurrentData. The change listener is
   * added only after the first componentShown, so adding tabs and restoring the saved tab do not
   * each start a load.
   */
  public void initialize(@Nonnull Element root, @Nonnull TypeFilter visibleFilter,
                         @Nonnull TypeFilter selectableFilter, @Nullable Object[] initial) {
    mRoot = root;
    mRegularData.setFilters(visibleFilter, selectableFilter);
    mergeNarrowData();
    narrowingChanged();
    String tabId = mSelectionConfiguration.getSelectedComponent();

    JComponent selectedContent = null;
    boolean hasCreate = false;
    List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
        mComponentsManager.e();
    // Only supported components get a tab; each tab's content comes from the component's
    // suggestion and is mapped back to its ID for getActiveComponent.
    for (int i = 0, componentsSize = components.size(); i < componentsSize; i++) {
      ElementSelectionComponent<? extends DefaultObjectFilter, ? extends
          SelectionTextFieldSuggestion> elementSelectionComponent = components.get(i);
      if (elementSelectionComponent.isSupported(root, visibleFilter, selectableFilter)) {
        String id = elementSelectionComponent.getID();
        JComponent component = getComponentContent(elementSelectionComponent);
        mTabbedPane.addTab(elementSelectionComponent.getTitle(), elementSelectionComponent.getIcon(), component);
        mSuggestionComponents.put(component, id);
        elementSelectionComponent.getSuggestion().setSingleSelection(!mMultipleSelection);
        ElementCreationModel creationModel = elementSelectionComponent.getElementCreationModel();
        if (creationModel != null) {
          ElementCreationListener elementCreationListener = creationModel.getElementCreationListener();
          if (elementCreationListener != null) {
            mCreateRequestor.a(elementCreationListener);
          }
          creationModel.setElementParentValidator(mParentValidator);
          hasCreate = true;
        }
        // If no tab matches the saved ID, the pane keeps its default selection, the first added
        // tab.
        if (id.equals(tabId)) {
          selectedContent = component;
        }
      }
    }
    if (selectedContent != null) {
      mTabbedPane.setSelectedComponent(selectedContent);
    }

    if (hasCreate) {
      mSwitchToCreatableAction = new SwitchToCreatableAction();
    }

    JPanel panel = new JPanel(new RowLayout());
    // The filter toolbar reads the selectable filter of mCurrentData, so it needs the
    // narrowingChanged call above.
    panel.add(createFilterToolbar()); // must be created before button panel

    mComponentFilterToolbar = new JPanel(new RowLayout());
    panel.add(mComponentFilterToolbar);
    mBottomButtonsPanel.add(panel);

    mBottomButtonsPanel.add(createButtonsPanel());

    // Null when no component was supported and no tab exists; then nothing is loaded.
    ElementSelectionComponent activeComponent = getActiveComponent();
    if (activeComponent != null) {
      componentShown(activeComponent, initial);
    }

    mTabbedPane.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent e) {
        componentShown();
      }
    });
    selectionChanged();
  }

  /**
   * Can be called again with a new root or filters: it adds tabs for newly supported components,
   * removes tabs that are no longer supported, and clears every initialized mark so each component
   * is rebuilt under the new filters. Unlike initialize it adds no change listener, toolbar or
   * buttons.
   */
  public void initializeLazy(@Nonnull Element root, @Nonnull TypeFilter visibleFilter, @Nonnull TypeFilter selectableFilter,
                             @Nullable Object[] initial) {
    mRoot = root;
    mRegularData.setFilters(visibleFilter, selectableFilter);
    mergeNarrowData();
    narrowingChanged();
    List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
        mComponentsManager.e();
    int componentsSize = components.size();
    final List<Component> removedContents = new ArrayList<Component>();
    for (int i = 0; i < componentsSize; i++) {
      final ElementSelectionComponent<? extends DefaultObjectFilter, ? extends
          SelectionTextFieldSuggestion> elementSelectionComponent = components.get(i);
      markInitialized(elementSelectionComponent, false);
      boolean supported = elementSelectionComponent.isSupported(root, visibleFilter, selectableFilter);
      // True when a tab for this component's ID is already present.
      boolean contains = mSuggestionComponents.containsValue(elementSelectionComponent.getID());

      // Fetched for every component, so that tabs to be removed can be matched by their content.
      final JComponent componentContent = getComponentContent(elementSelectionComponent);
      if (supported && !contains) {
        String id = elementSelectionComponent.getID();
        // Inserting at the manager's list index keeps tabs in registration order when every
        // earlier component in the list is a tab; the index is capped at the current tab count.
        mTabbedPane.insertTab(elementSelectionComponent.getTitle(), elementSelectionComponent.getIcon(), componentContent, null,
            Math.min(i, mTabbedPane.getTabCount()));
        mSuggestionComponents.put(componentContent, id);
        elementSelectionComponent.getSuggestion().setSingleSelection(!mMultipleSelection);
        ElementCreationModel creationModel = elementSelectionComponent.getElementCreationModel();
        if (creationModel != null) {
          ElementCreationListener elementCreationListener = creationModel.getElementCreationListener();
          if (elementCreationListener != null) {
            mCreateRequestor.a(elementCreationListener);
          }
          creationModel.setElementParentValidator(mParentValidator);
        }
      } else if (!supported && contains) {
        removedContents.add(componentContent);
      }
    }
    boolean selected = false;
    // Reselection is only needed when the removal leaves other tabs; equals is true when the
    // removed list matches every tab in pane order, in which case nothing is left to select.
    if (!removedContents.isEmpty() && !removedContents.equals(Arrays.asList(mTabbedPane.getComponents()))) {
      Component sc = mTabbedPane.getSelectedComponent();
      if (removedContents.contains(sc)) {
        int si = mTabbedPane.getSelectedIndex();
        int tc = mTabbedPane.getTabCount();
        int ti = -1;
        // Picks the first tab that is neither the selected one nor being removed. Example: tabs A,
        // B, C with B selected and A, B removed: index 0 is removed, index 1 is the selected one,
        // index 2 (C) is chosen.
        while (ti + 1 < tc) {
          ti++;
          if (ti != si && !removedContents.contains(mTabbedPane.getComponentAt(ti))) {
            break;
          }
        }
        // The new tab is selected through the pane, so loading it is left to the pane's change
        // listeners instead of the explicit componentShown below.
        if (ti > -1) {
          selected = true;
          final int newIndex = ti;
          Utilities.invokeAndWaitOnDispatcher(new Runnable() {
            @Override
            public void run() {
              mTabbedPane.setSelectedIndex(newIndex);
            }
          });
        }
      }
    }
    if (!selected) {
      Utilities.invokeAndWaitOnDispatcher(new Runnable() {
        @Override
        public void run() {
          ElementSelectionComponent activeComponent = getActiveComponent();
          if (activeComponent != null) {
            componentShown(activeComponent, initial);
          }
          selectionChanged();
        }
      });
    }
    // Removal runs last, after the new selection, so the pane never has to choose a replacement
    // tab itself; the mapping entry goes with the tab.
    Utilities.invokeAndWaitOnDispatcher(new Runnable() {
      @Override
      public void run() {
        for (Component component : removedContents) {
          mTabbedPane.remove(component);
          mSuggestionComponents.remove(component);
        }
      }
    });
  }

  /**
   * The content also serves as the key in mSuggestionComponents, so lookups rely on getContent
   * returning the same component on every call.
   */
  private static JComponent getComponentContent(ElementSelectionComponent<? extends DefaultObjectFilter, ? extends
      SelectionTextFieldSuggestion> elementSelectionComponent) {
    SelectionTextFieldSuggestion suggestion = elementSelectionComponent.getSuggestion();
    return suggestion.getContent();
  }

  /**
   * The lazy manager is disposed before the components, which are then disposed in reverse list
   * order; the root is dropped last.
   */
  public void dispose() {
    mLazyInitializationManager.dispose();

    List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
        mComponentsManager.e();
    for (int i = components.size() - 1; i >= 0; i--) {
      components.get(i).dispose();
    }
    mRoot = null;
  }

  /**
   * Goes from selected tab content to ID to component; with no selected tab the ID passed on is
   * null.
   */
  ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> getActiveComponent() {
    return mComponentsManager.getSelectionComponent(mSuggestionComponents.get(mTabbedPane.getSelectedComponent()));
  }

  /**
   * Raw selection of the active component, not checked against the selectable filter; null when no
   * component is active.
   */
  Object[] getCurrentSelection() {
    ElementSelectionComponent<?, ? extends SelectionTextFieldSuggestion> activeComponent = getActiveComponent();
    return activeComponent != null ? activeComponent.getSuggestion().getSelectedElements() : null;
  }

  ObjectsModel<Object> getObjectsModel() {
    return mObjectsModel;
  }

  /**
   * Same selection after filterSelection, so it can be null even when something is selected.
   */
  public Object[] getSelectedElements() {
    return filterSelection(getCurrentSelection());
  }

  /**
   * Resolves each object with SelectionHelper.resolveElement and drops those that resolve to null;
   * a null model or null array gives an empty list.
   */
  private static List<BaseElement> getCurrentElements(ObjectsModel<Object> componentModel) {
    if (componentModel != null) {
      Object[] elements = componentModel.getObjects();
      if (elements != null) {
        List<BaseElement> actualElements = new ArrayList<BaseElement>();
        for (int i = 0; i < elements.length; i++) {
          BaseElement elem = SelectionHelper.resolveElement(elements[i]);
          if (elem != null) {
            actualElements.add(elem);
          }
        }
        return actualElements;
      }
    }
    return Collections.emptyList();
  }

  private JPanel createButtonsPanel() {
    mButtonsPanel = new ButtonsPanel();
    mButtonsPanel.setSameSize(false);

    // Create and Clone exist only with a wrapper provider, because both depend on
    // getCreateWrappersFor.
    if (mElementWrapperProvider != null) {
      mCreateButton = new JButton(mEmptyAction);
      mCreateButton.setName("CREATE_BUTTON");
      mButtonsPanel.addButton(mCreateButton);
      // setAction in updateStandardButtons changes the text, so button sizes are evened out again
      // if the panel is in same-size mode.
      mCreateButton.addPropertyChangeListener("action", new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
          if (mButtonsPanel.isSameSize()) {
            mButtonsPanel.makeButtonsTheSameSize();
          }
        }
      });

      mCloneButton = new JButton(new ButtonAction(new CloneAction()));
      mButtonsPanel.addButton(mCloneButton);
    }
    mLoadButton = new JButton(new ButtonAction(new LoadAction()));
    mButtonsPanel.addButton(mLoadButton);

    mStandardButtons = Arrays.asList(new AbstractButton[]{mCreateButton, mCloneButton, mLoadButton});

    return mButtonsPanel;
  }

  /**
   * Shows the active tab again while keeping the search field's current selection, e.g. the
   * previous tab's selection after a tab switch.
   */
  private void componentShown() {
    componentShown(getActiveComponent(), mFilterField.getCurrentlySelected());
  }

  /**
   * Saves the tab ID and applies the creation flag at once, then queues a task: switch the search
   * field to this component's suggestion and clear it on the event thread, initialize the
   * component off it, set filter and elements, then refresh suggestion, toolbar and buttons and
   * restore the selection on the event thread. Each step checks for cancellation so a cancelled
   * task stops early.
   */
  private void componentShown(final ElementSelectionComponent<? extends DefaultObjectFilter, ? extends
      SelectionTextFieldSuggestion> component, final Object[] selection) {
    mSelectionConfiguration.setSelectedComponent(component.getID());
    ElementCreationModel creationModel = component.getElementCreationModel();
    if (creationModel != null) {
      creationModel.setElementCreationEnabled(mSelectionConfiguration.isElementCreationEnabled());
    }
    RunnableWithProgress runnable = new RunnableWithProgress() {
      @Override
      public void run(ProgressStatus progressStatus) {
        if (progressStatus.isCancel()) {
          return;
        }
        Utilities.invokeAndWaitOnDispatcher(new Runnable() {
          @Override
          public void run() {
            mFilterField.setSuggestion(component.getSuggestion());
            // The selection is cleared while loading, so selectionChanged sets the buttons for an
            // empty selection until the component is ready.
            mFilterField.setSelectedObjects(new Object[0]);
            selectionChanged();
          }
        });
        mFilterField.stopUpdateTask();
        initialize(component, progressStatus);
        if (progressStatus.isCancel()) {
          return;
        }
        mFilterField.setFilter(component.getFilter());
        if (progressStatus.isCancel()) {
          return;
        }
        mFilterField.setElements(component.getElements());
        if (progressStatus.isCancel()) {
          return;
        }
        Utilities.invokeAndWaitOnDispatcher(new Runnable() {
          @Override
          public void run() {
            mFilterField.updateSuggestion(true);
            updateFilterToolbar(component);
            updateButtons(component);
            // Restores the selection captured when componentShown was called, or clears it when
            // none was given.
            mFilterField.setSelectedObjects(selection != null ? selection : new Object[0]);
            selectionChanged();
          }
        });
      }
    };

    mLazyInitializationManager.execute(runnable, new RunnableWithProgress() {
      @Override
      public void run(final ProgressStatus progressStatus) {
        // After the task the input field gets focus, but only if the task was not cancelled.
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            if (!progressStatus.isCancel()) {
              mInputField.requestFocusInWindow();
            }
          }
        });
      }
    });
  }

  /**
   * Skips components already initialized under the current data. Initialization uses the current
   * visible and selectable filters, then copies the panel's double-click runnables into the
   * component and registers the change listener.
   */
  private void initialize(ElementSelectionComponent<? extends DefaultObjectFilter, ? extends
      SelectionTextFieldSuggestion> component, ProgressStatus progressStatus) {
    if (isInitialized(component) || progressStatus.isCancel()) {
      return;
    }
    component.initialize(mRoot, mCurrentData.getVisibleFilter(), mCurrentData.getSelectableFilter(), progressStatus);
    markInitialized(component, true);
    if (mDoubleClickSupport != null) {
      RunnableSupport componentDoubleClickSupport = component.getSuggestion().getDoubleClickSupport();
      List<Runnable> runnables = mDoubleClickSupport.getRunnables();
      for (int i = 0; i < runnables.size(); i++) {
        componentDoubleClickSupport.addRunnable(runnables.get(i));
      }
    }
    component.addComponentListener(mComponentListener);
  }

  private void updateFilterToolbar(ElementSelectionComponent<? extends DefaultObjectFilter, ? extends
      SelectionTextFieldSuggestion> component) {
    mComponentFilterToolbar.removeAll();
    // The switch-to-creation button appears only for components without a creation model, and only
    // if initialize created that action.
    NMAction switcher = component.getElementCreationModel() == null ? mSwitchToCreatableAction : null;
    ActionsManager filterActions = component.getFilterActions();
    boolean hasFilterActions = filterActions != null && !filterActions.getAllActions().isEmpty();
    if (hasFilterActions || switcher != null) {
      ActionsManager manager = new ActionsManager(null);
      if (switcher != null) {
        ActionsCategory delegate = new ActionsCategory(null, null);
        delegate.addAction(switcher);
        manager.addCategory(delegate);
      }
      if (hasFilterActions) {
        List<NMAction> allActions = filterActions.getAllActions();
        // States of all filter actions are updated before the toolbar is built, so the buttons
        // show current enabled and selected states.
        for (int i = allActions.size() - 1; i >= 0; i--) {
          NMAction nmAction = allActions.get(i);
          nmAction.updateState();
        }
        List<ActionsCategory> categories = filterActions.getCategories();
        for (int i = 0; i < categories.size(); i++) {
          manager.addCategory(categories.get(i));
        }
      }
      JComponent toolbar = new DiagramToolbarCreator(new ActionsCommandBarCreator.NMJideButtonFactory(false))
          .createToolbar(manager, true);
      toolbar.setBorder(null);
      mComponentFilterToolbar.add(toolbar);
    }
  }

  private void updateButtons(ElementSelectionComponent<? extends DefaultObjectFilter, ? extends
      SelectionTextFieldSuggestion> component) {
    List<AbstractButton> buttons = mButtonsPanel.getButtons();
    // Going from the end keeps the unvisited indices valid if the list shrinks as buttons are
    // removed.
    for (int i = buttons.size() - 1; i >= 0; i--) {
      AbstractButton button = buttons.get(i);
      if (!mStandardButtons.contains(button)) {
        mButtonsPanel.removeButton(button);
      }
    }

    // One button per action the active component supplies; they are removed again at the next tab
    // show.
    List<SingleSelectionAction<Object>> additionalActions = component.getSingleSelectionActions();
    if (additionalActions != null) {
      int size = additionalActions.size();
      if (size > 0) {
        for (int i = 0; i < size; i++) {
          mButtonsPanel.addButton(new JButton(new ButtonAction(additionalActions.get(i))));
        }
      }
    }
  }

  /**
   * Refreshes the standard buttons and the enabled state of every ButtonAction through
   * Utilities.invokeOnDispatcherOrLater; the e() call on mObjectsModel runs right away, not inside
   * the runnable.
   */
  private void selectionChanged() {
    Utilities.invokeOnDispatcherOrLater(new Runnable() {
      public void run() {
        updateStandardButtons(getCurrentSelection());

        // Guards calls made before createButtonsPanel has built the panel.
        if (mButtonsPanel != null) {
          List<AbstractButton> buttons = mButtonsPanel.getButtons();
          for (int i = buttons.size() - 1; i >= 0; i--) {
            Action action = buttons.get(i).getAction();
            if (action instanceof ButtonAction) {
              ((ButtonAction) action).updateSate();
            }
          }
        }
      }
    });
    mObjectsModel.e();
  }

  /**
   * A resolved element exists only for a single selection. The Create action is rebuilt only when
   * the selected Element changes or the creatable types changed: selecting package P twice keeps
   * P's action, while selecting Q builds one with Q's wrappers. When creation is hidden the empty
   * action is used.
   */
  private void updateStandardButtons(Object[] selected) {
    BaseElement selection = null;
    if (selected != null && selected.length == 1) {
      selection = SelectionHelper.resolveElement(selected[0]);
    }
    if (mCreateButton != null) {
      CreateElementMultiAction createAction = mEmptyAction;
      ElementSelectionComponent activeComponent = getActiveComponent();

      ElementCreationModel creationModel = null;
      boolean creationVisible = false;
      if (activeComponent != null) {
        creationModel = activeComponent.getElementCreationModel();
        creationVisible = creationModel != null && creationModel.isElementCreationEnabled();
      }
      if (creationVisible && selection != null && selection instanceof Element) {
        Element selectedElement = (Element) selection;
        // The cast holds because this button's action is only ever mEmptyAction or a CreateAction
        // set below.
        createAction = (CreateElementMultiAction) mCreateButton.getAction();
        if (mCreatableTypesChanged || selectedElement != createAction.getSource()) {
          mCreatableTypesChanged = false;
          List<ModelElementWrapper> wrappers = getCreateWrappersFor(selectedElement);
          createAction = new CreateAction(mCreateRequestor, wrappers, selectedElement);
        }
      }

      mCreateButton.setVisible(creationVisible);

      if (mCloneButton != null) {
        mCloneButton.setVisible(creationVisible);
      }
      // The custom text is also written onto the shared empty action when that is the one being
      // set.
      if (mCreateButtonText != null) {
        createAction.putValue(Action.NAME, mCreateButtonText);
      }
      mCreateButton.setAction(createAction);
      Project project = Project.getProject(mRoot);
      // Load is shown only when the root belongs to a project that still has unloaded modules.
      mLoadButton.setVisible(project != null && !MountHelper.isAllModulesLoaded(project));
    }
  }

  /**
   * All-or-nothing: a null or empty selection, or any unacceptable object, gives null. Example: A,
   * B with B rejected stops at B and returns null, not A alone.
   */
  private Object[] filterSelection(Object[] selection) {
    if (selection != null) {
      int length = selection.length;
      if (length > 0) {
        // check "none" selection
        if (length == 1 && mFilterField.getTextForNone().equals(selection[0])) {
          // With none allowed, picking the none entry gives an empty array; otherwise it gives
          // null.
          return mFilterField.isAllowsNull() ? new Object[0] : null;
        }
        ArrayList<Object> filteredElements = new ArrayList<Object>(length);
        boolean acceptable = true;
        for (int i = 0; i < length && acceptable; i++) {
          Object object = selection[i];
          acceptable = isAcceptableObject(object);
          if (acceptable) {
            filteredElements.add(object);
          }
        }
        if (acceptable) {
          return filteredElements.toArray(new Object[filteredElements.size()]);
        }
      }
    }
    return null;
  }

  /**
   * Objects that resolve to no BaseElement, such as the none text, are accepted; all others must
   * pass the current selectable filter.
   */
  boolean isAcceptableObject(Object object) {
    BaseElement element = SelectionHelper.resolveElement(object);
    return element == null || (mCurrentData.getSelectableFilter()).accept(element);
  }

  /**
   * Wrappers for the current creatable types are computed once and cached in the current Data
   * until setCreatableTypes clears them; the provider then picks those usable under the given
   * parent.
   */
  private List<ModelElementWrapper> getCreateWrappersFor(Element parent) {
    if (mElementWrapperProvider != null) {
      List<ModelElementWrapper> elementWrappers = mCurrentData.getWrappers();
      if (elementWrappers == null) {
        elementWrappers = mElementWrapperProvider.getWrappers(mCurrentData.getCreatableTypes());
        mCurrentData.setWrappers(elementWrappers);
      }
      return mElementWrapperProvider.getWrappers(parent, elementWrappers);
    }
    return Collections.emptyList();
  }

  /**
   * A clone goes into the same owner, so the owner must accept the element's own type wrapper or a
   * wrapper for one of its stereotypes; an element without an owner cannot be cloned.
   */
  private boolean canClone(Element element) {
    Element parent = element.getOwner();
    if (parent == null) {
      return false;
    }
    List<ModelElementWrapper> createWrappers = getCreateWrappersFor(parent);
    if (createWrappers.contains(ModelElementWrapper.getWrapper(element.getClassType()))) {
      return true;
    }
    List<ModelElementWrapper> stereotypeWrappers = ModelElementWrapper.getWrappers(StereotypesHelper.getStereotypes(element));
    for (int i = stereotypeWrappers.size() - 1; i >= 0; i--) {
      ModelElementWrapper wrapper = stereotypeWrappers.get(i);
      if (createWrappers.contains(wrapper)) {
        return true;
      }
    }
    return false;
  }

  // allow user to choose none
  public void setNoneSelectionSupported(boolean noneSelectionSupported) {
    // The suggestion is rebuilt only on a real change, since rebuilding resets the shown list.
    if (mFilterField.isAllowsNull() != noneSelectionSupported) {
      mFilterField.setAllowsNull(noneSelectionSupported);
      mFilterField.updateSuggestion(true);
    }
  }

  /**
   * Applies to every registered component now; components that become tabs later get the flag in
   * initialize or initializeLazy.
   */
  public void setMultipleSelection(boolean multipleSelection) {
    mMultipleSelection = multipleSelection;

    List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
        mComponentsManager.e();
    for (int i = components.size() - 1; i >= 0; i--) {
      components.get(i).getSuggestion().setSingleSelection(!mMultipleSelection);
    }
  }

  /**
   * Only initialized components are refreshed; others load fresh content on first show. The active
   * one also pushes its elements into the search field, in light mode unless full is true, and the
   * mode is reset to full afterwards so later updates start from full. Element creation calls this
   * with false, module loading with true.
   */
  public void updateComponents(boolean full) {
    ElementSelectionComponent activeComponent = getActiveComponent();
    List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
        mComponentsManager.e();
    for (int i = components.size() - 1; i >= 0; i--) {
      ElementSelectionComponent component = components.get(i);
      if (isInitialized(component)) {
        component.updateContent();
        if (component == activeComponent) {
          SelectionTextFieldSuggestion suggestion = mFilterField.getSuggestion();
          suggestion.setInitMode(full ?
              SelectionTextFieldSuggestion.InitMode.FULL : SelectionTextFieldSuggestion.InitMode.LIGHT);
          mFilterField.setElements(component.getElements());
          mFilterField.updateSuggestion(true);
          suggestion.setInitMode(SelectionTextFieldSuggestion.InitMode.FULL); // reset to full
        }
      }
    }
    updateStandardButtons(getCurrentSelection());
    selectionChanged();
  }

  /**
   * Filters merge only where a narrow filter exists, otherwise the merged filter is null and
   * hasNarrowFilters is false. Creatable types become the intersection: regular Class, Package,
   * Interface with narrow Class, Interface gives Class, Interface; with no narrow types, a copy of
   * the regular list. If regular types are null the merged types stay as they were.
   */
  private void mergeNarrowData() {
    mMergedNarrowData.setFilters(mergeFilters(mRegularData.getVisibleFilter(), mNarrowData.getVisibleFilter()),
        mergeFilters(mRegularData.getSelectableFilter(), mNarrowData.getSelectableFilter()));

    Collection<?> regularTypes = mRegularData.getCreatableTypes();
    if (regularTypes != null) {
      Collection<Object> mergedTypes = new ArrayList<Object>(regularTypes);
      Collection<?> regularNarrowTypes = mNarrowData.getCreatableTypes();
      if (regularNarrowTypes != null) {
        mergedTypes.retainAll(regularNarrowTypes);
      }
      mMergedNarrowData.setCreatableTypes(mergedTypes);
    }
  }

  /**
   * The base filter must be non-null whenever the narrow filter is, because MergedFilter reads its
   * types at construction.
   */
  private static TypeFilter mergeFilters(TypeFilter baseFilter, TypeFilter narrowFilter) {
    return narrowFilter != null ? new MergedFilter(baseFilter, narrowFilter) : null;
  }

  private JComponent createFilterToolbar() {
    // check if Class is selectable
    boolean showMetaClass = false;
    // The current selectable filter must be set; the loop stops at the first type that is the UML
    // Class type or a subtype of it, which turns on the metaclass option.
    Collection<?> filterTypes = mCurrentData.getSelectableFilter().getTypes();
    if (filterTypes != null) {
      Iterator<?> iter = filterTypes.iterator();
      while (iter.hasNext() && !showMetaClass) {
        Object type = iter.next();
        if (type instanceof Class) {
          showMetaClass = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class.isAssignableFrom((Class<?>) type);
        }
      }
    }

    ActionsManager manager = new ActionsManager(null);

    // The narrowing toggle is offered only when merged narrow filters exist.
    if (hasNarrowFilters()) {
      ActionsCategory delegate = new ActionsCategory(null, null);
      delegate.addAction(createNarrowFilterAction());
      manager.addCategory(delegate);
    }

    AutoCompletionOptionsCategory filterPanel = new AutoCompletionOptionsCategory(showMetaClass, true, true, true);
    filterPanel.a(new AutoCompletionOptionsCategory.FilterListener() {
      public void updateByFilter(String filterName) {
        Object[] selectedObjects = mFilterField.getSelectedObjects();
        // Only the qualified-name option keeps the auto-completion filter; every other option
        // resets it, then the suggestion is rebuilt and the previous selection is put back.
        if (!"AUTO_COMPLETION_USES_QUALIFIED_NAME".equals(filterName)) {
          mFilterField.getFilter().resetAutoCompletionFilter();
        }

        mFilterField.updateSuggestion(true);
        mFilterField.setSelectedObjects(selectedObjects);
      }
    });
    manager.addCategory(filterPanel);

    JComponent component = new DiagramToolbarCreator().createToolbar(manager, true);
    component.setBorder(null);

    return component;
  }

  /**
   * Toggling the option switches the current data and clears every initialized mark, so each
   * component is rebuilt under the new filters; the active tab reloads at once.
   */
  private NMAction createNarrowFilterAction() {
    EnvironmentPropertyAction action = new EnvironmentPropertyAction(Application.getInstance().getEnvironmentOptions().getGeneralOptions(), "NARROW_MOST_LIKELY_ELEMENT_SELECTION") {
      public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
        narrowingChanged();

        mInitializedComponents.clear();
        componentShown();
      }
    };
    action.setLargeIcon(GUIUtilities.getIcon(null, "filter"));
    return action;
  }

  /**
   * Narrowed data is used only when the option is on and both merged filters exist. The types
   * compare by identity: mergeNarrowData creates a new list, so switching between regular and
   * narrowed data always sets the flag, even when both hold the same types.
   */
  private void narrowingChanged() {
    Collection<?> oldTypes = mCurrentData.getCreatableTypes();
    if (Application.getInstance().getEnvironmentOptions().getGeneralOptions().isNarrowMostLikelyElementSelection()
        && hasNarrowFilters()) {
      mCurrentData = mMergedNarrowData;
    } else {
      mCurrentData = mRegularData;
    }
    if (mCurrentData.getCreatableTypes() != oldTypes) {
      mCreatableTypesChanged = true;
    }
  }

  private boolean hasNarrowFilters() {
    return mMergedNarrowData.getSelectableFilter() != null
        && mMergedNarrowData.getVisibleFilter() != null;
  }

  @Override
  public Component getDefaultFocusable() {
    return mInputField;
  }

  private boolean isInitialized(ElementSelectionComponent elementSelectionComponent) {
    return mInitializedComponents.contains(elementSelectionComponent.getID());
  }

  /**
   * Adding checks for an existing ID, so the list never holds duplicates.
   */
  private void markInitialized(ElementSelectionComponent elementSelectionComponent, boolean initialized) {
    String id = elementSelectionComponent.getID();
    if (initialized) {
      if (!mInitializedComponents.contains(id)) {
        mInitializedComponents.add(id);
      }
    } else {
      mInitializedComponents.remove(id);
    }
  }

  /**
   * Adapts a SingleSelectionAction to a Swing button. Its model reads the raw current selection
   * and writes through mObjectsModel, so writes reach the search field only while a tab is active;
   * enabled state is refreshed by selectionChanged.
   */
  private class ButtonAction extends AbstractAction {
    private SingleSelectionAction<Object> mSelectionAction;
    private final ObjectsModel<Object> mDelegate;

    private ButtonAction(SingleSelectionAction<Object> selectionAction) {
      super(selectionAction.getName());
      mSelectionAction = selectionAction;
      mDelegate = new SingleSelectionObjectsModel<Object>() {
        @Override
        public void setObjects(Object[] elements) {
          mObjectsModel.setObjects(elements);
        }

        @Override
        public Object[] getObjects() {
          return getCurrentSelection();
        }
      };
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      mSelectionAction.actionPerformed(mDelegate);
    }

    private void updateSate() {
      setEnabled(mSelectionAction.isEnabled(mDelegate));
    }
  }

  /**
   * Loads the modules of selected elements that are proxies, so their real content becomes
   * selectable.
   */
  private class LoadAction implements SingleSelectionAction<Object> {
    @Override
    public String getName() {
      return DialogResource.getString("LOAD");
    }

    @Override
    public boolean isEnabled(ObjectsProvider<Object> provider) {
      if (provider != null) {
        Object[] elements = provider.getObjects();
        if (elements != null) {
          boolean hasProxies = false;
          // Enabled as soon as one selected object resolves to an Element that MountHelper reports
          // as a proxy; the loop stops at the first one.
          for (int i = 0; i < elements.length && !hasProxies; i++) {
            BaseElement base = SelectionHelper.resolveElement(elements[i]);
            hasProxies = base instanceof Element && MountHelper.isElementProxy((Element) base);
          }
          return hasProxies;
        }
      }
      return false;
    }

    @Override
    public void actionPerformed(ObjectsModel<Object> componentModel) {
      List<BaseElement> actualElements = getCurrentElements(componentModel);
      int size = actualElements.size();
      // Modules are loaded only when at least one element resolved and SelectionHelper.isResolvingAllowed() holds. All components
      // are then refreshed in full, and the same elements are selected again.
      if (size > 0 && SelectionHelper.isResolvingAllowed()) {
        // Each resolved element whose module descriptor is found has that module loaded with
        // progress.
        for (int i = size - 1; i >= 0; i--) {
          ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(actualElements.get(i));
          if (descriptor != null) {
            MountHelper.loadModuleWithProgress(descriptor);
          }
        }
        updateComponents(true);
        // The same elements are selected again after the full refresh.
        getObjectsModel().setObjects(actualElements.toArray());
      }
    }
  }

  /**
   * Copies the single selected element into its own owner and reports the copy as a newly created
   * element.
   */
  private class CloneAction implements SingleSelectionAction<Object> {
    @Override
    public String getName() {
      return DialogResource.getString("CLONE");
    }

    @Override
    public boolean isEnabled(ObjectsProvider<Object> provider) {
      Element element = null;
      if (provider != null) {
        Object[] elements = provider.getObjects();
        if (elements != null && elements.length == 1) {
          BaseElement base = SelectionHelper.resolveElement(elements[0]);
          if (base instanceof Element) {
            element = (Element) base;
          }
        }
      }
      // Enabled only for exactly one selected Element that is not a proxy in its project and whose
      // owner accepts its type or a stereotype wrapper, per canClone.
      return element != null && !Project.getProject(element).getProxyManager().isElementProxy(element) && canClone(element);
    }

    @Override
    public void actionPerformed(ObjectsModel<Object> objectsProvider) {
      List<BaseElement> actualElements = getCurrentElements(objectsProvider);
      if (actualElements.size() == 1) {
        BaseElement base = actualElements.get(0);
        if (base instanceof Element) {
          CommandHistory history = Application.getInstance().getProject().getCommandHistory();
          // The copy runs between startCommand and execute on the project's command history, so it
          // is recorded as one command.
          history.startCommand();
          List<? extends BaseElement> elements = new CopyPasteManager().copyPasteElements(
              Arrays.asList(base), ((Element) base).getOwner(), null, true, true, null);
          history.execute();
          if (!elements.isEmpty()) {
            // Only the first pasted element is reported; the requestor's override also refreshes
            // components in light mode.
            mCreateRequestor.elementCreated((Element) elements.get(0));
          }
        }
      }
    }
  }

  /**
   * Keeps its wrapper collection for equals and hashCode, so two actions that are otherwise equal
   * but offer different wrappers are not equal.
   */
  private class CreateAction extends CreateElementMultiAction {
    private Collection<ModelElementWrapper> mElementWrappers;

    public CreateAction(ElementCreationRequestor requestor, Collection<ModelElementWrapper> wrappers, Element source) {
      super(requestor, wrappers, source);
      mElementWrappers = wrappers;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      if (!super.equals(o)) {
        return false;
      }

      CreateAction that = (CreateAction) o;

      return mElementWrappers == null ? that.mElementWrappers == null : mElementWrappers.equals(that.mElementWrappers);

    }

    @Override
    public int hashCode() {
      int result = super.hashCode();
      result = 31 * result + (mElementWrappers != null ? mElementWrappers.hashCode() : 0);
      return result;
    }
  }

  /**
   * Placeholder suggestion used by the search field before any component is shown: it selects
   * nothing, ignores arrow keys and incoming selections, and returns a new empty panel on every
   * call.
   */
  private static class EmptySelectionTextFieldSuggestion extends AbstractSelectionTextFieldSuggestion {
    @Override
    protected void arrowAction(int keyCode, int modifiers) {
    }

    @Override
    protected boolean useSelection() {
      return true;
    }

    @Override
    public Object[] getSelectedElements() {
      return new Object[0];
    }

    @Override
    public void setSelectedElements(@Nonnull Object[] selectedElements) {

    }

    @Override
    public JComponent getComponent() {
      return new JPanel();
    }

    @Override
    public JComponent getContent() {
      return new JPanel();
    }

    @Override
    public void setSingleSelection(boolean singleSelection) {

    }

    @Override
    public boolean isSingleSelection() {
      return false;
    }
  }

  /**
   * Keeps the progress area at 0 x 0 while it has no children; once any child exists the preferred
   * size is set to null, so the layout computes it from the children.
   */
  private static class ProgressContainerListener implements ContainerListener {
    private final Component mComponent;
    private final Dimension mDimension = new Dimension(0, 0);

    public ProgressContainerListener(Component component) {
      mComponent = component;
    }

    @Override
    public void componentAdded(ContainerEvent e) {
      updateComponent(e);
    }

    @Override
    public void componentRemoved(ContainerEvent e) {
      updateComponent(e);
    }

    private void updateComponent(ContainerEvent e) {
      final Component[] components = e.getContainer().getComponents();
      mComponent.setPreferredSize(components == null || components.length == 0 ? mDimension : null);
    }
  }

  /**
   * A parent is valid only if it is an Element under which at least one wrapper can be created,
   * e.g. with no wrapper provider every parent is rejected.
   */
  private class ElementParentValidator implements ElementFilter {
    @Override
    public boolean accept(BaseElement element) {
      return element instanceof Element && !getCreateWrappersFor((Element) element).isEmpty();
    }
  }

  /**
   * One set of filters and creatable types with a wrapper cache; setCreatableTypes clears the
   * cache so getCreateWrappersFor recomputes it for the new types.
   */
  private static class Data {
    private TypeFilter mSelectableFilter;
    private TypeFilter mVisibleFilter;
    private Collection<?> mCreatableTypes;
    private List<ModelElementWrapper> mWrappers;

    public void setFilters(TypeFilter visibleFilter, TypeFilter selectableFilter) {
      mVisibleFilter = visibleFilter;
      mSelectableFilter = selectableFilter;
    }

    public TypeFilter getSelectableFilter() {
      return mSelectableFilter;
    }

    public TypeFilter getVisibleFilter() {
      return mVisibleFilter;
    }

    public Collection<?> getCreatableTypes() {
      return mCreatableTypes;
    }

    public void setCreatableTypes(Collection<?> creatableTypes) {
      mCreatableTypes = creatableTypes;
      mWrappers = null;
    }

    public List<ModelElementWrapper> getWrappers() {
      return mWrappers;
    }

    public void setWrappers(List<ModelElementWrapper> wrappers) {
      mWrappers = wrappers;
    }
  }

  /**
   * Accepts an element only if both filters do, checking the base filter first. Its types are the
   * intersection when both filters have types, e.g. base Class, Package with narrow Class,
   * Property gives Class; if one side has no types, the other side's types are used.
   */
  private static class MergedFilter implements TypeFilter {
    private final TypeFilter mBaseFilter;
    private final TypeFilter mNarrowFilter;
    private Collection<?> mTypes;

    public MergedFilter(TypeFilter baseFilter, TypeFilter narrowFilter) {
      mBaseFilter = baseFilter;
      mNarrowFilter = narrowFilter;

      Collection<?> baseTypes = mBaseFilter.getTypes();
      Collection<?> narrowTypes = mNarrowFilter.getTypes();
      if (baseTypes == null) {
        mTypes = narrowTypes;
      } else if (narrowTypes == null) {
        mTypes = baseTypes;
      } else {
        mTypes = new ArrayList<Object>(baseTypes);
        mTypes.retainAll(narrowTypes);
      }
    }

    @Override
    public Collection<?> getTypes() {
      return mTypes;
    }

    @Override
    public final boolean accept(BaseElement element) {
      return accept(element, true);
    }

    @Override
    public boolean accept(BaseElement element, boolean checkSearchScope) {
      return mBaseFilter.accept(element, checkSearchScope) && mNarrowFilter.accept(element, checkSearchScope);
    }
  }

  /**
   * Turns element creation on and moves to the first tab, in manager order, whose component has a
   * creation model.
   */
  private class SwitchToCreatableAction extends NMAction {
    public SwitchToCreatableAction() {
      super("ELEMENT_CREATION_MODE", PropertyResource.getString("ELEMENT_CREATION_MODE"), null, null);
      setLargeIcon(new SwingImageIcon(getClass(), "icons/createtreenode.gif"));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      mSelectionConfiguration.setElementCreationEnabled(true);
      List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
          mComponentsManager.e();
      for (int i = 0; i < components.size(); i++) {
        ElementSelectionComponent component = components.get(i);
        ElementCreationModel creationModel = component.getElementCreationModel();
        if (creationModel != null) {
          int index = mTabbedPane.indexOfComponent(getComponentContent(component));
          if (index > -1) {
            // A component that had creation disabled loses its initialized mark, so the next show
            // rebuilds it with creation enabled.
            if (!creationModel.isElementCreationEnabled()) {
              markInitialized(component, false);
            }
            mTabbedPane.setSelectedIndex(index);
            return;
          }
        }
      }
    }
  }

  /**
   * Initialization errors are both written to the GUI log and shown to the user in an error
   * message.
   */
  private static class LazyExceptionHandler implements LazyInitializationManager.ExceptionHandler {
    @Override
    public void occurred(Throwable e) {
      MDLog.getGUILog().error("Initializing selection component.", e);
      Application.getInstance().getGUILog().showError(DialogResource.getString("ERROR_INITIALIZING_ELEMENT_SELECTION_DLG"), e);
    }
  }

  private static class SelectionTextFieldImpl extends AbstractSelectionTextField {
    public SelectionTextFieldImpl() {
      // The search field starts with a DefaultObjectFilter and the empty placeholder suggestion
      // until a component is shown.
      super(false, false, false, new DefaultObjectFilter(), new EmptySelectionTextFieldSuggestion(), true);
    }
  }

  /**
   * Keeps its own runnable list and mirrors each add or remove into every initialized component;
   * uninitialized components get the full list later in initialize(component, progressStatus).
   */
  private class DoubleClickSupport extends RunnableSupport {
    @Override
    public void addRunnable(@Nonnull Runnable runnable) {
      super.addRunnable(runnable);
      List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
          mComponentsManager.e();
      for (int i = components.size() - 1; i >= 0; i--) {
        ElementSelectionComponent component = components.get(i);
        RunnableSupport support = component.getSuggestion().getDoubleClickSupport();
        if (isInitialized(component)) {
          support.addRunnable(runnable);
        }
      }
    }

    @Override
    public void removeRunnable(@Nonnull Runnable runnable) {
      super.removeRunnable(runnable);
      List<ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion>> components =
          mComponentsManager.e();
      for (int i = components.size() - 1; i >= 0; i--) {
        ElementSelectionComponent component = components.get(i);
        RunnableSupport support = component.getSuggestion().getDoubleClickSupport();
        if (isInitialized(component)) {
          support.removeRunnable(runnable);
        }
      }
    }
  }

  /**
   * Ignores null components and components the manager does not hold. A change copies the
   * component's creation flag into the configuration and clears its initialized mark; the active
   * tab reloads at once, others reload when they are next shown.
   */
  private class ElementSelectionComponentListenerImpl implements ElementSelectionComponentListener {
    @Override
    public void componentChanged(ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> component) {
      if (component == null) {
        return;
      }
      if (!mComponentsManager.e().contains(component)) {
        return;
      }
      ElementCreationModel model = component.getElementCreationModel();
      if (model != null) {
        mSelectionConfiguration.setElementCreationEnabled(model.isElementCreationEnabled());
      }
      markInitialized(component, false);
      if (getActiveComponent() == component) {
        componentShown();
      }
    }
  }
}
