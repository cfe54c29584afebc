/*
 * Base diagram action that holds its diagram only weakly and reads the current selection from that
 * diagram's container. getFirstSelected builds on getSelected, which builds on getDiagram, so a
 * subclass that overrides getDiagram changes what both return.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import javax.swing.KeyStroke;

public class DefaultDiagramAction extends MDAction implements DiagramAction
{
	/**
	 * Weak, so this action does not keep a diagram reachable; it stays null until setDiagram is
	 * called.
	 */
	private WeakReference<DiagramPresentationElement> mDiagram;

	public DefaultDiagramAction(String id, String name, KeyStroke accelerator, String description)
	{
		super(id, name, accelerator, description);
	}

	public void setDiagram(DiagramPresentationElement diagram)    // todo examine, if diagram should be kept with hard reference somewhere?
	{
		mDiagram = new WeakReference<DiagramPresentationElement>(diagram);
	}

	@SuppressWarnings({"WeakerAccess"})
	public DiagramPresentationElement getDiagram()    // todo examine, if diagram should be kept with hard reference somewhere?
	{
		// Null both before any setDiagram call and after the diagram has been collected.
		return mDiagram == null ? null : mDiagram.get();
	}

	protected PresentationElement getFirstSelected()
	{
		List selected = getSelected();
		if (selected.isEmpty())
		{
			return null;
		}
		return (PresentationElement) selected.get(0);
	}

	protected List<PresentationElement> getSelected()
	{
		DiagramPresentationElement diagram = getDiagram();
		if (diagram != null)
		{
			return diagram.getContainer().getSelected();
		}
		else
		{
			// An empty list rather than null lets getFirstSelected test isEmpty without a null
			// check.
			return Collections.emptyList();
		}
	}
}
