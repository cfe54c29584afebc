/*
 * Shows the property tables of the current selection as tabs in a tabbed pane that fills this
 * panel. A new selection arrives through setSelectedElements or the diagram events handled in
 * propertyChange. update waits 300 ms, then showProperties starts a background thread that builds
 * the tab data in createManagers while holding a shared lock. initTabbedPaneLater then passes that
 * data to the Swing event thread, which rebuilds the tabs and reuses one JIDEQPropertyPanel per
 * manager name. Listeners on the shown elements only set mUpdate, and updatePanel acts on that
 * flag later; value edits are applied through PropertyValueListener, and dispose tears everything
 * down.
 */
package com.quadalin.magicdraw.properties.qproperties.ui;

import com.jidesoft.grid.PropertyTable;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.AncestorAdapter;
import com.quadalin.awt.PopupHandler;
import com.quadalin.magicdraw.ce.core.CodeEngineeringManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.QPropertiesOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectClosedException;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesData;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.properties.qproperties.a.AbstractPropertiesTabHelper;
import com.quadalin.magicdraw.properties.qproperties.a.PropertyGroupTabHelper;
import com.quadalin.magicdraw.properties.qproperties.a.LanguagePropertiesTabHelper;
import com.quadalin.magicdraw.properties.ui.jideui.BaseJIDEPropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTableModel;
import com.quadalin.magicdraw.propertygroup.PropertyGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.ui.browser.BrowserComponentInfo;
import com.quadalin.magicdraw.ui.browser.MDWindowComponentContent;
import com.quadalin.magicdraw.ui.browser.WindowComponent;
import com.quadalin.magicdraw.ui.browser.WindowComponentContent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.LazyInitializationPanel;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * propertyChange below receives selection and diagram events as well as events from the mode
 * switch options; getInfo and getContent let the panel be hosted as a browser window component.
 */
public class QPropertiesPanel extends LazyInitializationPanel implements PropertyChangeListener,
        WindowComponent
{
    /**
     * Shared by every instance and returned unchanged by getInfo.
     */
    public static final WindowComponentInfo INFO =
            new BrowserComponentInfo( "PROPERTIES", DialogResource.getString( "PROPERTIES" ), ImageMap16.QPROPERTIES );
    /**
     * Keyed by the manager name, not the shown tab title, so a refresh reuses the same panel and
     * table for a tab; updateUI clears it so that later refreshes build new panels.
     */
    private Map<String, JIDEQPropertyPanel> mPropertiesPanelMap = new HashMap<>();
    private JTabbedPane mTabbedPanel = new JTabbedPane();

    /**
     * Replaced by update on each call, because a cancelled java.util.Timer cannot schedule new
     * tasks.
     */
    private Timer mUpdateTimer = new Timer();
    /**
     * setSelectedElements replaces this list with a fresh copy rather than editing it; only
     * dispose clears it in place.
     */
    private ArrayList<BaseElement> mSelectedElements = new ArrayList<>();
    /**
     * The anonymous subclass built in the constructor only sets mUpdate; createManagers hands it
     * the Element tab's elements and their listener configurations.
     */
    private com.quadalin.magicdraw.properties.qproperties.ShownElementsSmartListeners mSmartListenersSupport;
    /**
     * Elements that currently carry mListener; addRemoveListener swaps this set on each
     * createManagers run.
     */
    private Set<BaseElement> mListenFor = new HashSet<>();
    private Symbol_Language_Editable_PropertyChangeListener mListener =
            new Symbol_Language_Editable_PropertyChangeListener();
    /**
     * createManagers replaces this helper on each run, and PropertyValueListener reads whichever
     * helper is current when an edit is applied.
     */
    private com.quadalin.magicdraw.properties.qproperties.a.ElementPropertiesTabHelper mModelElementQPropertieMerger =
            new com.quadalin.magicdraw.properties.qproperties.a.ElementPropertiesTabHelper();
    private com.quadalin.magicdraw.properties.qproperties.a.SymbolPropertiesTabHelper mSymbolQPropertiesMerger =
            new com.quadalin.magicdraw.properties.qproperties.a.SymbolPropertiesTabHelper();
    private LanguagePropertiesTabHelper mLanguageQPropertiesMerger = new LanguagePropertiesTabHelper();
    private CustomizePropertiesAction mCustomizeAction;
    private PropertiesModeSwitchAction[] mModeActions;
    private PropertiesModeSwitchAction mMergeModeAction;
    private com.quadalin.magicdraw.properties.qproperties.PropertiesModeFollower mModeWrapper;
    private PropertyValueListener mPropertyValueListener;
    /**
     * Set by element listeners and the smart listener support; read and cleared only by
     * updatePanel.
     */
    private boolean mUpdate;
    /**
     * Each builder thread holds this lock for its whole run, so only one thread builds tab data at
     * a time.
     */
    private final Object mPropertyCreationThreadSynch = new Object();
    /**
     * The most recently started builder thread; any older thread sees that it is no longer this
     * value and stops without touching the tabs.
     */
    private Thread mPropertyCreationThreadLast;
    private com.quadalin.magicdraw.ui.dialogs.specifications.LockUnlockElementAction mLockUnlockElementAction =
            new com.quadalin.magicdraw.ui.dialogs.specifications.LockUnlockElementAction();
    /**
     * Created once, together with the first panel built, and placed only in that panel's toolbar;
     * updateLockUnlockAction shows or hides it.
     */
    private Component mLockUnlockComponent;

    public QPropertiesPanel()
    {
        super( "" );
        // Content is swapped as a whole by setComponent, which puts the tabbed pane in the centre.
        getContentPanel().setLayout( new BorderLayout() );
        mSmartListenersSupport = new com.quadalin.magicdraw.properties.qproperties.ShownElementsSmartListeners()
        {
            protected void propertyChange( final PropertyChangeEvent evt )
            {
                mUpdate = true;
            }
        };

        mCustomizeAction = new CustomizePropertiesAction();
        // Re-shows the properties whenever the option passed in here changes.
        mModeWrapper = new com.quadalin.magicdraw.properties.qproperties.PropertiesModeFollower( ( ChoiceProperty )Application.getInstance().getEnvironmentOptions().getBrowserOptions().getProperty(
                "QPROPERTIES_MODE" ), new PropertyChangeListener()
        {
            @Override
            public void propertyChange( final PropertyChangeEvent evt )
            {
                showProperties();
            }
        } );
        final ArrayList<PropertiesModeSwitchAction> list = new ArrayList<>( 2 );
        // Kept in its own field as well, because initTabbedPane enables it only when the selected
        // elements are of different classes.
        mMergeModeAction = new BooleanOptionModeSwitchAction( "ALL_QPROPERTIES_MODE", "qall.gif", this );
        list.add( mMergeModeAction );
        // The two extra mode actions exist only in developer mode, so mModeActions holds one or
        // three entries.
        if( ApplicationEnvironment.isDeveloper() )
        {
            list.add( new BooleanOptionModeSwitchAction( "DEVELOPER_QPROPERTIES_MODE", "qdevmode.gif", this ) );
            list.add( new BooleanOptionModeSwitchAction( "ONLY_WITH_VALUES_QPROPERTIES_MODE", "qwithvalue.gif", this ) );
        }
        mModeActions = list.toArray( new PropertiesModeSwitchAction[ list.size() ] );

        // showProperties and update return early while the panel is not showing, so adding the
        // panel to a visible hierarchy triggers the refresh that was skipped.
        addAncestorListener( new AncestorAdapter()
        {
            @Override
            public void ancestorAdded( AncestorEvent event )
            {
                showProperties();
            }
        } );

        // Registered on every shown property in initTabbedPane, so that value edits reach the
        // selected elements.
        mPropertyValueListener = new PropertyValueListener( this );

        mTabbedPanel.addChangeListener( new ChangeListener()
        {
            @Override
            public void stateChanged( final ChangeEvent e )
            {
                final Component defaultFocusable = getDefaultFocusable();
                // The old value is always chosen to differ from the new one (an empty string when
                // the new value is null, otherwise null), so listeners are notified on each tab
                // switch.
                firePropertyChange( "defaultFocusable", defaultFocusable == null ? "" : null, defaultFocusable );
            }
        } );
    }

    /**
     * The check ignores order: going from [A, B] to [B, A] returns early and keeps the current
     * tabs. When no project is open, only the stored selection changes and nothing is refreshed.
     */
    public synchronized void setSelectedElements( List<? extends BaseElement> selection )
    {
        if(mSelectedElements.size() == selection.size() && mSelectedElements.containsAll( selection ))
            return;
        Project project = Application.getInstance().getProject();
        if( project != null )
        {
            // Ends any cell edit in progress before the selection is replaced, so the edit is
            // finished while the old selection is still stored.
            stopEditing();
        }

        // Copied so that later changes to the caller's list do not affect the stored selection.
        mSelectedElements = new ArrayList<BaseElement>( selection );

        if( project != null )
        {
            update();
        }
    }

    private void setComponent( Component component )
    {
        // Removes whatever was shown before, so only the given component fills the content panel.
        getContentPanel().removeAll();
        getContentPanel().add( component, BorderLayout.CENTER );
        revalidate();
        repaint();
    }

    private void update()
    {
        // A refresh is skipped while hidden; the ancestor listener set up in the constructor
        // starts one when the panel appears again.
        if( !isShowing() )
        {
            return;
        }
        // Cancelling drops a refresh that has not run yet, so a burst of selection changes leads
        // to one refresh 300 ms after the last change.
        mUpdateTimer.cancel();
        mUpdateTimer = new Timer();
        TimerTask task = new TimerTask()
        {
            @Override
            public void run()
            {
                // Runs on the timer thread; showProperties then starts its own builder thread.
                showProperties();
            }
        };
        mUpdateTimer.schedule( task, 300 );
    }

    public void showProperties()
    {
        showProperties( false );
    }

    private synchronized void showProperties( boolean force )
    {
        if( !isShowing() && !force )
        {
            return;
        }

        // Every call starts a new thread and records it as the latest, which makes all earlier
        // threads stale.
        mPropertyCreationThreadLast = new Thread()
        {
            @Override
            public void run()
            {
                synchronized( mPropertyCreationThreadSynch )
                {
                    Project project = Application.getInstance().getProject();
                    // Checked after getting the lock: a thread that waited while a newer one was
                    // started exits here without building anything.
                    if( project == null || QPropertiesPanel.this.mPropertyCreationThreadLast != this || !isShowing() || project.isProjectDisposed() )
                    {
                        return;
                    }

                    // Paired with finishInitialization in the finally block, so the initialization
                    // state is ended on early return, on exception and on success alike.
                    startInitialization();
                    try
                    {
                        // Builds the tab data off the event thread; a null result or a newer
                        // thread started in the meantime makes the result unused.
                        List<QPropertiesData> list = createManagers();
                        if( QPropertiesPanel.this.mPropertyCreationThreadLast != this || list == null || !isShowing() )
                        {
                            return;
                        }
                        initTabbedPaneLater( list );
                    }
                    catch( ProjectClosedException ce )
                    {
                        // A project that closed while the data was being built disposes the whole
                        // panel.
                        dispose();
                    }
                    finally
                    {
                        finishInitialization();
                    }
                }

            }
        };
        mPropertyCreationThreadLast.start();
    }

    protected void initTabbedPaneLater( final List<QPropertiesData> managers )
    {
        SwingUtilities.invokeLater( new Runnable()
        {
            @Override
            public void run()
            {
                // Checked again on the event thread, because the project may close between the
                // builder thread finishing and this task running.
                Project project = Application.getInstance().getProject();
                if( project == null || project.isProjectDisposed() )
                {
                    return;
                }
                initTabbedPane( managers );
            }
        } );
    }

    public void initTabbedPane()
    {
        // Builds the data on the calling thread and rebuilds the tabs right away, without the lock
        // or the delay that showProperties uses.
        initTabbedPane( createManagers() );
    }

    public String getActiveTabName()
    {
        int index = mTabbedPanel.getSelectedIndex();
        // With no tab selected (index -1), the localized name of the Element tab is returned
        // instead.
        String titleTab = index != -1 ? mTabbedPanel.getTitleAt( index ) : PropertyResource.getString( "Element" );
        return titleTab;
    }

    private void initTabbedPane( List<QPropertiesData> manager )
    {
        if( !isShowing() )
        {
            return;
        }
        // mTabbedPanel is null after dispose, so a late call does nothing.
        if( mTabbedPanel == null )
        {
            return;
        }

        // The selected tab title, the property being edited and the collapsed categories are read
        // before removeAll, so they can be restored on the rebuilt tabs.
        int index = mTabbedPanel.getSelectedIndex();
        String activeTab = "";
        if( index != -1 )
        {
            activeTab = mTabbedPanel.getTitleAt( index );
        }

        BaseJIDEPropertyTable activeTable = getSelectedPropertyTable();
        String activeEditingPropertyName = SpecificationHelper.getEditingPropertyId( activeTable );
        List<String> collapsedCategories = getCollapsedCategories( activeTable );

        mTabbedPanel.removeAll();
        int activeTabIndex = -1;
        for( int i = 0 ; i < manager.size() ; i++ )
        {
            final QPropertiesData data = manager.get( i );
            PropertyManager qProperitiesManager = data.getQProperties();
            String managerName = qProperitiesManager.getName();
            String managerId = qProperitiesManager.getID();
            // The active tab is matched by its shown title, so it is found again only when a
            // manager with the same title is still present.
            String representationTabName = getRepresentationName( managerName, managerId );
            if( activeTab.equals( representationTabName ) )
            {
                activeTabIndex = i;
            }
            // Properties of the language tab get their description id set to null.
            boolean isLanguageProperties = "Language Properties".equals( managerName );

            List<Property> props = qProperitiesManager.getProperties();
            for( int j = 0 ; j < props.size() ; j++ )
            {
                Property property = props.get( j );
                // Each property of each manager gets the shared value listener, so an edit on any
                // tab reaches PropertyValueListener.
                property.addPropertyChangeListener( mPropertyValueListener );

                if( isLanguageProperties )
                {
                    property.setDescriptionID( null );

                }
            }

            int selection = -1;
            JIDEQPropertyPanel propertyPanel = mPropertiesPanelMap.get( managerName );
            if( propertyPanel != null )
            {
                boolean newManagerConfigurable = isConfigurableManager( qProperitiesManager );
                boolean oldManagerConfigurable = isConfigurableManager( propertyPanel.getManager() );
                // The two JIDEQPropertyPanel constructors below build different toolbars, so a
                // cached panel is discarded when the manager's configurability no longer matches.
                if( newManagerConfigurable != oldManagerConfigurable )
                {
                    propertyPanel = null;
                }
            }

            if( propertyPanel == null )
            {
                PropertiesTabToolBar.TabTools info =
                        PropertiesTabToolBar.a( managerName, mModeWrapper.e(), mCustomizeAction, -1 );
                ChoiceProperty mode = info.e();
                CustomizePropertiesAction customize = info.f();
                int toolNumber = info.g();
                // A configurable manager gets the mode option, the mode actions and the customize
                // action; any other manager gets a panel built only with the tool number.
                if( isConfigurableManager( qProperitiesManager ) )
                {
                    propertyPanel = new JIDEQPropertyPanel( qProperitiesManager, mode, mModeActions, customize, true, toolNumber );
                }
                else
                {
                    propertyPanel = new JIDEQPropertyPanel( qProperitiesManager, toolNumber );
                }
                // Only the first panel created ever receives the lock and unlock button.
                if( mLockUnlockComponent == null )
                {
                    addLockUnlockAction( propertyPanel );
                }
                BaseJIDEPropertyTable table = ( BaseJIDEPropertyTable )propertyPanel.getPane().getPropertyTable();
                SpecificationHelper.fixPropertyTableEditor( table );
                // Column 1 is the one set as editable.
                propertyPanel.setEditableColumn( 1 );
                table.addMouseListener( new PopupHandler( new PropertyTablePopupOwner( table ) ) );
                // The new panel is cached under the manager name so that later refreshes take the
                // reuse branch.
                mPropertiesPanelMap.put( managerName, propertyPanel );
            }
            else
            {
                //  selected row
                selection = propertyPanel.getPane().getPropertyTable().getSelectedRow();

                propertyPanel.setManager( qProperitiesManager );
                if( qProperitiesManager instanceof com.quadalin.magicdraw.properties.qproperties.d )
                {
                    propertyPanel.setVisible( ( ( com.quadalin.magicdraw.properties.qproperties.d )qProperitiesManager ).e() );
                }
            }

            BaseJIDEPropertyTable table = ( BaseJIDEPropertyTable )propertyPanel.getPane().getPropertyTable();
            table.setEnabled( true );

            // set sorter for JIDETable
            String orderManagerName = getOrderManagerName( ( BaseElement )data.getElements().iterator().next(), managerName );
            final List orderList =
                    orderManagerName == null ? Collections.EMPTY_LIST : Application.getInstance().getEnvironmentOptions().getQPropertiesOptionsGroup().getOrderList(
                            orderManagerName, ( BaseElement )data.getElements().iterator().next() );
            final JIDEPropertyTableModel model = table.getJIDEPropertyTableModel();
            // Only the Element tab gets a comparator in the first position; all other tabs pass
            // null there.
            if( "Element".equals( managerName ) )
            {
                model.setComparators( com.quadalin.magicdraw.properties.qproperties.PropertyRowComparators.d, new CustomPropertiesComparator( orderList ),
                        com.quadalin.magicdraw.properties.qproperties.PropertyRowComparators.e );
            }
            else
            {
                model.setComparators( null, new CustomPropertiesComparator( orderList ),
                        com.quadalin.magicdraw.properties.qproperties.PropertyRowComparators.e );
            }

            try
            {
                // An ArrayIndexOutOfBoundsException while adding the tab is ignored, and the loop
                // goes on with the next manager.
                mTabbedPanel.addTab( representationTabName, propertyPanel );
            }
            catch( ArrayIndexOutOfBoundsException ignore )
            {
            }
            // Restores the row that was selected before this panel was given its new manager.
            selectRow( table, selection );
        }
        try
        {
            // The previous tab is selected again only if a tab with the same title was found in
            // the loop.
            if( activeTabIndex != -1 )
            {
                mTabbedPanel.setSelectedIndex( activeTabIndex );
            }
        }
        catch( ArrayIndexOutOfBoundsException ignore )
        {
        }
        // Customizing is enabled only for elements of the same class, and merge mode only for
        // elements of different classes, so the two actions are never both enabled.
        final boolean enabled = QPropertiesHelper.isElementsOfSameClass( mSelectedElements );
        mCustomizeAction.setEnabled( true );
        mCustomizeAction.setEnabled( mSelectedElements != null && enabled );
        mMergeModeAction.setEnabled( true );
        mMergeModeAction.setEnabled( mSelectedElements != null && !enabled );

        updateLockUnlockAction();

        // The rebuilt tabbed pane is put in place before the saved state is applied to the active
        // table.
        setComponent( mTabbedPanel );
        if( activeTabIndex != -1 )
        {
            BaseJIDEPropertyTable activeTableNow = getSelectedPropertyTable();
            if( activeTableNow != null )
            {
                // Read before the categories are collapsed and set again afterwards, so the
                // current row stays selected after collapsing.
                int activeRow = activeTableNow.getSelectedRow();
                // restore collapsed categories
                collapseCategories( activeTableNow, collapsedCategories );
                selectRow( activeTableNow, activeRow );
                if( activeEditingPropertyName != null )
                {
                    // Starts editing the same property again if an edit was in progress before the
                    // rebuild.
                    SpecificationHelper.startPropertyEdit( activeEditingPropertyName, activeTableNow );
                }
            }
        }
    }

    private void updateLockUnlockAction()
    {
        Element selectedElement = null;
        if( mSelectedElements != null )
        {
            // The button can be offered only when the splitter's list holds exactly one entry; an
            // empty list or several entries leave selectedElement null.
            List modelElements = new com.quadalin.magicdraw.properties.qproperties.SelectionSplitter( mSelectedElements ).e();
            if( modelElements.size() == 1 )
            {
                selectedElement = ( Element )modelElements.get( 0 );
            }
        }
        if( mLockUnlockComponent != null )
        {
            // With no single element the button is hidden; otherwise the static check on the
            // action decides whether it is shown.
            boolean lockUnlockEnabled = selectedElement != null &&
                    com.quadalin.magicdraw.ui.dialogs.specifications.LockUnlockElementAction.a( ( BaseElement )selectedElement );
            mLockUnlockComponent.setVisible( lockUnlockEnabled );
            if( lockUnlockEnabled )
            {
                mLockUnlockElementAction.a( selectedElement );
            }
        }
    }

    private void addLockUnlockAction( JIDEQPropertyPanel propertyPanel )
    {
        ActionsManager manager = new ActionsManager( null );
        ActionsCategory category = new ActionsCategory( "", "" );
        category.addAction( mLockUnlockElementAction );
        manager.addCategory( category );
        // Builds a toolbar from a manager holding one category with this one action, and keeps
        // only that toolbar's first child component.
        mLockUnlockComponent = new DiagramToolbarCreator().createToolbar( manager, true ).getComponents()[ 0 ];
        propertyPanel.getRightToolbarPanel().add( mLockUnlockComponent );
    }

    private String getRepresentationName( String managerName, String managerId )
    {
        String representationName;
        // Tabs the group helper recognizes by their id use the manager name made representable, or
        // the raw name when that gives null; all other tabs use a localized resource string.
        if( PropertyGroupTabHelper.a( managerId ) )
        {
            String name = NameUtilities.makeRepresentable( managerName );
            representationName = name != null ? name : managerName;
        }
        else
        {
            representationName = PropertyResource.getString( managerName );
        }
        return representationName;
    }

    private static boolean isConfigurableManager( PropertyManager manager )
    {
        // Any manager that is not of that type counts as configurable; for one of that type, its
        // own boolean result decides.
        return !( manager instanceof com.quadalin.magicdraw.properties.qproperties.d ) ||
                ( ( com.quadalin.magicdraw.properties.qproperties.d )manager ).e();
    }

    private static void selectRow( PropertyTable activeTableNow, int activeRow )
    {
        // Row 0 and negative rows are never selected, and neither is a row past the end: for a
        // table with 3 rows, a saved row of 5 is skipped.
        if( activeRow <= 0 || activeTableNow.getRowCount() <= activeRow )
        {
            return;
        }
        activeTableNow.getSelectionModel().setSelectionInterval( activeRow, activeRow );
    }

    private static void collapseCategories( BaseJIDEPropertyTable activeTable, List<String> activeCategories )
    {
        JIDEPropertyTableModel model = activeTable.getJIDEPropertyTableModel();
        // An empty list leaves the table as it is. Otherwise all rows are collapsed, then every
        // category not named in the list is expanded again, and the view scrolls back to where it
        // was.
        if( !activeCategories.isEmpty() )
        {
            Rectangle visibleRect = activeTable.getVisibleRect();
            activeTable.collapseAll();
            List properties = model.getProperties();
            for( int i = properties.size() - 1 ; i >= 0 ; i-- )
            {
                com.jidesoft.grid.Property prop = ( com.jidesoft.grid.Property )properties.get( i );
                if( prop.isCategoryRow() && !activeCategories.contains( prop.getName() ) )
                {
                    model.expandRow( prop, true );
                }
            }
            activeTable.scrollRectToVisible( visibleRect );
        }
    }

    private static List<String> getCollapsedCategories( BaseJIDEPropertyTable activeTable )
    {
        List<String> categories = new ArrayList<>();
        // A null table, as when no tab is selected, gives an empty list, so collapseCategories
        // later changes nothing.
        if( activeTable != null )
        {
            List properties = activeTable.getJIDEPropertyTableModel().getProperties();
            for( int i = 0 ; i < properties.size() ; i++ )
            {
                com.jidesoft.grid.Property prop = ( com.jidesoft.grid.Property )properties.get( i );
                if( prop.isCategoryRow() && !prop.isExpanded() )
                {
                    categories.add( prop.getName() );
                }
            }
        }
        return categories;
    }

    private static String getOrderManagerName( BaseElement element, String managerName )
    {
        String list = null;
        // Only the Element, Symbol and Language Properties tabs have an order name; any other tab
        // gets null and so sorts with an empty order list.
        if( "Element".equals( managerName ) )
        {
            list = QPropertiesOptionsGroup.getModelManagerName( element );
        }
        else
            if( "Symbol".equals( managerName ) )
            {
                list = QPropertiesOptionsGroup.getSymbolManagerName( ( PresentationElement )element );
            }
            else
                if( "Language Properties".equals( managerName ) )
                {
                    list = QPropertiesOptionsGroup.getCEManagerName( ( Element )element );
                }
        return list;
    }

    @Override
    public void propertyChange( PropertyChangeEvent evt )
    {
        String eventName = evt.getPropertyName();
        // Selection and diagram events are matched ignoring case and are handled even while the
        // panel is hidden, so the stored selection stays current.
        if( eventName.equalsIgnoreCase( "Selection Changed" ) || eventName.equalsIgnoreCase( "Diagram Activated" ) ||
                eventName.equalsIgnoreCase( "Diagram Window Closed" ) )
        {
            diagramSelectionChanged();
            return;
        }
        if( !isShowing() )
        {
            return;
        }
        final Object actionProperty = evt.getSource();
        // mergeMode
        for( int i = mModeActions.length - 1 ; i >= 0 ; i-- )
        {
            if( actionProperty == mModeActions[ i ].getProperty() )
            {
                showProperties();
                return;
            }
        }
    }

    public void browserFocusLost()
    {
        if( hasFocus() )
        {
            return;
        }
    }

    private void diagramSelectionChanged()
    {
        List views = getSelectedViews();
        // An empty list, meaning no project or no active diagram, keeps the current selection.
        if( !views.isEmpty() )
        {
            setSelectedElements( views );
        }
    }

    private List<QPropertiesData> createManagers()
    {
        // Tabs are added in a fixed order: Element, Symbol, then Language Properties when enabled,
        // then one tab for each property group.
        com.quadalin.magicdraw.properties.qproperties.SelectionSplitter selectedProperties =
                new com.quadalin.magicdraw.properties.qproperties.SelectionSplitter( mSelectedElements );

        List<QPropertiesData> result = new ArrayList<>();
        HashSet<BaseElement> elements = new HashSet<>();
        HashSet<BaseElement> addedElements = new HashSet<>();
        HashMap<BaseElement, List<SmartListenerConfig>> configurators = new HashMap<>();

        // merge modelProperties for all selected elements
        mModelElementQPropertieMerger = new com.quadalin.magicdraw.properties.qproperties.a.ElementPropertiesTabHelper();
        // Only the Element tab fills elements and configurators, which go to the smart listener
        // support; the other tabs add their elements to addedElements, which get mListener
        // instead.
        addManager( selectedProperties.e(), result, elements, configurators, mModelElementQPropertieMerger, true );

        // merge all symbols property for selected elements
        // add Symbol manager
        addManager( selectedProperties.f(), result, addedElements, null, mSymbolQPropertiesMerger, false );

        // add Language properties
        if( LanguagePropertiesTabHelper.g() )
        {
            // Uses the same element list as the Element tab.
            addManager( selectedProperties.e(), result, addedElements, null, mLanguageQPropertiesMerger, false );
        }

        HashSet<String> allGroups = new HashSet<>();
        if( selectedProperties.e().size() > 0 )
        {
            // Property groups are taken from the first element of that list only.
            Set groups = DSLManager.getPropertyGroups( ( Element )selectedProperties.e().get( 0 ), true );
            PropertyGroup iteratedGroup;
            for( Object object : groups )
            {
                iteratedGroup = ( PropertyGroup )object;
                if( iteratedGroup.isUseAsNode() && iteratedGroup.isShowInQuickProperties() )
                {
                    // Make groups unique by name
                    if( allGroups.contains( iteratedGroup.getName() ) )
                    {
                        // Group tabs are unique by name: two groups both named X produce a single
                        // tab.
                        continue;

                    }
                    allGroups.add( iteratedGroup.getName() );
                    PropertyGroupTabHelper helper = new PropertyGroupTabHelper( iteratedGroup.getName() );

                    addManager( selectedProperties.e(), result, addedElements, null, helper, true );
                }
            }
        }

        mSmartListenersSupport.a( elements, configurators );
        // Moves the element listener from the previously shown elements to the ones collected in
        // this run.
        addRemoveListener( addedElements );


        return result;
    }

    private void addManager( List<? extends BaseElement> elements,
            List<QPropertiesData> managersList,
            HashSet<BaseElement> elementSet,
            HashMap<BaseElement, List<SmartListenerConfig>> configurators,
            AbstractPropertiesTabHelper helper,
            boolean isValidatedManager )
    {
        // A null helper adds no tab and collects no elements.
        if( helper == null )
        {
            return;
        }
        QPropertiesData managerData = helper.b( elements );
        PropertyManager manager = managerData.getQProperties();
        // A validated manager gets a tab even with no properties; any other manager is left out
        // when it has none, so an empty Symbol tab is not shown.
        if( manager != null && ( isValidatedManager || !manager.getProperties().isEmpty() ) )
        {
            QPropertiesData newManagerData = new QPropertiesData();
            // The stored data holds only the first element of the list, which initTabbedPane uses
            // for the order lookup.
            newManagerData.addElement( elements.get( 0 ) );
            newManagerData.setQProperties( manager );
            managersList.add( newManagerData );
        }
        // Elements and configurators are collected even when no tab was added for this helper.
        elementSet.addAll( managerData.getElements() );
        if( configurators != null )
        {
            configurators.putAll( managerData.getConfigurators() );
        }
    }

    private void addRemoveListener( Set<BaseElement> addedElementSet )
    {
        Iterator<BaseElement> iterator;
        iterator = mListenFor.iterator();
        while( iterator.hasNext() )
        {
            BaseElement removeElement = iterator.next();
            // Removing from every old element before adding to the new ones means an element
            // present in both sets ends up with the listener added once again.
            removeElement.removePropertyChangeListener( mListener );
        }
        iterator = addedElementSet.iterator();
        while( iterator.hasNext() )
        {
            BaseElement addedElement = iterator.next();
            addedElement.addPropertyChangeListener( mListener );
        }
        // The new set is kept without copying, so the caller's set becomes the record used on the
        // next run.
        mListenFor = addedElementSet;
    }

    public void updatePanel()
    {
        if( mUpdate )
        {
            // showProperties only starts a thread, so the flag is cleared before the refresh has
            // actually run.
            showProperties();
            mUpdate = false;
        }
    }

    private List<PresentationElement> getSelectedViews()
    {
        Project activeProject = Application.getInstance().getProject();
        if( activeProject == null )
        {
            return Collections.emptyList();
        }
        DiagramPresentationElement activeDiagram = activeProject.getActiveDiagram();
        if( activeDiagram != null )
        {
            // With nothing selected on the active diagram, the diagram itself is returned, so its
            // own properties are shown.
            List selected = activeDiagram.getContainer().getSelected();
            if( selected.isEmpty() )
            {
                selected = Arrays.asList( new PresentationElement[]{ activeDiagram } );
            }
            return selected;
        }
        return Collections.emptyList();
    }

    /**
     * Added to the elements of the Symbol, Language and group tabs; it never refreshes directly
     * and only sets mUpdate for updatePanel.
     */
    private class Symbol_Language_Editable_PropertyChangeListener implements PropertyChangeListener
    {
        @Override
        public void propertyChange( PropertyChangeEvent evt )
        {
            String eventName = evt.getPropertyName();
            // Checkout or module edit events, any symbol event, and events whose name CodeEngineeringManager.k maps to
            // a non-empty string all mark the panel for refresh on the next updatePanel.
            if( "edit_Checkout".equals( eventName )
                    || "edit_MODULE".equals( eventName )
                    || evt.getSource() instanceof PresentationElement
                    || CodeEngineeringManager.k( eventName ).length() > 0 )
            {
                mUpdate = true;
            }

        }
    }

    public List getSelectedElements()
    {
        // Returns the field itself, so callers see the list that setSelectedElements last stored.
        return mSelectedElements;
    }

    private void stopEditing()
    {
        if( mTabbedPanel != null )
        {
            // Any cell being edited in any tab is stopped so that its edit is finished.
            for( int i = 0 ; i < mTabbedPanel.getTabCount() ; i++ )
            {
                if( mTabbedPanel.getComponentAt( i ) instanceof JIDEQPropertyPanel )
                {
                    JIDEQPropertyPanel panel = ( JIDEQPropertyPanel )mTabbedPanel.getComponentAt( i );
                    if( panel.getPane().getPropertyTable().isEditing() )
                    {
                        panel.getPane().getPropertyTable().getCellEditor().stopCellEditing();
                    }
                }

            }
        }
    }

    @Override
    public WindowComponentInfo getInfo()
    {
        return INFO;
    }

    @Override
    public WindowComponentContent getContent()
    {
        // A new content wrapper around this panel is made on each call.
        return new MDWindowComponentContent( this );
    }

    /**
     * Static and holding the panel only through a WeakReference, so the properties that carry this
     * listener do not keep the panel reachable by themselves.
     */
    private static class PropertyValueListener implements PropertyChangeListener
    {
        WeakReference<QPropertiesPanel> mPanel;

        public PropertyValueListener( QPropertiesPanel panel )
        {
            mPanel = new WeakReference<>( panel );
        }

        @Override
        public void propertyChange( PropertyChangeEvent evt )
        {
            // Only events named value are handled; all other property events are ignored.
            if( "value".equals( evt.getPropertyName() ) )
            {
                final QPropertiesPanel panel = mPanel.get();
                // copy of the selection that is not changed later
                final ArrayList selectedElements = new ArrayList<>( panel.mSelectedElements );
                if( selectedElements.isEmpty() )
                {
                    return;
                }
                Property property_ = ( Property )evt.getSource();
                final Property property = property_;

                // define if property that was changed is from custom group or primary group
                SwingUtilities.invokeLater( new Runnable()
                {
                    @Override
                    public void run()
                    {
                        com.quadalin.magicdraw.properties.qproperties.a.ElementPropertiesTabHelper helper = panel.mModelElementQPropertieMerger;
                        if( helper != null )
                        {
                            PropertyManager manager = helper.f().getQProperties();
                            // A property counts as primary when it belongs to the current Element
                            // tab manager; a primary edit is applied through that helper, any
                            // other through a new QPropertiesSetter.
                            boolean isPrimaryGroup = manager != null && manager.getProperties().contains( property );
                            if( isPrimaryGroup )
                            {
                                helper.g().set( selectedElements, property );
                            }
                            else
                            {
                                // custom group updates
                                QPropertiesSetter setter = new QPropertiesSetter();

                                setter.set( selectedElements, property );
                            }
                        }
                    }
                } );
            }
        }
    }

    public void dispose()
    {
        // Clearing the selection and the tabs must run while mTabbedPanel is still set, since
        // later steps in this method set it to null.
        setSelectedElements( Collections.<BaseElement>emptyList() );
        initTabbedPane( Collections.<QPropertiesData>emptyList() );
        mModeWrapper.f();
        // Each mode action is released once and its slot set to null.
        for( int i = mModeActions.length - 1 ; i >= 0 ; i-- )
        {
            if( mModeActions[ i ] != null )
            {
                mModeActions[ i ].e();
                mModeActions[ i ] = null;
            }
        }
        if( mPropertiesPanelMap != null )
        {
            // Every cached panel is disposed before the map is cleared.
            for( JIDEQPropertyPanel panel : mPropertiesPanelMap.values() )
            {
                panel.dispose();
            }
            mPropertiesPanelMap.clear();
        }
        getContentPanel().removeAll();
        if( mTabbedPanel != null )
        {
            // Removes every change listener, including the default focus listener added in the
            // constructor.
            ChangeListener[] changeListeners = mTabbedPanel.getChangeListeners();
            for( int i = 0 ; i < changeListeners.length ; i++ )
            {
                mTabbedPanel.removeChangeListener( changeListeners[ i ] );
            }
            // From here on, initTabbedPane and getSelectedPropertyTable return early.
            mTabbedPanel = null;
        }
        mSelectedElements.clear();
        mSmartListenersSupport.e();
        mListenFor.clear();
        mModelElementQPropertieMerger = null;
        mSymbolQPropertiesMerger = null;
        mLanguageQPropertiesMerger = null;
    }

    @Override
    public void updateUI()
    {
        super.updateUI();
        if( mPropertiesPanelMap != null )
        {
            // Clearing the cache makes the next tab rebuild create new panels instead of reusing
            // the old ones.
            mPropertiesPanelMap.clear();
        }
    }

    @Override
    public Component getDefaultFocusable()
    {
        // The table of the selected tab, or null when there is no tab.
        return getSelectedPropertyTable();
    }

    private BaseJIDEPropertyTable getSelectedPropertyTable()
    {
        if( mTabbedPanel == null )
        {
            return null;
        }
        // The cast relies on initTabbedPane adding only JIDEQPropertyPanel components as tabs.
        final JIDEQPropertyPanel panel = ( JIDEQPropertyPanel )mTabbedPanel.getSelectedComponent();
        return panel != null ? ( BaseJIDEPropertyTable )panel.getPane().getPropertyTable() : null;
    }

    /**
     * Gives the base comparator the order list read from the options for the tab; an empty list is
     * passed for tabs without an order name.
     */
    private static class CustomPropertiesComparator extends com.quadalin.magicdraw.properties.qproperties.PropertyRowComparators.ListedNamesComparator
    {
        private final List order;

        public CustomPropertiesComparator( List order )
        {
            super();
            this.order = order;
        }

        protected List getList()
        {
            return order;
        }
    }
}
