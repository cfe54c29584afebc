/*
 * Wizard page that shows an element check-tree panel built by the subclass and keeps the wizard
 * buttons in step with its checked elements. The page's data is valid only while at least one
 * element is selected.
 */
package com.quadalin.magicdraw.ui.dialogs.wizards;

import com.quadalin.awt.checktree.CheckTree;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.ui.dialogs.ElementsCheckTreePanel;
import com.quadalin.ui.wizard.DefaultWizardController;

import java.awt.BorderLayout;
import java.util.Collection;
import java.util.List;

public abstract class SelectElementsTreeWizardPanel extends ValidatingWizardPanel
{
	/**
	 * Panel for selecting elements.
	 */
	private ElementsCheckTreePanel mPanel;

	/**
	 * Constructs <code>SelectElementsTreeWizardPanel</code>.
	 *
	 * @param controller wizard controller for this panel.
	 */
	public SelectElementsTreeWizardPanel( DefaultWizardController controller )
	{
		super( controller );
		// createPanel runs inside this constructor, before any subclass field initializers have
		// run, so overrides must not depend on them.
		mPanel = createPanel();
		mPanel.m().addNodeSelectionListener( new CheckTree.NodeSelectionListener()
		{
			public void nodeSelectionChanged( CheckTreeNode node )
			{
				enableButtons();
			}
		} );
		setLayout( new BorderLayout() );
		add( mPanel, BorderLayout.CENTER );
	}

	protected abstract ElementsCheckTreePanel createPanel();

	public void setSelected( Collection elements )
	{
		mPanel.setSelected( elements );
		// Buttons are refreshed here after the selection is set from code.
		enableButtons();
	}

	public List getSelected()
	{
		return mPanel.h();
	}

	protected boolean isDataOK()
	{
		return !getSelected().isEmpty();
	}

	public ElementsCheckTreePanel getPanel()
	{
		return mPanel;
	}
}
