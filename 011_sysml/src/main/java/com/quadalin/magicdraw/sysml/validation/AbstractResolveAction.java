/*
 * Base for actions that repair one source element: actionPerformed checks it through
 * canPerformResolution, then runs the subclass's performResolution in one named session. The check
 * rejects reader mode and uneditable elements. The exception is a remote teamwork project, where
 * the user may agree to lock the elements and have related elements checked out. The two
 * collection fields are scratch state shared by isElementsEditable and its helpers during one
 * call.
 */
package com.quadalin.magicdraw.sysml.validation;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.sysml.SysMLPlugin;
import com.quadalin.magicdraw.sysml.g.PartSymbolHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.KeyStroke;

public abstract class AbstractResolveAction extends NMAction {
    protected Element source;

    /**
     * Scratch lists holding elements free to check out and elements another user holds; both are
     * recreated while each element is processed.
     */
    private Collection mCheckoutElements = new ArrayList();
    private Collection mAlreadyCheckoutedElements = new ArrayList();


    public AbstractResolveAction( String name, String description, KeyStroke accelerator,
        String id)
    {
	super( name, description, accelerator, id);
    }

    public AbstractResolveAction( String name, String description, KeyStroke accelerator){
	super( name, description, accelerator);
    }

    public AbstractResolveAction( String name, String description, int mnemonic,
        String id)
    {
	super( name, description, mnemonic, id);
    }

    public AbstractResolveAction( String name, String description, int mnemonic){
	super( name, description, mnemonic);
    }

    /**
     * Resolves only the element set through setSource, wrapped in a one-element list so the
     * collection-based check can be reused.
     */
    public void actionPerformed( ActionEvent e) {
	List sources = new ArrayList(1);
	sources.add( source);
	if ( canPerformResolution( sources)){
		// Model changes made by performResolution are grouped into one session named by the
		// resource text plus this action's name.
		SessionManager.getInstance().createSession( SysMLResources.getString( "PERFORM_RESOLUTION_ACTION") + " " + this.getName());
	    performResolution(source);
	    SessionManager.getInstance().closeSession();
	}
    }

    protected abstract void performResolution( Element element);

    /**
     * Reader mode is rejected first, and editability and any locking are tried only after it; each
     * rejection shows a message.
     */
    protected boolean canPerformResolution( Collection<Element> elements){
        if ( SysMLPlugin.isSysMLPluginReaderMode()) {
            Application.getInstance().getGUILog().showMessage( SysMLResources.getString( "SYSML_READER_MODE"));
            return false;
        }

        if (!isElementsEditable(elements)) {
            Application.getInstance().getGUILog().showMessage( SysMLResources.getString( "ELEMENT_CANNOT_EDIT"));
            return false;
        }

        return true;
    }

    public Element getSource(){
	return source;
    }

    public void setSource( Element source){
	this.source = source;
    }

    /**
     * Returns true without any locking when every element is editable. A non-editable element in a
     * read-only module fails immediately; other non-editable elements are collected for locking.
     */
    protected boolean isElementsEditable(Collection<Element> elementsToGet) {
      ArrayList elements= new ArrayList();
      boolean canEdit = true;
      for (Iterator i = elementsToGet.iterator(); i.hasNext();) {
        Element element = (Element) i.next();
        if (!element.isEditable()) {
          ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(element);
          if (descriptor != null && !descriptor.isEditable()) {
            return false;
          }
          elements.add(element);
        }
      }
      if (!(elements.size() > 0)) {
        return true;
      }
      // Locking needs the source's project, not each element's, to be remote and loaded remotely,
      // with the teamwork manager ready; otherwise editing is refused.
      Project prj = Project.getProject(source);
      if (prj == null || !prj.isRemote() || !MUManager.getInstance().isReady() || !prj.getLoadedFrom().isRemote()) {
        return false;
      }
      MUPManager mupManager = MUManager.getInstance().getMUProjectManager( Project.getProject(source));
      if (mupManager == null) {
        return false;
      }
      // Only answer code 2 from the lock question continues; any other answer refuses editing.
      if (Application.getInstance().getGUILog().showQuestion(SysMLResources.getString("LOCK_ALL_ELEMENTS_FOR_EDIT_SYSML"), false) != 2) {
        return false;
      }
      ElementsProperties prop = mupManager.getElementsProperties();
      for (Iterator i = elements.iterator(); i.hasNext();) {
        Element element = (Element) i.next();
        mCheckoutElements = new ArrayList();
        Collection c = PartSymbolHelper.a(PartSymbolHelper.h(element));
        if (!c.isEmpty()) {
          mAlreadyCheckoutedElements = new ArrayList();
          getElementsCollectionCheckoutInfo(c, prop, mupManager.getUser());
          // If another user holds any related element, nothing is checked out for this element: an
          // error is shown, named blockers are logged, and the loop moves on.
          if (!mAlreadyCheckoutedElements.isEmpty()) {
            canEdit = false;
            Application.getInstance().getGUILog().showError(SysMLResources.getString("CAN_NOT_LOCK_ALL_ELEMENTS_FOR_EDIT_SYSML"));
            for (Iterator iter = mAlreadyCheckoutedElements.iterator(); iter.hasNext();) {
              Object curElement = (Object) iter.next();
              if ( curElement instanceof  NamedElement) {
                  Application.getInstance().getGUILog().log(ResourceManager.getStringFor("ELEMENTS_NEED_TO_BE_UNLOCK", 0x01, ((NamedElement)curElement).getQualifiedName()));
              }
            }
            continue;
          }
          // A failed checkout makes the result false, but the loop still processes the remaining
          // elements.
          if (!mupManager.getCheckoutManager().checkoutElements(mCheckoutElements)) {
            canEdit = false;
          }
        }
      }
      return canEdit;
    }

    /**
     * Skips entries that are not Elements and sorts the rest, one by one, into the two scratch
     * fields.
     */
    private void getElementsCollectionCheckoutInfo(Collection elements, ElementsProperties prop, String user) {
      for (Iterator it = elements.iterator(); it.hasNext();) {
        Object o2 = it.next();
        Element element = null;

        if (o2 instanceof Element) {
          element = (Element) o2;
        }
        if (element != null) {
          getElementsCheckoutInfo(element, prop, user);
        }
      }
    }


    /**
     * An element with no checkout info is free to check out. One held by another user and
     * checkoutable is blocking. One held by the current user is ignored.
     */
    private void getElementsCheckoutInfo(Element element, ElementsProperties prop, String user) {
      if (prop.getCheckoutInfo(element) == null) {
        mCheckoutElements.add(element);
      } else {
        if (!prop.getCheckoutInfo(element).getUser().equals(user)) {
          if (CheckoutHelper.isCheckoutable(element)) {
            mAlreadyCheckoutedElements.add(element);
          }
        }
      }
    }

}
