/*
 * A tree node whose content is a panel with one centered label, read from the NO_PROPERTIES
 * resource, and a wrapper that never changes it.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The node of a property group that has no properties: it only says so.
 */
public class EmptyPropertyGroupNode extends MDSpecificationNode
{
	public EmptyPropertyGroupNode(String id, String text)
	{
		super(id, text);
	}

	protected ISpecificationComponent createContentComponent(Element element)
	{
		// A new panel is made on each call and captured by the returned wrapper, so its
		// getComponent always returns that same panel.
		final JPanel panel = new JPanel(new BorderLayout());
		panel.add(new JLabel(DialogResource.getString("NO_PROPERTIES"), SwingConstants.CENTER), BorderLayout.CENTER);
		return new ISpecificationComponent()
		{
			public JComponent getComponent()
			{
				return panel;
			}

			// Update, property-change and dispose do nothing, because the label does not depend on
			// the element.
			public void updateComponent()
			{
			}

			public void propertyChanged(Element modelElement, PropertyChangeEvent event)
			{
			}

			public void dispose()
			{
			}
		};
	}
}
