/*
 * A modal dialog that places a MDSysMLSelectElementFromListPanel between overridable top and
 * bottom panels on a single tab, and passes most list operations on to that panel. The OK button
 * is enabled only when an empty selection is allowed or the runtime selection is non-empty. This
 * check runs again on every node check change and after each initialize. ok() commits the panel's
 * selection before calling the base ok().
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.awt.checktree.CheckTree;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.Collections;
import java.util.List;

import javax.swing.JPanel;

/**
 * This dialog has {@link MDSysMLSelectElementFromListPanel} on a tab titled by the given list title.
 * Constructor lets you to add some controls in top and bottom panels.
 */
public class MDSysMLSelectElementFromListDlg extends MDSysMLBaseDialog
{

    private MDSysMLSelectElementFromListPanel mList;
    private boolean mAllowEmpty = true;

    /**
     * constructTopPanel and constructBottomPanel are called from this constructor, so overrides
     * run before subclass fields are initialized. init() runs last, after the listener is
     * attached.
     */
    public MDSysMLSelectElementFromListDlg(Frame owner, String title, String listTitle)
    {
        super(owner, title, true);
        mList = new MDSysMLSelectElementFromListPanel();
        ExtendedPanel mainPanel = new ExtendedPanel(new BorderLayout());
        mainPanel.add(constructTopPanel(), BorderLayout.NORTH);
        mainPanel.add(mList, BorderLayout.CENTER);
        mainPanel.add(constructBottomPanel(), BorderLayout.SOUTH);
        addToTab(listTitle, mainPanel);
        mList.getTree().addNodeSelectionListener(new CheckTree.NodeSelectionListener()
        {
            @Override
            public void nodeSelectionChanged(CheckTreeNode node)
            {
                validatePressed();
            }
        });
        init();
    }

    public void initialize(List available, List selected, int visibleRowCount)
    {
        // The short form passes no wrappers, no element and no create requestor, and it allows an
        // empty selection.
        initialize(available, selected, Collections.EMPTY_LIST, null, visibleRowCount, true, null);
    }

    public void initialize(List available, List selected, List<ModelElementWrapper> valueSetWrapper,
        Element element, int visibleRowCount, boolean allowEmpty, MDSysMLElementCreateRequestor createRequestor)
    {
        mList.initialize(available, selected, valueSetWrapper, element, visibleRowCount, createRequestor);
        mAllowEmpty = allowEmpty;
        // The check runs after mAllowEmpty is assigned, so the OK button reflects the new rule and
        // the new selection.
        validatePressed();
    }

    public void addElement(Element e, boolean select)
    {
        mList.addElement(e, select);
    }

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

    public void setSelected(List selected)
    {
        mList.setSelected(selected);
    }

    public void ok()
    {
        // The panel's ok() comes first, so its selection is final before the base dialog handles
        // OK.
        mList.ok();
        super.ok();
    }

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

    public void setSort(boolean sort)
    {
        mList.setSort(sort);
    }

    public MDSysMLSelectElementFromListPanel getList()
    {
        return mList;
    }

    /**
     * Example: with allowEmpty false and nothing checked, OK is disabled. Checking one node fires
     * the listener, the selection becomes non-empty, and OK is enabled.
     */
    protected void validatePressed()
    {
        List selected = mList.getSelectedInRuntime();
        getOKCancelHelpButtonsPanel().getOKButton().setEnabled(mAllowEmpty || !selected.isEmpty());
    }
}
