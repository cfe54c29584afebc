/*
 * Keeps diagram views in a spatial index and ranks the views found at a point or inside a
 * rectangle, so hit-testing and painting pick them in a fixed order. Comparators rank views first
 * by a per-class priority table and then by a weighted area; the paint comparator uses a second
 * table and reverses the order. Views enter the index through addObjectView, which is also driven
 * by "Bounds" property changes on sortable views, and leave through removeObjectView or clearAll.
 * Both only register the change with SortedObjectViews. Queries read the index, then sort the
 * result and drop hidden or non-manipulable views.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SortManager implements java.beans.PropertyChangeListener
{
	/**
	 * Direction codes for getNeighbour; the value is passed through unchanged to
	 * SortedObjectViews.
	 */
	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	public static final int TOP = 3;
	public static final int BOTTOM = 2;

	/**
	 * Orders by priority, then by weighted area, smaller first
	 */
	public static final Comparator<PresentationElement> MORE_SORT_COMPARATOR = new MoreSortComparator();
	/**
	 * Reversed order of MORE_SORT_COMPARATOR
	 */
	public static final Comparator<PresentationElement> LESS_SORT_COMPARATOR = new LessSortComparator();

	/**
	 * Reverses the order of MORE_SORT_COMPARATOR but reads mPaintPriorities, so the highest
	 * priority number comes first; unlisted views (12 for paths, 13 otherwise) come before every
	 * listed class.
	 */
	public static final Comparator<PresentationElement> PAINT_SORT_COMPARATOR = new PaintSortComparator();

	/**
	 * Utility class to handle priority ordering of classes
	 */
	private static class PriorityChecker
	{
		/**
		 * Matches by exact getClassType equality, so subclasses of mClassType are not accepted.
		 */
		Class mClassType;
		int mPriority;

		private PriorityChecker(Class aClassType, int aPriority)
		{
			mClassType = aClassType;
			mPriority = aPriority;
		}

		public boolean accept(PresentationElement aElement)
		{
			return aElement.getClassType() == mClassType;
		}

		public int getPriority()
		{
			return mPriority;
		}
	}

	/**
	 * Defines priorities for all elements
	 */
	static Map<Class, PriorityChecker> mPriorities = new HashMap<Class, PriorityChecker>();

	/**
	 * Lower numbers sort first under MORE_SORT_COMPARATOR; with 10 entries, unlisted path views
	 * fall back to 10 and other unlisted views to 11.
	 */
	static
	{
		mPriorities.put(RoleView.class, new PriorityChecker(RoleView.class, 0));

		// TextBoxViews count only in label mode
		mPriorities.put(TextBoxView.class, new PriorityChecker(TextBoxView.class, 1)
		{
			@Override
			public boolean accept(PresentationElement aElement)
			{
				// A TextBoxView outside label mode is rejected, so getPriority gives it the
				// fallback value for unlisted views.
				return super.accept(aElement) && ((TextBoxView)aElement).isLabelMode();
			}
		});
		mPriorities.put(NoteView.class, new PriorityChecker(NoteView.class, 2));
		mPriorities.put(CommentView.class, new PriorityChecker(CommentView.class, 3));

		mPriorities.put(MessageView.class, new PriorityChecker(MessageView.class, 4));
		mPriorities.put(SeqMessageView.class, new PriorityChecker(SeqMessageView.class, 5));
		mPriorities.put(SeqSelfMessageView.class, new PriorityChecker(SeqSelfMessageView.class, 6));

		mPriorities.put(InteractionUseView.class, new PriorityChecker(InteractionUseView.class, 7));

		mPriorities.put(ActivationView.class, new PriorityChecker(ActivationView.class, 8));
		mPriorities.put(LifeLineLineView.class, new PriorityChecker(LifeLineLineView.class, 9));
	}

	/**
	 * Defines painting priorities for all elements
	 */
	static Map<Class, PriorityChecker> mPaintPriorities;

	/**
	 * Adds TreeView and CombinedFragmentView to the table used for painting; with 12 entries, the
	 * fallback is 12 for paths and 13 otherwise.
	 */
	static
	{
		mPaintPriorities = new HashMap<Class, PriorityChecker>();

		mPaintPriorities.put(TreeView.class, new PriorityChecker(TreeView.class, 0));

		mPaintPriorities.put(RoleView.class, new PriorityChecker(RoleView.class, 1));

		// TextBoxViews count only in label mode
		mPaintPriorities.put(TextBoxView.class, new PriorityChecker(TextBoxView.class, 2)
		{
			@Override
			public boolean accept(PresentationElement aElement)
			{
				return super.accept(aElement) && ((TextBoxView)aElement).isLabelMode();
			}
		});
		mPaintPriorities.put(NoteView.class, new PriorityChecker(NoteView.class, 3));
		mPaintPriorities.put(CommentView.class, new PriorityChecker(CommentView.class, 4));

		mPaintPriorities.put(MessageView.class, new PriorityChecker(MessageView.class, 5));
		mPaintPriorities.put(CombinedFragmentView.class, new PriorityChecker(CombinedFragmentView.class, 6));
		mPaintPriorities.put(InteractionUseView.class, new PriorityChecker(InteractionUseView.class, 7));
		mPaintPriorities.put(SeqMessageView.class, new PriorityChecker(SeqMessageView.class, 8));
		mPaintPriorities.put(SeqSelfMessageView.class, new PriorityChecker(SeqSelfMessageView.class, 9));

		mPaintPriorities.put(ActivationView.class, new PriorityChecker(ActivationView.class, 10));
		mPaintPriorities.put(LifeLineLineView.class, new PriorityChecker(LifeLineLineView.class, 11));
	}

	/**
	 * Orders PresentationElements by priority, then by weighted area in ascending order
	 */
	public static class MoreSortComparator implements Comparator<PresentationElement>
	{
		protected Map<Class, PriorityChecker> getPriorities()
		{
			return mPriorities;
		}

		/**
		 * @return the priority from getPriorities(); views that are not listed or not accepted get its size for paths and size + 1 otherwise
		 */
		protected int getPriority(PresentationElement aElement)
		{
			Map<Class, PriorityChecker> priorities = getPriorities();

			// The lookup uses getClassType as the key, the same value accept compares against.
			PriorityChecker priorityChecker = priorities.get(aElement.getClassType());
			int priority = -1;

			if (priorityChecker != null)
			{
				priority = priorityChecker.getPriority();
				if (!priorityChecker.accept(aElement))
				{
					priority = -1;
				}
			}
			// Both missing and rejected views rank after every listed class, with path elements
			// one step ahead of other views.
			if (priority < 0)
			{
				if (aElement instanceof PathElement)
				{
					priority = priorities.size();
				}
				else
				{
					priority = priorities.size() + 1;
				}

			}
			return priority;
		}

		public int compare(PresentationElement aElement1, PresentationElement aElement2)
		{
			int priority1 = getPriority(aElement1);
			int priority2 = getPriority(aElement2);

			if (priority1 == priority2)
			{
				return compareBounds(aElement1, aElement2);
			}

			// Never returns 0 for different priorities; the smaller number sorts first.
			return priority1 > priority2 ? 1 : -1;
		}

		/**
		 * Sorts the list in place, then walks it backwards and drops each element whose priority
		 * differs from that of the first element. Priorities [0,0,1,2] leave [0,0]. The first element is
		 * never removed.
		 */
		public void removeElementWithLowerPriority(List<PresentationElement> aList)
		{
			// After this sort, index 0 holds the smallest priority; removals only happen at
			// indices above 0, working back from the end, so aList.get(0) stays the same element
			// for the whole loop.
			Collections.sort(aList, this);

			for (int i = aList.size() - 1; i >= 0; i--)
			{
				PresentationElement presentationElement = aList.get(i);

				if (i != 0)
				{
					PresentationElement previousPresentationElement = aList.get(0);
					int priority = getPriority(presentationElement);
					int previousPriority = getPriority(previousPresentationElement);

					if (priority != previousPriority)
					{
						aList.remove(i);
					}
				}
			}
		}

		protected int compareBounds(Object aElement1, Object aElement2)
		{
			Rectangle bounds1 = ((PresentationElement)aElement1).getNotCopyBounds();

			// A zero width or height is treated as 1, which keeps the division below defined and
			// the area non-zero.
			int width1 = (bounds1.width == 0) ? 1 : bounds1.width;
			int height1 = (bounds1.height == 0) ? 1 : bounds1.height;

			Rectangle bounds2 = ((PresentationElement)aElement2).getNotCopyBounds();

			int width2 = (bounds2.width == 0) ? 1 : bounds2.width;
			int height2 = (bounds2.height == 0) ? 1 : bounds2.height;

			// The weighted area is the area times the aspect ratio, taken as at least 1, which
			// equals the longer side squared. A 10x40 box gives ratio 0.25, turned into 4, so
			// 400*4 = 1600, while a 20x20 box gives 400 and sorts first.
			float ell1 = (float)width1 / height1;
			float ell2 = (float)width2 / height2;

			// ensure that ellipticity values are at least 1
			float a1 = (ell1 >= 1) ? ell1 : 1 / ell1;
			float a2 = (ell2 >= 1) ? ell2 : 1 / ell2;

			float areaEllip1 = (float)Math.abs(width1 * height1 * a1);
			float areaEllip2 = (float)Math.abs(width2 * height2 * a2);

			int result = 1;

			if (areaEllip1 < areaEllip2)
			{
				result = -1;
			}
			else if (areaEllip1 == areaEllip2)
			{
				result = 0;
			}

			return result;
		}
	}

	/**
	 * Reversed order of MoreSortComparator
	 */
	public static class LessSortComparator extends MoreSortComparator
	{
		/**
		 * Same priority lookup as the parent class, but with both comparisons inverted, so the
		 * highest priority number and then the largest weighted area come first.
		 */
		public int compare(PresentationElement aElement1, PresentationElement aElement2)
		{
			int priority1 = getPriority(aElement1);
			int priority2 = getPriority(aElement2);

			if (priority1 == priority2)
			{
				return -compareBounds(aElement1, aElement2);
			}
			return priority1 < priority2 ? 1 : -1;
		}
	}

	/**
	 * Order of LessSortComparator using the painting priorities
	 */
	public static class PaintSortComparator extends LessSortComparator
	{
		/**
		 * Only the table changes; the ordering logic comes from LessSortComparator.
		 */
		protected Map<Class, PriorityChecker> getPriorities()
		{
			return mPaintPriorities;
		}
	}

	private SymbolBoundsProvider mSymbolBoundsProvider;
	/**
	 * Spatial index that answers every location query; additions and removals go through its
	 * register methods.
	 */
	private SortedObjectViews mSortedViews;

	public SortManager()
	{
		this(new DefaultSymbolBoundsProvider());
	}

	public SortManager(SymbolBoundsProvider aSymbolBoundsProvider)
	{
		mSymbolBoundsProvider = aSymbolBoundsProvider;
		mSortedViews = new SortedObjectViews();
	}

	public void propertyChange(PropertyChangeEvent aEvent)
	{
		// Only "Bounds" changes on sortable views re-register the source; the event source must be
		// a PresentationElement.
		if (aEvent.getPropertyName().equals("Bounds") && ((PresentationElement)aEvent.getSource()).isSortable())
		{
			updateObjectView((PresentationElement)aEvent.getSource());
		}
	}

	/**
	 * Return the first sorted view at requested location, or null if there is none
	 */
	public PresentationElement getObjectViewAt(int aX, int aY)
	{
		List<PresentationElement> elements = getAllObjectViewsAt(aX, aY);

		// Takes the head of the list built by getAllObjectViewsAt, which is the view with the
		// lowest priority number and smallest weighted area still visible.
		return (elements == null || elements.size() == 0) ? null : (PresentationElement)elements.get(0);
	}

	/**
	 * Remove elements with lower priority
	 */
	public void removeElementWithLowerPriority(List<PresentationElement> aList)
	{
		((MoreSortComparator)MORE_SORT_COMPARATOR).removeElementWithLowerPriority(aList);
	}

	public List<PresentationElement> getAllObjectViewsAt(int aX, int aY)
	{
		// Returns null rather than an empty list when nothing is at the point; getObjectViewAt
		// handles both.
		List<PresentationElement> elements = mSortedViews.getAllObjectViewsAt(aX, aY);
		if (elements == null || elements.size() == 0)
		{
			return null;
		}

		// Sorting first means the filtering loop below keeps the MORE_SORT_COMPARATOR order;
		// walking backwards lets removals happen without skipping an entry.
		Collections.sort(elements, MORE_SORT_COMPARATOR);

		//remove not visible elements
		for (int i = elements.size() - 1; i >= 0; i--)
		{
			PresentationElement view = elements.get(i);
			PresentationElement parent = view.getParent();

			// Keeps only views that their parent reports as visible.
			if (!parent.isChildVisible(view))
			{
				elements.remove(i);
			}
		}

		return elements;
	}

	public List<PresentationElement> intersects(Rectangle aRect)
	{
		return mSortedViews.intersects(aRect);
	}

	public List<PresentationElement> intersectsManipulated(Rectangle aRect)
	{
		List<PresentationElement> result = mSortedViews.intersects(aRect);

		// After a removal the index is stepped back so the element shifted into slot i is checked
		// too.
		for (int i = 0; i < result.size(); i++)
		{
			if (!result.get(i).hasManipulator())
			{
				result.remove(i);
				--i;
			}
		}

		// Views with a manipulator are returned highest priority number and largest weighted area
		// first.
		Collections.sort(result, LESS_SORT_COMPARATOR);

		return result;
	}

	public PresentationElement getNeighbour(PresentationElement aView, int aDirection)
	{
		return mSortedViews.getNeighbour(aView, aDirection);
	}

	public void updateObjectView(PresentationElement aObjectView)
	{
		// An update is handled as a fresh registration for adding.
		addObjectView(aObjectView);
	}

	public void addObjectView(PresentationElement aObjectView)
	{
		// Views that the project reports as disposed are not registered.
		if (!aObjectView.getProject().isDisposed(aObjectView))
		{
			mSortedViews.registerForAdding(aObjectView);
		}
	}

	public void removeObjectView(PresentationElement aObjectView)
	{
		mSortedViews.registerForRemoving(aObjectView);
	}

	public Iterator<PresentationElement> getViewsSortedByY()
	{
		return mSortedViews.getViewsSortedByY();
	}

	public Iterator<PresentationElement> getViewsSortedByX()
	{
		return mSortedViews.getViewsSortedByX();
	}

	public void clearAll()
	{
		// Registers every indexed view for removal, walking them in X order.
		Iterator<PresentationElement> iterator = mSortedViews.getViewsSortedByX();

		while (iterator.hasNext())
		{
			PresentationElement view = iterator.next();
			mSortedViews.registerForRemoving(view);
		}
	}
}
