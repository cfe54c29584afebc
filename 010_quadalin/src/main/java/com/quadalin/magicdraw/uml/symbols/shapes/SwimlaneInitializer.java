/*
 * Rebuilds a swimlane view's lookup state from its child shapes. initialize clears the swimlane's
 * maps and can first pull in diagram shapes that lie inside the swimlane. It then registers each
 * header child by orientation, along with its nested headers, and sorts the header lists. Finally
 * it binds each cell to the innermost headers whose column or row it lines up with. Headers must
 * be registered before cells, because a cell is added to the list that header registration creates
 * for that header's partition.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SwimlaneInitializer
{
	/**
	 * Swimlane whose maps and children this initializer fills in; it is set once in the
	 * constructor.
	 */
	SwimlaneView mSwimlane;

	public SwimlaneInitializer(SwimlaneView swimlane)
	{
		mSwimlane = swimlane;
	}

	public void initialize(boolean initializeFromDiagram)
	{
		// Clearing first stops a repeated initialize from leaving stale partition entries or cells
		// listed twice.
		mSwimlane.resetMaps();
		//add children if presentation shapes was added manually on diagram
		initializeShapes(initializeFromDiagram);
		//initialize headers
		initializeHeaders();
		//initialize cells
		PresentationElement.sortObjectsByX(mSwimlane.getSwimlanes(true));
		// Sorting only reorders the header lists that initializeHeaders has just filled, so it has
		// to come after that step.
		PresentationElement.sortObjectsByY(mSwimlane.getSwimlanes(false));
		initializeCells();
	}

	private void initializeShapes(boolean initializeFromDiagram)
	{
		// When the flag is false, the children the swimlane already owns are used as they are.
		if(initializeFromDiagram)
		{
			Iterator itr = mSwimlane.getParent().getPresentationElements().iterator();
			List toRemove = new ArrayList();
			while(itr.hasNext())
			{
				PresentationElement shape = (PresentationElement)itr.next();
						// A shape qualifies only when its bounds fit fully inside the swimlane's.
						// Path elements and the swimlane itself are skipped.
						if(mSwimlane.getNotCopyBounds().contains(shape.getNotCopyBounds())
							&& shape != mSwimlane
							&& !(shape instanceof PathElement))
						{
							toRemove.add(shape);
							// The shape is offered to every cell that contains it and accepts it,
							// so overlapping cells could each receive it.
							for (PresentationElement cell: mSwimlane.getPresentationElements())
							{
								if(cell instanceof SwimlaneCellView)
								{
									SwimlaneCellView sCell = (SwimlaneCellView)cell;
									if(sCell.getNotCopyBounds().contains(shape.getNotCopyBounds())
										&& shape != sCell
										&& sCell.canAddInstance(shape))
									{
										sCell.sAddPresentationElement(shape);
									}
								}
							}
							// The swimlane adopts the shape itself only while the shape's parent
							// is still the diagram parent.
							if(shape.getParent() == mSwimlane.getParent())
								mSwimlane.sAddPresentationElement(shape);
						}
			}
			// Removal waits until the loop over the parent's children has finished, so that list
			// is not changed while it is being iterated.
			itr = toRemove.iterator();
			while(itr.hasNext())
				mSwimlane.getParent().sRemovePresentationElement((PresentationElement)itr.next());
		}
	}

	private void initializeHeaders()
	{
		Iterator itr = mSwimlane.getPresentationElements().iterator();
		while(itr.hasNext())
		{
			PresentationElement child = (PresentationElement)itr.next();
			if(child instanceof SwimlaneHeaderView)
			{
				SwimlaneHeaderView header = (SwimlaneHeaderView)child;
				mSwimlane.getSwimlanes(header.isVertical()).add(header);

				initHeaderMaps(header);
			}
		}
	}

	/**
	 * Each cell is matched twice: once against vertical headers for its column, and once against
	 * horizontal headers for its row.
	 */
	private void initializeCells()
	{
		Iterator itr = mSwimlane.getPresentationElements().iterator();
		while(itr.hasNext())
		{
			PresentationElement child = (PresentationElement)itr.next();
			if(child instanceof SwimlaneCellView)
			{
				SwimlaneCellView cell = (SwimlaneCellView)child;
				initializeCellWithHeader(cell, true);
				initializeCellWithHeader(cell, false);
			}
		}
	}

	private void initializeCellWithHeader(SwimlaneCellView cell, boolean vertical)
	{

        Rectangle cellRect = cell.getNotCopyBounds();

		Iterator itr = mSwimlane.getSwimlanesRecursively(vertical, false).iterator();
		while(itr.hasNext())
		{
			SwimlaneHeaderView header = (SwimlaneHeaderView)itr.next();
            Rectangle headerRect = header.getNotCopyBounds();
			// Only headers without inner swimlanes take cells. A header that has been split leaves
			// its cells to its sub-headers.
			if(!header.hasInnerSwimlanes() && cellBelongsToHeader(vertical, cellRect, headerRect))
			{
				((List)mSwimlane.getHeaderToCellsMap().get(header.getPartition())).add(cell);
				cell.setHeader(header);
				if(vertical)
				{
					Rectangle bounds = cell.getBounds();
					// The width is snapped to the header's width. For example, a cell 198 wide
					// under a header 200 wide, at the same x, passes the tolerance and is widened
					// to 200.
					if(headerRect.width != bounds.width)
					{
						bounds.width = headerRect.width;
						cell.sSetBounds(bounds);
					}
				}
				else
				{
					Rectangle bounds = cell.getBounds();
					if(headerRect.height != bounds.height)
					{
						bounds.height = headerRect.height;
						cell.sSetBounds(bounds);
					}
				}
			}
		}

	}

	/**
	 * Vertical lanes match on equal x with widths differing by less than 6, so 100/200 against
	 * 100/205 matches and 100/194 does not. Horizontal lanes need equal y and exactly equal
	 * height.
	 */
	private static boolean cellBelongsToHeader(boolean vertical, Rectangle cellRect, Rectangle headerRect)
	{
		return vertical && (cellRect.x == headerRect.x && Math.abs( cellRect.width - headerRect.width ) < 6)
				|| !vertical && (cellRect.y == headerRect.y && cellRect.height == headerRect.height);
	}

	/**
	 * Records the header under its partition, gives it a fresh empty cell list and stores its
	 * inner headers. It then recurses so that nested headers at every depth get the same entries.
	 * If a partition appears twice, the later header replaces the earlier one.
	 */
	public void initHeaderMaps(SwimlaneHeaderView shape)
	{
		ActivityPartition partition = shape.getPartition();
		mSwimlane.getPartitionToHeaderMap().put(partition, shape);
		//		create empty cell list for the header
		mSwimlane.getHeaderToCellsMap().put(partition, new ArrayList());
		List list = shape.getInnerSwimlanesFromViews();

		mSwimlane.getHeaderToInnerSwimlanesMap().put(partition, list);
		for (int i = 0; i < list.size(); i++)
			initHeaderMaps((SwimlaneHeaderView)list.get(i));
	}
}
