/*
 * Keeps the generalization-set label of a tree or of a generalization path in step with the model.
 * The label shape is a GeneralizationSetView that gets static-diagram default styles and is made
 * text-editable when the label is initialised. internalUpdateData chooses the set to show from the
 * owner. For a TreeView it is the set common to all the tree's connectors, and for a non-simple
 * GeneralizationView it is the first set of its generalization. A simple GeneralizationView inside
 * a tree hands the work to the tree's wrapper. hasDataToShow then reports whether a set ended up
 * on the label.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.TreeViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.util.Iterator;
import java.util.List;

public class GeneralizationSetLabelWrapper extends LabelWrapper
{
   // ----------------------------------------------
   // Constants
   // ----------------------------------------------

   public static final String ID = "GENERALIZATION_SET";
   // ----------------------------------------------
   // Constructor
   // ----------------------------------------------

   public GeneralizationSetLabelWrapper(LabelOwner owner, int labelHorizontalPosition, int labelVerticalPosition)
   {
      super(owner, ID, labelHorizontalPosition, labelVerticalPosition, "SHOW_GENERALIZATION_SET");
   }

   // ----------------------------------------------
   // Methods
   // ----------------------------------------------

   protected ShapeElement createLabelShape()
   {
      GeneralizationSetView labelShape = new GeneralizationSetView();
      DefaultSymbolStyleHelper.initDefaultSymbolProperties(labelShape, "Static Diagram");
      return labelShape;
   }

   @Override
   public GeneralizationSetView getLabelShape(boolean silent)
   {
      return (GeneralizationSetView) super.getLabelShape(silent);
   }

   protected void initLabel()
   {
      super.initLabel();
      GeneralizationSetView gsv = getLabelShape(false);
      gsv.setTextEditable(true);
   }

   @Override
   public void internalUpdateData()
   {
      LabelOwner view = getOwner();

      if (view instanceof TreeView)
      {
         List connectors = (List) ((TreeView) view).getTreeConnectors();
         GeneralizationSet set = TreeViewHelper.getCommonGeneralizationSet(connectors);
         // A shape is created only when there is a set to show. An existing shape is still updated
         // with null, so a label whose set has gone stops showing it.
         if (hasLabelShape() || set != null)
         {
            GeneralizationSetView gsv = getLabelShape(true);
            gsv.sSetElement(set);
            gsv.update();
         }
      }
      else if (view instanceof GeneralizationView)
      {
         GeneralizationView genView = (GeneralizationView) getOwner();
         if (genView.isSimple())
         {
            if (genView.getTreeView() != null)
            {
               // The label belongs to the tree, so the tree's wrapper is refreshed and this path's
               // own label, if it exists, is emptied so the set is not shown twice.
               genView.getTreeView().getGeneralizationSetLabelWrapper().update();
               if (hasLabelShape())
                  getLabelShape(false).sSetElement(null);
            }
         }
         else
         {

            Generalization generalization = (Generalization) genView.getElement();
            GeneralizationSet set = null;
            if (generalization != null && generalization.hasGeneralizationSet())
            {
               // When the generalization belongs to several sets, only the first one the iterator
               // returns is shown.
               Iterator iterator = generalization.getGeneralizationSet().iterator();
               set = (GeneralizationSet) iterator.next();
            }
            if (hasLabelShape() || set != null)
            {
               GeneralizationSetView labelShape = getLabelShape(true);
               labelShape.sSetElement(set);
               labelShape.update();
            }
         }
      }
   }


   public boolean isWordWrapSupported()
   {
      return true;
   }

   public boolean hasDataToShow()
   {
      // False both when no shape was ever created and when the shape holds no set.
      return hasLabelShape() && getLabelShape(false).getElement() != null;
   }

   @Override
   protected boolean canUpdate()
   {
      // Tree owners may always update, whatever the base class decides.
      return getOwner() instanceof TreeView || super.canUpdate();
   }

}
