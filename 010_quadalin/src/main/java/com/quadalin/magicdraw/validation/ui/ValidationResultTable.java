/*
 * Shows the rule-violation results of a validation run, or of active validation, as a five-column
 * filterable table (element, severity, abbreviation, message, ignore status) with a toolbar, popup
 * menus and drag support. The caller builds the panel, then calls initialize with an ID, a
 * project, run data and results. initialize stores the project, registers a transaction commit
 * listener, fills the rows through setResults, wraps the model in a FilterableTableModel with four
 * column filters, and sets renderers, widths and the toolbar. setResults rebuilds the row data and
 * attaches one SmartPropertyChangeListener per UML element; these only raise
 * mNeedsUpdateAfterTransaction, and the commit listener turns that flag, or a qualifiedName change
 * touching a shown element, into a deferred setResults on the event thread. Inner action classes
 * read the current row's RuleViolationResult and act on it, and disposeComponent undoes the
 * registrations, so initialize must run before it.
 */
package com.quadalin.magicdraw.validation.ui;

import com.jidesoft.grid.FilterEvent;
import com.jidesoft.grid.FilterListener;
import com.jidesoft.grid.FilterableTableModel;
import com.jidesoft.grid.TableModelWrapperUtils;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.actions.NMStateAction;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.ElementRendererHelper;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.PrintResultsAction;
import com.quadalin.magicdraw.ui.SearchResult;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.SearchResultsRootNode;
import com.quadalin.magicdraw.ui.browser.SearchResultsTree;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.LinkedCellRenderer;
import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;
import com.quadalin.magicdraw.ui.dialogs.HyperlinkCellEditor;
import com.quadalin.magicdraw.ui.dnd.DragListenerForMultiListPanel;
import com.quadalin.magicdraw.ui.tableexporter.CellTextProvider;
import com.quadalin.magicdraw.ui.tableexporter.ExportTableAction;
import com.quadalin.magicdraw.ui.toolbar.a.IgnoredResultsFilter;
import com.quadalin.magicdraw.ui.toolbar.a.ValidationRuleFilter;
import com.quadalin.magicdraw.ui.toolbar.a.SeverityFilter;
import com.quadalin.magicdraw.ui.toolbar.a.IgnoredResultsChoices;
import com.quadalin.magicdraw.ui.toolbar.a.ValidationRuleChoices;
import com.quadalin.magicdraw.ui.toolbar.a.SeverityChoices;
import com.quadalin.magicdraw.ui.toolbar.a.TableFilterBar;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.OpenInDiagramsAction;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.validation.ActiveValidationManager;
import com.quadalin.magicdraw.validation.RuleViolationResult;
import com.quadalin.magicdraw.validation.ValidationRunData;
import com.quadalin.magicdraw.validation.ValidationRunHelper;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.ui.LinkedCell;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Inner table to display the results.
 * 
 */
@SuppressWarnings({  "serial" })
public class ValidationResultTable extends SortableElementTablePanel
{

    /**
     * Last selected item (element ID) in the severity filter of active validation results.
     */
    public static String LAST_SELECTED_VALIDATION_SEVERITY;

    /**
     * Last selected item in the abbreviation filter of active validation results.
     */
    public static int LAST_SELECTED_VALIDATION_ABBREVIATION_INDEX = -1;

    /**
     * Last selected item in the constraint filter of active validation results.
     */
    public static int LAST_SELECTED_VALIDATION_CONSTRAINT_INDEX = -1;

    // Shared by the Ignore toolbar button and by the ignore-column icon of every row;
    // IgnoredLinkedCellRenderer shows the icon only for ignored results.
    private static SwingImageIcon IGNORE_ICON = GUIUtilities.getIcon( null, "validationignore" );
    // Model column of the ignore status. The mouse listener, the ignore filter, the renderer
    // branch, the export provider and the icon array all key on this value, so the column order in
    // initialize and setResults must keep the status fifth.
    private static final int IGNORED_COLUMN_INDEX = 4;
    // Text shown in the element column for a result whose element is null.
    private static final String STATIC_MODEL = "<model>";

    // Run data from the last initialize call; RefreshAction reruns it and getValidationRunData
    // hands it out.
    private ValidationRunData mDataValidation;

    // Produces element names. Its UML-path flag chooses between short and full names and is
    // flipped by ShowFullNameAction, so the output of constructRowText depends on it.
    private ElementRendererHelper mRendererHelper = new ElementRendererHelper();

    // Holds the toolbar categories. The constructor replaces this instance before filling it, and
    // editAction and updateButtons look actions up in the new one.
    private ActionsManager mToolbarAction = new ActionsManager( null );

    /**
     * Specifies whether the table shows active validation results.
     */
    private boolean mActiveValidationResults;

    // Set only by initialize; setResults, toggleIgnoreState and disposeComponent dereference it,
    // so none of them may run before initialize.
    private Project mProject;
    
    // Key under which standard (non-active) results are stored in, and cleared from, the project's
    // validation result provider.
    private String mID;

    // Current results. The commit task rebuilds the rows from this field, and the select methods
    // intersect their arguments with it, so a result missing from it is never selected.
    private Collection<RuleViolationResult> mResults;

    // Filters over columns 1 to 4, created in initialize; resetFilters and the active-mode restore
    // logic work on them.
    private SeverityFilter mSeverityFilter;
    private ValidationRuleFilter mAbbreviationFilter;
    private ValidationRuleFilter mMessageFilter;
    private IgnoredResultsFilter mIgnoreFilter;
    // Actions shared by the first toolbar group and by every table popup built in getTablePopup.
    private ActionsCategory mCommonActions;
    // One listener per displayed UML element. The list is rebuilt by every setResults, and its
    // listeners are disposed before each rebuild and in disposeComponent, so elements no longer
    // shown stop reporting.
    private Collection<SmartPropertyChangeListener> mUpdateSmartListeners = new ArrayList<SmartPropertyChangeListener>();

    // Dirty flag. Any smart listener raises it during a transaction, and it is cleared on the
    // event thread just before the deferred rebuild.
    private boolean mNeedsUpdateAfterTransaction;

    // Only marks the table dirty. The rebuild waits for the transaction commit, so many property
    // changes inside one transaction cost a single setResults.
    private PropertyChangeListener mUpdateListener = new PropertyChangeListener()
    {
        public void propertyChange( PropertyChangeEvent evt )
        {
            mNeedsUpdateAfterTransaction = true;
        }
    };

    private TransactionCommitListener mTransactionListener = new TransactionCommitListener()
    {
        // Returns a task to run after the commit, or null when the committed changes do not
        // concern the shown rows.
        public Runnable transactionCommited( Collection<PropertyChangeEvent> events )
        {
            // The task does not rebuild by itself. It posts the rebuild to the Swing event thread,
            // where setResults(mResults, false) reloads the rows and keeps the current filter
            // settings.
            Runnable updateTask = new Runnable()
            {
                public void run()
                {
                    SwingUtilities.invokeLater( new Runnable()
                    {
                        public void run()
                        {
                            mNeedsUpdateAfterTransaction = false;
                            setResults( mResults, false );
                        }
                    } );
                }
            };

            // Fast path: a smart listener already saw a change to a shown element, so the events
            // need not be scanned.
            if( mNeedsUpdateAfterTransaction )
            {
                return updateTask;
            }

            // Otherwise only qualifiedName changes count, because they alter the names shown for
            // an element or for the elements it owns.
            boolean eventsRelatedToDisplayedResults = false;
            for( PropertyChangeEvent e : events )
            {
                if( e.getPropertyName().equals( "qualifiedName" ) )
                {
                    Object source = e.getSource();
                    // Each item of the vector from r() is cast to RuleViolationResult. A symbol
                    // result is unwrapped to its model element before the comparison.
                    Vector result = ValidationResultTable.this.r();
                    for( int k = 0; k < result.size(); k++ )
                    {
                        BaseElement object = ((RuleViolationResult)result.get( k )).getElement();
                        if( object instanceof PresentationElement )
                        {
                            object = ((PresentationElement)object).getElement();
                        }
                        if( object != null )
                        {
                            if( source != null )
                            {
                                // An event counts when its source is the shown element itself or
                                // that element's direct owner. The loop keeps scanning after the
                                // first match.
                                if( object == source || ((Element)object).getOwner() == source )
                                {
                                    eventsRelatedToDisplayedResults = true;
                                }
                            }
                        }
                    }
                }
            }
            return eventsRelatedToDisplayedResults ? updateTask : null;
        }
    };

    // Created only in active mode and null otherwise; it is kept in this field so disposeComponent
    // can unregister it.
    private EnvironmentOptions.EnvironmentChangeListener mRefreshActiveValidationResultsActionHandler;

    /**
     * Constructor creating the table.
     * By default all filtering elements are hidden.
     * 
     * @param isActiveValidationResults whether the table shows active validation results
     */
	public ValidationResultTable( boolean isActiveValidationResults )
    {
        super( true, true, true );
		// The mode is fixed at construction and decides which refresh actions the toolbar gets and
		// whether results are stored in the project provider.
		mActiveValidationResults = isActiveValidationResults;
        l().setVisible( false );

        // mCommonActions is filled first because its list is copied into the toolbar category
        // below and is also added to each table popup.
        mCommonActions = new ActionsCategory( null, null );
        // Common toolbar actions
        mCommonActions.addAction( new SelectInContainmentTreeAction() );
        mCommonActions.addAction( new SelectConstraintTreeAction() );
        mCommonActions.addAction( new MoveToSearchResultsAction() );
        mCommonActions.addAction( new OpenResultInDiagramsAction() );

        mToolbarAction = new ActionsManager( null );
        // Solve and Ingore rule violation toolbar actions
        ActionsCategory toolbarButtonsActionsCategory = new ActionsCategory( null, null );
        mToolbarAction.addCategory( toolbarButtonsActionsCategory );
        // setActions takes the common actions first; Solve, Ignore and Not Ignore are appended
        // after them, forming the first toolbar group.
        toolbarButtonsActionsCategory.setActions( mCommonActions.getActions() );
        toolbarButtonsActionsCategory.addAction( new SolveAction() );
        toolbarButtonsActionsCategory.addAction( new IgnoreAction() );
        toolbarButtonsActionsCategory.addAction( new NotIgnoreAction() );
        // Full model names, refresh and configuration
        ActionsCategory option = new ActionsCategory( null, null );
        mToolbarAction.addCategory( option );
        option.addAction( new ShowFullNameAction() );
        // Standard results get Refresh, which reruns the stored run, and Run, which asks for new
        // settings. Active results get a refresh of the active validation manager and an options
        // button instead.
        if( mActiveValidationResults == false )
        {
            option.addAction( new RefreshAction() );
            option.addAction( new RunAction() );
        }
        else
        {
            final RefreshActiveValidationAction action = new RefreshActiveValidationAction();
            EnvironmentOptions environmentOptions = Application.getInstance().getEnvironmentOptions();
            // The refresh button starts enabled or disabled according to the
            // ACTIVE_VALIDATION_ENABLED option, and the listener below keeps it in step whenever
            // environment properties change.
            action.setEnabled( environmentOptions.getGeneralOptions().isActiveValidationEnabled() );
            mRefreshActiveValidationResultsActionHandler = new EnvironmentOptions.EnvironmentChangeListener()
            {
                public void updateByEnvironmentProperties( List properties )
                {
                    for( Property property : (List<Property>)properties )
                    {
                        // Only the ACTIVE_VALIDATION_ENABLED property is acted on. The new value
                        // is read again from the options rather than taken from the property
                        // object.
                        if( property.getID().equals( "ACTIVE_VALIDATION_ENABLED" ) )
                        {
                            EnvironmentOptions environmentOptions = Application.getInstance().getEnvironmentOptions();
                            boolean activeValidationEnabled = environmentOptions.getGeneralOptions().isActiveValidationEnabled();
                            action.setEnabled( activeValidationEnabled );
                        }
                    }
                }
            };
            environmentOptions.addEnvironmentChangeListener( mRefreshActiveValidationResultsActionHandler );
            option.addAction( action );
            ShowActiveValidationOptions showOptions = new ShowActiveValidationOptions();
            showOptions.setLargeIcon( GUIUtilities.getIcon( null, "qcustom" ) );
            // Icon-only button: the name is emptied after the large icon is set.
            showOptions.setName( "" );
            option.addAction( showOptions );
        }
        // Print and export actions
        ActionsCategory printExport = new ActionsCategory( null, null );
        // Print and export both work on the same JTable. Export goes through IgnoredIconProvider
        // so that the ignore column, which shows only an icon, is exported as text.
        JTable resultsTable = i();
        printExport.addAction( new PrintResultsAction( resultsTable ) );
        printExport.addAction( new ExportTableAction( resultsTable,
                                                      DialogResource.getString( "VALIDATION_RESULTS" ),
                                                      new IgnoredIconProvider( this, IGNORED_COLUMN_INDEX ) ) );
        mToolbarAction.addCategory( printExport );

        final JTable table = i();
        // Multiple selection is what the multi-result branches of getSolveActions,
        // getIgnoreActions and MoveToSearchResultsAction rely on.
        table.getSelectionModel().setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
        table.addMouseListener( new MouseAdapter()
        {
            @Override
            public void mouseClicked( MouseEvent mouseEvent )
            {
                Point p = mouseEvent.getPoint();
                // A right click opens the popup from getTablePopup, but only while p() is above
                // zero. Any other button falls through to the ignore-column check.
                if( mouseEvent.getButton() == MouseEvent.BUTTON3 )
                {
                    if( ValidationResultTable.this.p() > 0 )
                    {
                        getTablePopup().show( (Component)mouseEvent.getSource(), mouseEvent.getPoint().x,
                                              mouseEvent.getPoint().y );
                    }
                }
                else
                {
                    // set new value for ignored flag if Ignore column was clicked
                    int colIndex = table.columnAtPoint( p );
                    int rowIndex = table.rowAtPoint( p );
                    // A click below the last row gives -1 and is skipped. The clicked cell is cast
                    // to a LinkedCell whose target is the row's RuleViolationResult.
                    if( rowIndex != -1 && colIndex == IGNORED_COLUMN_INDEX )
                    {
                        Object obj = table.getValueAt( rowIndex, colIndex );
                        LinkedCell cell = (LinkedCell)obj;
                        RuleViolationResult result = ( RuleViolationResult ) cell.getTarget();
                        // Every click on the ignore cell flips the flag, so a second click
                        // restores it.
                        toggleIgnoreState( result );
                    }
                }
            }
        } );
        // allow adjusting only a single table column 
        table.setAutoResizeMode( JTable.AUTO_RESIZE_NEXT_COLUMN );
    }

    // Registers a drag gesture on the table. The overridden getCellValue turns each dragged result
    // into its element, so drops receive model elements or symbols; a cell value that is not a
    // result yields null.
    protected void createDragSource()
    {
        JTable table = i();
        DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer( table,
                                                                              DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
                                                                              new DragListenerForMultiListPanel( this )
                                                                              {
                                                                                  @Override
                                                                                  protected Object getCellValue( LinkedCell element )
                                                                                  {
                                                                                      Object value = super.getCellValue( element );
                                                                                      if( value instanceof RuleViolationResult )
                                                                                      {
                                                                                          return ((RuleViolationResult)value).getElement();
                                                                                      }
                                                                                      return null;
                                                                                  }
                                                                              } );
    }

    public void disposeComponent()
    {
        // Counterpart of initialize. Standard results are removed from the provider under mID,
        // mirroring setResults, which stores them only in that mode. The listeners are then
        // unregistered. mProject must already be set.
        if( mActiveValidationResults == false )
        {
            mProject.getValidationResultProvider().clearValidationResults( mID );
        }

        disposeSmartListeners();

        mProject.getTransactionsManager().removeTransactionCommitListener( mTransactionListener );

        // Only the active-mode branch of the constructor sets this handler. Nulling it keeps a
        // second dispose from removing it again.
        if( mRefreshActiveValidationResultsActionHandler != null )
        {
            EnvironmentOptions environmentOptions = Application.getInstance().getEnvironmentOptions();
			        	environmentOptions.removeEnvironmentChangeListener( mRefreshActiveValidationResultsActionHandler );
            mRefreshActiveValidationResultsActionHandler = null;
        }
    }

    /**
     * The filtering model of the rows: the table's own model where the table sorts its rows
     * itself, else the model under the table's sorting model.
     */
    private FilterableTableModel getFilterModel()
    {
        TableModel model = i().getModel();
        return ( FilterableTableModel )( model instanceof FilterableTableModel ? model
                : TableModelWrapperUtils.getNextInnerTableModel( model ) );
    }

    // Flips the ignored flag through the project's provider, then refreshes the filter model so
    // the ignore filter evaluates the row again. The row that was selected before the change is
    // passed to h(), as setResults does after a rebuild.
    private void toggleIgnoreState( RuleViolationResult result )
    {
        int selectedRow = i().getSelectedRow();
        mProject.getValidationResultProvider().setIgnored( result, !result.isIgnored() );
        FilterableTableModel filterModel = getFilterModel();
        filterModel.refresh();
        h( selectedRow );
    }

    /**
     * Initializes the table with the given validation results and sets up the column filters.
     * 
     * @param id validation results ID
     * @param project project of the validated elements
     * @param validationRunData data of the validation run
     * @param results validation results to show
     */
    public void initialize( final String id,
                            final Project project,
                            ValidationRunData validationRunData,
                            Collection<RuleViolationResult> results )
    {
        // The base initialize() runs first; the table model that the rest of this method wraps is
        // read after it.
        initialize();

        mID = id;
        mProject = project;
        // Undo and redo commits are included, so undoing a rename also refreshes the shown names.
        mProject.getTransactionsManager().addTransactionCommitListenerIncludingUndoAndRedo( mTransactionListener );
        mDataValidation = validationRunData;

        // Rows are loaded with resetFilters true, so the whole data set is replaced before the
        // filter model is built on top of it.
        setResults( results, true );

        final JTable table = i();
        // The filter model wraps the innermost actual model of the table, so filtering sees the
        // raw rows whatever sorting wrapper sits above them.
        FilterableTableModel filterModel = new FilterableTableModel( TableModelWrapperUtils
                .getActualTableModel( table.getModel() ) );

        // for severity filter the least severity supported must be reconstructed

        EnumerationLiteral severity = validationRunData.getSeverity();
        // Only severities at or above the run's least severity appear in the severity drop-down;
        // see createSeverityFilterModel.
        SeverityChoices model = createSeverityFilterModel( project, severity );
        mSeverityFilter = new SeverityFilter( model );
        // Filter columns are 1 severity, 2 abbreviation, 3 message and 4 ignore status. Column 0,
        // the element, has no filter.
        filterModel.addFilter( 1, mSeverityFilter );

        // In Active Validation mode, use all available contexts
        Collection<Element> contexts = new ArrayList<Element>();
        // Active validation offers the rules of all active suites, while a standard run offers
        // only the suite it ran.
        if( mActiveValidationResults )
        {
            contexts.addAll( ValidationSuiteHelper.getInstance( project ).getActiveValidationSuites() );
        }
        else
        {
            contexts.add( validationRunData.getSuite() );
        }

        // for abbreviation filter show a drop down list of all constraints from the validation suites
        ValidationRuleChoices abbreviationModel = new ValidationRuleChoices( ValidationRuleChoices.b, project, contexts );
        mAbbreviationFilter = new ValidationRuleFilter( abbreviationModel, PropertyResource.getString( "FILTER_ALL" ) );
        filterModel.addFilter( 2, mAbbreviationFilter );

        // for message filter show a drop down list of all constraints from the validation suites
        ValidationRuleChoices constraintsModel = new ValidationRuleChoices( ValidationRuleChoices.c, project, contexts );
        mMessageFilter = new ValidationRuleFilter( constraintsModel, PropertyResource.getString( "FILTER_ALL" ) );
        filterModel.addFilter( 3, mMessageFilter );

        // for ignore filter show a drop down list indicating if ignored results should be shown
        IgnoredResultsChoices ignoreModel = new IgnoredResultsChoices( PropertyResource.getString( "FILTER_ACTIVE" ),
                                                              PropertyResource.getString( "FILTER_IGNORED" ) );
        mIgnoreFilter = new IgnoredResultsFilter( ignoreModel, PropertyResource.getString( "FILTER_ALL" ) );
        // The ignore-filter choice is stored per project. It is restored from the project options
        // when present, and on every filter change the string form of h() is written back.
        String ignoreIFonly = project.getOptions().getValidationIgnoredOption();
        if( ignoreIFonly != null )
        {
            mIgnoreFilter.b( ignoreIFonly );
        }
        mIgnoreFilter.addFilterListener( new FilterListener()
        {
            public void filterChanged( FilterEvent event )
            {
                mProject.getOptions().setValidationIgnoredOption( mIgnoreFilter.h().toString() );
            }
        } );
        filterModel.addFilter( IGNORED_COLUMN_INDEX, mIgnoreFilter );

        // Filters are switched on and the filter model becomes the table's model, where
        // getFilterModel later finds it directly or one level down.
        filterModel.setFiltersApplied( true );
        table.setModel( filterModel );

        String[] columnNames = { DialogResource.getString( "VALIDATION_ELEMENT" ),
                                 DialogResource.getString( "VALIDATION_SEVERITY" ),
                                 DialogResource.getString( "VALIDATION_ABBREVIATION" ),
                                 DialogResource.getString( "VALIDATION_ERROR" ),
                                 DialogResource.getString( "VALIDATION_IGNORE_STATUS" ), };
        // Header order must match the texts from constructRowText and the icon and tooltip columns
        // used in setResults.
        a( columnNames );

        // Use LinkedCell renderer for all but "ignored" column. For "ignored" column use other renderer
        IgnoredLinkedCellRenderer linkedCellRenderer = new IgnoredLinkedCellRenderer();
        IgnoredWrappedLinkedCellRenderer wrappedLinkedCellRenderer = new IgnoredWrappedLinkedCellRenderer();
        RuleMessageEditor ruleMessageEditor = new RuleMessageEditor();
        IgnoredLinkedCellRenderer ignoreStatusRenderer = new IgnoredLinkedCellRenderer();
        ignoreStatusRenderer.setHorizontalAlignment( JLabel.CENTER );

        TableColumnModel model1 = table.getColumnModel();
        for( int col = 0; col < model1.getColumnCount(); col++ )
        {
            if( col == IGNORED_COLUMN_INDEX )
            {
                model1.getColumn( col ).setCellRenderer( ignoreStatusRenderer );
            }
            else if( col == 3 )
            {
                model1.getColumn( col ).setCellRenderer( wrappedLinkedCellRenderer );
                // add support for wrapped HTML rendering/editing
                model1.getColumn( col ).setCellEditor( ruleMessageEditor );
            }
            else
            {
                model1.getColumn( col ).setCellRenderer( linkedCellRenderer );
            }
        }

        // Widths are measured by rendering the header text through a fresh renderer. Severity gets
        // its header width plus 60, abbreviation its header width plus 10, and the message column
        // (header width plus 10) times 6; a 40-pixel message header gives (10+40)*6 = 300.
        TableColumn severityColumn = model1.getColumn( 1 );
        IgnoredLinkedCellRenderer r = new IgnoredLinkedCellRenderer();
        severityColumn.setPreferredWidth( 60 + r.getTableCellRendererComponent( table, columnNames[1], false, false, 0,
                                                                                1 ).getPreferredSize().width );
        r = new IgnoredLinkedCellRenderer();
        model1.getColumn( 2 ).setPreferredWidth( 10 + r.getTableCellRendererComponent( table, columnNames[2], false,
                                                                                       false, 0, 2 )
                .getPreferredSize().width );
        r = new IgnoredLinkedCellRenderer();
        model1.getColumn( 3 ).setPreferredWidth( ( 10 + r.getTableCellRendererComponent( table, columnNames[3],
                                                                                         false, false, 0, 2 )
                .getPreferredSize().width ) * 6 );
        r = new IgnoredLinkedCellRenderer();
        // Ignore status should have some small visible range so we set it to its header minimal size
        model1.getColumn( IGNORED_COLUMN_INDEX ).setPreferredWidth( r.getTableCellRendererComponent( table,
                                                                                                     columnNames[IGNORED_COLUMN_INDEX],
                                                                                                     false, false, 0,
                                                                                                     IGNORED_COLUMN_INDEX )
                .getPreferredSize().width );

        // adding some actions and filter widgets to button panel
        JPanel buttonPanel = g();
        // The button panel is cleared first, so a repeated initialize, as
        // runValidationWithNewSettings does, rebuilds the toolbar instead of adding a second one.
        buttonPanel.removeAll();
        buttonPanel.setVisible( true );

        BorderLayout buttonPanelLayout = new BorderLayout();
        buttonPanel.setLayout( buttonPanelLayout );
        buttonPanel.setBorder( BorderFactory.createEmptyBorder( 0, 3, 0, 3 ) );
        DiagramToolbarCreator toolbarCreator = new DiagramToolbarCreator();
        JComponent toolbarComponent = toolbarCreator.createToolbar( mToolbarAction, true );

        buttonPanel.add( toolbarComponent, BorderLayout.WEST );
        // the first column width is derived from the toolbar widths
        TableFilterBar filterToolbar = new TableFilterBar( filterModel, table );
        buttonPanel.add( filterToolbar, BorderLayout.EAST );
        TableColumn elementColumn = model1.getColumn( 0 );
        // The element column width follows the toolbars. With a 200-pixel action toolbar and a
        // 150-pixel component from e(), the minimum width is 350 and the preferred width 700.
        int columnWidth = toolbarComponent.getPreferredSize().width + filterToolbar.e().getPreferredSize().width;
        elementColumn.setPreferredWidth( 2 * columnWidth );
        elementColumn.setMinWidth( columnWidth );
        // Filter choices carry over between active result tables through the static LAST_SELECTED
        // fields. Each filter is set from the stored value, and a listener then stores every later
        // change; -1 or null means nothing has been stored yet.
        if( mActiveValidationResults )
        {
            // restore and remember the filter selections of active validation results
            if( LAST_SELECTED_VALIDATION_ABBREVIATION_INDEX != -1 )
            {
                mAbbreviationFilter.d( LAST_SELECTED_VALIDATION_ABBREVIATION_INDEX );
            }
            mAbbreviationFilter.addFilterListener( new FilterListener()
            {
                public void filterChanged( FilterEvent evt )
                {
                    LAST_SELECTED_VALIDATION_ABBREVIATION_INDEX = mAbbreviationFilter.i();
                }
            } );

            if( LAST_SELECTED_VALIDATION_CONSTRAINT_INDEX != -1 )
            {
                mMessageFilter.d( LAST_SELECTED_VALIDATION_CONSTRAINT_INDEX );
            }
            mMessageFilter.addFilterListener( new FilterListener()
            {
                public void filterChanged( FilterEvent evt )
                {
                    LAST_SELECTED_VALIDATION_CONSTRAINT_INDEX = mMessageFilter.i();
                }
            } );

            if( LAST_SELECTED_VALIDATION_SEVERITY != null )
            {
                // The severity is kept as an element ID and looked up again, so a literal no
                // longer found in the project is skipped.
                EnumerationLiteral selectedLiteral = (EnumerationLiteral)project
						.getElementByID( LAST_SELECTED_VALIDATION_SEVERITY );
                if( selectedLiteral != null )
                {
                    mSeverityFilter.a( selectedLiteral );
                }
            }
            mSeverityFilter.addFilterListener( new FilterListener()
            {
                public void filterChanged( FilterEvent evt )
                {
                    LAST_SELECTED_VALIDATION_SEVERITY = mSeverityFilter.h().getID();
                }
            } );
            // The refresh applies the restored filter selections to the rows.
            filterModel.refresh();
        }

        // Revalidation is deferred to the event queue so it runs after the model and column
        // changes above have been processed.
        SwingUtilities.invokeLater( new Runnable()
        {
            public void run()
            {
                ValidationResultTable.this.i().revalidate();
            }
        } );
    }

    private void resetFilters()
    {
        // Calls g() on each of the four filters. The select methods call this when their first
        // attempt falls short.
        mSeverityFilter.g();
        mAbbreviationFilter.g();
        mMessageFilter.g();
        mIgnoreFilter.g();
    }

    private void disposeSmartListeners()
    {
        // Listeners are disposed before the list is cleared, so an element that is no longer shown
        // stops calling mUpdateListener.
        for( SmartPropertyChangeListener listener : mUpdateSmartListeners )
        {
            listener.dispose();
        }
        mUpdateSmartListeners.clear();
    }

    /**
     * Refreshes table content with given results of validation. User selection is restored.
     * This method also updates data in project validation result provider according
     * to parameters specified in constructor.
     * 
     * @param results new result collection.
     * @param resetFilters if <code>true</code> the whole table data is replaced, otherwise the rows are
     *            re-added to the existing filtered model.
     */
    public void setResults( Collection<RuleViolationResult> results, boolean resetFilters )
    {
        // mResults is stored first because the commit task later rebuilds the rows from this
        // field.
        mResults = results;
        disposeSmartListeners();
        // Only standard results are pushed to the project's provider under mID; active results are
        // not stored here.
        if( mActiveValidationResults == false )
        {
            mProject.getValidationResultProvider().setValidationResults( mID, mResults );
        }

        ArrayList<Icon> iconList = new ArrayList<Icon>();
        ArrayList<Icon> severityIconList = new ArrayList<Icon>();
        ArrayList<Icon> ignoredList = new ArrayList<Icon>();
        // Six data vectors per row. Index 0 holds the RuleViolationResult itself, used as the row
        // target by drag, actions and renderers. Indexes 1 to 5 hold the element text, severity
        // name, abbreviation, message and an empty ignore-status text.
        Vector<Object>[] columnVectors = new Vector[6];
        columnVectors[0] = new Vector<Object>();
        columnVectors[1] = new Vector<Object>();
        columnVectors[2] = new Vector<Object>();
        columnVectors[3] = new Vector<Object>();
        columnVectors[4] = new Vector<Object>();
        columnVectors[5] = new Vector<Object>();
        ArrayList<String> tootipList = new ArrayList<String>();
        for( RuleViolationResult result : mResults )
        {
            // The severity is looked up per rule only for the icon; its text comes from
            // constructRowText.
            EnumerationLiteral severity = ValidationSuiteHelper.getInstance( mProject )
                    .getRuleSeverityLevel( result.getRule() );
            RuleViolationResult violation = result;

            // add listener to Validation results that can be changed
            BaseElement element = violation.getElement();
            // Symbols and other non-Element results get no listener, so changes to them do not
            // mark the table dirty.
            if( element instanceof Element )
            {
                // create listener only for elements with UML information
                SmartPropertyChangeListener listener = SmartPropertyChangeListener
                        .createSmartPropertyListener( (Element)element, mUpdateListener,
													 com.quadalin.magicdraw.uml.TextListenerConfigsBuilder.a( (Element)element ) );
                mUpdateSmartListeners.add( listener );
            }

            // rowText indexes 0 to 4 go into vectors 1 to 5 below.
            String[] rowText = constructRowText( violation );

            // First column is RuleViolationResult object combined with name text 
            // resource for the icon, so we use this object later in drag-n-drop operation.
            BaseElement elementOrDiagram = violation.getElement();
            columnVectors[0].add( violation );
            columnVectors[1].add( rowText[0] );
            iconList.add( ImageMap16.getIconFor( elementOrDiagram ) );
            columnVectors[2].add( rowText[1] );
            severityIconList.add( ImageMap16.getIconFor( severity ) );
            columnVectors[3].add( rowText[2] );
            columnVectors[4].add( rowText[3] );
            // Tooltips are collected for column 3, the message column.
            tootipList.add( violation.getAnnotation().getToolTipText() );
            columnVectors[5].add( rowText[4] );

            // Every row gets the icon; the renderer hides it unless the result is ignored.
            ignoredList.add( IGNORE_ICON );
        }

        // The selected row index is read before the rebuild and handed to h() afterwards. Because
        // it is an index, shifted rows mean the same position is reselected, not the same result.
        int oldSelectedRow = i().getSelectedRow();
        // With resetFilters true, the data and the per-column icons and tooltips are replaced in
        // one go. Otherwise the rows are cleared with setNumRows(0) and re-added one by one while
        // the filter model is marked as adjusting, and the filter settings stay; for 3 results the
        // loop adds 3 rows, each with a target and a 5-value array.
        if( resetFilters )
        {
            a( columnVectors );
            a( iconList.toArray( new Icon[iconList.size()] ), 0 );
            a( severityIconList.toArray( new Icon[severityIconList.size()] ), 1 );
            a( ignoredList.toArray( new Icon[ignoredList.size()] ), IGNORED_COLUMN_INDEX );
            a( tootipList.toArray( new String[tootipList.size()] ), 3 );
        }
        else
        {
            FilterableTableModel filterModel = getFilterModel();
            m().setNumRows( 0 );
            filterModel.setAdjusting( true );
            for( int row = 0; row < columnVectors[0].size(); row++ )
            {
                // values has 5 slots: vector k goes into slot k-1, while vector 0, the row target,
                // is passed separately.
                Object[] values = new Object[columnVectors.length - 1];
                for( int col = 1; col < columnVectors.length; col++ )
                {
                    values[col - 1] = columnVectors[col].get( row );
                }
                a( columnVectors[0].get( row ), values, null, false );
            }
            a( tootipList.toArray( new String[tootipList.size()] ), 3 );
            a( iconList.toArray( new Icon[iconList.size()] ), 0 );
            a( severityIconList.toArray( new Icon[severityIconList.size()] ), 1 );
            a( ignoredList.toArray( new Icon[ignoredList.size()] ), IGNORED_COLUMN_INDEX );
            // Ending the adjusting state lets the filter model handle the rebuilt rows at once.
            filterModel.setAdjusting( false );
        }
        // Restore row selection
        h( oldSelectedRow );
        i().repaint();
    }

    /**
     * Selects elements corresponding to results among table rows and brings them into view
     * 
     * @param results whose corresponding rows should be selected
     * @return collection of violation that where actually found.
     */
    public Collection<RuleViolationResult> selectResults( Collection<RuleViolationResult> results )
    {
        // Only requested results that are also in mResults count, compared by equals. An empty
        // intersection returns an empty list without touching the selection.
        ArrayList<RuleViolationResult> foundResults = new ArrayList<RuleViolationResult>( results );
        foundResults.retainAll( mResults );
        if( !foundResults.isEmpty() )
        {
            c( foundResults );
            // When p() is below the match count after c(), resetFilters runs and c() is tried once
            // more, then n() is called. The returned list holds every match found in mResults,
            // whether or not it ended up selected.
            if( p() < foundResults.size() )
            {
                resetFilters();
                c( foundResults );
            }
            n();
        }
        return foundResults;
    }

    /**
     * Selects next row or first for given results.
     * 
     * @param previousResults
     * @return first results or null if row not found.
     */
    public RuleViolationResult selectNextSiblingResults( Collection<RuleViolationResult> previousResults )
    {
        // Same intersect-and-retry pattern as selectResults, using b(). Its value is returned only
        // if it is a RuleViolationResult, otherwise null.
        ArrayList<RuleViolationResult> foundResults = new ArrayList<RuleViolationResult>( previousResults );
        foundResults.retainAll( mResults );
        if( !foundResults.isEmpty() )
        {
            Object result = b( foundResults );
            if( p() < foundResults.size() )
            {
                resetFilters();
                result = b( foundResults );
            }
            n();
            return result instanceof RuleViolationResult ? (RuleViolationResult)result : null;
        }
        return null;
    }

    public RuleViolationResult selectPreviousSiblingResults( Collection<RuleViolationResult> previousResults )
    {
        // Mirror of selectNextSiblingResults with a() in place of b(). It returns null when
        // nothing matches or the value is not a result.
        ArrayList<RuleViolationResult> foundResults = new ArrayList<RuleViolationResult>( previousResults );
        foundResults.retainAll( mResults );
        if( !foundResults.isEmpty() )
        {
            Object result = a( foundResults );
            if( p() < foundResults.size() )
            {
                resetFilters();
                result = a( foundResults );
            }
            n();
            return result instanceof RuleViolationResult ? (RuleViolationResult)result : null;
        }
        return null;
    }

    private String[] constructRowText( RuleViolationResult result )
    {
        // Builds the five texts of a row: element name, severity name, rule abbreviation, error
        // message and an empty ignore-status text. A missing rule, severity, abbreviation or
        // message becomes an empty string.
        String[] res = new String[5];
        BaseElement element = result.getElement();
        if( element != null )
        {
            String text = mRendererHelper.getText( element, true );
            // For an element that passes AssociationEndsHelper.c, the text from e() is appended,
            // but only while full UML paths are off.
            if( element instanceof Element
                    && com.quadalin.magicdraw.annotation.AssociationEndsHelper.c( (Element)element )
            	&& ! mRendererHelper.isAddUMLPath() )
            {
                text += com.quadalin.magicdraw.annotation.AssociationEndsHelper.e( (Element)element );
            }
            res[0] = text;
        }
        else
        {
            res[0] =STATIC_MODEL;
        }

        Constraint rule = result.getRule();
        if( rule != null )
        {
            // Severity and abbreviation are resolved through the project that owns the rule, not
            // through mProject.
            Project p = Project.getProject( rule );
            EnumerationLiteral severity = ValidationSuiteHelper.getInstance( p ).getRuleSeverityLevel( rule );
            res[1] = severity != null ? severity.getName() : "";
            String abbreviation = ValidationSuiteHelper.getInstance( p ).getRuleAbbreviation( result.getRule() );
            res[2] = abbreviation != null ? abbreviation : "";
        }
        else
        {
            res[1] = "";
            res[2] = "";
        }
        String errorMessage = result.getErrorMessage();
        res[3] = errorMessage != null ? errorMessage : "";
        res[4] = "";
        return res;
    }

    private SeverityChoices
            createSeverityFilterModel( Project project, EnumerationLiteral leastSupportedSeverity )
    {
        // Starts from all severity levels of the project. With a non-null least severity, each
        // level for which isSeverityHigherOrEqual is false is removed: for levels L1 < L2 < L3 and
        // least L2, the choices become L2 and L3. A null severity keeps every level.
        List<EnumerationLiteral> severities = ValidationSuiteHelper.getInstance( project ).getSeverityLevels();
        if( leastSupportedSeverity != null )
        {
            // filter out severities below specified
            for( Iterator<EnumerationLiteral> it = severities.iterator(); it.hasNext(); )
            {
                if( !ValidationSuiteHelper.isSeverityHigherOrEqual( it.next(), leastSupportedSeverity ) )
                {
                    it.remove();
                }
            }
        }
        return new SeverityChoices( project, severities );
    }

    protected void editAction()
    {
        // call Select in Containment Tree
        SelectInContainmentTreeAction action = (SelectInContainmentTreeAction)mToolbarAction
                .getActionFor( SelectInContainmentTreeAction.ID );
        if( action.getElement() != null )
        {
            action.actionPerformed( null );
        }
    }

    /**
     * Implements remove (ignore) action for the selected result.
     */
    protected void removeAction()
    {
        // Ignores only a result that is not ignored yet, so repeating the action has no effect;
        // addAction is the reverse.
        RuleViolationResult result = (RuleViolationResult)o();
        if( result.isIgnored() == false )
        {
            toggleIgnoreState( result );
        }
    }

    /**
     * Implements add (not ignore) action for the selected result.
     */
    protected void addAction()
    {
        RuleViolationResult result = (RuleViolationResult)o();
        if( result.isIgnored() == true )
        {
            toggleIgnoreState( result );
        }
    }

    /**
     * Only error message cells containing HTML text are editable.
     * 
     * @param row
     * @param column
     */
    protected boolean isCellEditable( int row, int column )
    {
        // Only the message column, and only when its text is HTML, can enter RuleMessageEditor,
        // which lets links in the message be followed.
        if( column == 3 )
        {
            LinkedCell object = (LinkedCell)i().getValueAt( row, column );
            if( HTMLHelper.isHTMLText( object.getText().toString() ) )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    /**
     * Updates enable state on buttons depending on current selection.
     */
    protected void updateButtons()
    {
        super.updateButtons();
        // After the base update, every toolbar action works out its enabled state again from the
        // new selection.
        mToolbarAction.updateStateForAllActions();
    }

    /**
     * Returns actions for solving validation rule.
     * 
     * @return actions for solving validation rule.
     */
    @SuppressWarnings({  "unchecked" })
    protected List<NMAction> getSolveActions()
    {
        List<RuleViolationResult> selectedResults = q();
        // With no selection, or no annotation on the first result, there are no actions. With one
        // result, its annotation actions are returned plus an ignore toggle that matches its
        // current state.
        if( selectedResults.isEmpty() || selectedResults.get( 0 ).getAnnotation() == null )
        {
            return Collections.emptyList();
        }
        else if( selectedResults.size() == 1 )
        {
            RuleViolationResult result = selectedResults.get( 0 );
            List<NMAction> actions = new ArrayList<NMAction>( result.getAnnotation().getActions() );
            actions.add( new IgnoreRuleViolationAction( result, !result.isIgnored() ) );
            return actions;
        }
        else
        {
            // With several results, only actions that every annotation offers are kept, and any
            // result without an annotation gives an empty list; {fix1, fix2} and {fix2} leave
            // {fix2}. Ignore and not-ignore are then appended, and only AnnotationActions whose
            // canExecute accepts all the annotations remain, each wrapped to act on every target.
            List<NMAction> result = new ArrayList<NMAction>( selectedResults.get( 0 ).getAnnotation().getActions() );
            // The loop stops early once the intersection is empty.
            for( int i = 1; i < selectedResults.size() && !result.isEmpty(); i++ )
            {
                Annotation annotation = selectedResults.get( i ).getAnnotation();
                if( annotation == null )
                {
                    return Collections.emptyList();
                }
                result.retainAll( annotation.getActions() );
            }
            RuleViolationResult result0 = selectedResults.get( 0 );
            result.add( new IgnoreRuleViolationAction( result0, true ) );
            result.add( new IgnoreRuleViolationAction( result0, false ) );
            List annotations = RuleViolationResult.getAnnotations( selectedResults );
            List<NMAction> mergedResult = new ArrayList<NMAction>( result.size() );
            for( NMAction action : result )
            {
                if( action instanceof AnnotationAction && ((AnnotationAction)action).canExecute( annotations ) )
                {
                    AnnotationAction annotationAction = (AnnotationAction)action;
                    mergedResult.add( new MultiTargetAnnotationActionWrapper( annotationAction, annotations ) );
                }
            }
            return mergedResult;
        }

    }

    /**
     * Returns actions for ignore/not ignore rule violation.
     * 
     * @param ignore true for ignore actions.
     * @return actions for ignoring rule violation.
     */
    @SuppressWarnings({  "unchecked" })
    protected List<NMAction> getIgnoreActions( boolean ignore )
    {
        List<RuleViolationResult> selectedResults = q();
        if( selectedResults.isEmpty() || selectedResults.get( 0 ).getAnnotation() == null )
        {
            return Collections.emptyList();
        }
        else
        {
            RuleViolationResult result0 = selectedResults.get( 0 );

            // With one result, an action is offered only when it changes the state. For ignore
            // false and a non-ignored result, IgnoreRuleViolationAction(result, true) is added;
            // for ignore true and an ignored result, (result, false) is added; otherwise the list
            // is empty.
            if( selectedResults.size() == 1 )
            {
                List<NMAction> result = new ArrayList<NMAction>();
                if( !ignore && !result0.isIgnored() || ignore && result0.isIgnored() )
                {
                    result.add( new IgnoreRuleViolationAction( result0, !ignore ) );
                }
                return result;
            }
            else
            {
                // With several results, a single action is built from the first result and wrapped
                // for all annotations, and it is offered only if canExecute accepts them.
                IgnoreRuleViolationAction action = new IgnoreRuleViolationAction( result0, !ignore );
                List annotations = RuleViolationResult.getAnnotations( selectedResults );
                List<NMAction> mergedResult = new ArrayList<NMAction>( 1 );
                if( action.canExecute( annotations ) )
                {
                    mergedResult.add( new MultiTargetAnnotationActionWrapper( action, annotations ) );
                }
                return mergedResult;
            }
        }
    }

    private JPopupMenu getTablePopup()
    {
        // Popup for right clicks: solve actions first, then the common actions. States are updated
        // before the menu is built so unavailable items appear disabled.
        List<NMAction> solveActions = getSolveActions();
        ActionsManager manager = new ActionsManager( null );
        ActionsCategory actionsCategory = new ActionsCategory( null, null );
        actionsCategory.setActions( solveActions );
        manager.addCategory( actionsCategory );
        manager.addCategory( mCommonActions );
        manager.updateStateForAllActions();
        return MenuCreatorFactory.getMenuCreator().createPopupMenu( manager );
    }

    private JPopupMenu getSolvePopup()
    {
        // Same as getTablePopup without the common actions; SolveAction shows it under its button.
        List<NMAction> solveActions = getSolveActions();
        ActionsManager manager = new ActionsManager( null );
        ActionsCategory actionsCategory = new ActionsCategory( null, null );
        actionsCategory.setActions( solveActions );
        manager.addCategory( actionsCategory );
        manager.updateStateForAllActions();
        return MenuCreatorFactory.getMenuCreator().createPopupMenu( manager );
    }

    /**
     * Returns validation run data for Standard Validation results.
     * 
     * @return validation run data for Standard Validation results.
     */
    public ValidationRunData getValidationRunData()
    {
        return mDataValidation;
    }

    @SuppressWarnings({  "serial" })
    private class RefreshAction extends NMAction
    {
        public RefreshAction()
        {
            super( "", DialogResource.getString( "REFRESH" ), null, null );
            setLargeIcon( GUIUtilities.getIcon( null, "refresh" ) );
            setDescription( DialogResource.getString( "VALIDATION_REFRESH_INFO" ) );
        }

        // Reruns the stored run silently and reloads the rows with resetFilters false, which keeps
        // the user's filter selections.
        public void actionPerformed( ActionEvent e )
        {
	        Collection<RuleViolationResult> newResults = ValidationRunHelper.silentRun( mDataValidation );
	        // setResults will update the data provider and set results correctly.
	        setResults( newResults, false );
        }
    }

    @SuppressWarnings({  "serial" })
    private class RefreshActiveValidationAction extends NMAction
    {
        public RefreshActiveValidationAction()
        {
            super( "", DialogResource.getString( "REFRESH" ), null, null );
            setLargeIcon( GUIUtilities.getIcon( null, "refresh" ) );
            setDescription( DialogResource.getString( "VALIDATION_REFRESH_INFO" ) );
        }

        // Resets the active validation manager of the application's current project instead of
        // reloading rows here; the constructor ties its enabled state to the active validation
        // option.
        public void actionPerformed( ActionEvent e )
        {
            ActiveValidationManager manager = ActiveValidationManager.getInstance(Application.getInstance().getProject());
            manager.reset();
        }
    }

    @SuppressWarnings({  "serial" })
    private class RunAction extends NMAction
    {
        public RunAction()
        {
            super( "", "", null, null );
            setSmallIcon( GUIUtilities.getIcon( null, "qcustom" ) );
            setDescription( DialogResource.getString( "VALIDATION_RUN_INFO" ) );
        }

        // This icon-only button exists only for standard results; it asks for new settings through
        // runValidationWithNewSettings.
        public void actionPerformed( ActionEvent e )
        {
            runValidationWithNewSettings();
        }
    }

    /**
     * Runs validation with newly selected settings.
     */
    protected void runValidationWithNewSettings()
    {
		// A null result from ValidationRunHelper.run leaves the table unchanged. Otherwise the run
		// is executed silently and initialize rebuilds the table under the same ID and project.
		ValidationRunData runData = ValidationRunHelper.run();
        if( runData != null )
        {
            initialize( mID, mProject, runData, ValidationRunHelper.silentRun( runData ) );
        }
    }

    protected String getID()
    {
        return mID;
    }
    
    protected Project getProject()
    {
        return mProject;
    }

    @SuppressWarnings({  "serial" })
    private class ShowFullNameAction extends NMStateAction
    {
        public ShowFullNameAction()
        {
            super( "", "", null, null );
            setLargeIcon( ImageMap16.SHOW_FULL_TYPES );
            // The toggle's initial state is copied from mRendererHelper.
            setState( mRendererHelper.isAddUMLPath() );
            setDescription( ToolTipResource.getString( "SHOW_FULL_TYPES" ) );
        }

        public void actionPerformed( ActionEvent e )
        {
        	super.actionPerformed( e );
            // Only the element column text is rewritten, for every row of the underlying model,
            // including rows the filters hide; no other column depends on the path flag.
            mRendererHelper.setAddUMLPath( ! mRendererHelper.isAddUMLPath() );
            // reset text in column data
            DefaultTableModel dtm = ValidationResultTable.this.m();
            for( int i = 0; i < dtm.getRowCount(); i++ )
            {
                // update the element name text
                LinkedCell linkedCell = (LinkedCell)dtm.getValueAt( i, 0 );
                linkedCell.setText( constructRowText( (RuleViolationResult)linkedCell.getTarget() )[0] );
            }
            ValidationResultTable.this.i().repaint();
        }
    }

    @SuppressWarnings({  "serial" })
    private class SelectInContainmentTreeAction extends com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction
    {
        // action ID used for lookup in the actions manager
        private static final String ID = "SelectInContainmentTreeAction";

        public SelectInContainmentTreeAction()
        {
            super( ID, DialogResource.getString( "SELECT_IN_CONTAINMENT_TREE" ), null, null );
            setLargeIcon( GUIUtilities.getIcon( null, "to_containment_tree" ) );
        }

        // A symbol result selects the diagram that shows the symbol. The action is enabled only
        // when p() is exactly 1 and an element exists.
        protected Element getElement()
        {
            RuleViolationResult result = (RuleViolationResult)ValidationResultTable.this.o();
            if( result != null )
            {
                BaseElement element = result.getElement();
                if( element instanceof PresentationElement )
                {
                    element = ((PresentationElement)element).getDiagramPresentationElement().getDiagram();
                }
                return (Element)element;
            }
            return null;
        }
        
        public void updateState()
        {
            setEnabled( ValidationResultTable.this.p() == 1 && getElement() != null );
        }	    
    }

    @SuppressWarnings({  "serial" })
    private class SelectConstraintTreeAction extends com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction
    {
        // action ID used for lookup in the actions manager
        private static final String ID = "SelectConstraintTreeAction";

        public SelectConstraintTreeAction()
        {
            super( ID, DialogResource.getString( "SELECT_CONSTRAINT_IN_CONTAINMENT_TREE" ), null, null );
            setLargeIcon( GUIUtilities.getIcon( null, "constraintnode" ) );
        }

        // Selects the violated rule of the current row instead of its element.
        protected Element getElement()
        {
            RuleViolationResult result = (RuleViolationResult)ValidationResultTable.this.o();
            return( result != null && result.getRule() != null ? result.getRule() : null );
        }
        
        public void updateState()
        {
            setEnabled( ValidationResultTable.this.p() == 1 );
        }

    }
    @SuppressWarnings({  "serial" })
    private class MoveToSearchResultsAction extends NMAction
    {
        public MoveToSearchResultsAction()
        {
            super( "", ToolTipResource.getString( "MOVE_TO_SEARCH_RESULTS" ), null, null );
            setLargeIcon( GUIUtilities.getIcon( null, "to_search_results" ) );
        }

        public void actionPerformed( ActionEvent e )
        {
            // Copies all selected results into the browser's search results tree. Model elements
            // go in as "MODEL" results and symbols as "SYMBOL" results; results without an element
            // are dropped.
            Project project = Application.getInstance().getProject();
	        Browser browser = project.getBrowser();
	        SearchResultsTree searchTree = browser.getSearchResultsTree();
	        searchTree.open();
	        SearchResultsRootNode root = searchTree.getRoot();
	        Vector<RuleViolationResult> results = ValidationResultTable.this.q();
	        Collection<BaseElement> elements = new ArrayList<BaseElement>();
	        Collection<BaseElement> diagramsElements = new ArrayList<BaseElement>();
	        for( RuleViolationResult result : results )
            {
                BaseElement element = result.getElement();
                if( element instanceof PresentationElement )
                {
                    diagramsElements.add( element );
                }
                else if( element instanceof Element )
                {
                    elements.add( element );
                }
            }
	        
	        root.addResults( SearchResult.convertToSearchResults( elements, "MODEL" ) );
            root.addResults( SearchResult.convertToSearchResults( diagramsElements, "SYMBOL"  ) );
	        Thread.yield();
        }

        protected BaseElement getElement()
        {
            RuleViolationResult result = (RuleViolationResult)ValidationResultTable.this.o();
            return result != null? result.getElement() : null;
        }
         
        public void updateState()
        {
            // Enabled whenever the current row has an element, unlike the select actions, which
            // also need p() to be 1.
            setEnabled( getElement() != null );
        }
    }

    @SuppressWarnings({  "serial" })
    private class OpenResultInDiagramsAction extends OpenInDiagramsAction
    {

        private OpenResultInDiagramsAction()
        {
            super( true );
            // The provider passes only model elements to the base action; symbol results are
            // handled in actionPerformed.
            setProvider( new ModelElementProvider()
            {
                public Element getElement()
                {
                    RuleViolationResult result = (RuleViolationResult)ValidationResultTable.this.o();
                    if( result != null )
                    {
                        BaseElement object = result.getElement();
                        if( object instanceof Element )
                        {
                            return (Element)object;
                        }
                    }
                    return null;
                }
            } );
        }        

        public void actionPerformed( ActionEvent e )
        {
            BaseElement element = getBaseElement();
            // A symbol is located with onFind only when ViewHelper finds it user-friendly; other
            // symbols lead to nothing.
            if( element instanceof PresentationElement )
            {
                PresentationElement presentation = (PresentationElement)element;
                if( ViewHelper.isUserFriendlySymbol( presentation ) )
                {
                    presentation.onFind();
                }
            }
            else
            {
                super.actionPerformed( e );
            }
        }

        protected Element getElement()
        {
            // Override default action behavior for presentation elements
            BaseElement object = getBaseElement();
            // Returns null for non-Element results so the base logic never treats a symbol as a
            // model element.
            if( object instanceof Element)
            {
                return super.getElement();
            }
            else
            {
                return null;
            }
        }
        
        protected BaseElement getBaseElement()
        {
            RuleViolationResult result = (RuleViolationResult)ValidationResultTable.this.o();
            return result != null ? result.getElement() : null;
        }

        public void updateState()
        {
            setEnabled( ValidationResultTable.this.p() == 1 && getBaseElement() != null );
        }

    }

    @SuppressWarnings({  "serial" })
    private class SolveAction extends NMAction
    {
        public SolveAction()
        {
            super( "", "", null, null );
            setLargeIcon( GUIUtilities.getIcon( null, "solve" ) );
            setDescription( DialogResource.getString( "VALIDATION_SOLVE" ) );
        }

        public void actionPerformed( ActionEvent e )
        {
            // Shows the solve popup just below the clicked button; updateState enables it only
            // while getSolveActions returns something for the selection.
            Component button = (Component)e.getSource();
            getSolvePopup().show( button, 0, button.getSize().height );
        }

        public void updateState()
        {
            setEnabled( !getSolveActions().isEmpty() );
        }
    }

    @SuppressWarnings({  "serial" })
    private class IgnoreAction extends NMAction
    {
        // true means this button ignores. actionPerformed passes the negated flag to
        // getIgnoreActions, which yields IgnoreRuleViolationAction(..., true) for a single
        // non-ignored selection.
        private boolean mIgnore = true;

        public IgnoreAction()
        {
            super( "", "", null, null );
            setLargeIcon( IGNORE_ICON );
            setDescription( DialogResource.getString( "validation.ignore" ) );
        }

        protected void setMethodIgnore( boolean ignore )
        {
            mIgnore = ignore;
        }

        public void actionPerformed( ActionEvent e )
        {
            List<NMAction> ignoreActions = getIgnoreActions( !mIgnore );
            for( NMAction action : ignoreActions )
            {
                action.actionPerformed( null );
            }
            // Buttons and painting are refreshed because the ignored flags changed outside the
            // table model.
            updateButtons();
            ValidationResultTable.this.repaint();
        }

        public void updateState()
        {
            setEnabled( !getIgnoreActions( !mIgnore ).isEmpty() );
        }
    }

    @SuppressWarnings({  "serial" })
    private class NotIgnoreAction extends IgnoreAction
    {
        public NotIgnoreAction()
        {
            super();
            setLargeIcon( new SwingImageIcon( MainFrame.class,
					      "/com/quadalin/magicdraw/annotation/icons/hidden_annotation_error.gif" ) );
            setDescription( DialogResource.getString( "validation.notignore" ) );
            // With mIgnore false, getIgnoreActions(true) offers un-ignoring for a single ignored
            // selection.
            setMethodIgnore( false );
        }
    }

    /**
     * Renders ignored value of result table.
     */
    public static class IgnoredLinkedCellRenderer extends SortableElementTablePanel.LinkedCellTextRenderer
    {
        public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                        int row, int column )
        {
            // Calls the base renderer first, then shows ignored results as disabled, and in the
            // ignore column shows the cell's icon only for ignored results. A value that is not a
            // LinkedCell, such as the header strings measured in initialize, keeps the base
            // rendering.
            super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column );
            if( value instanceof LinkedCell )
            {
                LinkedCell cell = (LinkedCell)value;
                RuleViolationResult result = (RuleViolationResult)cell.getTarget();
                setEnabled( isEnabled() && !result.isIgnored() );
                if( column == IGNORED_COLUMN_INDEX )
                {
                    setIcon( result.isIgnored() ? cell.getIcon() : null );
                }
            }
            return this;
        }
    }

    /**
     * Renders ignored value of result table.
     */
    public static class IgnoredWrappedLinkedCellRenderer extends LinkedCellRenderer
    {
        public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                        int row, int column )
        {
            // Shows ignored results as disabled in the wrapped message column, using the component
            // the base renderer returns.
            Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if( value instanceof LinkedCell )
            {
                LinkedCell cell = (LinkedCell) value;
                RuleViolationResult result = (RuleViolationResult) cell.getTarget();
                setEnabled(isEnabled() && !result.isIgnored());
            }
            return component;
        }
    }

    private static class RuleMessageEditor extends HyperlinkCellEditor
    {
        private RuleMessageEditor()
        {
            // Editor for HTML messages; the renderer it is built with handles hyperlink clicks.
            super(new RuleMessageRenderer());
        }
    }

    private static class RuleMessageRenderer extends LinkedCellRenderer
    {
        public boolean openURL( String urlString, InputEvent e )
        {
            // A link click goes to a GUILog URL handler built from the annotation actions of the
            // result that is the target of e(), so links in a rule message can trigger those
            // actions.
            RuleViolationResult result = (RuleViolationResult) e().getTarget();
            return new GUILog.DefaultURLActionHandler(result.getAnnotation().getActions(),
                                                                false).openURL(urlString, e);
        }
    }


    public class IgnoredIconProvider extends CellTextProvider
    {
        private SortableElementTablePanel mTable;
        private static final String VALUEFORIGNOREDICON = "True";
        private int mColumnIndex;

        public IgnoredIconProvider( ValidationResultTable table, int column )
        {
            mTable = table;
            mColumnIndex = column;
        }

        /**
         * Export text for the configured column: "True" for ignored results, and null for other
         * rows and for every other column.
         */
        public String getText( int row, int column )
        {
            if( column == mColumnIndex )
            {
                RuleViolationResult result = (RuleViolationResult)mTable.i( row );
                if( result.isIgnored() )
                {
                    return VALUEFORIGNOREDICON;
                }
            }
            return null;
        }

    }
}
