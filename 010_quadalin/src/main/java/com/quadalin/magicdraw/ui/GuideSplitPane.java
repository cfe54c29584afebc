package com.quadalin.magicdraw.ui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;

/**
 * Vertical split pane which divides the provided component and a JEditorPane with description text.<br>
 * The description can be expanded or collapsed.<br>
 */
public class GuideSplitPane extends JSplitPane
{
	private String mExpandButtonText;
	private String mSuppressButtonText;
	private String mDescriptionText;

	private static final String EXPAND = "expand";
	/**
	 * This must match the href in getExpandedText and the check in the hyperlink listener; the
	 * text itself is only an identifier.
	 */
	private static final String SUPPRESS = "colapse";

	private String mFontExpand;

	/**
	 * Extra spacing added to the description height.
	 */
	private static final int DEFAULT_INSET = 10;

	/**
	 * Creates split panel with JEditorPane based text and collapsed or expanded.
	 *
	 * @param panel - component which will be used as main one.
	 * @param descriptionText - text which will be visible in the description part of split panel when panel is expanded.<br>
	 *            Can be html text. If html body tag is used, it will be replaced with body + action text link.
	 * @param expandButtonText - button text for expanding.
	 * @param suppressButtonText - button text for suppression.
	 * @param fromBeginExpanded - when set to <code>true</code> initially panel will be expanded.
	 */
	public GuideSplitPane( JComponent panel, String descriptionText, String expandButtonText, String suppressButtonText, final boolean fromBeginExpanded )
	{
		super( JSplitPane.VERTICAL_SPLIT );
		mExpandButtonText = expandButtonText;
		mSuppressButtonText = suppressButtonText;
		mDescriptionText = descriptionText;

		setBorder( BorderFactory.createEmptyBorder() );
		setContinuousLayout( true );

		Font f = ( Font )UIManager.getDefaults().get( "Label.font" );
		f = f.deriveFont( Font.PLAIN );
		// The link text uses the label font face at a smaller size, so it stays close to the rest
		// of the dialog's look.
		mFontExpand = "<font face=\"" + f.getFontName() + "\" size=\"-2\">";

		setLeftComponent( panel );

		final JEditorPane editorPane = new JEditorPane();
		editorPane.setMargin( new Insets( 2, 6, 2, 0 ) );
		editorPane.setEditorKit( new HTMLEditorKit() );
		editorPane.setEditable( false );
		editorPane.setFocusable( false );

		// Weight 1 gives every extra height to the top component, so the description keeps its own
		// height when the pane grows.
		setResizeWeight( 1 );
		if( fromBeginExpanded )
		{
			editorPane.setText( getExpandedText() );
		}
		else
		{
			editorPane.setText( getHidedText() );
		}

		JScrollPane scrollPane = new JScrollPane( editorPane );
		scrollPane.setFocusable( false );
		scrollPane.setMinimumSize( new Dimension( 100, 21 ) );
		scrollPane.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_NEVER );

		editorPane.addHyperlinkListener( getDefaultHyperlinkListener( editorPane, this ) );
		setRightComponent( scrollPane );

		// Wait for panel size change to be able to set appropriate divider location
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				if( fromBeginExpanded )
				{
					doLayout();
					int y = editorPane.getPreferredSize().height + editorPane.getInsets().top +
							editorPane.getInsets().bottom + DEFAULT_INSET;
					int splitLocation = getSplitLocation( y );
					// A negative value means the pane has no height yet, so a value based on the
					// preferred height is used instead.
					if( splitLocation < 0 )
					{
						int preferredSizeHeight = getPreferredSize().height;
						int tempHeight = preferredSizeHeight -
								getInsets().bottom -
								getInsets().top -
								getDividerSize() -
								y;
						if( tempHeight < preferredSizeHeight / 2 )
						{
							splitLocation = preferredSizeHeight / 2;
						}
						else
						{
							splitLocation = y;
						}
					}
					setDividerLocation( splitLocation );
				}
				else
				{
					// -1 lets the split pane fall back to its preferred sizes for the collapsed
					// link.
					setDividerLocation( -1 );
				}
				editorPane.scrollRectToVisible( new Rectangle( 0, 0, 1, 1 ) );
			}
		} );

		this.addComponentListener( new ComponentAdapter()
		{
			public void componentResized( ComponentEvent arg0 )
			{
				int y = editorPane.getPreferredSize().height + editorPane.getInsets().top +
						editorPane.getInsets().bottom;
				// Only the expanded description gets the extra inset
				if( !editorPane.getText().contains( getExpandHyperlinkText() ) )
				{
					y += DEFAULT_INSET;
				}
				int splitLocation = getSplitLocation( y );
				if( splitLocation < 0 )
				{
					int preferredSizeHeight = getPreferredSize().height;
					int tempHeight = preferredSizeHeight -
							getInsets().bottom -
							getInsets().top -
							getDividerSize() -
							y;
					if( tempHeight < preferredSizeHeight / 2 )
					{
						splitLocation = preferredSizeHeight / 2;
					}
					else
					{
						splitLocation = y;
					}
				}
				setDividerLocation( splitLocation );
			}
		} );

		updateUI();
	}

	public String getExpandedText()
	{
		// mDescriptionText html can have "<body>" tags, should replace it with action text link
		if( mDescriptionText.contains( "<body>" ) )
		{
			// Only the first body tag is replaced, which puts the collapse link at the top of the
			// content provided.
			return mDescriptionText.replaceFirst( "<body>",
										"<body><div align=\"right\">" +
										mFontExpand +
										"<a href=\"" + SUPPRESS + "\">" + mSuppressButtonText + "</a></font></div>" );
		}
		return "<html><body><div align=\"right\">" +
				mFontExpand +
				"<a href=\"" + SUPPRESS + "\">" + mSuppressButtonText + "</a></font></div>" +
				"<div align=\"left\">" + mDescriptionText + "</div></body></html>";
	}

	public String getHidedText()
	{
		return "<html>" + "<div align=\"right\">" + mFontExpand + getExpandHyperlinkText() +
				mExpandButtonText + "</a>" + "</font></div></html>";
	}

	private String getExpandHyperlinkText()
	{
		return "<a href=\"" + EXPAND + "\">";
	}

	protected GuideShowHideHyperlinkListener getDefaultHyperlinkListener( JEditorPane editorPane, GuideSplitPane guideSplitPane )
	{
		return new GuideShowHideHyperlinkListener( editorPane, guideSplitPane );
	}

	public class GuideShowHideHyperlinkListener implements HyperlinkListener
	{
		private String mInitialText;
		private String mExpandedText;

		private JEditorPane mEditorTextPane;
		private GuideSplitPane mSplitPane;

		public GuideShowHideHyperlinkListener( JEditorPane editorPane, GuideSplitPane splitPane )
		{
			// Both texts are built once here, so later changes to the description are not
			// reflected in this listener.
			mInitialText = splitPane.getHidedText();
			mExpandedText = splitPane.getExpandedText();
			mEditorTextPane = editorPane;
			mSplitPane = splitPane;
		}

		public void hyperlinkUpdate( HyperlinkEvent e )
		{
			if( e.getEventType() == HyperlinkEvent.EventType.ACTIVATED )
			{
				double y = 0;
				if( e.getDescription().equals( EXPAND ) )
				{
					mEditorTextPane.setText( mExpandedText );
					onExpanded();
					y = mEditorTextPane.getPreferredSize().getHeight()
							+ mEditorTextPane.getInsets().top + mEditorTextPane.getInsets().bottom + DEFAULT_INSET;
				}
				else if( e.getDescription().equals( SUPPRESS ) )
				{
					mEditorTextPane.setText( mInitialText );
					onSuppress();
					y = mEditorTextPane.getPreferredSize().getHeight()
							+ mEditorTextPane.getInsets().top + mEditorTextPane.getInsets().bottom;
				}

				// A height of 0 stays when the link is neither expand nor collapse, which gives
				// the largest top part.
				final int splitLocation = GuideSplitPane.this.getSplitLocation( ( int )y );
				mSplitPane.setDividerLocation( splitLocation );

				// Call updateView() in UI thread
				SwingUtilities.invokeLater( new Runnable()
				{
					public void run()
					{
						updateView();
					}
				} );
			}
		}

		/**
		 * Invoked after description is collapsed.
		 */
		protected void onSuppress()
		{
		}

		/**
		 * Invoked after description is expanded.
		 */
		protected void onExpanded()
		{
		}

		/**
		 * Scrolls viewport to top left position.
		 */
		protected void updateView()
		{
			mEditorTextPane.scrollRectToVisible( new Rectangle( 0, 0, 1, 1 ) );
		}
	}

	/**
	 * The argument is the height wanted for the description. For example, height 400, insets 0,
	 * divider 5 and 95 give 300; results under half the height are raised to 200.
	 */
	public int getSplitLocation( int always )
	{
			int preferredSizeHeight = getSize().height;
			// Returns -1 before layout, and callers treat that as the signal to use a
			// preferred-size fallback.
			if( preferredSizeHeight <= 0 )
			{
				return -1;
			}
			int divLoc = preferredSizeHeight - getInsets().bottom - getInsets().top - getDividerSize() - always;
			if( divLoc < preferredSizeHeight / 2 )
			{
				divLoc = preferredSizeHeight / 2;
			}
			return divLoc;
	}
}
