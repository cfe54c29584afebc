/*
 * Check-list panel for picking model elements from a given collection, in single mode (selection
 * mode 0) or multiple mode, with Select All, Clear All and an optional Create button. initialize
 * fills the list, sorting it by rendered text when enabled, and attaches a model listener to each
 * Element so its row repaints when the element changes. These listeners are disposed on the next
 * initialize, on cancel and on ok. ok stores a snapshot of the checked elements for getSelected,
 * while getSelectedInRuntime reads the live state. Each selection change through the tree, buttons
 * or setSelected runs updateButtons, which also notifies registered ButtonUpdateListeners.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.ui.ElementRendererTextComparator;
import com.quadalin.magicdraw.ui.dialogs.CreateElementMultiAction;
import com.quadalin.magicdraw.ui.dialogs.ElementCreationRequestor;
import com.quadalin.magicdraw.ui.dialogs.specifications.categories.CategoryProvider;
import com.quadalin.magicdraw.ui.dialogs.ElementCheckTreeRenderer;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SelectElementFromListPanel extends com.quadalin.ui.ExtendedPanel implements com.quadalin.ui.Cachable {

    /**
     * Called at the end of each updateButtons, after this panel's own buttons are updated.
     */
    public static interface ButtonUpdateListener {
        void updateButtons();
    }

    private com.quadalin.awt.checktree.CheckTreeList mList;
    private javax.swing.JButton mSelectAll;
    private javax.swing.JButton mUnselectAll;
    private javax.swing.JButton mCreate;
    /**
     * Snapshot taken by ok; null until ok has run, and cancel does not change it.
     */
    private List mSelectedElements;
    private List<com.quadalin.magicdraw.uml.ModelElementWrapper> mCreatable = new ArrayList<com.quadalin.magicdraw.uml.ModelElementWrapper>();
    private boolean mSort = true;
    /**
     * 0 means single selection; any other value allows several checked elements.
     */
    private int mSelectionMode = 0;
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element mParent;
    private ElementCreationRequestor mRequestor;
    /**
     * Model listeners attached for the current elements, kept so they can be disposed.
     */
    private java.util.List<SmartPropertyChangeListener> mListeners = new ArrayList<SmartPropertyChangeListener>();

    /**
     * Repaints the row of one element when the model reports a change to it; does nothing if the
     * list has no node for that element.
     */
    private class ElementListener implements java.beans.PropertyChangeListener {
        private BaseElement element;

        private ElementListener(BaseElement element) {
            this.element = element;
        }

        public void propertyChange(java.beans.PropertyChangeEvent evt) {
            com.quadalin.awt.checktree.CheckTreeNode node = mList.getNode(element);
            if (node != null) {
                ((javax.swing.tree.DefaultTreeModel)mList.getTree().getModel()).nodeChanged(node);
            }
        }
    }

    private java.util.List<ButtonUpdateListener> mButtonUpdateListeners = new ArrayList<ButtonUpdateListener>();

	public SelectElementFromListPanel() {
        setLayout(new java.awt.GridBagLayout());
		java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();


		mList = new com.quadalin.awt.checktree.CheckTreeList();
		mList.getTree().addNodeSelectionListener(new com.quadalin.awt.checktree.CheckTree.NodeSelectionListener() {
			public void nodeSelectionChanged(com.quadalin.awt.checktree.CheckTreeNode node) {
				// In single mode, checking a node first clears every node and then re-checks this
				// one, so at most one stays checked. Reversing the order would uncheck this node
				// as well.
				if (mSelectionMode == 0) {
					if (node.isSelected()) {
						mList.setSelectedAll(false);
						node.setSelected(true, false);
					}
				}
				updateButtons();
			}
		});
		mList.getTree().setCellRenderer(new ElementCheckTreeRenderer());

		gbc.fill = java.awt.GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gbc.insets = new java.awt.Insets(5, 5, 0, 5);
		add(mList, gbc);

		javax.swing.JPanel myPanel = new javax.swing.JPanel(new java.awt.FlowLayout());
		mSelectAll = new javax.swing.JButton(com.quadalin.magicdraw.resources.DialogResource.getString("SELECT_ALL"));
		// Enter on the focused button behaves like a click.
		mSelectAll.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent e) {
				if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
					selectAll();
			}
		});
		mSelectAll.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				selectAll();
			}
		});
		mUnselectAll = new javax.swing.JButton(com.quadalin.magicdraw.resources.DialogResource.getString("CLEAR_ALL"));
		// Clear All is added to the flow panel before Select All, so it appears first.
		myPanel.add(mUnselectAll);
		mUnselectAll.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent e) {
				if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
					unselectAll();
			}
		});
		mUnselectAll.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				unselectAll();
			}
		});
		myPanel.add(mSelectAll);
		// Second row: the button panel is anchored west, and the Create button is anchored east in
		// column 1.
		gbc.fill = java.awt.GridBagConstraints.NONE;
		gbc.anchor = java.awt.GridBagConstraints.WEST;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.gridwidth = 2;
		gbc.gridy = 1;
		gbc.gridx = 0;

		add(myPanel, gbc);

		mCreate = new javax.swing.JButton(com.quadalin.magicdraw.resources.DialogResource.getString("CREATE"));
		gbc.anchor = java.awt.GridBagConstraints.EAST;
		gbc.gridy = 1;
		gbc.gridx = 1;
		gbc.weightx = 1.0;
		add(mCreate, gbc);
		mCreate.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				create();
			}
		});
	}

	/**
	 * The input is copied before sorting, so the caller's collection is not reordered. The Create
	 * button shows only when creatable is non-empty; a null creatable counts as empty.
	 */
	public void initialize(Collection<?> toSelectFrom, List<?> selected, List<com.quadalin.magicdraw.uml.ModelElementWrapper> creatable, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element parent, int selectionMode, ElementCreationRequestor requestor) {
        mSelectionMode = selectionMode;
		mParent = parent;
		mCreatable.clear();
        if(creatable != null) {
    		mCreatable.addAll(creatable);
        }
		mCreate.setVisible(!mCreatable.isEmpty());
		mRequestor = requestor;

		ArrayList elements = new ArrayList(toSelectFrom);
		if (mSort) {
			Collections.sort(elements, new ElementRendererTextComparator(new com.quadalin.magicdraw.ui.ElementRendererHelper()));
		}
		mList.setElements(elements, selected);
        // Old listeners are dropped before new ones are attached, so an element in both old and
        // new lists is not watched twice. Only Element instances get a listener.
        disposeModelListeners();
        for(Object obj : elements) {
            if(obj instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element element = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)obj;
                SmartPropertyChangeListener listener = SmartPropertyChangeListener.createSmartPropertyListener(element, new ElementListener(element), com.quadalin.magicdraw.uml.TextListenerConfigsBuilder.a(element));
                mListeners.add(listener);
            }
        }
		updateButtons();
	}

	/**
	 * The element is appended at the end without sorting, and the current checks are kept. A null
	 * element is still added to the list but gets no listener.
	 */
	public void addElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element element, boolean select) {
		List selectedList = new ArrayList(mList.getSelected());
		List elements = new ArrayList(mList.getElements());
		elements.add(element);
		if (select) {
			selectedList.add(element);
		}
		mList.setElements(elements, selectedList);
        if(element != null) {
            SmartPropertyChangeListener listener = SmartPropertyChangeListener.createSmartPropertyListener(element, new ElementListener(element), com.quadalin.magicdraw.uml.TextListenerConfigsBuilder.a(element));
            mListeners.add(listener);
        }
	}

	private void updateButtons() {
		List selected = mList.getSelected();
		// For example, with 3 elements: 3 checked disables Select All, 0 checked disables Clear
		// All, and 1 checked leaves both enabled. In single mode both buttons are hidden anyway.
		boolean allSelected = mList.getElements().size() == selected.size();
		mSelectAll.setEnabled(!allSelected);
		mUnselectAll.setEnabled(!selected.isEmpty());
		boolean single = mSelectionMode == 0;
		mSelectAll.setVisible(!single);
		mUnselectAll.setVisible(!single);
		for (Iterator<ButtonUpdateListener> iterator = mButtonUpdateListeners.iterator(); iterator.hasNext();) {
			ButtonUpdateListener listener = iterator.next();
			listener.updateButtons();
		}
	}

	private void create() {
		// Runs the creation action directly with a null event; updateButtons follows so button
		// states match any change the action made.
		new CreateElementMultiAction(mRequestor, mCreatable, mParent).actionPerformed(null);
		updateButtons();
	}

    private void selectAll() {
        mList.setSelectedAll(true);
        updateButtons();
    }

    private void unselectAll() {
        mList.setSelectedAll(false);
        updateButtons();
    }

	public com.quadalin.awt.checktree.CheckTree getTree() {
		return mList.getTree();
	}

	public java.awt.Component getDefaultFocusable() {
		return getTree();
	}

	/**
	 * Drops the model listeners but leaves mSelectedElements as it was.
	 */
	public void cancel() {
        disposeModelListeners();
	}

    private void disposeModelListeners() {
        for (SmartPropertyChangeListener listener : mListeners) {
            listener.dispose();
        }
        mListeners.clear();
    }

    public void ok() {
		mSelectedElements = getSelectedInRuntime();
        disposeModelListeners();
	}

	public List getSelected() {
		return mSelectedElements;
	}

	public List getSelectedInRuntime() {
		return mList.getSelected();
	}

	public void setSelected(List selected) {
		mList.setSelected(selected);
		updateButtons();
	}

	public com.quadalin.awt.checktree.CheckTreeList getList() {
		return mList;
	}

	/**
	 * Empties the list, hides Create, switches to single mode and disposes all model listeners.
	 */
	public void reset() {
		initialize(Collections.EMPTY_LIST, Collections.emptyList(), Collections.emptyList(), null, 0, null);
	}

	public boolean isSort() {
		return mSort;
	}

	/**
	 * Takes effect at the next initialize; addElement never sorts.
	 */
	public void setSort(boolean sort) {
		mSort = sort;
	}

	public void addButtonUpdateListener(ButtonUpdateListener listener) {
		mButtonUpdateListeners.add(listener);
	}

	public void setCategoryProvider(CategoryProvider categoryProvider) {
		mList.setCategoryProvider(categoryProvider);
	}
}
