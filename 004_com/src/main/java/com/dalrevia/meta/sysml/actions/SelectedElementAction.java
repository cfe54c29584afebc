/*
 * Abstract base for browser-tree actions on the selection. updateState judges only the single
 * object returned by getSelectedObject. actionPerformed walks every selected tree node and
 * converts each Element user object into a SysMLNode for performAction. Session handling mirrors
 * SelectedDiagramAction: needsSession defaults to false, and when it is true a session is opened
 * before the first element only if none exists. That session is closed only by the call that
 * opened it.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.browser.actions.DefaultBrowserAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

public abstract class SelectedElementAction extends DefaultBrowserAction {

	/**
	 * Abstract superclass for browser panel actions that are performed on selected items
	 */
	private static final long serialVersionUID = -2747840566070329645L;

	public SelectedElementAction(String actionID, String actionName, KeyStroke stroke, String group) {
		super(actionID, actionName, stroke, group);
	}

	@Override
	public void updateState() {
		// The instanceof test alone already excludes null.
		Object selectedObj = getSelectedObject();
		if (selectedObj != null && selectedObj instanceof Element) {
			SysMLNode node = ArrowUtilities.getSysMLNode((Element) selectedObj);
			setEnabled(testElementEnabled(node));
		} else {
			setEnabled(false);
		}
	}

	protected boolean needsSession() {
		return false;
	}
	
	protected abstract void performAction(SysMLNode node);
	
	protected boolean testElementEnabled(SysMLNode node) {
		return true;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		Tree tree = getTree();
		Node[] nodes = tree.getSelectedNodes();
		boolean haveSession = false;
		boolean isNewSession = false;
		boolean needSession = needsSession();
		if(nodes!=null && nodes.length>0) {
			for(Node node:nodes) {
				// Tree nodes whose user object isn't an Element are skipped silently and don't
				// trigger a session.
				Object selObj = node.getUserObject();
				if(selObj instanceof Element) {
					Element element = (Element) selObj;
					SysMLNode myNode = ArrowUtilities.getSysMLNode(element);
					if (needSession && !haveSession) {
						haveSession = true;
						if (!SessionManager.getInstance().isSessionCreated()) {
							SessionManager.getInstance().createSession("META ARROW");
							isNewSession = true;
						}
					}
					performAction(myNode);
				}
			}
			if (isNewSession) {
				SessionManager.getInstance().closeSession();
			}
		} else {
			// A null or empty tree selection shows a message instead of acting, and no session is
			// touched.
			JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(),"No selected objects");
		}
	}

}
