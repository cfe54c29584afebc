package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.awt.checktree.CheckTree;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.ElementCreationRequestor;
import com.quadalin.magicdraw.ui.dialogs.specifications.categories.CategoryProvider;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.Collections;
import java.util.List;

import javax.swing.JPanel;

/**
 * Simple ok/cancel dialog to select elements from the list
 */
public class MDSelectElementFromListDlg extends BaseDialog
{
    private SelectElementFromListPanel mList;
    /**
     * When true, OK stays enabled with nothing selected; otherwise OK needs at least one selected
     * element.
     */
    private boolean mAllowEmpty = true;

    /**
     * Creates dialog with the title, adds list and buttons panel
     */
    public MDSelectElementFromListDlg(Frame owner, String title, String listTitle)
    {
        this(owner, title, listTitle, null);
    }

    /**
     * Creates dialog with the title, adds list and buttons panel
     *
     * @param specialButtonsPanel additional buttons panel passed to the base dialog, may be null
     */
    public MDSelectElementFromListDlg(Frame owner, String title, String listTitle, JPanel specialButtonsPanel)
    {
        super(owner, title, true, specialButtonsPanel);
        mList = new SelectElementFromListPanel();
        ExtendedPanel thePanel = new ExtendedPanel(new BorderLayout())
        {
            /**
             * Returns the default focusable component of the list
             */
            public Component getDefaultFocusable()
            {
                return mList.getDefaultFocusable();
            }
        };

        JPanel topPanel = constructTopPanel();
        thePanel.add(topPanel, BorderLayout.NORTH);
        thePanel.add(mList, BorderLayout.CENTER);
        JPanel bottomPanel = constructBottomPanel();
        thePanel.add(bottomPanel, BorderLayout.SOUTH);
        addToTab(listTitle, thePanel);
        // OK state is recomputed on every check change, so it follows the live selection rather
        // than the committed one.
        mList.getTree().addNodeSelectionListener(new CheckTree.NodeSelectionListener()
        {
            public void nodeSelectionChanged(CheckTreeNode node)
            {
                updateOkButtonState();
            }
        });
        init();
        setDefaultOKButton();
    }

    public void initialize(List list, List selected, int treeRootDepth)
    {
        // Uses no wrappers, no root and no extra OK condition, and allows an empty selection.
        initialize(list, selected, Collections.<ModelElementWrapper> emptyList(), null, treeRootDepth, true, null);
    }

    /**
     * initialize dialog:
     *
     * @param projectTree      elements to show
     * @param selectedTree     selected elements
     * @param wrappers         list of ModelElementWrappers, which contains elements to construct tree
     * @param root             root element
     * @param treeRootDepth    tree root depth
     * @param allowEmpty       allow empty list, validate out empty list
     * @param additionalOkOn   passed to the list panel
     */
    public void initialize(List projectTree
            , List selectedTree
            , List<ModelElementWrapper> wrappers
            , Element root
            , int treeRootDepth
            , boolean allowEmpty
            , ElementCreationRequestor additionalOkOn)
    {
        mList.initialize(projectTree, selectedTree, wrappers, root, treeRootDepth, additionalOkOn);
        // Each call adds another listener; repeated initialize calls stack listeners that all run
        // the same update.
        mList.addButtonUpdateListener(new SelectElementFromListPanel.ButtonUpdateListener()
        {
            public void updateButtons()
            {
                updateOkButtonState();
            }

        });
        // Set after the panel is initialized and followed by an immediate update, so the button
        // reflects the new rule at once.
        mAllowEmpty = allowEmpty;
        updateOkButtonState();
    }

    public void addElement(Element element, boolean isEnabled)
    {
        mList.addElement(element, isEnabled);
    }

    /**
     * Returns selected elements from the list
     */
    public List getSelected()
    {
        return mList.getSelected();
    }

    public List getSelectedInRuntime()
    {
        return mList.getSelectedInRuntime();
    }

    public List getAvailable()
    {
        return mList.getList().getElements();
    }

    /**
     * Sets selected elements of the list
     */
    public void setSelected(List list)
    {
        mList.setSelected(list);
    }

    /**
     * @see com.quadalin.magicdraw.ui.dialogs.BaseDialog#ok()
     *      <p/>
     *      Override and set up check result
     */
    public void ok()
    {
        // The list commits its runtime selection before the base dialog closes, so getSelected
        // returns the confirmed choice afterwards.
        mList.ok();
        super.ok();
    }

    /**
     * Subclass hooks; by default they return empty panels placed above and below the list.
     */
    protected JPanel constructTopPanel()
    {
        return new JPanel();
    }

    protected JPanel constructBottomPanel()
    {
        return new JPanel();
    }

    public boolean isSort()
    {
        return mList.isSort();
    }

    public void setSort(boolean enable)
    {
        mList.setSort(enable);
    }

    public SelectElementFromListPanel getList()
    {
        return mList;
    }

    private void updateOkButtonState()
    {
        // Uses the runtime selection, which reflects checks not yet committed by ok().
        List selected = mList.getSelectedInRuntime();
        getOKCancelHelpButtonsPanel().getOKButton().setEnabled(mAllowEmpty || !selected.isEmpty());
    }
    
    public void setCategoryProvider(CategoryProvider provider)
    {
    	mList.setCategoryProvider(provider);
    }
}
