/*
 * Keeps a list of objects, works out their display names, and narrows the list to the ones
 * matching a typed prefix. It reports progress and results to a FilterParticipant. A predefined
 * name set for an object wins over the renderer's text, and DefaultObjectFilterData caches each
 * name once it is computed. setElements, resetCach and the auto-completion filter decide which
 * objects are current. filter then either matches each current entry against the prefix,
 * publishing sorted partial results along the way, or publishes the whole current list.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.e.ElementTextFormat;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.utils.CanceledException;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

public class DefaultObjectFilter
{

	/**
	 * Element count above which sorting is skipped unless forced by mSortLargeStructure; for
	 * example, 10001 objects stay unsorted when that flag is false.
	 */
	public static int LARGE_STRUCTURE_SIZE = 10000;
	private final Map<Object, String> mPredefinedObjects = new HashMap<Object, String>();
	/**
	 * Shared by all name and icon lookups; getElementName temporarily switches its UML path flag,
	 * so every use locks on it.
	 */
	private final DefaultObjectFilterElementRenderer mElementRendererHelper;
	/**
	 * Replaced as a whole rather than edited; filter and find copy it to a local so a concurrent
	 * swap cannot mix two data sets in one pass.
	 */
	private DefaultObjectFilterData mData;
	private Element mScopeElement;
	private final AutoCompletionFilter mAutoCompletionFilter;
	private boolean mFilterMode;
	private boolean mUseAutoCompletionFilter;
	private boolean mCaseSensitive;

	private boolean mSearchByQualifiedName;

	private boolean mSortLargeStructure = false;

	public DefaultObjectFilter()
	{
		this(false, new DefaultObjectFilterElementRenderer());
	}


	protected DefaultObjectFilter(boolean sortable, DefaultObjectFilterElementRenderer renderer)
	{
		mData = new DefaultObjectFilterData(new ElementNameEntryNameProvider(), Collections.EMPTY_LIST, sortable);
		mAutoCompletionFilter = new AutoCompletionFilter(false);
		mUseAutoCompletionFilter = true;
		mElementRendererHelper = renderer;
		// isSearchByQualifiedName is still false here, so the renderer starts without the UML
		// path.
		mElementRendererHelper.setUseCash(false);
		mElementRendererHelper.setAddUMLPath(isSearchByQualifiedName());
	}

	public void addPredefinedObject(Object o, String name)
	{
		synchronized(mPredefinedObjects){
			mPredefinedObjects.put(o, name);
		}
	}

	public void removePredefinedObject(Object o)
	{
		synchronized(mPredefinedObjects){
			mPredefinedObjects.remove(o);
		}
	}

	public String getPredefinedObjectName(Object o)
	{
		synchronized (mPredefinedObjects) {
			return mPredefinedObjects.get(o);
		}
	}

	/**
	 * Predefined names win; otherwise the renderer's text is taken with the UML path flag switched
	 * for this call only and restored afterwards, under the renderer lock so concurrent calls
	 * cannot see each other's flag.
	 */
	public final String getElementName(Object o, boolean qualified, boolean showUmlPath)
	{
		String res = getPredefinedObjectName(o);
		if (res != null) {
			return res;
		}
		synchronized (mElementRendererHelper) {
			boolean oldshowUmlPath = mElementRendererHelper.isAddUMLPath();
			mElementRendererHelper.setAddUMLPath(showUmlPath);
			res = mElementRendererHelper.getText(o, !qualified);
			mElementRendererHelper.setAddUMLPath(oldshowUmlPath);
		}
		return res;
	}

	public final Icon getElementIcon(Object o, Component component)
	{
		// Predefined objects get no icon.
		if (getPredefinedObjectName(o) != null) {
			return null;
		}
		synchronized (mElementRendererHelper) {
			return mElementRendererHelper.getIcon(component, o);
		}
	}

	public void setElements(Collection<?> elements)
	{
		if (elements == null) {
			elements = (Collection<?>)Collections.EMPTY_LIST;
		}
		DefaultObjectFilterData oldData = mData;
		// The new size is compared with the current list, which may already be cut down by the
		// auto-completion filter; then every original object must appear in the new collection.
		// For example, [a,b] replaced by [b,a] keeps the old data, its order and its cached names.
		boolean equals = elements.size() == oldData.size();
		if (equals){
			HashSet oldSet = new HashSet(oldData.getOriginalObjects());
			oldSet.removeAll(new HashSet(elements));
			equals = oldSet.isEmpty();
		}
		// An empty collection always rebuilds, and the auto-completion filter is reset for the new
		// data.
		if (elements.isEmpty()|| !equals) {
			mData = new DefaultObjectFilterData(new ElementNameEntryNameProvider(), elements, oldData.isSortable());
			resetAutoCompletionFilter();
		}
	}

	/**
	 * Rebuilds the data from the original objects so every cached name is dropped and recomputed
	 * later; with autocomplete the auto-completion filter is applied again.
	 */
	public void resetCach(boolean autocomplete){
		mData = new DefaultObjectFilterData(new ElementNameEntryNameProvider(), getElements(), mData.isSortable());
		if (autocomplete){
			applyAutoCompletionFilter();
		}
	}

	private class ElementNameEntryNameProvider implements ObjectNameProvider
	{
		public String getObjectName(Object object)
		{
			// Always asks for the qualified form, adding the UML path only when searching by
			// qualified name.
			return getElementName(object, true, isSearchByQualifiedName());
		}

	}

	public List<Object> getElements()
	{
		// Read-only view of all original objects, ignoring the auto-completion filter.
		return Collections.unmodifiableList(mData.getOriginalObjects());
	}

	public Object find(String name)
	{
		// Returns the first current object whose cached display name equals name exactly, with
		// case counted, computing names as it goes; name must not be null.
		DefaultObjectFilterData data = this.mData;
		for(int i = 0; i < data.size(); i++) {
			String objectName = data.getTextForObjectAt(i);
			if (name.equals(objectName)) {
				return data.getObjectAt(i);
			}
		}
		return null;
	}

	public synchronized void filter(String prefix, boolean autoCompletion, FilterParticipant participant)
			throws CanceledException
	{
		int index = -1;
		DefaultObjectFilterData data = this.mData;
		// Real matching happens only in filter mode with autoCompletion on and a prefix other than
		// empty or "*".
		if (mFilterMode && autoCompletion) {
			if (prefix.length() != 0 && !prefix.equals("*")) {
				List elements = new ArrayList(data.size());
				SearchPattern pattern = new SearchPattern(prefix);
				String prefix1 = !isCaseSensitive() ? prefix.toLowerCase() : prefix;
				// For example, "Ab" becomes "ab*" when not case-sensitive, and is matched against
				// the lowercase name.
				prefix1 = prefix1 + "*";
				int txtcount = data.size();
				participant.setAllElements(data.getObjects());
				long timer = System.currentTimeMillis();
				long updateTime = 1000L;
				long lastSize = -1L;
				for(int i = 0; i < txtcount && !participant.getStatus().isCancel(); i++) {
					boolean accept = false;
					String text = null;
					// The search pattern is tried first; its text is reused for a case-sensitive
					// fallback so the name is not looked up twice.
					if (pattern.isEnabled()) {
						text = data.getTextForObjectAt(i);
						accept = pattern.matches(text);
					}
					if (!accept) {
						Object text2;
						if (isCaseSensitive()) {
							text2 = text;
							if (text2 == null) {
								text2 = data.getTextForObjectAt(i);
							}
						}else {
							text2 = data.getLowercaseTextForObjectAt(i);
						}
						accept = CommonUtility.matchEmpty(prefix1, (String) text2);
					}
					if (accept) {
						elements.add(data.get(i));
						long currentTime = System.currentTimeMillis();
						// Partial results are first published after 1 second, then every 3
						// seconds, and skipped while the participant is updating its UI.
						if (currentTime - timer > updateTime) {
							updateTime = 3000L;
							if (!participant.isUpdatingUI()) {
								elements = data.sort(elements, participant);
								participant.setFilteredElements(data.convertToObjects(elements));
								lastSize = elements.size();
							}
							timer = currentTime;
						}
					}
					participant.analyzed(i);
				}
				// Publishes once more only if the size changed since the last partial publish, so
				// an unchanged result is not sent twice.
				if (lastSize != elements.size()) {
					elements = data.sort(elements, participant);
					participant.setFilteredElements(data.convertToObjects(elements));
				}
				// Selects the first match, or -1 when nothing matched.
				index = elements.size() != 0 ? 0 : -1;
			}else {
				// An empty or "*" prefix shows everything; a list over LARGE_STRUCTURE_SIZE is
				// sorted only if mSortLargeStructure is set.
				data.sort(mSortLargeStructure, participant);
				List allElements = data.getObjects();
				participant.setAllElements(allElements);
				participant.setFilteredElements(allElements);
				index = allElements.size() != 0 ? 0 : -1;
			}
		}else {
			// Outside filter mode the full list is shown but the result index stays -1.
			data.sort(mSortLargeStructure, participant);
			List allElements = data.getObjects();
			participant.setAllElements(allElements);
			participant.setFilteredElements(allElements);
		}
		participant.setResultIndex(index);
	}

	public void setFilterMode(boolean defaultFilterMode)
	{
		mFilterMode = defaultFilterMode;
	}

	public boolean isFilterMode()
	{
		return mFilterMode;
	}

	public void setCaseSensitive(boolean caseSensitive)
	{
		this.mCaseSensitive = caseSensitive;
		resetCach(true);
	}

	public boolean isCaseSensitive()
	{
		return mCaseSensitive;
	}


	public void setScopeElement(Element scopeElement)
	{
		this.mScopeElement = scopeElement;
	}

	public Element getScopeElement()
	{
		return mScopeElement;
	}

	public void setUseAutoCompletionFilter(boolean useAutoCompletionFilter)
	{
		mUseAutoCompletionFilter = useAutoCompletionFilter;
	}

	public boolean isUseAutoCompletionFilter()
	{
		return mUseAutoCompletionFilter;
	}

	/**
	 * Acts only on a change; the renderer flag and the cached names must both follow it, because
	 * the display text includes the UML path.
	 */
	public void setSearchByQualifiedName(boolean searchByQualifiedName) {
		if (this.mSearchByQualifiedName != searchByQualifiedName) {
			this.mSearchByQualifiedName = searchByQualifiedName;
			synchronized(mElementRendererHelper){
				mElementRendererHelper.setAddUMLPath(mSearchByQualifiedName);
			}
			resetCach(true);
		}
	}

	public boolean isSearchByQualifiedName() {
		return mSearchByQualifiedName;
	}

	public void resetAutoCompletionFilter()
	{
		synchronized (mAutoCompletionFilter){
			mAutoCompletionFilter.reset();
			applyAutoCompletionFilter();
		}
	}

	public boolean isSortLargeStructure() {
		return mSortLargeStructure;
	}

	public void setSortLargeStructure(boolean sortLargeStructure) {
		this.mSortLargeStructure = sortLargeStructure;
	}

	private void applyAutoCompletionFilter()
	{
		synchronized (mAutoCompletionFilter) {
			if (isUseAutoCompletionFilter()) {
				List elementList = new ArrayList(mData.getOriginalObjects());
				synchronized (mAutoCompletionFilter) {
					// The copy of the originals is pruned by the auto-completion filter, using the
					// scope element, and becomes the current list, which is marked unsorted.
					mAutoCompletionFilter.apply(elementList, mScopeElement, null);
				}
				mData.setObjects(elementList);
			}else {
				// When disabled, the full original list becomes current again.
				mData.setObjects(mData.getOriginalObjects());
			}
		}
	}
	public static class DefaultObjectFilterElementRenderer extends ElementRendererHelper {
		public DefaultObjectFilterElementRenderer() {
			this(new ElementListRenderer.ElementListFormat());
		}

		public DefaultObjectFilterElementRenderer(ElementTextFormat format){
			super(format);
		}
	}

	/**
	 * Receives sorting, progress and result calls from filter; getStatus is polled for
	 * cancellation both in the matching loop and inside the sort comparator.
	 */
	public interface FilterParticipant {
		void sortStart();

		void sortEnd();

		void setAllElements(List<Object> objects);

		void setFilteredElements(List<Object> objects);

		void analyzed(int index);

		void setResultIndex(int index);

		ProgressStatus getStatus();

		boolean isUpdatingUI();
	}
}
