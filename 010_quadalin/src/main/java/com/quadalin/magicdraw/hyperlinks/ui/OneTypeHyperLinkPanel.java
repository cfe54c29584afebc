/*
 * Editor tab for a single link protocol, laid out on a grid: caption and smaller description on
 * top, an address field with a browse button, then a favorites list with a clear button. Choosing
 * a favorite copies its text into the address field through applyFavorite. setFavorites appends
 * only valid links, and both it and the clear action refresh the clear button's enabled state. The
 * edited Hyperlink is a separate stored value that setHyperlink and getHyperlink pass through
 * without touching the field.
 */
package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.ExtendedList;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.FocusTextField;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class OneTypeHyperLinkPanel extends ExtendedPanel implements HyperlinkEditor
{
	private FocusTextField mLinkAddress;
	private ExtendedList mFavorites;
	private JButton mBrowseButton;
	private Hyperlink mHyperlink;
	private String mProtocol;
	private JButton mClearButton;
	private String title;

	public OneTypeHyperLinkPanel( String name, String caption, String description, boolean editCommentField, String protocol )
	{
		mProtocol = protocol;
		title = name;
		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		// One constraints object is reused for every component, so each later block only overrides
		// what differs and inherits the rest.
		setLayout( gridBag );

		// initialize a caption label
		JLabel label = new JLabel( caption );
		c.anchor = GridBagConstraints.NORTHWEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets( 5, 5, 0, 5 );
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1;
		c.gridwidth = 2;
		gridBag.setConstraints( label, c );
		add( label );

		label = new JLabel( description );
		Font f = label.getFont();
		// The description is drawn two points smaller than the default label font, e.g. 12 becomes
		// 10.
		label.setFont( new Font( f.getName(), f.getStyle(), f.getSize() - 2 ) );
		c.insets = new Insets( 0, 5, 0, 5 );
		c.gridy = 1;
		gridBag.setConstraints( label, c );
		add( label );

		mLinkAddress = new FocusTextField( 20 );
		mLinkAddress.setEditable( editCommentField );
		if( editCommentField )
			mLinkAddress.setText( protocol + "://" );
		c.fill = GridBagConstraints.HORIZONTAL;

		// Narrowed back from the labels' two columns so the field shares row 2 with the browse
		// button in column 1.
		c.gridwidth = 1;
		c.gridx = 0;
		c.gridy = 2;
		c.weightx = 1.0;
		add( mLinkAddress, c );

		mBrowseButton = new JButton( "..." );
		ActionListener browseListener = new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				browse();
			}
		};
		mBrowseButton.addActionListener( browseListener );
		// Enter also triggers browse, but only while the button has focus.
		mBrowseButton.registerKeyboardAction(
			browseListener,
			KeyStroke.getKeyStroke( KeyEvent.VK_ENTER, 0 ),
			JComponent.WHEN_FOCUSED );

		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.gridx = 1;
		c.gridy = 2;
		c.weightx = 0;
		c.weighty = 0;
		add( mBrowseButton, c );

		label = new JLabel( DialogResource.getString( "SELECT_FROM_LIST" ) );
		c.anchor = GridBagConstraints.WEST;
		c.gridy = 3;
		c.gridx = 0;
		// Spans both columns like the caption labels above it.
		c.gridwidth = 2;
		gridBag.setConstraints( label, c );
		add( label );

		mFavorites = new ExtendedList( 10 );
		mFavorites.getList().setCellRenderer( new HyperlinkListRenderer() );
		c.gridy = 4;
		c.gridwidth = 1;
		// The list takes all extra vertical space; the clear button below resets weighty to 0.
		c.weighty = 1.0;
		c.fill = GridBagConstraints.BOTH;
		add( mFavorites, c );

		NMAction clearAction = new NMAction( null, DialogResource.getString( "CLEAR" ), null )
		{
			public void updateState()
			{
				// Enabled only while the list holds at least one entry.
				setEnabled( mFavorites.getModel().getSize() != 0 );
			}

			public void actionPerformed( ActionEvent e )
			{
				// A fresh empty model drops every entry; clearFavorites then lets a subclass clear
				// its own store, and updateState disables the button.
				mFavorites.getList().setModel( new DefaultListModel() );
				clearFavorites();
				updateState();
			}
		};
		mClearButton = new JButton( clearAction );
		c.gridy = 4;
		c.gridx = 1;
		c.weighty = 0;
		c.weightx = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.NORTH;
		add( mClearButton, c );

		// Both here and in the clear action a DefaultListModel is installed, the type setFavorites
		// casts the model to.
		mFavorites.getList().setModel( new DefaultListModel() );

		mFavorites.getList().addListSelectionListener( new ListSelectionListener()
		{
			public void valueChanged( ListSelectionEvent e )
			{
				// getSelectedValue gives null when the selection is cleared, hence the check;
				// every element must be a Hyperlink for the cast to hold.
				Hyperlink selectedLink = (Hyperlink)mFavorites.getList().getSelectedValue();
				if( selectedLink != null )
					applyFavorite( selectedLink );
			}
		} );

		// update button states
		clearAction.updateState();
	}

    /**
     * Empty by default; called by the clear action after the list has been emptied.
     */
    protected void clearFavorites()
    {
    }

    protected void applyFavorite( Hyperlink selectedLink )
	{
		// Overwrites whatever the user typed with the link's string form.
		getLinkAddress().setText( selectedLink.toString() );
	}

	protected void setFavorites( List favorites )
	{
		// Entries are appended without clearing, so calling this twice lists the same links twice;
		// links whose isValid() is false are skipped.
		DefaultListModel model = (DefaultListModel)mFavorites.getModel();
		for( Iterator iterator = favorites.iterator(); iterator.hasNext(); )
		{
			Hyperlink link = (Hyperlink)iterator.next();
			if( link.isValid() )
				model.addElement( link );
		}

		// update button state
		((NMAction)mClearButton.getAction()).updateState();
	}

	/**
	 * Empty by default; called from the browse button by click or by Enter.
	 */
	protected void browse()
	{
	}

	public String getTitle()
	{
		return title;
	}

	public FocusTextField getLinkAddress()
	{
		return mLinkAddress;
	}

	public Hyperlink getHyperlink()
	{
		// Returns the stored link, not one built from the address field's text.
		return mHyperlink;
	}

	public void setHyperlink( Hyperlink hype )
	{
		mHyperlink = hype;
	}

	public String getProtocol()
	{
		return mProtocol;
	}

	public Hyperlink getHyperlink( String protocol )
	{
		return null;
	}

	public void addFavorite( Hyperlink hype )
	{
	}
}
