/*
 * Supplies the tree view for the element selection dialog. The suggestion tree hides its root and
 * draws nodes through an adornment renderer that wraps a locked-element renderer. selectFilter
 * builds a Filter from the visible and selectable type filters and the current creation mode, and
 * tells the tree model whether to compact nodes. A toolbar toggle writes creation mode into the
 * ElementCreationModelImpl and fires a component change. Each newly created element is made the
 * text field's selection.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMStateAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DefaultObjectFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestionTree;
import com.quadalin.magicdraw.ui.browser.AdornmentNodeRenderer;
import com.quadalin.magicdraw.ui.browser.LockedElementNodeRenderer;
import com.quadalin.magicdraw.ui.browser.TreeModel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.CollectionProvider;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

/**
 * This class is used to set the element selection dialog tree component.
 *
 */
public class ElementSelectionComponentTree extends AbstractElementSelectionComponent<DefaultObjectFilter, SelectionTextFieldSuggestionTree>
{
	// ----------------------------------------------------------
	//
	// Static Implementation.
	//
	// ----------------------------------------------------------

	private static Icon ICON = new SwingImageIcon(ElementSelectionComponentTree.class, "icons/tree.gif");

	/**
	 * Filter built by the latest selectFilter call; each call replaces it.
	 */
	private Filter mFilter;

	// ----------------------------------------------------------
	//
	// Constructors.
	//
	// ----------------------------------------------------------

	/**
	* Creates the component for element selection dialog.
	* @param id - component id.
	* @param title - component title.
	*/
	public ElementSelectionComponentTree(String id, String title)
	{
		super(id, title, ICON);
	}

	/**
	 * Compact nodes stay on only when no checked type is related to Package. A Class type counts
	 * when isPackageCompatible holds, and a Stereotype counts when any of its base classes does.
	 * For example, if Package is among the types, compactNodes becomes false.
	 */
	@Override
	protected TypeFilter selectFilter(TypeFilter visibleFilter, TypeFilter selectableFilter)
	{
		mFilter = new Filter(visibleFilter, selectableFilter, getElementCreationModel());
		boolean creatable = getElementCreationModel().isElementCreationEnabled();
		mFilter.setCreatable(creatable);
		boolean compactNodes = true;
		// Creation mode checks the visible types, because elements that can hold new children must
		// show; otherwise only the selectable types are checked.
		for (Object type : (creatable ? visibleFilter : selectableFilter).getTypes())
		{
			// Once one Package-related type is found the answer is fixed, so the remaining types
			// are skipped.
			if (!compactNodes)
			{
				break;
			}

			if (type instanceof Class<?> && isPackageCompatible((Class<?>)type))
			{
				compactNodes = false;
			}
			else if (type instanceof Stereotype)
			{
				List<Class> baseClasses = StereotypesHelper.getBaseClassesAsClasses((Stereotype)type);
				// Scans base classes from last to first and stops at the first match, because
				// compactNodes is part of the loop condition.
				for (int i = baseClasses.size() - 1; i >= 0 && compactNodes; i--)
				{
					if (isPackageCompatible(baseClasses.get(i)))
					{
						compactNodes = false;
					}
				}
			}
		}

		((TreeModel)getSuggestion().getComponent().getModel()).setCompactNodes(compactNodes);
		// The returned Filter's getTypes adds every Package subtype, so packages remain in the
		// tree's types even when compacting is on.
		return mFilter;
	}

	@Override
	protected ElementCreationModel createElementCreationModel()
	{
		// The listener is bound to this component's suggestion tree, so elements created through
		// this model are selected there.
		return new ElementCreationModelImpl(getSuggestion());
	}

	@SuppressWarnings("unchecked")
	@Override
	protected CollectionProvider<Object, Object> createRecursiveProvider()
	{
		// For a node, returns that node itself plus every suggestion element it contains, sorted
		// by qualified name. A null object, or one that SelectionHelper does not map to an element, yields an
		// empty list.
		return new CollectionProvider()
		{
			@Override
			public Collection<Object> getCollection(@Nullable Object object)
			{
				if (object == null)
				{
					return Collections.emptyList();
				}
				BaseElement element = SelectionHelper.resolveElement(object);
				if (element == null)
				{
					return Collections.emptyList();
				}

				// The HashSet drops duplicate entries but loses order, so the result is sorted
				// afterwards.
				Set<Object> set = new HashSet<Object>();
				for (Object selected : getSuggestion().getElements())
				{
					// Keeps the node itself and its descendants as ModelHelper.isParentOf reports
					// them. Entries that are not BaseElement are never skipped and always end up
					// in the result.
					if (element != selected && selected instanceof BaseElement &&
							!ModelHelper.isParentOf(element, (BaseElement)selected))
					{
						continue;
					}
					set.add(selected);
				}

				// Sort elements
				List<Object> sorted = new ArrayList<Object>(set);
				// Objects without a qualified name compare as an empty string, so they sort to the
				// front.
				Collections.sort(sorted, new QualifiedNameComparator());
				return sorted;
			}
		};
	}

	@Override
	protected DefaultObjectFilter createFilter()
	{
		return new DefaultObjectFilter();
	}

	@Override
	protected SelectionTextFieldSuggestionTree createSuggestion()
	{
		SelectionTextFieldSuggestionTree suggestion = new SelectionTextFieldSuggestionTree();
		JTree tree = suggestion.getComponent();
		// The root is hidden, so its children appear as the top-level nodes.
		tree.setRootVisible(false);
		tree.setCellRenderer(new AdornmentNodeRenderer(new LockedElementNodeRenderer()));
		return suggestion;
	}

	@Override
	protected ActionsManager createFilterActions()
	{
		// A single unnamed category that holds only the creation-mode toggle.
		ActionsCategory category = new ActionsCategory(null, null);
		category.addAction(new CreationStateAction());
		ActionsManager manager = new ActionsManager(null);
		manager.addCategory(category);
		return manager;
	}

	private boolean isPackageCompatible(Class<?> type)
	{
		final Class<?> packageCls = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class;
		// True when the type is Package, a subtype of it, or a supertype of it. For example,
		// Package.class matches in both directions.
		return packageCls.isAssignableFrom(type) || type.isAssignableFrom(packageCls);
	}

	// ----------------------------------------------------------
	//
	// Filter Implementation.
	//
	// ----------------------------------------------------------

	private static class Filter implements TypeFilter
	{
		/**
		 * Governs which elements are shown and accepted while element creation is off.
		 */
		private final TypeFilter mVisibleElementsFilter;
		/**
		 * Governs which elements may be picked as the result.
		 */
		private final TypeFilter mSelectableElementsFilter;
		/**
		 * Extra check on candidate parents in creation mode. When it is null, any element that can
		 * add a child is accepted.
		 */
		private final ElementFilter mParentValidator;
		/**
		 * Set by setCreatable after construction; it is false until then.
		 */
		private boolean mCreatable;

		public Filter(TypeFilter visibleElementsFilter, TypeFilter selectableElementsFilter,
				ElementCreationModel model)
		{
			mVisibleElementsFilter = visibleElementsFilter;
			mSelectableElementsFilter = selectableElementsFilter;
			mParentValidator = model != null ? model.getElementParentValidator() : null;
		}

		public void setCreatable(boolean creatable)
		{
			mCreatable = creatable;
		}

		@SuppressWarnings("unchecked")
		@Override
		public Collection<?> getTypes()
		{
			// Starts from a copy of the active filter's types, so adding the Package subtypes
			// never changes the wrapped filter's collection.
			Set<Object> set = new HashSet<Object>(
					(mCreatable ? mVisibleElementsFilter : mSelectableElementsFilter).getTypes());
			set.addAll(ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class));
			return set;
		}

		@Override
		public final boolean accept(BaseElement element)
		{
			return accept(element, true);
		}

		/**
		 * Without creation mode, an element passes if the selectable filter accepts it, and
		 * packages are always checked recursively. Otherwise it must pass the visible filter. An
		 * element that is not loaded then passes at once. A loaded element passes only in creation
		 * mode, and only if it is selectable or can add a child that the validator allows. For
		 * example, a loaded element that passes only the visible filter is rejected when creation
		 * mode is off.
		 */
		@Override
		public boolean accept(BaseElement element, boolean recursive)
		{
			if (!mCreatable)
			{
				if (mSelectableElementsFilter.accept(element, recursive || element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package))
				{
					return true;
				}
			}

			if (mVisibleElementsFilter.accept(element, recursive))
			{
				// isLoaded is also false for objects that are neither Element nor
				// PresentationElement, so such visible objects are accepted.
				if (!isLoaded(element))
				{
					return true;
				}
				if (mCreatable)
				{
					if (mSelectableElementsFilter.accept(element, true))
					{
						return true;
					}
					else
					{
						if (element.canAddChild() && (mParentValidator == null || mParentValidator.accept(element)))
						{
							return true;
						}
					}
				}
			}
			return false;
		}

		/**
		 * A presentation element is checked through the actual element of its diagram presentation
		 * element. The result is true only when the project's proxy manager does not report that
		 * element as a proxy.
		 */
		private static boolean isLoaded(BaseElement element)
		{
			Element actual = null;
			if (element instanceof Element)
			{
				actual = (Element) element;
			}
			else if (element instanceof PresentationElement)
			{
				actual = ((PresentationElement) element).getDiagramPresentationElement().getActualElement();
			}
			if (actual != null)
			{
				return !Project.getProject(actual).getProxyManager().isElementProxy(actual);
			}
			return false;
		}
	}

	// ----------------------------------------------------------
	//
	// Selection Model Implementation.
	//
	// ----------------------------------------------------------

	private static class ElementCreationModelImpl extends AbstractElementCreationModel
	{
		/**
		 * False by default, so creation mode is off until it is set, for example by the toggle
		 * action.
		 */
		private boolean mCreationEnabled;

		public ElementCreationModelImpl(SelectionTextFieldSuggestionTree suggestionTree)
		{
			super(new ElementCreationListenerImpl(suggestionTree));
		}

		@Override
		public boolean isElementCreationEnabled()
		{
			return mCreationEnabled;
		}


		@Override
		public void setElementCreationEnabled(boolean creationEnabled)
		{
			mCreationEnabled = creationEnabled;
		}
	}

	// ----------------------------------------------------------
	//
	// Selection Listener Implementation.
	//
	// ----------------------------------------------------------

	private static class ElementCreationListenerImpl implements ElementCreationListener
	{
		private final SelectionTextFieldSuggestionTree mSuggestionTree;

		private ElementCreationListenerImpl(SelectionTextFieldSuggestionTree suggestionTree)
		{
			mSuggestionTree = suggestionTree;
		}

		@Override
		public void elementCreated(@Nonnull Element element)
		{
			// Selects the element right away, then queues the same runnable on the Swing event
			// thread so the selection is applied again after any events already pending.
			SelectElementRunnable r = new SelectElementRunnable(mSuggestionTree, element);
			r.run();
			SwingUtilities.invokeLater(r);
		}
	}

	private static class SelectElementRunnable implements Runnable
	{
		private SelectionTextFieldSuggestionTree mSuggestionTree;
		private final Element mElement;

		public SelectElementRunnable(SelectionTextFieldSuggestionTree suggestionTree, Element element)
		{
			mSuggestionTree = suggestionTree;
			mElement = element;
		}

		@Override
		public void run()
		{
			// Replaces the whole current selection with the single created element.
			mSuggestionTree.getSelectionTextField().setSelectedObjects(new Object[]{mElement});
		}
	}

	// ----------------------------------------------------------
	//
	// Creation State Action Implementation.
	//
	// ----------------------------------------------------------

	private class CreationStateAction extends NMStateAction
	{
		public CreationStateAction()
		{
			// Has no id; only the label and a large icon are set.
			super(null, PropertyResource.getString("ELEMENT_CREATION_MODE"), null, null);
			setLargeIcon(new SwingImageIcon(getClass(), "icons/createtreenode.gif"));
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			// The action's state is read after the superclass handles the event, then copied into
			// the creation model before listeners are told the component changed.
			super.actionPerformed(e);
			getElementCreationModel().setElementCreationEnabled(getState());
			fireComponentChanged();
		}

		@Override
		public void updateState()
		{
			super.updateState();
			// Keeps the toggle in line with the creation model, whichever side changed it.
			setState(getElementCreationModel().isElementCreationEnabled());
		}
	}

	// ----------------------------------------------------------
	//
	// Comparator Implementation.
	//
	// ----------------------------------------------------------

	private static class QualifiedNameComparator implements Comparator<Object>
	{
		@Override
		public int compare(Object object, Object object1)
		{
			// Uses String.compareTo, which is case-sensitive and lexicographic; a missing name is
			// treated as an empty string instead of failing.
			return getQualifiedName(object).compareTo(getQualifiedName(object1));
		}

		private static String getQualifiedName(Object object)
		{
			String name = SelectionHelper.getQualifiedName(object);
			return name != null ? name : "";
		}
	}
}
