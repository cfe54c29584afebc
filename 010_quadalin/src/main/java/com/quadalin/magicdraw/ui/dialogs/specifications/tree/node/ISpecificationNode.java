/*
 * Node contract: identity, icon and text for display, a component built for an element, change
 * notification, a boolean update step and disposal.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

import javax.swing.Icon;

public interface ISpecificationNode
{
	public String getID();

	public Icon getIcon();

	public String getText();

	public ISpecificationComponent createSpecificationComponent(Element element);

	public void propertyChanged(Element e, PropertyChangeEvent evt);

	public boolean updateNode();

	public void dispose();
}
