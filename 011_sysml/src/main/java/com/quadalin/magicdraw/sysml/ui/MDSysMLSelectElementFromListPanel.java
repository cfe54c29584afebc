/*
 * Shows a checkbox list of model elements with Select All, Deselect All and Create buttons beneath
 * it. `initialize` loads the elements, the initial selection, the creatable types, the owner and
 * the selection mode, sorting the elements first when sorting is on. Every change to the checks,
 * whether by click, button or `setSelected`, ends in `updateButtons`, which keeps the two
 * selection buttons enabled and visible to match. `ok` stores a snapshot of the checked elements
 * that `getSelected` returns later, while `getSelectedInRuntime` reads the list as it is now.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.awt.checktree.CheckTree;
import com.quadalin.awt.checktree.CheckTreeList;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.ui.Cachable;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * This is component that shows list of elements or creatable elements with check boxes.
 * <p>It uses {@link com.quadalin.awt.checktree.CheckTreeList} and adds buttons to select/deselect all and button to
 * create various elements.</p>
 */
@SuppressWarnings("serial")
public class MDSysMLSelectElementFromListPanel extends ExtendedPanel implements Cachable {
    /**
     * ListBox with the elements.
     */
    private CheckTreeList mList;
    /**
     * Select all button.
     */
    private JButton mSelectAll;
    /**
     * Clear a selection button.
     */
    private JButton mUnselectAll;

    /**
     * Create button; `initialize` shows it only when at least one creatable type was given, and
     * clicking it runs `create`.
     */
    private JButton mCreate;
    /**
     * Last selection.
     */
    private List mSelectedElements;

    /**
     * Elements that can be created.
     */
    private List<ModelElementWrapper> mCreatable = new ArrayList<ModelElementWrapper>();

    /**
     * Read only inside `initialize`, so `setSort` must be called before `initialize` to change the
     * order; `addElement` never sorts.
     */
    private boolean mSort = true;

    /**
     * Selection mode; 0 means single selection.
     */
    private int mSelectionMode;

    /**
     * Owner for newly created elements, handed to the create action together with `mRequestor` and
     * `mCreatable`.
     */
    private Element mParent;

    private MDSysMLElementCreateRequestor mRequestor;

    public MDSysMLSelectElementFromListPanel() {
        super();
        // The panel starts in single-selection mode, which the code marks with
        // `GridBagConstraints.REMAINDER`.
        mSelectionMode = GridBagConstraints.REMAINDER;

        setLayout(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();

        mList = new CheckTreeList();
        mList.getTree().addNodeSelectionListener(new CheckTree.NodeSelectionListener() {
            public void nodeSelectionChanged(CheckTreeNode diagramNode) {
                //if single selection is on, then only one property can be selected
                if (MDSysMLSelectElementFromListPanel.this.mSelectionMode == GridBagConstraints.REMAINDER && diagramNode.isSelected()) {
                    // In single mode, checking a node clears every check and then re-checks that
                    // node, so at most one stays checked. For example, with A checked, checking B
                    // leaves only B checked. Unchecking a node skips this branch.
                    mList.setSelectedAll(false);
                    diagramNode.setSelected(true, false);
                }

                // Runs on every check change in both modes, so the button states follow manual
                // clicks.
                updateButtons();
            }
        });
        mList.getTree().setCellRenderer(new MDSysMLElementCheckTreeRenderer());
        //add list
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.insets = new Insets(5, 5, 0, 5);
        add(mList, c);


        JPanel buttonLeft = new JPanel(new FlowLayout());
        mSelectAll = new JButton(DialogResource.getString("SELECT_ALL"));
        // Enter on the focused button does the same as a mouse click.
        mSelectAll.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    selectAll();
                }
            }
        });
        mSelectAll.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                selectAll();
            }
        });

        mUnselectAll = new JButton(DialogResource.getString("DESELECT_ALL"));
        // Deselect All is added to the left panel before Select All, so it appears to its left.
        buttonLeft.add(mUnselectAll);
        mUnselectAll.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    unselectAll();
                }
            }
        });
        mUnselectAll.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                unselectAll();
            }
        });

        //left buttons
        buttonLeft.add(mSelectAll);

        // Second grid row for the buttons; the selection buttons keep their preferred size,
        // anchored left.
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        c.weighty = 0.0;
        c.gridwidth = 2;
        c.gridy = 1;
        c.gridx = 0;

        add(buttonLeft, c);

        //right buttons
        mCreate = new JButton(DialogResource.getString("CREATE"));
        // The Create button sits in the same row at column 1, anchored right.
        c.anchor = GridBagConstraints.EAST;
        c.gridy = 1;
        c.gridx = 1;
        c.weightx = 1.;

        add(mCreate, c);

        mCreate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                create();
            }
        });
    }


    public void initialize(
            Collection elements,
            List selected,
            List<ModelElementWrapper> creatable,
            Element parent,
            int mode,
            MDSysMLElementCreateRequestor requestor) {
        mSelectionMode = mode;
        mParent = parent;

        // Clearing first and copying in keeps the panel's own list apart from the caller's; a null
        // list leaves no creatable types.
        mCreatable.clear();
        if (creatable != null) {
            mCreatable.addAll(creatable);
        }

        mCreate.setVisible(!mCreatable.isEmpty());
        mRequestor = requestor;

        // Copying first means sorting never reorders the caller's collection; the comparator
        // orders elements by their rendered text.
        List deployedDestList = new ArrayList(elements);
        if (mSort) {
            Collections.sort(deployedDestList, new MDSysMLRendererTextComparator(new MDSysMLElementRendererHelper()));
        }
        mList.setElements(deployedDestList, selected);
        updateButtons();
    }

    public void addElement(Element elem, boolean selected) {
        // Rebuilds the list from copies of the current elements and checks plus the new element,
        // appended at the end without sorting.
        List selectedList = new ArrayList(mList.getSelected());
        List elementList = new ArrayList(mList.getElements());
        elementList.add(elem);

        if (selected) {
            selectedList.add(elem);
        }
        mList.setElements(elementList, selectedList);
    }

    /**
     * Update all buttons according to mList selected.
     */
    private void updateButtons() {
        List selected = mList.getSelected();

        // Compares counts only; with 3 elements and 3 checked, Select All is disabled, and with 0
        // checked, Deselect All is disabled.
        boolean isAllSelected = mList.getElements().size() == selected.size();
        mSelectAll.setEnabled(!isAllSelected);
        mUnselectAll.setEnabled(!selected.isEmpty());


        // In single mode both selection buttons are hidden, not just disabled.
        boolean isSingleMode = mSelectionMode == GridBagConstraints.REMAINDER ? true : false;
        mSelectAll.setVisible(!isSingleMode);
        mUnselectAll.setVisible(!isSingleMode);
    }

    private void create() {
        // Fires the create action straight away with a null event, passing the requestor, the
        // creatable types and the owner.
        new MDSysMLCreateElementMultiAction(mRequestor, mCreatable, mParent).actionPerformed(null);
    }

    private void selectAll() {
        mList.setSelectedAll(true);
        updateButtons();
    }

    private void unselectAll() {
        mList.setSelectedAll(false);
        updateButtons();
    }

    public CheckTree getTree() {
        return mList.getTree();
    }

    public Component getDefaultFocusable() {
        return getTree();
    }

    public void ok() {
        // Freezes the current checks; later clicks do not change what `getSelected` returns until
        // `ok` runs again.
        mSelectedElements = getSelectedInRuntime();
    }

    public List getSelected() {
        // Returns null until `ok` has run at least once.
        return mSelectedElements;
    }

    public List getSelectedInRuntime() {
        return mList.getSelected();
    }

    /**
     * Sets the selected items.
     */
    public void setSelected(List list) {
        mList.setSelected(list);
        updateButtons();
    }

    public CheckTreeList getList() {
        return mList;
    }

    /**
     * Empties the list and the creatable types, so Create is hidden, and returns to single mode
     * with no owner or requestor.
     */
    public void reset() {
        //noinspection unchecked
        initialize(Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, null, GridBagConstraints.REMAINDER, null);
    }

    public boolean isSort() {
        return mSort;
    }

    public void setSort(boolean sort) {
        mSort = sort;
    }
}
