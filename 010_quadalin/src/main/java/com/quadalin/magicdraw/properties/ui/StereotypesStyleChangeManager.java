/*
 * Listens for property changes on an element's applied stereotype instance and collects each
 * affected element with the stereotype it had before. It then processes the batch in an inner
 * ChangeHandler, which runs on the Swing event thread or when runChangeHandler is called. The
 * handler treats a change as relevant when the old and new stereotypes resolve to different
 * property managers. For those elements it loads the diagrams that show them and resets the style
 * properties of their symbols on editable diagrams. The resets are grouped in one MacroCommand,
 * and the read-only diagrams are reported to the user. mChangeHandler is shared between the
 * listener and the handler under this object's monitor; it is cleared after each run so that the
 * next change opens a new batch.
 */
package com.quadalin.magicdraw.properties.ui;

import com.quadalin.magicdraw.actions.ActionsExecuter;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.ResetStylePropertiesCommand;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.ChooseDiagramsDialog;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementCollector;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.utils.Filter;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.ProgressStatusWrapper;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.task.SimpleProgressStatus;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

public class StereotypesStyleChangeManager implements PropertyChangeListener {
   /**
    * When true, opening a batch posts the handler with SwingUtilities.invokeLater. When false,
    * nothing is processed until runChangeHandler is called.
    */
   private boolean mRunOnEventDispatcher = true;
   /**
    * The batch that is open now, or null when none is. It is read and replaced only under this
    * object's monitor.
    */
   ChangeHandler mChangeHandler;
   /**
    * While false, propertyChange drops events, so changes made during that time never enter a
    * batch.
    */
   private boolean mEnabled = true;

   /**
    * Reacts only when the option to apply stereotype properties is on and the event source is the
    * applied stereotype instance of its owner. The owner is the element whose symbols may need new
    * styling, and the event values are cast to Stereotype.
    */
   public void propertyChange(PropertyChangeEvent event) {
      if (Application.getInstance().getEnvironmentOptions().getDiagramOptions().isApplyStereotypeProperties()) {
         Object object = event.getSource();
         if (object instanceof InstanceSpecification && ((Element)object).getOwner() != null && ((Element)object).getOwner().getAppliedStereotypeInstance() == object) {
            Element element = ((Element)object).getOwner();
            // Events are batched only while a command is open for appending on the element, so the
            // style resets can join that edit.
            if (CommandHistory.getCommandForAppend(element) != null && this.mEnabled) {
               Stereotype newStereotype = (Stereotype)event.getNewValue();
               Stereotype oldStereotype = (Stereotype)event.getOldValue();
               Style defaultStyle = Project.getProject(element).getStyleManager().getDefaultStyle();
               IProject iProject = DefaultSymbolStyleHelper.getIProjectForElement(element);
               // Registers the change when the old stereotype had a property manager for the
               // default style, or when the new stereotype is the one the style helper now picks
               // for the element.
               if (oldStereotype != null && DefaultSymbolStyleHelper.getPropertyManagerFor(oldStereotype, defaultStyle) != null || newStereotype != null && newStereotype == DefaultSymbolStyleHelper.getStereotype(element, iProject, defaultStyle)) {
                  this.registerChange(element, oldStereotype);
               }

            }
         }
      }
   }

   /**
    * Processes the batch directly in the non-event-thread mode. In event-thread mode the handler
    * was already posted, and this call does nothing.
    */
   public synchronized void runChangeHandler() {
      if (this.mChangeHandler != null && !this.mRunOnEventDispatcher) {
         this.mChangeHandler.run();
      }

   }

   /**
    * Shares the monitor with the handler's final reset of mChangeHandler, so a change arriving as
    * a run ends either joins that batch or opens a new one.
    */
   private synchronized void registerChange(Element element, Stereotype oldStereotype) {
      if (this.mChangeHandler == null) {
         this.mChangeHandler = this.new ChangeHandler();
         // The command open at the first change becomes the container for all reset commands in
         // the batch. When it is null, run creates its own MacroCommand.
         this.mChangeHandler.mCommand = CommandHistory.getCommandForAppend(Application.getInstance().getProject());
         if (this.mRunOnEventDispatcher) {
            SwingUtilities.invokeLater(this.mChangeHandler);
         }
      }

      this.mChangeHandler.registerChange(element, oldStereotype);
   }

   public static StereotypesStyleChangeManager createProjectEventListener() {
      return new StereotypesStyleChangeManager();
   }

   /**
    * Holds one batch of changes. It runs as a Runnable on the event queue or through
    * run(ProgressStatus) with progress counted per element.
    */
   class ChangeHandler implements Runnable, RunnableWithProgress {
      // changed element -> stereotype it had before the first registered change
      private Map mChanges = new HashMap();
      private boolean mMessageAboutStyleChangedShown;
      /**
       * Diagrams that show a changed element but are not editable; their names are listed in one
       * message at the end of run.
       */
      private Collection mRODiagrams;
      /**
       * Makes the login warning in lockDiagrams appear at most once per batch.
       */
      private boolean mMessageLoginFirst;
      /**
       * Makes the locked-diagram notice in lockDiagrams appear at most once per batch.
       */
      private boolean mMessageLocked;
      /**
       * All diagrams gathered by applyStyleForChangedStereotype; if it stays empty, run does
       * nothing beyond clearing the handler.
       */
      private Collection mDiagrams;
      /**
       * Maps an element to the loaded diagrams that show it, with an entry only when that
       * collection is non-empty.
       */
      private Map mElementToDiagrams;
      MacroCommand mCommand;

      private ChangeHandler() {
         this.mRODiagrams = new HashSet();
         this.mMessageLoginFirst = false;
         this.mMessageLocked = false;
         this.mDiagrams = new HashSet();
         this.mElementToDiagrams = new HashMap();
      }

      /**
       * Keeps the first recorded stereotype, so later registrations for the same element do not
       * replace it. For example, A then B then C leaves A, and run compares A with the current
       * stereotype. A stored null counts as not recorded, so a later non-null value takes its
       * place.
       */
      public void registerChange(Element element, Stereotype stereotype) {
         synchronized(this.mChanges) {
            if (this.mChanges.get(element) == null) {
               this.mChanges.put(element, stereotype);
            }

         }
      }

      public void run(ProgressStatus status) {
         boolean mustApplyStyle = true;
         Map changedMap = new HashMap();
         Collection elementsCopy;
         // The keys are copied under the lock so that registrations made during the loop do not
         // disturb the iteration.
         synchronized(this.mChanges) {
            elementsCopy = new ArrayList(this.mChanges.keySet());
         }

         Project project = null;
         status.setMax(elementsCopy.size());
         Iterator elementIterator = elementsCopy.iterator();

         while(elementIterator.hasNext()) {
            Element element = (Element)elementIterator.next();
            status.increase();
            // The project is taken from the first element only, and the whole batch is checked
            // against the active project once.
            if (project == null) {
               project = Project.getProject(element);
               // If the changed elements no longer belong to the active project, the batch is
               // dropped. The handler is cleared on this path too.
               if (Application.getInstance().getProjectsManager().getActiveProject() != project) {
                  synchronized(StereotypesStyleChangeManager.this) {
                     StereotypesStyleChangeManager.this.mChangeHandler = null;
                  }
                  return;
               }
            }

            Stereotype oldStereotype = (Stereotype)this.mChanges.get(element);
            // Derives the pair [new, old]. A stereotyped element gets the helper's chosen
            // stereotype as new; an element with none gets null. A pair is stored only when the
            // two differ, for example [null, A] after A was removed.
            if (StereotypesHelper.hasStereotype(element)) {
               Stereotype stereotype = DefaultSymbolStyleHelper.getStereotype(element, DefaultSymbolStyleHelper.getIProjectForElement(element), project.getStyleManager().getDefaultStyle());
               if (oldStereotype != stereotype) {
                  changedMap.put(element, new Stereotype[]{stereotype, oldStereotype});
               }
            } else if (oldStereotype != null) {
               changedMap.put(element, new Stereotype[]{null, oldStereotype});
            }

            Stereotype[] stereotypes = (Stereotype[])changedMap.get(element);
            if (stereotypes != null) {
               Stereotype newStereotype = stereotypes[0];
               oldStereotype = stereotypes[1];
               if (newStereotype != null) {
                  // The style message is suppressed for the whole batch as soon as
                  // DSLManager.hideMeta is true for the stereotype checked for any changed
                  // element.
                  mustApplyStyle &= !DSLManager.hideMeta(newStereotype);
               } else if (oldStereotype != null) {
                  mustApplyStyle &= !DSLManager.hideMeta(oldStereotype);
               }

               // The wrapper receives the percentage done so far. For example, for the 3rd of 4
               // elements it is 3 / 4 * 100 = 75.
               this.applyStyleForChangedStereotype(newStereotype, oldStereotype, element, new ProgressStatusWrapper(status, (int)((float)status.getCurrent() / (float)status.getMax() * 100.0F)));
            }
         }

         if (this.mDiagrams.size() > 0) {
            if (mustApplyStyle) {
               this.showMessageAboutStyleChange();
            }

            Project activeProject = Application.getInstance().getProject();
            boolean addToHistory = false;
            // With no captured command, a MacroCommand named for property editing is added to the
            // history now and executed at the end, after the resets have been added to it.
            if (this.mCommand == null) {
               this.mCommand = new MacroCommand();
               this.mCommand.setName(CommandResource.getString("EDIT_PROPERTIES"));
               activeProject.getCommandHistory().addCommand(this.mCommand);
               addToHistory = true;
            }

            boolean containRWDiagram = false;
            Iterator diagramIterator = this.mDiagrams.iterator();

            // Stops at the first diagram that is not editable; one such diagram is enough to pass
            // the whole set to lockDiagrams.
            while(diagramIterator.hasNext()) {
               BaseElement diagram = (BaseElement)diagramIterator.next();
               if (!diagram.isEditable()) {
                  containRWDiagram = true;
                  break;
               }
            }

            if (containRWDiagram) {
               this.lockDiagrams(activeProject, this.mDiagrams);
            }

            Iterator changedElements = this.mElementToDiagrams.keySet().iterator();

            while(changedElements.hasNext()) {
               Element element = (Element)changedElements.next();
               // Every key here came from applyStyleForChangedStereotype, which is only called for
               // elements that have a pair in changedMap, so the lookups are non-null. Diagrams
               // are processed only when entries 0 and 1 of the pair map to different managers.
               Stereotype newStereotype = ((Stereotype[])changedMap.get(element))[1];
               if (this.findManagerByStereotype(((Stereotype[])changedMap.get(element))[0]) != this.findManagerByStereotype(newStereotype)) {
                  Collection diagramPresentationElements = (Collection)this.mElementToDiagrams.get(element);
                  Iterator presentationIterator = diagramPresentationElements.iterator();

                  while(presentationIterator.hasNext()) {
                     DiagramPresentationElement diagramPresentation = (DiagramPresentationElement)presentationIterator.next();
                     // Editability is checked after lockDiagrams, and diagrams still not editable
                     // are set aside for the message.
                     if (diagramPresentation.isEditable()) {
                        this.proceedDiagram(diagramPresentation, element);
                     } else {
                        this.mRODiagrams.add(diagramPresentation);
                     }
                  }
               }
            }

            if (this.mRODiagrams.size() > 0) {
               // Joins the names with ", ", for example "D1, D2".
               String diagramsNames = "";
               Iterator roDiagrams = this.mRODiagrams.iterator();

               while(roDiagrams.hasNext()) {
                  DiagramPresentationElement diagram = (DiagramPresentationElement)roDiagrams.next();
                  if (diagramsNames.length() > 0) {
                     diagramsNames = diagramsNames + ", ";
                  }

                  diagramsNames = diagramsNames + diagram.getName();
               }

               Application.getInstance().getGUILog().showMessage(ResourceManager.getStringFor("STYLE_WAS_NOT_APPLIED_FOR_RO_DIAGRAM", 1, new Object[]{diagramsNames}));
            }

            // Executes the history only if this run added the MacroCommand itself.
            if (addToHistory) {
               activeProject.getCommandHistory().execute();
            }
         }

         // Closes the batch, so the next registered change creates a new handler.
         synchronized(StereotypesStyleChangeManager.this) {
            StereotypesStyleChangeManager.this.mChangeHandler = null;
         }
      }

      /**
       * Has an effect only when the two stereotypes map to different property managers. Loaded
       * diagrams stay candidates. Unloaded ones stay only if their used model elements include the
       * element, and those are then loaded.
       */
      private void applyStyleForChangedStereotype(Stereotype newStereotype, Stereotype oldStereotype, Element element, ProgressStatus status) {
         Project activeProject = Application.getInstance().getProject();
         if (this.findManagerByStereotype(newStereotype) != this.findManagerByStereotype(oldStereotype)) {
            final Collection diagrams = new ArrayList(activeProject.getDiagrams());
            Iterator i = diagrams.iterator();

            while(i.hasNext()) {
               DiagramPresentationElement dpe = (DiagramPresentationElement)i.next();
               if (!dpe.isLoaded() && (dpe.getUsedModelElements(false) == null || !dpe.getUsedModelElements(false).contains(element))) {
                  i.remove();
               }
            }

            Application.getInstance().getActionsManager().getActionsExecuter().loadNotLoadedDiagrams(new ActionsExecuter.DiagramLoadAcceptor() {
               public boolean canLoad(DiagramPresentationElement dpe) {
                  return diagrams.contains(dpe);
               }
            });
            // Keeps only the candidates that actually hold a presentation element of this element.
            // For example, with 5 candidates and the element drawn on 2 of them, those 2 are kept.
            List loadedDiagrams = new ArrayList();
            Project project = Project.getProject(element);
            Iterator presentationElements = project.getSymbolElementMap().getAllPresentationElements(element).iterator();

            while(presentationElements.hasNext()) {
               PresentationElement pe = (PresentationElement)presentationElements.next();
               loadedDiagrams.add(pe.getDiagramPresentationElement());
            }

            diagrams.retainAll(loadedDiagrams);
            if (diagrams.size() > 0) {
               this.mElementToDiagrams.put(element, diagrams);
            }

            this.mDiagrams.addAll(diagrams);
         }

      }

      /**
       * Shown at most once per handler, only on the event thread and only while the option allows
       * it. The user's "show next time" answer is written back to the option.
       */
      private void showMessageAboutStyleChange() {
         if (Application.getInstance().getEnvironmentOptions().getDiagramOptions().isShowMsgApplyStereotypeProperties()) {
            if (!this.mMessageAboutStyleChangedShown && SwingUtilities.isEventDispatchThread()) {
               this.mMessageAboutStyleChangedShown = true;
               boolean isEnabled = Application.getInstance().getGUILog().showMessage(DialogResource.getString("STEREOTYPE_STYLE_APPLIED"), DialogResource.getString("SHOW_MESSAGE_NEXT_TIME"), true);
               Application.getInstance().getEnvironmentOptions().getDiagramOptions().setShowMsgApplyStereotypeProperties(isEnabled);
            }

         }
      }

      /**
       * Acts only for remote projects. If the option is on and MUManager is ready, it gathers
       * diagrams that have no checkout info, offers them in a dialog and checks out the returned
       * selection. Otherwise it shows a one-time warning or notice instead.
       */
      private void lockDiagrams(Project activeProject, Collection diagrams) {
         if (activeProject.isRemote()) {
            if (Application.getInstance().getEnvironmentOptions().getDiagramOptions().isApplyPropertiesForLockedDiagram()) {
               if (MUManager.getInstance().isReady()) {
                  ArrayList locDiagrams = new ArrayList();
                  Iterator dlg = diagrams.iterator();

                  outer:
                  while(true) {
                     DiagramPresentationElement diagram;
                     do {
                        if (!dlg.hasNext()) {
                           if (locDiagrams.size() > 0) {
                              ChooseDiagramsDialog selectLockedDialog = new ChooseDiagramsDialog(MDDialogParentProvider.getProvider().getDialogParent());
                              selectLockedDialog.setTitle(DialogResource.getString("SELECT_FOR_LOCK"));
                              selectLockedDialog.a(locDiagrams, locDiagrams);
                              selectLockedDialog.setVisible(true);
                              if (selectLockedDialog.getEditingResult() == 1) {
                                 Collection selected = selectLockedDialog.e();
                                 Application.getInstance().getActionsManager().getActionsExecuter().checkoutObjects(selected);
                              }
                           }
                           break outer;
                        }

                        diagram = (DiagramPresentationElement)dlg.next();
                     } while(!com.quadalin.magicdraw.core.modules.a.ModuleElementPermissions.a(diagram) || diagram.isEditable());

                     if (MUManager.getInstance().getMUProjectManager(activeProject).getElementsProperties().getCheckoutInfo(diagram) == null) {
                        locDiagrams.add(diagram);
                     }
                  }
               } else if (!this.mMessageLoginFirst) {
                  Application.getInstance().getGUILog().showWarning(DialogResource.getString("ACTION_NOT_EXECUTED_LOGIN_FIRST"));
                  this.mMessageLoginFirst = true;
               }
            } else if (!this.mMessageLocked) {
               if (Application.getInstance().getEnvironmentOptions().getDiagramOptions().isShowMsgApplyPropertiesForLockedDiagram()) {
                  boolean isEnabled = Application.getInstance().getGUILog().showMessage(DialogResource.getString("STLYE_WILL_NOT_BE_APPLIED_FOR_LOCKED"), DialogResource.getString("SHOW_MESSAGE_NEXT_TIME"), true);
                  Application.getInstance().getEnvironmentOptions().getDiagramOptions().setShowMsgApplyPropertiesForLockedDiagram(isEnabled);
               }

               this.mMessageLocked = true;
            }
         }

      }

      /**
       * Collects every presentation element of an editable diagram recursively and keeps the
       * symbols of the changed element other than notes. Each kept symbol that does not use its
       * parent's properties gets a ResetStylePropertiesCommand, which is added to mCommand and
       * executed at once.
       */
      private void proceedDiagram(DiagramPresentationElement diagram, final Element changedElement) {
         boolean hasChanged = false;
         List objects = new ArrayList();
         if (diagram.isEditable()) {
            objects.addAll((new PresentationElementCollector(diagram)).getAllObjectsRecursively());
         }

         Collection pes = Utilities.createCollection(ArrayList.class, (new Filter.AbstractFilter() {
            public boolean acceptObject(Object object) {
               PresentationElement pe = (PresentationElement)object;
               return pe.getElement() == changedElement && !(pe instanceof NoteView);
            }
         }).createIterator(objects));
         if (!pes.isEmpty()) {
            Iterator i = pes.iterator();

            while(i.hasNext()) {
               PresentationElement pe = (PresentationElement)i.next();
               // Without mCommand nothing is reset, so every reset stays inside one undoable
               // command.
               if (!pe.useParentProperties() && this.mCommand != null) {
                  hasChanged = true;
                  ResetStylePropertiesCommand command = new ResetStylePropertiesCommand(pe);
                  this.mCommand.add(command);
                  command.execute();
               }
            }
         }

         // Repaints only when a reset happened and the diagram has a surface.
         if (hasChanged && diagram.getDiagramSurface() != null) {
            diagram.getDiagramSurface().repaint();
         }

      }

      /**
       * Returns null for a null stereotype, so "no stereotype" and "stereotype without a manager"
       * compare as equal in the manager checks.
       */
      private PropertyManager findManagerByStereotype(Stereotype stereotype) {
         if (stereotype == null) {
            return null;
         } else {
            Project findProject = Project.getProject(stereotype);
            return DefaultSymbolStyleHelper.getPropertyManagerFor(stereotype, findProject.getStyleManager().getDefaultStyle());
         }
      }

      /**
       * The entry point used by invokeLater, with a plain progress status.
       */
      public void run() {
         this.run(new SimpleProgressStatus());
      }
   }

   public void setEnabled(boolean enabled) {
      this.mEnabled = enabled;
   }

   public boolean isEnabled() {
      return this.mEnabled;
   }

   /**
    * Read when a batch opens to decide whether to post it, and again in runChangeHandler.
    */
   public void setRunOnEventDispatcher(boolean runOnEventDispatcher) {
      this.mRunOnEventDispatcher = runOnEventDispatcher;
   }
}
