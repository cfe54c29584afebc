/*
 * Backs the structure compartment inside a classifier or part symbol, which holds part,
 * collaboration-use, path and general notational views. The model classifier is resolved from the
 * parent: the property's type when the parent is a PartHeaderView, otherwise the parent's element.
 * Editing goes through compartment collections: createCompartmentCollection splits the candidate
 * parts and collaboration uses into shown and not-shown lists. setCollections compares the user's
 * selection with the existing views and queues removals, then additions, on one macro command.
 * Suppression flags hide the child views, their connected paths and the compartment itself, and
 * shapeSpecificDraw draws the separator line above the contents.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.AddSymbolCommandFactory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.ModelElementCompartmentItem;
import com.quadalin.magicdraw.uml.symbols.CompositeStructureHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StructureCompartmentView extends ContainerShapeView implements EditableCompartmentsSymbol, Compartment {
   public static final String ID = "STRUCTURE";
   /**
    * Returned by getDefaultSize; starts at 1x1 until setDefaultSize replaces it.
    */
   private Dimension mDefaultSize = new Dimension(1, 1);
   private static final int DEFAULT_DISTANCE_FROM_BORDER = 5;
   /**
    * Effective suppression state; sSetSuppressCompartment ORs the requested value with
    * mCompartmentAlwaysSuppressed, so it stays true while that flag is set.
    */
   private boolean mSuppressCompartment = false;
   private String mCompartmentName;
   private boolean mDrawLine = true;
   private boolean mCompartmentAlwaysSuppressed;

   public StructureCompartmentView() {
      this.mCompartmentName = DialogResource.getString("STRUCTURE");
   }

   public String getCompartmentName() {
      return this.mCompartmentName;
   }

   public String getCompartmentID() {
      return "STRUCTURE";
   }

   public void setDefaultSize(Dimension defaultSize) {
      this.mDefaultSize = defaultSize;
   }

   /**
    * Parts are rejected when no classifier can be resolved, because part views depend on the
    * classifier's structure.
    */
   public boolean canAddChild(PresentationElement element) {
      boolean canAdd = super.canAddChild(element);
      if (canAdd && element instanceof PartView) {
         return this.getClassifier() != null;
      } else {
         return canAdd;
      }
   }

   public boolean canAddInstance(PresentationElement element) {
      return element instanceof PathElement || element instanceof PartView || element instanceof CollaborationUseView || ViewHelper.isGeneralNotationalSymbol(element);
   }

   /**
    * Elements that already have a view here are refused. With onlyCreatable false, any other
    * element is accepted once a classifier resolves; otherwise it must be one of the classifier's
    * creatable parts or collaboration uses.
    */
   public boolean canAddInternalStructureElement(Element element, boolean onlyCreatable) {
      if (!this.getInternalStructureElements2ViewsMap().containsKey(element)) {
         Classifier classifier = this.getClassifier();
         if (classifier != null) {
            if (!onlyCreatable) {
               return true;
            }

            if (ViewHelper.getCreatableParts(classifier).contains(element) || ViewHelper.getCreatableCollaborationUses(classifier).contains(element)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Under a PartHeaderView the part's property type is used; in the other case getElement yields
    * the parent's element, and either result is cast to Classifier.
    */
   private Classifier getClassifier() {
      PresentationElement parent = this.getParent();
      return parent instanceof PartHeaderView ? (Classifier)((Property)parent.getElement()).getType() : (Classifier)this.getElement();
   }

   public void accept(Visitor visitor) throws Exception {
      visitor.visitStructureCompartmentView(this);
   }

   protected Dimension getDefaultSize() {
      return this.mDefaultSize;
   }

   public boolean isSortable() {
      return true;
   }

   /**
    * Only stores the flag and does not touch visibility; setSuppressCompartment pairs it with
    * updateCompartmentVisibility.
    */
   public void sSetSuppressCompartment(boolean suppress) {
      this.mSuppressCompartment = suppress || this.mCompartmentAlwaysSuppressed;
   }

   public boolean isSuppressCompartment() {
      return this.mSuppressCompartment;
   }

   public boolean mustShowContextMenu() {
      return false;
   }

   /**
    * The compartment has no model element of its own. It reports the type of the part when the
    * parent is a PartHeaderView with an element, otherwise the parent's element, and null when
    * detached.
    */
   public Element getElement() {
      PresentationElement parent = this.getParent();
      if (parent != null) {
         if (parent instanceof PartHeaderView && parent.getElement() != null) {
            return ((Property)parent.getElement()).getType();
         } else {
            return parent.getElement();
         }
      } else {
         return null;
      }
   }

   public void createCompartmentElements() {
   }

   /**
    * A single collection keyed by "STRUCTURE"; setCollections later looks it up by the same ID.
    */
   public List<BaseCompartmentCollection> getCollections() {
      List collections = new ArrayList();
      collections.add(this.createCompartmentCollection(this.getCompartmentID(), this.mCompartmentName, this));
      return collections;
   }

   /**
    * With no caller command, a new command is started in the project history and executed at the
    * end; a caller-supplied command is only appended to. Removals are queued before additions.
    */
   public void setCollections(List<BaseCompartmentCollection> collections, MacroCommand command) {
      BaseCompartmentCollection rightCollection = com.quadalin.magicdraw.uml.symbols.CompartmentHelper.getRightCollection(collections, this.getCompartmentID());
      if (rightCollection != null) {
         boolean ownCommand = false;
         CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
         if (command == null) {
            command = commandHistory.startCommand();
            command.setName(CommandResource.getString("COMPARTMENT_EDIT_FOR") + this.getHumanName());
            ownCommand = true;
         }

         // Turns the collection's selected items back into model elements; these are the elements
         // that should end up with views.
         List selectedElements = ModelElementCompartmentItem.b(rightCollection.e());
         Map elementsToViews = this.getInternalStructureElements2ViewsMap();
         removeNotSelectedViews(elementsToViews, selectedElements, command);
         this.addSelectedViews(elementsToViews, selectedElements, command);
         if (ownCommand) {
            commandHistory.execute();
         }
      }

   }

   /**
    * Keys each child view by its model element; if two views share an element, the later one wins.
    * With no views an immutable empty map is returned, which callers only read.
    */
   private Map<Element, PresentationElement> getInternalStructureElements2ViewsMap() {
      List views = this.getViews();
      if (views.size() > 0) {
         HashMap map = new HashMap();
         Iterator iterator = views.iterator();

         while(iterator.hasNext()) {
            PresentationElement view = (PresentationElement)iterator.next();
            map.put(view.getElement(), view);
         }

         return map;
      } else {
         return Collections.emptyMap();
      }
   }

   /**
    * Each selected element without a view gets a new composite-structure view, cascaded 5 pixels
    * further per new view. With bounds at (100,50), the first lands at (110,60) and the second at
    * (115,65). Each addition is queued on the command rather than applied directly.
    */
   private void addSelectedViews(Map<Element, PresentationElement> elementsToViews, List<Element> selectedElements, MacroCommand command) {
      int offset = 0;
      Iterator iterator = selectedElements.iterator();

      while(iterator.hasNext()) {
         Element element = (Element)iterator.next();
         if (!elementsToViews.containsKey(element)) {
            PresentationElement view = CompositeStructureHelper.createCompositeStructureView(element, this);
            Rectangle bounds = this.getBounds();
            // cascade new views so they don't overlap each other
            offset += 5;
            view.setLocation(bounds.x + 5 + offset, bounds.y + 5 + offset);
            command.add(AddSymbolCommandFactory.a(view));
         }
      }

   }

   /**
    * Only Property and CollaborationUse views missing from the selection are queued for removal,
    * so path and notational views survive any edit.
    */
   private static void removeNotSelectedViews(Map<Element, PresentationElement> elementsToViews, List<Element> selectedElements, MacroCommand command) {
      Iterator iterator = elementsToViews.keySet().iterator();

      while(iterator.hasNext()) {
         Element element = (Element)iterator.next();
         if (!selectedElements.contains(element) && (element instanceof Property || element instanceof CollaborationUse)) {
            command.add(RemoveCommandCreator.getCommand((PresentationElement)elementsToViews.get(element)));
         }
      }

   }

   public boolean setVisibleElements(List elements, String collectionId) {
      return false;
   }

   /**
    * allElements starts as every creatable part and collaboration use, and each one already shown
    * is removed from it. It therefore ends as the not-yet-shown candidates that updateAll
    * publishes. Null names become "".
    */
   public BaseCompartmentCollection createCompartmentCollection(String id, String name, Compartment compartment) {
      final List allElements = this.getAllCompartmentElements();
      ArrayList shownElements = new ArrayList();
      List views = compartment.getViews();

      for(int i = 0; i < views.size(); ++i) {
         PresentationElement view = (PresentationElement)views.get(i);
         Element element = view.getElement();
         if (element instanceof Property || element instanceof CollaborationUse) {
            shownElements.add(element);
            allElements.remove(element);
         }
      }

      return new BaseCompartmentCollection(id, Collections.EMPTY_LIST, ModelElementCompartmentItem.a(shownElements), name == null ? "" : name) {
         public void updateAll() {
            this.b(ModelElementCompartmentItem.a(allElements));
         }
      };
   }

   /**
    * Returns a fresh mutable list because createCompartmentCollection removes shown elements from
    * it.
    */
   private List<Element> getAllCompartmentElements() {
      Classifier classifier = this.getClassifier();
      if (classifier == null) {
         return Collections.emptyList();
      } else {
         ArrayList elements = new ArrayList(ViewHelper.getCreatableParts(classifier));
         elements.addAll(ViewHelper.getCreatableCollaborationUses(classifier));
         return elements;
      }
   }

   public List<PresentationElement> getViews() {
      return this.getPresentationElements();
   }

   /**
    * The line is drawn at the compartment's top edge when the parent is a ClassifierView or the
    * compartment has children. It spans the classifier header's width, or the parent's width
    * otherwise, inset 2 pixels at each end for active elements. For example, x=100 and width 200
    * when active gives a line from 102 to 298. Children are drawn afterwards by super.
    */
   public void shapeSpecificDraw(Graphics graphics) {
      PresentationElement manipulatedParent = this.getManipulatedParent();
      if (this.mDrawLine && (manipulatedParent instanceof ClassifierView || this.getPresentationElementCount() > 0)) {
         Rectangle bounds = this.getNotCopyBounds();
         Rectangle parentBounds = manipulatedParent.getNotCopyBounds();
         if (manipulatedParent instanceof ClassifierView) {
            parentBounds = ((ClassifierView)manipulatedParent).getClassifierHeaderView().getNotCopyBounds();
         }

         this.prepareForLineDrawing(graphics);
         byte inset = 0;
         if (ModelHelper.isActive(this.getElement())) {
            inset = 2;
         }

         graphics.drawLine(parentBounds.x + inset, bounds.y, parentBounds.x + parentBounds.width - inset, bounds.y);
      }

      super.shapeSpecificDraw(graphics);
   }

   public void setDrawLine(boolean drawLine) {
      this.mDrawLine = drawLine;
   }

   public boolean isCompartmentEditable() {
      return true;
   }

   public boolean isBoxCompartment() {
      return true;
   }

   /**
    * The layout refresh runs only on a hidden-to-visible change, and it calls super because this
    * class's own internalUpdatePresentationElement does nothing.
    */
   public void setSuppressCompartment(boolean suppress) {
      boolean wasVisible = this.isVisible();
      this.sSetSuppressCompartment(suppress);
      this.updateCompartmentVisibility();
      boolean visible = this.isVisible();
      if (visible != wasVisible && visible) {
         super.internalUpdatePresentationElement();
      }

   }

   /**
    * Applies the suppression flag to the direct child views, to every path attached to collected
    * sub-elements, and to the compartment itself. Each collected sub-element is cast to
    * PathConnector.
    */
   public void updateCompartmentVisibility() {
      List views = this.getViews();

      int i;
      for(i = 0; i < views.size(); ++i) {
         ((PresentationElement)views.get(i)).setVisible(!this.mSuppressCompartment);
      }

      ArrayList subElements = new ArrayList();
      this.collectSubPresentationElements(subElements);

      for(i = 0; i < subElements.size(); ++i) {
         PathConnector connector = (PathConnector)subElements.get(i);
         List connectedPaths = connector.getConnectedPathElements();

         for(int j = 0; j < connectedPaths.size(); ++j) {
            ((PathElement)connectedPaths.get(j)).setVisible(!this.mSuppressCompartment);
         }
      }

      this.setVisible(!this.mSuppressCompartment);
   }

   public boolean isShowEmptyCompartment() {
      return true;
   }

   public boolean isCompartmentAlwaysSuppressed() {
      return this.mCompartmentAlwaysSuppressed;
   }

   /**
    * Reapplying the current flag makes a true value take effect at once. Setting it false leaves
    * mSuppressCompartment as it was, and visibility is not updated here.
    */
   public void setCompartmentAlwaysSuppressed(boolean alwaysSuppressed) {
      this.mCompartmentAlwaysSuppressed = alwaysSuppressed;
      this.sSetSuppressCompartment(this.isSuppressCompartment());
   }

   /**
    * Intentionally empty, so ordinary updates do no layout work for this compartment.
    */
   protected void internalUpdatePresentationElement() {
   }

   public boolean isCompartmentHidden() {
      return this.isSuppressCompartment();
   }
}
