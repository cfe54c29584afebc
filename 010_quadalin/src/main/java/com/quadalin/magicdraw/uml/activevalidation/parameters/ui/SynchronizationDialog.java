/*
 * Builds a modal dialog that shows, row by row, the parameters of one model element beside the
 * matching arguments of another, and lets the user reorder, remove, clone or update them. The
 * constructor stores the element and a method key, then initPanel lays out the widgets and calls
 * the inner table panel's initialize. initialize uses the key to choose the two owners and an
 * AbstractTableDescriptor, and listens for model changes on the owners. Every later rebuild goes
 * through updateTable, which refills the table from the descriptor. Button and mouse handlers read
 * the selected row's element pair through getElementFromTable, and onClose detaches the listeners
 * and lets the descriptor save its references.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ColorLabel;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor.AbstractTableDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor.BehaviorBehaviorFeatureDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor.InteractionInteractionUseDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor.OperationCallBehaviorActionDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor.OperationCallOperationActionDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor.OperationMessageDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor.ParameterActivityParameterNodeDescriptor;
import com.quadalin.magicdraw.utils.TableUtils;
import com.quadalin.ui.LinkedCell;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticParameterSynchronizer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

public class SynchronizationDialog extends SimpleBaseDialog
{
	public static final String BUTTON_UP = PropertyResource.getString( "SYNCHRONIZATION_DIALOG_BUTTON_UP" );
	public static final String BUTTON_DOWN = PropertyResource.getString( "SYNCHRONIZATION_DIALOG_BUTTON_DOWN" );
	public static final String BUTTON_REMOVE = PropertyResource.getString( "SYNCHRONIZATION_DIALOG_BUTTON_REMOVE" );
	public static final String BUTTON_CLONE_ARGUMENT = PropertyResource
			.getString( "SYNCHRONIZATION_DIALOG_BUTTON_CLONE_ARGUMENT" );
	public static final String BUTTON_CLONE_PARAMETER = PropertyResource
			.getString( "SYNCHRONIZATION_DIALOG_BUTTON_CLONE_PARAMETER" );
	public static final String BUTTON_UPDATE_ARGUMENT = PropertyResource
			.getString( "SYNCHRONIZATION_DIALOG_BUTTON_UPDATE_ARGUMENT" );
	public static final String BUTTON_UPDATE_PARAMETER = PropertyResource
			.getString( "SYNCHRONIZATION_DIALOG_BUTTON_UPDATE_PARAMETER" );

	/**
	 * Marker in a row's id cell meaning the row has no element on that side; such rows get no
	 * properties icon.
	 */
	public static final String VALUE_NOID = "NOID";

	/**
	 * Codes passed to performManualSynchronization by the four manual-synchronization menu
	 * actions; each selects one branch there.
	 */
	public static final int CLONEARGUMENT = 1;
	public static final int CLONEPARAMETER = 2;
	public static final int UPDATEARGUMENT = 3;
	public static final int UPDATEPARAMETER = 4;

	/**
	 * Assigned on each call to createDescriptionLabels, so every new dialog reloads these shared
	 * icons.
	 */
	private static ImageIcon ACCEPTED_ICON;
	private static ImageIcon REJECTED_ICON;

	private JPanel contents;

	private JPanel centerPanel;
	private JPanel headerPanel;
	private JPanel tablePanel;
	private JPanel buttomPanel;

	private Element mElement;
	/**
	 * Hold the element being moved or removed only while atjustTableRow runs, so that
	 * selectRowinTable can find its row again after the rebuild; both are reset to null
	 * afterwards.
	 */
	private Element mSelectedArgument;
	private Element mSelectedParameter;
	/**
	 * Set by the inner panel's tableDescriptorHelper; the argument owner is always the dialog's
	 * element, while the parameter owner is derived from it and may be null.
	 */
	private Element mArgumentOwner;
	private Element mParameterOwner;

	private ColorLabel mLeftHeaderLabel;
	private ColorLabel mRightHeaderLabel;
	private ColorLabel mRightHeaderNameLabel;

	private JButton mAutoSynchButton;
	private JButton mManualSynchButton;

	private SynchronizationTablePanel mTablePanel;

	private JButton mParameterUpButton;
	private JButton mParameterDownButton;
	private JButton mParameterRemoveButton;
	private JButton mArgumentUpButton;
	private JButton mArgumentDownButton;
	private JButton mArgumentRemoveButton;
	/**
	 * Filled from the descriptor by setHeader and then used as the title of the table's border.
	 */
	private String mDescriptionDialog = "";

	private JPanel dialogContent;
	private JPanel descriptionPanel;
	private JPanel goodPanel;
	private JPanel left;

	/**
	 * Accepted values of the method argument; tableDescriptorHelper compares mMethod against each
	 * to pick the descriptor and owners.
	 */
	public static final String BEHAVIORAL_FEATURE_TO_BEHAVIOR_SYNCHRONIZATION = "BEHAVIORAL_FEATURE_TO_BEHAVIOR_SYNCHRONIZATION";
	public static final String ACTIVITY_PARAMETER_ACTIVITY_PARAMETER_NODE_SYNCHRONIZATION = "ACTIVITY_PARAMETER_ACTIVITY_PARAMETER_NODE_SYNCHRONIZATION";
	public static final String OPERATION_PARAMETER_TO_CALLOPERATIONACTION_PINS_SYNCHRONIZATION = "OPERATION_PARAMETER_TO_CALLOPERATIONACTION_PINS_SYNCHRONIZATION";
	public static final String OPERATION_PARAMETER_TO_CALLBEHAVIORACTION_PINS_SYNCHRONIZATION = "OPERATION_PARAMETER_TO_CALLBEHAVIORACTION_PINS_SYNCHRONIZATION";
	public static final String INTERACTION_PARAMETERS_TO_INTERACTIONUSE_ARGUMENTS_SYNCHRONIZATION = "INTERACTION_PARAMETERS_TO_INTERACTIONUSE_ARGUMENTS_SYNCHRONIZATION";
	public static final String OPERATION_PARAMETERS_TO_MESSAGE_ARGUMENS_SYNCHRONIZATION = "OPERATION_PARAMETERS_TO_MESSAGE_ARGUMENS_SYNCHRONIZATION";

	private String mMethod;

	/**
	 * Entries of the manual-synchronization popup, kept as fields so the table's mouse handler can
	 * enable or disable each one for the clicked row.
	 */
	private AbstractAction mUpdateParameterAction;
	private AbstractAction mUpdateArgumentAction;
	private AbstractAction mCloneParameterAction;
	private AbstractAction mCloneArgumentAction;

	/* Parent frame, current selected element model  */
	public SynchronizationDialog( Frame parent, Element element, String method )
	{
		// Builds the whole UI immediately; an exception from initPanel is only printed, so the
		// dialog can still open partly built.
		super( parent, DialogResource.getString( "SYNCHRONIZATION_DIALOG" ), true, SimpleBaseDialog.CLOSE_HELP_LABELS,
			   SimpleBaseDialog.CLOSE_HELP_ARMAP, "parameters_synchronization_dialog" );
		mElement = element;
		mMethod = method;
		try
		{
			initPanel();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	/**
	 * Must run after the table panel is initialized, because it reads the owners and descriptor
	 * that initialize sets; the argument owner is cast to NamedElement for the path text.
	 */
	public void setHeader()
	{
		mRightHeaderLabel.parseColorAndText( RepresentationTextCreator.getModelElementNameWithParentPath( ( NamedElement )mArgumentOwner, true ) );
		mRightHeaderLabel.setIcon( ImageMap16.getIconFor( mArgumentOwner ) );

		if( mParameterOwner != null ) //case of isolated action
		{
			mLeftHeaderLabel.parseColorAndText( RepresentationTextCreator.getModelElementNameWithParentPath( ( NamedElement )mParameterOwner, true ) );
			mLeftHeaderLabel.setIcon( ImageMap16.getIconFor( mParameterOwner ) );
		}
		mRightHeaderNameLabel.setText( mTablePanel.mTableDescriptor.getArgumentsTableDescriptor().getDescription() );
		mRightHeaderNameLabel.setFont( mRightHeaderNameLabel.getFont().deriveFont( Font.BOLD ) );

		// Kept for initPanel, which turns this text into the titled border around the contents.
		mDescriptionDialog = mTablePanel.mTableDescriptor.getDescription();
	}

	/*
	 * Function for creating the main panel.
	 */
	private void initPanel() throws Exception
	{

		// Order matters here: the table panel must exist before createMainPanels, whose buttons
		// and status calls use it; initialize must run before createHeaderInformationPanel, which
		// attaches listeners to table columns; setHeader needs the owners chosen during
		// initialize.
		dialogContent = this.getContents();
		dialogContent.setBorder( null );

		descriptionPanel = new JPanel( new FlowLayout( FlowLayout.LEFT, 3, 0 ) );
		createDescriptionLabels();

		contents = new JPanel( new BorderLayout() );

		dialogContent.setLayout( new BorderLayout() );
		dialogContent.add( descriptionPanel, BorderLayout.NORTH );
		dialogContent.add( contents );

		contents.setLayout( new GridBagLayout() );
		mTablePanel = new SynchronizationTablePanel( mElement );

		createMainPanels();

		tablePanel.add( mTablePanel, BorderLayout.CENTER );
		mTablePanel.initialize();

		createHeaderInformationPanel();
		setHeader();
		TitledBorder titledBorder = BorderFactory.createTitledBorder( mDescriptionDialog );
		contents.setBorder( titledBorder );

		addListeners();
	}

	/** Returns an ImageIcon, or null if the path was invalid. */
	private ImageIcon createImageIcon( String path )
	{
		// Resolves the path on the classpath; a missing resource yields null, and the label is
		// then shown without an icon.
		URL imgURL = getClass().getResource( path );
		if( imgURL != null )
		{
			return new ImageIcon( imgURL );
		}
		else
		{
			System.err.println( "Couldn't find file: " + path );
			return null;
		}
	}

	/**
	 * Fills the strip above the table with five resource sentences, the second and third carrying
	 * the accepted and rejected icons that also appear in the sync column.
	 */
	private void createDescriptionLabels()
	{
		JLabel descr1 = new JLabel( PropertyResource.getString( "SYNCHRONIZATION_DIALOG_DESCRIPTION_SENTENCE1" ) );
		JLabel descr2 = new JLabel( PropertyResource.getString( "SYNCHRONIZATION_DIALOG_DESCRIPTION_SENTENCE2" ) );
		ACCEPTED_ICON = createImageIcon( "/com/quadalin/magicdraw/icons/synchronization_accepted_small.gif" );
		descr2.setIcon( ACCEPTED_ICON );
		JLabel descr3 = new JLabel( PropertyResource.getString( "SYNCHRONIZATION_DIALOG_DESCRIPTION_SENTENCE3" ) );
		REJECTED_ICON = createImageIcon( "/com/quadalin/magicdraw/icons/synchronization_rejected_small.gif" );
		descr3.setIcon( REJECTED_ICON );
		JLabel descr4 = new JLabel( PropertyResource.getString( "SYNCHRONIZATION_DIALOG_DESCRIPTION_SENTENCE4" ) );
		JLabel descr5 = new JLabel( PropertyResource.getString( "SYNCHRONIZATION_DIALOG_DESCRIPTION_SENTENCE5" ) );

		descriptionPanel.add( descr1 );
		descriptionPanel.add( descr2 );
		descriptionPanel.add( descr3 );
		descriptionPanel.add( descr4 );
		descriptionPanel.add( descr5 );
		// Fixed preferred height of 55 so the flowed sentences can wrap onto more than one line.
		descriptionPanel.setPreferredSize( new Dimension( 600, 55 ) );

	}

	/*
	 * Function for creating main panels.
	 */
	public void createMainPanels()
	{
		// Lays out three cells in a row: parameter buttons on the left, the header/table/bottom
		// panel in the middle, argument buttons on the right; the side cells get no horizontal
		// weight and only stretch vertically, so extra width goes to the centre.
		GridBagConstraints c = new GridBagConstraints();

		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets( 0, 0, 0, 0 );
		c.weighty = 1.0;
		c.weightx = 1.0;

		c.weightx = 0.0;
		c.fill = GridBagConstraints.VERTICAL;

		JPanel paraButton = new JPanel( new GridBagLayout() );
		JPanel argButton = new JPanel( new GridBagLayout() );

		contents.add( paraButton, c );

		// Each of the six buttons calls atjustTableRow with one of up, down or remove, a flag for
		// parameter or argument side, the current selection field and the part index (0 parameter
		// side, 1 argument side).
		mParameterUpButton = new JButton( new AbstractAction( BUTTON_UP )
		{
			public void actionPerformed( ActionEvent e )
			{
				atjustTableRow( true, false, false, true, mSelectedParameter, 0 );
			}
		} );

		mParameterDownButton = new JButton( new AbstractAction( BUTTON_DOWN )
		{
			public void actionPerformed( ActionEvent e )
			{
				atjustTableRow( false, true, false, true, mSelectedParameter, 0 );
			}
		} );

		mParameterRemoveButton = new JButton( new AbstractAction( BUTTON_REMOVE )
		{
			public void actionPerformed( ActionEvent e )
			{
				atjustTableRow( false, false, true, true, mSelectedParameter, 0 );
			}
		} );

		mArgumentUpButton = new JButton( new AbstractAction( BUTTON_UP )
		{
			public void actionPerformed( ActionEvent e )
			{
				atjustTableRow( true, false, false, false, mSelectedArgument, 1 );
			}
		} );

		mArgumentDownButton = new JButton( new AbstractAction( BUTTON_DOWN )
		{
			public void actionPerformed( ActionEvent e )
			{
				atjustTableRow( false, true, false, false, mSelectedArgument, 1 );
			}
		} );

		mArgumentRemoveButton = new JButton( new AbstractAction( BUTTON_REMOVE )
		{
			public void actionPerformed( ActionEvent e )
			{
				atjustTableRow( false, false, true, false, mSelectedArgument, 1 );
			}
		} );

		// One constraints object is reused, moving down one grid row per button, so both button
		// columns line up Up, Down, Remove at rows 1 to 3.
		GridBagConstraints paraButtonsConstraints = new GridBagConstraints();
		paraButtonsConstraints.fill = GridBagConstraints.HORIZONTAL;
		paraButtonsConstraints.insets = new Insets( 4, 5, 4, 5 );
		paraButtonsConstraints.gridx = 0;
		paraButtonsConstraints.gridy = 1;


		paraButton.add( mParameterUpButton, paraButtonsConstraints );
		argButton.add( mArgumentUpButton, paraButtonsConstraints );

		paraButtonsConstraints.gridx = 0;
		paraButtonsConstraints.gridy = 2;
		paraButton.add( mParameterDownButton, paraButtonsConstraints );
		argButton.add( mArgumentDownButton, paraButtonsConstraints );
		paraButtonsConstraints.gridx = 0;
		paraButtonsConstraints.gridy = 3;
		paraButton.add( mParameterRemoveButton, paraButtonsConstraints );
		argButton.add( mArgumentRemoveButton, paraButtonsConstraints );

		c.weightx = 1.0;
		c.ipadx = 0;
		c.fill = GridBagConstraints.BOTH;

		centerPanel = new JPanel( new BorderLayout() );
		contents.add( centerPanel, c );

		c.weightx = 0.0;
		c.fill = GridBagConstraints.VERTICAL;

		contents.add( argButton, c );

		headerPanel = new JPanel( new BorderLayout() );
		headerPanel.setPreferredSize( new Dimension( 600, 30 ) );
		tablePanel = new JPanel( new BorderLayout() );
		buttomPanel = new JPanel( new BorderLayout() );

		mAutoSynchButton = new JButton( PropertyResource.getString( "SYNCHRONIZATION_DIALOG_AUTOSYNC_BUTTON" ) );

		mAutoSynchButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				// Builds a fresh popup on each click from the actions the synchronizer offers for
				// the current parameter and argument owners, shown just below the button.
				ActionsManager manager = new ActionsManager( ( ActionsManager )null );
				manager.addCategory( new ActionsCategory( null, null ) );
				JPopupMenu menu = MenuCreatorFactory.getMenuCreator().createPopupMenu( manager );
				AutomaticParameterSynchronizer synchronizer = new AutomaticParameterSynchronizer( Project
																										  .getProject( mParameterOwner ) );
				for( MDAction action : synchronizer.getAvailableAutomaticActions( mParameterOwner,
																				  mArgumentOwner ) )
				{
					menu.add( action );
				}
				Point autoSyncPoint = mAutoSynchButton.getLocation();
				menu.show( mAutoSynchButton, autoSyncPoint.x, autoSyncPoint.y + mAutoSynchButton.getSize().height );
			}
		} );

		mManualSynchButton = new JButton(
				PropertyResource.getString( "SYNCHRONIZATION_DIALOG_MANUALSYNC_BUTTON" ) );

		// These actions start enabled; the table's mouse handler switches them on or off depending
		// on whether the clicked row has a parameter, an argument, or an unsynchronized pair.
		mUpdateArgumentAction = new AbstractAction( BUTTON_UPDATE_ARGUMENT )
		{
			public void actionPerformed( ActionEvent e )
			{
				performManualSynchronization( UPDATEARGUMENT );
			}
		};
		mUpdateParameterAction = new AbstractAction( BUTTON_UPDATE_PARAMETER )
		{
			public void actionPerformed( ActionEvent e )
			{
				performManualSynchronization( UPDATEPARAMETER );
			}
		};
		mCloneArgumentAction = new AbstractAction( BUTTON_CLONE_ARGUMENT )
		{
			public void actionPerformed( ActionEvent e )
			{
				performManualSynchronization( CLONEARGUMENT );
			}
		};
		mCloneParameterAction = new AbstractAction( BUTTON_CLONE_PARAMETER )
		{
			public void actionPerformed( ActionEvent e )
			{
				performManualSynchronization( CLONEPARAMETER );
			}
		};

		mManualSynchButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				// Always lists the same four actions; which of them can be chosen depends on their
				// enabled state from the last table click.
				ActionsManager manager = new ActionsManager( ( ActionsManager )null );
				manager.addCategory( new ActionsCategory( null, null ) );
				JPopupMenu menu = MenuCreatorFactory.getMenuCreator().createPopupMenu( manager );
				menu.add( mCloneArgumentAction );
				menu.add( mCloneParameterAction );
				menu.add( mUpdateArgumentAction );
				menu.add( mUpdateParameterAction );

				menu.show( mManualSynchButton, 0, mManualSynchButton.getSize().height );
			}
		} );

		// No row is selected yet, so all move and remove buttons start disabled.
		mTablePanel.setParameterButtonStatus( false, false, false );
		mTablePanel.setArgumentButtonStatus( false, false, false );
		buttomPanel.add( mAutoSynchButton, BorderLayout.WEST );
		buttomPanel.add( mManualSynchButton, BorderLayout.EAST );

		centerPanel.add( headerPanel, BorderLayout.NORTH );
		centerPanel.add( tablePanel );
		centerPanel.add( buttomPanel, BorderLayout.SOUTH );

	}

	/**
	 * Works on the selected row: first is its parameter element, second its argument element,
	 * either possibly null. Cloning needs only the source side to exist; updating needs both sides
	 * and runs only when the descriptor says they are not synchronized. With no selection the row
	 * is -1, both are null and only the rebuild happens.
	 */
	private void performManualSynchronization( final int method )
	{
		int row = mTablePanel.table.getSelectedRow();
		Element first = getElementFromTable( row, 0 );
		Element second = getElementFromTable( row, 1 );

		// Suppresses the owner listeners' automatic rebuild while the descriptor edits the model,
		// so the table is rebuilt once at the end instead of on each change.
		mTablePanel.setTableRowsMoving( true );

		if( first != null && method == CLONEARGUMENT )
		{
			mTablePanel.mTableDescriptor.cloneArgumentFromParameter( first, row );

		}

		if( second != null && method == CLONEPARAMETER )
		{
			mTablePanel.mTableDescriptor.cloneParameterFromArgument( second, row );

		}
		if( first != null && second != null )
		{
			if( mTablePanel.mTableDescriptor.isSynchronized( first, second ) == false && method == UPDATEARGUMENT )
			{
				mTablePanel.mTableDescriptor.updateArgumentFromParameter( first, second );
			}
		}
		if( first != null && second != null )
		{
			if( mTablePanel.mTableDescriptor.isSynchronized( first, second ) == false && method == UPDATEPARAMETER )
			{
				mTablePanel.mTableDescriptor.updateParameterFromArgument( first, second );
			}
		}
		mTablePanel.updateTable();
		mTablePanel.setTableRowsMoving( false );

	}

	/**
	 * Acts only when the selected cell lies on the side the button belongs to: parameter side for
	 * column below mParametersColumnsSize with part 0, argument side for column above it with part
	 * 1. With five parameter columns, a click in column 7 lets argument buttons act but not
	 * parameter ones.
	 */
	private void atjustTableRow( final boolean up, final boolean down, final boolean remove, final boolean parameter,
								 Element element, final int part )
	{
		int row = mTablePanel.i().getSelectedRow();
		int column = mTablePanel.i().getSelectedColumn();
		if( ( row != -1 && column < mTablePanel.mParametersColumnsSize && part == 0 ) ||
			( row != -1 && column > mTablePanel.mParametersColumnsSize && part == 1 ) )
		{
			mSelectedArgument = null;
			mSelectedParameter = null;

			Element elementToMove = getElementFromTable( row, part );
			if( elementToMove != null )
			{
				if( parameter == true )
				{
					mSelectedParameter = elementToMove;
				}
				else
				{
					mSelectedArgument = elementToMove;
				}
				// Set before changing the model so the property listeners skip their own rebuild
				// during the move or removal.
				mTablePanel.setTableRowsMoving( true );
				if( remove == true )
				{
					// The removal runs inside a model session so it is recorded as one named
					// change.
					SessionManager sessionManager = SessionManager.getInstance();
					sessionManager.createSession( "Removed element" );
					getElementFromTable( row, part ).dispose();
					sessionManager.closeSession();
				}
				else if( up == true )
				{
					if( parameter == true )
					{
						mTablePanel.mTableDescriptor.parameterUp( elementToMove );
					}
					else
					{
						mTablePanel.mTableDescriptor.argumentUp( elementToMove );
					}
				}
				else if( down == true )
				{
					if( parameter == true )
					{
						mTablePanel.mTableDescriptor.parameterDown( elementToMove );
					}
					else
					{
						mTablePanel.mTableDescriptor.argumentDown( elementToMove );
					}
				}

				mTablePanel.updateTable();
				// selectRowinTable uses the selection field set above to restore the selection on
				// the moved element's new row.
				mTablePanel.selectRowinTable();
				mSelectedArgument = null;
				mSelectedParameter = null;
				mTablePanel.setTableRowsMoving( false );
			}
		}
	}

	/**
	 * Finds the element of one side of a row: column 0 holds a LinkedCell whose target text is the
	 * id pair "parameterId=argumentId"; cell 0 picks the parameter id, cell 1 the argument id.
	 * Returns null for no selection or when the id is not found in the current project, as with
	 * the NOID marker.
	 */
	public Element getElementFromTable( final int row, final int cell )
	{
		if( row == -1 )
		{
			return null;
		}
		String target = ( ( LinkedCell )mTablePanel.i().getValueAt( row, 0 ) ).getTarget().toString();

		String[] sourceTarget = new String[2];
		sourceTarget = mTablePanel.parseTarget( target );
		Element targetElement = ( Element )Application.getInstance().getProject().getElementByID( sourceTarget[cell] );
		if( targetElement != null )
		{
			return ( Element )targetElement;
		}
		return null;
	}

	/* Header labels above the parameter and argument parts of the table */
	public void createHeaderInformationPanel()
	{
		// Uses absolute positioning: the parameter owner label and the bold parameters title sit
		// at y 0 and 15 on the left, and the two argument labels are positioned later by
		// locateArgumentHeader.
		left = new JPanel( null );
		left.setSize( new Dimension( 600, 50 ) );
		createColumnsListener();

		mLeftHeaderLabel = new ColorLabel();
		mLeftHeaderLabel.setSize( 450, 15 );
		mLeftHeaderLabel.setLocation( 0, 0 );

		ColorLabel paraLabel = new ColorLabel();
		paraLabel.setSize( 450, 15 );
		paraLabel.setLocation( 0, 15 );
		paraLabel.setFont( paraLabel.getFont().deriveFont( Font.BOLD ) );
		paraLabel.setText( " " + PropertyResource.getString( "SYNCHRONIZATION_DIALOG_PARAMETERS_TITLE" ) + ":" );

		left.add( mLeftHeaderLabel );
		left.add( paraLabel );

		mRightHeaderLabel = new ColorLabel();
		mRightHeaderLabel.setSize( 450, 15 );

		mRightHeaderNameLabel = new ColorLabel();
		mRightHeaderNameLabel.setSize( 450, 15 );
		left.add( mRightHeaderLabel );
		left.add( mRightHeaderNameLabel );
		headerPanel.add( left );
	}

	/*
	 * Adding listeners for when the column is resized
	 */
	private void createColumnsListener()
	{
		// Listens on the parameter columns, the sync column and the first argument column, so
		// resizing any of them moves the argument header.
		for( int counter = 0; counter < ( mTablePanel.mParametersColumnsSize + 2 ); counter++ )
		{
			mTablePanel.table.getColumnModel().getColumn( counter ).addPropertyChangeListener(
					new PropertyChangeListener()
					{
						public void propertyChange( PropertyChangeEvent evt )
						{
							locateArgumentHeader();
						}
					} );
		}

	}

	/*
	 * adjusting the header position if the table coloums lengths were resized
	 */
	private void locateArgumentHeader()
	{
		//if the size of parameter part columns was changed we automatically adjust the location of the right header
		TableColumnModel columnModel = mTablePanel.i().getColumnModel();
		// Sums the widths of the parameter columns plus the sync column; for example, five
		// 80-pixel columns and a 60-pixel sync column give 460, so the argument labels start at x
		// 465.
		int locationOffset = 0;
		for( int column = 0; column < ( mTablePanel.mParametersColumnsSize + 1 ); column++ )
		{
			locationOffset = locationOffset + columnModel.getColumn( column ).getWidth();
		}
		mRightHeaderLabel.setLocation( locationOffset + 5, 0 );

		mRightHeaderNameLabel.setLocation( locationOffset + 5, 15 );

		repaint();

	}

	@Override
	protected boolean onClose()
	{
		// Listener teardown mirrors createSmartListener. With different owners, both listeners
		// are removed in the first branch. With a shared owner, the merged listener is
		// stored as mArgumentsSmartPropertyListener.
		if( mTablePanel.mTableDescriptor != null )
		{
			if( mArgumentOwner != null )
			{
				//Removing listeners from argument owner
				if( !mArgumentOwner.equals( mParameterOwner ) && mTablePanel.mArgumentsSmartPropertyListener != null )
				{
					mArgumentOwner.removePropertyChangeListener( mTablePanel.mArgumentsSmartPropertyListener );
					mTablePanel.mArgumentsSmartPropertyListener.dispose();
					if( mParameterOwner != null && mTablePanel.mParametersSmartPropertyListener != null )
					{
						mParameterOwner.removePropertyChangeListener( mTablePanel.mParametersSmartPropertyListener );
						mTablePanel.mParametersSmartPropertyListener.dispose();
					}
				}
				else if( mParameterOwner != null )

				{//Removing listeners from parameter owner and argument owner
					if( mTablePanel.mParametersSmartPropertyListener != null )
					{
						mParameterOwner.removePropertyChangeListener( mTablePanel.mParametersSmartPropertyListener );
						mTablePanel.mParametersSmartPropertyListener.dispose();
					}

					if( mTablePanel.mArgumentsSmartPropertyListener != null )
					{
						mArgumentOwner.removePropertyChangeListener( mTablePanel.mArgumentsSmartPropertyListener );
						mTablePanel.mArgumentsSmartPropertyListener.dispose();
					}

				}
			}

			// For activity parameter nodes, writes each row's parameter into the node on the same
			// row before the descriptor saves its references.
			if( mTablePanel.mNodesCase && mArgumentOwner != null )
			{
				mTablePanel.setReferenceonNodesByAdjustedPosition();

			}

			mTablePanel.mTableDescriptor.saveReferenceOnClose();
			// Clears the node flag so that a later model event cannot rebind nodes after the
			// dialog has closed.
			mTablePanel.mNodesCase = false;
		}

		reset();
		return super.onClose();
	}

	/**
	 * Table of paired rows: parameter columns, one sync-status column, then argument columns. The
	 * descriptor supplies both element lists and row texts, and this panel pads the lists to equal
	 * length, encodes each row's id pair in the column 0 key, and rebuilds everything in
	 * updateTable.
	 */
	private class SynchronizationTablePanel extends SortableElementTablePanel
	{
		/**
		 * Header names from constructColumns: parameter headers, the sync header, then argument
		 * headers.
		 */
		private String[] mMergedColumns;
		private int mColumnsSize;
		private int mArgumentColumnsSize;
		/**
		 * Fixed count of parameter-side columns, including the properties-icon column at index
		 * mParametersColumnsSize - 1; every column index used for the sync column and the argument
		 * side is derived from it.
		 */
		private int mParametersColumnsSize = 5;

		private static final String EMPTY = "";
		private static final String SEPARATOR = "=";
		private JTable table;
		private List<Element> mParameterCollection;
		private List<Element> mArgumentCollection;
		private TableCellRenderer[] mTableCellRenderer;
		private AbstractTableDescriptor mTableDescriptor;

		/**
		 * True while a dialog action edits the model; the property listener then skips its
		 * rebuild.
		 */
		private boolean mTableRowsMoving;
		private SmartPropertyChangeListener mArgumentsSmartPropertyListener;
		private SmartPropertyChangeListener mParametersSmartPropertyListener;

		/**
		 * True only for the activity parameter node case, where rows are written back into the
		 * nodes.
		 */
		private boolean mNodesCase;
		/**
		 * Set once nodes have been rebound, so the rebinding's own model events do not trigger it
		 * again.
		 */
		boolean mSavingReferences;

		public SynchronizationTablePanel( Element element )
		{
			super( false );
			// The panel has no element field of its own, so this assigns the dialog's element.
			mElement = element;
			l().setVisible( false );
		}

		/**
		 * Chooses owners and descriptor from mMethod; the argument owner is always the dialog's
		 * element and the parameter owner is reached through it, such as the called operation or
		 * the referred interaction. If no key matches, the descriptor stays null and initialize
		 * does nothing further.
		 */
		private void tableDescriptorHelper()
		{
			if( mMethod.equals( OPERATION_PARAMETER_TO_CALLOPERATIONACTION_PINS_SYNCHRONIZATION ) )
			{
				CallOperationAction call = ( CallOperationAction )mElement;
				mParameterOwner = call.getOperation();
				mArgumentOwner = mElement;
				mTableDescriptor = new OperationCallOperationActionDescriptor( ( Operation )mParameterOwner, call );
			}
			else if( mMethod.equals( OPERATION_PARAMETER_TO_CALLBEHAVIORACTION_PINS_SYNCHRONIZATION ) )
			{
				mArgumentOwner = mElement;
				CallBehaviorAction call = ( CallBehaviorAction )mElement;
				mParameterOwner = call.getBehavior();
				mTableDescriptor = new OperationCallBehaviorActionDescriptor( ( Behavior )mParameterOwner, call );

			}
			else if( mMethod.equals( OPERATION_PARAMETERS_TO_MESSAGE_ARGUMENS_SYNCHRONIZATION ) )
			{
				mArgumentOwner = mElement;
				Message message = ( Message )mElement;
				mParameterOwner = InteractionHelper.getOperationOfCallMessage( message );
				mTableDescriptor = new OperationMessageDescriptor( ( Operation )mParameterOwner, message );

			}
			else if( mMethod.equals( BEHAVIORAL_FEATURE_TO_BEHAVIOR_SYNCHRONIZATION ) )
			{
				mArgumentOwner = mElement;
				Behavior behavior = ( Behavior )mElement;
				mParameterOwner = behavior.getSpecification();
				mTableDescriptor = new BehaviorBehaviorFeatureDescriptor( ( BehavioralFeature )mParameterOwner,
																		  behavior );
			}
			else if( mMethod.equals( ACTIVITY_PARAMETER_ACTIVITY_PARAMETER_NODE_SYNCHRONIZATION ) )
			{
				// Both parameters and nodes belong to the same activity, so a single owner serves
				// both sides.
				mArgumentOwner = mElement;
				mParameterOwner = mElement;
				mTableDescriptor = new ParameterActivityParameterNodeDescriptor( ( Activity )mArgumentOwner );
				mNodesCase = true;
			}
			else if( mMethod.equals( INTERACTION_PARAMETERS_TO_INTERACTIONUSE_ARGUMENTS_SYNCHRONIZATION ) )
			{
				mArgumentOwner = mElement;
				InteractionUse interactionUse = ( InteractionUse )mElement;
				mParameterOwner = interactionUse.getRefersTo();
				mTableDescriptor = new InteractionInteractionUseDescriptor( ( Interaction )mParameterOwner,
																			interactionUse );
			}
		}

		/**
		 * Refills rows and icons from the descriptor, reapplies headers and renderers, and
		 * registers resize listeners again on the rebuilt columns.
		 */
		public void updateTable()
		{
			init( mTableDescriptor );
			a( mMergedColumns, mTableCellRenderer );
			createColumnsListener();
		}

		@Override
		public void initialize()
		{
			tableDescriptorHelper();

			if( mTableDescriptor != null )
			{
				createSmartListener();

				// Columns must be merged before init, because fillElementtoTable sizes its data
				// from mColumnsSize and mArgumentColumnsSize, which constructColumns sets.
				mMergedColumns = constructColumns( mTableDescriptor.getParametersTableDescriptor().getColumns(),
												   mTableDescriptor.getArgumentsTableDescriptor().getColumns() );

				init( mTableDescriptor );
				table = i();
				mTableCellRenderer = createRenderers();
				a( mMergedColumns, mTableCellRenderer );
				// Cell selection is on while whole-row and whole-column selection are off, so a
				// click picks one cell; PartRenderer then highlights that side of the row.
				table.setCellSelectionEnabled( true );
				table.setAutoResizeMode( JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS );
				setTableColumnsWidth();

				table.getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
				table.setColumnSelectionAllowed( false );
				table.setRowSelectionAllowed( false );
				table.getTableHeader().setReorderingAllowed( false );
				table.clearSelection();

				table.addMouseListener( new MouseAdapter()
				{
					public void mousePressed( MouseEvent e )
					{
						// Without both owners, every manual action is disabled below.
						if( mParameterOwner != null && mArgumentOwner != null )
						{
							int row = table.rowAtPoint( e.getPoint() );
							int column = table.columnAtPoint( e.getPoint() );
							if( column != -1 && row != -1 )
							{
								updateButtonState( row, column );
							}
							// The parameter properties icon column and the last argument column
							// (the argument properties icon) open the specification of that side's
							// element.
							if( column == ( mParametersColumnsSize - 1 ) )
							{
								Element element = getElementFromTable( row, 0 );
								if( element != null )
								{
									SpecificationDialogManager.getManager().editSpecification( element );
								}
							}
							if( column == ( mArgumentColumnsSize + mParametersColumnsSize ) )
							{
								Element element = getElementFromTable( row, 1 );
								if( element != null )
								{
									SpecificationDialogManager.getManager().editSpecification( element );
								}
							}
							// An unsynchronized pair enables updating the argument and cloning the
							// argument; updating or cloning the parameter also needs an editable
							// parameter owner. A row without a parameter allows only cloning a
							// parameter, and a row without an argument only cloning an argument,
							// each if its owner is editable.
							if( getElementFromTable( row, 0 ) != null &&
								getElementFromTable( row, 1 ) != null &&
								mTableDescriptor.isSynchronized( getElementFromTable( row, 0 ),
																 getElementFromTable( row, 1 ) ) == false )
							{
								if( getElementFromTable( row, 0 ) != null &&
									getElementFromTable( row, 1 ) != null )
								{
									enableManualAction( mUpdateArgumentAction, true );
									if( mParameterOwner.isEditable() )
									{
										enableManualAction( mCloneParameterAction, true );
										enableManualAction( mUpdateParameterAction, true );
									}
									else
									{
										enableManualAction( mCloneParameterAction, false );
										enableManualAction( mUpdateParameterAction, false );
									}
									enableManualAction( mCloneArgumentAction, true );

								}
							}
							else if( getElementFromTable( row, 0 ) == null )
							{
								enableManualAction( mUpdateArgumentAction, false );
								enableManualAction( mUpdateParameterAction, false );
								enableManualAction( mCloneArgumentAction, false );
								if( mParameterOwner.isEditable() )
								{
									enableManualAction( mCloneParameterAction, true );
								}
								else
								{
									enableManualAction( mCloneParameterAction, false );
								}
							}
							else if( getElementFromTable( row, 1 ) == null )
							{
								enableManualAction( mUpdateArgumentAction, false );
								enableManualAction( mUpdateParameterAction, false );
								enableManualAction( mCloneParameterAction, false );

								if( mArgumentOwner.isEditable() )
								{
									enableManualAction( mCloneArgumentAction, true );
								}
								else
								{
									enableManualAction( mCloneArgumentAction, false );
								}
							}
						}
						else
						{
							enableManualAction( mUpdateArgumentAction, false );
							enableManualAction( mUpdateParameterAction, false );
							enableManualAction( mCloneArgumentAction, false );
							enableManualAction( mCloneParameterAction, false );
						}
						table.repaint();
					}
				} );
			}
		}

		private void enableManualAction( final AbstractAction action, final boolean enable )
		{
			if( action != null )
			{
				action.setEnabled( enable );
			}
		}

		/**
		 * Applies the descriptor's widths where they are positive and leaves others at their
		 * defaults; the sync column, placed right after the parameter columns, gets 60 pixels.
		 */
		private void setTableColumnsWidth()
		{
			for( int counter = 0; counter < mParametersColumnsSize; counter++ )
			{
				int width = mTableDescriptor.getParametersTableDescriptor().getColumnsWidth()[counter];
				if( width > 0 )
				{
					table.getColumnModel().getColumn( counter ).setPreferredWidth( width );
				}
			}
			table.getColumnModel().getColumn( mParametersColumnsSize ).setPreferredWidth( 60 );
			for( int counter = 0; counter < mArgumentColumnsSize; counter++ )
			{
				int width = mTableDescriptor.getArgumentsTableDescriptor().getColumnsWidth()[counter];
				if( width > 0 )
				{
					table.getColumnModel().getColumn( mParametersColumnsSize + 1 + counter ).setPreferredWidth( width );
				}

			}
		}

		/**
		 * Clears all move and remove buttons and the manual button, then enables only what the
		 * clicked cell allows. On the argument side, up and down follow the descriptor and remove
		 * is on if the argument exists and its owner is editable; the same holds on the parameter
		 * side. Clicks in the sync column enable neither side. The manual button is on when either
		 * side is missing or the pair is not synchronized.
		 */
		private void updateButtonState( final int row, final int column )
		{
			setParameterButtonStatus( false, false, false );
			setArgumentButtonStatus( false, false, false );
			mManualSynchButton.setEnabled( false );

			if( column > mParametersColumnsSize )
			{
				Element element = getElementFromTable( row, 1 );
				if( element != null && mArgumentOwner.isEditable() )
				{
					setArgumentButtonStatus( mTableDescriptor.canArgumentMoveUp( element ),
											 mTableDescriptor.canArgumentMoveDown( element ), true );
				}
				else
				{
					setArgumentButtonStatus( false, false, false );

				}
			}
			if( getElementFromTable( row, 0 ) == null || getElementFromTable( row, 1 ) == null ||
				mTableDescriptor.isSynchronized( getElementFromTable( row, 0 ),
												 getElementFromTable( row, 1 ) ) == false )
			{
				mManualSynchButton.setEnabled( true );

			}
			if( column < mParametersColumnsSize )
			{
				Element element = getElementFromTable( row, 0 );
				if( element != null && mParameterOwner.isEditable() )
				{

					setParameterButtonStatus( mTableDescriptor.canParameterMoveUp( element ),
											  mTableDescriptor.canParameterMoveDown( element ), true );
				}
				else
				{
					setParameterButtonStatus( false, false, false );
				}
			}
		}

		private void createSmartListener()
		{
			// Each model change rebuilds the table unless a dialog action is in progress. In the
			// node case the first change also rebinds nodes to their row's parameter and rebuilds
			// again; mSavingReferences stops the rebinding's own events from repeating it.
			PropertyChangeListener changeListener = new PropertyChangeListener()
			{
				public void propertyChange( PropertyChangeEvent evt )
				{
					if( isTableRowsMoving() == false )
					{
						updateTable();

						if( mTablePanel.mNodesCase && mArgumentOwner != null && mSavingReferences == false )
						{
							mSavingReferences = true;
							mTablePanel.setReferenceonNodesByAdjustedPosition();
							updateTable();
						}

					}
				}
			};

			// When both sides share one owner, a single listener with the merged configuration is
			// stored in the arguments field; onClose relies on that when removing it.
			if( mArgumentOwner.equals( mParameterOwner ) )
			{
				if( mArgumentOwner != null )
				{
					mArgumentsSmartPropertyListener = SmartPropertyChangeListener
							.createSmartPropertyListener( mArgumentOwner, changeListener, SmartPropertyChangeListener
									.mergeConfigurations( mTableDescriptor.getArgumentsConfig(),
														  mTableDescriptor.getParametersConfig() ) );
				}
			}
			else
			{//separate listener for different Arguments and Parameters owners
				if( mArgumentOwner != null )
				{
					mArgumentsSmartPropertyListener = SmartPropertyChangeListener
							.createSmartPropertyListener( mArgumentOwner, changeListener,
														  mTableDescriptor.getArgumentsConfig() );
				}
				if( mParameterOwner != null )
				{
					mParametersSmartPropertyListener = SmartPropertyChangeListener
							.createSmartPropertyListener( mParameterOwner, changeListener,
														  mTableDescriptor.getParametersConfig() );

				}

			}
		}

		private void setArgumentButtonStatus( final boolean upStatus, final boolean downStatus,
											  final boolean removeArg )
		{
			mArgumentUpButton.setEnabled( upStatus );
			mArgumentDownButton.setEnabled( downStatus );
			mArgumentRemoveButton.setEnabled( removeArg );
		}

		private void setParameterButtonStatus( final boolean upStatus, final boolean downStatus,
											   final boolean removeArg )
		{
			mParameterUpButton.setEnabled( upStatus );
			mParameterDownButton.setEnabled( downStatus );
			mParameterRemoveButton.setEnabled( removeArg );
		}

		@Override
		protected void removeAction()
		{
		}

		/**
		 * Places a sync header between the two groups. For five parameter and five argument
		 * headers the result has 11 entries: 0 to 4 parameters, 5 sync, 6 to 10 arguments. It
		 * records the argument count and total for later index arithmetic.
		 */
		public String[] constructColumns( final String[] parameterColumns, final String[] argumentColumns )
		{
			String[] merfedColumns =
					new String[parameterColumns.length + 1 + argumentColumns.length];
			for( int counter = 0; counter < parameterColumns.length; counter++ )
			{
				merfedColumns[counter] = parameterColumns[counter];
			}
			merfedColumns[parameterColumns.length] = PropertyResource
					.getString( "SYNCHRONIZATION_DIALOG_IS_IN_SYNC" );

			for( int column = parameterColumns.length + 1; column <
														   parameterColumns.length + 1 + argumentColumns.length; column++ )
			{
				merfedColumns[column] = argumentColumns[column - parameterColumns.length - 1];
			}

			mArgumentColumnsSize = argumentColumns.length;
			mColumnsSize = merfedColumns.length;
			return merfedColumns;
		}

		/**
		 * Every cell is read only; changes go through the buttons and menus instead.
		 */
		protected boolean isCellEditable( int row, int column )
		{
			return false;
		}

		/**
		 * Disables the manual button on each rebuild until a row is clicked. It takes fresh
		 * element lists from the descriptor and sets the icon columns: parameter properties at
		 * mParametersColumnsSize - 1, sync status at mParametersColumnsSize, argument properties
		 * at the last argument column.
		 */
		public void init( final AbstractTableDescriptor descriptor )
		{
			mManualSynchButton.setEnabled( false );
			mParameterCollection = descriptor.getParameters();
			mArgumentCollection = descriptor.getArguments();
			List<Icon> paramIcons = new ArrayList<Icon>();
			List<Icon> argIcons = new ArrayList<Icon>();
			List<ResizableIcon> synchIcons = new ArrayList<ResizableIcon>();

			Vector<String>[] dataMatrix = fillElementtoTable( descriptor, paramIcons, argIcons, synchIcons );
			a( dataMatrix );
			TableUtils.initColumnSizes( i() );
			a( paramIcons.toArray( new Icon[paramIcons.size()] ),
								mParametersColumnsSize - 1 );
			a( synchIcons.toArray( new Icon[synchIcons.size()] ), mParametersColumnsSize );

			a( argIcons.toArray( new Icon[argIcons.size()] ),
								mParametersColumnsSize + mArgumentColumnsSize );
			j().setPreferredSize( new Dimension( 500, getPreferredSize().height ) );
		}

		/**
		 * Data vector 0 holds each row's id key and vectors 1 onward hold the visible columns.
		 * With five columns per side and 11 merged headers: vectors 1 to 4 get parameter text, 5
		 * the parameter icon cell, 6 the sync cell, 7 to 10 argument text and 11 the argument icon
		 * cell. The icon cells stay empty because icons are set separately.
		 */
		private Vector<String>[] fillElementtoTable( final AbstractTableDescriptor descriptor,
													 final List<Icon> paramIcons, final List<Icon> argIcons,
													 final List<ResizableIcon> synchIcons )
		{
			Vector[] data = new Vector[mColumnsSize + 1];
			data[0] = new Vector();
			for( int counter = 1; counter < mColumnsSize + 1; counter++ )
			{
				data[counter] = new Vector();
			}

			//matching the sizes in order to make relation for all
			//available elements in pairs
			while( mParameterCollection.size() < mArgumentCollection.size() )
			{
				mParameterCollection.add( null );
			}
			while( mArgumentCollection.size() < mParameterCollection.size() )
			{
				mArgumentCollection.add( null );
			}

			for( int i = 0; i < mParameterCollection.size(); i++ )
			{
				Element element = mParameterCollection.get( i );
				String[] temp = descriptor.getParametersTableDescriptor().createRow( element );
				String[] columns = descriptor.getParametersTableDescriptor().getColumns();
				// The last entry of the row text is the element id; it starts the row's key and is
				// not shown as text.
				data[0].add( temp[mParametersColumnsSize - 1] );

				// A parameter that occurs again in the list is marked as a repeat; for an INOUT
				// parameter its first row is labelled as the in part and later rows as the out
				// part.
				boolean duplicateElement = mParameterCollection
												   .indexOf( element ) == i ? false : true;

				for( int j = 0; j < temp.length - 1; j++ )
				{
					String elementToAdd = temp[j];
					if( columns[j].equals( TablePartDescriptor.HEADER_DIRECTION ) &&
						element instanceof Parameter &&
						( ( Parameter )element ).getDirection().equals( ParameterDirectionKindEnum.INOUT ) )
					{
						if( duplicateElement )
						{
							elementToAdd += " " + PropertyResource.getString( "SYNCH_DLG_INOUT_OUT" );
						}
						else
						{
							elementToAdd += " " + PropertyResource.getString( "SYNCH_DLG_INOUT_IN" );
						}
					}

					//repeated occurrences of an element are shown in gray
					if( duplicateElement )
					{
						elementToAdd = RepresentationTextCreator.appendGrayColor( "" ) + elementToAdd;
					}
					data[j + 1].add( elementToAdd );

				}
				data[temp.length].add( EMPTY );

				if( !temp[mParametersColumnsSize - 1].toString().equals( VALUE_NOID ) )
				{
					//set properties icon
					paramIcons.add( ImageMap16.QPROPERTIES );
				}
				else
				{
					paramIcons.add( null );
				}
			}

			//Assuming that ordered elements are matched in pairs

			for( int i = 0; i < mArgumentCollection.size(); i++ )
			{//generating the the source-target column  for the table
				Element element = mArgumentCollection.get( i );
				String[] temp = descriptor.getArgumentsTableDescriptor().createRow( element );
				// The id pair is completed here: for example a key "p1" becomes "p1=a1" once the
				// argument id is appended after the separator.
				if( i >= ( data[0].size() ) )
				{
					data[0].add( SEPARATOR + temp[mArgumentColumnsSize - 1] );
				}
				else
				{
					String cell = data[0].get( i ) + SEPARATOR + temp[mArgumentColumnsSize - 1];
					data[0].set( i, cell );
				}
				for( int j = 0; j < temp.length - 1; j++ )
				{
					data[j + mParametersColumnsSize + 2].add( temp[j].toString() );
				}
				data[mArgumentColumnsSize + mParametersColumnsSize + 1].add( EMPTY );

				if( !temp[mArgumentColumnsSize - 1].toString().equals( VALUE_NOID ) )
				{
					//set properties icon
					argIcons.add( ImageMap16.QPROPERTIES );
				}
				else
				{
					argIcons.add( null );
				}

				// The completed key gives the pair whose sync status icon is computed for this
				// row.
				String[] cell = parseTarget( ( String )data[0].get( i ) );
				data[mParametersColumnsSize + 1].add( EMPTY );
				synchIcons.add( checkSynchonization( cell[0], cell[1] ) );
			}
			return data;
		}

		/**
		 * Connects each node to the parameter on the same row, so reordering rows in the dialog
		 * decides which parameter a node refers to; rows padded with null on either side are left
		 * alone.
		 */
		private void setReferenceonNodesByAdjustedPosition()
		{
			mSavingReferences = true;
			for( int i = 0; i < mParameterCollection.size(); i++ )
			{
				ActivityParameterNode node = ( ActivityParameterNode )mArgumentCollection.get( i );
				Parameter parameter = ( Parameter )mParameterCollection.get( i );
				if( parameter != null && node != null )
				{
					node.setParameter( parameter );
				}
			}
		}

		/**
		 * Splits a key such as "p1=a1" into its parameter id and argument id; getElementFromTable
		 * and the sync check index the result with 0 and 1.
		 */
		private String[] parseTarget( final String cell )
		{
			String[] temp = new String[2];
			StringTokenizer st = new StringTokenizer( cell, SEPARATOR );
			String tokenToShow = EMPTY;
			for( int k = 0; k < 2; k++ )
			{
				String token = st.nextToken();
				if( token.equals( VALUE_NOID ) )
				{
					temp[k] = VALUE_NOID;
				}
				else
				{
					temp[k] = token;
				}
			}
			return temp;
		}

		protected TableCellRenderer[] createRenderers()
		{

			// Renderers for columns below mParametersColumnsSize - 1 and for argument columns
			// before the last one highlight a whole side; the icon columns and the sync column use
			// the plain linked-cell renderer.
			TableCellRenderer[] renderers = new TableCellRenderer[mColumnsSize + 1];

			for( int i = 0; i < mColumnsSize + 1; i++ )
			{
				if( i < ( mParametersColumnsSize - 1 ) )
				{
					renderers[i] = new PartRenderer();
				}
				else if( i > mParametersColumnsSize && i < ( mColumnsSize - 1 ) )
				{
					renderers[i] = new PartRenderer();
				}
				else
				{
					renderers[i] = new SortableElementTablePanel.LinkedCellTextRenderer();
				}
			}
			return renderers;
		}

		protected class PartRenderer extends SortableElementTablePanel.LinkedCellTextRenderer
		{
			/**
			 * Marks every cell of one side of the selected row as selected when the selected cell
			 * is on that same side, so clicking one parameter cell highlights all the parameter
			 * text in that row.
			 */
			public Component getTableCellRendererComponent( final JTable table, final Object value, boolean isSelected,
															final boolean hasFocus, final int row,
															final int column )
			{
				if( row == table.getSelectedRow() )
				{
					if( column < ( mParametersColumnsSize - 1 ) &&
						table.getSelectedColumn() < mParametersColumnsSize - 1 )
					{
						isSelected = true;
					}
					if( column > mParametersColumnsSize &&
						table.getSelectedColumn() > mParametersColumnsSize )
					{
						isSelected = true;
					}
				}
				return super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column );
			}
		}

		/**
		 * Looks up both ids in the current project; returns the accepted icon only when both
		 * elements exist and the descriptor reports them synchronized, so rows with a missing side
		 * always show rejected.
		 */
		private ResizableIcon checkSynchonization( final String targetElementKey, final String sourceElementKey )
		{
			Element source = ( Element )Application.getInstance().getProject()
																.getElementByID( targetElementKey );
			Element target = ( Element )Application.getInstance().getProject()
																.getElementByID( sourceElementKey );

			if( source != null && target != null )
			{
				if( mTableDescriptor.isSynchronized( source, target ) )
				{
					return ImageMap16.SYNCHRONIZATION_ACCEPTED;
				}
			}
			return ImageMap16.SYNCHRONIZATION_REJECTED;

		}

		/**
		 * Called after a rebuild: finds the row whose parameter or argument equals the moved
		 * element and selects it, then refreshes the buttons as if that cell had been clicked (the
		 * first argument text column, or the parameter text columns).
		 */
		public void selectRowinTable()
		{
			for( int i = 0; i < table.getRowCount(); i++ )
			{
				if( mSelectedArgument != null &&
					mSelectedArgument.equals( getElementFromTable( i, 1 ) ) )
				{
					table.setRowSelectionInterval( i, i );
					table.setColumnSelectionInterval( mParametersColumnsSize + 2, mParametersColumnsSize + 2 );
					mTablePanel.updateButtonState( i, mParametersColumnsSize + 2 );
				}
				if( mSelectedParameter != null &&
					mSelectedParameter.equals( getElementFromTable( i, 0 ) ) )
				{
					table.setRowSelectionInterval( i, i );
					table.setColumnSelectionInterval( 0, mParametersColumnsSize - 2 );
					mTablePanel.updateButtonState( i, mParametersColumnsSize - 2 );
				}
			}
		}

		public boolean isTableRowsMoving()
		{
			return mTableRowsMoving;
		}

		/**
		 * Set true before and false after each dialog-driven model change; createSmartListener's
		 * handler reads it to skip intermediate rebuilds.
		 */
		public void setTableRowsMoving( final boolean tableRowsMoving )
		{
			mTableRowsMoving = tableRowsMoving;
		}

	}

}
