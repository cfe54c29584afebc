package com.quadalin.magicdraw.ui;

import com.quadalin.ui.ExtendedPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JDialog;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**
 * Panel which displays a main component and, when expanded, an additional component on its right side.
 */
public class ExpandablePanel extends ExtendedPanel
{
	private Component mMainComponent;
	private Component mExpandableComponent;

	private JSplitPane mSplitPane;
	private GridBagLayout mGridBagLayout = new GridBagLayout();

	private int mDividerSize;

	public ExpandablePanel( int mDividerSize )
	{
		super();
		this.mDividerSize = mDividerSize;
	}

	/**
	 * Sets the containing panels for the expandable panel. Must be called before show().
	 *
	 * @param aMainComponent The panel which will always be displayed to the left of the expanded panel. aMainComponent.getPreferredSize() must return a reasonable size.
	 * @param aExpandableComponent The panel which is displayed to the right when the panel is expanded.
	 */
	public void setPanels( Component aMainComponent, Component aExpandableComponent )
	{
		mMainComponent = aMainComponent;
		mExpandableComponent = aExpandableComponent;

		setLayout( mGridBagLayout );

		GridBagConstraints gbc = new GridBagConstraints();

		mSplitPane = new JSplitPane();
		mSplitPane.setDividerSize( mDividerSize );
		mSplitPane.setBorder( null );

		mSplitPane.setLeftComponent( mMainComponent );
		mSplitPane.setRightComponent( mExpandableComponent );

		// The divider starts hidden while the right side is collapsed; setExpanded gives it the
		// stored size again.
		mSplitPane.setDividerSize( 0 );
		// The initial preferred size follows only the main component, matching the collapsed
		// state.
		mSplitPane.setPreferredSize( mMainComponent.getPreferredSize() );

		// Add the split pane to the GridBagLayout
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.gridheight = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.CENTER;

		gbc.weightx = 1;
		gbc.weighty = 1;

		mGridBagLayout.setConstraints( mSplitPane, gbc );
		add( mSplitPane );

		// After this call the panel is collapsed; isExpanded reports this visibility.
		mExpandableComponent.setVisible( false );
	}

	/**
	 * Returns whether the right panel is visible or not.
	 *
	 * @return true if the right panel is visible false otherwise.
	 */
	public boolean isExpanded()
	{
		return mExpandableComponent.isVisible();
	}

	/**
	 * @see com.quadalin.magicdraw.ui.ExpandablePanel#setExpanded(boolean)
	 */
	public void initialize()
	{
		setExpanded( false );
	}

	/**
	 * Sets whether the expandable right panel is visible or not. If parent JDialog is visible, changes its width as well.
	 *
	 * @param aExpanded <code>true</code> to make the right panel visible, <code>false</code> otherwise.
	 */
	protected void setExpanded( final boolean aExpanded )
	{
		int newDividerSize = getDividerSize( aExpanded );

		JDialog parentDialog = getParentDialog();
		if( parentDialog == null || !parentDialog.isVisible() )
		{
			mExpandableComponent.setVisible( aExpanded );
			mSplitPane.setDividerSize( newDividerSize );
			mSplitPane.setDividerLocation( mMainComponent.getPreferredSize().width );
		}
		else
		{
			Dimension sizeDialog = parentDialog.getSize();

			Dimension sizeExpandablePanel = mExpandableComponent.getSize();
			// A component not yet laid out has width 0, so its preferred width is used to estimate
			// how much the dialog must grow.
			if( sizeExpandablePanel.width == 0 )
				sizeExpandablePanel = mExpandableComponent.getPreferredSize();

			sizeExpandablePanel.width = addWidthInsets( sizeExpandablePanel.width, mExpandableComponent );
			int widthDelta = sizeExpandablePanel.width + mDividerSize;

			// Collapsing a visible side shrinks the dialog by the same amount, for example 200 px
			// plus a 5 px divider gives -205.
			if( mExpandableComponent.isVisible() )
				widthDelta = -widthDelta;
			sizeDialog.width += widthDelta;

			// The divider position is captured before the layout changes, so it can be put back
			// once the resize settles.
			final int old = aExpanded ? mMainComponent.getSize().width : mSplitPane.getDividerLocation();
			mExpandableComponent.setVisible( aExpanded );
			parentDialog.setSize( sizeDialog.width, sizeDialog.height );
			parentDialog.invalidate();
			parentDialog.doLayout();
			parentDialog.getRootPane().revalidate();

			// The divider is restored later because the relayout started above would otherwise
			// move it again.
			SwingUtilities.invokeLater( new Runnable()
			{
				public void run()
				{
					mSplitPane.setDividerLocation( old );
					mSplitPane.setDividerSize( newDividerSize );
				}
			} );
		}
	}

	protected void fixDividerLocation()
	{
		if( isExpanded() )
		{
			double width1 = mMainComponent.getPreferredSize().getWidth();
			double width2 = mExpandableComponent.getPreferredSize().getWidth();
			double width = width1 + width2;
			JDialog parentDialog = getParentDialog();

			if( parentDialog != null )
				if( parentDialog.getWidth() < width )
					mSplitPane.setDividerLocation( width != 0. ? width1 / width : .5 );
		}
	}

	// Overridden.
	public Dimension getPreferredSize()
	{
		Dimension prefSize = mMainComponent.getPreferredSize();

		// True when the right side is visible; its width and the divider size are then added.
		boolean hide = mExpandableComponent.isVisible();
		if( hide )
		{
			Dimension expandablePrefSize = mExpandableComponent.getPreferredSize();
			prefSize.width += expandablePrefSize.width;
			prefSize.height = Math.max( prefSize.height, expandablePrefSize.height );
		}
		// Adds the divider width only when expanded, matching getDividerSize.
		prefSize.width += getDividerSize( hide );

		Dimension superPrefSize = super.getPreferredSize();
		prefSize.width = Math.max( prefSize.width, superPrefSize.width );
		prefSize.height = Math.max( prefSize.height, superPrefSize.height );

		prefSize.width = addWidthInsets( prefSize.width, mSplitPane );

		return prefSize;
	}

	private int addWidthInsets( int width, Component component )
	{
		GridBagConstraints gbc = mGridBagLayout.getConstraints( component );
		Insets insets = gbc != null ? gbc.insets : null;
		if( insets != null )
			width += insets.left + insets.right;
		return width;
	}

	private int getDividerSize( boolean hide )
	{
		return hide ? mDividerSize : 0;
	}
}
