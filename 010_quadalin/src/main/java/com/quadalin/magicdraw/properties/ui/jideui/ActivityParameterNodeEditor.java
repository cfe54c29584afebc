/*
 * Lets a user choose which Parameter an ActivityParameterNode shows, either from a property-table
 * cell or through the static editNodeParameter. Both paths find the node's owning Activity and
 * build the candidates with getParametersInActivity. Both then open a selection dialog through
 * selectParameter, passing a ParameterForNodeCreateRequestor for the node. The cell path writes
 * the choice into its PropertyValue; the static path writes name, parameter and type straight onto
 * the node.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.ColorLabel;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.ElementListCreationRequestor;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTable;

public class ActivityParameterNodeEditor extends AbstractBrowseEditor {
   /**
    * Each editNodeParameter call appends the node's owning activity here before its dialog opens;
    * within this file the list is only ever added to.
    */
   public static List<Activity> CURRENTLY_EDITED_ACTIVITIES = new ArrayList();

   /**
    * The node is the first source of the edited property. A confirmed choice is written back even
    * when it is null, but the property is marked defined only for a non-null choice, so confirming
    * with nothing chosen leaves it undefined.
    */
   protected void browseValue() {
      PropertyValue value = this.getValue();
      Parameter currentParameter = (Parameter)value.getValue();
      ElementProperty property = (ElementProperty)value.getProperty();
      ActivityParameterNode node = (ActivityParameterNode)property.getSources().iterator().next();
      Activity activity = (Activity)ModelHelper.findStrictRoot((Element)node, Activity.class);

      // Unlike editNodeParameter, this passes emptyAllowed as true, so the dialog opens even when
      // the activity has no candidate parameters.
      ElementSelectionResult result = selectParameter(getParametersInActivity(activity, node), currentParameter, true, activity, new ParameterForNodeCreateRequestor(node), "select_activity_parameters", true);
      if (result.isSelected()) {
         Parameter element = (Parameter)result.getElement();
         value.setValue(element);
         if (element != null) {
            property.setUndefinedState(false);
         }
      }

   }

   protected void initComponent(JTable table) {
      PropertyValue value = this.getValue();
      ColorLabel component = (ColorLabel)this.getComponent();
      ElementRenderer.initLabel(null, (Element)value.getValue(), value, (ColorLabel)component, table);
   }

   protected JComponent createComponent() {
      return new ColorLabel();
   }

   /**
    * Returns true only when a non-null parameter comes back. A cancel, an empty candidate list
    * with allowEmpty false, or a confirm with nothing selected all return false and leave the node
    * untouched; on success the node copies the parameter's name and type as well as referencing
    * it.
    */
   public static boolean editNodeParameter(ActivityParameterNode node, boolean allowEmpty) {
      Activity activity = (Activity)ModelHelper.findStrictRoot((Element)node, Activity.class);
      List<Parameter> list = getParametersInActivity(activity, node);
      Parameter parameter = node.getParameter();
      CURRENTLY_EDITED_ACTIVITIES.add(activity);
      Parameter element = (Parameter)selectParameter(list, parameter, allowEmpty, activity, new ParameterForNodeCreateRequestor(node), "select_activity_parameters").getElement();
      if (element != null) {
         node.setName(element.getName());
         node.setParameter(element);
         node.setType(element.getType());
         return true;
      } else {
         return false;
      }
   }

   /**
    * The node's current parameter goes first, then each other owned parameter that can still take
    * a node: one with no nodes, an inout one with fewer than two, or any other direction unless it
    * has exactly one. For example, an in parameter already shown by one node is left out, while an
    * inout parameter shown by one node stays in.
    */
   private static List<Parameter> getParametersInActivity(Activity activity, ActivityParameterNode node) {
      List<Parameter> ownedParameters = activity.getOwnedParameter();
      List<Parameter> list = new ArrayList();
      Parameter parameter = node.getParameter();
      if (parameter != null) {
         list.add(parameter);
      }

      for (Parameter param : ownedParameters) {
         if (!list.contains(param)) {
            ParameterDirectionKind direction = param.getDirection();
            if (param.has_activityParameterNodeOfParameter()) {
               // an inout parameter may be shown by two nodes, any other by one
               if (ParameterDirectionKindEnum.INOUT.equals(direction)) {
                  if (param.get_activityParameterNodeOfParameter().size() < 2) {
                     list.add(param);
                  }
               } else if (param.get_activityParameterNodeOfParameter().size() != 1) {
                  list.add(param);
               }
            } else {
               list.add(param);
            }
         }
      }

      return list;
   }

   public static ElementSelectionResult selectParameter(List list, Parameter parameter, boolean emptyAllowed, Element diagram, ElementListCreationRequestor requestor, String helpID) {
      return selectParameter(list, parameter, emptyAllowed, diagram, requestor, helpID, false);
   }

   /**
    * With an empty list and emptyAllowed false it returns an unselected result without showing a
    * dialog. Otherwise the given parameter is preselected, and a Parameter creation entry is
    * offered only when diagram is editable.
    */
   public static ElementSelectionResult selectParameter(List list, Parameter parameter, boolean emptyAllowed, Element diagram, ElementListCreationRequestor requestor, String helpID, boolean addEmpty) {
      ElementSelectionResult result = new ElementSelectionResult();
      result.setSelected(false);
      if (!list.isEmpty() || emptyAllowed) {
         List<Parameter> select = new ArrayList();
         if (parameter != null) {
            select.add(parameter);
         }

         Frame frame = MDDialogParentProvider.getProvider().getDialogParent();
         // The anonymous subclass makes the dialog report the helpID passed in.
         MDSelectElementFromListDlg dlg = new MDSelectElementFromListDlg(frame, requestor.e(), DialogResource.getString("SELECT_PARAMETER", diagram.getHumanType())) {
            protected String getHelpID() {
               return helpID;
            }
         };
         List<ModelElementWrapper> elementsToCreate = new ArrayList();
         if (diagram.isEditable()) {
            ModelElementWrapper createElement = new ModelElementWrapper(Parameter.class);
            elementsToCreate.add(createElement);
         }

         requestor.a(dlg);
         dlg.initialize(list, select, elementsToCreate, diagram, 0, addEmpty, requestor);
         dlg.setVisible(true);
         int result1 = dlg.getEditingResult();
         // Only an editing result of 1 marks the result selected; its element is then the first
         // selected item, or stays null if the selection is empty.
         if (result1 == 1) {
            result.setSelected(true);
            Collection selected = dlg.getSelected();
            if (!selected.isEmpty()) {
               result.setElement((Parameter)selected.iterator().next());
               return result;
            }
         }
      }

      return result;
   }

   /**
    * Binds a parameter passed to initialize to the node given at construction: the parameter is
    * made inout, and the node takes its name, reference and type, as editNodeParameter does for a
    * chosen one.
    */
   private static class ParameterForNodeCreateRequestor extends ElementListCreationRequestor {
      private final ActivityParameterNode mNode;

      public ParameterForNodeCreateRequestor(ActivityParameterNode node) {
         super(DialogResource.getString("SELECT_PARAMETER_FOR_ACTIVITY_PARAMETER_NODE"));
         this.mNode = node;
      }

      public void initialize(Element paramEl) {
         Parameter parameter = (Parameter)paramEl;
         parameter.setDirection(ParameterDirectionKindEnum.INOUT);
         this.mNode.setName(parameter.getName());
         this.mNode.setParameter(parameter);
         this.mNode.setType(parameter.getType());
      }
   }
}
