/*
 * Modal dialog that lets the user pick elements from a list panel shown in a tab, between top and
 * bottom panels that subclasses can supply. Callers fill it with initialize and read results with
 * getSelected or getSelectedInRuntime; most other methods pass straight through to the panel. Both
 * the node selection listener and initialize refresh the OK button. That button is disabled while
 * nothing is selected, unless empty selection is allowed.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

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

public class MDSysMLSelectElementFromListDlg extends MDSysMLBaseDialog {

	private MDSysMLSelectElementFromListPanel mList;
	private boolean mAllowEmpty = true;

	public MDSysMLSelectElementFromListDlg(Frame parent,
			String title, String tabName) {
		super(parent, title, true);
		mList = new MDSysMLSelectElementFromListPanel();
		ExtendedPanel rootPane = new ExtendedPanel(new BorderLayout());
		rootPane.add(constructTopPanel(), "North");
		rootPane.add(mList, BorderLayout.CENTER);
		rootPane.add(constructBottomPanel(), "South");
		addToTab(tabName, rootPane);
		// Recomputes the OK state on every check change so the button follows the live selection.
		mList.getTree().addNodeSelectionListener(new CheckTree.NodeSelectionListener() {

			public void nodeSelectionChanged(CheckTreeNode node) {
				updateOkButtonState();
			}
		});
		init();
	}

	public void initialize(List available, List selected, int renderMode) {
		// Short form: no removed elements, no root, empty selection allowed and no create
		// requestor.
		initialize(available, selected, Collections.EMPTY_LIST, null, renderMode, true, null);
	}

	public void initialize(List available, List selected, List<ModelElementWrapper> removed, Element root, int renderMode, boolean allowEmpty, MDSysMLElementCreateRequestor createRequestor) {
		mList.initialize(available, selected, removed, root, renderMode, createRequestor);
		// Stored after the panel is filled and before the OK state is checked, because
		// updateOkButtonState reads both.
		mAllowEmpty = allowEmpty;
		updateOkButtonState();
	}

	public void addElement(Element element, boolean parentAction) {
		mList.addElement(element, parentAction);
	}

	public List getSelected() {
		return mList.getSelected();
	}

	public List getSelectedInRuntime() {
		return mList.getSelectedInRuntime();
	}

	public List getAvailable() {
		return mList.getList().getElements();
	}

	public void setSelected(List list) {
		mList.setSelected(list);
	}

	public void ok() {
		// The panel commits its state before the base dialog's ok runs.
		mList.ok();
		super.ok();
	}

	protected JPanel constructTopPanel() {
		return new JPanel();
	}

	protected JPanel constructBottomPanel() {
		return new JPanel();
	}

	public boolean isSort() {
		return mList.isSort();
	}

	public void setSort(boolean value) {
		mList.setSort(value);
	}

	public MDSysMLSelectElementFromListPanel getList() {
		return mList;
	}

	private void updateOkButtonState() {
		boolean enable = mAllowEmpty || !mList.getSelectedInRuntime().isEmpty();
		getOKCancelHelpButtonsPanel().getOKButton().setEnabled(enable);
	}
}
