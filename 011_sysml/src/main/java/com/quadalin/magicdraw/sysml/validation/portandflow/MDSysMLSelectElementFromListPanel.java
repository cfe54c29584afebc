/*
 * A Swing panel that lets the user tick model elements in a check tree, with select-all and
 * deselect-all buttons and an optional create button. initialize loads the elements (sorted by
 * their rendered text when sorting is on), the elements to pre-check, the creatable kinds and the
 * selection mode. Each selection change, whether from a click or a button, goes through
 * updateButtons so that button enablement matches the checked count. ok() stores a snapshot of the
 * checked elements that getSelected later returns, while getSelectedInRuntime reads the tree
 * directly.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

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

public class MDSysMLSelectElementFromListPanel extends ExtendedPanel implements Cachable
{
    private CheckTreeList mList;
    private JButton mSelectAll;
    private JButton mUnselectAll;
    private JButton mCreate;
    /**
     * Stays null until ok() runs, and is not updated by later ticking, so callers must call ok()
     * before getSelected().
     */
    private List mSelectedElements;
    private List<ModelElementWrapper> mCreatable = new ArrayList<ModelElementWrapper>();
    private boolean mSort = true;

    /**
     * Mode 0 allows a single checked node and hides the bulk buttons; any other value allows
     * several checked nodes.
     */
    private int mSelectionMode = 0;
    private Element mParent;
    private MDSysMLElementCreateRequestor mRequestor;


    public MDSysMLSelectElementFromListPanel()
    {
		this.setLayout(new GridBagLayout());

		GridBagConstraints constraint = new GridBagConstraints();

        mList = new CheckTreeList();

        mList.getTree().addNodeSelectionListener(new CheckTree.NodeSelectionListener()
        {
            @Override
            public void nodeSelectionChanged(CheckTreeNode node)
            {
                // selection mode 0 allows only one checked node at a time
                if(mSelectionMode == 0)
                {
                    if(node.isSelected())
                    {
                        // Clearing every node and then re-checking this one leaves exactly the
                        // newly ticked node checked. Unticking is not intercepted, so mode 0 can
                        // still end with nothing checked.
                        mList.setSelectedAll(false);
                        node.setSelected(true, false);
                    }
                }
                updateButtons();
            }
        });

        mList.getTree().setCellRenderer(new MDSysMLElementCheckTreeRenderer());

        constraint.fill = GridBagConstraints.BOTH;
        constraint.weightx = 1.0;
        constraint.weighty = 1.0;
        constraint.gridwidth = GridBagConstraints.REMAINDER;
        constraint.insets = new Insets(5, 5, 0, 5);
        this.add(mList, constraint);

        JPanel buttonPanel = new JPanel(new FlowLayout());

		// Both a key listener for Enter and an action listener call selectAll, so pressing Enter
		// while the button has focus triggers it through that handler.
		mSelectAll = new JButton(DialogResource.getString("SELECT_ALL"));
        mSelectAll.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if(e.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    selectAll();
                }
            }
        });
        mSelectAll.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               selectAll();
            }
        });

		mUnselectAll = new JButton(DialogResource.getString("DESELECT_ALL"));
        buttonPanel.add(mUnselectAll);
        mUnselectAll.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if(e.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    unselectAll();
                }
            }
        });
        mUnselectAll.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               unselectAll();
            }
        });
        // Added after the deselect button, so in the flow layout deselect appears to the left of
        // select all.
        buttonPanel.add(mSelectAll);

        constraint.fill = GridBagConstraints.NONE;
        constraint.anchor = GridBagConstraints.WEST;
        constraint.weightx = 1.0;
        constraint.weighty = 0.0;
        constraint.gridwidth = 2;
        constraint.gridy = 1;
        constraint.gridx = 0;
        this.add(buttonPanel, constraint);

		mCreate = new JButton(DialogResource.getString("CREATE"));
		
        constraint.anchor = GridBagConstraints.EAST;
        constraint.gridy = 1;
        constraint.gridx = 1;
		constraint.weightx = 1.0;
        this.add(mCreate, constraint);
        mCreate.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                create();
            }
        });
    }

    public void initialize(Collection elements, List selected,List<ModelElementWrapper> creatable, Element parent, int selectionMode, MDSysMLElementCreateRequestor requestor)
    {
        mSelectionMode = selectionMode;
        mParent = parent;
        // The caller's list is copied into the field, and a null argument counts as empty, which
        // hides the create button.
        mCreatable.clear();
        if(creatable != null)
        {
            mCreatable.addAll(creatable);
        }
        mCreate.setVisible(!mCreatable.isEmpty());

        mRequestor = requestor;

        // Sorting works on a copy, so the caller's collection keeps its order.
        List elementList = new ArrayList(elements);
        if(mSort)
        {
            Collections.sort(elementList, new MDSysMLRendererTextComparator(new MDSysMLElementRendererHelper()));
        }
		mList.setElements(elementList,selected);
		updateButtons();
    }

    public void addElement( Element newElement, boolean selectNew )
    {
        // Rebuilds the tree from copies of the current elements and selection. The new element is
        // appended at the end and is not re-sorted even when sorting is on.
        List newSelection = new ArrayList(mList.getSelected());
        List elementList = new ArrayList(mList.getElements());
        elementList.add(newElement);
        if(selectNew)
        {
            newSelection.add(newElement);
        }
        mList.setElements(elementList, newSelection);
    }

    private void updateButtons()
    {
        List selected = mList.getSelected();
        // Compares counts, so with 3 elements and 3 checked, select all is disabled. With an empty
        // list, 0 equals 0, so both buttons are disabled.
        boolean isAllSelected = mList.getElements().size() == selected.size();
        mSelectAll.setEnabled(!isAllSelected);
        mUnselectAll.setEnabled(!selected.isEmpty());

        boolean isChooseOnlyOneMode = mSelectionMode == 0;
        // Visibility is re-evaluated on every call, so a mode change picks this up at the next
        // initialize.
        mSelectAll.setVisible(!isChooseOnlyOneMode);
        mUnselectAll.setVisible(!isChooseOnlyOneMode);
    }

    private void create()
    {
        MDSysMLCreateElementMultiAction action = new MDSysMLCreateElementMultiAction(mRequestor,mCreatable,mParent);
        // The action is run directly with a null event, and it receives the requestor, creatable
        // kinds and parent that initialize stored.
        action.actionPerformed(null);
    }

    private void selectAll()
    {
        mList.setSelectedAll(true);
        updateButtons();
    }

    private void unselectAll()
    {
        mList.setSelectedAll(false);
        updateButtons();
    }

    public CheckTree getTree()
    {
        return mList.getTree();
    }

    public Component getDefaultFocusable()
    {
		return getTree();
	}
    
    public void ok()
    {
        // Copies the live checked list into the field that getSelected returns.
        mSelectedElements = getSelectedInRuntime();
    }

    public List getSelected()
    {
        return mSelectedElements;
    }

    public List getSelectedInRuntime()
    {
        return mList.getSelected();
    }


    public void setSelected(List selected)
    {
        mList.setSelected(selected);
        updateButtons();
    }

    public CheckTreeList getList()
    {
        return mList;
    }

	public void reset()
	{
		// Clears the elements, selection and creatable kinds, returns to single-selection mode and
		// drops the parent and requestor, which also hides the create button.
		initialize(Collections.EMPTY_LIST, Collections.EMPTY_LIST,Collections.EMPTY_LIST, null, 0, null);
	}

    public boolean isSort()
    {
        return mSort;
    }

    public void setSort(boolean sort)
    {
        // Affects only later initialize calls. The current order stays as it is until the panel is
        // initialized again.
        mSort = sort;
    }

}
