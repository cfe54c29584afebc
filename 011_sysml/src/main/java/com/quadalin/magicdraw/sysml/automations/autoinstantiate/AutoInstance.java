/*
 * Gathers the classifiers from a selection of symbols or model elements, shows the instance wizard
 * for them, and creates instance specifications from the options the user picks. Work runs inside
 * a model session. If none is open, the method opens one, then closes it when instances were
 * created or cancels it when they were not.
 */
package com.quadalin.magicdraw.sysml.automations.autoinstantiate;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.sysml.a.b.InstanceWizardDialog;
import com.quadalin.magicdraw.sysml.a.InstanceCreator;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.tree.TreeModel;

/**
 * Private constructor; the class is used only through its static method.
 */
public final class AutoInstance {

  private AutoInstance() {
  }

  /**
   * Shows wizard and creates instances for chosen classifiers
   */
  public static List<InstanceSpecification> showWizardDialog(Collection<? extends BaseElement> broadcastNodes) {
    Set<Classifier> broadcastClassifiers = new HashSet<Classifier>();
    int abstractClassifiersCount = 0;
    // figure out which of the selected elements are classifiers
    for (BaseElement selectedNode : broadcastNodes) {
      Element element = null;
      if (selectedNode instanceof PresentationElement) {
        element = ((PresentationElement) selectedNode).getActualElement();
      } else {
        // Every node that is not a presentation element must be an Element, or this cast fails.
        element = (Element) selectedNode;
      }
      if (element instanceof Classifier) {
        Classifier classifier = (Classifier) element;
        // Abstract classifiers and interfaces are counted but still passed to the wizard.
        if (classifier.isAbstract() || classifier instanceof Interface) {
          abstractClassifiersCount++;
        }
        // The set keeps one entry per classifier even when it is selected both as a symbol and as
        // a model element.
        broadcastClassifiers.add(classifier);
      }
    }
    // options
    TreeModel elementsTreeModel = null;
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package elementsAddTo = null;
    boolean elementRename = false;
    boolean slotCreate = false;
    String article = null;
    String pname = null;
    Namespace nameScope = null;

    // inform task that user might work with model/uml elements
    boolean ownSession = false;
    // ownSession records whether this method opened the session, so that only its own session is
    // ended and a caller's session is left alone.
    if (!SessionManager.getInstance().isSessionCreated()) {
      SessionManager.getInstance().createSession(SysMLResources.getString("CREATE_INSTANCE_AUTO"));
      ownSession = true;
    }
    // display wizard dialog
    InstanceWizardDialog wizard = InstanceWizardDialog.a(broadcastClassifiers);
    int result = wizard.getEditingResult();
    // get option from the wizard dialog
    if (result == 1) {
      elementsTreeModel = wizard.i();
      elementsAddTo = wizard.j();
      elementRename = wizard.o();
      slotCreate = wizard.p();
      article = wizard.m();
      pname = wizard.l();
      nameScope = wizard.n();
    }
    // instantiate elements
    List<InstanceSpecification> instSpecList = null;
    if (elementsAddTo != null) {
      instSpecList = InstanceCreator.a(elementsTreeModel, elementsAddTo, elementRename, pname, article, nameScope, slotCreate);
    }
    // inform that work with user elements finished
    if (ownSession && SessionManager.getInstance().isSessionCreated()) {
      if (elementsAddTo != null) {
        SessionManager.getInstance().closeSession();
      } else {
        SessionManager.getInstance().cancelSession();
      }
    }
    return instSpecList;
  }
}
