/*
 * State-action counterpart of the plain diagram action. It keeps the diagram through a raw weak
 * reference and reads the selection, and its first element, from that diagram's container. When no
 * diagram is set or it has been collected, the selection is an empty list and the first element is
 * null.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import javax.swing.KeyStroke;

public class DefaultDiagramStateAction extends MDStateAction implements DiagramAction
{
	private WeakReference mDiagram;

	public DefaultDiagramStateAction(String id, String name, KeyStroke accelerator, String description)
	{
		super(id, name, accelerator, description);
	}

	public void setDiagram(DiagramPresentationElement diagram)    // todo examine, if diagram should be kept with hard reference somewhere?
	{
		mDiagram = new WeakReference(diagram);
	}

	protected DiagramPresentationElement getDiagram() // todo examine, if diagram should be kept with hard reference somewhere?
	{
		// The cast is needed because the reference is untyped; the result is null before
		// setDiagram or after collection.
		return mDiagram == null ? null : (DiagramPresentationElement) mDiagram.get();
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

	protected List getSelected()
	{
		DiagramPresentationElement diagram = getDiagram();
		if (diagram != null)
		{
			return diagram.getContainer().getSelected();
		}
		else
		{
			// The shared empty list keeps the caller's isEmpty check valid without a diagram.
			return Collections.EMPTY_LIST;
		}
	}
}
