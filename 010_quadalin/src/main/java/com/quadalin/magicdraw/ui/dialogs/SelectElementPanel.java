/*
 * Shows a Swing panel for picking one model element from a filtered browser tree, with an optional
 * search-by-name list above the tree and create, clone and load buttons below it. init builds all
 * of it in order: filters, creatable wrappers, suggestion panel, tree, buttons, the optional none
 * and diagrams nodes, and the first selection. Each tree selection change runs selectionChanged,
 * which builds a create action for the selected parent and enables or disables clone and load. ok
 * stores the filtered selection in a weak reference and disposes the tree, so getSelected is
 * meaningful only after ok; cancel only disposes.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.browser.CompositeElementFilter;
import com.quadalin.magicdraw.ui.browser.DiagramsNode;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.NodeCreator;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.browser.TreeNodeCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.ModelTypesListPanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.ModelElementWrappersCollector;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class SelectElementPanel extends ExtendedPanel implements ElementCreationHandler {

	private Tree mBrowser;
	private ModelTypesListPanel mSuggestion;
	/**
	 * Null when no creatable types were passed; then no create or clone button is built at all.
	 */
	public List<ModelElementWrapper> mCreatable; // elements which can be created
	private JButton mNewButton; // create new element button
	private JButton mCloneButton;
	private JButton mLoadButton; // load partial button
	private String mNewButtonName;
	private ElementFilter mSelectableFilter;
	/**
	 * Set only by ok; getSelected returns null before ok or once the element has been garbage
	 * collected.
	 */
	private WeakReference<BaseElement> mSelected;
	private ElementInitializer mInitializer;
	/**
	 * Placeholder with no wrappers and no parent, put on the create button whenever no Element is
	 * selected; it is built per instance because it needs this panel as its handler.
	 */
	@SuppressWarnings("unchecked")
	private CreateElementMultiAction EMPTY_ACTION = new CreateElementMultiAction( this, Collections.EMPTY_LIST, null );

	/**
	 * Null input gives no filter at all rather than a filter that accepts nothing.
	 */
	public static DefaultElementFilter createDefaultFilter(Collection creatableTypes) {
		return creatableTypes != null ? new DefaultElementFilter(creatableTypes) : null;
	}

	/**
	 * The default displayable filter accepts every Element subtype, so the whole model tree is
	 * shown.
	 */
	public SelectElementPanel(ElementFilter selectableFilter, Collection creatableTypes, SelectElementInfo info) {
		this(new DefaultElementFilter(ClassTypes.getSubtypes(Element.class)), selectableFilter, creatableTypes, info);
	}

	public SelectElementPanel(ElementFilter displayable, ElementFilter selectableFilter, Collection creatableTypes,
							  SelectElementInfo info) {
		this(displayable, selectableFilter, creatableTypes, info, null);
	}

	public SelectElementPanel(ElementFilter displayable, ElementFilter selectableFilter, Collection creatableTypes,
							  SelectElementInfo info, BaseElement rootToOpen) {
		this(displayable, selectableFilter, creatableTypes, info, rootToOpen, null);
	}

	public SelectElementPanel(
			ElementFilter displayable,
			ElementFilter selectableFilter,
			Collection creatableTypes,
			SelectElementInfo info,
			BaseElement rootToOpen,
			String label, boolean ignoreProfile) {
		super(new BorderLayout());

		init(creatableTypes, displayable, selectableFilter, info, rootToOpen, label, ignoreProfile);
	}
	/**
	 * Same as the full constructor with ignoreProfile set to true.
	 */
	public SelectElementPanel(
			ElementFilter displayable,
			ElementFilter selectableFilter,
			Collection creatableTypes,
			SelectElementInfo info,
			BaseElement rootToOpen,
			String label) {
		this(displayable,selectableFilter,creatableTypes,info,rootToOpen,label,true);
	}

	public void setInitializer(ElementInitializer initializer) {
		mInitializer = initializer;
	}

	protected void init(Collection creatableTypes, ElementFilter displayable, ElementFilter selectableFilter,
						SelectElementInfo info, BaseElement rootToOpen, String label) {
		init(creatableTypes, displayable, selectableFilter, info, rootToOpen, label, true);
	}

	/**
	 * Hook for subclasses; init calls it first, before the displayable filter reaches the node
	 * creator.
	 */
	protected ElementFilter initDisplayableFilter(ElementFilter displayable) {
		return displayable;
	}

	/**
	 * Hook for subclasses; init calls it before the result is stored and used by canSelectElement
	 * and the suggestion list.
	 */
	protected ElementFilter initSelectableFilter(ElementFilter selectable) {
		return selectable;
	}

	protected void init(Collection creatableTypes, ElementFilter displayable, ElementFilter selectableFilter,
						SelectElementInfo info, BaseElement rootToOpen, String label, boolean ignoreProfile) {
		displayable = initDisplayableFilter(displayable);
		selectableFilter = initSelectableFilter(selectableFilter);

		mSelectableFilter = selectableFilter;
		mCreatable = getWrappers(creatableTypes);
		// DSL wrappers come from the project of rootToOpen when one is given, and from the active
		// project otherwise.
		ModelElementWrappersCollector.appendDSLWrappers(
				rootToOpen != null
						? Project.getProject(rootToOpen)
						: Application.getInstance().getProjectsManager().getActiveProject(),
				mCreatable);

		// The list is wanted when info asks for it or the environment shows it for all elements,
		// but it is dropped again when the selectable filter accepts any type outside the Type
		// subtypes: the leftover set is then non-empty.
		boolean showSuggestionList = (info.suggestionList != 0) || ApplicationEnvironment.showSelectionListForAllElements();
		if (showSuggestionList && selectableFilter instanceof DefaultElementFilter) {
			DefaultElementFilter defaultFilter = (DefaultElementFilter) selectableFilter;
			if (defaultFilter.isAcceptableTypes()) {
				Set types = new HashSet(defaultFilter.getTypes());
				types.removeAll(ClassTypes.getSubtypes(Type.class));
				if (!types.isEmpty()) {
					showSuggestionList = false;
				}
			}
		}

		mBrowser = createTree();
		mBrowser.setName("SELECT_TREE");
		mBrowser.getTree().setName("SELECT_JTREE");
		mBrowser.setIgnoreLock(true);

		// A suggestionList value of 1 forces the panel, even after the check above turned it off.
		if (showSuggestionList || info.suggestionList == 1) {
			mSuggestion = new ModelTypesListPanel(false, true, false, true, true, false);
			// With showNotLoadedData the tree's root element is passed too, so candidates can
			// include data that is not loaded.
			if (info.showNotLoadedData) {
				mSuggestion.init(selectableFilter, mBrowser.getRootElement(), null, null, ignoreProfile);
			} else {
				mSuggestion.init(selectableFilter, null, null, ignoreProfile);
			}
			mSuggestion.getSelectionTextField().setSelectFirstSuitable(true);
		}

		// Only a panel that was not forced can be dropped here: it goes when it has no candidates
		// or, unless the environment shows all elements, when any candidate is not a Type; the
		// loop stops as soon as the panel is gone.
		if (mSuggestion != null && info.suggestionList != 1) {
			List el = mSuggestion.getSelectionTextField().getElements();
			if (el.size() == 0) {
				mSuggestion = null;
			}
			if (!ApplicationEnvironment.showSelectionListForAllElements()) {
				for (int i = el.size() - 1; i >= 0 && mSuggestion != null; --i) {
					if (!(el.get(i) instanceof Type)) {
						mSuggestion = null;
					}
				}
			}
		}

		if (mSuggestion != null) {
			// Null values are skipped, so clearing the panel's selection never reaches
			// sugestionSelected.
			mSuggestion.addObjectChangeListener(new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					Object value = evt.getNewValue();
					if (value != null) {
						sugestionSelected((Element) value);
					}
				}
			});
			ExtendedPanel p = new ExtendedPanel(new BorderLayout());
			p.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("SEARCH_BY_NAME"))),
					BorderLayout.NORTH);
			p.add(mSuggestion, BorderLayout.CENTER);
			// With a search panel the caller's label sits below it with a colon added; without a
			// label a 10-pixel strut keeps the gap to the tree.
			if (label == null) {
				p.add(Box.createVerticalStrut(10), BorderLayout.SOUTH);
			} else {
				p.add(new JLabel(label + ":"), BorderLayout.SOUTH);
			}
			add(p, BorderLayout.NORTH);
		} else {
			if (label != null) {
				this.add(new JLabel(label), BorderLayout.NORTH);
			}
		}

		// listener for enabling of new element creation button
		mBrowser.getTree().addTreeSelectionListener(new TreeSelectionListener() {
			@Override
			public void valueChanged(TreeSelectionEvent e) {
				selectionChanged();
			}
		});

		add(mBrowser, BorderLayout.CENTER);

		if (mCreatable != null) {
			// The create button starts with the empty action; selectionChanged installs the real
			// one.
			mNewButton = new JButton(EMPTY_ACTION);
			JButton cloneButton;
			mNewButton.setName("CREATE_BUTTON");
			cloneButton = new JButton(new AbstractAction() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Clones the filtered selection into its own owner inside one command, so undo
					// removes the copy in a single step; the first copied element then goes to
					// elementCreated, which opens its specification and reveals it.
					final BaseElement element = getSelectedInTree();
					if (element instanceof Element) {
						CommandHistory history = Application.getInstance().getProject().getCommandHistory();
						history.startCommand();
						List result = new CopyPasteManager().copyPasteElements(Arrays.asList(element),
								((Element) element).getOwner(), null, true, true, null);
						history.execute();

						if (!result.isEmpty()) {
							elementCreated((Element) result.get(0));
						}
					}
				}
			});
			GUIUtilities.configureButton(cloneButton, "CLONE");
			mCloneButton = cloneButton;
		}

		JButton loadButton = null;
		if (info.allowLoad) {
			// Uses the unfiltered selection, so a module proxy can be loaded even if the
			// selectable filter rejects it; after loading, the tree and the search list are
			// rebuilt and the buttons are refreshed.
			loadButton = new JButton(new AbstractAction() {
				@Override
				public void actionPerformed(ActionEvent e) {
					BaseElement element = getSelectedInTree(false);
					if (element != null) {
						ModuleDescriptor descr = MountHelper.getModuleDescriptorFor(element);
						if (descr != null) {
							MountHelper.loadModuleWithProgress(descr);
							mBrowser.updateBrowser(false);
							if (mSuggestion != null) {
								mSuggestion.init(mSelectableFilter, null, null, true);
							}
							selectionChanged();
						}
					}
				}
			});
			GUIUtilities.configureButton(loadButton, "LOAD");
			mLoadButton = loadButton;
		}
		// The create and clone buttons are null here when mCreatable is null; createButtonsPanel
		// skips null buttons.
		add(createButtonsPanel(mNewButton, mCloneButton, loadButton), BorderLayout.SOUTH);

		Tree browser = mBrowser;
		Node noneNode = null;
		// The node creator is set up and the tree initialized only while the root has no children;
		// a tree that already has children keeps them and gets no none or diagrams node.
		if (((Node) browser.getTree().getModel().getRoot()).getChildCount() == 0) {
			TreeNodeCreator creator = browser.getTreeModel().getNodeCreator();
			creator.setFilter(displayable);
			if (creator instanceof NodeCreator) {
				((NodeCreator) creator).setShowValueSpecification(canShowValueSpecificationsNode(displayable));
			}
			creator.setShowRelationsNode(info.showRelationships);
			browser.init();
			browser.getTree().setRootVisible(false);

			// The none node holds a null user object and goes to index 0, so it is listed first;
			// getSelectedInTree returns null for it.
			if (info.showNone) {
				noneNode = new Node(null, ImageMap16.NONEICON);
				noneNode.setText(DialogResource.getString("NONE"));
				noneNode.setTreeModel(browser.getTreeModel());
				browser.getRootNode().insert(noneNode, 0);
			}

			Node diagrams = null;
			if (info.showDiagrams) {
				diagrams = new DiagramsNode();
				diagrams.setTreeModel(browser.getTreeModel());
				browser.getRootNode().add(diagrams);
				diagrams.updateNode();
			}
			browser.getTreeModel().nodeStructureChanged(browser.getRootNode());
			// The root is hidden, so row 0 is the first top-level node; when the none node takes
			// row 0, row 1 is expanded instead.
			browser.getTree().expandRow(noneNode == null ? 0 : 1);
			if (diagrams != null) {
				browser.getTree().expandPath(new TreePath(diagrams.getPath()));
			}
		}

		mBrowser.getTree().getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

		if (rootToOpen != null) {
			BaseElement prevSelected = rootToOpen;
			BaseElement toOpen = rootToOpen;
			// Climbs from rootToOpen through owners, or from a presentation element to the element
			// of its diagram, until the selectable filter accepts one. Example: if only classes
			// are selectable and a property is passed, the class that owns it is opened and
			// selected. If no ancestor is accepted, the walk ends at null.
			while (toOpen != null && !(canSelectElement(toOpen))) {
				if (toOpen instanceof Element) {
					toOpen = ((Element) toOpen).getOwner();
				} else if (toOpen instanceof PresentationElement) {
					toOpen = ((PresentationElement) toOpen).getDiagramPresentationElement().getElement();
				}
			}
			if (toOpen != null) {
				final BaseElement finalToOpen = toOpen;

				// Opening and selecting wait on the event queue until init has returned.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						TreePath path = mBrowser.openNode(finalToOpen, false);
						mBrowser.getTree().clearSelection();
						mBrowser.getTree().setSelectionPath(path);
						requestFocusOnDefaultFocusable();
					}
				});
			} else {
				// No selectable ancestor: the original element is still revealed, but the
				// selection is cleared so nothing unacceptable is chosen.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						BaseElement toOpen = prevSelected;
						mBrowser.openNode(toOpen, false);
						mBrowser.getTree().clearSelection();
						requestFocusOnDefaultFocusable();
					}
				});
			}
		} else // select 'none' if available
		{
			// With no element to open, the none node is selected by default when it exists.
			if (noneNode != null) {
				browser.openPath(new TreePath(noneNode.getPath()));
				requestFocusOnDefaultFocusable();
			}
		}

		// The tree listener only reacts to later changes, so the first button state is set here by
		// hand.
		selectionChanged(); // set buttons enabled state
	}

	/**
	 * Posts the focus request to the event queue, so it runs after the deferred tree selection
	 * that was posted earlier.
	 */
	protected void requestFocusOnDefaultFocusable() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				getDefaultFocusable().requestFocusInWindow();
			}
		});
	}

	/**
	 * True when a restricted filter restricts by any Java class or stereotype, or when any listed
	 * type of the filter is a ValueSpecification subtype; any other kind of filter gives false.
	 */
	private boolean canShowValueSpecificationsNode(ElementFilter displayable) {
		Collection subTypes = ClassTypes.getSubtypes(ValueSpecification.class);
		if (displayable instanceof RestrictedElementFilter) {
			RestrictedElementFilter defaultRestrictedFilter = (RestrictedElementFilter) displayable;
			Collection restricted = defaultRestrictedFilter.getRestricted();
			if (!restricted.isEmpty()) {
				for (Object object : restricted) {
					// decides if selected type restricts model OR stereotypes
					if (object instanceof java.lang.Class || object instanceof Stereotype) {
						return true;
					}
				}
			}

			for (Object object : defaultRestrictedFilter.getTypes()) {
				if (subTypes.contains(object)) {
					return true;
				}
			}
		} else if (displayable instanceof DefaultElementFilter) {
			for (Object object : ((DefaultElementFilter) displayable).getTypes()) {
				if (subTypes.contains(object)) {
					return true;
				}
			}
		} else if (displayable instanceof CompositeElementFilter) {
			for (Object object : ((CompositeElementFilter) displayable).getFilters()) {
				if (subTypes.contains(object)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * A null selectable filter makes every element selectable.
	 */
	public boolean canSelectElement(BaseElement element) {
		return mSelectableFilter == null || mSelectableFilter.accept(element);
	}

	/**
	 * Returns null for null input. Excluded Class entries are removed from a copy, so the caller's
	 * collection is left as it was; after wrapping, the wrappers whose element class is excluded
	 * are removed too, going backwards so removals do not shift entries not yet checked.
	 */
	protected List<ModelElementWrapper> getWrappers(Collection<?> creatableTypes) {
		List result = null;
		if (creatableTypes != null) {
			Collection<?> ct = new ArrayList(creatableTypes);
			Iterator i = ct.iterator();
			while (i.hasNext()) {
				Object object = i.next();
				if (object instanceof java.lang.Class && ElementTypeChecks.isExcludedType((java.lang.Class<?>) object)) {
					i.remove();
				}
			}
			result = ModelElementWrapper.getWrappers(ct);
			for (int j = result.size() - 1; j >= 0; j--) {
				ModelElementWrapper wrapper = (ModelElementWrapper) result.get(j);
				if (ElementTypeChecks.isExcludedType(wrapper.getElementClass())) {
					result.remove(j);
				}
			}
		}
		return result;
	}

	/**
	 * The create button gets a new action on each selection change, and action names can differ in
	 * length, so the buttons are resized each time its action property changes.
	 */
	public JPanel createButtonsPanel(JButton new_, JButton clone, JButton load) {
		final ButtonsPanel buttons = new ButtonsPanel();
		buttons.setSameSize(true);
		add(buttons, BorderLayout.SOUTH);
		if (new_ != null) {
			buttons.addButton(new_);
			new_.addPropertyChangeListener("action", new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					buttons.makeButtonsTheSameSize();
				}
			});
		}
		if (clone != null) {
			buttons.addButton(clone);
		}
		if (load != null) {
			buttons.addButton(load);
		}
		return buttons;
	}

	/**
	 * Reveals the picked element in the tree, clears the search list's selection and refreshes the
	 * buttons for the new tree selection.
	 */
	protected void sugestionSelected(Element element) {
		mBrowser.openNode(element);
		mSuggestion.setSelected(null);
		selectionChanged();
	}

	@Override
	public void elementCreated(final Element el) {
		SpecificationDialogManager.getManager().editSpecification(el);
		mBrowser.openNode(el);
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				mBrowser.openNode(el);
			}
		});
	}

	@Override
	public void initialize(Element el) {
		if (mInitializer != null) {
			mInitializer.initialize(el);
		}
	}

	protected void selectionChanged() {
		// Only a node holding an Element counts; the none node, an empty selection or any other
		// user object leave newElement null, which puts the empty action on the create button and
		// disables clone.
		Element newElement = null;
		Node node = mBrowser.getSelectedNode();
		if (node != null) {
			BaseElement el = (BaseElement) node.getUserObject();
			if (el instanceof Element) {
				newElement = (Element) el;
			}
		}

		if (mNewButton != null) {
			boolean enabled = false;
			CreateElementMultiAction action = EMPTY_ACTION;
			if (newElement != null) {
				action = (CreateElementMultiAction) mNewButton.getAction();
				// Keeps the current action while its source is the selected element, so the
				// wrapper list is rebuilt only when the selection really changes.
				if (newElement != action.getSource()) {
					action = constructCreateElementAction(newElement, getCreateWrappersFor(newElement));
				}

				// This flag drives only the clone button: the element must not be a proxy, must
				// have an owner, and its own kind must be creatable in that owner, which cloning
				// into the owner needs.
				enabled = !Project.getProject(newElement).getProxyManager().isElementProxy(
						newElement) && newElement.getOwner() != null
						&& isWrappersCorrect(newElement);
			}

			if (mCloneButton != null) {
				mCloneButton.setEnabled(enabled);
			}

			// Each new action has its own name, so a name from setCreateButtonName is applied
			// again every time.
			if (mNewButtonName != null) {
				action.putValue(Action.NAME, mNewButtonName);
			}
			mNewButton.setAction(action);
		}

		if (mLoadButton != null) {
			// Load is offered only for an element that is a module proxy.
			mLoadButton.setEnabled(newElement != null && MountHelper.isElementProxy(newElement));
		}
	}

	/**
	 * True when the owner accepts a wrapper for the element's metaclass or for any of its
	 * stereotypes.
	 */
	private boolean isWrappersCorrect(Element newElement) {
		List acceptedWrappers = getCreateWrappersFor(newElement.getOwner());
		ModelElementWrapper metaclassWrapper = ModelElementWrapper.getWrapper(newElement.getClassType());
		if (acceptedWrappers.contains(metaclassWrapper)) {
			return true;
		}

		List<Stereotype> stereotypes = StereotypesHelper.getStereotypes(newElement);
		List<ModelElementWrapper> stereotypeWrappers = ModelElementWrapper.getWrappers(stereotypes);
		for (ModelElementWrapper wrapper : stereotypeWrappers) {
			if (acceptedWrappers.contains(wrapper)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Starts from the creatable wrappers with DSL wrappers swapped in for this parent, then
	 * removes those that canCreateType rejects.
	 */
	private List getCreateWrappersFor(Element newElement) {
		List result = new ModelElementWrappersCollector().replaceWithDSLWrappers(newElement, mCreatable);
		Iterator iterator = result.iterator();
		while (iterator.hasNext()) {
			ModelElementWrapper wrapper = (ModelElementWrapper) iterator.next();
			if (!canCreateType(newElement, wrapper)) {
				iterator.remove();
			}
		}
		return result;
	}

	/**
	 * Relationship types are never offered, even when the parent could hold them.
	 */
	public boolean canCreateType(Element newParent, ModelElementWrapper wrapper) {
		return wrapper.canBeCreatedIn(newParent) && !ModelHelper.isRelationship(wrapper.getElementClass());
	}

	protected CreateElementMultiAction constructCreateElementAction(Element parent,
																	List wrappers) {
		return new CreateElementMultiAction( this, wrappers, parent );
	}

	/**
	 * Renames the current action at once and keeps the name so selectionChanged puts it on every
	 * later action.
	 */
	public void setCreateButtonName(String name) {
		mNewButtonName = name;
		if (mNewButton != null && mNewButtonName != null) {
			Action action = mNewButton.getAction();
			if (action != null) {
				action.putValue(Action.NAME, mNewButtonName);
			}
		}
	}

	protected Tree createTree() {
		// Double-click goes to editAction, which, like removeAction, does nothing, so the browser
		// here cannot edit or delete model elements.
		return new Tree() {
			@Override
			public void doubleClickAction(Node node) {
				editAction(node);
			}

			@Override
			public void editAction(Node node) {
			}

			@Override
			public void removeAction(Node[] node) {
			}
		};
	}

	public Tree getBrowser() {
		return mBrowser;
	}

	public BaseElement getSelectedInTree() {
		return getSelectedInTree(true);
	}

	/**
	 * With filtered false, any non-null user object is returned, even one the selectable filter
	 * rejects.
	 */
	private BaseElement getSelectedInTree(boolean filtered) {
		Node node = mBrowser.getSelectedNode();
		if (node != null) {
			BaseElement e = (BaseElement) node.getUserObject();
			if (e != null && (!filtered || canSelectElement(e))) {
				return e;
			}
		}
		return null;
	}

	public boolean isDataValid() {
		// A selection that passes the selectable filter is always valid.
		if (getSelectedInTree() != null) {
			return true;
		}
		Node[] nodes = mBrowser.getSelectedNodes();
		// This check applies only when the filtered selection is null. It accepts the "none" node;
		// nothing selected (an empty array) is no valid choice.
		return nodes != null && nodes.length > 0 && nodes[0].getText().equals(DialogResource.getString("NONE"));
	}

	@Override
	public void cancel() {
		mBrowser.dispose();
	}

	@Override
	public void ok() {
		// The selection is read before the tree is disposed.
		mSelected = new WeakReference<BaseElement>(getSelectedInTree());
		mBrowser.dispose();
	}

	public BaseElement getSelected() {
		return mSelected != null ? mSelected.get() : null;
	}

	@Override
	public Component getDefaultFocusable() {
		// The search field takes focus when the search panel exists, otherwise the tree does.
		return mSuggestion != null ? mSuggestion.getSelectionTextField().getInputField() : mBrowser.getTree();
	}

	protected ModelTypesListPanel getSuggestionPanel() {
		return mSuggestion;
	}

	protected ElementFilter getSelectableFilter() {
		return mSelectableFilter;
	}
}
