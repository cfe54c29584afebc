/*
 * Extends the property panel with a modes panel on the right toolbar, an optional locked table
 * column, and two-way syncing between the sort, categorize and show-description buttons and their
 * boolean options. Every constructor chains into the last one. When the user presses a button, the
 * static mSource holds that button while the superclass handler runs, so the option listeners can
 * tell the change came from that press and skip it. When an option changes from elsewhere, the
 * listener performs the matching action with mLocked set, so any overridden button handler reached
 * during that call returns at once. The panel also listens to the general STRIP_MULTILINE_TEXT
 * option, and dispose unregisters every listener it added.
 */
package com.quadalin.magicdraw.properties.qproperties.ui;

import com.quadalin.awt.NMStateActionJideButton;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEOptionsProvider;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyPanel;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyTable;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Property panel for Q properties with a modes panel in its toolbar.
 * <p>
 * Keeps the sort and show description buttons in sync with the corresponding options.
 */
public class JIDEQPropertyPanel extends JIDEPropertyPanel implements PropertyChangeListener
{
	/**
	 * While true, the three overridden button-pressed handlers return without calling the
	 * superclass; only setupButtons and the option listeners set it, each around a single perform
	 * call.
	 */
	private boolean mLocked;
	/**
	 * Static, so one value is shared by all panels of this class; it is non-null only while a
	 * button press is being handled by the superclass.
	 */
	private static AbstractButton mSource;

	private PropertyChangeListener mShowDescriptionPropertyListener;
	private PropertyChangeListener mSortPropertyListener;
	private ModesPanel mModesPanel;
	/**
	 * -1 leaves column selection free; any other value is the column index that the listener from
	 * createTable keeps selected.
	 */
	private int mEditableColumn;

	public JIDEQPropertyPanel( PropertyManager manager, int minLength )
	{
		// Resolves to the six-argument constructor with no customize property, mode texts or
		// action and an unmodified state, so this panel still gets a
		// QPropertiesRendererEditorFactory.
		this( manager, null, null, null, false, minLength );
	}

	public JIDEQPropertyPanel( PropertyManager manager, RendererEditorFactory extendedRendererEditorFactory,
	                           int minLength )
	{
		// Resolves to the seven-argument constructor, keeping the caller's factory and passing
		// null customize property, mode texts and action.
		this( manager, extendedRendererEditorFactory, null, null, null, false, minLength );
	}

	public JIDEQPropertyPanel( PropertyManager manager, ChoiceProperty customizeProperty, ChoiceItem[] modeTexts,
	                           BaseCustomizeAction customizeAction, boolean isModified, int minLength )
	{
		// Supplies a fresh Q renderer/editor factory whenever the caller does not pass one.
		this( manager, new QPropertiesRendererEditorFactory(), customizeProperty, modeTexts, customizeAction,
		      isModified, minLength );
	}

	public JIDEQPropertyPanel( PropertyManager manager, RendererEditorFactory extendedRendererEditorFactory,
	                           ChoiceProperty customizeProperty, ChoiceItem[] modeTexts,
	                           BaseCustomizeAction customizeAction, boolean isModified, int minLength )
	{
		// No add-button text or tooltip is passed on.
		this( manager, extendedRendererEditorFactory, null, null, customizeProperty, modeTexts, customizeAction,
		      isModified, minLength );
	}

	public JIDEQPropertyPanel( PropertyManager manager, RendererEditorFactory extendedRendererEditorFactory,
	                           String addButtonText, String addButtonTooltip, ChoiceProperty customizeProperty,
	                           ChoiceItem[] modeTexts, BaseCustomizeAction customizeAction, boolean isModified,
	                           int minLength )
	{
		// Quick filter visibility defaults to on demand.
		this( manager, extendedRendererEditorFactory, addButtonText, addButtonTooltip, customizeProperty, modeTexts,
		      customizeAction, isModified, minLength, QuickFilterVisibility.ondemand );
	}

	public JIDEQPropertyPanel( PropertyManager manager, RendererEditorFactory extendedRendererEditorFactory,
	                           String addButtonText, String addButtonTooltip, ChoiceProperty customizeProperty,
	                           ChoiceItem[] modeTexts, BaseCustomizeAction customizeAction, boolean isModified,
	                           int minLength, QuickFilterVisibility visibility )
	{
		super( manager, extendedRendererEditorFactory, addButtonText, addButtonTooltip, minLength, visibility );

		// The modes panel is created from the customize arguments and placed on the right toolbar;
		// dispose later disposes it and clears the field.
		mModesPanel = new ModesPanel( customizeProperty, modeTexts, customizeAction, isModified );
		getRightToolbarPanel().add( mModesPanel );

		mEditableColumn = -1;

		// Registers this panel itself as a listener; dispose removes the same registration, so
		// dispose must be called to detach the panel from the global option.
		Application.getInstance().getEnvironmentOptions().getGeneralOptions().
				getProperty( "STRIP_MULTILINE_TEXT" ).addPropertyChangeListener( this );
	}

	public void propertyChange( PropertyChangeEvent evt )
	{
		// The cast assumes every event source is a Property; only the STRIP_MULTILINE_TEXT ID
		// triggers the reload.
		if( ( ( Property )evt.getSource() ).getID().equals( "STRIP_MULTILINE_TEXT" ) )
		{
			// Re-applies the current manager and then refreshes, so the panel is redrawn under the
			// changed option.
			setManager( getManager() );
			refreshPanel();
		}
	}

	/**
	 * Decorates button by setting some attributes.
	 *
	 * @param button a button to decorate
	 */
	public static void decorateAbstractButton( AbstractButton button )
	{
		button.setRolloverEnabled( true );
		button.setContentAreaFilled( true );
	}

	public JIDEPropertyTable createTable( PropertyManager manager, RendererEditorFactory extendedRendererEditorFactory )
	{
		final JIDEPropertyTable table =
				super.createTable( manager, extendedRendererEditorFactory );
		// Any column-selection change whose first changed index is not the locked column snaps
		// selection back. For example, with mEditableColumn = 1, clicking column 0 gives first
		// index 0, and the selection is reset to the interval 1..1.
		table.getColumnModel().getSelectionModel().addListSelectionListener( new ListSelectionListener()
		{

			public void valueChanged( ListSelectionEvent e )
			{
				if( mEditableColumn != -1 && e.getFirstIndex() != mEditableColumn )
				{
					table.getColumnModel().getSelectionModel().setSelectionInterval( mEditableColumn, mEditableColumn );
				}
			}
		} );
		return table;
	}

	public int getEditableColumn()
	{
		return mEditableColumn;
	}

	public void setEditableColumn( int editableColumn )
	{
		mEditableColumn = editableColumn;
	}

	protected JIDEOptionsProvider createJIDEOptionsProvider()
	{
		return new JIDEOptionsProvider( "BROWSER", "SORT_QPROPERTIES", "SHOW_QPROPERTIES_DESCRIPTION" );
	}

	/**
	 * Brings the buttons in line with the stored options before the listeners are attached. A true
	 * sort option performs the sort action. A false show-description option performs the
	 * show-description action once. Otherwise the show-description button is only marked selected.
	 * Each perform runs under mLocked.
	 */
	protected void setupButtons()
	{
		JIDEOptionsProvider jideOptionsProvider = getJIDEOptionsProvider();
		if( jideOptionsProvider.getSortProperty().getBoolean() )
		{
			mLocked = true;
			performSortAction();
			mLocked = false;
		}

		if( !jideOptionsProvider.getShowDescriptionProperty().getBoolean() )
		{
			mLocked = true;
			performShowDescriptionAction();
			mLocked = false;
		}
		else
		{
			AbstractButton showDescriptionButton = getShowDescriptionButton();
			if( showDescriptionButton != null )
			{
				showDescriptionButton.setSelected( true );
			}
		}

		final BooleanProperty showDescriptionProperty = jideOptionsProvider.getShowDescriptionProperty();
		// Returns early when the change comes from pressing the show-description button or when
		// that button is absent. It toggles only when option and button disagree. For example, if
		// the option turns false while the button is selected, the action runs once under the
		// lock.
		mShowDescriptionPropertyListener = new PropertyChangeListener()
		{
			public void propertyChange( PropertyChangeEvent evt )
			{
				AbstractButton showDescriptionButton = getShowDescriptionButton();
				if( mSource == showDescriptionButton || showDescriptionButton == null )
				{
					return;
				}
				if( ( showDescriptionProperty.getBoolean() && !showDescriptionButton.isSelected() ) || ( !showDescriptionProperty.getBoolean() && showDescriptionButton.isSelected() ) )
				{
					mLocked = true;
					performShowDescriptionAction();
					mLocked = false;
				}
			}
		};
		showDescriptionProperty.addPropertyChangeListener( mShowDescriptionPropertyListener );

		final BooleanProperty sortProperty = jideOptionsProvider.getSortProperty();
		// Ignores changes made by pressing the sort or categorize button and does nothing if
		// either button is missing. A true option with the sort button unselected performs sort,
		// and a false option with the categorize button unselected performs categorize.
		mSortPropertyListener = new PropertyChangeListener()
		{
			public void propertyChange( PropertyChangeEvent evt )
			{
				NMStateActionJideButton sortButton = getSortButton();
				NMStateActionJideButton categorizeButton = getCategorizedButton();
				if( mSource == categorizeButton || mSource == sortButton || sortButton == null ||
				    categorizeButton == null )
				{
					return;
				}
				if( sortProperty.getBoolean() && !sortButton.isSelected() )
				{
					mLocked = true;
					performSortAction();
					mLocked = false;
				}
				if( !sortProperty.getBoolean() && !categorizeButton.isSelected() )
				{
					mLocked = true;
					performCategorizedAction();
					mLocked = false;
				}
			}
		};
		sortProperty.addPropertyChangeListener( mSortPropertyListener );
	}

	protected void buttonCategorizedPressed()
	{
		if( mLocked )
		{
			return;
		}
		// Records the pressed button before delegating and clears it afterwards, so option
		// listeners fired inside the superclass call see it as the source.
		mSource = getCategorizedButton();
		super.buttonCategorizedPressed();
		mSource = null;
	}

	protected void buttonSortPressed()
	{
		if( mLocked )
		{
			return;
		}
		mSource = getSortButton();
		super.buttonSortPressed();
		mSource = null;
	}


	protected void buttonShowDescriptionPressed()
	{
		if( mLocked )
		{
			return;
		}
		mSource = getShowDescriptionButton();
		super.buttonShowDescriptionPressed();
		mSource = null;
	}

	public void dispose()
	{
		// The superclass is torn down first, then the modes panel. After that, the two option
		// listeners created in setupButtons and the STRIP_MULTILINE_TEXT registration are removed.
		super._dispose();
		mModesPanel.dispose();
		mModesPanel = null;

		getJIDEOptionsProvider().getShowDescriptionProperty().removePropertyChangeListener(
				mShowDescriptionPropertyListener );
		getJIDEOptionsProvider().getSortProperty().removePropertyChangeListener( mSortPropertyListener );

		Application.getInstance().getEnvironmentOptions().getGeneralOptions().
				getProperty( "STRIP_MULTILINE_TEXT" ).removePropertyChangeListener( this );
	}


	/**
	 * States if element properties are customisable.
	 *
	 * @return if element properties are customisable
	 */
	public static boolean isElementPropertiesCustomizable()
	{
		// Reads the system property through the utility with true as its second argument.
		return Utilities.checkSystemProperty( "element.properties.customizable",
		                                      true );
	}

	/**
	 * States if symbol properties are customisable.
	 *
	 * @return if symbol properties are customisable
	 */
	public static boolean isSymbolPropertiesCustomizable()
	{
		return Utilities.checkSystemProperty( "symbol.properties.customizable",
		                                      true );
	}
}
