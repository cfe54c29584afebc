/*
 * Builds the browser-based view that SelectElementsDlg uses for multi-selection. The constructor
 * builds a private SelectElementTypes: select is copied or made empty, the creatable types go into
 * mCreatable, and display is computed from select when absent. The result goes to the base init.
 * The createAllBrowserPanels override turns display, select and restricted into filters and wraps
 * one InternalSelectElementPanel per tree name. ok and cancel reach every browser panel before the
 * base class. Elements are added through onAdd, triggered by double-click or edit in the tree, by
 * choosing a suggestion, or after an element is created.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.NodeCreator;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.magicdraw.uml.index.library.Library;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Select view for selecting several elements
 *
 * see SelectElementsDlg
 */
public class SelectElementsPanel extends BaseSelectObjectsPanel {

	/**
	 * Creatable types are kept here rather than in the types given to init, and are passed on to
	 * each element panel; null is kept as null.
	 */
	private List mCreatable;
	private SelectElementInfo mInfo;

	public SelectElementsPanel(SelectElementTypes types, SelectElementInfo info, boolean canCreate, BaseElement lastSelectedElement) {
		this(types, info, canCreate, true, lastSelectedElement);
	}


	public SelectElementsPanel(SelectElementTypes types, SelectElementInfo info, boolean canCreate, boolean withOwners, BaseElement lastSelectedElement) {
		super();
		// create is left null in this copy; the creatable types travel separately in mCreatable.
		SelectElementTypes _types = new SelectElementTypes(types.display, types.select, (Collection) null,
				types.restricted);

		mInfo = info;
		setAutoSort(false);

		// A null select becomes an empty list, so the filters and the display computation always
		// get a collection.
		_types.select = (types.select == null) ? new ArrayList(0) : new ArrayList(types.select);
		mCreatable = (types.create != null) ? new ArrayList(types.create) : null;

		// when no display types are given, calculate them from the selectable types
		if (_types.display == null) {
			// Used only when neither the caller nor SelectElementTypes.init supplied display
			// types.
			_types.display = ModelHelper.getDisplayableTypes(Application.getInstance().getProject(), _types.select);
		}

		init(_types, info.showRelationships, 1.0f, canCreate, withOwners, lastSelectedElement);
	}

	public void setInitializer(ElementInitializer initializer) {

		// The cast relies on every browser component holding a SelectElementPanel, as
		// createAllBrowserPanels builds them.
		for (BaseSelectObjectsPanel.ComponentStructure component : getAllBrowserComponents()) {
			SelectElementPanel selectElementPanel = (SelectElementPanel) component.getPanel();
			selectElementPanel.setInitializer(initializer);
		}
	}

	protected Tree createTree(final Element root) {
		return createTree(null, root);
	}

	protected Tree createTree(final Library library) {
		return createTree(library, null);
	}

	@Override
	public void ok() {
		// Each browser panel confirms first; the base ok runs last.
		for (BaseSelectObjectsPanel.ComponentStructure component : this.getAllBrowserComponents()) {
			SelectElementPanel elementPanel = (SelectElementPanel) component.getPanel();
			elementPanel.ok();
		}
		super.ok();
	}

	@Override
	public void cancel() {
		for (BaseSelectObjectsPanel.ComponentStructure component : this.getAllBrowserComponents()) {
			SelectElementPanel elementPanel = (SelectElementPanel) component.getPanel();
			elementPanel.cancel();
		}
		super.cancel();
	}

	/**
	 * Root choice: the library's element if a library is given, else root; if that is null, the
	 * tree's default root. Example: createTree(info.root) with a null info.root falls back to
	 * super.getRootElement(). Double-click and edit both call onAdd; remove does nothing, and
	 * there are no extra roots.
	 */
	protected Tree createTree(final Library data, final Element root) {
		return new Tree() {
			public void doubleClickAction(Node node) {
				editAction(node);
			}

			public void editAction(Node node) {
				SelectElementsPanel.this.onAdd();
			}

			public void removeAction(Node[] nodes) {
			}

			public Element getRootElement() {
				Element rootElement = (data == null) ? root : data.getElement();
				return (rootElement == null) ? super.getRootElement() : rootElement;
			}

			protected NodeCreator getNodeCreator() {
				return new NodeCreator();
			}

			protected List<Element> getAdditionalRootElements() {
				return Collections.emptyList();
			}
		};
	}

	@Override
	protected List<BaseSelectObjectsPanel.ComponentStructure> createAllBrowserPanels(BaseElement lastSelectedElement, String treeName) {

		final SelectElementTypes types = getTypes();
		// display decides which elements appear in the tree; select together with restricted
		// decides which of them may be picked.
		final ElementFilter displayFilter = new DefaultElementFilter(types.display);
		final ElementFilter filter = new RestrictedElementFilter(types.select, types.restricted);
		final SelectElementPanel selectElementPanel = createSelectElementPanel(displayFilter, filter, mCreatable,
				mInfo, lastSelectedElement, treeName);

		List<BaseSelectObjectsPanel.ComponentStructure>elementPanelList = new ArrayList<BaseSelectObjectsPanel.ComponentStructure>();
		// Exactly one component is built for the given tree name.
		elementPanelList.add(new BaseSelectObjectsPanel.ComponentStructure(selectElementPanel, selectElementPanel.getBrowser(), treeName));
		return elementPanelList;
	}

	protected void initializeCreatedElement(Element element) {
		// override if necessary
	}

	public Component getDefaultFocusable() {
		// Falls back to the base focusable when no panel is active.
		SelectElementPanel activePanel = (SelectElementPanel) getActiveAllPanel();
		if (activePanel != null) {
			return activePanel.getDefaultFocusable();
		}
		return super.getDefaultFocusable();
	}

	protected InternalSelectElementPanel createSelectElementPanel(ElementFilter displayFilter,
																  ElementFilter filter,
																  Collection creatable,
																  SelectElementInfo info,
																  BaseElement lastSelectedElement,
																  String treeName) {
		return new InternalSelectElementPanel(displayFilter, filter, creatable, info, lastSelectedElement, treeName, true) {
			protected Tree createTree() {
				// The tree is rooted at info.root and has no library.
				return SelectElementsPanel.this.createTree(info.root);
			}
		};
	}

	protected class InternalSelectElementPanel extends SelectElementPanel {

		public InternalSelectElementPanel(ElementFilter displayFilter, ElementFilter filter, Collection creatable, SelectElementInfo info, BaseElement lastSelectedElement) {
			this(displayFilter, filter, creatable, info, lastSelectedElement, null, true);
		}

		public InternalSelectElementPanel(ElementFilter displayFilter, ElementFilter filter, Collection creatable, SelectElementInfo info, BaseElement lastSelectedElement, String treeName, boolean createButtonVisible) {
			super(displayFilter, filter, creatable, info, lastSelectedElement, treeName, createButtonVisible);
		}

		public JPanel createButtonsPanel(JButton addButton, JButton newButton, JButton removeButton) {
			JPanel panel = super.createButtonsPanel(addButton, newButton, removeButton);
			panel.setBorder(new EmptyBorder(5, 0, 0, 0));
			return panel;
		}

		/**
		 * Choosing a suggestion adds it at once, with no separate Add click.
		 */
		protected void sugestionSelected(Element element) {
			super.sugestionSelected(element);
			SelectElementsPanel.this.onAdd();
		}

		public void elementCreated(final Element element) {
			super.elementCreated(element);
			// onAdd is deferred to a later event-queue turn, so it runs after elementCreated and
			// the current event handling have finished.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					SelectElementsPanel.this.onAdd();
				}
			});
		}

		/**
		 * Base initialization runs first; then the panel's hook runs, which the dialog's anonymous
		 * panel forwards to SelectElementsDlg.initializeCreatedElement.
		 */
		public void initialize(Element element) {
			super.initialize(element);
			SelectElementsPanel.this.initializeCreatedElement(element);
		}
	}

}
