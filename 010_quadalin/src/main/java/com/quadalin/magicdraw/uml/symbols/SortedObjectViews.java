package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * This class is used for searching the object view at the mouse point. We keep four lists of object views (one list per
 * bounding box edge) and use a binary search to find the necessary point. We also keep a cache of the registered bounds.
 */
public class SortedObjectViews
{
	private Comparator mStartXComparator;

	private List<PresentationElement> mSortedViewsByXStart = new ArrayList<PresentationElement>();

	private Comparator mEndXComparator;

	private List<PresentationElement> mSortedViewsByXEnd;

	private Comparator mStartYComparator;

	private List<PresentationElement> mSortedViewsByYStart;

	private Comparator mEndYComparator;

	private List<PresentationElement> mSortedViewsByYEnd;

	private HashMap<PresentationElement, Rectangle> mRegisteredBounds;

	private HashSet<PresentationElement> mNeedAddUpdate;

	private HashSet<PresentationElement> mNeedRemoveUpdate;


	/**
	 * Main constructor
	 */
	public SortedObjectViews()
	{
		mStartXComparator = new StartXComparator();
		mSortedViewsByXEnd = new ArrayList<PresentationElement>();
		mEndXComparator = new EndXComparator();
		mSortedViewsByYStart = new ArrayList<PresentationElement>();
		mStartYComparator = new StartYComparator();
		mSortedViewsByYEnd = new ArrayList<PresentationElement>();
		mEndYComparator = new EndYComparator();
		mRegisteredBounds = new HashMap<PresentationElement, Rectangle>();
		mNeedAddUpdate = new HashSet<PresentationElement>();
		mNeedRemoveUpdate = new HashSet<PresentationElement>();
	}


	/**
	 * Add object view to mapping. This object view is added to the sorted lists of
	 * mSortedViewsByXStart, mSortedViewsByXEnd mSortedViewsByYStart and mSortedViewsByYEnd. This object view is
	 * registered on the mRegisteredBounds map.
	 * 
	 * @param objectView
	 */
	private synchronized void addObjectView(PresentationElement objectView)
	{
		// A view that is already registered is removed first, because the removal searches the
		// lists through the cached bounds and would miss it once those bounds change.
		if(mRegisteredBounds.get(objectView) != null)
		{
			// already registered: drop the old entry first
			removeObjectView(objectView);
		}
		// The bounds are cached here. All four comparators read this cache, not the live view, so
		// the lists stay sorted even after the view moves, until it is registered again.
		Rectangle bounds = objectView.getBounds();
		if(bounds.width < 0 || bounds.height < 0)
			Utilities.normalize(bounds);

		mRegisteredBounds.put(objectView, bounds);
		// When the search misses, binarySearch returns -(insertion point) - 1, so the decode below
		// turns -3 into index 2. Equal keys may land anywhere among their equals, which is fine
		// for range queries.
		int index = Collections.binarySearch(mSortedViewsByXStart, objectView, mStartXComparator);
		if(index < 0)
			index = -(index + 1);
		mSortedViewsByXStart.add(index, objectView);

		index = Collections.binarySearch(mSortedViewsByXEnd, objectView, mEndXComparator);
		if(index < 0)
			index = -(index + 1);
		mSortedViewsByXEnd.add(index, objectView);

		index = Collections.binarySearch(mSortedViewsByYStart, objectView, mStartYComparator);
		if(index < 0)
			index = -(index + 1);
		mSortedViewsByYStart.add(index, objectView);

		index = Collections.binarySearch(mSortedViewsByYEnd, objectView, mEndYComparator);
		if(index < 0)
			index = -(index + 1);
		mSortedViewsByYEnd.add(index, objectView);

	}


	/**
	 * Returns iterator to all the object views in a diagram which are sorted by their Y coordinate.
	 * 
	 * @return Iterator to the list of objects sorted by their location on Y axis.
	 */
	public synchronized Iterator<PresentationElement> getViewsSortedByY()
	{
		updateMaps();
		return mSortedViewsByYStart.iterator();
	}


	/**
	 * Returns iterator to all the object views in a diagram which are sorted by their X coordinate.
	 * 
	 * @return Iterator to the list of objects sorted by their location on X axis.
	 */
	public synchronized Iterator<PresentationElement> getViewsSortedByX()
	{
		updateMaps();
		return mSortedViewsByXStart.iterator();
	}


	/**
	 * Updates sorted locations of the object view.
	 * 
	 * @param objectView
	 */
	private synchronized void updateObjectView(PresentationElement objectView)
	{
		removeObjectView(objectView);
		addObjectView(objectView);
	}


	/**
	 * Remove this object view from sorted lists and its bounds.
	 * 
	 * @param objectView
	 */
	private synchronized void removeObjectView(PresentationElement objectView)
	{
		// Unregistered views are skipped. The comparators would otherwise unbox a null cached
		// rectangle.
		if(mRegisteredBounds.get(objectView) == null)
			return;
		removeObject(mSortedViewsByXStart, objectView);
		removeObject(mSortedViewsByXEnd, objectView);
		removeObject(mSortedViewsByYStart, objectView);
		removeObject(mSortedViewsByYEnd, objectView);
		// The cached bounds are dropped last, because list.remove compares with equals and does
		// not need them. A comparator lookup made after this point would fail.
		mRegisteredBounds.remove(objectView);
	}


	/**
	 * Helper method for removing object view from a sorted list.
	 * 
	 * @param list - list from which the objectView should be removed.
	 * @param objectView - view which should be removed (if it is found)
	 */
	private synchronized void removeObject(List<PresentationElement> list, PresentationElement objectView)
	{
		if(objectView != null)
			list.remove(objectView); // plain removal, no binary search

	}


	/**
	 * Searches for the object views at that point.
	 * 
	 * @param x --x coordinate of the search
	 * @param y --y coordinate of the search
	 * @return List of PresentationElement - object views that were found, or null if there were no candidates.
	 */
	public synchronized List<PresentationElement> getAllObjectViewsAt(int x, int y)
	{
		ArrayList<PresentationElement> ret = new ArrayList<PresentationElement>();
		try
		{
			// Only the X lists narrow the candidates. The Y test is left to coversPoint on each
			// candidate.
			Collection<PresentationElement> found = getIntersectedShapes(mSortedViewsByXStart, mStartXComparator,
				mSortedViewsByXEnd, mEndXComparator, x);
			// An empty result returns null, while a NullPointerException below returns an empty
			// list. Callers have to handle both.
			if(found == null || found.size() == 0)
				return null;
			else
			{
				for(PresentationElement presentationElement : found)
				{
					if(presentationElement.coversPoint(x, y))
						ret.add(presentationElement);
				}
			}
		}
		catch(NullPointerException e)
		{
			return ret;
		}
		return ret;
	}


	/**
	 * This a generic method used for intersecting the two sorted lists.
	 * 
	 * @param first
	 * @param firstComparator
	 * @param second
	 * @param secondComparator
	 * @param coordinate
	 * @return
	 */
	private synchronized Collection<PresentationElement> getIntersectedShapes(List<PresentationElement> first,
																																						Comparator firstComparator,
																																						List<PresentationElement> second,
																																						Comparator secondComparator,
																																						int coordinate)
	{
		updateMaps();
		if(first.isEmpty() || second.isEmpty())
			return null;
		// The first registered view's tolerance applies to every view in the lookup.
		int tolerance = first.get(0).getTolerance();
		// Example: with x=100 and tolerance 2, a view qualifies when its start is below 102 and
		// its end is at or above 98, up to equal-key ordering.
		Collection<PresentationElement> objects = getIntersected(first, firstComparator, second, secondComparator,
			coordinate + tolerance, coordinate - tolerance);

		return objects;
	}


	/**
	 * This method is called to get the views that are in both lists. It uses the binary search on both lists so it is very quick.
	 * 
	 * @param first
	 * @param firstComparator
	 * @param second
	 * @param secondComparator
	 * @param firstKey
	 * @param secondKey
	 * @return
	 */
	private synchronized Collection<PresentationElement> getIntersected(List<PresentationElement> first,
																																			Comparator firstComparator,
																																			List<PresentationElement> second,
																																			Comparator secondComparator,
																																			Integer firstKey, Integer secondKey)
	{
		// The keys are Integers, and the comparators accept either a view or an Integer on each
		// side, so one search API serves both.
		int index = Collections.binarySearch(first, firstKey, firstComparator);
		if(index < 0)
			index = -(index + 1);
		int index2 = Collections.binarySearch(second, secondKey, secondComparator);
		if(index2 < 0)
			index2 = -(index2 + 1);
		// first.subList(0, index) holds views starting before firstKey. second.subList(index2,
		// size) holds views ending at or after secondKey. Their intersection is the set of views
		// whose X span overlaps the range.
		Collection<PresentationElement> firstSet = new HashSet<PresentationElement>(first.subList(0, index));
		Collection<PresentationElement> secondSet = new HashSet<PresentationElement>(second.subList(index2, second
			.size()));
		firstSet.retainAll(secondSet);
		return firstSet;
	}


	/**
	 * Find which object views intersect with these bounds.
	 * 
	 * @param bounds
	 * @return
	 */
	public synchronized List<PresentationElement> intersects(Rectangle bounds)
	{
		List<PresentationElement> ret = new ArrayList<PresentationElement>();
		updateMaps();
		if(bounds == null || mSortedViewsByXStart.isEmpty())
			return ret;
		Rectangle grownBounds = new Rectangle(bounds);
		// The box grows by 1 on each side, so views that only touch the edges still count. A box
		// at x=10 with width 5 becomes x=9 with width 7.
		grownBounds.grow(1, 1);
		toList(ret, getIntersected(mSortedViewsByXStart, mStartXComparator, mSortedViewsByXEnd, mEndXComparator,
			grownBounds.x + grownBounds.width, grownBounds.x), grownBounds);
		return ret;
	}


	/**
	 * Helper method that places all the visible intersections into a list.
	 * 
	 * @param ret
	 * @param intersected
	 */
	private synchronized void toList(List<PresentationElement> ret,
																	 Collection<PresentationElement> intersected,
																	 Rectangle grownBounds)
	{
		for(PresentationElement pe : intersected)
		{
			// Views hidden by their parent are dropped even when they overlap. getParent() must
			// not be null here.
			if(!pe.getParent().isChildVisible(pe))
				continue;
			if(pe.intersects(grownBounds.x, grownBounds.y, grownBounds.width, grownBounds.height))
				ret.add(pe);
		}
	}


	/**
	 * This method returns the object view that is the closest to the one given. Direction specifies the direction in
	 * which to search.
	 * 
	 * @param objectView
	 * @param direction
	 * @return
	 */
	public synchronized PresentationElement getNeighbour(PresentationElement objectView, int direction)
	{
		try
		{
			updateMaps();
			if(mSortedViewsByXStart.isEmpty())
			{
				return objectView;
			}
			// The live bounds are used for this view, not the cached ones. getXStart and the
			// others below read the cache, so the two can differ while a move is pending.
			Rectangle backup = objectView.getBounds();
			List<PresentationElement> intersects = intersects(backup);
			intersects.remove(objectView);
			leaveVisibleShapes(intersects);
			switch(direction)
			{
				case 0: // views to the left
				{
					if(intersects.size() > 0)
					{
						List<PresentationElement> resultList = new ArrayList<PresentationElement>(intersects);
						// Overlapping views are tried first. Only when none passes the edge test
						// does the search fall through to the nearest disjoint view.
						leaveTotallyIntersected(resultList, backup,
							new Rectangle(backup.x, backup.y, 1, backup.height));
						if(resultList.size() > 0)
						{
							Collections.sort(resultList, new Comparator<PresentationElement>()
							{
								@Override
								public int compare(PresentationElement oV1, PresentationElement oV2)
								{
									Rectangle r1 = oV1.getNotCopyBounds();
									Rectangle r2 = oV2.getNotCopyBounds();
									return compareInt(r1.x + r1.width, r2.x + r2.width);
								}
							});
							return resultList.get(0);
						}
					}

					List<PresentationElement> eastSorted = new ArrayList<PresentationElement>(mSortedViewsByXEnd);
					leaveVisibleShapes(eastSorted);
					// The views whose cached end is at or before this view's cached start come
					// before the index, and these are the left-side candidates.
					int index = Collections.binarySearch(eastSorted, getXStart(objectView), mEndXComparator);
					if(index < 0)
						index = -(index + 1);
					eastSorted = new ArrayList<PresentationElement>(eastSorted.subList(0, index));
					if(eastSorted.isEmpty())
						return objectView;
					Collections.sort(eastSorted, new NearestNeighbourComparator(objectView));
					return (PresentationElement)eastSorted.get(0);
				}
				case 1: // views to the right
				{
					if(intersects.size() > 0)
					{
						List<PresentationElement> resultList = new ArrayList<PresentationElement>(intersects);
						leaveTotallyIntersected(resultList, backup, new Rectangle(backup.x + backup.width - 1,
							backup.y, 1, backup.height));
						if(resultList.size() > 0)
						{
							Collections.sort(resultList, new Comparator<PresentationElement>()
							{
								@Override
								public int compare(PresentationElement oV1, PresentationElement oV2)
								{
									Rectangle r1 = oV1.getNotCopyBounds();
									Rectangle r2 = oV2.getNotCopyBounds();
									return compareInt(r1.x, r2.x);
								}
							});
							return resultList.get(0);
						}
					}

					List<PresentationElement> westSorted = new ArrayList<PresentationElement>(mSortedViewsByXStart);
					leaveVisibleShapes(westSorted);
					// The views starting at or after this view's cached end follow the index.
					int index = Collections.binarySearch(westSorted, getXEnd(objectView), mStartXComparator);
					if(index < 0)
						index = -(index + 1);
					westSorted = new ArrayList<PresentationElement>(westSorted.subList(index, westSorted.size()));
					if(westSorted.isEmpty())
						return objectView;
					Collections.sort(westSorted, new NearestNeighbourComparator(objectView));
					return (PresentationElement)westSorted.get(0);
				}
				case 2: // views below
				{
					if(intersects.size() > 0)
					{
						List<PresentationElement> resultList = new ArrayList<PresentationElement>(intersects);
						leaveTotallyIntersected(resultList, backup, new Rectangle(backup.x, backup.y + backup.height - 1,
							backup.width, 1));
						if(resultList.size() > 0)
						{
							Collections.sort(resultList, new Comparator<PresentationElement>()
							{
								@Override
								public int compare(PresentationElement oV1, PresentationElement oV2)
								{
									Rectangle r1 = oV1.getNotCopyBounds();
									Rectangle r2 = oV2.getNotCopyBounds();
									return compareInt(r1.y, r2.y);
								}
							});
							return resultList.get(0);
						}
					}

					List<PresentationElement> southSorted = new ArrayList<PresentationElement>(mSortedViewsByYStart);
					leaveVisibleShapes(southSorted);
					// The views starting at or after this view's cached bottom follow the index.
					int index = Collections.binarySearch(southSorted, getYEnd(objectView), mStartYComparator);
					if(index < 0)
						index = -(index + 1);
					southSorted = new ArrayList<PresentationElement>(southSorted.subList(index, southSorted.size()));
					if(southSorted.isEmpty())
						return objectView;
					Collections.sort(southSorted, new NearestNeighbourComparator(objectView));
					return (PresentationElement)southSorted.get(0);
				}
				case 3: // views above
				{
					if(intersects.size() > 0)
					{
						List<PresentationElement> resultList = new ArrayList<PresentationElement>(intersects);
						leaveTotallyIntersected(resultList, backup, new Rectangle(backup.x, backup.y, backup.width, 1));
						if(resultList.size() > 0)
						{
							Collections.sort(resultList, new Comparator<PresentationElement>()
							{
								@Override
								public int compare(PresentationElement oV1, PresentationElement oV2)
								{
									Rectangle r1 = oV1.getNotCopyBounds();
									Rectangle r2 = oV2.getNotCopyBounds();
									return compareInt(r1.y + r1.height, r2.y + r2.height);
								}
							});
							return resultList.get(0);
						}
					}

					List<PresentationElement> northSorted = new ArrayList<PresentationElement>(mSortedViewsByYEnd);
					leaveVisibleShapes(northSorted);
					// The views whose cached bottom is at or before this view's cached top come
					// before the index.
					int index = Collections.binarySearch(northSorted, getYStart(objectView), mEndYComparator);
					if(index < 0)
						index = -(index + 1);
					northSorted = new ArrayList<PresentationElement>(northSorted.subList(0, index));
					if(northSorted.isEmpty())
						return objectView;
					Collections.sort(northSorted, new NearestNeighbourComparator(objectView));
					return (PresentationElement)northSorted.get(0);
				}
			}
		}
		catch(NullPointerException e)
		{
			return objectView;
		}
		return objectView;
	}


	/**
	 * Compares two int values.
	 * 
	 * @param first
	 * @param second
	 * @return
	 */
	private static int compareInt(int first, int second)
	{
		return (first < second ? -1 : (first == second ? 0 : 1));
	}


	/**
	 * Helper method for obtaining the leftmost point of the object view.
	 * 
	 * @param objectView
	 * @return the x coordinate of the leftmost point of the object view.
	 */
	private synchronized Integer getXStart(PresentationElement objectView)
	{
		// This throws NullPointerException when the view is not registered. getNeighbour relies on
		// catching that.
		return ((Rectangle)mRegisteredBounds.get(objectView)).x;
	}


	/**
	 * Helper method for obtaining the rightmost point of the object view.
	 * 
	 * @param objectView
	 * @return the x coordinate of the right most point of the object view.
	 */
	private synchronized Integer getXEnd(PresentationElement objectView)
	{
		return Integer.valueOf(getXStart(objectView).intValue() + ((Rectangle)mRegisteredBounds.get(objectView)).width);
	}


	/**
	 * Helper method for obtaining the topmost point of the object view.
	 * 
	 * @param objectView
	 * @return the y coordinate of the top most point of the object view.
	 */
	private synchronized Integer getYStart(PresentationElement objectView)
	{
		return Integer.valueOf(((Rectangle)mRegisteredBounds.get(objectView)).y);
	}


	/**
	 * Helper method for obtaining the lowermost point of the object view.
	 * 
	 * @param objectView
	 * @return the y coordinate of the lowermost most point of the object view.
	 */
	private synchronized Integer getYEnd(PresentationElement objectView)
	{
		return Integer.valueOf(((Rectangle)mRegisteredBounds.get(objectView)).height + getYStart(objectView).intValue());
	}


	/**
	 * Main update method. This method applies the pending removals and additions to mRegisteredBounds and the sorted lists.
	 */
	private synchronized void updateMaps()
	{
		// Removals run before additions. registerForAdding and registerForRemoving keep the two
		// sets disjoint, so the order cannot undo a later request.
		if(!mNeedRemoveUpdate.isEmpty())
		{
			for(Iterator<PresentationElement> iterator = mNeedRemoveUpdate.iterator(); iterator.hasNext();)
			{
				try
				{
					removeObjectView(iterator.next());
				}
				catch(ConcurrentModificationException ex)
				{
					// After a concurrent modification the loop restarts from the beginning.
					// Already removed views are skipped by the registration check.
					iterator = mNeedRemoveUpdate.iterator();
					MDLog.getGeneralLog().error("EXCEPTION IN SORT UPDATE. NOT SERIOUS", ex);
				}
			}
			// The set is cleared only after the whole pass, so views are not lost mid-loop.
			mNeedRemoveUpdate.clear();
		}
		if(!mNeedAddUpdate.isEmpty())
		{
			for(Iterator<PresentationElement> iterator = mNeedAddUpdate.iterator(); iterator.hasNext();)
			{
				try
				{
					updateObjectView(iterator.next());
				}
				catch(ConcurrentModificationException ex)
				{
					iterator = mNeedAddUpdate.iterator();
					MDLog.getGeneralLog().error("EXCEPTION IN SORT UPDATE. NOT SERIOUS");
				}
			}
			mNeedAddUpdate.clear();
		}
	}


	/**
	 * Registers the object view for later addition.
	 * 
	 * @param objectView
	 */
	public synchronized void registerForAdding(PresentationElement objectView)
	{
		// The later request wins. Adding after removing cancels the pending removal.
		mNeedRemoveUpdate.remove(objectView);
		mNeedAddUpdate.add(objectView);
	}


	/**
	 * Registers the object view for later removal.
	 * 
	 * @param objectView
	 */
	public synchronized void registerForRemoving(PresentationElement objectView)
	{
		mNeedAddUpdate.remove(objectView);
		mNeedRemoveUpdate.add(objectView);
	}


	/**
	 * Dumps the lists sorted by X start and X end to console.
	 */
	public void dump()
	{
		System.out.println();
		System.out.println("DUMP START");
		for(PresentationElement objectView : mSortedViewsByXStart)
		{
			System.out.println("Sorted X Start :" + getXStart(objectView) + objectView);
		}
		System.out.println();
		for(PresentationElement objectView : mSortedViewsByXEnd)
		{
			System.out.println("Sorted X End :" + getXEnd(objectView) + objectView);
		}
		System.out.println("DUMP START");
		System.out.println();
	}


	/**
	 * Determines if a shape is not a special shape but a general visible shape. If shape is path, tree, role, message or
	 * lifeline line, or is hidden by its parent, then it is not general, otherwise it is general.
	 */
	private boolean isVisibleShape(PresentationElement po)
	{
		return (!(po instanceof PathElement) && !(po instanceof TreeView) && !(po instanceof RoleView)
			&& !(po instanceof MessageView) && !(po instanceof LifeLineLineView) && po.getParent().isChildVisible(po));
	}


	/**
	 * Returns true if an object is totally intersected (includes one edge) by a rectangle or some other object.
	 */
	public boolean isTotallyIntersected(Rectangle backup, Rectangle location, PresentationElement po)
	{
		Rectangle bounds = po.getNotCopyBounds();
		// Three cases count as passing. The view is not an ordinary visible shape, or its bounds
		// contain the moved view's bounds, or it misses the edge strip and does not lie inside the
		// moved view.
		return (!isVisibleShape(po) || bounds.equals(bounds.union(backup)) || (!location.intersects(bounds) && !backup
			.equals(backup.union(bounds))));
	}


	public void leaveTotallyIntersected(List<PresentationElement> list, Rectangle movedPoView, Rectangle rect)
	{
		for(Iterator<PresentationElement> it = list.iterator(); it.hasNext();)
		{
			PresentationElement po = it.next();
			if(!isTotallyIntersected(movedPoView, rect, po))
			{
				it.remove();
			}
		}
	}


	public void leaveVisibleShapes(List<PresentationElement> list)
	{
		for(Iterator<PresentationElement> it = list.iterator(); it.hasNext();)
		{
			PresentationElement po = it.next();
			if(!isVisibleShape(po))
			{
				it.remove();
			}
		}
	}

	/**
	 * Comparator for Neighbour sorting.
	 */
	private class NearestNeighbourComparator implements Comparator<PresentationElement>
	{
		private Rectangle objectViewRectangle;


		NearestNeighbourComparator(PresentationElement presentationElement)
		{
			this.objectViewRectangle = presentationElement.getNotCopyBounds();
		}


		@Override
		public int compare(PresentationElement oV1, PresentationElement oV2)
		{
			Rectangle r1 = oV1.getNotCopyBounds();
			Rectangle r2 = oV2.getNotCopyBounds();
			// The views are ordered by GraphicalMath.calcDistance from the reference view, nearest
			// first.
			return new Double(GraphicalMath.calcDistance(objectViewRectangle, r1)).compareTo(Double
				.valueOf(GraphicalMath.calcDistance(objectViewRectangle, r2)));
		}
	}

	private class StartXComparator implements Comparator
	{
		@Override
		public int compare(Object o1, Object o2)
		{
			// Either argument may be an Integer key from a binary search or a registered view. Any
			// other type throws ClassCastException.
			Integer xStart1 = ((o1 instanceof PresentationElement) ? getXStart((PresentationElement)o1) : (Integer)o1);
			Integer xStart2 = ((o2 instanceof PresentationElement) ? getXStart((PresentationElement)o2) : (Integer)o2);
			return xStart1.compareTo(xStart2);
		}
	}

	private class EndXComparator implements Comparator
	{
		@Override
		public int compare(Object o1, Object o2)
		{
			Integer xEnd1 = ((o1 instanceof PresentationElement) ? getXEnd((PresentationElement)o1) : (Integer)o1);
			Integer xEnd2 = ((o2 instanceof PresentationElement) ? getXEnd((PresentationElement)o2) : (Integer)o2);
			return xEnd1.compareTo(xEnd2);
		}
	}

	private class StartYComparator implements Comparator
	{
		@Override
		public int compare(Object o1, Object o2)
		{
			Integer yStart1 = ((o1 instanceof PresentationElement) ? getYStart((PresentationElement)o1) : (Integer)o1);
			Integer yStart2 = ((o2 instanceof PresentationElement) ? getYStart((PresentationElement)o2) : (Integer)o2);
			return yStart1.compareTo(yStart2);
		}
	}

	private class EndYComparator implements Comparator
	{
		@Override
		public int compare(Object o1, Object o2)
		{
			Integer yEnd1 = ((o1 instanceof PresentationElement) ? getYEnd((PresentationElement)o1) : (Integer)o1);
			Integer yEnd2 = ((o2 instanceof PresentationElement) ? getYEnd((PresentationElement)o2) : (Integer)o2);
			return yEnd1.compareTo(yEnd2);
		}
	}
}
