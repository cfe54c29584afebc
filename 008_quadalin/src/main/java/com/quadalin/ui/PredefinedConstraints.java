package com.quadalin.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * GridBagConstraints set in a chain and handed to a GridBagLayout:
 * {@code pc.setXY(0, 1).setWeightXY(1, 0).setInsets(5, 5, 5, 5).setConstraintsFor(c)}.
 * Values stay set until changed, or until setDefaultValues().
 */
public class PredefinedConstraints
{
   private final GridBagLayout mLayout;
   /**
    * One shared object: GridBagLayout.setConstraints stores a clone, so later changes here do not
    * affect components already laid out.
    */
   private GridBagConstraints mConstraints = new GridBagConstraints();

   public PredefinedConstraints(GridBagLayout layout)
   {
      mLayout = layout;
   }

   public PredefinedConstraints setXY(int x, int y)
   {
      mConstraints.gridx = x;
      mConstraints.gridy = y;
      return this;
   }

   public PredefinedConstraints setWidthHeight(int width, int height)
   {
      mConstraints.gridwidth = width;
      mConstraints.gridheight = height;
      return this;
   }

   public PredefinedConstraints setWeightXY(double weightX, double weightY)
   {
      mConstraints.weightx = weightX;
      mConstraints.weighty = weightY;
      return this;
   }

   public PredefinedConstraints setInsets(int top, int left, int bottom, int right)
   {
      mConstraints.insets = new Insets(top, left, bottom, right);
      return this;
   }

   public PredefinedConstraints setAnchorFill(int anchor, int fill)
   {
      mConstraints.anchor = anchor;
      mConstraints.fill = fill;
      return this;
   }

   /** Back to the values of a new GridBagConstraints. */
   public PredefinedConstraints setDefaultValues()
   {
      // A new object rather than field resets, so every field, insets included, goes back to its
      // default.
      mConstraints = new GridBagConstraints();
      return this;
   }

   /** Gives the component the constraints as they are set now. */
   public PredefinedConstraints setConstraintsFor(Component component)
   {
      mLayout.setConstraints(component, mConstraints);
      return this;
   }
}
