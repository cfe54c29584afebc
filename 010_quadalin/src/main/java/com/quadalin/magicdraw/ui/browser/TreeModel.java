/*
 * A Swing tree model for a browser whose nodes are Node objects: it turns a finished label edit
 * into a rename recorded in the project's command history, keeps each node's children ordered, and
 * tracks nodes marked dirty. Sorting goes through sortChildren, which reorders one node's children
 * with mComparator, optionally recurses, and reports whether anything in the subtree moved; the
 * public sort methods decide whether to fire nodeStructureChanged. The default order ranks nodes
 * by the position of their type in TYPES_PRIORITY, then by locale-aware text, then by ID. The
 * project used for commands is the one given to setProject, or else the application's current
 * project.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ce.core.b.RenameCodeObjectCommand;
import com.quadalin.magicdraw.ce.core.rtproject.objects.RTObject;
import com.quadalin.magicdraw.ce.core.rtproject.objects.d;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class TreeModel extends DefaultTreeModel {
   /**
    * Type names whose index is their sort rank, where a lower index sorts first; filled once by
    * the static initializer. It is public and mutable, but the comparator caches each type's index
    * on first lookup, so later edits are not seen for types already looked up.
    */
   public static final List TYPES_PRIORITY = new ArrayList(70);
   /**
    * Default ordering shared by every instance, together with its cache of type ranks.
    */
   private static final Comparator NODE_COMPARATOR;
   /**
    * Global sort switch, set to true by the constructor; when false, sortChildrenAndNotify does
    * nothing, but the NoCheck variants still sort.
    */
   private boolean mSort;
   /**
    * True while sortChildren is rebuilding children, and exposed through isNowsSorting so other
    * code can tell these removals and additions come from sorting.
    */
   private boolean mNowSorting;
   private TreeNodeCreator mNodeCreator;
   private ChildrenOwner mChildrenOwner;
   /**
    * Created lazily by addDirty; null and empty both mean the model is not dirty.
    */
   private Collection<Node> mDirtyNodes;
   private Project mProject;
   /**
    * Ordering used by sortChildren; starts as NODE_COMPARATOR and can be replaced through
    * setComparator.
    */
   private Comparator mComparator;
   private boolean mCompactNodes;

   /**
    * Returns the shared list itself, not a copy, so a caller's changes reach every model's
    * ordering for types not yet cached.
    */
   public static List getPriorityOfTypes() {
      return TYPES_PRIORITY;
   }

   /**
    * The root gets its back-reference to this model before use. The node creator and children
    * owner start null, so setFilter needs setNodeCreator to be called first.
    */
   public TreeModel(Node aRoot) {
      super(aRoot);
      this.mComparator = NODE_COMPARATOR;
      aRoot.setTreeModel(this);
      this.mSort = true;
   }

   /**
    * Runs when an edit of a node's label is committed. If TreeEditorFactory offers an editor for
    * the node, the editor applies the text. Otherwise, model and presentation elements are renamed
    * through NamedElement.setName, and code objects through a RenameCodeObjectCommand. A null path
    * or null last component is ignored.
    */
   public void valueForPathChanged(TreePath path, Object newValue) {
      if(path != null && path.getLastPathComponent() != null) {
         Node node = (Node)path.getLastPathComponent();
         Object object = node.getUserObject();
         TreeEditorFactory.TreeEditor editor = TreeEditorFactory.getTreeEditorProvider(node);
         MacroCommand command;
         if(editor != null) {
            CommandHistory manager = this.getProject().getCommandHistory();
            command = null;
            // If a command is already open for appending, this edit joins it; only a command
            // started here is also executed here, so an outer edit stays one undo step.
            if(manager.getCommandForAppending() == null) {
               command = manager.startCommand();
               if(object instanceof BaseElement) {
                  Command.setNameOfEditCommand((BaseElement)object, command);
               }
            }

            editor.setText(node, newValue.toString());
            if(command != null) {
               manager.execute();
            }
         } else {
            if(object instanceof Element || object instanceof PresentationElement) {
               // A presentation element is renamed through its model element, so the check and the
               // rename below apply to that element.
               if(object instanceof PresentationElement) {
                  object = ((PresentationElement)object).getElement();
               }

               // An element the user may not edit (the edition's refusal among its permissions)
               // keeps its name, however the editor was opened (F2, Enter, a click).
               if(!((Element)object).isEditable()) {
                  return;
               }

               // validName is null when the name is refused; a refused name ends the edit unless
               // the element is a Diagram.
               String validName = ModelHelper.canAssignName((String)newValue, (NamedElement)((Element)object), false);
               if(object instanceof Element && !(object instanceof Diagram) && validName == null) {
                  return;
               }

               Element element = (Element)object;
               // Keeping the same name returns before any command is opened, so no empty step
               // enters the undo history.
               if(element instanceof NamedElement && validName != null && validName.equals(((NamedElement)element).getName())) {
                  return;
               }

               CommandHistory history = this.getProject().getCommandHistory();
               command = null;
               if(history.getCommandForAppending() == null) {
                  command = history.startCommand();
                  command.setName(CommandResource.getString("EDIT_NAME_FOR") + element.getHumanName());
               }

               if(element instanceof NamedElement) {
                  ((NamedElement)element).setName(validName);
               }

               // Execution finishes the command opened above. Without one, the node is refreshed
               // directly, and Node's static lock is lifted only for that refresh and then put
               // back to its earlier value.
               if(command != null) {
                  history.execute();
               } else {
                  boolean wasLocked = Node.isLocked();
                  Node.setLocked(false);
                  ((Node)path.getLastPathComponent()).updateNode();
                  Node.setLocked(wasLocked);
               }

               // Null child indices and children tell listeners that the node at the end of the
               // path itself changed.
               this.fireTreeNodesChanged(this, path.getPath(), (int[])null, (Object[])null);
            } else if(object instanceof com.quadalin.magicdraw.ce.core.rtproject.objects.p || object instanceof RTObject && ((RTObject)object).canRename()) {
               RTObject rtObject = (RTObject)object;
               if(!newValue.equals(rtObject.getName())) {
                  // An empty name shows a message and records nothing; the message key depends on
                  // whether the object is a p.
                  if(((String)newValue).length() == 0) {
                     Application.getInstance().getGUILog().showMessage(DialogResource.getString(object instanceof com.quadalin.magicdraw.ce.core.rtproject.objects.p?"CODE_ENGINEERING_SET_NAME_NOT_ENTERED":"NAME_NOT_ENTERED"));
                     return;
                  }

                  // Code-object renames always go through a new command that is added and executed
                  // at once, never joined to an open one.
                  RenameCodeObjectCommand renameCommand = new RenameCodeObjectCommand(rtObject, (String)newValue);
                  renameCommand.setName(CommandResource.getString("EDIT_NAME_FOR") + rtObject.getHumanName());
                  Project project = this.getProject();
                  project.getCommandHistory().addCommand(renameCommand);
                  project.getCommandHistory().execute();
               }
            }

         }
      }
   }

   public boolean isSorting() {
      return this.mSort;
   }

   public void setSorting(boolean s) {
      this.mSort = s;
   }

   public TreeNodeCreator getNodeCreator() {
      return this.mNodeCreator;
   }

   public void setNodeCreator(TreeNodeCreator nodeCreator) {
      this.mNodeCreator = nodeCreator;
   }

   public ChildrenOwner getChildrenOwner() {
      return this.mChildrenOwner;
   }

   public void setChildrenOwner(ChildrenOwner childrenOwner) {
      this.mChildrenOwner = childrenOwner;
   }

   /**
    * Sorts only this node's direct children and only when both the global switch and the node
    * allow it; listeners are notified when the order changed.
    */
   public void sortChildrenAndNotify(Node node) {
      if(this.isSorting() && node.isChildrenSortable()) {
         this.sortChildrenAndNotify(node, false, true);
      }

   }

   /**
    * Skips the global switch only; sortChildren still honours the node's own isChildrenSortable
    * flag.
    */
   public void sortChildrenAndNotifyNoCheck(Node node) {
      this.sortChildrenAndNotifyNoCheck(node, false);
   }

   /**
    * A single nodeStructureChanged event for the given node covers a reorder anywhere in its
    * subtree.
    */
   public void sortChildrenAndNotifyNoCheck(Node node, boolean recursive) {
      if(this.sortChildren(node, recursive)) {
         this.nodeStructureChanged(node);
      }

   }

   /**
    * With notify false the children are reordered silently, so the caller must send the structure
    * event itself.
    */
   public void sortChildrenAndNotify(Node node, boolean recursive, boolean notify) {
      if(this.isSorting() && node.isChildrenSortable() && this.sortChildren(node, recursive) && notify) {
         this.nodeStructureChanged(node);
      }

   }

   /**
    * Sorts a copy of the children and compares it with the original order item by item using
    * equals; only when they differ are all children removed and added back in the new order. With
    * recursive set, every child is visited even when this node is not sortable or has a single
    * child. Returns true if this node or any descendant was reordered; a leaf returns false at
    * once. Example: children [B:Class, A:Class, P:Package] sort to [P, A, B], so position 0
    * differs and the node is rebuilt.
    */
   private boolean sortChildren(Node node, boolean recursive) {
      if(node.isLeaf()) {
         return false;
      } else {
         this.mNowSorting = true;
         List children = node.getChildren();
         boolean sorted = true;
         if(node.isChildrenSortable() && children.size() > 1) {
            // Sorting a copy leaves the node's own list untouched until the rebuild below.
            children = new ArrayList(children);
            List original = new ArrayList(children);
            Collections.sort((List)children, this.mComparator);

            // the children were already sorted if sorting kept every position
            for(int i = 0; i < original.size() && sorted; ++i) {
               sorted = sorted && ((Node)original.get(i)).equals(((Node)children.get(i)));
            }
         }

         boolean changed = !sorted;
         if(recursive) {
            for(int i = 0; i < ((List)children).size(); ++i) {
               boolean childChanged = this.sortChildren((Node)((List)children).get(i), recursive);
               changed = changed || childChanged;
               // The nested call clears the flag on return, so it is set again for the rest of
               // this node's work.
               this.mNowSorting = true;
            }
         }

         if(!sorted) {
            node.removeAllChildren();

            for(int i = 0; i < ((List)children).size(); ++i) {
               node.add((Node)((List)children).get(i));
            }
         }

         // The sort-needed flag is cleared for every non-leaf node visited, whether or not it was
         // sortable or reordered.
         node.setChildrenSortNeeded(false);
         this.mNowSorting = false;
         return changed;
      }
   }

   /**
    * Returns a new Vector of the direct children's user objects in their current order; it is
    * empty for a leaf.
    */
   public Vector getDataVector(Node node) {
      Vector dataVector = new Vector();

      for(int i = 0; i < node.getChildCount(); ++i) {
         dataVector.addElement(((Node)node.getChildAt(i)).getUserObject());
      }

      return dataVector;
   }

   /**
    * Delegates to the node creator, which must already be set.
    */
   public void setFilter(ElementFilter filter) {
      this.getNodeCreator().setFilter(filter);
   }

   /**
    * Searches only the direct children of root and matches by identity (==); returns the first
    * match, or null when none is found.
    */
   public Node getNodeForObject(Node root, BaseElement element) {
      for(int i = 0; i < root.getChildCount(); ++i) {
         if(((Node)root.getChildAt(i)).getUserObject() == element) {
            return (Node)root.getChildAt(i);
         }
      }

      return null;
   }

   /**
    * The root must be a Node, since the cast fails otherwise; it gets its back-reference before
    * Swing publishes it.
    */
   public void setRoot(TreeNode root) {
      Node node = (Node)root;
      node.setTreeModel(this);
      super.setRoot(root);
   }

   public boolean isNowsSorting() {
      return this.mNowSorting;
   }

   /**
    * Updates the given node, every sibling under the same parent, and the descendants of expanded
    * nodes, with each expanded child level handled by a nested call on its first child. Collapsed
    * nodes with children are only marked dirty down their subtree instead of being updated. A node
    * whose update throws is logged and the walk continues. After each node, the next one is the
    * first sibling, scanned from index 0, that this call has not yet updated. Example: under a
    * parent with children [a, b, c], a call on b updates b, then a, then c.
    */
   public void updateNodeRecursively(Node node) {
      HashSet updatedNodes = new HashSet();
      while(node != null) {
         try {
            node.updateNode();
         } catch (RuntimeException ex) {
            MDLog.getGUILog().error("failed to update node", ex);
         }

         updatedNodes.add(node);
         if(node.getChildCount() > 0) {
            if(node.isExpanded()) {
               this.updateNodeRecursively((Node)node.getChildAt(0));
            } else {
               node.setDirtyRecursively(true);
            }
         }

         if(node.getParent() != null) {
            int childCount = node.getParent().getChildCount();
            Node nextNode = null;

            for(int i = 0; i < childCount; ++i) {
               nextNode = (Node)node.getParent().getChildAt(i);
               if(!updatedNodes.contains(nextNode)) {
                  break;
               }

               nextNode = null;
            }

            node = nextNode;
         } else {
            node = null;
         }
      }

   }

   /**
    * Does nothing before the first addDirty.
    */
   public void removeDirty(Node dirtyNode) {
      if(this.mDirtyNodes != null) {
         this.mDirtyNodes.remove(dirtyNode);
      }

   }

   public void addDirty(Node dirtyNode) {
      if(this.mDirtyNodes == null) {
         this.mDirtyNodes = new HashSet();
      }

      this.mDirtyNodes.add(dirtyNode);
   }

   public boolean isDirty() {
      return this.mDirtyNodes != null && !this.mDirtyNodes.isEmpty();
   }

   public void clearDirtyNodes() {
      if(this.mDirtyNodes != null) {
         this.mDirtyNodes.clear();
      }

   }

   public Set<Node> getDirtyNodes() {
      // Returns a snapshot copy, or an immutable empty set when nothing was ever marked, so
      // callers may iterate while nodes are added or removed.
      return this.mDirtyNodes == null?Collections.emptySet():new HashSet(this.mDirtyNodes);
   }

   public Project getProject() {
      // The fallback is read on every call, so an unset model follows whatever project the
      // application has open at that moment.
      return this.mProject != null?this.mProject:Application.getInstance().getProject();
   }

   public void setProject(Project project) {
      this.mProject = project;
   }

   public Comparator getComparator() {
      return this.mComparator;
   }

   public void setComparator(Comparator comparator) {
      this.mComparator = comparator;
   }

   public void setCompactNodes(boolean compactNodes) {
      this.mCompactNodes = compactNodes;
   }

   public boolean isCompactNodes() {
      return this.mCompactNodes;
   }

   static {
      // Rank equals insertion order: this entry is index 0, Package is 1, Profile 2, Model 3, and
      // so on. A type is matched by exact string equality with the node's sort-key type.
      TYPES_PRIORITY.add(kb.class.getName());
      TYPES_PRIORITY.add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class.getName());
      TYPES_PRIORITY.add(Profile.class.getName());
      TYPES_PRIORITY.add(Model.class.getName());
      TYPES_PRIORITY.add(PackageView.class.getName());
      TYPES_PRIORITY.add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class.getName());
      TYPES_PRIORITY.add(Interface.class.getName());
      TYPES_PRIORITY.add(Actor.class.getName());
      TYPES_PRIORITY.add(UseCase.class.getName());
      TYPES_PRIORITY.add(Enumeration.class.getName());
      TYPES_PRIORITY.add(DataType.class.getName());
      TYPES_PRIORITY.add(PrimitiveType.class.getName());
      TYPES_PRIORITY.add(ClassView.class.getName());
      TYPES_PRIORITY.add(ClassifierView.class.getName());
      TYPES_PRIORITY.add(CollaborationView.class.getName());
      TYPES_PRIORITY.add(InstanceSpecification.class.getName());
      TYPES_PRIORITY.add(UseCaseView.class.getName());
      TYPES_PRIORITY.add(Property.class.getName());
      TYPES_PRIORITY.add(Port.class.getName());
      TYPES_PRIORITY.add(Slot.class.getName());
      TYPES_PRIORITY.add(Operation.class.getName());
      TYPES_PRIORITY.add(SequenceLifelineView.class.getName());
      TYPES_PRIORITY.add(Lifeline.class.getName());
      TYPES_PRIORITY.add(Message.class.getName());
      TYPES_PRIORITY.add(State.class.getName());
      TYPES_PRIORITY.add(FinalState.class.getName());
      TYPES_PRIORITY.add(ConnectionPointReference.class.getName());
      TYPES_PRIORITY.add(StateView.class.getName());
      TYPES_PRIORITY.add(Pseudostate.class.getName());
      TYPES_PRIORITY.add(PseudoStateView.class.getName());
      TYPES_PRIORITY.add(InitialNode.class.getName());
      TYPES_PRIORITY.add(FinalNode.class.getName());
      TYPES_PRIORITY.add(BarView.class.getName());
      TYPES_PRIORITY.add(Signal.class.getName());
      TYPES_PRIORITY.add(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node.class.getName());
      TYPES_PRIORITY.add(Device.class.getName());
      TYPES_PRIORITY.add(ExecutionEnvironment.class.getName());
      TYPES_PRIORITY.add(NodeView.class.getName());
      TYPES_PRIORITY.add(Component.class.getName());
      TYPES_PRIORITY.add(Artifact.class.getName());
      TYPES_PRIORITY.add(DeploymentSpecification.class.getName());
      TYPES_PRIORITY.add(ComponentView.class.getName());
      TYPES_PRIORITY.add(ActivityPartition.class.getName());
      TYPES_PRIORITY.add(StateMachine.class.getName());
      TYPES_PRIORITY.add(Interaction.class.getName());
      TYPES_PRIORITY.add(Activity.class.getName());
      TYPES_PRIORITY.add(Action.class.getName());
      TYPES_PRIORITY.add(SendSignalAction.class.getName());
      TYPES_PRIORITY.add(AcceptEventAction.class.getName());
      TYPES_PRIORITY.add(ObjectNode.class.getName());
      TYPES_PRIORITY.add(CentralBufferNode.class.getName());
      TYPES_PRIORITY.add(ActivityFinalNode.class.getName());
      TYPES_PRIORITY.add(FlowFinalNode.class.getName());
      TYPES_PRIORITY.add(DecisionNode.class.getName());
      TYPES_PRIORITY.add(MergeNode.class.getName());
      TYPES_PRIORITY.add(ForkNode.class.getName());
      TYPES_PRIORITY.add(JoinNode.class.getName());
      TYPES_PRIORITY.add(DataStoreNode.class.getName());
      TYPES_PRIORITY.add(ActivityParameterNode.class.getName());
      TYPES_PRIORITY.add(StructuredActivityNode.class.getName());
      TYPES_PRIORITY.add(Pin.class.getName());
      TYPES_PRIORITY.add(InputPin.class.getName());
      TYPES_PRIORITY.add(OutputPin.class.getName());
      TYPES_PRIORITY.add(CallBehaviorAction.class.getName());
      TYPES_PRIORITY.add(CallOperationAction.class.getName());
      TYPES_PRIORITY.add(Collaboration.class.getName());
      TYPES_PRIORITY.add(CollaborationUse.class.getName());
      TYPES_PRIORITY.add(CombinedFragment.class.getName());
      TYPES_PRIORITY.add(InteractionOperand.class.getName());
      TYPES_PRIORITY.add(InteractionUse.class.getName());
      TYPES_PRIORITY.add(SwimlaneView.class.getName());
      // All diagram type names share one block of ranks between SwimlaneView and Association, in
      // the order the call returns them.
      TYPES_PRIORITY.addAll(DiagramType.getAllDiagramTypes());
      TYPES_PRIORITY.add(Association.class.getName());
      TYPES_PRIORITY.add(Dependency.class.getName());
      TYPES_PRIORITY.add(Generalization.class.getName());
      TYPES_PRIORITY.add(Constraint.class.getName());
      TYPES_PRIORITY.add(InteractionConstraint.class.getName());
      TYPES_PRIORITY.add(Stereotype.class.getName());
      TYPES_PRIORITY.add(com.quadalin.magicdraw.ce.core.rtproject.b.f.class.getName());
      TYPES_PRIORITY.add(com.quadalin.magicdraw.ce.core.rtproject.objects.p.class.getName());
      TYPES_PRIORITY.add(com.quadalin.magicdraw.ce.core.rtproject.objects.j.class.getName());
      TYPES_PRIORITY.add(com.quadalin.magicdraw.ce.core.rtproject.objects.h.class.getName());
      TYPES_PRIORITY.add(d.class.getName());
      TYPES_PRIORITY.add(com.quadalin.magicdraw.ce.core.rtproject.objects.m.class.getName());
      // Orders nodes by type rank, then by text under the default-locale Collator, then by ID. Two
      // nodes tie only when all three are equal.
      NODE_COMPARATOR = new Comparator() {
         // Caches each type string's rank so indexOf runs once per type; the cache is a plain
         // HashMap shared with every model using this comparator.
         private HashMap map = new HashMap();

         private int getTypePriority(Node node) {
            String type = node.getSortKeys().getType();
            Integer priority = (Integer)this.map.get(type);
            if(priority == null) {
               int pos = TreeModel.TYPES_PRIORITY.indexOf(type);
               // Unlisted types get Integer.MAX_VALUE and sort after every listed type. All ranks
               // are non-negative, so pos1 - pos2 cannot overflow.
               priority = Integer.valueOf(pos == -1?Integer.MAX_VALUE:pos);
               this.map.put(type, priority);
            }

            return priority.intValue();
         }

         public int compare(Object o1, Object o2) {
            Node node1 = (Node)o1;
            Node node2 = (Node)o2;
            int pos1 = this.getTypePriority(node1);
            int pos2 = this.getTypePriority(node2);
            if(pos1 != pos2) {
               // Example: a Package node (rank 1) against a Class node (rank 5) gives 1 - 5 = -4,
               // so the package comes first.
               return pos1 - pos2;
            } else {
               // Collator.getInstance() is fetched on each comparison and uses the default locale.
               // Texts the collator considers equal fall through to the ID comparison.
               int compareResult = Collator.getInstance().compare(node1.getSortKeys().getText(), node2.getSortKeys().getText());
               return compareResult != 0?compareResult:node1.getSortKeys().getID().compareTo(node2.getSortKeys().getID());
            }
         }
      };
   }
}
