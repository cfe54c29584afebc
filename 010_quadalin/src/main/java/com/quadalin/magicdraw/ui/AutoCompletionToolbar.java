/*
 * Panel holding a filter toolbar for auto-completion. An options category is built from the
 * restriction flags, added to a private ActionsManager, and rendered as a diagram-style toolbar
 * with Jide buttons.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.actions.ActionsCommandBarCreator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class AutoCompletionToolbar extends JPanel
        implements AutoCompletionOptionsCategory.FilterListener
{
    private JComponent mToolbar;

    /**
     * Same as the full constructor with onlyGeneralizations set to false.
     */
    public AutoCompletionToolbar(boolean onlyDiagramElements, boolean onlyTypes, boolean onlyValueTypes)
    {
        this(onlyDiagramElements, onlyTypes, onlyValueTypes, false);
    }

    public AutoCompletionToolbar(boolean onlyDiagramElements, boolean onlyTypes, boolean onlyValueTypes,
            boolean onlyGeneralizations)
    {
        setName("FILTER_TOOLBAR");

        AutoCompletionOptionsCategory category = new AutoCompletionOptionsCategory(onlyDiagramElements, onlyTypes, onlyValueTypes, onlyGeneralizations);
        category.a(this);

        // The manager exists only to feed this one category to the toolbar creator.
        ActionsManager actionsManager = new ActionsManager(null);
        actionsManager.addCategory(category);
        mToolbar = new DiagramToolbarCreator(new ActionsCommandBarCreator.NMJideButtonFactory(false))
                .createToolbar(actionsManager, true);

        setLayout(new BorderLayout());
        add(mToolbar, "Center");
    }

    /**
     * Filter updates are received but have no effect here.
     */
    public void updateByFilter(String filter)
    {
    }

    public JComponent getToolbar()
    {
        return mToolbar;
    }
}
