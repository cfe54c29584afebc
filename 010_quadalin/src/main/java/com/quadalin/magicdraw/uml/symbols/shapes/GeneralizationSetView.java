/*
 * Draws a generalization set as a header shape whose header holds the name and a separate
 * "{complete|incomplete, disjoint|overlapping}" constraint label. Three display flags are kept as
 * boolean properties: show powertype, show complete/disjoint and word wrap. Each sSet method only
 * records its property and adjusts the child view, while the matching set method also triggers an
 * update or a relayout. On update, a view placed in a label owner lets its LabelWrapper drive the
 * refresh; otherwise it rebuilds the constraint text itself.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.UngroupTreeAction;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.awt.Insets;
import java.util.List;

public class GeneralizationSetView extends HeaderShapeView
{
   // ----------------------------------------------
   // Constructor
   // ----------------------------------------------

   public GeneralizationSetView()
   {
      this(null);
   }

   public GeneralizationSetView(PresentationElement src)
   {
      super(src, new GeneralizationSetHeaderView());
      sSetQNameDisplayMode("QNAME_DISPLAY_MODE_DO_NOT_DISPLAY");
   }

   // ----------------------------------------------
   // Methods
   // ----------------------------------------------

   public void accept(Visitor visitor) throws Exception
   {
      visitor.visitGeneralizationSetView(this);
   }

   public boolean isShowPowertype()
   {
      Property property = getProperty("SHOW_POWERTYPE");
      // A missing property reads as false, so the flag is off until it is set explicitly.
      return property != null && ((BooleanProperty) property).getBoolean();
   }

   public void sSetShowPowertype(boolean showPowertype)
   {
      Property property = PropertyPool.getBooleanProperty("SHOW_POWERTYPE", showPowertype);
      addProperty(property);
   }

   private GeneralizationSetHeaderView getGeneralizationSetHeaderView()
   {
      return (GeneralizationSetHeaderView) getHeaderView();
   }

   public void setShowPowertype(boolean showPowertype)
   {
      sSetShowPowertype(showPowertype);
      updateLater();
   }

   public boolean isShowCompleteDisjoint()
   {
      Property property = getProperty("SHOW_COMPLETE_DISJOINT");
      return property != null && ((BooleanProperty) property).getBoolean();
   }

   public void sSetShowCompleteDisjoint(boolean showCompleteDisjiont)
   {
      Property property = PropertyPool.getBooleanProperty("SHOW_COMPLETE_DISJOINT", showCompleteDisjiont);
      addProperty(property);
      // Unlike the powertype flag, this one also toggles the header's constraint label straight
      // away.
      getGeneralizationSetHeaderView().getCompleteDisjoinLabel().sSetVisible(showCompleteDisjiont);
   }

   public void setShowCompleteDisjoint(boolean showCompleteDisjiont)
   {
      sSetShowCompleteDisjoint(showCompleteDisjiont);
      updateLater();
   }

   public void applyProperties(PropertyManager pm)
   {
      // Old values are captured first so that only the flags the property manager actually changed
      // are re-applied through the full setters, with their updates and relayout.
      boolean oldShowPowerType = isShowPowertype();
      boolean oldShowComplete = isShowCompleteDisjoint();
      boolean oldWrapAllow = isWrapEnabled();
      super.applyProperties(pm);
      if (isShowPowertype() != oldShowPowerType)
         setShowPowertype(isShowPowertype());
      if (isShowCompleteDisjoint() != oldShowComplete)
         setShowCompleteDisjoint(isShowCompleteDisjoint());
      if (isWrapEnabled() != oldWrapAllow)
         setWrapEnabled(isWrapEnabled());
   }

   public void silentApply()
   {
      super.silentApply();
      // Re-applies every flag through the silent setters, so child state such as the constraint
      // label's visibility and the name's wrapping matches the stored properties.
      sSetShowPowertype(isShowPowertype());
      sSetShowCompleteDisjoint(isShowCompleteDisjoint());
      sSetWrapEnabled(isWrapEnabled());
   }

   protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
   {
      super.createSmartListenerConfig(configs);
      SmartListenerConfig config = new SmartListenerConfig();
      // Listens for the powertype's name and the isCovering and isDisjoint attributes; the last
      // two feed the constraint text.
      config.listenToNested("powertype").listenTo("name");
      config.listenTo("isCovering");
      config.listenTo("isDisjoint");
      configs.add(config);
   }

   protected void internalSpecificUpdate()
   {
      super.internalSpecificUpdate();
      if (getParent() instanceof LabelOwner)
      {
         LabelOwner treeView = (LabelOwner) getParent();
         LabelWrapper generalSetLabel = treeView.getLabelHandler().getLabel(this);
         // Hands the refresh to the owner's wrapper for this view unless that wrapper is already
         // updating, so an update driven by the wrapper does not start the wrapper again. In that
         // case, or when there is no wrapper, the constraint text is rebuilt here.
         if (generalSetLabel != null && !generalSetLabel.isUpdateInProgress())
         {
            generalSetLabel.update();
         }
         else
         {
            updateCompleteDisjoinLabel();
         }
      }
      else
      {
         updateCompleteDisjoinLabel();
      }
   }

   private void updateCompleteDisjoinLabel()
   {
      TextView generalizationSetCompleteDisjointLabel = getGeneralizationSetHeaderView().getCompleteDisjoinLabel();
      GeneralizationSet generalizationSet = (GeneralizationSet) getElement();
      // The empty string is used both when there is no element and when the flag is off, which
      // clears any earlier text.
      String text = "";
      if (generalizationSet != null)
      {
         text = isShowCompleteDisjoint() ? constructCompleteDisjointText(generalizationSet) : "";
      }
      generalizationSetCompleteDisjointLabel.sSetText(text);
   }

   private static String constructCompleteDisjointText(GeneralizationSet generalizationSet)
   {
      String completeness = "";
      // For example, isCovering true and isDisjoint false give "{complete, overlapping}".
      completeness += generalizationSet.isCovering() ? "complete" : "incomplete";
      completeness += ", ";
      completeness += generalizationSet.isDisjoint() ? "disjoint" : "overlapping";
      return "{" + completeness + '}';
   }

   public void configureContextActions(ActionsManager actions)
   {
      super.configureContextActions(actions);
      actions.removeAction("CREATE_PATHS");
      actions.removeAction("ADD_RELATED_ELEMENTS");
      boolean editable = isEditable();
      actions.addActionNearTheGiven("STEREOTYPES_DISPLAY_MODE", false, constructPropertyAction("SHOW_POWERTYPE", editable));
      // This toggle is anchored on SHOW_POWERTYPE, so it lands beside the powertype toggle only
      // because that one was added on the line before.
      actions.addActionNearTheGiven("SHOW_POWERTYPE", true, constructPropertyAction("SHOW_COMPLETE_DISJOINT", editable));
      PresentationElement parent = getParent();
      // Inside a tree, the menu also gets its own category holding an action that ungroups that
      // tree.
      if (parent instanceof TreeView)
      {
         ActionsCategory cat = new ActionsCategory("", "");
         cat.addAction(new UngroupTreeAction((TreeView) parent));
         actions.addCategory(cat);
      }
   }

   public void sSetVisible(boolean visible)
   {
      // Requested visibility passes through checkProxyVisibility in both the silent and the normal
      // form.
      super.sSetVisible(checkProxyVisibility(visible));
   }

   public void setVisible(boolean visible)
   {
      super.setVisible(checkProxyVisibility(visible));
   }

   protected boolean checkShowsProxy()
   {
      return super.checkShowsProxy() || isParentShowsProxy();
   }

   protected Insets internalGetHeaderInsets()
   {
      // A copy is returned so callers may change the insets without altering the shared
      // NULL_INSETS.
      return (Insets) NULL_INSETS.clone();
   }

   public void setWrapEnabled(boolean allowWrap)
   {
      // Bounds are remembered before the change, and the shape and its parent are resized after
      // it, since turning wrap on or off can change the text's size.
      rememberBounds();
      sSetWrapEnabled(allowWrap);
      autosizeAndResizeParent();
      boundsChanged();
   }

   public void sSetWrapEnabled(boolean allowWrap)
   {
      // The property is written when wrap is turned on or when the property already exists.
      // Turning wrap off on a view that lacks the property adds nothing, and isWrapEnabled reads
      // the missing property as false anyway.
      if (getProperty("WRAP_WORDS") != null || allowWrap)
      {
         Property property = PropertyPool.getBooleanProperty("WRAP_WORDS", allowWrap);
         addProperty(property);
      }
      ((TextAreaView) getNameLabel()).setWrapEnable(allowWrap);
   }

   public boolean isWrapEnabled()
   {
      Property property = getProperty("WRAP_WORDS");
      return property != null && ((BooleanProperty) property).getBoolean();
   }
}
