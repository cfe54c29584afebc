/*
 * Abstract base for diagram actions that work on the current selection. updateState enables the
 * action as soon as one selected shape's model element passes testElementEnabled. actionPerformed
 * wraps each selected shape's model element in a SysMLNode and hands it to performAction in
 * selection order. Subclasses choose whether a session is needed by overriding needsSession, which
 * defaults to false. They can narrow enablement through testElementEnabled, which defaults to
 * true.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.KeyStroke;

public abstract class SelectedDiagramAction extends DefaultDiagramAction {
	@SuppressWarnings("unchecked")
	@Override
	public void actionPerformed(ActionEvent arg0) {
		// The session is opened lazily, just before the first shape that has a model element. It
		// is closed only if this method created it, so a session that was already open stays with
		// whoever opened it. Shapes without an actual element are skipped, and if every shape
		// lacks one, no session is opened.
		List<PresentationElement> selected = getSelected();
		boolean haveSession = false;
		boolean isNewSession = false;
		boolean needSession = needsSession();
		for (PresentationElement presentationElement: selected) {
			Element element = presentationElement.getActualElement();
			if (element != null) {
				SysMLNode node = ArrowUtilities.getSysMLNode(element);
				if (needSession && !haveSession) {
					haveSession = true;
					if (!SessionManager.getInstance().isSessionCreated()) {
						SessionManager.getInstance().createSession("META ARROW");
						isNewSession = true;
					}
				}
				performAction(node);
			}
		}
		if (isNewSession) {
			SessionManager.getInstance().closeSession();
		}
	}

	@Override
	public void updateState() {
		// A null or empty selection disables the action. Otherwise the first element that passes
		// the test enables it and stops the scan.
		List<PresentationElement> selected = getSelected();
		if (selected != null && selected.size() > 0) {
			for (PresentationElement presentationElement: selected) {
				Element element = presentationElement.getActualElement();
				if (element != null) {
					SysMLNode node = ArrowUtilities.getSysMLNode(element);
					if (testElementEnabled(node)) {
						setEnabled(true);
						return;
					}
				}
			}
		}
		setEnabled(false);
	}

	protected boolean needsSession() {
		return false;
	}
	
	protected boolean testElementEnabled(SysMLNode node) {
		return true;
	}
	
	protected abstract void performAction(SysMLNode node);
	
	public SelectedDiagramAction(String actionID, String actionName, KeyStroke stroke, String group) {
		super(actionID, actionName, stroke, group);
	}

}
