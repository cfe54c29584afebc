/*
 * Activity diagram container that adds swimlane handling to selection, moving and grid snapping.
 * getSelected keeps the order of the other selected views but refills the slots that held
 * swimlanes with those swimlanes sorted from rightmost to leftmost. selectObjectsForMoving decides
 * what moves: with swimlanes and other items together, elements inside a selected swimlane are
 * dropped; with only swimlane parts, the owning swimlanes move; otherwise all swimlane parts are
 * removed. Snapping to grid happens only while the diagram enables shape snapping.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class ActivityObjectViewContainer extends StateObjectViewContainer {
	public ActivityObjectViewContainer() {
		this(null);
	}

	public ActivityObjectViewContainer(PresentationElement parent) {
		// Starts with an empty Vector of objects.
		this(new Vector(), parent);
	}

	public ActivityObjectViewContainer(List objects, PresentationElement parent) {
		super(objects, parent);
	}

	/**
	 * Returns a list of selected presentation elements.
	 *
	 * @return a list of selected views
	 */

	public List<PresentationElement> getSelected() {
		List<PresentationElement> list = super.getSelected();
        // reorder the selected swimlanes in their slots by x position, rightmost first
        List<PresentationElement> sel = null;
		List<Integer> ind = null;
		// Records each swimlane's index so the sorted swimlanes can be written back into those
		// same positions.
		for (int i = 0; i < list.size(); i++) {
			PresentationElement selected = list.get(i);
            if (selected instanceof SwimlaneView) {
                if (sel == null) {
                    sel = new Vector<PresentationElement>();
					ind = new ArrayList<>();
                }
				ind.add(i);
                sel.add(selected);
            }
        }
        if (sel != null && sel.size() > 0) {
        	// Works on a copy so the list returned by the superclass is not modified.
        	list = new ArrayList<>(list);
			Collections.sort(sel, new Comparator() {
				public int compare(Object s1,
								   Object s2) {
					Rectangle b1 = ((PresentationElement) s1).getNotCopyBounds();
					Rectangle b2 = ((PresentationElement) s2).getNotCopyBounds();
					// Sorts by descending x. Example: the selection [A at x 40, note, B at x 200]
					// becomes [B, note, A].
					return b2.x - b1.x;
				}
			});
			for (int i = 0; i < ind.size(); i++) {
				list.set(ind.get(i), sel.get(i));
			}
		}
		return list;
	}

	/**
	 * Accept the visitor.
	 *
	 * @param theVisitor a visitor
	 * @throws Exception when something goes wrong.
	 */
	public void accept(Visitor theVisitor) throws Exception {
		theVisitor.visitActivityObjectViewContainer(this);
	}

	public List<PresentationElement> selectObjectsForMoving(List<PresentationElement> objects) {
		ArrayList<PresentationElement> list = new ArrayList<>(objects);
		// isContainItems is set by any non-swimlane whose parent is an activity container, and
		// also by a swimlane seen after an earlier swimlane, so two swimlanes alone count as items
		// too.
		boolean isContainItems = false;
		boolean isContainSwimlane = false;
		for (PresentationElement pe : objects) {
			if (pe.getParent() instanceof ActivityObjectViewContainer &&
					(isContainSwimlane || !(pe instanceof SwimlaneView))) {
				isContainItems = true;
			}
			if (pe instanceof SwimlaneView) {
				isContainSwimlane = true;
			}
		}
		// With swimlanes plus other items, the swimlanes stay and the elements they contain are
		// dropped from the list.
		if (isContainSwimlane && isContainItems) {
			removeChildrenFromMultiSwimlanes(list);
		} else if (containsOnlySwimlanes(objects)) {
			// Headers and cells are replaced by their parent swimlane; the set merges duplicates,
			// so order is not kept and the superclass filtering is skipped.
			Set<PresentationElement> a = new HashSet<>();
			for (PresentationElement pe : list) {
				if (pe.getParent() instanceof SwimlaneView) {
					a.add(pe.getParent());
				} else if (pe instanceof SwimlaneView) {
					a.add(pe);
				}
			}
			return new ArrayList<>(a);
		} else {
			// Any other selection moves without swimlane parts.
			removeSwimlanes(list);
		}
		return super.selectObjectsForMoving(list);
	}

	/**
	 * Removes swimlane, it's header and cells from the list.
	 *
	 * @param list a list of presentation elements
	 */
	public static void removeSwimlanes(List list) {
		// Stepping i back after a removal keeps the element that shifted into the removed slot
		// from being skipped.
		for (int i = 0; i < list.size(); i++) {
			Object pe = list.get(i);
			if (pe instanceof SwimlaneHeaderView ||
					pe instanceof SwimlaneCellView ||
					pe instanceof SwimlaneView) {
				list.remove(i);
				i--;
			}
		}
	}

	/**
	 * Removes swimlane's items if swimlane itself is in the list.
	 *
	 * @param list a list of presentation elements
	 */
	public void removeChildrenFromMultiSwimlanes(List list) {
		// Collects the swimlanes first, so the list can then be shrunk while it is scanned.
		List<SwimlaneView> swimlane = new ArrayList<>();
		for (Object anOt : list) {
			if (anOt instanceof SwimlaneView) {
				swimlane.add((SwimlaneView) anOt);
			}
		}
		SwimlaneView sv;
		PresentationElement it;
		for (SwimlaneView aSwimlane : swimlane) {
			sv = aSwimlane;
			for (int j = 0; j < list.size(); j++) {
				it = (PresentationElement) list.get(j);
				// Decrementing j keeps the scan on the element that shifted into the removed slot.
				if (sv.isParentOf(it)) {
					list.remove(it);
					j--;
				}
			}
		}
	}

	/**
	 * Returns true if list contains only swimlanes
	 *
	 * @param list a list of presentation elements
	 */
	public static boolean containsOnlySwimlanes(List list) {
		// An empty list yields true, and the loop stops at the first element that is not a
		// swimlane part.
		boolean res = true;
		for (int i = 0; i < list.size() && res; i++) {
			PresentationElement pe = (PresentationElement) list.get(i);
			res = pe instanceof SwimlaneView ||
					pe instanceof SwimlaneHeaderView ||
					pe instanceof SwimlaneCellView;
		}
		return res;
	}

	/**
	 * Each snap method defers to the superclass only when the diagram snaps shapes to the grid;
	 * otherwise points and bounds are left unchanged.
	 */
	public void snapToGrid(Point point, float zoom) {
		if (getDiagramPresentationElement().isSnapToGridShapes()) {
			super.snapToGrid(point, zoom);
		}
	}

	public void snapToGrid(Rectangle bounds, float zoom) {
		if (getDiagramPresentationElement().isSnapToGridShapes()) {
			super.snapToGrid(bounds, zoom);
		}
	}

	public void snapViewToGrid(float zoom) {
		if (getDiagramPresentationElement().isSnapToGridShapes()) {
			super.snapViewToGrid(zoom);
		}
	}
}
