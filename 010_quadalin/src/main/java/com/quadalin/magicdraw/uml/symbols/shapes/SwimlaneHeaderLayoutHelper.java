/*
 * Lays out a swimlane header's nested headers. The preferred size across the lane is raised to
 * what the owning SwimlaneView wants for the header's partition. The container area is reduced by
 * the band that the header's title view and insets take up.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLineLayout;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.Iterator;
import java.util.List;

public class SwimlaneHeaderLayoutHelper extends ShapeLayoutHelper {

   private SwimlaneHeaderView mSwimlaneHeader;

   public SwimlaneHeaderLayoutHelper(ShapeLineLayout layout, SwimlaneHeaderView swimlaneHeaderView) {
      super(layout, swimlaneHeaderView);
      mSwimlaneHeader = swimlaneHeaderView;
   }

   /**
    * Super's result is copied before it is changed. Only the width of a vertical header, or the
    * height of a horizontal one, is raised, and the other dimension stays as super computed it.
    */
   public Dimension getPreferredSize(int wHint, int hHint) {
      Dimension result = new Dimension(super.getPreferredSize(wHint, hHint));

      //for swimlane header take at least the preferred size of the swimlane partition
      if (mSwimlaneHeader.isVertical()) {
         SwimlaneView swimlane = mSwimlaneHeader.getSwimlaneView();
         ActivityPartition partition = mSwimlaneHeader.getPartition();
         result.width = Math.max(swimlane.getPreferredWidthForVerticalSwimlane(partition), result.width);
      } else {
         SwimlaneView swimlane = mSwimlaneHeader.getSwimlaneView();
         ActivityPartition partition = mSwimlaneHeader.getPartition();
         result.height = Math.max(swimlane.getPreferredHeightForHorizontalSwimlane(partition), result.height);
      }
      return result;
   }

   /**
    * For a vertical header, title height 20 with insets top 2 and bottom 3 moves y down by 25 and
    * shrinks height by 25. A horizontal header shifts x and width by the title's height plus its
    * left and right insets.
    */
   public Rectangle getContainerBounds() {
      Rectangle result = super.getContainerBounds();

      Rectangle headerBounds = mSwimlaneHeader.getHeaderView().getNotCopyBounds();
      Insets insets = mSwimlaneHeader.getHeaderInsets();

      if (mSwimlaneHeader.isVertical()) {
         result.height -= headerBounds.height + insets.top + insets.bottom;
         result.y += headerBounds.height + insets.top + insets.bottom;
      } else {
         result.width -= headerBounds.height + insets.left + insets.right;
         result.x += headerBounds.height + insets.left + insets.right;
      }

      return result;
   }

   /**
    * Each nested header is passed to a with 1.0 if it is the last in the list and 0.0 otherwise,
    * so three headers give 0.0, 0.0, 1.0. The returned iterator yields only SwimlaneHeaderView
    * entries.
    */
   protected Iterator constructIterator() {
      List inner = mSwimlaneHeader.getInnerSwimlanes();
      for (int i = 0; i < inner.size(); i++) {
         PresentationElement swPartitionHeaderObj = (PresentationElement) inner.get(i);
         if (swPartitionHeaderObj instanceof SwimlaneHeaderView) {
            a((SwimlaneHeaderView) swPartitionHeaderObj, i == (inner.size() - 1) ? Double.valueOf(1.0D) : Double.valueOf("0.0"));
         }
      }

      return new AbstractObjectIterator(inner.iterator()) {
         protected boolean acceptObject(Object object) {
            return object instanceof SwimlaneHeaderView;
         }
      };
   }
}
