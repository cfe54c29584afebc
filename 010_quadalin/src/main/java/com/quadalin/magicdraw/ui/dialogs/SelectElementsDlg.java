/*
 * Modal dialog that wraps a SelectElementsPanel for picking several elements. The constructor
 * builds the panel, seeded with the project's last selected element and an initial list. OK takes
 * a snapshot of the selection, lets the panel update, and stores the first selected element as the
 * project's last selection. Cancel and window close replace the result with an empty list.
 * Subclasses can veto elements through canSelectElement and initialize new elements through
 * initializeCreatedElement; both reach the panel through the anonymous subclass made in
 * createSelectElementsPanel.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

/**
 * Dialog for selecting several elements
 *
 * see SelectElementsPanel
 */
public class SelectElementsDlg extends SimpleBaseDialog {
	// List with selected elements
	private List mSelected;

	// Select view
	private SelectElementsPanel mSelectElementsPanel;

	/**
	 * Sets the flag on the caller's info object in place and returns that same object, so it can
	 * be used inside the this(...) call, which must be the first statement.
	 */
	private static SelectElementInfo updateInfo(SelectElementInfo info, boolean showRelationships) {
		info.showRelationships = showRelationships;
		return info;
	}

	public SelectElementsDlg(Frame owner, List list, SelectElementTypes types, SelectElementInfo info,
							 boolean showRelationships, boolean canCreate) {
		this(owner, types, updateInfo(info, showRelationships), canCreate, false, list);
	}

	public SelectElementsDlg(Frame owner, List list, SelectElementTypes types, SelectElementInfo info,
							 boolean canCreate) {
		this(owner, types, info, canCreate, false, list);
	}

	public SelectElementsDlg(Frame owner, final SelectElementTypes types, SelectElementInfo info, boolean canCreate,
							 boolean canAddRoot, List list) {
		super(owner, DialogResource.getString("SELECT_ELEMENTS"), true, OK_CANCEL_HELP_LABELS,
				OK_CANCEL_HELP_ARMAP, "select_elements_dialog");

		// Overrides of createSelectElementsPanel run during this constructor, before the
		// initializers of any subclass fields.
		mSelectElementsPanel = createSelectElementsPanel(types, info, canCreate, Application.getInstance()
				.getProject().getOptions().getLastSelectedElement());
		mSelectElementsPanel.setCanAddRoot(canAddRoot);
		mSelectElementsPanel.setSelected(list);

		getContents().setLayout(new BorderLayout());
		getContents().add(mSelectElementsPanel, BorderLayout.CENTER);

		setDefaultAction("OK");
		addListeners();
		toScreenCenter();
	}


	protected SelectElementsPanel createSelectElementsPanel(final SelectElementTypes types, final SelectElementInfo info, boolean canCreate, BaseElement lastSelectedElement) {
		return new SelectElementsPanel(types, info, canCreate, lastSelectedElement) {
			@Override
			protected boolean canAddElement(BaseElement element) {
				// An element must pass the dialog's check and then the panel's own. The cast means
				// only Element instances are expected here.
				return SelectElementsDlg.this.canSelectElement((Element) element) && super.canAddElement(element);
			}

			@Override
			protected void initializeCreatedElement(Element element) {
				SelectElementsDlg.this.initializeCreatedElement(element);
			}
		};
	}

	@Override
	protected boolean onOK() {
		// The snapshot is taken while mSelected is still null, so it is copied from the panel
		// before the panel's ok() runs.
		mSelected = getSelected();

		// let panels update their state
		mSelectElementsPanel.ok();

		// save the last selected type
		if (mSelected != null && mSelected.size() > 0) {
			// Only the first selected element is remembered, and only when it is a BaseElement.
			if (mSelected.get(0) instanceof BaseElement) {
				Application.getInstance().getProject().getOptions()
						.setLastSelectedElement((BaseElement) mSelected.get(0));
			}
		}

		return super.onOK();
	}


	@Override
	protected boolean onCancel() {
		// An empty list, not null, so getSelected after cancel returns nothing instead of the
		// panel's live selection.
		mSelected = new ArrayList();

		// let panels update their state
		mSelectElementsPanel.cancel();

		return super.onCancel();
	}

	@Override
	protected boolean onClose() {
		// Closing the window is handled as a cancel.
		return onCancel();
	}

	public List getSelected() {
		// Before OK or Cancel this returns a new copy of the panel's live selection on each call;
		// afterwards it returns the stored list.
		return (mSelected == null) ? new ArrayList(mSelectElementsPanel.getSelected()) : mSelected;
	}

	public boolean isOk() {
		return getResult() == 1;
	}

	/**
	 * The default accepts every element; subclasses override it to filter what can be added.
	 */
	protected boolean canSelectElement(Element element) {
		return true;
	}

	protected void initializeCreatedElement(Element element) {
		// override if necessary
	}

	public void setCanAddRoot(boolean state) {
		mSelectElementsPanel.setCanAddRoot(state);
		// Buttons are refreshed so the changed add-root state shows at once.
		mSelectElementsPanel.updateButtons();
	}

	public void setInitializer(ElementInitializer initializer) {
		mSelectElementsPanel.setInitializer(initializer);
	}

	public SelectElementsPanel getSelectElementsPanel() {
		return mSelectElementsPanel;
	}

	public void setEnableAddRecursively(final boolean enabled) {
		mSelectElementsPanel.setEnableAddRecursively(enabled);
	}
}
